/*
 * Binds the fragment's two RecyclerView fields and its TextView field from the inflated view by
 * resource id. Each lookup fails with an exception naming the field if the id is missing or the
 * view has a different type.
 */
package si.selbevan.yu.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import si.selbevan.yu.R;

public class HomeFrament_ViewBinding implements Unbinder {
  public HomeFrament_ViewBinding(HomeFrament fragment, View view) {
    fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    fragment.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
    // The view with id jin is stored in the field named more, so the field name and the id differ.
    fragment.more = Utils.findRequiredViewAsType(view, R.id.jin, "field 'more'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
