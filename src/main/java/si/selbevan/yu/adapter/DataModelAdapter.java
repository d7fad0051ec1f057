package si.selbevan.yu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import si.selbevan.yu.R;
import si.selbevan.yu.entity.DataModel;

/**
 * An article card: picture, title, leixing and cishu.
 */
public class DataModelAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public DataModelAdapter(List<DataModel> data) {
        super(R.layout.item_data_model, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        ImageView picture = holder.getView(R.id.picture);
        Glide.with(picture).load(item.img).into(picture);
        holder.setText(R.id.title, item.name);
        holder.setText(R.id.leixing, item.leixing);
        holder.setText(R.id.cishu, item.cishu);
    }
}
