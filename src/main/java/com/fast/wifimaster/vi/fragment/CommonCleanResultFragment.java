/*
 * Shows a result page after a clean-up task: a title and subtitle, a native ad placed inline in
 * the page, a second ad shown in a dialog, and, when the news switch allows it, a news feed under
 * a collapsing app bar. newInstance packs the texts, ad scene and flag into the arguments, and
 * initViews reads them back before it fills the views and starts both ad loads. The two ad
 * listeners write back into primaryAd, secondaryAd and nativeAdDialog, and the pause, resume and
 * destroy callbacks then act on whichever ads have loaded. The blocks guarded by
 * FeatureFlags.enabled call other helpers between these steps, and no value they return is used
 * here.
 */
package com.fast.wifimaster.vi.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticsProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.news.NewsTabFragment;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtil;

import adsdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import ad.clickhook.SplashAdHelper2;
import adsdk.core.config.news.NewsSwitch;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbe;

public class CommonCleanResultFragment extends BaseFragment {

    /**
     * Bundle keys shared by newInstance, which writes them, and readArguments, which reads them
     * back; each value must be written and read under the same key, or the read gets null or 0.
     */
    private static final String KEY_TITLE = StringDecryptor.decrypt(""); // 加密KEY
    private static final String KEY_TITLE_TEXT = StringDecryptor.decrypt(""); // 加密KEY
    private static final String KEY_SUBTITLE = StringDecryptor.decrypt(""); // 加密KEY
    private static final String KEY_AD_SCENE = StringDecryptor.decrypt(""); // 加密KEY
    private static final String KEY_FLAG = StringDecryptor.decrypt(""); // 加密KEY

    /**
     * The bound views stay null until the base class binds the layout, so any method that touches
     * them must run from initViews or later.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;

    @BindView(R.id.fl_news)
    FrameLayout mFlNews;

    /**
     * Texts read from the arguments in readArguments and put into the views by setupTexts.
     */
    private CharSequence titleText;
    CharSequence bodyText; // 备注文本，用于外部广告弹窗
    private CharSequence subtitleText;
    /**
     * Scene built from the arguments' scene string. getAdScene falls back to it when the launching
     * intent does not pick the internal scene, and it stays null if the fragment has no arguments.
     */
    private AdScene adScene;
    /**
     * Set by the inline ad's listener once that ad loads. It stays null until then, which is why
     * each lifecycle callback checks it before pausing, resuming or destroying.
     */
    SplashAdHelper2 primaryAd;
    /**
     * Set by the dialog ad's listener when that ad loads, whether or not it is then shown, so
     * onDestroy can still release it.
     */
    SplashAdHelper2 secondaryAd;
    /**
     * Dialog opened in the dialog ad's onAdAttached. onAdShown reads it to dismiss the dialog when
     * the ad's view has a guide layout.
     */
    CleanResultNativeAdDialog nativeAdDialog;

    /**
     * Returns the layout the base class inflates; it holds every view bound above.
     */
    @Override
    protected int getLayoutId() {

        if (FeatureFlags.enabled) {
            DiagnosticsProbes.reset();
        }

        if (FeatureFlags.enabled) {
            SystemWarmUp.refresh();
            ProbeCalls.scan();
        }

        return R.layout.fragment_common_clean_result;
    }

