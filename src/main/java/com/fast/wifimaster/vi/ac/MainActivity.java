/*
 * Runs the app's main screen: a tab pager whose fragments come from MainTabLayout's tab modules,
 * plus a floating red-packet view, a cash button and a Lottie overlay. onCreate saves the version
 * code, registers for event-bus messages, and routes the launch intent through the NewStepHelper
 * created in initView. That helper calls back into onSetupPages, onOpenWifi and setWallpaper
 * through the Callback interface. Event codes 277 and 289 and preload events start ad loads. A
 * back press may open an exit dialog whose confirmation, depending on ExitConfigStore, opens an
 * exit page, restarts the splash or loads an ad.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fanjun.keeplive.KeepLive;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.file.NewStepHelper;
import com.fast.wifimaster.file.event.FunctionResultEvent;
import com.fast.wifimaster.file.event.NativeAdPreloadEvent;
import com.fast.wifimaster.file.launch.IntentParser;
import com.fast.wifimaster.lifecycle.InterstitialAdManager;
import com.fast.wifimaster.startup.ModuleWarmup;
import com.fast.wifimaster.function.free.AccessibilityHelper;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.dialog.MenuLoadingDialog;
import com.fast.wifimaster.vi.dialog.PermissionDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.to.withdraw.WithdrawManager;
import com.fast.wifimaster.vi.fragment.main.MainPageController;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.PrefsStore;
import com.to.base.common.Task;
import com.to.tosdk.exit.ExitConfirmListener;
import com.to.wifimanager.WifiManagerImpl;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ads.core.exit.config.ExitConfig;
import ads.core.exit.config.ExitConfigStore;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import ads.core.session.AdSessionManager;
import app.analytics.startup.StatEvent;

import walk.step.master.R;

/**
 * @name 主页面
 */
public class MainActivity extends BaseActivity implements NewStepHelper.Callback {

    /**
     * Intent extra read in initView; its boolean value, false when absent, is passed to the
     * NewStepHelper constructor.
     */
    public static final String EXTRA_FLAG_KEY = StringDecryptor.decrypt("");

    @BindView(R.id.view_pager)
    SwipeDisabledViewPager mViewPager;
    @BindView(R.id.tab_layout)
    MainTabLayout mTabLayout;
    @BindView(R.id.float_red_packet_view)
    RedPacketFloatView mFloatRedPacketLayout;
    @BindView(R.id.btn_get_cash)
    DrawView mBtnGetCash;
    @BindView(R.id.iv_tab_bg)
    ImageView mIvTabBg;

    /**
     * 主页
     */
    private MainPageController mMainFragment;
    /**
     * Assigned in initView, used by handleIntent for every incoming intent, and released in
     * onDestroy.
     */
    private NewStepHelper mIntentRouter;
    /**
     * Receives the page position from onPageScrolled each time the scroll offset settles at zero.
     */
    private InterstitialAdManager mPageCallback;
    /**
     * Set once handleGoldConfig has bound the red-packet view, so later goldConfigData emissions
     * do not bind it again.
     */
    private boolean mAdShown;
    private GoldTaskViewModel mViewModel;

    @BindView(R.id.lottie_draw)
    LottieAnimationView mLottieAnimationView;
    /**
     * True while the overlay started by event code 277 should show; onPageSelected reads it to
     * show the overlay on page 0 only, and hideLottieAnimation clears it.
     */
    private boolean mLottieShowing;
    /**
     * Written by updateLastCheckTime and read by getLastCheckTime; stays 0 until the first update.
     */
    private long mLastCheckTime;
    /**
     * Main-looper handler; onDestroy removes all of its callbacks and messages.
     */
    Handler mHandler;

    private PrefsStore mPrefs;

    public MainActivity() {
        mHandler = new Handler(Looper.getMainLooper());
        // Puts a helper holding this activity into a static field; onDestroy clears the field only
        // if it still refers to this instance, so a newer activity's helper survives.
        WithdrawManager.sdkHelper = new MainActivity$4(this);
    }

