/*
 * Tests tab switching in MainActivity. The home fragment must be shown at start. Each tab button
 * must then put its own fragment type in the container. The quote and settings tabs must show
 * their top bar titles, and the quote list must have no adapter.
 */
package si.selbevan.yu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;

import si.selbevan.yu.fragment.HomeFrament;
import si.selbevan.yu.fragment.SettingFragment;
import si.selbevan.yu.fragment.Tab2Frament;
import si.selbevan.yu.fragment.Tab3Frament;
import si.selbevan.yu.fragment.Tab4Fragment;

public class MainActivityTest extends AppTest {

    @Test
    public void opensOnHomeAndEachTabShowsItsFragment() {
        // The first home commit is queued during setup and lands only here.
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFrament);
        assertEquals("首页", ((RadioButton) main.findViewById(R.id.tab_home)).getText().toString());
        assertTrue(openTab(R.id.tab_video) instanceof Tab2Frament);
        assertTrue(openTab(R.id.tab_map) instanceof Tab3Frament);
        Tab4Fragment quotes = (Tab4Fragment) openTab(R.id.tab_quote);
        assertEquals("语录", ((QMUITopBarLayout) quotes.getView().findViewById(R.id.topbar)).getTopBar().getTitle().toString());
        // The quote tab's list is expected to have no adapter at all.
        assertNull(((RecyclerView) quotes.getView().findViewById(R.id.list)).getAdapter());
        SettingFragment setting = (SettingFragment) openTab(R.id.tab_setting);
        assertEquals("我的", ((QMUITopBarLayout) setting.getView().findViewById(R.id.topbar)).getTopBar().getTitle().toString());
        // Returning to home shows a HomeFrament again; it is a new instance, not the first one.
        assertTrue(openTab(R.id.tab_home) instanceof HomeFrament);
    }
}
