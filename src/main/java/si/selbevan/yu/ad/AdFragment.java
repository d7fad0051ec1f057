/*
 * Provides the shared lifecycle for the tab fragments. onCreateView inflates the subclass's
 * layout, binds its annotated views with ButterKnife, then calls initViews. Taps go through
 * requestOpen, which here calls openSelection at once.
 */
package si.selbevan.yu.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base of the tab fragments: inflates the layout, binds its views and lets the subclass set them
 * up. A tap asks requestOpen, and the chosen screen opens in openSelection.
 */
public abstract class AdFragment extends Fragment {

    /**
     * The layout resource inflated for this fragment's view.
     */
    protected abstract int getLayoutId();

    /**
     * Called after binding, so bound view fields are already set here.
     */
    protected abstract void initViews();

    /**
     * Opens the screen that a tap chose. The settings tab opens its screens directly and keeps
     * this empty body.
     */
    protected void openSelection() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding must precede initViews, or the subclass would find its view fields still null.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    /**
     * Where an ad would show before the chosen screen opens. The app has no ad service, so the
     * screen opens at once.
     */
    protected void requestOpen() {
        // Runs synchronously on the caller's thread, within the same click.
        openSelection();
    }
}
