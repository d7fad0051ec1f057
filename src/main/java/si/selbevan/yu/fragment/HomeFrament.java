/*
 * Shows a home screen with two two-column grids filled from DataModel.getData and
 * DataModel.getHome, plus a tappable text view. Each tap stores what it targets, either
 * selectedModel for a grid item or clickedView for the text, and then calls requestOpen from
 * AdFragment. The openSelection override reads that stored state and starts either the article
 * screen or the GenDuoActivity screen. It then clears the state so the next request starts empty.
 */
package si.selbevan.yu.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import si.selbevan.yu.R;
import si.selbevan.yu.adapter.DataModelAdapter;
import si.selbevan.yu.adapter.HomeAdapter;
import si.selbevan.yu.activty.ArticleDetailActivity;
import si.selbevan.yu.activty.GenDuoActivity;
import si.selbevan.yu.ad.AdFragment;
import si.selbevan.yu.decoration.GridSpacingItemDecoration;
import si.selbevan.yu.entity.DataModel;

public class HomeFrament extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.jin)
    TextView more;

    /**
     * Adapter for the first grid, built in initViews from a fresh DataModel.getData list.
     */
    private DataModelAdapter dataAdapter;
    /**
     * Grid item picked by the last tap; it is checked before clickedView in openSelection, so if
     * both are set the article screen wins.
     */
    private DataModel selectedModel;
    @Override
    protected void initViews() {
        // Each grid gets its own adapter and data list, so the two click handlers read positions
        // from separate lists.
        dataAdapter = new DataModelAdapter(DataModel.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(),2));
        // The 12dp and 8dp values are converted to pixels for the current screen density before
        // the decoration gets them. The first argument, 2, must match the span count of the layout
        // manager above.
        list.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(getContext(),12),QMUIDisplayHelper.dp2px(getContext(),8)));
        list.setAdapter(dataAdapter);
        dataAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The item is read through the callback's adapter at position i and cast to
                // DataModel. This works because the adapter was created from DataModel data.
                selectedModel = (DataModel) baseQuickAdapter.getItem(i);
                requestOpen();
            }
        });
        // The second grid is set up the same way as the first, but its data comes from
        // DataModel.getHome.
        homeAdapter = new HomeAdapter(DataModel.getHome());
        list1.setLayoutManager(new GridLayoutManager(getContext(),2));
        list1.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(getContext(),12),QMUIDisplayHelper.dp2px(getContext(),8)));
        list1.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                selectedModel = (DataModel) baseQuickAdapter.getItem(i);
                requestOpen();
            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the view only as a non-null flag; openSelection checks it for null and
                // never reads its contents.
                clickedView = view;
                requestOpen();
            }
        });
    }

    /**
     * Set by the text view's click and cleared in openSelection; used only when no grid item is
     * selected.
     */
    private  View clickedView;
    private HomeAdapter homeAdapter;

    @Override
    protected void openSelection() {
        // Posting to the list's queue runs the navigation on the main thread after the current
        // work finishes, not inside the requestOpen call.
        list.post(new Runnable() {
            @Override
            public void run() {
                if(selectedModel!=null){
                    Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                    // The keys "mingzi" and "lianjie" must match the ones ArticleDetailActivity
                    // reads, or the title and link arrive as null.
                    intent.putExtra("mingzi",selectedModel.name);
                    intent.putExtra("lianjie",selectedModel.url);
                    startActivity(intent);
                }else if(clickedView != null){
                    Intent intent = new Intent(getContext(), GenDuoActivity.class);
                    startActivity(intent);
                }
                // Both fields are cleared in every case, so a later requestOpen without a new tap
                // opens nothing.
                clickedView = null;
                selectedModel = null;

            }
        });
    }
}
