/*
 * Settings screen that sets the top bar title and sends three tappable views to one handler. The
 * handler chooses the target by view id: the feedback screen, or PrivacyActivity opened with mode
 * 0 or mode 1.
 */
package si.selbevan.yu.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import si.selbevan.yu.R;
import si.selbevan.yu.activty.FeedbackActivity;
import si.selbevan.yu.activty.PrivacyActivity;
import si.selbevan.yu.ad.AdFragment;

public class SettingFragment extends AdFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected void initViews() {
        topBar.setTitle("我的");
    }

    /**
     * All three ids go to the same method, so every new id added here also needs a case in the
     * switch below.
     */
    @OnClick({R.id.feedback,R.id.policy,R.id.layoutPrivacy})
    public void viewClick(View view){
        switch (view.getId()){
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.layoutPrivacy:
                // The privacy row and the policy row open the same activity and differ only in the
                // integer they pass: 0 here, 1 below.
                PrivacyActivity.start(getContext(),0);
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(),1);
                break;
            default:
                break;
        }
    }
}
