/*
 * Hosts the app's five tabs. A RadioGroup of bottom buttons drives a single fragment container:
 * each change of checked button calls show, which builds a fresh fragment for that tab and
 * replaces whatever the container held. A first start checks the home button, which goes through
 * the same listener path. A tab's fragment keeps no state across switches, since each switch
 * creates a new instance.
 */
package si.selbevan.yu.activty;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import si.selbevan.yu.R;
import si.selbevan.yu.fragment.HomeFrament;
import si.selbevan.yu.fragment.SettingFragment;
import si.selbevan.yu.fragment.Tab2Frament;
import si.selbevan.yu.fragment.Tab3Frament;
import si.selbevan.yu.fragment.Tab4Fragment;

/**
 * The launcher: a bottom bar of five tabs, each showing its fragment above it. Opens on the home
 * tab.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.tabs);
        tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                show(checkedId);
            }
        });
        // Only on a fresh start: after recreation the fragment manager restores the container's
        // fragment itself, and checking again would replace it with a new one.
        if (savedInstanceState == null) {
            // check fires the listener above, so the home fragment arrives through show like any
            // other tab.
            tabs.check(R.id.tab_home);
        }
    }

    private void show(int tabId) {
        Fragment fragment;
        // Any id not listed, the home button included, falls to the default and shows the home
        // fragment.
        switch (tabId) {
            case R.id.tab_video:
                fragment = new Tab2Frament();
                break;
            case R.id.tab_map:
                fragment = new Tab3Frament();
                break;
            case R.id.tab_quote:
                fragment = new Tab4Fragment();
                break;
            case R.id.tab_setting:
                fragment = new SettingFragment();
                break;
            default:
                fragment = new HomeFrament();
                break;
        }
        // commit is asynchronous, so the new fragment is in the container only after the main
        // looper runs the transaction.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
