package si.selbevan.yu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import si.selbevan.yu.R;

public class Tab3Frament_ViewBinding implements Unbinder {
  /**
   * Both lists are required. A missing id or a wrong view type fails at bind time.
   */
  public Tab3Frament_ViewBinding(Tab3Frament fragment, View view) {
    fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    fragment.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
