/*
 * Video tab that lists VideoModel.getData entries in a single-column grid. A tap stores the chosen
 * entry and calls requestOpen. The openSelection override then plays that entry through
 * SimplePlayer and clears the selection.
 */
package si.selbevan.yu.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import si.selbevan.yu.R;
import si.selbevan.yu.adapter.VideoAdapter;
import si.selbevan.yu.activty.SimplePlayer;
import si.selbevan.yu.ad.AdFragment;
import si.selbevan.yu.decoration.GridSpacingItemDecoration;
import si.selbevan.yu.entity.VideoModel;

public class Tab2Frament extends AdFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }
    @BindView(R.id.list)
    RecyclerView list;

    private VideoAdapter videoAdapter;
    /**
     * Entry picked by the last tap; it stays null when no tap has happened or after openSelection
     * has used it.
     */
    private VideoModel selectedVideo;
    @Override
    protected void initViews() {
        videoAdapter = new VideoAdapter(VideoModel.getData());
        // A GridLayoutManager with one span lays items out like a vertical list while still
        // working with the grid decoration below.
        list.setLayoutManager(new GridLayoutManager(getContext(),1));
        // Span count 1 matches the layout manager; the values passed are 10dp and 0dp, converted
        // to pixels.
        list.addItemDecoration(new GridSpacingItemDecoration(1, QMUIDisplayHelper.dp2px(getContext(),10),QMUIDisplayHelper.dp2px(getContext(),0)));
        list.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                 // The item is cast to VideoModel, which works because the adapter was built from
                 // VideoModel.getData.
                 selectedVideo = (VideoModel) baseQuickAdapter.getItem(i);
                requestOpen();
            }
        });
    }

    @Override
    protected void openSelection() {
        // Posting moves the player launch onto the list's main-thread queue, after the current
        // call returns.
        list.post(new Runnable() {
            @Override
            public void run() {
                // The null check means a requestOpen without a prior tap does nothing.
                if(selectedVideo!=null){
                    SimplePlayer.play(getContext(),selectedVideo.name,selectedVideo.url);
                }
                // Cleared even when nothing played, so an old selection cannot be replayed by a
                // later request.
                selectedVideo = null;

            }
        });
    }
}
