/*
 * Builds and drives a full-screen reward dialog. newInstance stores a position in the fragment
 * arguments and shows the dialog. onViewCreated reads that position back, disables the close
 * button, gets an activity-scoped GoldTaskViewModel, starts an ad load, schedules the close button
 * to re-enable after five seconds, and starts a pulsing scale animation on the action button. When
 * the loaded ad arrives it is kept in rewardAd and shown at once, and its view is placed in the ad
 * container. The pause, resume and destroy callbacks forward to that ad. onRewardResult passes the
 * stored position to the view model only when the reward succeeded. Each block guarded by
 * FeatureFlags.enabled makes extra calls whose results none of the dialog's own fields or return
 * values use.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.nativeexpress.AdCallback;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import adsdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import ad.clickhook.SplashAdHelper2;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * 激励看广告翻倍红包弹窗
 */
public class MainRedPacketDialog extends CommonRewardAdGoldDialog {
    /**
     * Bundle key for the position. newInstance writes with it and onViewCreated reads with it, so
     * both sides must keep using this one constant. If the key is missing from the bundle,
     * Bundle.getInt yields 0.
     */
    private static final String ARG_KEY = StringDecryptor.decrypt("");
    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    /**
     * Ad handed over in onAdLoaded. It stays null until an ad has loaded, so onPause, onResume and
     * onDestroy only forward to it after a null check.
     */
    SplashAdHelper2 rewardAd;
    /**
     * Created lazily on the first startPulseAnimation call and reused afterwards.
     * stopPulseAnimation cancels it, which onDestroy triggers.
     */
    private ValueAnimator pulseAnimator;
    /**
     * Slot index read from the arguments in onViewCreated and passed unchanged to requestAdReward.
     * It stays 0 if onViewCreated returns early on a null bundle.
     */
    private int position;
    /**
     * Obtained from a ViewModelProvider scoped to the host activity, so other fragments of that
     * activity asking for GoldTaskViewModel get the same instance. It is assigned in onViewCreated
     * and dereferenced in onRewardResult.
     */
    private GoldTaskViewModel viewModel2;

