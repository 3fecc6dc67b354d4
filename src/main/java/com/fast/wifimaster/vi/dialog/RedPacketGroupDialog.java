/*
 * Shows a red-packet dialog with a user's avatar and name, and pays out a gold reward after a
 * rewarded video ad. Tapping open requests the ad and shows it on the host activity once it loads.
 * A verified reward calls the view model's claimReward. The view model's postedGoldLiveData then
 * stores the reward type, posts a RedPacketHolder event and plays the Lottie open animation. When
 * the animation ends, RedPacketGoldRewardDialog opens with that reward type and this dialog
 * dismisses.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.lifecycle.BaseScreen;
import com.fast.wifimaster.startup.RedPacketHolder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import sdk.core.ad.AdInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import sdk.ad.core.display.LoadedAd;

import walk.step.master.R;

public class RedPacketGroupDialog extends BaseDialogFragment {
    /**
     * These keys name the Bundle entries that show writes and onViewCreated reads back.
     */
    public static final String KEY_USER_NAME = StringDecryptor.decrypt("");
    public static final String KEY_AVATAR_URL = StringDecryptor.decrypt("");
    public static final String KEY_INDEX = StringDecryptor.decrypt("");

    @BindView(R.id.iv_avatar)
    ImageView mAvatar;

    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;

    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;

    private String avatarUrl;
    private String userName;
    /**
     * Set by the live-data observer before the animation starts, and read by the animation-end
     * listener, so the next dialog gets the value that was just posted.
     */
    int rewardType;
    GoldTaskViewModel viewModel;

    /**
     * Arguments must be attached before showing, because onViewCreated returns early without them.
     */
    public static void show(FragmentManager fragmentManager, String avatarUrl, String userName, int position) {
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_USER_NAME, userName);
        bundle.putString(KEY_AVATAR_URL, avatarUrl);
        bundle.putInt(KEY_INDEX, position);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected int getGravity() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        // Without arguments, this returns before the observer, avatar, name and animation listener
        // are set up, so the dialog keeps its layout defaults and opening never completes.
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        final ViewModelProvider provider = new ViewModelProvider(this);
        viewModel = provider.get(GoldTaskViewModel.class);
        // The observer is bound to this dialog's lifecycle, so values stop arriving once it is
        // destroyed.
        viewModel.postedGoldLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                rewardType = integer;
                // Reads an int argument with -1 as the fallback when it is absent.
                EventBus.getDefault().post(new RedPacketHolder(getArguments().getInt(StringDecryptor.decrypt(""), -1)));
                // Guarded because the bound view may already be released when a value arrives.
                if (mIvOpen != null) {
                    mIvOpen.playAnimation();
                }

            }
        });


        // Missing entries fall back to empty strings, so the loader and the text view never get
        // null.
        avatarUrl = getArguments().getString(KEY_AVATAR_URL, "");
        userName = getArguments().getString(KEY_USER_NAME, "");

        ImageLoader.getInstance().load(requireActivity(), avatarUrl,
                RequestOptions.circleCropTransform(), mAvatar);

        mUserNameTv.setText(userName);

        mIvOpen.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Shown through the parent fragment manager rather than this dialog's own child
                // manager, and before dismiss.
                RedPacketGoldRewardDialog.show(getParentFragmentManager(), rewardType, false);
                dismiss();
            }
        });
    }

    @OnClick({R.id.iv_close, R.id.iv_open})
    void onClick(View view) {
        // Drops taps that come too quickly after the previous one, as judged by AppUtil.
        if (AppUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.iv_open:
                EventTracker.trackPageEvent(AppSaPage.RED_PACKET_GROUP, StringDecryptor.decrypt(""));
                // The flag is set right after the load starts, so repeated taps while the ad loads
                // start no second request.
                if (!rewarded) {
                    showLoadingToast();
                    loadRewardAd();
                    rewarded = true;
                }
                break;
        }
    }

    // Guards against requesting the reward ad more than once; reset when the reward fails.
    boolean rewarded = false;

    /**
     * Requests an ad for the REWARD_VIDEO_ALL scene and handles its callbacks in an anonymous
     * BaseScreen.
     */
    private void loadRewardAd() {

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdRequest adRequest = builder.build();

        final AdLoader adLoader = AdLoader.getInstance();
        adLoader.load(getContext(),
                adRequest,
                new BaseScreen(adRequest) {
                    @Override
                    public void onAdLoaded(LoadedAd ad, AdInfo adInfo, boolean cached) {
                        super.onAdLoaded(ad, adInfo, cached);
                        // The dialog may be detached by the time the ad arrives; in that case the
                        // ad is not shown.
                        FragmentActivity activity = RedPacketGroupDialog.this.getActivity();
                        if (activity != null) {
                            FragmentActivity activity1 = RedPacketGroupDialog.this.getActivity();
                            ad.show(activity1);
                        }
                    }

                    @Override
                    public void onRewardResult(AdInfo adInfo, boolean verified) {
                        if (verified) {
                            // The result comes back through postedGoldLiveData, which drives the
                            // animation and the follow-up dialog.
                            viewModel.claimReward(adInfo);
                        } else {
                            // Clearing the flag lets the user tap open again to request a new ad.
                            rewarded = false;
                            ToastUtils.showToast(R.string.reward_not_success);
                        }
                    }
                });
    }

    public static void showLoadingToast() {
        // Uses the application instance as context, so the toast needs no attached activity.
        final Toast toast = Toast.makeText(WiFiApp.getInstance(), R.string.loading, Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Logged on every dismissal, whether from the close button or after the animation.
        EventTracker.trackPageEvent(AppSaPage.RED_PACKET_GROUP, StringDecryptor.decrypt(""));
    }

    /**
     * Delegates to the base class's showDialog. The static factory relies on this to display the
     * dialog.
     */
    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
