/*
 * Shows one of two fixed texts, chosen by an int type extra. The start helper builds the intent.
 * onCreate turns the type into a single flag that picks both the title and the body string
 * resources.
 */
package si.selbevan.yu.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import si.selbevan.yu.R;

/**
 * Type 0 shows the privacy policy (隐私政策), type 1 the user agreement (用户协议).
 */
public class PrivacyActivity extends AppCompatActivity {

    /**
     * Call this rather than building the intent by hand, so the "type" key matches what onCreate
     * reads.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // Only 0 means the policy; 1, 5 or -3 all show the user agreement. A missing extra
        // defaults to 0 and so shows the policy.
        boolean policy = getIntent().getIntExtra("type", 0) == 0;
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(policy ? R.string.privacy_policy : R.string.user_agreement);
        TextView content = findViewById(R.id.content);
        content.setText(policy ? R.string.privacy_policy_text : R.string.user_agreement_text);
    }
}
