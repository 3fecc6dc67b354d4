/*
 * Shows a full-screen lamp that the user turns on and off by tapping an image. start launches the
 * activity. getLayoutId supplies the layout holding the four bound views, and initView sets up the
 * status bar and the padding of the close control. One click handler serves the close control, the
 * image and the background, and it drops any click that AppUtil.isFastClick flags. The isLampOn
 * field is false at construction; it chooses the branch on each image tap and is flipped
 * afterwards. While it is true, background taps show or hide the image and the close control
 * together.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.utils.BrightnessUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.Task;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class ScreenLampActivity extends BaseActivity {
    /**
     * These ids must exist in activity_screen_lamp, because the click handler and initView use all
     * four views.
     */
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;
    /**
     * True from the tap that sets full brightness and the white background until the tap that sets
     * them back. Only image taps change it.
     */
    private boolean isLampOn;

    /**
     * Builds an explicit Intent for this activity and starts it from the given context. The
     * flag-guarded calls around it do not touch the intent.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) ApiNoise.checkNonNull();
        if (FeatureFlags.enabled) ApiNoise.getSystemProperties();
        if (FeatureFlags.enabled) SystemUtilityTasks.printConsole();
        if (FeatureFlags.enabled) ApiNoise.stringFormatChecks();
        if (FeatureFlags.enabled) SystemProbe.probeHashCode();
        if (FeatureFlags.enabled) LampNoiseUtils.disableCompiler();
        if (FeatureFlags.enabled) ApiNoise.warmUpCompiler();
        if (FeatureFlags.enabled) DiagnosticProbes.probeUuid();
        Intent intent = new Intent(context, ScreenLampActivity.class);
        if (FeatureFlags.enabled) SystemProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) SystemUtilityTasks.checkCalendarBefore();
        context.startActivity(intent);
        if (FeatureFlags.enabled) DiagnosticProbes.probeRandomUuid();
        if (FeatureFlags.enabled) SystemWarmUp.formatCurrentTime();
    }

    @Override
    protected boolean isImmersiveEnabled() {
        if (FeatureFlags.enabled) SystemUtilityTasks.socketOptionsAndThreads();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
        if (FeatureFlags.enabled) DiagnosticProbes.probeCalendarEquals();
        if (FeatureFlags.enabled) SystemWarmUp.readResourcesAndPrint();
        if (FeatureFlags.enabled) SystemUtilityTasks.maxCalendarHash();
        return false;
    }

    /**
     * The bound view ids below come from this layout, so it must define every one of them.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) DiagnosticProbes.probePackages();
        if (FeatureFlags.enabled) LampNoiseUtils.runCompilerCommand();
        if (FeatureFlags.enabled) ApiNoise.mathChecks();
        if (FeatureFlags.enabled) SystemProbe.probeAcos();
        if (FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
        if (FeatureFlags.enabled) DiagnosticProbes.probeThreads();
        if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
        if (FeatureFlags.enabled) SystemUtilityTasks.parseDateWithFuse();
        return R.layout.activity_screen_lamp;
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) SystemProbe.probeAddExactSecond();
        if (FeatureFlags.enabled) SystemProbe.probeAddExact();
        if (FeatureFlags.enabled) DiagnosticProbes.probeFormat();
        if (FeatureFlags.enabled) SystemUtilityTasks.commandAndConsole();
        super.initView(bundle);
        if (FeatureFlags.enabled) LampNoiseUtils.notifyCalendarAndDisable();
        if (FeatureFlags.enabled) SystemUtilityTasks.readConsoleAndUuid();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndPackages();
        StatusBarUtil.눼(this);
        if (FeatureFlags.enabled) SystemUtilityTasks.listPackages();
        if (FeatureFlags.enabled) LampNoiseUtils.runMathAndCalendarOps();
        if (FeatureFlags.enabled) SystemUtilityTasks.formatDateAfterMath();
        if (FeatureFlags.enabled) LampNoiseUtils.clearProperty();
        if (FeatureFlags.enabled) DiagnosticProbes.probeLocale();
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckFuse();
        Task.setViewPadding(this, this.mCloseLayout);
        if (FeatureFlags.enabled) SystemUtilityTasks.socketOptionsAndThreads();
    }

    /**
     * The lamp always starts off, so the first image tap takes the turn-on branch.
     */
    public ScreenLampActivity() {
        if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) DiagnosticProbes.probeResources();
        if (FeatureFlags.enabled) ApiNoise.probeUuidAndConsole();
        if (FeatureFlags.enabled) SystemWarmUp.readResourcesAndPrint();
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) ApiNoise.stringFormatChecks();
        if (FeatureFlags.enabled) DiagnosticProbes.probeThreads();
        if (FeatureFlags.enabled) ApiNoise.touchThreadHash();
        if (FeatureFlags.enabled) SystemProbe.probeThreadAndDate();
        if (FeatureFlags.enabled) LampNoiseUtils.yieldAndParseUuid();
        if (FeatureFlags.enabled) SystemProbe.probeAddExact();
        if (FeatureFlags.enabled) SystemProbe.probeNameUuid();
        this.isLampOn = false;
    }

    /**
     * One handler for the three annotated ids. It compares the clicked view's id with the close,
     * image and background ids, and does nothing for any other id.
     */
    @OnClick({2131298461, 2131298463, 2131298462})
    void onClick(View view) {
        if (FeatureFlags.enabled) LampNoiseUtils.yieldAndParseUuid();
        if (FeatureFlags.enabled) DiagnosticProbes.probeConsoleDate();
        if (FeatureFlags.enabled) ApiNoise.clearPropertyCheck();
        if (FeatureFlags.enabled) ApiNoise.noop();
        // When isFastClick returns true, the whole click is skipped and no view or state changes.
        boolean fastClick = AppUtil.isFastClick();
        if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
        if (FeatureFlags.enabled) SystemProbe.probeAcosAgain();
        if (FeatureFlags.enabled) SystemProbe.probePrintln();
        if (!fastClick) {
            int id = view.getId();
            if (FeatureFlags.enabled) LampNoiseUtils.compileAndFormatDate();
            if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
            if (FeatureFlags.enabled) SystemUtilityTasks.clearSystemProperty();
            if (FeatureFlags.enabled) SystemUtilityTasks.probeSocketOptions();
            // Close only finishes the activity. The brightness set by earlier image taps is not
            // reset here.
            if (id == R.id.screen_lamp_close) {
                finish();
                if (FeatureFlags.enabled) LampNoiseUtils.readPropsAndHashUuid();
                if (FeatureFlags.enabled) SystemProbes.probeAbs();
                if (FeatureFlags.enabled) SystemUtilityTasks.socketOptionsAndThreads();
                if (FeatureFlags.enabled) SystemUtilityTasks.envAndPackages();
            } else if (id == R.id.screen_lamp_img) {
                // Turning off hides the hint text, sets brightness to 0.5 and paints the
                // background with the color_000000 resource. The image and the close control are
                // left as they are. The image can only be tapped while visible, so both are
                // already showing.
                if (this.isLampOn) {
                    this.mScreenTv.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) SystemWarmUp.readLocaleInfo();
                    BrightnessUtils.setScreenBrightness(this, 0.5f);
                    if (FeatureFlags.enabled) SystemUtilityTasks.formatDateAfterMath();
                    if (FeatureFlags.enabled) SystemProbes.probeAbs();
                    if (FeatureFlags.enabled) SystemProbe.probePackageAndAddExact();
                    if (FeatureFlags.enabled) LampNoiseUtils.checkCalendarAndFuse();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeUuid();
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeCompiler();
                    if (FeatureFlags.enabled) SystemProbe.disableHiddenWarning();
                    if (FeatureFlags.enabled) ApiNoise.uuidAndSockets();
                    if (FeatureFlags.enabled) SystemUtilityTasks.commandAndClassLoader();
                    // Reads the colour through the activity's Resources each time rather than
                    // caching it, so it follows the current configuration.
                    int color = resources.getColor(R.color.color_000000);
                    if (FeatureFlags.enabled) SystemWarmUp.yieldThread();
                    this.mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) SystemUtilityTasks.collectStackTraces();
                    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
                    if (FeatureFlags.enabled) SystemWarmUp.formatCurrentDate();
                    if (FeatureFlags.enabled) SystemProbe.probeMathAndPackages();
                    if (FeatureFlags.enabled) SystemProbe.probeHashCode();
                } else {
                    // Turning on shows the hint text, sets brightness to 1.0 and paints the
                    // background with the white resource. It then hides the image and the close
                    // control, leaving only the lit screen and the text.
                    this.mScreenTv.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) DiagnosticProbes.probePackages();
                    if (FeatureFlags.enabled) SystemUtilityTasks.maxAndSocketOptions();
                    if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
                    if (FeatureFlags.enabled) SystemProbe.probePackageAndAddExact();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeRandomUuid();
                    BrightnessUtils.setScreenBrightness(this, 1.0f);
                    if (FeatureFlags.enabled) SystemWarmUp.readDefaultLocale();
                    if (FeatureFlags.enabled) SystemWarmUp.readSystemProps();
                    if (FeatureFlags.enabled) SystemWarmUp.printCalendarInfo();
                    if (FeatureFlags.enabled) SystemProbe.disableHiddenWarning();
                    if (FeatureFlags.enabled) SystemUtilityTasks.commandAndConsole();
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
                    int color = resources.getColor(R.color.white);
                    if (FeatureFlags.enabled) SystemProbe.probeMathAndPackages();
                    if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
                    if (FeatureFlags.enabled) LampNoiseUtils.runCompilerCommand();
                    if (FeatureFlags.enabled) LampNoiseUtils.stringifyAndCountThreads();
                    this.mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
                    if (FeatureFlags.enabled) LampNoiseUtils.readPropsAndHashUuid();
                    this.mScreenImg.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) SystemWarmUp.checkNonNull();
                    if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
                    // With the close control hidden, a background tap is the only way back to the
                    // controls.
                    this.mCloseLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) ApiNoise.resourceLookup();
                    if (FeatureFlags.enabled) SystemUtilityTasks.readConsoleAndUuid();
                    if (FeatureFlags.enabled) SystemProbe.probePackageExp();
                    if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeResourceLookup();
                }
                // The flag flips after either branch, so the test above always sees the state from
                // before this tap. For example, the first tap goes from off to on and the second
                // from on to off.
                this.isLampOn = !this.isLampOn;
            } else if (id == R.id.screen_lamp_layout) {
                // While the lamp is lit, tapping the screen toggles the controls.
                if (this.isLampOn) {
                    // Zero is View.VISIBLE. After hiding both controls the method returns, so the
                    // check below cannot show them again in the same tap.
                    int visibility = this.mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) SystemWarmUp.sampleRandomUuid();
                    if (visibility == 0) {
                        this.mScreenImg.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) DiagnosticProbes.probeUuid();
                        this.mCloseLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) DiagnosticProbes.probeClassLoader();
                        return;
                    }
                }
                // When isLampOn is false, both checks are skipped and background taps change
                // nothing.
                if (this.isLampOn) {
                    int visibility2 = this.mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) SystemWarmUp.probeDateParse();
                    // Eight is View.GONE. A visibility of View.INVISIBLE (4) matches neither
                    // check, and the tap then does nothing.
                    if (visibility2 == 8) {
                        this.mScreenImg.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) SystemProbe.probeNextDown();
                        if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
                        if (FeatureFlags.enabled) LampNoiseUtils.readEnvAndAtan();
                        // The close control is shown together with the image, so both reappear
                        // after the lamp branch hid them.
                        this.mCloseLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) SystemProbe.probeAddExactSecond();
                    }
                }
            }
        }
    }
}
