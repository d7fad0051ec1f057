/*
 * Stand-in, written for this project, for the list-adapter base of an outside library that the
 * app carries under obfuscated names and no registry serves. It holds the list, inflates one item
 * layout, and hands an item tap on to the listener set with J; u returns the item at a position.
 */
package g.a.a.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import g.a.a.a.a.c.d_2;

public abstract class a<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final int layoutResId;
    private final List<T> data;
    private d_2 onItemClickListener;

    public a(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    /**
     * Wraps a newly inflated item view in the subclass's holder.
     */
    protected abstract VH createHolder(View itemView);

    /**
     * Shows the item in the holder's views.
     */
    protected abstract void convert(VH holder, T item);

    public T u(int position) {
        return data.get(position);
    }

    public void J(d_2 listener) {
        onItemClickListener = listener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        final VH holder = createHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = holder.getAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.a(a.this, view, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
