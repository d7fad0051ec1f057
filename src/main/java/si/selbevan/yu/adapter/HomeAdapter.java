package si.selbevan.yu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import si.selbevan.yu.R;
import si.selbevan.yu.entity.DataModel;

/**
 * A card with the picture and the title of each DataModel.
 */
public class HomeAdapter extends g.a.a.a.a.a<DataModel, HomeAdapter.ViewHolder> {

    public HomeAdapter(List<DataModel> data) {
        this(R.layout.item_home, data);
    }

    protected HomeAdapter(int layoutResId, List<DataModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected ViewHolder createHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void convert(ViewHolder holder, DataModel item) {
        Glide.with(holder.picture).load(item.img).into(holder.picture);
        holder.title.setText(item.name);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView picture;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.picture);
            title = itemView.findViewById(R.id.title);
        }
    }
}