    final void showInternalInterstitial() {
        // Builds a request for the INTERACTION_PICTURE_INTERNAL scene; the load callback is also
        // handed the request.
        AdRequest2.Builder builder = new AdRequest2.Builder();
        builder.setSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdRequest2 request = builder.build();
        AdLoader.getInstance().load(this, request, new MainActivity$5(this, request));
    }

    private void initRedPacketFeature() {
        boolean isUserLogin = GoldTaskViewModel.isLoggedIn();// 用户是否已登录

        // Logged-out users only get the login prompt: the cash button is left as the layout set
        // it, and no view model or observers are created.
        if (!isUserLogin) {
            //显示登录弹框
            Task.showLogin(this);
            return;
        }

        mBtnGetCash.setVisibility(View.VISIBLE);
        // 金币签到相关
        if (mViewModel == null) {
            // Created lazily, so a repeated call reuses the same view model.
            mViewModel = new ViewModelProvider(this).get(GoldTaskViewModel.class);
        }

        mViewModel.loadDailyCount();

        mViewModel.dailyCountData.observe(this, new Observer<Integer>() {
            @Override public void onChanged(Integer signInCount) {
                updateRedPacket(signInCount);
            }

            void updateRedPacket(Integer signInCount) {
                if (mFloatRedPacketLayout != null) {
                    // A count above zero shows the floating view and zero or less hides it; for
                    // example 3 gives VISIBLE and 0 gives GONE.
                    int count = signInCount;
                    mFloatRedPacketLayout.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                }
            }
        });

        mViewModel.goldConfigData.observe(this, new Observer<AppGoldConfig>() {

            @Override public void onChanged(AppGoldConfig config) {
                handleGoldConfig(config);
            }

            void handleGoldConfig(AppGoldConfig config) {
                // A null config or missing view is ignored without setting mAdShown, so a later
                // non-null emission can still bind.
                if (config == null || mFloatRedPacketLayout == null) {
                    return;
                }

                // 只绑定一次
                if (mViewModel != null && !mAdShown) {
                    mFloatRedPacketLayout.bindViewModel(MainActivity.this, mViewModel, getSupportFragmentManager());
                    mAdShown = true;
                    mFloatRedPacketLayout.refreshVisibility();
                }
            }
        });
    }

    private void initWarmup() {
        ModuleWarmup.getInstance().init(this);
    }

    private void onExitConfirmed() {
        // Reports the event, then picks one branch. An enabled exit page wins even when splash
        // restart is also enabled. A splash restart passes -1 and false to SplashActivity. Both of
        // these finish this activity; the video-ad branch does not finish it here.
        StatEvent.of(StringDecryptor.decrypt("")).report();
        ExitConfig config = ExitConfigStore.getConfig();
        if (config.isExitPageEnabled()) {
            ExitActivity.launch(this);
            finish();
        } else if (config.isRestartSplashEnabled()) {
            startActivity(SplashActivity.createIntent(this, -1, false));
            finish();
        } else {
            AdRequest2.Builder builder = new AdRequest2.Builder();
            builder.setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
            builder.setSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
            AdRequest2 request = builder.build();
            AdLoader.getInstance().load(this, request, new MainActivity$2(this, request));
        }
    }

