/*
 * Category tab with two grids: four columns filled from DataModel.getTab3 and two columns filled
 * from DataModel.getTab31. A tap in either grid stores the DataModel at that position and calls
 * requestOpen. The openSelection override sends the stored object to FenLeiActivity under the key
 * "model" and then clears it.
 */
package si.selbevan.yu.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import si.selbevan.yu.R;
import si.selbevan.yu.adapter.Tab3Adapter;
import si.selbevan.yu.adapter.Tab3SubAdapter;
import si.selbevan.yu.activty.FenLeiActivity;
import si.selbevan.yu.ad.AdFragment;
import si.selbevan.yu.decoration.GridSpacingItemDecoration;
import si.selbevan.yu.entity.DataModel;

public class Tab3Frament extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;

    private Tab3Adapter tab3Adapter;
    private Tab3SubAdapter tab31Adapter;
    /**
     * Shared by both grids, so whichever grid was tapped last decides what opens.
     */
    private DataModel selectedModel;

    @Override
    protected void initViews() {
        tab3Adapter = new Tab3Adapter(DataModel.getTab3());
        // Four spans give the top grid four items per row, and the decoration below must use the
        // same count.
        list.setLayoutManager(new GridLayoutManager(getContext(),4));
        // The values passed are 12dp and 34dp, converted to pixels; the larger 34dp value differs
        // from the 8dp used by the lower grid.
        list.addItemDecoration(new GridSpacingItemDecoration(4, QMUIDisplayHelper.dp2px(getContext(),12),QMUIDisplayHelper.dp2px(getContext(),34)));
        list.setAdapter(tab3Adapter);
        tab3Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Reads from the adapter field rather than the callback argument.
                selectedModel = tab3Adapter.getItem(i);
                  requestOpen();
            }
        });
        // The lower grid uses two spans and the same 12dp/8dp decoration values as the home screen
        // grids.
        tab31Adapter = new Tab3SubAdapter(DataModel.getTab31());
        list1.setLayoutManager(new GridLayoutManager(getContext(),2));
        list1.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(getContext(),12),QMUIDisplayHelper.dp2px(getContext(),8)));
        list1.setAdapter(tab31Adapter);
        tab31Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Using the typed adapter field means no cast is needed; the position is read from
                // the lower grid's own list.
                selectedModel = tab31Adapter.getItem(i);
                requestOpen();
            }
        });

    }

    @Override
    protected void openSelection() {
        // Runs on the list's main-thread queue after the click handling finishes.
        list.post(new Runnable() {
            @Override
            public void run() {
                if(selectedModel!=null){
                    // requireActivity throws if the fragment is no longer attached when the posted
                    // task runs, whereas getContext would return null.
                    Intent intent = new Intent(requireActivity(), FenLeiActivity.class);
                    // The whole DataModel object goes into the Intent, so DataModel must be a type
                    // that Intent.putExtra accepts. The receiving screen must read it with the key
                    // "model".
                    intent.putExtra("model",selectedModel);
                    startActivity(intent);
                }
                // Cleared even after a launch, so a repeated requestOpen opens nothing until the
                // next tap.
                selectedModel = null;

            }
        });
    }
}
