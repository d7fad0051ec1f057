/*
 * Renders a card per DataModel. It loads img into the picture view with Glide and sets name as the
 * title. Subclasses reuse this binding and pass their own layout through the protected
 * constructor.
 */
package si.selbevan.yu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import si.selbevan.yu.R;
import si.selbevan.yu.entity.DataModel;

/**
 * A card with the picture and the title of each DataModel.
 */
public class HomeAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeAdapter(List<DataModel> data) {
        this(R.layout.item_home, data);
    }

    /**
     * Any layout passed here needs views with the picture and title ids, since convert looks them
     * up by id.
     */
    protected HomeAdapter(int layoutResId, List<DataModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        ImageView picture = holder.getView(R.id.picture);
        // Calling into on a recycled view cancels that view's previous Glide request, so a reused
        // cell never shows an older image.
        Glide.with(picture).load(item.img).into(picture);
        holder.setText(R.id.title, item.name);
    }
}
