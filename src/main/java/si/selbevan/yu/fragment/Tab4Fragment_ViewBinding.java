/*
 * Binds the fragment's RecyclerView and QMUITopBarLayout fields by resource id. The top bar field
 * is named topbar here, unlike topBar in SettingFragment.
 */
package si.selbevan.yu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import si.selbevan.yu.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
  public Tab4Fragment_ViewBinding(Tab4Fragment fragment, View view) {
    // Fails with an exception naming the field if the id is missing or the view has a different
    // type.
    fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    fragment.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {
  }
}
