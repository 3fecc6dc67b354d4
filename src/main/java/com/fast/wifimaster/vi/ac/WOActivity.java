/*
 * Runs a Wi‑Fi optimization screen. It reads the network name, a notification flag, an optional
 * reward config and a source index from its launch intent, starts an ad load, and then plays
 * either a scan sequence or a finish animation depending on the static alreadyOptimized flag. In
 * the scan path shown here, the end of the second status icon's rotation calls showAdThenResult.
 * That method shows the ad handed back through handleAdCallback if one is there and not yet marked
 * displayed, and otherwise opens the result fragment. showResultPage runs once per instance and
 * sets alreadyOptimized for later launches in the same process; when a gold config was passed, it
 * submits it to StatsUploader and shows a coin dialog on success.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.StatsUploader;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.startup.FlagHolder;
import com.fast.wifimaster.startup.WarmupBatch;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.module.lifecycle.FragmentHelper;
import com.fast.wifimaster.module.lifecycle.LifecycleHelper;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventCenter;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.PrefsStore;

import org.greenrobot.eventbus.EventBus;

import java.util.Random;

import com.to.base.network2.Callback;

import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import adsdk.ad.core.display.AdCallback;
import app.ads.model.result.AdResult;
import app.analytics.startup.StatEvent;

import walk.step.master.R;

/**
 * WIFI 优化
 */
public class WOActivity extends BaseActivity {

    /**
     * Intent extra keys written by launchWithConfig and read back in initView; both sides must use
     * these same constants or the extras come back empty.
     */
    private static final String EXTRA_WIFI_NAME = StringDecryptor.decrypt("");
    private static final String EXTRA_NOTIFY_FLAG = StringDecryptor.decrypt("");
    private static final String EXTRA_GOLD_CONFIG = StringDecryptor.decrypt("");

    @BindView(R.id.tool_bar) CommonHeaderView mHeaderView;
    @BindView(R.id.iv_status_1) ImageView mIvStatus1;
    @BindView(R.id.iv_status_2) ImageView mIvStatus2;
    @BindView(R.id.lottie_wifi_opt) LottieAnimationView mLottieWifiOpt;
    @BindView(R.id.lottie_finish) LottieAnimationView mLottieFinish;
    @BindView(R.id.lay_tips) ViewGroup mTipsLay;
    @BindView(R.id.lay_finish) ViewGroup mFinishLay;
    @BindView(R.id.tv_wifi_name) TextView mTvWifiName;
    @BindView(R.id.tv_best_status) TextView mTvBestStatus;

    /**
     * Taken from FragmentHelper and attached in initView; finish detaches it only after the result
     * page has been shown.
     */
    private LifecycleHelper lifecycleHelper;
    /**
     * Page index stored by IntentExtras, which only launchForResult sets; showInteractionAd passes
     * it to isPageType.
     */
    private int sourceType;
    private AppGoldConfig.ConfigBean goldConfig;
    /**
     * Static, so the last score outlives the instance; showResultPage sets it to a value from 20
     * to 49.
     */
    public static int optScore = 0;
    /**
     * Shared by every instance in the process: once a result page has been shown, later launches
     * play the finish animation instead of the scan and use the second result texts.
     */
    public static boolean alreadyOptimized = false;
    boolean fromNotify;
    /**
     * Set first thing in showResultPage, so that method runs once; it also lets back navigation
     * through for notification launches and gates the detach in finish.
     */
    boolean resultDisplayed;
    boolean adDisplayed;
    /**
     * Filled by handleAdCallback; while it is null, showAdThenResult goes straight to the result
     * page.
     */
    AdCallback adLoader;
    /**
     * Passed to the result fragment and posted by registerEvents; this is separate from the local
     * scene that showInteractionAd requests.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Passes a null gold config, so no reward request follows the result page.
     */
    public static void launch(Activity activity, String wifiName, boolean fromNotify) {
        launchWithConfig(activity, wifiName, fromNotify, null);
    }

