/*
 * Renders an article card: the parent binds picture and title, and this class adds the leixing and
 * cishu texts on a layout of its own.
 */
package si.selbevan.yu.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import si.selbevan.yu.R;
import si.selbevan.yu.entity.DataModel;

/**
 * An article card: the home card's picture and title, with leixing and cishu.
 */
public class DataModelAdapter extends HomeAdapter {

    public DataModelAdapter(List<DataModel> data) {
        super(R.layout.item_data_model, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        // The item_data_model layout must therefore also hold views with the picture and title
        // ids, which the parent looks up.
        super.convert(holder, item);
        holder.setText(R.id.leixing, item.leixing);
        holder.setText(R.id.cishu, item.cishu);
    }
}
