/*
 * Shows a menu of light tools, runs an SOS flash pattern on the camera torch, and loads one native
 * ad into mAdLayout. Each lamp button opens a separate activity. The SOS pattern runs on a
 * main-looper Handler built in the constructor: scheduleSos posts message 1, and each handled
 * message flips the torch through toggleTorch, advances one of three counters and posts the next
 * message with a delay. stopSosSignal removes every pending message and requests the flashlight
 * off. sosOn holds the button state that updateSosView renders, and torchOn mirrors the last state
 * requested from FlashlightUtils. loadAd starts from initView, and the loaded helper is kept in
 * adBanner so the lifecycle callbacks can pause, resume and destroy it.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.utils.FlashlightUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.TitleBarHelper;

import core.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import ad.clickhook.SplashAdHelper2;
import app.noise.ApiNoise;
import walk.step.master.wxapi.SystemProbe;

import walk.step.master.R;

/**
 * The counters and torchOn are read and written only from the main thread, because click handlers
 * run there and the handler is bound to the main looper, so they need no locking.
 */
public class MultiFunctionActivity extends BaseActivity {

    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;

    /**
     * This is null until onAdLoaded stores the helper, which is why onPause, onResume and
     * onDestroy check it before use.
     */
    SplashAdHelper2 adBanner;

    /**
     * The handler is created once in the constructor and never replaced. scheduleSos posts to it,
     * handleMessage reposts to it, and stopSosSignal clears it.
     */
    private Handler handler;
    /**
     * This is the button state flipped by the SOS click. It starts false, so the first tap starts
     * the pattern and the second stops it.
     */
    private boolean sosOn;

    /**
     * Counts the plain 200 ms toggles of the current cycle. Once it reaches 5 the pulse branch
     * takes over, and it stays at 5 until resetCounters clears it.
     */
    private int blinkCount;
    /**
     * Counts the toggles of the pulse phase, and passing 5 moves the loop on to the round phase.
     * It is also read when the pulse delay is chosen, where 0 selects the longer 500 ms gap.
     */
    private int pulseCount;
    /**
     * Counts the toggles of the last fast phase. Going above 5 ends the cycle, and that branch is
     * the only caller of resetCounters.
     */
    private int roundCount;
    /**
     * Holds the last state passed to FlashlightUtils by toggleTorch, not a value read back from
     * the device. stopSosSignal turns the light off without changing this field.
     */
    private boolean torchOn;
    /**
     * Set in the constructor and read by loadAd for the scene id and description.
     */
    private AdScene adScene;