    public static void launchWithConfig(Activity activity, String wifiName, boolean fromNotify,
            AppGoldConfig.ConfigBean goldConfig) {
        Intent intent = new Intent(activity, WOActivity.class);
        intent.putExtra(EXTRA_WIFI_NAME, wifiName);
        intent.putExtra(EXTRA_NOTIFY_FLAG, fromNotify);
        intent.putExtra(EXTRA_GOLD_CONFIG, goldConfig);
        activity.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity Context start the screen; no extras are set, so
     * the name is cleared, fromNotify is false and goldConfig is null.
     */
    public static void startFromContext(Context activity) {
        Intent intent = new Intent(activity, WOActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Only the index is stored through IntentExtras; the launch is a plain startActivity with no
     * request code.
     */
    public static void launchForResult(Activity activity, int index) {
        Intent intent = new Intent(activity, WOActivity.class);
        IntentExtras.putIndex(intent, index);
        activity.startActivity(intent);
    }

    private Animation createRotateAnimation(final int repeat, final ImageView target, final boolean showResult) {

        // Spins a full turn about the view's centre, since both pivots are 0.5 relative to the
        // view itself.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(600);
        animation.setInterpolator(new LinearInterpolator());
        // Repeat count adds extra turns of 600 ms each: repeat 3 gives 4 turns (2400 ms), and
        // repeat 6 gives 7 turns (4200 ms).
        animation.setRepeatCount(repeat);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                target.setImageResource(R.drawable.ic_fast_items_select);
                if (showResult) {
                    // Posting through the view runs showAdThenResult on the UI thread 500 ms after
                    // the checkmark icon appears.
                    target.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showAdThenResult();
                        }
                    }, 500);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animation;
    }

    private void showFinishAnimation() {

        // Hides the scan view and tips and reveals the finish layout before the finish animation
        // plays.
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        mTipsLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.VISIBLE);

        final WOActivity$2 animListener = new WOActivity$2(this);
        // Adds the listener before playAnimation so that no start event is missed.
        mLottieFinish.addAnimatorListener(animListener);
        mLottieFinish.playAnimation();
    }

    private void startScanAnimation() {

        // Start time is taken before playback and handed to the scan listener, so elapsed time is
        // measured from this call.
        final long start = System.currentTimeMillis();
        //扫描动画监听
        final WOActivity$3 scanAnimListener = new WOActivity$3(this, start);
        mLottieWifiOpt.addAnimatorListener(scanAnimListener);
        mLottieWifiOpt.playAnimation();

        // The first icon only turns into a checkmark after 2400 ms; the second, at 4200 ms, is the
        // one that triggers showAdThenResult, so the result step comes no sooner than about 4.7 s
        // after this call.
        Animation rotateAnimation1 = createRotateAnimation(3, mIvStatus1, false);
        mIvStatus1.startAnimation(rotateAnimation1);

        Animation rotateAnimation2 = createRotateAnimation(6, mIvStatus2, true);
        mIvStatus2.startAnimation(rotateAnimation2);

    }

