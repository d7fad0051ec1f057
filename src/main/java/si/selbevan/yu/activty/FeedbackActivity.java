/*
 * Runs a feedback form with one submit button. The click handler trims the typed text and checks
 * it. A blank text shows a toast and leaves the screen open. Any other text shows a thank-you
 * toast and closes the activity.
 */
package si.selbevan.yu.activty;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import si.selbevan.yu.R;

/**
 * 意见反馈: an empty text is refused and the screen stays; a text is thanked and the screen closes.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(R.string.feedback);
        // final lets the anonymous click listener below read the field when it runs later.
        final EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming first means text made only of spaces or newlines, such as "  \n",
                // counts as empty and is refused like "".
                if (TextUtils.isEmpty(content.getText().toString().trim())) {
                    Toast.makeText(FeedbackActivity.this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(FeedbackActivity.this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
                // finish runs after the toast is queued, so the toast is still shown once the
                // screen has closed.
                finish();
            }
        });
    }
}
