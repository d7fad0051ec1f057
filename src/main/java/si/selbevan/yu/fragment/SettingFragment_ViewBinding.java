/*
 * Sets up the settings fragment's views: it binds the top bar field and gives three views click
 * listeners that all call the fragment's viewClick. Each listener is a DebouncingOnClickListener,
 * which ignores rapid repeated clicks, so a double tap does not start two screens.
 */
package si.selbevan.yu.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import si.selbevan.yu.R;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment parameter is final because each anonymous listener below captures it.
   */
  public SettingFragment_ViewBinding(final SettingFragment fragment, View view) {
    fragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    // One local variable is reused for all three lookups, because each view only needs its
    // listener set once.
    View view1;
    view1 = Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'");
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.viewClick(v);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.policy, "method 'viewClick'");
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.viewClick(v);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'");
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.viewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