    private void showInteractionAd() {

        boolean b = IntentExtras.isPageType(sourceType);
        AdScene adScene;
        if (b) {
            adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        } else {
            adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        // Builds the request from the scene's id and description; the load callback gets both the
        // activity and this request.
        AdRequest2.Builder builder = new AdRequest2.Builder();
        builder.setDesc(adScene.getAdSceneDesc());
        builder.setId(adScene.getAdSceneId());
        AdRequest2 adRequest = builder.build();
        AdLoader.getInstance().load(this, adRequest, new WOActivity$5(this, adRequest));
    }

    private void registerEvents() {
        // Posts the native scene on the default EventBus; nothing is subscribed in this class.
        EventBus.getDefault().post(new AdSceneHolder(adScene));
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        String str = intent.getStringExtra(EXTRA_WIFI_NAME);
        boolean b = getIntent().getBooleanExtra(EXTRA_NOTIFY_FLAG, false);
        fromNotify = b;
        if (b) {
            // Notification launches store a true flag in preferences; the same flag also blocks
            // the back key until the result shows.
            PrefsStore.getInstance(StringDecryptor.decrypt("")).putBoolean(StringDecryptor.decrypt(""), true);
        }
        // Null for launch and startFromContext, and a null config skips the reward request in
        // showResultPage.
        goldConfig = (AppGoldConfig.ConfigBean) getIntent().getSerializableExtra(EXTRA_GOLD_CONFIG);
        sourceType = IntentExtras.getIndex(getIntent());
        mHeaderView.setOnIconClickListener(new WOActivity$1(this));
        // The name is cleared when the extra is missing or empty, or when it equals a fixed
        // constant string.
        boolean reset = StringDecryptor.decrypt("").equals(str);
        if (reset || TextUtils.isEmpty(str)) {
            mTvWifiName.setText(null);
        } else {
            mTvWifiName.setText(str);
        }

        //--- 开始渲染页面 ---
        //--- 广告相关 ---
        showInteractionAd();
        registerEvents();

        //-- 扫描动画 --
        lifecycleHelper = FragmentHelper.getInstance();
        // Attached before either animation starts; the matching detach happens in finish.
        lifecycleHelper.attach(this);
        if (alreadyOptimized) {
            //优化完成渲染完成动画
            showFinishAnimation();
        } else {
            //开始扫描动画
            startScanAnimation();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }


    @Override
    public void finish() {
        if (resultDisplayed) {
            if (lifecycleHelper != null) {
                lifecycleHelper.detach(this);
            }
        }
        // Event code 266 is posted on every finish, whether or not a result was shown.
        EventMessage msg = new EventMessage<>(266);
        EventCenter.post(msg);
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // A notification launch ignores back until the result page is up.
        if (fromNotify && !resultDisplayed) {
            return;
        }
        super.onBackPressed();
    }


    public void showAdThenResult() {
        // Falls through to the result page when no ad was handed back or one is already marked
        // displayed.
        if (adLoader == null || adDisplayed) {
            showResultPage();
        } else {
            boolean finishing = isFinishing();
            if (!finishing) {
                // This branch does not open the result page itself; whatever happens after the ad
                // must call showResultPage.
                adLoader.show(this);
            } else {
                showResultPage();
            }
        }
    }

    public void showResultPage() {
        if (resultDisplayed) {
            return;
        }
        resultDisplayed = true;
        // All three scan and finish views are hidden so that only the fragment in fl_result is
        // visible.
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        mTipsLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.INVISIBLE);
        String title;
        CharSequence desc;
        if (alreadyOptimized) {
            title = getString(R.string.net_opt_result_title_2);
            desc = getString(R.string.net_opt_result_subtitle_2);
        } else {
            Random random = new Random();
            // nextInt(30) returns 0 to 29, so the score ranges from 20 to 49; for example, a draw
            // of 12 gives 32. The score and a fixed suffix are then put into the HTML subtitle.
            int i = 20 + random.nextInt(30);
            optScore = i;
            title = getString(R.string.wifi_opt_result_title);
            String s = optScore + StringDecryptor.decrypt("");
            desc = Html.fromHtml(getString(R.string.wifi_opt_result_subtitle, s));
        }
        String pageTitle = getString(R.string.wifi_opt);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(pageTitle, title, desc,
                adScene, 4);
        // commitAllowingStateLoss lets the swap go through even when it comes after state was
        // saved, as it can from the delayed post or an ad callback; the swap may then be lost on
        // restore.
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
        StatEvent.create(StringDecryptor.decrypt("")).send();
        // Set only after the fragment commit, so the next instance opens on the finish animation.
        alreadyOptimized = true;
        EventBus.getDefault().post(new FlagHolder(fromNotify));
        // onFailure ignores errors; on success, the dialog's coin amount is read again from the
        // config rather than taken from the response.
        if (goldConfig != null) {
            final int gold = goldConfig.getGoldGranularityValue();
            int id = goldConfig.getId();
            final Callback callback = new Callback() {

                @Override
                public void onFailure(int i, String s) {
                }

                @Override
                public void onSuccess(int i, Object o) {
                    grantReward(i, (String) o);
                }

                // The rewardCode and filter arguments are not used when building the dialog; all
                // texts come from AdScene descriptions.
                public void grantReward(int rewardCode, String filter) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    int value = goldConfig.getGoldGranularityValue();
                    builder.setCoinAmount(value);
                    String subtitle = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setSubtitle(subtitle);
                    String message = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setMessage(message);
                    String tag = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setTag(tag);
                    builder.setTaskId(StringDecryptor.decrypt(""));
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    FragmentManager fm = WOActivity.this.getSupportFragmentManager();
                    CoinRewardDialog.show(fm, argsInfo);
                    EventBus.getDefault().post(new WarmupBatch());
                    //领取coins
                }
            };
            // Sends the gold value, config id and 0; the callback runs later and uses
            // WOActivity.this for the fragment manager.
            StatsUploader.submitThreeCodes(gold, id, 0, callback);
        }
    }

    // Accessors of the listener classes WOActivity$1 and WOActivity$5: leaving from a notification
    // waits for the result page, as onBackPressed does.
    static boolean shouldShowAd(WOActivity activity) {
        return activity.fromNotify;
    }

    static boolean isAdShown(WOActivity activity) {
        return activity.resultDisplayed;
    }

    static void handleAdCallback(WOActivity activity, AdResult result) {
        // A non-null value here makes the next showAdThenResult show the ad instead of going
        // straight to the result.
        activity.adLoader = result;
    }

    static void setAdDisplayed(WOActivity activity, boolean displayed) {
        // Once this is true, later showAdThenResult calls go straight to the result page.
        activity.adDisplayed = displayed;
    }
}
