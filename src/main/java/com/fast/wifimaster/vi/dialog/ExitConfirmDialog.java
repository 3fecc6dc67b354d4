/*
 * Shows an exit-confirmation dialog with a native ad and a reward button. The static show first
 * checks login. A logged-out user goes straight to the listener's onExit and no dialog is created.
 * Once the views are bound, onViewCreated starts the native ad load. The loaded ad is kept in
 * adLoader so the lifecycle callbacks can pause, resume and destroy it. A successful reward turns
 * the ad's price into a coin amount, sends it to WithdrawManager, and on success swaps this dialog
 * for a CoinRewardDialog. Closing calls the listener's onCancel and leaving calls its onExit.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.to.tosdk.exit.ExitListener;
import com.to.withdraw.IncomeFetchListener;
import com.to.withdraw.WithdrawManager;

import java.util.HashMap;
import java.util.Map;

import sdk.core.ad.AdError;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import ad.clickhook.SplashAdHelper2;

import walk.step.master.R;

/**
 * 退出确认弹窗
 */
public class ExitConfirmDialog extends CommonRewardAdGoldDialog {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.btn_rec)
    TextView mBtnRec;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    /**
     * 退出监听
     */
    private ExitListener cancelListener;
    /**
     * 已加载的原生广告
     */
    SplashAdHelper2 adLoader;

    /**
     * 设置退出监听器
     *
     * @param cancelListener 退出监听器
     */
    public void setCancelListener(ExitListener cancelListener) {
        this.cancelListener = cancelListener;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_exit_confirm;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mTvTitle.setText(Html.fromHtml(getString(R.string.rec_one_reward_chance)));
        // 关闭按钮延迟变为半透明
        ViewCompat.animate(mIvClose).alpha(0.5F).setDuration(250L).setStartDelay(3000L).start();
        // Runs after the bound views exist, so the ad callbacks can reach mAdLayout.
        loadNativeAd();
        EventTracker.trackPageView(AppSaPage.EXIT_DIALOG);
    }

    /**
     * 加载原生广告
     */
    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdRequest2.Builder builder = new AdRequest2.Builder();
        builder.setSceneId(adScene.getAdSceneId());
        builder.setSceneDesc(adScene.getAdSceneDesc());
        builder.setAdType(4);
        AdRequest2 adRequest = builder.build();
        AdLoader adManager = AdLoader.getInstance();
        FragmentActivity activity = getActivity();
        adManager.load(activity, adRequest, new BaseAdListener(adScene) {

            @Override
            public void onAdLoaded(SplashAdHelper2 ad, AdRequest adInfo, boolean isCache) {
                // Stays null until a load succeeds, which is why onPause, onResume and onDestroy
                // all null-check it.
                ExitConfirmDialog.this.adLoader = ad;
                ExitConfirmDialog.this.adLoader.showAd(ExitConfirmDialog.this.getActivity());
            }

            @Override
            public void onAdViewCreated(final View view) {
                super.onAdViewCreated(view);
                ViewGroup adLayout = ExitConfirmDialog.this.mAdLayout;
                // The field is read again inside the delayed task instead of reusing adLayout, so
                // a null that appears during the 800 ms wait is still caught.
                if (adLayout != null) {
                    // 延迟把广告视图放入广告容器
                    adLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ViewGroup layout = ExitConfirmDialog.this.mAdLayout;
                            if (layout != null) {
                                // Clearing first means a repeated onAdViewCreated leaves only the
                                // newest ad view in the container.
                                layout.removeAllViews();
                                layout.addView(view, new ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT));
                                ExitConfirmDialog.this.mAdLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 800L);
                }
            }

            @Override
            public void onAdClosed() {
                // Closing the ad also closes the dialog; state loss is allowed because this can
                // arrive after the host has saved its state.
                ExitConfirmDialog.this.dismissAllowingStateLoss();
            }

            @Override
            public void onAdClick(View view) {
            }

            @Override
            public void onAdError(AdError error) {
            }
        });
    }

    /**
     * 点关闭按钮
     */
    @Override
    public void onCloseClick() {
        // The parent's close handling runs first, then the listener hears onCancel, meaning the
        // user chose to stay.
        super.onCloseClick();
        if (cancelListener != null) {
            cancelListener.onCancel();
        }
        EventTracker.trackPageEvent(AppSaPage.EXIT_DIALOG, StringDecryptor.decrypt(""));
    }

    /**
     * 点离开按钮
     */
    @OnClick(R.id.btn_back)
    public void onLeaveClick() {
        // The listener hears onExit before the dialog is dismissed, so the host can finish its
        // exit while the dialog is still attached.
        if (cancelListener != null) {
            cancelListener.onExit();
        }
        dismiss();
        EventTracker.trackPageEvent(AppSaPage.EXIT_DIALOG, StringDecryptor.decrypt(""));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Null when no native ad has loaded, in which case there is nothing to pause.
        if (adLoader != null) {
            adLoader.pauseAd();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.resumeAd();
        }
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroyAd();
        }
    }

    /**
     * 获取广告场景
     */
    @Override
    protected AdScene getAdScene() {
        // The reward flow uses a different scene from the native ad, which uses NATIVE_INTERNAL.
        return AdScene.REWARD_VIDEO_ALL;
    }

    /**
     * 获取广告单元ID
     */
    @Override
    public String getAdUnitId() {
        return StringDecryptor.decrypt("");
    }

    /**
     * 获取奖励按钮
     *
     * @return 奖励文本视图
     */
    @Override
    public View getRewardButton() {
        // mBtnRec is handed to the parent as the view for the reward flow.
        return mBtnRec;
    }

    /**
     * 点奖励按钮
     */
    @Override
    public void onRewardButtonClick() {
        super.onRewardButtonClick();
        EventTracker.trackPageEvent(AppSaPage.EXIT_DIALOG, StringDecryptor.decrypt(""));
    }

    /**
     * 奖励结果回调
     */
    @Override
    public void onRewardResult(app.ad.reward.AdResult tosdkAdRequest, boolean success) {
        // A failed reward does nothing further: no income request is made and the dialog stays
        // open.
        if (!success) {
            return;
        }
        double rewardPrice = tosdkAdRequest.getPrice();
        // The price is floored at 200 and then truncated. For example, 150.7 becomes 200, and
        // 350.9 stays 350.9 and then becomes 350.
        rewardPrice = Math.max(rewardPrice, 200);
        int message = (int) rewardPrice;
        // The request carries the reward ad's bid token, app name and request id alongside the
        // amount.
        Map<String, Object> info = new HashMap<>();
        info.put(StringDecryptor.decrypt(""), tosdkAdRequest.getBidToken());
        info.put(StringDecryptor.decrypt(""), tosdkAdRequest.getAppName());
        info.put(StringDecryptor.decrypt(""), tosdkAdRequest.getRequestId());
        WithdrawManager.getInstance().fetchIncome(
                message,
                info,
                new IncomeFetchListener() {

                    @Override
                    public void onSuccess(float incomeYuan) {
                        // The dialog is dismissed before the activity check, so it closes even
                        // when no coin dialog can be shown.
                        ExitConfirmDialog.this.dismiss();
                        FragmentActivity activity = ExitConfirmDialog.this.getActivity();
                        if (activity != null) {
                            CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                            // The coin amount is the floored integer sent to fetchIncome, not the
                            // incomeYuan returned by the callback.
                            builder.setCoinAmount(message);
                            builder.setMessage(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                            builder.setSubtitle(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                            builder.setTag(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                            builder.setAutoClose2(false);
                            CoinRewardDialog.ArgsInfo args = builder.build();
                            FragmentManager fragmentManager = ExitConfirmDialog.this.getActivity().getSupportFragmentManager();
                            CoinRewardDialog.showAt(fragmentManager, args, 33);
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                    }
                }
        );
    }

    /**
     * 显示退出Dialog，未登录时直接回调退出
     */
    public static void show(FragmentManager fragmentManager, ExitListener cancelListener) {
        // Logged-out users skip the dialog entirely. With a null listener nothing happens at all.
        boolean userIsLogin = GoldTaskViewModel.isLoggedIn();
        if (!userIsLogin) {
            if (cancelListener != null) {
                cancelListener.onExit();
            }
            return;
        }
        ExitConfirmDialog dialog = new ExitConfirmDialog();
        dialog.setCancelListener(cancelListener);
        dialog.show(fragmentManager);
    }

    public void show(FragmentManager manager) {
        // Showing is delegated to the parent's showDialog.
        showDialog(manager);
    }
}