    /**
     * Supplies the content layout id to BaseActivity. As in every FeatureFlags.enabled block in
     * this class, the guarded calls take no arguments and their return values are unused, so the
     * returned id does not depend on them.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.clearPropAndRandomUuid();
            ApiNoise.identityAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.hashNextDown();
        }
        return R.layout.activity_multi_function;
    }

    /**
     * Launches this screen from the given Context with an explicit intent that carries no extras.
     * The intent sets no FLAG_ACTIVITY_NEW_TASK, and Android requires that flag when starting from
     * a non-Activity context, so callers should pass an Activity.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDiag();
            SystemWarmUp.printCalendarInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDown();
            LampNoiseUtils.addExactCheck();
        }
        Intent intent = new Intent(context, MultiFunctionActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
            SystemProbe.probeCurrentTime();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
            LampNoiseUtils.readPropsAndHashUuid();
            SystemWarmUp.readResourcesAndPrint();
            LampNoiseUtils.printAndHash();
            LampNoiseUtils.formatAndCheckFuse();
        }
    }


    /**
     * Returns false so that BaseActivity does not enable swipe-back on this screen.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            SystemProbe.probeNonNull();
            SystemWarmUp.probeClassLoader();
            SystemProbes.probeStringAndSockets();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
            SystemUtilityTasks.collectStackTraces();
            SystemProbe.probeLocale();
            SystemProbe.probeRandomUuid();
        }
        return false;
    }

    /**
     * The constructor runs before onCreate, so it only sets plain fields and builds the Handler.
     * No view is touched here.
     */
    public MultiFunctionActivity() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateParse();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.notifyCalendarPrint();
            SystemWarmUp.readResourcesAndPrint();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.collectPackages();
            SystemProbes.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.clearProperty();
            ApiNoise.systemResourceCheck();
            SystemUtilityTasks.disableWarningCheckCalendar();
            SystemProbe.probeObjectsToString();
        }
        // Each run starts in the blink phase with the torch counted as off, so the first
        // toggleTorch call switches the light on.
        blinkCount = 0;
        pulseCount = 0;
        roundCount = 0;
        torchOn = false;
        adScene = AdScene.NATIVE_INTERNAL;

        if (FeatureFlags.enabled) {
            LampNoiseUtils.yieldAndParseUuid();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            SystemProbes.probeFloorDiv();
            SystemProbe.probeMax();
            SystemUtilityTasks.checkCalendarAndRandomUuid();
        }
        // Drives the SOS flash pattern: each step toggles the torch and schedules the next one
        Handler.Callback handlerCallback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeCalendarOrder();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMax();
                    SystemProbes.probeFormatAndDate();
                    ApiNoise.consoleAndAtan();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckFuse();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
                    LampNoiseUtils.queryResourcesAndPackage();
                    LampNoiseUtils.checkCalendarAndFuse();
                }
            }

            // Acts only on message 1. Any other message falls through to return false, which also
            // lets Handler's default handleMessage run, and that method does nothing. The checks
            // go from the last phase back to the first: roundCount, then pulseCount, then
            // blinkCount. Because of that order, earlier counters keep their final values while
            // later phases run and need no clearing between phases.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    ApiNoise.touchThreadHash();
                    SystemWarmUp.printCalendarInfo();
                    SystemProbes.probeHashAndDate();
                    SystemProbes.probeAbs();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.runCompilerCommand();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
                }
                if (msg.what == 1) {
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.listPackages();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
                        ApiNoise.consoleDateCheck();
                        SystemUtilityTasks.maxAndSocketOptions();
                    }
                    // This is the end of the cycle, reached after six round toggles. Traced from
                    // torch off: five blink toggles leave the light on, six pulse toggles leave it
                    // on, six round toggles leave it on, and this toggle turns it off. Each cycle
                    // therefore ends dark for 1300 ms before blinking restarts with all counters
                    // at 0.
                    if (roundCount > 5) {
                        toggleTorch();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
                            LampNoiseUtils.runMathAndCalendarOps();
                        }
                        // Clearing all three counters here is what sends the next message back to
                        // the blink branch.
                        resetCounters();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
                            LampNoiseUtils.stringifyAndCountThreads();
                        }
                        if (FeatureFlags.enabled) {
                            ApiNoise.envAndLocale();
                            LampNoiseUtils.clearPropAndRandomUuid();
                        }
                        // This is the long pause between cycles. Posting the next message before
                        // returning keeps the loop running until stopSosSignal removes it.
                        handler.sendEmptyMessageDelayed(1, 1300L);
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.readEnvironment();
                            ApiNoise.readResourcesAndPrint();
                        }
                    } else {
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeRandomUuid();
                            SystemProbe.probeObjectsToString();
                            SystemWarmUp.probeClassLoader();
                        }
                        // This is the round phase. pulseCount has stopped at 6, so this branch
                        // repeats until roundCount passes 5, which gives six toggles 200 ms apart.
                        if (pulseCount > 5) {
                            toggleTorch();
                            if (FeatureFlags.enabled) {
                                SystemUtilityTasks.notifyCalendarPrint();
                                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
                                SystemProbe.probeNonNull();
                            }
                            if (FeatureFlags.enabled) {
                                LampNoiseUtils.formatAndHashUuid();
                                SystemProbe.probePrintln();
                                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.notifyCalendarPrint();
                                SystemProbes.probeThreadsAndUuid();
                            }
                            // Each round step waits 200 ms whatever the torch state is. roundCount
                            // is raised after posting, so each increment is seen by the following
                            // message.
                            handler.sendEmptyMessageDelayed(1, 200L);
                            if (FeatureFlags.enabled) {
                                SystemUtilityTasks.formatAndYield();
                                SystemWarmUp.yieldThread();
                            }
                            roundCount++;
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeAbs();
                                SystemProbes.probeStringAndSockets();
                                SystemUtilityTasks.readConsoleAndUuid();
                            }
                        } else {
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeCosh();
                                SystemProbes.probeMathAndCalendar();
                                SystemUtilityTasks.runCompilerCommand();
                            }
                            // This is the pulse phase, entered once blinkCount has reached 5.
                            // blinkCount is no longer raised, so this branch holds until
                            // pulseCount passes 5.
                            if (blinkCount >= 5) {
                                toggleTorch();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
                                    ApiNoise.consoleAndAtan();
                                    SystemWarmUp.readResourcesAndPrint();
                                    ApiNoise.yieldAndDisableWarnings();
                                    SystemProbes.probeSocketsAndPackages();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemProbe.probeNullAndResource();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemProbes.probeFloorDiv();
                                    SystemUtilityTasks.stringifyAndAcos();
                                    SystemProbe.probeThreadAndDate();
                                }
                                // torchOn already holds the state just set, so the light stays on
                                // for 400 ms and off for 200 ms. The exception is the first pulse
                                // toggle, where pulseCount is still 0 and the off gap is 500 ms.
                                // Trace: the blink phase ends with the light on, the first toggle
                                // here turns it off and waits 500 ms, the next turns it on and
                                // waits 400 ms, then off for 200 ms, and so on for six toggles.
                                handler.sendEmptyMessageDelayed(1, torchOn ? 400L : pulseCount == 0 ? 500L : 200L);
                                if (FeatureFlags.enabled) {
                                    SystemUtilityTasks.formatCurrentTime();
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
                                }
                                // pulseCount is raised after the delay is chosen, so the first
                                // pulse step still sees 0 and takes the 500 ms gap.
                                pulseCount++;
                                if (FeatureFlags.enabled) {
                                    ApiNoise.probeUuidAndConsole();
                                    SystemUtilityTasks.notifyCalendarToString();
                                    ApiNoise.compilerCommand();
                                }
                            } else {
                                // This is the blink phase: five toggles 200 ms apart, counted by
                                // blinkCount from 0 to 5.
                                toggleTorch();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
                                    SystemUtilityTasks.checkCalendarBefore();
                                    SystemProbes.probeSocketsAndPackages();
                                    ApiNoise.atanCheck();
                                    SystemUtilityTasks.printAndMath();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemUtilityTasks.formatCurrentDate();
                                    SystemProbes.probeMathAndCalendar();
                                    SystemUtilityTasks.printAndMath();
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemProbes.probeFloorDiv();
                                    LampNoiseUtils.checkCalendarAndFuse();
                                }
                                handler.sendEmptyMessageDelayed(1, 200L);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
                                    SystemProbes.probeFloorDiv();
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
                                    SystemWarmUp.probeThreadYield();
                                    SystemUtilityTasks.randomUuidWithCosh();
                                }
                                // blinkCount is raised after posting. When it reaches 5, the next
                                // message takes the pulse branch.
                                blinkCount++;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
                                    SystemWarmUp.formatTimestamp();
                                    SystemProbe.probeNonNull();
                                }
                            }
                        }
                    }
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            LampNoiseUtils.runMathAndCalendarOps();
            ApiNoise.calendarCheck();
        }
        // The handler is bound to the main looper, so every step of the pattern and every torch
        // call it makes runs on the UI thread. The click handler that starts and stops the loop
        // runs on the same thread.
        handler = new Handler(Looper.getMainLooper(), handlerCallback);
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            SystemProbes.probeThreadsAndUuid();
            SystemProbe.probeUuid();
            ApiNoise.systemResourceCheck();
        }
    }


    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
            ApiNoise.warmUpCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
            SystemProbes.probeFloorDiv();
            ApiNoise.consoleAndAtan();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcos();
            SystemProbe.probeCompileClasses();
            SystemUtilityTasks.checkNonNull();
        }

        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.currentThread();
            SystemProbe.probeMathAndPackages();
            SystemProbes.probeSocketsAndPackages();
        }
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
            LampNoiseUtils.notifyCalendarAndDisable();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
            LampNoiseUtils.addExactCheck();
            SystemWarmUp.yieldThread();
        }
        TitleBarHelper.apply(this, mTitleLayout);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarEquals();
            SystemWarmUp.yieldThread();
            SystemProbe.probeHashCode();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
            SystemUtilityTasks.checkCalendarBefore();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            SystemWarmUp.listStackTraces();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
            SystemProbe.probePackageLookup();
            LampNoiseUtils.formatAndCheckFuse();
            LampNoiseUtils.clearProperty();
        }
    }

    /**
     * One handler serves all seven tappable ids. AppUtil.isFastDoubleClick is checked first, and a
     * rejected tap returns before the id is read, so it neither logs an event, navigates nor
     * toggles SOS.
     */
    @OnClick({R.id.screen_lamp_layout, R.id.flash_lamp_layout, R.id.alarm_lamp_layout, R.id.illumination_layout, R.id.caution_lamp_layout, R.id.sos_layout, R.id.multi_func_back})
    void OnClick(View view) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.yieldThread();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.readDefaultLocale();
            SystemUtilityTasks.clearSystemProperty();
            SystemWarmUp.probeCalendarBefore();
            SystemProbes.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.resourceLookup();
            SystemWarmUp.formatTimestamp();
        }
        if (AppUtil.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            ApiNoise.atanCheck();
            LampNoiseUtils.disableHiddenWarning();
        }
        switch (id) {

            // Each lamp case logs a MULTI_FUNC_PAGE event with the string from
            // StringDecryptor.decrypt, then opens that mode's activity through its static start
            // method.
            case R.id.screen_lamp_layout:
                EventTracker.trackPageEvent(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    ApiNoise.clearPropertyCheck();
                    SystemProbes.probePackagesAndUuid();
                }
                ScreenLampActivity.start(MultiFunctionActivity.this);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.yieldAndDisableWarnings();
                    SystemProbe.probeNonNull();
                    SystemProbe.probeMax();
                    ApiNoise.stringFormatChecks();
                    SystemWarmUp.checkNonNull();
                }
                break;
            case R.id.flash_lamp_layout:
                EventTracker.trackPageEvent(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
                    SystemWarmUp.probeCalendarOrder();
                    SystemWarmUp.probeSockets();
                    SystemProbes.probeFormatAndDate();
                }
                FlashLampActivity.start(MultiFunctionActivity.this);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateFormatting();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
                    SystemUtilityTasks.parseDateWithFuse();
                }
                break;

            case R.id.alarm_lamp_layout:
                EventTracker.trackPageEvent(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
                }
                AlarmLampActivity.start(MultiFunctionActivity.this);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.traceAndHashMath();
                    SystemProbe.probeMathAndPackages();
                    SystemWarmUp.yieldThread();
                    SystemProbes.probeFormatAndDate();
                }
                break;
            case R.id.illumination_layout:
                EventTracker.trackPageEvent(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRandomUuid();
                    SystemUtilityTasks.disableWarningsAndCheck();
                }
                IlluminationActivity.start(MultiFunctionActivity.this);
                if (FeatureFlags.enabled) {
                    ApiNoise.calendarCheck();
                }
                break;
            case R.id.caution_lamp_layout:
                EventTracker.trackPageEvent(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    ApiNoise.timeFormatCheck();
                }
                CautionLightActivity.start(MultiFunctionActivity.this);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateFormatting();
                    ApiNoise.readSystemProperties();
                    SystemProbe.probeCompileClasses();
                }
                break;
            // For an SOS tap, sosOn is flipped and the button restyled first, then the flash loop
            // is started or stopped. The button look therefore follows the tap before the first
            // torch change.
            case R.id.sos_layout:
                EventTracker.trackPageEvent(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.checkCalendarBefore();
                    SystemUtilityTasks.checkCalendarBefore();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
                }
                // Turning SOS off: stopSosSignal drops pending steps and requests the light off,
                // but it leaves the three counters and torchOn as they were. The next scheduleSos
                // continues from those values.
                if (sosOn) {
                    sosOn = false;
                    updateSosView();
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.printSystemInfo();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
                        SystemProbes.probeFloorDiv();
                    }
                    stopSosSignal();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.probeThreadYield();
                        SystemWarmUp.yieldThread();
                        SystemProbe.probeSocketOptions();
                    }
                } else {
                    // Turning SOS on: scheduleSos posts message 1 with no delay, so the first
                    // toggle runs on a later pass of the main looper, not inside this click.
                    sosOn = true;
                    updateSosView();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
                        LampNoiseUtils.addExactCheck();
                    }
                    scheduleSos();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
                        SystemUtilityTasks.collectTracesAndUuid();
                    }
                }
                break;
            case R.id.multi_func_back:
                // finish does not stop SOS by itself. The loop ends when onDestroy calls
                // stopSosSignal.
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCompileClasses();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
                }
                break;
        }
    }

    /**
     * The ad helper is destroyed only if an ad loaded. stopSosSignal runs even when SOS was never
     * started, so pending steps are cleared and the flashlight is requested off whenever the
     * activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
            SystemUtilityTasks.commandAndClassLoader();
            SystemWarmUp.probeClassLoader();
            SystemUtilityTasks.notifyCalendarPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeMathExp();
            SystemWarmUp.probeCalendarEquals();
            SystemProbe.probeMax();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            ApiNoise.yieldAndDisableWarnings();
            LampNoiseUtils.disableWarningAndDivide();
            SystemUtilityTasks.printSystemInfo();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
        }
        if (adBanner != null){
            adBanner.destroyAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
                ApiNoise.stringFormatChecks();
                SystemProbe.probeThreadAndDate();
                SystemProbes.probePackagesAndUuid();
            }
        }
        stopSosSignal();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.notifyCalendarPrint();
            SystemWarmUp.probeDateParse();
            SystemProbes.probeSocketsAndPackages();
            SystemProbe.probeHashCode();
        }
    }

    /**
     * Pauses the ad helper when one exists. The SOS loop is not stopped here and keeps posting
     * steps while the screen is paused, until the SOS button or onDestroy stops it.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.clearSystemProperty();
            SystemProbes.probePackagesAndUuid();
            LampNoiseUtils.stringifyAndCountThreads();
            ApiNoise.warmUpCompiler();
            ApiNoise.stringFormatChecks();
        }
        if(FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            SystemUtilityTasks.yieldAndDisableWarnings();
            SystemProbe.probeAddExact();
            SystemUtilityTasks.disableWarningsAndCheck();
            SystemProbes.probeStringAndSockets();
        }
        super.onPause();
        if(FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
        }
        if (adBanner != null) {
            adBanner.pauseAd();
            if (FeatureFlags.enabled) {
                SystemProbes.probeMathAndCalendar();
                ApiNoise.identityAndFloorMod();
                SystemUtilityTasks.disableWarningCheckCalendar();
                ApiNoise.timeFormatCheck();
            }
        }
    }

    /**
     * Resumes the ad helper when one exists. It stays null until onAdLoaded has run, so resumes
     * before that only skip this step.
     */
    @Override
    public void onResume() {
        if(FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarEquals();
        }
        if(FeatureFlags.enabled) {
            ApiNoise.mathChecks();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
            SystemUtilityTasks.randomUuidWithCosh();
            SystemUtilityTasks.listPackages();
        }
        super.onResume();
        if(FeatureFlags.enabled) {
            ApiNoise.consoleAndAtan();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
            SystemProbe.probeHashCode();
            SystemProbe.probeNextDown();
            SystemProbes.probeStringAndSockets();
        }
        if (adBanner != null){
            adBanner.resumeAd();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.formatAndCheckNonNull();
                SystemProbe.probeMax();
                SystemWarmUp.probeThreadCount();
                SystemProbes.probeFloorDiv();
            }
        }
    }

    /**
     * Renders sosOn and nothing else. On gives the dark background, the on icon and white text;
     * off gives the white background, the default icon and color_333333 text. It does not touch
     * the torch, so callers set sosOn first and start or stop the loop themselves.
     */
    private void updateSosView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.notifyCalendarPrint();
            ApiNoise.compilerCommand();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.compilerDisable();
            SystemProbes.probeStringAndSockets();
            SystemWarmUp.printCalendarInfo();
        }
        if (sosOn) {
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            if (FeatureFlags.enabled) {
                SystemProbes.probeHashAndDate();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
                ApiNoise.atanCheck();
                LampNoiseUtils.printAndYield();
            }
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.socketOptionsAndThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDiag();
            }
            if (FeatureFlags.enabled) {
                ApiNoise.compilerCommand();
            }
            mSOSTv.setTextColor(getResources().getColor(R.color.white));
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.runCompilerCommand();
                SystemUtilityTasks.checkCalendarYield();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSystemTime();
                LampNoiseUtils.checkCalendarAndFuse();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
            }
        } else {
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.runMathAndCalendarOps();
            }
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            if (FeatureFlags.enabled) {
                SystemProbe.probeDateFormatting();
                SystemUtilityTasks.yieldAndDisableWarnings();
                SystemUtilityTasks.printResourceCheck();
            }
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeDateParse();
                SystemProbe.probePackageLookup();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreadAndDate();
            }
            mSOSTv.setTextColor(getResources().getColor(R.color.color_333333));
            if (FeatureFlags.enabled) {
                SystemWarmUp.readSystemProps();
            }
        }
    }


    /**
     * Posts message 1 at once, and the callback then posts each following step, so one call starts
     * the whole loop. It must alternate with stopSosSignal: a second call while a chain is pending
     * would queue a second chain advancing the same counters. OnClick keeps this order through
     * sosOn.
     */
    private void scheduleSos() {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndAddExact();
            LampNoiseUtils.notifyCalendarAndDisable();
            SystemProbes.probeFloorDiv();
            ApiNoise.clearPropertyCheck();
            ApiNoise.probeUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.readSystemProperties();
            SystemProbe.probeMathAndResource();
        }
        if (handler != null) {
            handler.sendEmptyMessage(1);
            if (FeatureFlags.enabled) {
                SystemProbes.probePackagesAndUuid();
                SystemWarmUp.readDefaultLocale();
            }
        }
    }

    /**
     * Passing null to removeCallbacksAndMessages clears every pending message and runnable on this
     * handler, which ends the chain because only handleMessage reposts message 1. The flashlight
     * is then set off directly, not through toggleTorch, so torchOn keeps its old value.
     */
    private void stopSosSignal() {
        if (FeatureFlags.enabled) {
            ApiNoise.uuidAndSockets();
            LampNoiseUtils.runMathAndCalendarOps();
            SystemProbes.probeFormatAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.readSystemProps();
            SystemWarmUp.probeCalendarOrder();
            SystemWarmUp.readLocaleInfo();
            SystemUtilityTasks.notifyCalendarPrint();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                SystemProbe.probePackageAndAddExact();
            }
        }
        FlashlightUtils.setFlashlightEnabled(this, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
            SystemWarmUp.collectPackages();
            SystemUtilityTasks.formatDateAfterMath();
            SystemUtilityTasks.notifySocketCheck();
        }
    }

    /**
     * Called only at cycle end. Zeroing all three counters sends the next step to the blink
     * branch. torchOn keeps the value the end-of-cycle toggle just gave it, which is off.
     */
    private void resetCounters() {
        if (FeatureFlags.enabled) {
            ApiNoise.timeFormatCheck();
            ApiNoise.compilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
            SystemUtilityTasks.disableWarningsAndCheck();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
            SystemProbe.probeMathAndResource();
        }
        blinkCount = 0;
        pulseCount = 0;
        roundCount = 0;
    }

    /**
     * Requests from FlashlightUtils the opposite of torchOn and then records the new value.
     * torchOn follows the request, not a reading from the device.
     */
    private void toggleTorch() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readPropsAndHashUuid();
            SystemProbes.probeFormatAndDate();
            SystemWarmUp.checkNonNull();
            ApiNoise.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcos();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
            SystemProbe.probePackageAndAddExact();
            SystemProbe.probeCompileClasses();
        }
        if (torchOn) {
            FlashlightUtils.setFlashlightEnabled(this, false);
            if (FeatureFlags.enabled) {
                ApiNoise.atanCheck();
                SystemProbes.probeFloorDiv();
                LampNoiseUtils.runMathAndCalendarOps();
            }
            torchOn = false;
        } else {
            FlashlightUtils.setFlashlightEnabled(this, true);
            if (FeatureFlags.enabled) {
                SystemWarmUp.formatTimestamp();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
            }
            torchOn = true;
        }
    }


    /**
     * 加载广告数据
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileClasses();
            SystemProbes.probeStringAndSockets();
            SystemProbe.probeCosh();
            SystemProbes.probeSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceAndHashMath();
        }
        // Builds one AdRequest2 for the scene in adScene and hands it to the AdLoader singleton.
        // Nothing here waits for the result, which arrives through the listener below. If the
        // scene id is null or empty, TextUtils.isEmpty returns before any request is built, and
        // adBanner stays null.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
            ApiNoise.readResourcesAndPrint();
            SystemProbes.probeStringAndSockets();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.identityAndFloorMod();
            SystemWarmUp.formatCurrentTime();
            SystemProbes.probeAbs();
            SystemUtilityTasks.clearCalendarField();
        }
        if (TextUtils.isEmpty(adSceneId)) {
            return;
        }
        // adSource goes into the request as its placement and into the listener, so both report
        // the same value. pageTitle comes from MAGNIFIER_TAB, not MULTI_FUNC_PAGE.
        String adSource = StringDecryptor.decrypt("");
        String pageTitle = AppSaPage.MAGNIFIER_TAB.getPageTitle();
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDiag();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
            SystemProbes.probeSocketsAndPackages();
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printAndMath();
            ApiNoise.stringFormatChecks();
            SystemProbes.probeStringAndSockets();
            SystemProbes.probeAbs();
            ApiNoise.floorDivCheck();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.yieldThread();
            SystemUtilityTasks.notifyCalendarToString();
            SystemProbes.probeThreadsAndUuid();
            ApiNoise.calendarCheck();
            SystemProbes.probeMathAndCalendar();
        }
        // The id is read from adScene again rather than taken from adSceneId, but both come from
        // the same getter.
        builder.setAdSceneId(adScene.getAdSceneId());
        if (FeatureFlags.enabled) {
            SystemWarmUp.readSystemProps();
            SystemProbes.probeHashAndDate();
            LampNoiseUtils.formatAndCheckFuse();
            ApiNoise.envAndLocale();
            SystemProbe.probeCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndPackages();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
            SystemProbe.probeSocketOptions();
        }
        builder.setAdSceneDesc(adScene.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentTime();
            SystemUtilityTasks.notifyCalendarPrint();
            ApiNoise.systemResourceCheck();
            SystemProbes.probeMathAndCalendar();
        }
        builder.setPlacement(adSource);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarAndProperties();
            SystemWarmUp.probeCalendarEquals();
            SystemProbes.probeAbs();
        }
        builder.setPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
            LampNoiseUtils.hashAndCompare();
        }
        // x is the width passed to setOffset: the screen width less 32 dp. For example, on a 1080
        // px wide screen where dpToPx(32) gives 96 px, x is 984. y stays 0.
        int x = DensityUtil.screenWidth - DensityUtil.dpToPx(32.0F);
        int y = 0;
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            SystemWarmUp.formatCurrentTime();
            LampNoiseUtils.checkCalendarAndFuse();
            SystemProbe.disableHiddenWarning();
            SystemWarmUp.probeCalendarBefore();
        }
        builder.setOffset(x, y);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.runMathAndCalendarOps();
            SystemProbe.probeRandomUuid();
            SystemUtilityTasks.formatDateAfterMath();
            SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
        }
        builder.setCount(7);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThreadYield();
            ApiNoise.systemResourceCheck();
        }
        // build produces the request passed to AdLoader.load below, and the builder is not used
        // again.
        AdRequest2 adRequest = builder.build();
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentDate();
            SystemWarmUp.formatTimestamp();
            SystemUtilityTasks.collectStackTraces();
            SystemUtilityTasks.readLocaleAndHash();
            SystemWarmUp.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeClassLoader();
            LampNoiseUtils.clearPropAndRandomUuid();
            SystemProbes.probeMathAndCalendar();
            SystemProbe.probeNullAndResource();
        }
        // The listener is built with AdScene.NATIVE_INTERNAL, not the adScene field. The two match
        // only because the constructor sets the field to that value, so changing one without the
        // other would report a different scene from the one requested.
        AdLoader.getInstance().load(MultiFunctionActivity.this, adRequest, new BaseAdListener(AdScene.NATIVE_INTERNAL, adSource, pageTitle) {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeClassLoader();
                    ApiNoise.consoleDateCheck();
                    SystemUtilityTasks.runCompilerCommand();
                    SystemProbe.probeMax();
                    LampNoiseUtils.formatAndHashUuid();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.printAndYield();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeAbs();
                    LampNoiseUtils.printAndMath();
                }
            }

            @Override
            public void onAdLoaded(SplashAdHelper2 adHelper, AdRequest adRequest, boolean isClicked) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeThreadYield();
                    LampNoiseUtils.checkCalendarAndFuse();
                    LampNoiseUtils.disableWarningAndDivide();
                    SystemProbes.probeHashAndDate();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.checkCalendarAndRandomUuid();
                }
                adBanner = adHelper;
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocale();
                    LampNoiseUtils.disableCompiler();
                }
                if(FeatureFlags.enabled) {
                    SystemProbes.probePackagesAndUuid();
                    ApiNoise.compilerCommand();
                    SystemProbes.probeThreadsAndUuid();
                    LampNoiseUtils.disableCompiler();
                }
                adBanner.showAd(MultiFunctionActivity.this);
                if(FeatureFlags.enabled) {
                    SystemWarmUp.yieldThread();
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo adError) {
                if(FeatureFlags.enabled) {
                    SystemWarmUp.probeSockets();
                    SystemProbes.probeHashAndDate();
                    ApiNoise.identityAndFloorMod();
                }
                if(FeatureFlags.enabled) {
                    SystemProbes.probeHashAndDate();
                    SystemProbe.probeAddExact();
                    SystemUtilityTasks.disableWarningsAndCheck();
                    LampNoiseUtils.clearPropAndRandomUuid();
                    SystemUtilityTasks.collectStackTraces();
                }
            }

            @Override
            public void onAdClicked(View adView) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
                }
                if(FeatureFlags.enabled) {
                    SystemProbe.probeDateFormatting();
                    SystemWarmUp.collectPackages();
                    SystemProbe.probeAddExact();
                    SystemUtilityTasks.formatDateLookup();
                }
            }

            @Override
            public void onAdViewAttached(View adView) {
                if(FeatureFlags.enabled) {
                    SystemProbe.probePackageAndAddExact();
                }
                if(FeatureFlags.enabled) {
                    ApiNoise.resourceLookup();
                    ApiNoise.calendarCheck();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
                    SystemProbe.probeCalendarAndProperties();
                }
                super.onAdViewAttached(adView);
                if(FeatureFlags.enabled) {
                    SystemProbe.probeMax();
                }
                if (null != mAdLayout) {
                    mAdLayout.removeAllViews();
                    if(FeatureFlags.enabled) {
                        SystemProbe.probeCurrentTime();
                        SystemProbes.probeFormatAndDate();
                        ApiNoise.readResourcesAndPrint();
                        SystemProbes.probeThreadsAndUuid();
                        ApiNoise.readSystemProperties();
                    }
                    if(FeatureFlags.enabled) {
                        SystemProbe.probeMathAndPackages();
                        ApiNoise.atanCheck();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
                    }
                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    if(FeatureFlags.enabled) {
                        SystemWarmUp.probeThreadCount();
                    }
                    mAdLayout.setVisibility(View.VISIBLE);
                    if(FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
                        SystemProbes.probeFormatAndDate();
                        LampNoiseUtils.clearProperty();
                    }
                }
            }

            @Override
            public void onAdClosed() {
                if(FeatureFlags.enabled) {
                    LampNoiseUtils.printAndMath();
                    SystemProbe.probeRandomUuid();
                    ApiNoise.readSystemProperties();
                }
                if(FeatureFlags.enabled) {
                    SystemProbes.probePackagesAndUuid();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarBefore();
            ApiNoise.consoleDateCheck();
            SystemProbes.probeMathAndCalendar();
            SystemUtilityTasks.printAndMath();
        }
    }
}