    private void showExitConfirmDialog() {
        ExitConfirmDialog.show(getSupportFragmentManager(), new ExitConfirmListener() {
            @Override
            public void onConfirm() {
                onExitConfirmed();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void showNewUserInterstitial() {
        // Reached from event code 289; tracks an event, then loads the new-user picture scene
        // without showing the overlay.
        EventTracker.trackTypedEvent(StringDecryptor.decrypt(""), false, 0);
        AdRequest2.Builder builder = new AdRequest2.Builder();
        builder.setSceneId(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId());
        builder.setSceneDesc(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc());
        AdRequest2 request = builder.build();
        AdLoader.getInstance().load(this, request, new MainActivity$9(this, request));
    }

    @Override
    public void onBackPressed() {
        // The turntable fragment gets the first chance to consume the back press.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable);
        if (fragment instanceof TurntableFragment && ((TurntableFragment) fragment).onBackPressed()) {
            return;
        }
        // Back-stack entries are popped by the default handling before any exit logic runs.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else {
            // The confirmation dialog appears only when the stack is empty and the config exists
            // with confirmOnExit set; a null config falls through to the default back behaviour.
            if (ExitConfigStore.getConfig() != null && ExitConfigStore.getConfig().confirmOnExit) {
                showExitConfirmDialog();
                return;
            }
            super.onBackPressed();
        }
    }

    @OnClick(2131296603)
    public void onClick(View view) {
        // ClickChecker can reject rapid repeat clicks; only the btn_get_cash id then tracks an
        // event and opens the withdraw dialog.
        if (!ClickChecker.getInstance().isClickAllowed()) {
            return;
        }
        if (view.getId() == R.id.btn_get_cash) {
            EventTracker.trackPageEvent(AppSaPage.STEP_TAB, StringDecryptor.decrypt(""));
            SimpleWithdrawDialog.showFrom(getSupportFragmentManager(), StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        mPrefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        // Records the current version code on every creation of this activity.
        mPrefs.putInt(StringDecryptor.decrypt(""), CommonUtils.getVersionCode());
        EventBusHelper.register(this);
        // handleIntent dereferences mIntentRouter, which is assigned only in initView, so initView
        // must already have run by this point.
        handleIntent(getIntent());
        initWarmup();
        initRedPacketFeature();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        // Clears the static helper only when it is the one this instance installed.
        if (WithdrawManager.sdkHelper instanceof MainActivity$4 && ((MainActivity$4) WithdrawManager.sdkHelper).activity == this) {
            WithdrawManager.sdkHelper = null;
        }
        // Pairs with attachActivity in onSetupPages.
        MainPageController.getInstance().releaseActivity();
        if (mIntentRouter != null) {
            mIntentRouter.release();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage event) {
        int code = event.getCode();
        // Code 277 shows the overlay, posts code 280, marks the overlay as showing and loads the
        // new-user picture ad. Code 289 loads the same scene through showNewUserInterstitial
        // without the overlay. Any other code is ignored.
        if (code == 277) {
            mLottieAnimationView.setVisibility(View.VISIBLE);
            EventBusHelper.post(280);
            EventTracker.trackTypedEvent(StringDecryptor.decrypt(""), false, 0);
            mLottieShowing = true;
            AdRequest2.Builder builder = new AdRequest2.Builder();
            builder.setSceneId(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId());
            builder.setSceneDesc(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc());
            AdRequest2 request = builder.build();
            AdLoader.getInstance().load(this, request, new MainActivity$8(this, request));
        } else if (code == 289) {
            showNewUserInterstitial();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionResult(FunctionResultEvent event) {
        // The permission dialog appears at most once per 21600000 ms (6 × 3600 × 1000). For
        // example, if it was last shown at time T, an event at T+5h (18000000 ms) is skipped,
        // while one at T+7h shows it and stores the new time.
        if (AccessibilityHelper.isPermissionMissing(this)) {
            PrefsStore prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
            long lastShowTime = prefs.getLong(StringDecryptor.decrypt(""));
            // 六小时内只弹一次权限弹框
            if (System.currentTimeMillis() - lastShowTime > 21600000L) {
                PermissionDialog.show(this);
                prefs.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(NativeAdPreloadEvent event) {
        // A null event or scene is ignored; preloading uses the application instance, so the
        // request is not tied to this activity.
        if (event != null && event.adScene != null) {
            AdRequest2.Builder builder = new AdRequest2.Builder();
            builder.setSceneId(event.adScene.getAdSceneId());
            builder.setSceneDesc(event.adScene.getAdSceneDesc());
            AdRequest2 request = builder.build();
            BaseApplication application = WiFiApp.getInstance();
            AdLoader.getInstance().preload(application, request);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent before it is routed again.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void hideLottieAnimation() {
        if (mLottieAnimationView != null) {
            // Clearing the flag stops onPageSelected from making the overlay visible again.
            mLottieShowing = false;
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);
        }
    }

    public long getLastCheckTime() {
        return mLastCheckTime;
    }

    public void updateLastCheckTime() {
        mLastCheckTime = System.currentTimeMillis();
    }

    public void goToFirstTab() {
        setCurrentPage(0);
    }

    @Override
    public void onOpenWifi() {
        // The SSID is read before the Wi-Fi check; if Wi-Fi is off, code 266 is posted and
        // WOActivity is not launched.
        String ssid = WifiManagerImpl.getSsid(this);
        if (!MachineUtils.isWifiEnabled(this)) {
            EventMessage message = new EventMessage<>(266);
            EventBusHelper.post(message);
            return;
        }
        WOActivity.launch(this, ssid, true);
    }

    @Override
    public void onSetupPages() {
        StatEvent.of(StringDecryptor.decrypt("")).report();
        mMainFragment = MainPageController.getInstance();
        // Links the shared page controller to this activity; onDestroy releases it.
        mMainFragment.attachActivity(this);
        // Keeps up to nine pages on each side of the current one alive, so tab fragments are not
        // destroyed while switching.
        mViewPager.setOffscreenPageLimit(9);
        mViewPager.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
        mTabLayout.setupViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 滑动停止时通知
                if (positionOffset == 0.0F && mPageCallback != null) {
                    mPageCallback.showAd(position);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (mLottieAnimationView != null && mLottieShowing) {
                    // While the overlay is active it follows the tab: visible on page 0, gone on
                    // every other page.
                    mLottieAnimationView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mViewPager.setCurrentItem(0);
    }

    private int handleIntent(Intent intent) {
        int type = IntentParser.parseType(intent);
        // Types 20 and 21 first show a loading dialog carrying the type; every type, including
        // these, is then passed to mIntentRouter.
        if (type == 20 || type == 21) {
            MenuLoadingDialog.show(getSupportFragmentManager(), type);
        }
        mIntentRouter.handle(this, type);
        return type;
    }

    public void setCurrentPage(int position) {
        // Null-checked because the bound pager may not exist when this is called.
        if (mViewPager != null) {
            mViewPager.setCurrentItem(position);
        }
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        // The session manager is initialised before its preload is requested.
        AdSessionManager.getInstance().init();
        AdSessionManager.getInstance().preload();
        boolean flag = getIntent().getBooleanExtra(EXTRA_FLAG_KEY, false);
        // Built here rather than in onCreate, and handleIntent in onCreate depends on it.
        mIntentRouter = new NewStepHelper(this, flag);
        mPageCallback = new InterstitialAdManager(this);
    }

    @Override
    public void setWallpaper(FingerGuidePaperCallback callback) {
        // Uses the default wallpaper resource, or the top variant when useTopWallpaper is true;
        // the chosen resource and callback go to KeepLive.궤 together with the application
        // instance.
        int wallpaperRes = R.drawable.img_wallpaper;
        if (FingerGuidePaperCallback.useTopWallpaper()) {
            wallpaperRes = R.drawable.img_wallpaper_top;
        }
        KeepLive.궤(WiFiApp.getInstance(), wallpaperRes, callback);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the selected page's fragment reaches the
     * resumed state.
     */
    private static class MainPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> mFragments;

        public MainPagerAdapter(Activity activity, @NonNull FragmentManager fm) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            mFragments = new ArrayList<>();
            // Each tab module's fragment class is created by reflection through its no-argument
            // constructor. A class that fails is skipped after printing the stack trace, so the
            // list can be shorter than the tab modules and later positions shift down.
            for (MainTabLayout.TabModule module : MainTabLayout.getTabModules()) {
                try {
                    mFragments.add(module.getFragmentClass().newInstance());
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override public int getCount() {
            return mFragments.size();
        }

        @NonNull @Override public Fragment getItem(int position) {
            // Returns the instance built in the constructor.
            return mFragments.get(position);
        }
    }
}
