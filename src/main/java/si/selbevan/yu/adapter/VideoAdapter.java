/*
 * Renders one video row per VideoModel: Glide loads img into the picture view, and the row shows
 * name as the title and the yuedu text.
 */
package si.selbevan.yu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import si.selbevan.yu.R;
import si.selbevan.yu.entity.VideoModel;

/**
 * A row for each video: picture, title and yuedu.
 */
public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        ImageView picture = holder.getView(R.id.picture);
        // into on a recycled view cancels its previous request, so scrolling never leaves a stale
        // image in a row.
        Glide.with(picture).load(item.img).into(picture);
        holder.setText(R.id.title, item.name);
        holder.setText(R.id.yuedu, item.yuedu);
    }
}
