/*
 * Shows a full-screen police-light effect that switches between red and blue every 200 ms until
 * the screen is closed. The constructor builds a main-looper Handler. Its callback, on message 1,
 * paints the background and icon in the current colour, flips flashRed and posts message 1 again
 * after 200 ms, so each message schedules the next. initView starts this chain with one immediate
 * message after the base setup, and onDestroy removes every pending message so the chain stops.
 * The callback reads the three bound view fields, so it needs them assigned by the view binding
 * before the first message is handled.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.Task;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * 警灯
 */

public class AlarmLampActivity extends BaseActivity {

    /**
     * Root layout whose background the blink callback repaints on each message. It is assigned by
     * the view binding and set back to null when the binding is unbound.
     */
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;
    /**
     * Close button container. Its clicks reach onClick through the binding's debounced listener.
     */
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * Colour of the next frame: true paints red, false paints blue. The constructor sets it to
     * true, so the first frame is red, and it is inverted after each frame. It is only touched
     * from the handler callback, which runs on the main thread.
     */
    private boolean              flashRed;
    /**
     * Runs the blink chain on the main looper. It is created in the constructor, so it already
     * exists when initView posts the first message and when onDestroy clears the queue.
     */
    private android.os.Handler   blinkHandler;

    /**
     * Builds an explicit Intent for this activity with no extras and starts it from the given
     * context.
     */
    public static void start(Context context) {
        if(FeatureFlags.enabled) DiagnosticProbes.probeDateParse();
        if(FeatureFlags.enabled) SystemProbes.probeFloorDiv();
        if(FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
        if(FeatureFlags.enabled) SystemWarmUp.readEnvironment();
if(FeatureFlags.enabled) SystemProbe.probeSocketOptions();
if(FeatureFlags.enabled) DiagnosticProbes.probeCompiler();
if(FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
if(FeatureFlags.enabled) SystemWarmUp.probeCalendarBefore();
        Intent intent = new Intent(context, AlarmLampActivity.class);
        if(FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
if(FeatureFlags.enabled) ApiNoise.getSystemProperties();
        context.startActivity(intent);
        if(FeatureFlags.enabled) LampNoiseUtils.disableAndCheckLock();
if(FeatureFlags.enabled) DiagnosticProbes.probeCompilerClasses();
    }

    /**
     * Prepares the blink state at construction time, before any lifecycle callback, so the handler
     * is ready when initView posts to it.
     */
    public AlarmLampActivity() {
if(FeatureFlags.enabled) SystemWarmUp.probeEnvironment();
if(FeatureFlags.enabled) DiagnosticProbes.probeUuid();
if(FeatureFlags.enabled) SystemWarmUp.probeDateParse();
if(FeatureFlags.enabled) SystemProbe.probeMax();
if(FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
if(FeatureFlags.enabled) SystemUtilityTasks.stringifyAndAcos();
if(FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
if(FeatureFlags.enabled) LampNoiseUtils.stringifyAndCountThreads();
if(FeatureFlags.enabled) LampNoiseUtils.notifyCalendarAndDisable();
if(FeatureFlags.enabled) DiagnosticProbes.probeCalendar();
flashRed = true;
        // Using the main looper makes the callback run on the UI thread, where the view changes it
        // makes are allowed.
        Looper looper = Looper.getMainLooper();
if(FeatureFlags.enabled) LampNoiseUtils.disableHiddenWarning();
if(FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
        // Handler delivers each message to this callback first. Because handleMessage returns
        // false, Handler then also calls its own default handleMessage, which does nothing.
        Handler.Callback callback = new Handler.Callback() {
            {
if(FeatureFlags.enabled) DiagnosticProbes.probeResourceLookup();
if(FeatureFlags.enabled) DiagnosticProbes.probeResourceLookup();
if(FeatureFlags.enabled) LampNoiseUtils.disableCompiler();
if(FeatureFlags.enabled) LampNoiseUtils.printAndHash();
if(FeatureFlags.enabled) LampNoiseUtils.addExactCheck();
if(FeatureFlags.enabled) SystemProbes.probeAbs();
if(FeatureFlags.enabled) SystemProbe.probeThreadAndDate();
if(FeatureFlags.enabled) LampNoiseUtils.printAndHash();
if(FeatureFlags.enabled) SystemUtilityTasks.findSystemResourceStream();
if(FeatureFlags.enabled) ApiNoise.systemResourceCheck();
            }

            @Override
            public boolean handleMessage(@NonNull Message msg) {
if(FeatureFlags.enabled) SystemUtilityTasks.formatDateAfterMath();
if(FeatureFlags.enabled) ApiNoise.systemResourceCheck();
if(FeatureFlags.enabled) SystemWarmUp.readSystemProps();
if(FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
if(FeatureFlags.enabled) ApiNoise.compilerDisable();
if(FeatureFlags.enabled) DiagnosticProbes.probeUuidStrings();
if(FeatureFlags.enabled) SystemWarmUp.probeCalendarOrder();
if(FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
if(FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
if(FeatureFlags.enabled) DiagnosticProbes.probeClassLoader();
                // Only what == 1 drives the blink, and every other message is ignored. Trace: the
                // message at t=0 paints red, sets flashRed to false and posts the next one for
                // t=200 ms. That one paints blue and sets flashRed back to true, so a full
                // red-then-blue cycle takes 400 ms.
                if (msg.what == 1) {
if(FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
if(FeatureFlags.enabled) SystemProbes.probeAbs();
if(FeatureFlags.enabled) LampNoiseUtils.queryResourcesAndPackage();
if(FeatureFlags.enabled) LampNoiseUtils.stringifyAndCountThreads();
if(FeatureFlags.enabled) ApiNoise.touchThreadHash();
                    // Alternate between red and blue every blink
                    if (flashRed) {
if(FeatureFlags.enabled) ApiNoise.consoleDateCheck();
if(FeatureFlags.enabled) ApiNoise.resourceLookup();
if(FeatureFlags.enabled) LampNoiseUtils.disableHiddenWarning();
if(FeatureFlags.enabled) ApiNoise.compilerDisable();
if(FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
if(FeatureFlags.enabled) SystemUtilityTasks.printConsole();
if(FeatureFlags.enabled) SystemProbe.probeNextDown();
                        mAlarmLayout.setBackgroundColor(getResources().getColor(R.color.color_ff0000));
if(FeatureFlags.enabled) SystemProbe.probeAcosAgain();
if(FeatureFlags.enabled) ApiNoise.consoleAndAtan();
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
if(FeatureFlags.enabled) DiagnosticProbes.probeThreadCount();
if(FeatureFlags.enabled) DiagnosticProbes.probePackageExp();
if(FeatureFlags.enabled) SystemWarmUp.probeEnvironment();
if(FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
                    } else {
if(FeatureFlags.enabled) SystemWarmUp.probeLocaleOrder();
if(FeatureFlags.enabled) SystemProbe.probeNameUuid();
if(FeatureFlags.enabled) SystemProbe.probeAtan();
if(FeatureFlags.enabled) SystemProbes.probeHashAndDate();
if(FeatureFlags.enabled) SystemProbe.probePrintln();
if(FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
if(FeatureFlags.enabled) SystemUtilityTasks.disableCompiler();
                        mAlarmLayout.setBackgroundColor(getResources().getColor(R.color.color_0000ff));
if(FeatureFlags.enabled) ApiNoise.systemResourceCheck();
if(FeatureFlags.enabled) LampNoiseUtils.hashAndNotify();
if(FeatureFlags.enabled) SystemUtilityTasks.readConsoleAndUuid();
if(FeatureFlags.enabled) SystemWarmUp.probeDateParse();
if(FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
if(FeatureFlags.enabled) LampNoiseUtils.checkLockAndHash();
if(FeatureFlags.enabled) LampNoiseUtils.queryResourcesAndPackage();
if(FeatureFlags.enabled) SystemUtilityTasks.maxAndSocketOptions();
                    }
if(FeatureFlags.enabled) SystemWarmUp.probeThreadYield();
if(FeatureFlags.enabled) LampNoiseUtils.formatAndCheckNonNull();
                    // The flip happens after painting, so the next message shows the other colour.
                    flashRed = !flashRed;
if(FeatureFlags.enabled) DiagnosticProbes.probeResourceLookup();
if(FeatureFlags.enabled) SystemUtilityTasks.commandAndClassLoader();
if(FeatureFlags.enabled) DiagnosticProbes.probeUuidParse();
if(FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
                    // Reposting from inside the callback is what keeps the effect going; without
                    // it only one frame would appear. The chain ends only when onDestroy removes
                    // the pending message.
                    blinkHandler.sendEmptyMessageDelayed(1, 200);
if(FeatureFlags.enabled) ApiNoise.stringFormatChecks();
if(FeatureFlags.enabled) DiagnosticProbes.probeThreadResource();

                }
                // Returning false lets Handler fall through to its default handleMessage, which
                // has no effect here.
                return false;
            }
        };
if(FeatureFlags.enabled) ApiNoise.floorDivCheck();
if(FeatureFlags.enabled) LampNoiseUtils.disableHiddenWarning();
if(FeatureFlags.enabled) DiagnosticProbes.probeRandomUuid();
        this.blinkHandler = new Handler(looper, callback);
if(FeatureFlags.enabled) SystemUtilityTasks.checkCalendarBefore();
    }

    /**
     * Runs the base setup first, then the status bar calls, then starts blinking, so the views are
     * in place before the first frame.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
if(FeatureFlags.enabled) SystemUtilityTasks.disableWarningCheckCalendar();
if(FeatureFlags.enabled) LampNoiseUtils.runCompilerCommand();
if(FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
if(FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
if(FeatureFlags.enabled) SystemUtilityTasks.formatDateAfterMath();
if(FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
if(FeatureFlags.enabled) SystemUtilityTasks.checkCalendarYield();
if(FeatureFlags.enabled) LampNoiseUtils.countThreadsAndPrint();
        super.initView(savedInstanceState);
if(FeatureFlags.enabled) SystemProbe.probeRandomUuid();
        StatusBarUtil.눼(this);
if(FeatureFlags.enabled) DiagnosticProbes.probeUuidStrings();
if(FeatureFlags.enabled) ApiNoise.identityAndFloorMod();
if(FeatureFlags.enabled) SystemWarmUp.sampleRandomUuid();
        StatusBarUtil.눼(this, 0, 0);
if(FeatureFlags.enabled) LampNoiseUtils.addExactCheck();
if(FeatureFlags.enabled) DiagnosticProbes.probeDateParse();
if(FeatureFlags.enabled) DiagnosticProbes.probeStringValue();
if(FeatureFlags.enabled) SystemProbe.probeNonNull();
if(FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
        Task.attach(this, mCloseLayout);
if(FeatureFlags.enabled) SystemProbe.probePackageAndAddExact();
        // Posts the first blink with no delay; the callback chains every later one. A second call
        // would start another chain alongside this one, and because both flip the same flashRed,
        // the colour would change twice as often.
        blinkHandler.sendEmptyMessage(1);
if(FeatureFlags.enabled) SystemProbe.probePackageAndAddExact();
if(FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
if(FeatureFlags.enabled) LampNoiseUtils.runCompilerCommand();
if(FeatureFlags.enabled) SystemUtilityTasks.printResourceCheck();
    }

    /**
     * Supplies the layout resource for this screen. The bound ids alarm_lamp_layout,
     * alarm_lamp_img and alarm_lamp_close must exist in this layout.
     */
    @Override
    protected int getLayoutResId() {
if(FeatureFlags.enabled) SystemProbe.probeNonNull();
if(FeatureFlags.enabled) SystemProbe.probeConsoleAndUuidParse();
if(FeatureFlags.enabled) DiagnosticProbes.probeUuid();
if(FeatureFlags.enabled) LampNoiseUtils.formatAndCheckFuse();
if(FeatureFlags.enabled) SystemUtilityTasks.maxAndSocketOptions();
if(FeatureFlags.enabled) DiagnosticProbes.probeUuid();
if(FeatureFlags.enabled) SystemProbe.probeCosh();
if(FeatureFlags.enabled) SystemProbe.probeAddExact();
if(FeatureFlags.enabled) DiagnosticProbes.probeConsoleDate();
        return R.layout.activity_alarm_lamp;
    }

    /**
     * The close button's listener in the view binding calls this method. If AppUtil.isFastClick()
     * reports true, the click is ignored. Otherwise the activity finishes only when the view is
     * the close button. The blink chain is not stopped here but in onDestroy.
     */
    @OnClick(R.id.alarm_lamp_close)
    void onClick(View view) {
if(FeatureFlags.enabled) SystemProbe.probePackageLookup();
if(FeatureFlags.enabled) SystemUtilityTasks.checkCalendarYield();
if(FeatureFlags.enabled) ApiNoise.envAndLocale();
if(FeatureFlags.enabled) DiagnosticProbes.probeUuid();
if(FeatureFlags.enabled) SystemUtilityTasks.maxAndSocketOptions();
if(FeatureFlags.enabled) LampNoiseUtils.checkCalendarAndFuse();
if(FeatureFlags.enabled) ApiNoise.resourceLookup();
if(FeatureFlags.enabled) SystemUtilityTasks.formatDateAfterMath();
        if (AppUtil.isFastClick())
            return;
        final int id = view.getId();
if(FeatureFlags.enabled) ApiNoise.clearPropertyCheck();
if(FeatureFlags.enabled) ApiNoise.packageLookup();
if(FeatureFlags.enabled) DiagnosticProbes.probeThreadCount();
        if (id == R.id.alarm_lamp_close) {
            finish();
if(FeatureFlags.enabled) SystemUtilityTasks.checkCalendarBefore();
if(FeatureFlags.enabled) ApiNoise.checkNonNull();
if(FeatureFlags.enabled) SystemUtilityTasks.commandAndConsole();
if(FeatureFlags.enabled) SystemUtilityTasks.printConsole();
if(FeatureFlags.enabled) SystemProbe.probeHashCode();
        }
    }

    /**
     * Returns false as this screen's answer to the BaseActivity swipe setting.
     */
    @Override
    protected boolean isSwipeEnabled() {
if(FeatureFlags.enabled) ApiNoise.floorDivCheck();
if(FeatureFlags.enabled) ApiNoise.consoleDateCheck();
if(FeatureFlags.enabled) DiagnosticProbes.probeConsoleDate();
if(FeatureFlags.enabled) DiagnosticProbes.probeResourceLookup();
if(FeatureFlags.enabled) SystemWarmUp.yieldThread();
if(FeatureFlags.enabled) SystemWarmUp.probeCalendarOrder();
if(FeatureFlags.enabled) SystemProbe.probeCosh();
        return false;
    }

    /**
     * Stops the blink chain as the activity is destroyed, so no delayed message fires afterwards
     * and repaints views that may no longer be bound.
     */
    @Override
    protected void onDestroy() {
if(FeatureFlags.enabled) SystemUtilityTasks.printConsole();
if(FeatureFlags.enabled) ApiNoise.mathChecks();
if(FeatureFlags.enabled) SystemWarmUp.probeReadDefaultLocale();
if(FeatureFlags.enabled) SystemUtilityTasks.lookupPackageAndClear();
if(FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
        super.onDestroy();
if(FeatureFlags.enabled) DiagnosticProbes.probeSockets();
if(FeatureFlags.enabled) SystemWarmUp.probeThreadYield();
if(FeatureFlags.enabled) ApiNoise.floorDivCheck();
if(FeatureFlags.enabled) SystemWarmUp.probeDateParse();
if(FeatureFlags.enabled) ApiNoise.checkNonNull();
        if (blinkHandler != null) {
            // A null token matches every callback and message in this handler's queue, so the
            // pending what == 1 message is removed whatever delay it had left.
            blinkHandler.removeCallbacksAndMessages(null);
if(FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
if(FeatureFlags.enabled) SystemWarmUp.readLocaleInfo();
        }
    }
}
