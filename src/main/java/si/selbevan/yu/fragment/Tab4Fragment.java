/*
 * Sets the top bar title once views are bound and overrides openSelection with an empty body. Any
 * requestOpen routed to this fragment therefore leads to no navigation.
 */
package si.selbevan.yu.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import si.selbevan.yu.R;
import si.selbevan.yu.ad.AdFragment;

public class Tab4Fragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected void initViews() {
        topbar.setTitle("语录");

    }

    @Override
    protected void openSelection() {

    }
}
