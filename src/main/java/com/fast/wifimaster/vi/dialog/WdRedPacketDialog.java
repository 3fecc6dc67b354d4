/*
 * Shows a reward dialog for a gold task and loads a native ad into it. When its view is created it
 * reads the task position from the arguments, gets the activity-scoped GoldTaskViewModel, starts
 * the native ad load and schedules the close button. The action button and the REWARD_VIDEO_ALL
 * scene are handed to the base class, and a fully watched video claims gold for the stored
 * position. The native ad kept in adHolder is paused, resumed and destroyed with the fragment.
 * Both a close click and a cancel forward to the optional dismiss listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.ad.listener.LifecycleAdCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;

import ads.consent.AdErrorInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import app.ad.reward.AdResult;
import sdk.ad.core.display.LoadedAd;

import walk.step.master.R;

public class WdRedPacketDialog extends CommonRewardAdGoldDialog {

    /**
     * Bundle key for the task position, written in newInstance and read in onRewardResult.
     */
    public static final String KEY_POSITION = StringDecryptor.decrypt("");

    @BindView(R.id.fl_ad_container)
     FrameLayout mAdLayout;
    @BindView(R.id.btn_action)
     ImageView mBtnAction;
    @BindView(R.id.iv_close)
     ImageView mIvClose;

    /**
     * Activity-scoped, so it is shared with other fragments of the same activity; set in
     * onViewCreated before any reward result can use it.
     */
    private GoldTaskViewModel viewModel3;

    /**
     * Native ad from the last load result; stays null until onAdResult, which is why every
     * lifecycle method null-checks it.
     */
    LoadedAd adHolder;
    private DialogInterface.OnDismissListener dismissListener;

    // The close button only becomes visible three seconds after the dialog is shown.
    private void scheduleCloseButtonShow() {
        // The local copy is dereferenced at once, but the runnable re-reads the field and checks
        // it for null when it runs three seconds later.
        ImageView mIvClose = this.mIvClose;
        Runnable closeButtonTask = new Runnable() {
            @Override
            public void run() {
                ImageView mIvClose = WdRedPacketDialog.this.mIvClose;
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }
        };
        mIvClose.postDelayed(closeButtonTask, 3000L);
    }

    private void loadAd() {
        // Uses the native scene for the inline ad, separate from the reward video scene the base
        // class gets from getAdScene.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        String adSceneId = scene.getAdSceneId();
        builder.setAdSceneId(adSceneId);
        String adSceneDesc = scene.getAdSceneDesc();
        builder.setAdSceneDesc(adSceneDesc);
        LifecycleAdCallback adCallback = new LifecycleAdCallback();
        builder.setListener(adCallback);
        AdRequest request = builder.build();
        AdLoader loader = AdLoader.getInstance();
        FragmentActivity activity = getActivity();
        // Callbacks from the loader: onAdResult keeps and shows the ad, onViewReady places its
        // view, and the start, exposure and error callbacks do nothing.
        BaseAdListener adListener = new BaseAdListener(scene) {
            @Override
            public void onAdResult(LoadedAd ad, AdResult result, boolean success) {
                // Kept in the field first so that onPause, onResume and onDestroy can reach the
                // same ad.
                adHolder = ad;
                LoadedAd holder = adHolder;
                FragmentActivity activity = getActivity();
                holder.show(activity);
            }

            @Override
            public void onViewReady(View view) {
                super.onViewReady(view);
                FrameLayout mAdLayout = WdRedPacketDialog.this.mAdLayout;
                // Old children are removed before adding, so the container holds at most one ad
                // view even if this runs more than once.
                if (mAdLayout != null && view != null) {
                    mAdLayout.removeAllViews();
                    FrameLayout mAdLayout1 = WdRedPacketDialog.this.mAdLayout;
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    mAdLayout1.addView(view, params);
                    WdRedPacketDialog.this.mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdStart() {
            }

            @Override
            public void onAdExposed(View view) {
            }

            @Override
            public void onAdError(AdErrorInfo error) {
            }
        };
        loader.load(activity, request, adListener);
    }

    @Override
    public void onCloseClick() {
        // The base handling runs first, then the external listener is told, with the current
        // dialog as its argument.
        super.onCloseClick();
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            Dialog dialog = getDialog();
            listener.onDismiss(dialog);
        }
    }

    // Closed by back or a tap outside: the listener is told as on the close button
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(dialog);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the native ad together with the fragment; no ad was loaded if adHolder is still
        // null.
        LoadedAd ad = adHolder;
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LoadedAd ad = adHolder;
        if (ad != null) {
            ad.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LoadedAd ad = adHolder;
        if (ad != null) {
            ad.resume();
        }
    }

    @Override
    public View getRewardButton() {
        // The base class gets the action button through this, so the reward flow is tied to that
        // view.
        return mBtnAction;
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public String getAdUnitId() {
        return StringDecryptor.decrypt("");
    }

    /**
     * Shortcut with no dismiss listener; the dialog is shown at once.
     */
    public static WdRedPacketDialog show(FragmentManager fragmentManager, int position) {
        return newInstance(fragmentManager, position, null);
    }

    public static WdRedPacketDialog newInstance(FragmentManager fragmentManager,
                                                int position,
                                                DialogInterface.OnDismissListener listener) {
        WdRedPacketDialog dialog = new WdRedPacketDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_POSITION, position);
        // The listener is held only in a field of this instance, not in the arguments bundle.
        dialog.setOnDismissListener(listener);
        dialog.setArguments(bundle);
        // Arguments and listener are set before showing, because onViewCreated reads the arguments
        // to start loading.
        dialog.show(fragmentManager);
        return dialog;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    @Override
    protected void onViewCreated(View v) {
        super.onViewCreated(v);
        // Without arguments the method returns early: no view model, no ad load and no
        // close-button timer, so the close button is never scheduled to appear.
        Bundle arguments = getArguments();
        if (arguments == null)
            return;
        FragmentActivity activity = getActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(GoldTaskViewModel.class);
        viewModel3 = (GoldTaskViewModel) model;
        loadAd();
        scheduleCloseButtonShow();
    }

    @Override
    public void onRewardResult(AdResult result, boolean isVideoCompleted) {
        // Only a completed video claims gold; an unfinished one returns with nothing claimed.
        if (!isVideoCompleted) {
            return;
        }
        Bundle arguments = getArguments();
        // getInt gives 0 if the key is absent, so a missing position claims for task 0.
        int position = arguments.getInt(KEY_POSITION);
        viewModel3.claimGoldByTask(position, result);
    }

    @Override
    protected float getWidthRatio() {
        // Dialog width as a fraction, 0.7 meaning seventy percent.
        return 0.7f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wd_red_packet_dialog;
    }

    @Override
    protected boolean isFullScreenTouchable() {
        return true;
    }

    /**
     * Delegates to the base class showDialog.
     */
    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
