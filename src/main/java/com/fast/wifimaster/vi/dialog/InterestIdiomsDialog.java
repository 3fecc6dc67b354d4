/*
 * Dialog that shows a given avatar and name and lets the user open a gold reward by watching a
 * rewarded video. Tapping open sets opened and asks GoldTaskViewModel for the daily count. If a
 * chance remains and no ad is loading, the count observer requests an ad through
 * InterestIdiomsDialog$4. A successful viewing claims gold for config type 28. The gold observer
 * then stores the amount, posts a RedPacketHolder event and plays the open animation, and at its
 * end InterestIdiomsDialog$3 opens the result screen and dismisses. The callbacks share the opened
 * and adLoading flags, which keep one ad request per tap.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.startup.RedPacketHolder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import ads.consent.AdLoader;
import ads.consent.AdRequest;

import walk.step.master.R;

public class InterestIdiomsDialog extends BaseDialogFragment {

    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;
    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;
    /**
     * 广告是否正在加载
     */
    boolean adLoading = false;
    /**
     * 是否点击了开启，等待次数结果
     */
    private boolean opened = false;

    public static final String KEY_USER_NAME = StringDecryptor.decrypt("");

    public static final String KEY_AVATAR_URL = StringDecryptor.decrypt("");

    public static final String KEY_POSITION = StringDecryptor.decrypt("");

    /**
     * avatarUrl and userName are filled in initView and passed on to the result screen by
     * InterestIdiomsDialog$3.
     */
    String avatarUrl;
    String userName;

    GoldTaskViewModel viewModel;

    /**
     * Set from each accepted gold grant and read when the open animation ends.
     */
    int goldValue;

    /**
     * Packs name, avatar URL and position into the fragment arguments before showing; initView
     * reads the name and URL back.
     */
    public static void showInterestDialog(FragmentManager fragmentManager, String avatarUrl, String name, int position) {
        InterestIdiomsDialog dialog = new InterestIdiomsDialog();
        Bundle args = new Bundle();
        args.putString(KEY_USER_NAME, name);
        args.putString(KEY_AVATAR_URL, avatarUrl);
        args.putInt(KEY_POSITION, position);
        dialog.setArguments(args);
        dialog.show(fragmentManager);
    }

    @Override
    protected void initView(View dialogView) {
        super.initView(dialogView);

        Bundle bundle = getArguments();
        // Without arguments the method stops before the observers are registered and the views are
        // filled.
        if (bundle == null) {
            return;
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        viewModel = provider.get(GoldTaskViewModel.class);
        viewModel.goldBonusLiveData
                .observe(this, new Observer<AppGoldBean>() {
                    @Override
                    public void onChanged(AppGoldBean appGoldBean) {
                        grantGold(appGoldBean);
                    }

                    public void grantGold(AppGoldBean appGoldBean) {
                        adLoading = false;
                        // Every reply clears adLoading first, even one that is then ignored, so a
                        // later tap can request another ad.
                        if (appGoldBean == null) {
                            return;
                        }
                        int goldValue = appGoldBean.getGoldValue();
                        if (goldValue <= 0) {
                            return;
                        }
                        int configType = appGoldBean.getConfigType();
                        // Only grants of config type 28, the type claimed in
                        // InterestIdiomsDialog$4, go on; for example a reply with gold 50 and type
                        // 12 is dropped.
                        if (28 != configType) {
                            return;
                        }
                        // This refreshes the count. opened was already reset when the ad was
                        // requested, so the count observer returns without acting.
                        viewModel.loadDailyCount();
                        EventBus.getDefault().post(new RedPacketHolder(getArguments().getInt(StringDecryptor.decrypt(""), -1)));
                        // goldValue must be set before the animation starts, since the
                        // animation-end listener reads it.
                        InterestIdiomsDialog.this.goldValue = appGoldBean.getGoldValue();
                        if (mIvOpen != null) {
                            mIvOpen.playAnimation();
                        }
                    }
                });
        viewModel.dailyCountLiveData
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer count) {
                        dailyCountChanged(count);
                    }

                    public void dailyCountChanged(Integer count) {
                        // Counts not started by a tap are ignored, such as the refresh after a
                        // grant. Clearing opened makes each tap act only once.
                        if (!opened) {
                            return;
                        }
                        opened = false;
                        // With count 2 and no ad loading, the ad is requested. With count 0, or
                        // while an ad is still loading, the no-chance toast is shown instead.
                        if (count > 0 && !adLoading) {
                            showLoadingToast();
                            showRewardAd();
                            adLoading = true;
                            return;
                        }
                        String msg = getString(R.string.today_no_chance);
                        ToastUtils.show(msg);
                    }
                });

        bundle = getArguments();
        // A missing key falls back to an empty string, so the image load and setText below get a
        // non-null value.
        avatarUrl = bundle.getString(KEY_AVATAR_URL, "");
        userName = bundle.getString(KEY_USER_NAME, "");
        ImageLoader.getInstance()
                .load(requireActivity(),
                        avatarUrl,
                        RequestOptions.circleCropTransform(),
                        mAvatar);
        mUserNameTv.setText(userName);
        // This listener reacts when the open animation ends; the animation is started from the
        // gold observer above.
        mIvOpen.addAnimatorListener(new InterestIdiomsDialog$3(this));
    }

    private void showRewardAd() {
        AdRequest.Builder builder = new AdRequest.Builder();

        builder.setSceneId(
                AdScene.REWARD_VIDEO_ALL
                        .getAdSceneId());

        builder.setSceneDesc(
                AdScene.REWARD_VIDEO_ALL
                        .getAdSceneDesc());

        AdRequest request = builder.build();

        // The same request object is also handed to the callback's base class.
        AdLoader.getInstance().requestAd(getActivity(), request, new InterestIdiomsDialog$4(this, request));
    }

    /**
     * Uses the application context, so it does not depend on the dialog still being attached.
     */
    public static void showLoadingToast() {
        Toast.makeText(WiFiApp.getInstance(), R.string.loading, Toast.LENGTH_SHORT).show();
    }

    @OnClick({R.id.iv_close, R.id.iv_open})
    void onClick(View view) {
        // Taps that AppUtil.isFastClick flags are dropped, so a double tap does not start two
        // count requests.
        if (AppUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_close:
                EventTracker.trackPageEvent(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt(""));
                dismiss();
                break;
            case R.id.iv_open:
                // opened tells the next daily count reply that it should decide whether to show
                // the ad.
                opened = true;
                EventTracker.trackPageEvent(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt(""));
                viewModel.loadDailyCount();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected int getDialogHeight() {
        return -1;
    }

    @Override
    protected float getWidthRatio() {
        return 0.7f;
    }

    /**
     * Thin wrapper over the base class's showDialog, used by showInterestDialog.
     */
    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
