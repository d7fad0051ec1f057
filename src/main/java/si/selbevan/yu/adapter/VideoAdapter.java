package si.selbevan.yu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import si.selbevan.yu.R;
import si.selbevan.yu.entity.VideoModel;

/**
 * A row for each video: picture, title and yuedu.
 */
public class VideoAdapter extends g.a.a.a.a.a<VideoModel, VideoAdapter.ViewHolder> {

    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected ViewHolder createHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void convert(ViewHolder holder, VideoModel item) {
        Glide.with(holder.picture).load(item.img).into(holder.picture);
        holder.title.setText(item.name);
        holder.yuedu.setText(item.yuedu);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView picture;
        final TextView title;
        final TextView yuedu;

        ViewHolder(View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.picture);
            title = itemView.findViewById(R.id.title);
            yuedu = itemView.findViewById(R.id.yuedu);
        }
    }
}