    /**
     * Fragments are recreated through this public no-argument constructor, so all input has to
     * travel through the arguments set in newInstance and not through constructor parameters.
     */
    public CommonCleanResultFragment() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUp();
            ApiNoise.warmUp();
        }

        if (FeatureFlags.enabled) {
            ApiNoise.prepare();
            ExitHelper.warmUp();
            SystemUtilityTasks.warmUp();
        }

        if (FeatureFlags.enabled) {
            ProbeCalls.warmUp();
            ApiNoise.refresh();
        }
    }

    /**
     * Chooses the scene for the inline ad. The launching intent's index is checked first, and it
     * wins over the scene passed in the arguments.
     */
    private AdScene getAdScene() {

        if (FeatureFlags.enabled) {
            LampNoiseUtils.warmUp();
        }

        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            LunarDataUtils.warmUp();
            SystemUtilityTasks.warmUp();
            LunarDataUtils.warmUp();
            AdapterProbes.warmUp();
        }

        // This is 0 when the fragment has no activity or the activity has no intent; see
        // readSceneFromIntent.
        final int pageType = readSceneFromIntent();

        if (FeatureFlags.enabled) {
            LunarDataUtils.prepare();
            AdapterProbes.prepare();
        }

        // IntentExtras.isPageType decides whether the index names the page type that forces the
        // internal native scene.
        final boolean isPreferred = IntentExtras.isPageType(pageType);

        if (FeatureFlags.enabled) {
            WifiUtils.warmUp();
        }

        // If the intent does not match, the scene from the arguments is returned. That is null
        // when there were no arguments, and loadNativeAd would then fail when it asks the scene
        // for its id.
        return isPreferred ? AdScene.NATIVE_INTERNAL : this.adScene;
    }

    /**
     * Returns the index stored in the host activity's launching intent, read through
     * IntentExtras.getIndex. It falls back to 0 when there is no activity or no intent.
     */
    private int readSceneFromIntent() {

        if (FeatureFlags.enabled) {
            ExitHelper.refresh();
        }

        if (FeatureFlags.enabled) {
            AdapterProbes.refresh();
            SystemWarmUp.prepare();
        }

        FragmentActivity current = getActivity();

        if (FeatureFlags.enabled) {
            AdapterProbes.sync();
        }

        // Returns early when the fragment is not attached, so getIntent is never called on a null
        // activity.
        if (current == null) {
            return 0;
        }

        // getActivity is called a second time here. It gives the same activity that passed the
        // null check just above, because both calls run on one thread with nothing between them
        // that could detach the fragment.
        Activity activity = getActivity();

        if (FeatureFlags.enabled) {
            WxApiProbe.warmUp();
            FragmentProbe.warmUp();
        }

        final Intent data = activity.getIntent();

        if (FeatureFlags.enabled) {
            WithdrawProbes.warmUp();
            DiagnosticsProbes.warmUp();
            SystemProbes.warmUp();
            SystemProbes.prepare();
        }

        // 0 is the default for both missing cases, so a missing activity and a missing intent give
        // getAdScene the same input.
        int index = 0;
        if (data != null) {
            index = IntentExtras.getIndex(data);

            if (FeatureFlags.enabled) {
                ProbeCalls.prepare();
                WifiUtils.prepare();
                FragmentProbe.prepare();
                WifiUtils.refresh();
                SystemInfoUtil.warmUp();
            }

        }
        return index;
    }

    /**
     * Adds the news feed only when NewsSwitch allows it. It then keeps the feed's side margins and
     * its refresh button in step with how far the app bar has collapsed.
     */
    private void setupNewsFragment() {

        if (FeatureFlags.enabled) {
            WifiUtils.sync();
            FragmentProbe.refresh();
            WxApiProbe.prepare();
        }

        if (FeatureFlags.enabled) {
            FragmentProbe.warmUp();
            SystemProbes.refresh();
        }

        // Read once, when the views are set up; a later change of the switch does not add or
        // remove the feed on this page.
        boolean showNewsFeed = NewsSwitch.isEnabled();

        if (FeatureFlags.enabled) {
            LunarDataUtils.prepare();
            FragmentProbe.sync();
            AdapterProbes.warmUp();
        }

        // When the switch is off, the news container keeps whatever visibility the layout gives it
        // and no child fragment or offset listener is added.
        if (showNewsFeed) {
            // 处于开启状态，放开布局
            mFlNews.setVisibility(View.VISIBLE);

            if (FeatureFlags.enabled) {
                WidgetProbe.warmUp();
                SystemUtilityTasks.prepare();
            }

            // 添加资讯Fragment
            NewsTabFragment newsTabFragment = NewsTabFragment.newInstance(false);

            if (FeatureFlags.enabled) {
                DialogProbe.warmUp();
                ApiNoise.sync();
            }

            // The child fragment manager ties the news fragment's lifecycle to this fragment
            // rather than to the activity.
            FragmentManager fm = getChildFragmentManager();

            if (FeatureFlags.enabled) {
                DiagnosticsProbes.prepare();
                DiagnosticsProbes.refresh();
                WithdrawProbes.prepare();
                ApiNoise.check();
            }

            FragmentTransaction ft = fm.beginTransaction();

            if (FeatureFlags.enabled) {
                LampNoiseUtils.prepare();
                AdapterProbes.check();
                DiagnosticsProbes.sync();
            }

            // replace rather than add, so a second call puts a fresh feed in fl_news instead of
            // stacking two. commit is asynchronous, so the news views, such as fl_refresh, may not
            // exist on the first offset callbacks.
            ft.replace(R.id.fl_news, newsTabFragment).commit();

            if (FeatureFlags.enabled) {
                WxApiProbe.refresh();
            }

            if (FeatureFlags.enabled) {
                ApiNoise.warmUp();
                WxApiProbe.refresh();
            }

            if (FeatureFlags.enabled) {
                SystemWarmUp.prepare();
            }

            // 随 AppBar 折叠调整资讯区域的左右边距
            mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

                {

                    if (FeatureFlags.enabled) {
                        WithdrawProbes.refresh();
                        ApiNoise.verify();
                    }

                    if (FeatureFlags.enabled) {
                        DiagnosticsProbes.check();
                        WifiUtils.prepare();
                        CalendarHelper.warmUp();
                    }

                    if (FeatureFlags.enabled) {
                        FragmentProbe.check();
                        LampNoiseUtils.refresh();
                        SystemUtilityTasks.refresh();
                        ExitHelper.sync();
                    }

                }
                // AppBarLayout reports verticalOffset as 0 when fully expanded and as minus the
                // bar's height when fully collapsed. It calls this method each time that offset
                // changes while scrolling.
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                    if (FeatureFlags.enabled) {
                        ExitHelper.warmUp();
                    }

                    if (FeatureFlags.enabled) {
                        ShortVideoNoise.warmUp();
                        WxApiProbe.sync();
                    }

                    // Together with verticalOffset, this gives the part of the app bar still
                    // visible.
                    int h = appBarLayout.getHeight();

                    if (FeatureFlags.enabled) {
                        ExitHelper.prepare();
                    }

                    // currentOffset is the visible height of the app bar in pixels. For example, a
                    // 600 px bar scrolled by -580 leaves 20 px, and a fully collapsed bar leaves
                    // 0.
                    int currentOffset = h + verticalOffset;
                    // The greatest side margin the feed gets, 16 dp turned into pixels.
                    int offset = DensityUtil.dp2px(16.0F);

                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.prepare();
                        ShortVideoNoise.prepare();
                    }

                    // This works out to min(16 dp, currentOffset). The margins shrink only in the
                    // last 16 dp of collapse and reach 0 when the bar is gone. For example, if 16
                    // dp is 48 px: 20 px visible gives a margin of 20, 0 visible gives 0, and 200
                    // visible gives 48.
                    offset = offset - Math.max(offset - currentOffset, 0);

                    if (FeatureFlags.enabled) {
                        WifiUtils.check();
                        WidgetProbe.prepare();
                        SystemWarmUp.refresh();
                        WifiUtils.verify();
                    }

                    ViewGroup.LayoutParams lp = mFlNews.getLayoutParams();

                    if (FeatureFlags.enabled) {
                        FragmentProbe.verify();
                        SystemUtilityTasks.sync();
                        SystemProbes.refresh();
                    }

                    // The cast requires fl_news's parent to give margin layout params; if the
                    // layout changes, a parent whose params are not MarginLayoutParams would throw
                    // ClassCastException here.
                    ViewGroup.MarginLayoutParams mllp = (ViewGroup.MarginLayoutParams) lp;
                    // Margins and requestLayout are touched only when the value really changes, so
                    // scroll events that leave the margin the same cause no new layout pass.
                    if (mllp.leftMargin != offset || mllp.rightMargin != offset) {
                        mllp.leftMargin = offset;
                        mllp.rightMargin = offset;
                        mFlNews.requestLayout();

                        if (FeatureFlags.enabled) {
                            DiagnosticsProbes.verify();
                            LunarViewUtils.warmUp();
                            SystemQueryUtil.warmUp();
                            AdapterProbes.verify();
                        }
                    }
                    // Looked up on each callback because the news fragment's views come later than
                    // the listener, after the asynchronous commit; until then this is null and the
                    // step is skipped.
                    View refresh = mFlNews.findViewById(R.id.fl_refresh);

                    if (FeatureFlags.enabled) {
                        ApiNoise.check();
                    }

                    // 仅在完全折叠时显示刷新按钮
                    if (refresh != null) {
                        // The refresh button is visible only when no part of the app bar is left,
                        // that is, when currentOffset is exactly 0.
                        refresh.setVisibility(currentOffset != 0 ? View.GONE : View.VISIBLE);

                        if (FeatureFlags.enabled) {
                            DiagnosticsProbes.update();
                            LunarDataUtils.prepare();
                        }
                    }
                }
            });

            if (FeatureFlags.enabled) {
                AdapterProbes.update();
                SystemWarmUp.refresh();
                SystemWarmUp.sync();
                SystemWarmUp.check();
            }

        }

    }

    /**
     * Copies the arguments into the fields; setupTexts and getAdScene depend on this having run
     * first. With no arguments, every field keeps its default, null.
     */
    private void readArguments() {

        if (FeatureFlags.enabled) {
            WxApiProbe.check();
        }

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.check();
            DialogProbe.prepare();
        }

        Bundle arguments = getArguments();

        if (FeatureFlags.enabled) {
            SystemInfoUtil.refresh();
            WxApiProbe.verify();
        }

        // getArguments returns the same bundle on both calls here, because setArguments is not
        // called in between.
        if (arguments != null) {
            Bundle b = getArguments();

            if (FeatureFlags.enabled) {
                ProbeCalls.refresh();
                ExitHelper.check();
                FragmentProbe.update();
                ApiNoise.update();
            }

            // The first text from newInstance, stored under KEY_TITLE, goes into bodyText and not
            // into the title. It becomes the dialog text in the dialog ad's onAdAttached.
            this.bodyText = b.getCharSequence(KEY_TITLE);

            if (FeatureFlags.enabled) {
                AdapterProbes.reset();
                DialogProbe.refresh();
                LunarDataUtils.warmUp();
                WxApiProbe.sync();
            }

            // The second text, stored under KEY_TITLE_TEXT, is what setupTexts shows as the title.
            this.titleText = b.getCharSequence(KEY_TITLE_TEXT);

            if (FeatureFlags.enabled) {
                SystemUtilityTasks.verify();
                AdapterProbes.warmUp();
                AdapterProbes.reset();
            }

            this.subtitleText = b.getCharSequence(KEY_SUBTITLE);

            if (FeatureFlags.enabled) {
                WithdrawProbes.sync();
                WidgetProbe.refresh();
                LunarDataUtils.prepare();
                WifiUtils.update();
                WxApiProbe.update();
            }

            // The scene travels as its description string and is rebuilt here by
            // AdScene.createAdScene, so what comes back depends on that method matching the string
            // newInstance stored.
            this.adScene = AdScene.createAdScene(b.getString(KEY_AD_SCENE));

            if (FeatureFlags.enabled) {
                LunarViewUtils.prepare();
                WifiUtils.reset();
                SystemProbes.refresh();
                DialogProbe.sync();
                ProbeCalls.sync();
            }

            if (FeatureFlags.enabled) {
                WxApiProbe.update();
                SystemProbes.sync();
            }

            b.getInt(KEY_FLAG);

            if (FeatureFlags.enabled) {
                ProbeCalls.check();
                FragmentProbe.refresh();
                SystemInfoUtil.sync();
                LampNoiseUtils.sync();
            }

        }
    }

    /**
     * Puts the texts from readArguments into the bound views. A null text just leaves that
     * TextView empty.
     */
    private void setupTexts() {

        if (FeatureFlags.enabled) {
            SystemProbes.check();
            WithdrawProbes.check();
            SystemUtilityTasks.update();
            LunarViewUtils.refresh();
        }

        if (FeatureFlags.enabled) {
            WxApiProbe.reset();
        }

        mTvTitle.setText(titleText);

        if (FeatureFlags.enabled) {
            WifiUtils.verify();
            WifiUtils.preload();
        }

        mTvSubtitle.setText(subtitleText);

        if (FeatureFlags.enabled) {
            FragmentProbe.reset();
            DialogProbe.check();
            ApiNoise.reset();
            WidgetProbe.sync();
        }

        if (FeatureFlags.enabled) {
            FragmentProbe.preload();
            ApiNoise.preload();
            AdapterProbes.preload();
            LunarViewUtils.sync();
        }

        // Without LinkMovementMethod, clickable spans inside the subtitle text would be drawn but
        // would not respond to taps.
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());

        if (FeatureFlags.enabled) {
            WidgetProbe.check();
        }

        // A null outline provider gives the app bar no outline, so no elevation shadow is drawn
        // under it.
        mAppBarLayout.setOutlineProvider(null);

        if (FeatureFlags.enabled) {
            WxApiProbe.preload();
            LunarViewUtils.prepare();
        }

    }

    /**
     * Requests the ad shown inline in ad_layout, using the scene from getAdScene. The listener
     * shows the ad as soon as it loads and places its view once attached.
     */
    private void loadNativeAd() {

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.reset();
            DialogProbe.check();
        }

        if (FeatureFlags.enabled) {
            ProbeCalls.verify();
            ProbeCalls.update();
            AdapterProbes.refresh();
            ApiNoise.touch();
        }

        // Resolved when the load starts; the same scene object also goes to the listener's
        // constructor below.
        final AdScene as = getAdScene();

        if (FeatureFlags.enabled) {
            ExitHelper.verify();
            WxApiProbe.touch();
            SystemProbes.warmUp();
        }

        AdRequest2.Builder builder = new AdRequest2.Builder();

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.refresh();
            LunarViewUtils.refresh();
            ApiNoise.trace();
            LunarDataUtils.refresh();
            DialogProbe.verify();
        }

        // Id and description both come from the chosen scene, so the request and the listener
        // report the same scene.
        builder.setSceneId(as.getAdSceneId());

        if (FeatureFlags.enabled) {
            ProbeCalls.reset();
            SystemProbes.prepare();
            WithdrawProbes.sync();
        }

        if (FeatureFlags.enabled) {
            SystemInfoUtil.check();
        }

        builder.setSceneDesc(as.getAdSceneDesc());

        if (FeatureFlags.enabled) {
            ApiNoise.ping();
            ApiNoise.preload();
            SystemProbes.verify();
            SystemWarmUp.check();
        }

        if (FeatureFlags.enabled) {
            SystemInfoUtil.verify();
        }

        // Width is the screen minus 32 dp, which leaves room for the page's side padding.
        int w = DensityUtil.screenWidth;
        int offset = DensityUtil.dp2px(32.0F);

        if (FeatureFlags.enabled) {
            ProbeCalls.preload();
            WithdrawProbes.verify();
        }

        // For example, a 1080 px screen where 32 dp is 96 px leaves 984 px; px2dp then turns that
        // into dp for the request.
        w = w - offset;
        w = DensityUtil.px2dp(w);

        if (FeatureFlags.enabled) {
            LunarViewUtils.prepare();
            ProbeCalls.touch();
        }

        // 尽可能大的图
        builder.setSize(w , 0);

        if (FeatureFlags.enabled) {
            SystemWarmUp.verify();
        }

        // Request type for this inline ad; the dialog ad in loadExternalAd uses a different type
        // value.
        builder.setType(7);

        if (FeatureFlags.enabled) {
            FragmentProbe.update();
        }

        AdRequest2 request = builder.build();

        if (FeatureFlags.enabled) {
            DiagnosticsProbes.reset();
        }

        AdLoader loader = AdLoader.getInstance();

        if (FeatureFlags.enabled) {
            SystemWarmUp.check();
            DialogProbe.update();
            WifiUtils.verify();
            ExitHelper.verify();
        }

        // Passed to the loader as it is. If the fragment is not attached, this is null.
        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            WifiUtils.preload();
            DiagnosticsProbes.preload();
            SystemInfoUtil.update();
            LampNoiseUtils.check();
            DialogProbe.sync();
        }

        // The base listener gets the scene; only the callbacks overridden below add behaviour of
        // their own.
        BaseAdListener listener = new BaseAdListener(as) {

            {

                if (FeatureFlags.enabled) {
                    FragmentProbe.verify();
                    LunarDataUtils.warmUp();
                    SystemInfoUtil.flush();
                    SystemQueryUtil.prepare();
                    AdapterProbes.probe();
                }

                if (FeatureFlags.enabled) {
                    LunarDataUtils.refresh();
                    SystemProbes.update();
                    ProbeCalls.tick();
                    SystemWarmUp.poll();
                }

                if (FeatureFlags.enabled) {
                    SystemInfoUtil.ping();
                    ExitHelper.touch();
                }

            }

            // The loaded ad is stored first, so the lifecycle callbacks can pause, resume and
            // destroy it, and it is shown right away on the host activity. Unlike the dialog ad,
            // there is no isAdded check before showing it.
            @Override
            public void onAdLoaded(SplashAdHelper2 ad, AdRequest request, boolean isFallback) {

                if (FeatureFlags.enabled) {
                    SystemProbes.warmUp();
                    WidgetProbe.preload();
                    SystemInfoUtil.scan();
                }

                if (FeatureFlags.enabled) {
                    LampNoiseUtils.sync();
                }

                CommonCleanResultFragment.this.primaryAd = ad;

                if (FeatureFlags.enabled) {
                    ShortVideoNoise.refresh();
                    AdapterProbes.tick();
                    SystemQueryUtil.refresh();
                    DeviceProbeUtils.warmUp();
                    LampNoiseUtils.poll();
                }

                // Read back from the field just written; it is the same object as ad.
                SplashAdHelper2 loaded = CommonCleanResultFragment.this.primaryAd;

                if (FeatureFlags.enabled) {
                    SystemQueryUtil.sync();
                    WxApiProbe.update();
                    WxApiProbe.trace();
                    LampNoiseUtils.warmUp();
                    WifiUtils.prepare();
                }

                FragmentActivity host = CommonCleanResultFragment.this.getActivity();

                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.prepare();
                    ProbeCalls.mark();
                }

                loaded.showAd(host);

                if (FeatureFlags.enabled) {
                    ApiNoise.ping();
                    LunarDataUtils.prepare();
                    CalendarHelper.prepare();
                    SystemWarmUp.flush();
                    LunarDataUtils.prepare();
                }

            }

            // super runs first so the base listener handles the attached view before this code
            // puts it in the page.
            @Override
            public void onAdAttached(View view) {

                if (FeatureFlags.enabled) {
                    WidgetProbe.trace();
                    DiagnosticsProbes.scan();
                    LunarDataUtils.refresh();
                    ProbeCalls.flush();
                }

                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.preload();
                    SystemProbes.update();
                    SystemProbes.reset();
                }
                super.onAdAttached(view);

                if (FeatureFlags.enabled) {
                    ExitHelper.warmUp();
                }

                // Skipped when ad_layout is not bound, for example once the views have been
                // released.
                ViewGroup vg = mAdLayout;
                if (vg != null) {
                    // Clearing first means a second attach replaces the earlier ad view instead of
                    // stacking a second one under it.
                    vg.removeAllViews();

                    if (FeatureFlags.enabled) {
                        SystemQueryUtil.check();
                        ProbeCalls.stamp();
                        WifiUtils.probe();
                        CalendarHelper.refresh();
                        WithdrawProbes.ping();
                    }

                    vg = mAdLayout;
                    // Full width and content height, so the ad fills the row and keeps its own
                    // height.
                    ViewGroup.LayoutParams lp = new ViewGroup.
                            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.probe();
                        WifiUtils.warmUp();
                    }

                    vg.addView(view, lp);

                    if (FeatureFlags.enabled) {
                        FragmentProbe.reset();
                        LunarViewUtils.refresh();
                        DialogProbe.warmUp();
                    }

                    // Made visible only once a view is inside, so an ad that never attaches leaves
                    // no empty box in the page.
                    mAdLayout.setVisibility(View.VISIBLE);

                    if (FeatureFlags.enabled) {
                        DialogProbe.refresh();
                        DeviceProbeUtils.refresh();
                        WithdrawProbes.poll();
                        ApiNoise.flush();
                        LampNoiseUtils.flush();
                    }

                    // Asks the app bar to redraw on the UI thread after the ad view is added to
                    // the page.
                    mAppBarLayout.postInvalidate();

                    if (FeatureFlags.enabled) {
                        CalendarHelper.sync();
                        ProbeCalls.record();
                        SystemProbes.prepare();
                        DeviceProbeUtils.prepare();
                        WxApiProbe.preload();
                    }
                }
            }

            // Nothing is done here beyond the flagged helper calls; the base listener keeps
            // whatever it does on its own.
            @Override
            public void onAdShown(View view) {

                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.poll();
                    ProbeCalls.collect();
                    LunarDataUtils.prepare();
                    WxApiProbe.ping();
                    WithdrawProbes.warmUp();
                }

                if (FeatureFlags.enabled) {
                    DiagnosticsProbes.sync();
                    ShortVideoNoise.sync();
                }

            }

            // On failure, nothing is retried and ad_layout is left as it was.
            @Override
            public void onAdFailed(AdErrorInfo info) {

                if (FeatureFlags.enabled) {
                    LunarDataUtils.warmUp();
                    WidgetProbe.refresh();
                    SystemWarmUp.trace();
                    SystemUtilityTasks.flush();
                }

                if (FeatureFlags.enabled) {
                    CalendarHelper.check();
                    LampNoiseUtils.update();
                    SystemWarmUp.trace();
                }

            }
        };

        if (FeatureFlags.enabled) {
            SystemWarmUp.update();
            WifiUtils.touch();
            WxApiProbe.check();
            SystemProbes.check();
            LunarDataUtils.prepare();
        }

        loader.load(activity, request, listener);

        if (FeatureFlags.enabled) {
            WifiUtils.trace();
        }

    }

    /**
     * Requests the second ad under the fixed NATIVE_EXTERNAL2 scene. Its view is shown in a
     * CleanResultNativeAdDialog, and only while the fragment is still added.
     */
    private void loadExternalAd() {

        if (FeatureFlags.enabled) {
            LunarViewUtils.check();
            FragmentProbe.sync();
            LampNoiseUtils.verify();
            WidgetProbe.verify();
        }

        if (FeatureFlags.enabled) {
            WifiUtils.ping();
            WidgetProbe.update();
            SystemProbes.verify();
            FragmentProbe.sync();
            LunarDataUtils.prepare();
        }

        // This scene does not depend on the arguments or the intent, unlike the one getAdScene
        // picks for the inline ad.
        final AdScene as = AdScene.NATIVE_EXTERNAL2;

        AdRequest2.Builder builder = new AdRequest2.Builder();

        if (FeatureFlags.enabled) {
            ExitHelper.update();
            SystemWarmUp.sync();
        }

        builder.setSceneId(as.getAdSceneId());

        if (FeatureFlags.enabled) {
            AdapterProbes.touch();
            ApiNoise.refresh();
            LunarViewUtils.prepare();
        }

        if (FeatureFlags.enabled) {
            WidgetProbe.reset();
            SystemUtilityTasks.preload();
        }

        builder.setSceneDesc(as.getAdSceneDesc());

        if (FeatureFlags.enabled) {
            DiagnosticsProbes.refresh();
            SystemProbes.refresh();
            LunarViewUtils.prepare();
            DialogProbe.reset();
            ApiNoise.poll();
        }

        if (FeatureFlags.enabled) {
            ProbeCalls.trace();
            SystemWarmUp.update();
            AdapterProbes.trace();
        }

        // Same width as the inline ad, the screen minus 32 dp.
        int w = DensityUtil.screenWidth;
        int offset = DensityUtil.dp2px(32.0F);

        if (FeatureFlags.enabled) {
            ApiNoise.poll();
        }

        // Unlike loadNativeAd, the width stays in pixels here and is not turned back into dp with
        // px2dp.
        w = w - offset;

        // 尽可能大的图
        builder.setSize(w, 0);

        if (FeatureFlags.enabled) {
            WxApiProbe.reset();
            SystemProbes.prepare();
        }

        // Request type for the dialog ad; it differs from the value used for the inline ad.
        builder.setType(12);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.check();
            LunarViewUtils.refresh();
            SystemProbes.update();
            ExitHelper.check();
        }

        AdRequest2 request = builder.build();

        if (FeatureFlags.enabled) {
            LampNoiseUtils.update();
        }

        AdLoader loader = AdLoader.getInstance();

        if (FeatureFlags.enabled) {
            WifiUtils.trace();
            ProbeCalls.ping();
            SystemWarmUp.reset();
        }

        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            ProbeCalls.poll();
            LampNoiseUtils.sync();
            SystemInfoUtil.reset();
        }

        // Unlike the inline ad's listener, every path that shows UI here first checks
        // checkAdEnabled.
        BaseAdListener listener = new BaseAdListener(as) {

            {

                if (FeatureFlags.enabled) {
                    WifiUtils.tick();
                    ProbeCalls.measure();
                    AdapterProbes.sync();
                    AdapterProbes.warmUp();
                }

                if (FeatureFlags.enabled) {
                    FragmentProbe.trace();
                    LunarDataUtils.refresh();
                }

                if (FeatureFlags.enabled) {
                    WithdrawProbes.flush();
                    ProbeCalls.track();
                    FragmentProbe.touch();
                    WidgetProbe.tick();
                }

            }

            // The ad is stored before the check, so a load that finishes after the fragment is
            // detached is not shown but is still released in onDestroy.
            @Override
            public void onAdLoaded(SplashAdHelper2 ad, AdRequest request, boolean isFallback) {

                if (FeatureFlags.enabled) {
                    LunarViewUtils.refresh();
                    ExitHelper.trace();
                    DiagnosticsProbes.probe();
                    LampNoiseUtils.flush();
                    ExitHelper.verify();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.preload();
                }

                CommonCleanResultFragment.this.secondaryAd = ad;

                if (FeatureFlags.enabled) {
                    DiagnosticsProbes.tick();
                }

                // isAdded is false once the fragment has left its activity, so showAd is not
                // called for a page that has gone.
                boolean enabled = CommonCleanResultFragment.this.checkAdEnabled();

                if (FeatureFlags.enabled) {
                    AdapterProbes.refresh();
                    ProbeCalls.inspect();
                    ExitHelper.refresh();
                    DiagnosticsProbes.tick();
                    SystemInfoUtil.tick();
                }

                if (enabled) {
                    FragmentActivity host = CommonCleanResultFragment.this.getActivity();

                    if (FeatureFlags.enabled) {
                        ExitHelper.touch();
                        LampNoiseUtils.update();
                    }

                    ad.showAd(host);

                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.check();
                        LunarViewUtils.refresh();
                        AdapterProbes.mark();
                        SystemUtilityTasks.prepare();
                        FragmentProbe.poll();
                    }

                }
            }

            // super runs first. After that, the dialog opens only if the fragment is still added
            // and the ad gave a view.
            @Override
            public void onAdAttached(View view) {

                if (FeatureFlags.enabled) {
                    ProbeCalls.verify();
                    SystemWarmUp.scan();
                }

                if (FeatureFlags.enabled) {
                    WithdrawProbes.preload();
                    FragmentProbe.poll();
                    SystemProbes.check();
                    LunarViewUtils.prepare();
                }


                super.onAdAttached(view);

                if (FeatureFlags.enabled) {
                    LampNoiseUtils.warmUp();
                    AdapterProbes.stamp();
                }

                boolean enabled = CommonCleanResultFragment.this.checkAdEnabled();

                if (FeatureFlags.enabled) {
                    ExitHelper.ping();
                    ApiNoise.probe();
                }

                if (enabled) {
                    // A null view gives no dialog, and nativeAdDialog keeps its old value.
                    if (view != null) {
                        CharSequence wb = CommonCleanResultFragment.this.bodyText;

                        if (FeatureFlags.enabled) {
                            SystemProbes.reset();
                            DiagnosticsProbes.mark();
                            WithdrawProbes.scan();
                            SystemProbes.refresh();
                        }

                        String text;
                        // A missing bodyText becomes an empty string, so the dialog always gets a
                        // non-null text.
                        if (wb == null) {
                            text = "";
                        } else {
                            CharSequence current = CommonCleanResultFragment.this.bodyText;

                            if (FeatureFlags.enabled) {
                                LunarDataUtils.warmUp();
                                ProbeCalls.validate();
                            }

                            text = current.toString();

                            if (FeatureFlags.enabled) {
                                WidgetProbe.mark();
                            }
                        }

                        // The dialog goes on this fragment's child fragment manager, so it belongs
                        // to this page rather than to the activity.
                        CommonCleanResultFragment a = CommonCleanResultFragment.this;
                        FragmentManager fm = a.getChildFragmentManager();

                        if (FeatureFlags.enabled) {
                            SystemUtilityTasks.touch();
                            LunarViewUtils.prepare();
                            SystemWarmUp.scan();
                            DialogProbe.ping();
                            AdapterProbes.sync();
                        }

                        CleanResultNativeAdDialog dialog = CleanResultNativeAdDialog.
                                show(fm, view, text);

                        if (FeatureFlags.enabled) {
                            SystemWarmUp.probe();
                            SystemInfoUtil.mark();
                            SystemInfoUtil.sync();
                            FragmentProbe.preload();
                        }

                        // Kept so onAdShown can dismiss this dialog later.
                        a.nativeAdDialog = dialog;

                        if (FeatureFlags.enabled) {
                            WxApiProbe.trace();
                            AdapterProbes.ping();
                        }

                    }
                }
            }

            // When the shown ad view has a guide_lay child, the dialog opened for it in
            // onAdAttached is dismissed.
            @Override
            public void onAdShown(View view) {

                if (FeatureFlags.enabled) {
                    WxApiProbe.poll();
                    ApiNoise.tick();
                    WithdrawProbes.sync();
                    FragmentProbe.check();
                }

                if (FeatureFlags.enabled) {
                    DialogProbe.sync();
                    WifiUtils.mark();
                }

                if (view != null) {
                    View guide = view.findViewById(R.id.guide_lay);

                    if (FeatureFlags.enabled) {
                        ProbeCalls.scan();
                        WxApiProbe.flush();
                        SystemWarmUp.verify();
                    }

                    if (guide != null) {
                        CleanResultNativeAdDialog dialog = CommonCleanResultFragment.this.nativeAdDialog;

                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.scan();
                            ProbeCalls.validate();
                            WidgetProbe.scan();
                            WithdrawProbes.prepare();
                            SystemWarmUp.refresh();
                        }

                        // The dialog may be null if onAdAttached never opened one, for example
                        // when the fragment was no longer added or the view was null.
                        if (dialog != null) {

                            if (FeatureFlags.enabled) {
                                SystemProbes.verify();
                                WifiUtils.trace();
                                ProbeCalls.rebuild();
                            }

                            CommonCleanResultFragment.this.nativeAdDialog.dismiss();

                            if (FeatureFlags.enabled) {
                                WifiUtils.probe();
                                SystemWarmUp.tick();
                                DialogProbe.prepare();
                                WifiUtils.stamp();
                            }
                        }
                    }
                }

            }

            // Closing the ad does nothing here beyond the flagged helper calls; the dialog is not
            // dismissed from this callback.
            @Override
            public void onAdClosed() {

                if (FeatureFlags.enabled) {
                    SystemWarmUp.mark();
                }

                if (FeatureFlags.enabled) {
                    WxApiProbe.scan();
                    LunarViewUtils.warmUp();
                    LampNoiseUtils.sync();
                }

            }

            // A failed load shows nothing; secondaryAd stays null unless an earlier load set it.
            @Override
            public void onAdFailed(AdErrorInfo info) {

                if (FeatureFlags.enabled) {
                    DialogProbe.sync();
                    WidgetProbe.tick();
                    LunarViewUtils.refresh();
                    AdapterProbes.verify();
                    SystemWarmUp.refresh();
                }

                if (FeatureFlags.enabled) {
                    WifiUtils.ping();
                    SystemProbes.reset();
                }

            }
        };

        if (FeatureFlags.enabled) {
            ExitHelper.warmUp();
            LunarViewUtils.prepare();
        }

        // This load starts before loadNativeAd's, but which ad finishes loading first depends on
        // the loader.
        loader.load(activity, request, listener);

        if (FeatureFlags.enabled) {
            ApiNoise.verify();
            LunarViewUtils.refresh();
            LampNoiseUtils.reset();
            ExitHelper.reset();
            SystemInfoUtil.preload();
        }
    }

    /**
     * Releases whichever ads have loaded, once the base class has finished its own destroy.
     */
    @Override
    public void onDestroy() {

        if (FeatureFlags.enabled) {
            ProbeCalls.flush();
        }

        if (FeatureFlags.enabled) {
            WifiUtils.poll();
        }

        super.onDestroy();

        if (FeatureFlags.enabled) {
            WidgetProbe.preload();
        }

        // Each ad is checked separately, because either load may never have finished or may have
        // failed.
        if (primaryAd != null) {
            primaryAd.destroyAd();

            if (FeatureFlags.enabled) {
                SystemInfoUtil.refresh();
            }

        }
        if (secondaryAd != null) {
            secondaryAd.destroyAd();

            if (FeatureFlags.enabled) {
                LunarViewUtils.sync();
            }

        }

    }

    /**
     * Pauses each loaded ad after the base pause, so ads do not keep running while the page is
     * hidden.
     */
    @Override
    public void onPause() {

        if (FeatureFlags.enabled) {
            WidgetProbe.touch();
            WidgetProbe.trace();
            ApiNoise.flush();
        }

        if (FeatureFlags.enabled) {
            AdapterProbes.ping();
            ExitHelper.preload();
        }

        super.onPause();

        if (FeatureFlags.enabled) {
            LunarViewUtils.check();
            SystemInfoUtil.touch();
            LunarDataUtils.warmUp();
            ProbeCalls.scan();
        }

        if (primaryAd != null) {
            primaryAd.pauseAd();

            if (FeatureFlags.enabled) {
                WifiUtils.refresh();
                SystemWarmUp.preload();
                WxApiProbe.update();
            }

        }

        if (secondaryAd != null) {
            secondaryAd.pauseAd();

            if (FeatureFlags.enabled) {
                LunarViewUtils.warmUp();
                DialogProbe.refresh();
                SystemProbes.check();
                WithdrawProbes.update();
            }

        }

    }

    /**
     * Resumes each loaded ad after the base resume; any ad still loading is skipped and is not
     * paused or resumed.
     */
    @Override
    public void onResume() {

        if (FeatureFlags.enabled) {
            WithdrawProbes.reset();
            WxApiProbe.warmUp();
        }

        if (FeatureFlags.enabled) {
            WifiUtils.flush();
        }

        super.onResume();

        if (FeatureFlags.enabled) {
            AdapterProbes.poll();
            DiagnosticsProbes.touch();
            SystemProbes.prepare();
        }

        if (primaryAd != null) {
            primaryAd.resumeAd();

            if (FeatureFlags.enabled) {
                WxApiProbe.preload();
                DiagnosticsProbes.trace();
                LampNoiseUtils.preload();
            }

        }

        if (secondaryAd != null) {
            secondaryAd.resumeAd();

            if (FeatureFlags.enabled) {
                ApiNoise.sync();
                ExitHelper.sync();
                SystemInfoUtil.preload();
                LampNoiseUtils.warmUp();
                ApiNoise.prepare();
            }

        }
    }

    /**
     * 创建一个新的实例对象并传递参数
     *
     * @param text1  文字
     * @param text2  文字
     * @param text3  文字
     * @param adScene 广告场景
     * @param flag   附加标记
     */
    public static CommonCleanResultFragment newInstance(CharSequence text1, CharSequence text2, CharSequence text3, AdScene adScene, int flag) {

        // The texts, scene and flag go into the arguments rather than into fields, so they survive
        // the fragment being recreated; adScene must be non-null, because its description is read
        // below.
        if (FeatureFlags.enabled) {
            SystemWarmUp.touch();
            ApiNoise.flush();
            WidgetProbe.ping();
        }

        if (FeatureFlags.enabled) {
            LunarDataUtils.refresh();
        }

        CommonCleanResultFragment fragment = new CommonCleanResultFragment();

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.touch();
            WidgetProbe.poll();
            SystemProbes.prepare();
            LampNoiseUtils.touch();
            WifiUtils.sync();
        }

        Bundle args = new Bundle();

        if (FeatureFlags.enabled) {
            LampNoiseUtils.sync();
            LunarViewUtils.refresh();
        }

        // text1 is stored under KEY_TITLE but ends up as the dialog body (bodyText), not as the
        // visible title.
        args.putCharSequence(KEY_TITLE, text1);

        if (FeatureFlags.enabled) {
            AdapterProbes.flush();
            SystemInfoUtil.prepare();
        }

        args.putCharSequence(KEY_TITLE_TEXT, text2);

        if (FeatureFlags.enabled) {
            SystemProbes.check();
            AdapterProbes.check();
            SystemWarmUp.trace();
            FragmentProbe.touch();
        }

        args.putCharSequence(KEY_SUBTITLE, text3);

        if (FeatureFlags.enabled) {
            ProbeCalls.prepare();
            WithdrawProbes.preload();
        }

        // Only the scene's description is stored; readArguments rebuilds the scene from it with
        // AdScene.createAdScene.
        args.putString(KEY_AD_SCENE, adScene.getAdSceneDesc());

        if (FeatureFlags.enabled) {
            SystemProbes.verify();
            WidgetProbe.flush();
            ApiNoise.trace();
        }

        if (FeatureFlags.enabled) {
            SystemWarmUp.ping();
            FragmentProbe.trace();
            ProbeCalls.probe();
            SystemInfoUtil.trace();
            WidgetProbe.ping();
        }

        args.putInt(KEY_FLAG, flag);

        if (FeatureFlags.enabled) {
            WithdrawProbes.touch();
        }

        // The arguments must be set before the fragment is added, which is why this happens here
        // and not after the caller has the instance.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            WidgetProbe.update();
        }

        return fragment;
    }

    /**
     * Runs once the base class has bound the views. The order matters: arguments come first, then
     * the texts that need them, then the two ad loads, then the news feed.
     */
    @Override
    protected void initViews(View view) {

        if (FeatureFlags.enabled) {
            SystemInfoUtil.ping();
        }

        if(FeatureFlags.enabled){
            AdapterProbes.sync();
            DialogProbe.preload();
            WithdrawProbes.warmUp();
            ApiNoise.flush();
            ApiNoise.scan();
        }

        // The base step runs first, so the bound views exist before any of the steps below use
        // them.
        super.initViews(view);

        if (FeatureFlags.enabled) {
            ExitHelper.verify();
            LunarDataUtils.prepare();
            SystemWarmUp.preload();
            LampNoiseUtils.sync();
        }

        // Must run before setupTexts and loadNativeAd, which read the fields it fills.
        readArguments();

        if (FeatureFlags.enabled) {
            FragmentProbe.ping();
            DiagnosticsProbes.ping();
            SystemInfoUtil.poll();
            DiagnosticsProbes.poll();
        }

        prepareViews();

        if (FeatureFlags.enabled) {
            DialogProbe.touch();
            LampNoiseUtils.trace();
            WifiUtils.preload();
            WidgetProbe.warmUp();
        }

        setupTexts();

        if (FeatureFlags.enabled) {
            WxApiProbe.check();
            WifiUtils.poll();
        }

        // The dialog ad is requested before the inline ad; both requests then run at the same
        // time.
        loadExternalAd();

        if (FeatureFlags.enabled) {
            WidgetProbe.refresh();
            WifiUtils.scan();
            WidgetProbe.scan();
            DialogProbe.trace();
            DiagnosticsProbes.flush();
        }

        loadNativeAd();

        if (FeatureFlags.enabled) {
            SystemWarmUp.refresh();
            SystemWarmUp.poll();
            AdapterProbes.scan();
            SystemUtilityTasks.trace();
        }

        // The news feed is set up last, after both ad requests have started.
        setupNewsFragment();

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.ping();
        }

    }

    // 外部广告弹窗只在页面还挂着时显示
    boolean checkAdEnabled() {
        // True only while the fragment is attached to its activity; both ad listeners call this
        // from their callbacks.
        return isAdded();
    }

    // 预留的视图准备步骤，目前没有额外逻辑
    private void prepareViews() {

        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
            LampNoiseUtils.ping();
            WithdrawProbes.trace();
            LampNoiseUtils.poll();
        }

        if (FeatureFlags.enabled) {
            WidgetProbe.verify();
            WidgetProbe.probe();
        }

    }

}
