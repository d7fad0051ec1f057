/*
 * Gives the Robolectric tests shared helpers. Each test instance builds and resumes a
 * MainActivity. The helpers click a tab or a list row and then drain the main looper, since
 * fragment commits and clicks settle there. Started activities are read back from the shadow's
 * queue and can be launched with the same intent to check their titles.
 */
package si.selbevan.yu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import si.selbevan.yu.activty.MainActivity;

/** What the tests share: start the app, open a tab, tap a row, read what was started. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * JUnit makes a new instance per test method, so every test starts from a fresh activity
     * showing the home tab.
     */
    protected MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    protected static void idle() {
        // Runs everything queued on the main looper, such as the tab fragment's transaction.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Fragment openTab(int tabId) {
        // Clicking a RadioButton checks it, which fires show; clicking one already checked changes
        // nothing and replaces no fragment.
        main.findViewById(tabId).performClick();
        idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    protected static void tap(RecyclerView list, int position) {
        // The row must already be laid out; otherwise findViewHolderForAdapterPosition gives null
        // and this throws.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    protected static Intent nextStarted(Activity activity) {
        // Each call removes one intent from the queue; an empty queue returns null.
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    protected static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }
}
