/*
 * Full-width dialog that shows a title passed in its arguments, picks a figure image matching that
 * title, and offers a button that plays a rewarded ad. A tap runs claimReward, which asks
 * AdManager to show an ad with an IdiomsTitleDialog$2 callback. That callback writes the result
 * into rewardViewModel and clears rewardRequesting. Coin amounts posted to the view model's
 * rewardData open a CoinRewardDialog, and closing that dialog dismisses this one, whose onDismiss
 * then forwards to the listener given to showDialog. setupContent has to run before a reward
 * result arrives, since it creates rewardViewModel and registers the observer.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import ads.sdk.core.AdManager;
import ads.consent.AdRequest2;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.FastClickUtil;

import walk.step.master.R;

public class IdiomsTitleDialog extends BaseDialogFragment {

    private static final String TITLE_ARG_KEY = StringDecryptor.decrypt("");

    @BindView(R.id.tv_title)
    TextView mTitle;

    @BindView(R.id.iv_person)
    ImageView mUserImage;

    /**
     * Assigned in observeViewModel and read by the ad callback to hand over a successful request.
     */
    IdiomsViewModel rewardViewModel;

    /**
     * True while an ad request is outstanding. It is set in claimReward and cleared only by the
     * callback's bindData, so repeated taps during one request start no second ad.
     */
    boolean rewardRequesting;
    /**
     * Optional; when it is null, onDismiss forwards nothing.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Maps the title to a figure drawable in two steps: the first switch turns the title into an
     * index, and the second picks the image for that index. A title matching none of the cases
     * keeps index -1 and gets the default figure.
     */
    private void applyTitleImage(String title) {
        int index = -1;
        switch (title.hashCode()) {
            // Each case first matches on the string's hash and then confirms with equals, so a
            // different title that shares the same hash still leaves index at -1.
            case 641084:
                if (title.equals(StringDecryptor.decrypt(""))) {
                    index = 1;
                }
                break;
            case 824143:
                if (title.equals(StringDecryptor.decrypt(""))) {
                    index = 4;
                }
                break;
            case 868640:
                if (title.equals(StringDecryptor.decrypt(""))) {
                    index = 5;
                }
                break;
            case 931149:
                if (title.equals(StringDecryptor.decrypt(""))) {
                    index = 6;
                }
                break;
            case 991373:
                if (title.equals(StringDecryptor.decrypt(""))) {
                    index = 0;
                }
                break;
            case 1005274:
                if (title.equals(StringDecryptor.decrypt(""))) {
                    index = 7;
                }
                break;
            case 1142762:
                if (title.equals(StringDecryptor.decrypt(""))) {
                    index = 2;
                }
                break;
            case 1164400:
                if (title.equals(StringDecryptor.decrypt(""))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                break;
            case 1:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                break;
            case 2:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                break;
            case 3:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                break;
            case 4:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                break;
            case 5:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                break;
            case 6:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                break;
            default:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
        }
    }

    private void observeViewModel() {
        // Scoped to this fragment, so the view model lives as long as the dialog and reaches the
        // ad callback through rewardViewModel.
        ViewModelProvider provider = new ViewModelProvider(this);
        rewardViewModel = provider.get(IdiomsViewModel.class);

        // Observed with the fragment as lifecycle owner, so coin updates are delivered only while
        // the dialog is at least started.
        rewardViewModel.rewardData.observe(this, new Observer<Integer>() {

            @Override
            public void onChanged(Integer coin) {
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCoinAmount(coin);
                builder.setCoinText(requireActivity().getString(R.string.to_get));
                builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setTag(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setAutoClose2(false);
                CoinRewardDialog.ArgsInfo info = builder.build();
                // Shown in the child fragment manager. Dismissing it closes this dialog too, which
                // in turn runs onDismiss and the outside listener.
                CoinRewardDialog.show(getChildFragmentManager(), info, 1, 9, new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        IdiomsTitleDialog.this.dismiss();
                    }
                });
            }
        });
    }

    private void claimReward() {
        // Does nothing while a request is pending or when the fragment has no activity. In the
        // no-activity case the flag stays false, so a later tap can retry.
        if (!rewardRequesting) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                rewardRequesting = true;
                AdRequest2.Builder requestBuilder = new AdRequest2.Builder();
                requestBuilder.setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
                requestBuilder.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                AdRequest2 adRequest = requestBuilder.build();
                AdManager adManager = AdManager.getInstance();
                // The callback holds both this dialog and the request, and its bindData is the
                // only place rewardRequesting is reset.
                adManager.showAd(getActivity(), adRequest, new IdiomsTitleDialog$2(this, adRequest));
            }
        }
    }

    @OnClick({R.id.iv_get})
    void OnClick(View view) {
        // Drops rapid repeat taps before the rewardRequesting guard is checked.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_get) {
            claimReward();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Shows only when the manager is neither destroyed nor past saving its state. Otherwise
        // the call is silently dropped instead of committing a transaction the FragmentManager
        // would reject.
        boolean alreadyDestroyed = manager.isDestroyed();
        if (!alreadyDestroyed) {
            boolean stateSaved = manager.isStateSaved();
            if (!stateSaved) {
                super.show(manager, tag);
            }
        }
    }

    @Override
    protected int getDialogWidth() {
        return DensityUtil.screenWidth;
    }

    @Override
    protected int getDialogHeight() {
        //最大高度
        return -1;
    }

    @Override
    protected float getDimAmount() {
        //背景遮罩透明度
        return 0.9f;
    }

    @Override
    protected boolean isCancelOnTouchOutside() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_title;
    }

    /**
     * Entry point for callers. It stores the title under TITLE_ARG_KEY so setupContent can read it
     * back, and installs the dismiss listener before showing.
     */
    public static void showDialog(FragmentManager manager, String title, DialogInterface.OnDismissListener listener) {
        IdiomsTitleDialog dialog = new IdiomsTitleDialog();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE_ARG_KEY, title);
        dialog.setArguments(bundle);
        dialog.setDismissListener(listener);
        dialog.show(manager);
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    protected void setupContent(View contentView) {
        super.setupContent(contentView);
        Bundle bundle = getArguments();
        // Without arguments the method returns early, so neither the title nor the view model
        // observer is set up.
        if (bundle == null) {
            return;
        }
        String title = bundle.getString(TITLE_ARG_KEY);
        boolean tagEmpty = TextUtils.isEmpty(title);
        // An empty or missing title keeps the layout's own text and image, but the observer below
        // is still registered.
        if (!tagEmpty) {
            mTitle.setText(title);
            applyTitleImage(title);
        }
        // Observe the view model
        observeViewModel();
    }

    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
