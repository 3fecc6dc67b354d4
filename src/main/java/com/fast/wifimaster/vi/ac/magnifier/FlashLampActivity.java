/*
 * Blinks the device flashlight at an adjustable rate until the screen closes. The constructor
 * builds a main-looper Handler whose callback handles message 1: it flips the lamp, inverts
 * flashOn and re-posts message 1 after blinkInterval milliseconds, so the blinking loop keeps
 * itself going. initView turns the lamp on and posts the first message. A FlashProgressView
 * listener rewrites blinkInterval, and the next re-post picks up the new delay. onDestroy clears
 * every pending message before switching the lamp off, which ends the loop for good.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.utils.FlashlightUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.Task;

import app.FeatureFlags;

import walk.step.master.R;

public class FlashLampActivity extends BaseActivity {

    @BindView(R.id.flash_close) LinearLayout mCloseLayout;
    /**
     * Slider-like view whose progress value sets the blink period through the listener installed
     * in setupProgress.
     */
    @BindView(R.id.flash_progress) FlashProgressView mFlashProgress;

    /**
     * Handler on the main looper that drives the blink loop. It is created in the constructor, so
     * it is already set when initView posts the first tick.
     */
    private Handler blinkHandler;
    /**
     * Last lamp state this class requested. It starts true because initView switches the lamp on
     * before the first tick, so the first tick switches it off.
     */
    private boolean flashOn = true;
    /**
     * Delay in milliseconds between ticks. Only the progress listener writes it, and it is read
     * each time a tick is re-posted. With the default of 500, the lamp flips every half second.
     */
    private int blinkInterval = 500;

    /**
     * Builds the handler here rather than in a lifecycle method. Looper.getMainLooper() is passed
     * explicitly, so the handler does not depend on the constructing thread's own looper.
     */
    public FlashLampActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readTimeZone();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemUptime();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeStringBuilder();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeStringBuilder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader();
            app.noise.ApiNoise.hashThreadName();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.touchThreadHash();
            SystemProbes.probeDefaultCharset();
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
        }
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeSystemTime(); }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses(); }
        // Toggles the flashlight on every tick and schedules the next tick.
        Handler.Callback blinkCallback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    app.noise.ApiNoise.readTimeMillis();
                    LampNoiseUtils.hashRandomUuid();
                    app.noise.ApiNoise.atanCheck();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.parseIntegerCheck();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFloorDiv();
                    SystemProbes.probeDefaultCharset();
                    LampNoiseUtils.queryResourcesAndPackage();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFloorDiv();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
                    SystemProbes.probeTimeZone();
                    SystemProbes.probeHashAndDate();
                }
            }

            @Override
            public boolean handleMessage(@NonNull Message message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadGroup();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.compareStrings();
                    SystemProbes.probePackagesAndUuid();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.readPropsAndLength();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.roundAndFormat();
                    LampNoiseUtils.runCompilerCommand();
                    walk.step.master.wxapi.SystemProbe.probeNullAndResource();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
                }
                // Message 1 is the only tick code the shown code sends. Any other message falls
                // through untouched.
                if (message.what == 1) {
                    // Reads the state before toggling, so the lamp is set to the opposite of what
                    // was last requested and then the flag is inverted to match.
                    boolean wasOn = flashOn;
                    if (FeatureFlags.enabled) {
                        walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
                    }
                    if (wasOn) {
                        FlashlightUtils.setFlashlightEnabled(FlashLampActivity.this, false);
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.formatCalendarDate();
                            app.noise.ApiNoise.formatNumber();
                            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
                            LampNoiseUtils.countProcessors();
                        }
                    } else {
                        FlashlightUtils.setFlashlightEnabled(FlashLampActivity.this, true);
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.clearPropAndRandomUuid();
                            walk.step.master.wxapi.SystemProbe.probeStackDepth();
                        }
                    }
                    // Inverts the flag only after the hardware call. Starting from true,
                    // successive ticks request off, on, off, and so on.
                    boolean current = flashOn;
                    if (FeatureFlags.enabled) { SystemProbes.probeTimeZone(); }
                    flashOn = !current;
                    if (FeatureFlags.enabled) {
                        app.noise.ApiNoise.compareUuid();
                        walk.step.master.wxapi.SystemProbe.probeThreadName();
                        SystemProbes.probeDefaultCharset();
                    }
                    // Reads the field at tick time. It was assigned after this callback was
                    // created, but no tick can run before initView posts the first one.
                    Handler handler = blinkHandler;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
                        LampNoiseUtils.sortAndHash();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
                    }
                    // Uses the interval as it is now, so a change made through the progress view
                    // affects only ticks posted after it. A tick that is already queued keeps its
                    // old delay.
                    int interval = blinkInterval;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassPath();
                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
                        walk.step.master.wxapi.SystemProbe.probeAbsValue();
                    }
                    // Re-posting from inside the callback keeps the loop alive. Without it the
                    // lamp would toggle once and stay in that state.
                    handler.sendEmptyMessageDelayed(1, interval);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
                        SystemProbes.probeFormatAndDate();
                        walk.step.master.wxapi.SystemProbe.probeStringConcat();
                    }
                }
                // Returning false also lets Handler.handleMessage run. The base Handler
                // implementation of that method does nothing.
                return false;
            }
        };
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeLocale(); }
        // Attaches the callback to the main looper, so every toggle runs on the UI thread, in
        // order with lifecycle calls such as onDestroy.
        Handler handler = new Handler(mainLooper, blinkCallback);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeHashCode();
            LampNoiseUtils.compareCalendar();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
            LampNoiseUtils.lookupResourceName();
        }
        blinkHandler = handler;
    }

    @Override
    protected boolean isImmersiveMode() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull(); }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifySocketCheck();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
        }
        // Answers the base class's immersive-mode query with false for this screen.
        return false;
    }

    /**
     * Launches this screen from any Context with an explicit Intent that carries no extras. All
     * configuration happens in initView.
     */
    public static void start(Context ctx) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableAndCheckLock();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            walk.step.master.wxapi.SystemProbe.probeNullAndResource();
            SystemProbes.probeFormatAndDate();
        }
        Intent it = new Intent(ctx, FlashLampActivity.class);
        if (FeatureFlags.enabled) { app.noise.ApiNoise.noop(); walk.step.master.wxapi.SystemProbe.probeCompileClasses(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup(); }
        ctx.startActivity(it);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.consoleAndAtan();
            LampNoiseUtils.runMathAndCalendarOps();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
            LampNoiseUtils.clearPropAndRandomUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear();
        }
    }

    @Override protected int getLayoutId() { if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeRandomUuid(); } if (FeatureFlags.enabled) {
        LampNoiseUtils.addExactCheck();
        LampNoiseUtils.queryResourcesAndPackage();
        SystemProbes.probeFormatAndDate();
    } return R.layout.activity_flash_lamp; }

    @Override protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid(); }
        // The base setup runs first, ahead of every use of mCloseLayout and mFlashProgress below.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
            SystemProbes.probeHashAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
        }
        StatusBarUtil.눼(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            LampNoiseUtils.printAndHash();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            app.noise.ApiNoise.checkNonNull();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
        }
        // Passes the close view to the shared helper, in addition to the @OnClick binding on the
        // same id.
        Task.setupCloseButton(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.touchThreadHash();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
            SystemProbes.probeFormatAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
            SystemProbes.probeHashAndDate();
        }
        // Installs the listener and the starting progress before the loop starts, so the first
        // re-post already uses the interval derived from the progress view.
        setupProgress();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
            walk.step.master.wxapi.SystemProbe.probeObjectsToString();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces();
            LampNoiseUtils.readPropsAndHashUuid();
            app.noise.ApiNoise.consoleDateCheck();
        }
        // Switches the lamp on to match flashOn's initial true, so the lamp state and the flag
        // agree when the first tick reads the flag.
        FlashlightUtils.setFlashlightEnabled(this, true);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield(); }
        // Posts the first tick. With the default 500 ms, the lamp goes off at about 500 ms, on at
        // 1000 ms, and the callback keeps re-posting itself from then on.
        blinkHandler.sendEmptyMessageDelayed(1, blinkInterval);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probePrintln();
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifySocketCheck();
            walk.step.master.wxapi.SystemProbe.probePrintln();
            walk.step.master.wxapi.SystemProbe.probeCosh();
        }
    }

    private void setupProgress() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid(); }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateLookup();
            LampNoiseUtils.compileAndFormatDate();
        }
        // Maps progress changes onto blinkInterval. Because the listener only writes the field, it
        // never posts or removes messages itself.
        FlashProgressView.OnProgressListener listener = new FlashProgressView.OnProgressListener() {
            {
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeSystemTime();
                    LampNoiseUtils.disableCompiler();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.readLineSeparator();
                }
                if (FeatureFlags.enabled) { LampNoiseUtils.runMathAndCalendarOps(); }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocaleCalendar();
                    app.noise.ApiNoise.getSystemProperties();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeProperties();
                    LampNoiseUtils.disableAndCheckLock();
                    walk.step.master.wxapi.SystemProbe.probeClassName();
                }
            }

            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResource(); app.noise.ApiNoise.floorDivCheck(); SystemProbes.probeMathAndCalendar(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages(); app.noise.ApiNoise.uuidAndSockets(); app.noise.ApiNoise.getSystemProperties(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages(); }
                // Multiplies progress by ten to get milliseconds, with a floor of 50 ms. For
                // example, progress 20 gives 200 ms, progress 3 gives 30 and is raised to 50, and
                // zero or negative progress also yields 50. This floor keeps the loop from
                // re-posting with a zero or negative delay.
                int interval = Math.max(progress * 10, 50);
                if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); }
                // Takes effect on the next re-post, not on the tick that is already pending.
                blinkInterval = interval;
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList(); }
            }
        };
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.clearPropertyCheck();
            walk.step.master.wxapi.SystemProbe.probeHashCode();
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            SystemProbes.probeDefaultCharset();
            app.noise.ApiNoise.touchThreadHash();
        }
        // The listener must be set before setProgress below if that call is to reach it.
        mFlashProgress.setOnProgressListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
            app.noise.ApiNoise.resourceLookup();
            app.noise.ApiNoise.resourceLookup();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
            SystemProbes.probeFormatAndDate();
        }
        // Starts at 50. If the view reports this to the listener, 50 × 10 gives 500 ms, the same
        // as the field's default.
        mFlashProgress.setProgress(50);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
            app.noise.ApiNoise.atanCheck();
            LampNoiseUtils.compareCalendar();
        }
    }

    /**
     * Closes the screen. The lamp and the pending ticks are cleaned up in onDestroy, not here.
     */
    @OnClick(R.id.flash_close) void onClick(View v) {
        if (FeatureFlags.enabled) { LampNoiseUtils.readPropsAndHashUuid(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); SystemProbes.probeHashAndDate(); SystemProbes.probeMathAndCalendar(); }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
            app.noise.ApiNoise.consoleDateCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatCurrentDate();
            LampNoiseUtils.disableAndCheckLock();
        }
        finish();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCompileClasses();
            SystemProbes.probeFormatAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
        }
    }

    /**
     * Stops the blink loop and leaves the lamp off when the screen goes away.
     */
    @Override protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.stringifyAndCountThreads();
            LampNoiseUtils.printAndHash();
            SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
            SystemProbes.probeStringAndSockets();
        }
        // Drops every pending message and callback on the handler, including the queued tick.
        // Without this, a tick posted earlier would still run after destruction, switch the lamp
        // back on and keep re-posting itself.
        if (blinkHandler != null) {
            blinkHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeCompileClasses(); }
        }
        // Switches the lamp off after the queue is cleared. Both steps run on the main thread, so
        // no tick can run between them and turn the lamp back on.
        FlashlightUtils.setFlashlightEnabled(this, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
            SystemProbes.probePackagesAndUuid();
            LampNoiseUtils.runCompilerCommand();
        }
    }
}
