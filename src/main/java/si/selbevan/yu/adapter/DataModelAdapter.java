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
 * An article card: picture, title, leixing and cishu.
 */
public class DataModelAdapter extends g.a.a.a.a.a<DataModel, DataModelAdapter.ViewHolder> {

    public DataModelAdapter(List<DataModel> data) {
        super(R.layout.item_data_model, data);
    }

    @Override
    protected ViewHolder createHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void convert(ViewHolder holder, DataModel item) {
        Glide.with(holder.picture).load(item.img).into(holder.picture);
        holder.title.setText(item.name);
        holder.leixing.setText(item.leixing);
        holder.cishu.setText(item.cishu);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView picture;
        final TextView title;
        final TextView leixing;
        final TextView cishu;

        ViewHolder(View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.picture);
            title = itemView.findViewById(R.id.title);
            leixing = itemView.findViewById(R.id.leixing);
            cishu = itemView.findViewById(R.id.cishu);
        }
    }
}