    /**
     * The no-argument constructor only runs flag-gated calls. The dialog's real input, the
     * position, travels through the arguments Bundle instead of constructor parameters.
     */
    public MainRedPacketDialog() {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeUptime();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeMemory();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHeapSize();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleList();
            com.fast.wifimaster.vi.widget.SystemProbe.checkFontScale();
            SystemProbe.probeHeapSize();
            SystemInfoUtil.readMemoryInfo();
            SystemInfoUtil.readCpuInfo();
        }
    }

    /**
     * 展示激励广告翻倍奖励弹窗
     */
    public static MainRedPacketDialog newInstance(FragmentManager fragmentManager, int position) {
        // Creates the dialog, attaches a Bundle holding the position, shows it through the given
        // manager, and returns the already-shown instance. For example, newInstance(fm, 3) stores
        // 3 under ARG_KEY; onViewCreated later sets position to 3, and a successful reward calls
        // requestAdReward(3, ...).
        if (FeatureFlags.enabled) {
            ApiNoise.mathChecks();
            ProbeCalls.probeCompilerHolds();
            SystemUtilityTasks.stringifyAndAcos();
            ApiNoise.envAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
            SystemProbe.runCommandWithEnv();
            SystemUtilityTasks.printConsole();
        }

        MainRedPacketDialog mainGoldDialog = new MainRedPacketDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
        }

        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
            com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
            com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
            ProbeCalls.probeActiveThreads();
            walk.step.master.wxapi.SystemProbe.probeSocketOptions();
        }

        // Without this entry, onViewCreated still finds a non-null bundle but reads position 0.
        bundle.putInt(ARG_KEY, position);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentTime();
        }

        // Arguments are attached before show, so the bundle already exists when onViewCreated
        // runs. Otherwise that method would take its dismiss path.
        mainGoldDialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeResourceHoldsLock();
            LampNoiseUtils.queryResourcesAndPackage();
            SystemProbe.checkUuidAndCosh();
        }

        // Goes through this class's show, which delegates to the base showDialog.
        mainGoldDialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            SystemWarmUp.listStackTraces();
            WithdrawProbes.probeCurrentThread();
            ProbeCalls.probeThreadCalendar();
            ApiNoise.checkNonNull();
        }
        return mainGoldDialog;
    }

    /**
     * 5秒后启用关闭按钮
     */
    private void scheduleCloseButton() {
        // Re-enables the close button five seconds after the call. onViewCreated disables mIvClose
        // just before calling this, so the user cannot close the dialog during that window. The
        // runnable is queued on the close view's own message queue, so it runs on the main thread.
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringAndSockets();
            LunarViewUtils.initSettings();
            LampNoiseUtils.disableWarningAndDivide();
            com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
            WithdrawProbes.probeOutputCalendar();
        }

        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCoshCalendar();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
            LunarDataUtils.inspectPackage();
            walk.step.master.wxapi.SystemProbe.probePrintln();
            SystemUtilityTasks.collectTracesAndUuid();
        }

        // The view whose queue receives the delayed runnable. It is dereferenced below without a
        // check, so this method may only run after the views are bound, as it is from
        // onViewCreated.
        final ImageView close = mIvClose;

        // The instance initializer block of this anonymous Runnable runs once when it is
        // constructed. run executes only when the five-second delay ends.
        Runnable enableClose = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    LunarViewUtils.createSessionId();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeMathBounds();
                    SystemProbe.probeTimeZone();
                    com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.formatCurrentDate();
                    LunarViewUtils.generateIds();
                    LunarViewUtils.generateIds();
                    com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackagesAndUuid();
                    LampNoiseUtils.yieldAndParseUuid();
                    com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
                    WithdrawProbes.probeLocaleProps2();
                    SystemUtilityTasks.formatDateAfterMath();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
                    LunarViewUtils.generateIds();
                    SystemProbes.probeFloorDiv();
                }

                // Reads the field again at run time instead of using the captured local, and skips
                // enabling if the field is null by then.
                if (mIvClose != null) {
                    mIvClose.setEnabled(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
                        SystemProbe.computeExpTrig();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemWarmUp.printCalendarInfo();
            com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
            SystemProbe.queryOptionsAndFormat();
            LunarDataUtils.inspectPackage();
            LampNoiseUtils.checkCalendarAndFuse();
        }

        // 5000 milliseconds is the five-second delay named in the method doc. Changing this value
        // changes how long the close button stays disabled.
        close.postDelayed(enableClose, 5000L);

        if (FeatureFlags.enabled) {
            ExitHelper.readUptime();
            com.fast.wifimaster.vi.widget.SystemProbe.checkDisplayMetrics();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUptime();
            LampNoiseUtils.yieldAndParseUuid();
            LunarDataUtils.inspectPackage();
        }
    }

    /**
     * 加载弹窗广告
     */
    private void loadAd() {
        // Builds an AdRequest2 for the NATIVE_INTERNAL scene with its scene id, scene description
        // and a new AdCallback. It passes the request to the shared AdLoader together with the
        // host activity and a listener. The listener shows the ad as soon as it loads and puts the
        // ad's view into mAdLayout. This scene differs from REWARD_VIDEO_ALL, which getAdScene
        // returns.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
        }

        // The same scene object feeds the request's id and description and the BaseAdListener
        // constructor, so the request and its listener refer to one scene.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
        }

        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeSystemTime();
            WithdrawProbes.probeCompilerDisable();
            LampNoiseUtils.printAndHash();
            ApiNoise.localeCheck();
            LunarViewUtils.formatValues();
        }

        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatTimestamp();
        }

        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe();
            ApiNoise.resourceLookup();
            LunarViewUtils.initSettings();
        }

        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeDisableCompiler();
            ExitHelper.readTimeZone();
            LampNoiseUtils.addExactCheck();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
        }

        // A fresh callback object per load. The builder takes it as is; nothing here configures
        // it.
        AdCallback callback = new AdCallback();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
        }

        builder.setCallback(callback);
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
        }

        AdRequest2 request = builder.build();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAtanIdentity();
            com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
            SystemUtilityTasks.collectTracesAndUuid();
            LunarDataUtils.verifyEnvironment();
        }

        // Loading goes through the AdLoader singleton rather than an instance owned by this
        // dialog.
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
            SystemProbe.runCommandWithEnv();
            WithdrawProbes.probeTimeZone();
            com.fast.wifimaster.view.adapter.SystemProbes.timeZoneProbe();
        }

        // Activity captured when the load starts and passed to load. onAdLoaded fetches
        // getActivity() again at callback time instead of using this value.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
            com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
            ExitHelper.loadCalendarResource();
        }

        // Anonymous listener bound to the scene. Its callbacks reach the enclosing dialog's fields
        // through MainRedPacketDialog.this.
        BaseAdListener listener = new BaseAdListener(scene) {
            {
                if (FeatureFlags.enabled) {
                    LunarViewUtils.formatValues();
                    ProbeCalls.probeExpConsole();
                }
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeSocketOptions();
                    LampNoiseUtils.disableWarningAndDivide();
                    SystemProbe.probeDisplayInfo();
                    SystemProbe.queryOptionsAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
                    ProbeCalls.probeNullThreads();
                }
            }

            @Override
            public void onAdLoaded(SplashAdHelper2 ad, AdRequest adRequest, boolean isMock) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.listStackTraces();
                    SystemProbes.probeMathAndCalendar();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
                    WithdrawProbes.probeLocaleProps2();
                    LunarViewUtils.createSessionId();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.verifyEnvironment();
                    walk.step.master.wxapi.SystemProbe.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeMathBounds();
                    SystemWarmUp.printCalendarInfo();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
                    ProbeCalls.probeNullThreads();
                    LunarDataUtils.loadClasses();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
                    LampNoiseUtils.yieldAndParseUuid();
                }

                final SplashAdHelper2 rewardAd = ad;
                // Stores the ad on the dialog so the lifecycle methods can pause, resume and
                // destroy it. The local name shadows the field, hence the qualified assignment.
                MainRedPacketDialog.this.rewardAd = rewardAd;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
                    LunarDataUtils.verifyEnvironment();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
                    LunarDataUtils.inspectPackage();
                    walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
                    ExitHelper.checkNonNull();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.runCompilerCommand();
                }

                SplashAdHelper2 splashAdHelper2 = MainRedPacketDialog.this.rewardAd;
                if (FeatureFlags.enabled) {
                    ApiNoise.timeFormatCheck();
                    LunarViewUtils.readEnvironment();
                    LunarViewUtils.formatValues();
                    LunarDataUtils.verifyEnvironment();
                }

                // getActivity() returns the host only while the fragment is attached. This value,
                // not the one captured in loadAd, is what showAd receives.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkInputMethods();
                    SystemProbe.loadSystemClassLoader();
                    SystemInfoUtil.readScreenInfo();
                    SystemProbe.probeHeapSize();
                }

                // The ad is shown immediately after loading, with no user action in between.
                splashAdHelper2.showAd(activity);

                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.currentThread();
                    SystemProbes.probeSocketsAndPackages();
                    ProbeCalls.probeFloorDivOnly();
                    ProbeCalls.probeFloatAndUuid();
                    LampNoiseUtils.queryResourcesAndPackage();
                }
            }

            @Override
            public void onAdViewReady(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFloorDiv();
                    SystemInfoUtil.disableConsolePackage();
                    SystemWarmUp.listStackTraces();
                }
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeObjectsToString();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                    ProbeCalls.readSystemProperties();
                    SystemProbes.probePackagesAndUuid();
                    SystemProbe.probeUuidParsing();
                }
                // The base listener handles the view first; the container is filled only
                // afterwards.
                super.onAdViewReady(view);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeAbs();
                }

                // Both checks are needed: the container may not be bound yet, and the callback may
                // be given no view.
                if (mAdLayout != null && view != null) {
                    // Clears the container so that a later onAdViewReady replaces the previous ad
                    // view instead of stacking on top of it.
                    mAdLayout.removeAllViews();
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.disableHiddenWarning();
                    }

                    // The ad view spans the container's width and takes its own height.
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.listSystemFonts();
                        SystemWarmUp.probeTimeZone();
                        WithdrawProbes.probeMemoryUsage();
                    }

                    mAdLayout.addView(view, params);
                    if (FeatureFlags.enabled) {
                        ApiNoise.floorDivCheck();
                    }

                    // The container becomes visible only once a view has actually been added.
                    mAdLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        ProbeCalls.probePropertiesCalendar();
                        com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
                        LampNoiseUtils.addExactCheck();
                    }
                }
            }

            @Override
            public void onAdDismissed() {
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    ExitHelper.loadCalendarResource();
                    ApiNoise.packageLookup();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.hashDates();
                    SystemUtilityTasks.formatCurrentDate();
                    SystemInfoUtil.compileClassesCheck();
                    LunarViewUtils.initSettings();
                    SystemProbes.probeMathAndCalendar();
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.cloneCompileHash();
                    LunarViewUtils.createSessionId();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo error) {
                if (FeatureFlags.enabled) {
                    ExitHelper.checkNonNull();
                    WithdrawProbes.probeCompilerDisable();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.printResourceCheck();
                    ApiNoise.uuidAndSockets();
                    com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
                    ApiNoise.probeUuidAndConsole();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoUtil.readBatteryInfo();
            SystemInfoUtil.readStorageInfo();
            SystemProbes.probeAbs();
        }

        // Starts the load. Results arrive only through the listener callbacks above.
        adLoader.load(activity, request, listener);
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            SystemWarmUp.probeSockets();
            WithdrawProbes.probeCalendarNotify2();
        }
    }

    /**
     * 开始按钮缩放动画
     */
    private void startPulseAnimation() {
        // Scales the action button between 1.0 and 1.1 forever. For example, after an 800 ms start
        // delay it grows from 1.0 to 1.1 over 800 ms and shrinks back over the next 800 ms, so one
        // full pulse takes 1600 ms. The animator is built only once; later calls just start the
        // existing instance again.
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkNonNull();
            SystemProbe.printCalendarInfoFallback();
            LunarViewUtils.generateIds();
        }

        // The lazy creation means setDuration, repeat settings and the listener are applied only
        // once, so repeated calls do not add duplicate update listeners.
        if (pulseAnimator == null) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 1.1f);
            if (FeatureFlags.enabled) {
                ApiNoise.cosineAndYield();
                WithdrawProbes.probeCalendarClone();
                SystemWarmUp.probeSockets();
                com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
            }

            // setDuration returns the same animator, so this assignment stores the instance
            // configured below.
            pulseAnimator = valueAnimator.setDuration(800);
            if (FeatureFlags.enabled) {
                ExitHelper.hashDates();
            }
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE); // 无限循环
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
                com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
                SystemWarmUp.formatCurrentDate();
                com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
                SystemUtilityTasks.checkResourceLimits();
            }
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE); //循环方式
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeCompileClasses();
                com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
                ExitHelper.disableWarnings();
                SystemUtilityTasks.notifyCalendarToString();
            }
            pulseAnimator.addUpdateListener(animation -> {
                if (FeatureFlags.enabled) {
                    ExitHelper.checkUuidAndProperties();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeCommand();
                }
                // An animator built with ofFloat reports a Float here, which is unboxed to the
                // scale factor.
                float scale = (float) animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
                }

                // The listener can fire after the view is no longer bound, so it skips scaling
                // when the button is null.
                if (mBtnAction != null) {
                    mBtnAction.setScaleX(scale);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                        com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                        WithdrawProbes.probeDisableCompiler();
                        ProbeCalls.probeFloorDivPrint();
                    }
                    mBtnAction.setScaleY(scale);
                    if (FeatureFlags.enabled) {
                        ExitHelper.inspectStackTraces();
                        com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
                    }
                }

            });
            if (FeatureFlags.enabled) {
                LampNoiseUtils.queryResourcesAndPackage();
            }

            // The start delay applies only to the first cycle. Repeats follow immediately,
            // alternating direction because of REVERSE mode.
            pulseAnimator.setStartDelay(800);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
                SystemInfoUtil.loadSystemResource();
            }
        }
        pulseAnimator.start();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
        }

    }

    /**
     * 取消按钮缩放动画
     */
    private void stopPulseAnimation() {
        // Cancels the animator but keeps the instance in the field, and leaves the button at
        // whatever scale it last had. Calling this method before startPulseAnimation does nothing.
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNullThreads();
            LunarDataUtils.inspectPackage();
            SystemProbe.probeUuidParsing();
        }

        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            if (FeatureFlags.enabled) {
                ApiNoise.getSystemProperties();
                ApiNoise.stringFormatChecks();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
            }
        }
    }

    /**
     * Applies a title-less, full-screen style. It runs right after super.onCreate, before the
     * dialog window is created, so the style takes effect.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
            ProbeCalls.probeUuidResourceStream();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.floorDivCheck();
            ProbeCalls.probeResourceHoldsLock();
            ExitHelper.generateRandomUuid();
            ExitHelper.disableWarnings();
        }

        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeDisableCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
        }

        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            ApiNoise.floorDivCheck();
            ProbeCalls.probeFloorDivHash();
            LunarViewUtils.formatValues();
            walk.step.master.wxapi.SystemProbe.probeCosh();
        }

    }

    /**
     * Destroys the loaded ad, if any, and stops the pulse. The pending close-button runnable is
     * not removed here; it null-checks the field when it fires.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatTimestamp();
            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
            LunarViewUtils.readEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
            com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
            ProbeCalls.probeAsinCalendar();
        }

        super.onDestroy();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndFuse();
        }

        if (rewardAd != null) {
            rewardAd.destroyAd();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeNullChecks();
                LampNoiseUtils.stringifyAndCountThreads();
            }
        }

        stopPulseAnimation();
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
        }

    }

    /**
     * Pauses the loaded ad together with the fragment. Nothing is forwarded if no ad has loaded
     * yet.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
            walk.step.master.wxapi.SystemProbe.probeAcos();
            SystemProbes.probeSocketsAndPackages();
        }

        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            ApiNoise.uuidAndSockets();
            LampNoiseUtils.clearPropAndRandomUuid();
            walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
        }

        super.onPause();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResourceStream();
            LampNoiseUtils.formatAndCheckNonNull();
            SystemUtilityTasks.printResourceCheck();
            LunarDataUtils.inspectPackage();
        }

        if (rewardAd != null) {
            rewardAd.pauseAd();
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
            }
        }
    }

    /**
     * Resumes the loaded ad, mirroring onPause. This is skipped while rewardAd is still null.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printResourceCheck();
            SystemUtilityTasks.formatCurrentDate();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
            LunarDataUtils.loadClasses();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndUuid();
        }

        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
            LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
        }

        if (rewardAd != null) {
            rewardAd.resumeAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
                SystemProbes.probeFormatAndDate();
                walk.step.master.wxapi.SystemProbe.probeNextDown();
            }
        }
    }

    @Override
    public View getRewardButton() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.collectTracesAndUuid();
            LunarDataUtils.verifyEnvironment();
            ProbeCalls.probeClassLoaderProperty();
            LunarDataUtils.inspectPackage();
        }

        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
            ProbeCalls.probeFloorDivOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
        }

        return mBtnAction;
    }

    @Override
    protected AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
            SystemWarmUp.readLocaleInfo();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
            LunarViewUtils.initSettings();
            LunarDataUtils.inspectPackage();
        }

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.randomUuidWithCosh();
            com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
            LampNoiseUtils.disableCompiler();
            SystemProbes.probeFloorDiv();
            LampNoiseUtils.formatAndCheckNonNull();
        }

        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public String getAdUnitId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
            ProbeCalls.probeUuidLocale();
            LunarViewUtils.initSettings();
            SystemProbe.printConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
        }

        return StringDecryptor.decrypt("");
    }

    @Override
    public void onRewardResult(app.ad.reward.AdResult adRequest, boolean success) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            ApiNoise.compilerDisable();
            ApiNoise.floorDivCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        }

        if (!success) return;
        viewModel2.requestAdReward(position, adRequest);
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            LunarViewUtils.readEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
            LunarDataUtils.loadClasses();
            ExitHelper.loadCalendarResource();
        }

    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ExitHelper.clearPropertiesAndRandom();
            LunarViewUtils.formatValues();
            SystemProbes.probePackagesAndUuid();
            ProbeCalls.probeResourceHash();
            LunarViewUtils.generateIds();
        }

        if (FeatureFlags.enabled) {
            ApiNoise.envAndLocale();
            LampNoiseUtils.commandAndConsole();
            ApiNoise.uuidAndSockets();
            WithdrawProbes.probeNullChecks();
        }

        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    protected boolean isDismissible() {
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
            SystemUtilityTasks.maxAndSocketOptions();
        }

        if (FeatureFlags.enabled) {
            LampNoiseUtils.runCompilerCommand();
        }

        return true;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
            SystemProbes.probeSocketsAndPackages();
            com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
            LunarViewUtils.formatValues();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndUuid();
            SystemWarmUp.sampleRandomUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
        }

        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCbrtConsole();
            LunarViewUtils.createSessionId();
        }

        final Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.collectStackTraces();
            SystemProbes.probeHashAndDate();
            ExitHelper.checkNonNull();
        }

        // Without arguments there is no position to reward, so the dialog closes and returns. In
        // that case no ad is loaded and no timer or animation is started.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeThreadYield();
                ApiNoise.packageLookup();
                SystemInfoUtil.parseUuid();
                walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
            }
            return;
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkConsole();
            SystemWarmUp.probeCalendarOrder();
            ApiNoise.mathChecks();
            SystemUtilityTasks.formatDateAfterMath();
            WithdrawProbes.probeAbs();
        }

        // Reads the same key newInstance wrote. A bundle without the key yields 0.
        position = getArguments().getInt(ARG_KEY);
        if (FeatureFlags.enabled) {
            SystemProbe.generateRandomUuid();
        }

        // Close starts disabled here, and scheduleCloseButton re-enables it after five seconds.
        // Both steps have to stay together.
        mIvClose.setEnabled(false);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeExpConsole();
            LunarViewUtils.formatValues();
            WithdrawProbes.probeCalendarCosh();
            LampNoiseUtils.checkCalendarAndFuse();
        }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCosh();
            LampNoiseUtils.printAndMath();
            ProbeCalls.probeClassLoaderAsin();
            com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
        }

        // Scoping the provider to the activity ties the view model's lifetime to the activity
        // rather than to this dialog.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            WithdrawProbes.probeEnvCalendar();
            LampNoiseUtils.printAndHash();
            ExitHelper.resetSystemState();
            com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
        }

        viewModel2 = viewModelProvider.get(GoldTaskViewModel.class);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeNullChecks();
            SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.scanPackages();
        }

        // The ad load starts only after viewModel2 and position are set.
        loadAd();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.yieldThreadAndMax();
            ApiNoise.systemResourceCheck();
        }

        // The timer is scheduled after the close button has been disabled above.
        scheduleCloseButton();
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            SystemProbe.loadSystemClassLoader();
            SystemWarmUp.parseUuid();
            com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
        }

        startPulseAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
            walk.step.master.wxapi.SystemProbe.probeAddExact();
        }

    }

    /**
     * Public entry used by newInstance. It delegates the actual display to the base class's
     * showDialog.
     */
    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
