/*
 * Tests the settings tab. Each row is clicked, and the started intent is read and launched. The
 * two privacy rows must pass types 0 and 1 and show their matching strings. The feedback screen
 * must refuse an empty submit and close after a non-empty one.
 */
package si.selbevan.yu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import si.selbevan.yu.activty.FeedbackActivity;
import si.selbevan.yu.activty.PrivacyActivity;

public class SettingTest extends AppTest {

    private Intent openRow(int rowId) {
        // On the second call the settings button is already checked, so the click leaves the same
        // fragment in place.
        View tab = openTab(R.id.tab_setting).getView();
        tab.findViewById(rowId).performClick();
        idle();
        return nextStarted(main);
    }

    private void assertPrivacy(int rowId, int type, String title, int text) {
        Intent intent = openRow(rowId);
        // The default -1 makes a missing type fail the check rather than pass as 0.
        assertEquals(type, intent.getIntExtra("type", -1));
        PrivacyActivity privacy = launch(PrivacyActivity.class, intent);
        assertEquals(title, title(privacy));
        assertEquals(privacy.getString(text), ((TextView) privacy.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void privacyRowsShowTheirOwnTexts() {
        assertPrivacy(R.id.layoutPrivacy, 0, "隐私政策", R.string.privacy_policy_text);
        assertPrivacy(R.id.policy, 1, "用户协议", R.string.user_agreement_text);
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndClosesOnAText() {
        FeedbackActivity feedback = launch(FeedbackActivity.class, openRow(R.id.feedback));
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // A refused submit leaves the activity open.
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.content)).setText("多一些数学视频");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
