/*
 * Binds the fragment's single RecyclerView field from the inflated view; the lookup fails with an
 * exception if id list is missing or is not a RecyclerView.
 */
package si.selbevan.yu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import si.selbevan.yu.R;

public class Tab2Frament_ViewBinding implements Unbinder {
  public Tab2Frament_ViewBinding(Tab2Frament fragment, View view) {
    fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
