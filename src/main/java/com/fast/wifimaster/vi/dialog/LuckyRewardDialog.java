package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;

import app.ad.reward.AdResult;
import walk.step.master.R;

/**
 * Lucky draw offered after a gold reward: a reward video gives more gold, or the user gives it up.
 */
public class LuckyRewardDialog extends CommonRewardAdGoldDialog {
    FrameLayout mAdLayout;
    TextView mTvDraw;
    LinearLayout mParentLayout;
    TextView mTvGiveUpReward;
    ImageView mIvClose;

    public static void showLuckyReward(FragmentManager fm) {
        new LuckyRewardDialog().showDialog(fm);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    void onClick(View view) {
        if (view.getId() == R.id.tv_give_up_reward) {
            onCloseClick();
        }
    }

    @Override
    public void onRewardResult(AdResult result, boolean isVideoCompleted) {
        if (isVideoCompleted) {
            // claimed as the new user's reward (type 8), as NewUserRewardDialog claims it: the group's claim opens the group tab's coin dialog
            viewModel.loadGoldReward();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public View getRewardButton() {
        return mTvDraw;
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER_LUCKY;
    }

    @Override
    public String getAdUnitId() {
        return StringDecryptor.decrypt("");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_lucky_reward;
    }
}
