/*
 * Shows a full-screen coloured light. initView requests full brightness and wires the close area,
 * and one shared onClick handler either finishes the activity or repaints the root layout with a
 * colour resource. Each colour tap first sets all seven swatch ImageViews to the black oval
 * through resetTypeBackgrounds. After the switch it gives the tapped view the white oval, so after
 * any colour tap exactly one swatch is drawn as selected. A debounce check through
 * AppUtil.isFastClick ends the handler before any view changes. Blocks guarded by
 * FeatureFlags.enabled make side calls whose return values, if any, are never used here.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.utils.BrightnessUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.probes.runtime.RuntimeProbes;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.Task;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Full-screen light whose background colour is picked from a row of colour buttons.
 */
public class IlluminationActivity extends BaseActivity {

    /**
     * Root layout whose background colour is the light itself; every colour case in onClick writes
     * to it, and only the last colour set remains.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.type_red)
    ImageView mTypeRed;
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    @BindView(R.id.type_purple)
    ImageView mTypePurple;

    public IlluminationActivity() {
        super();
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeConstruction();
            ApiNoise.systemResourceCheck();
            SystemWarmUp.formatDateWithLocale();
            LampNoiseUtils.printAndHash();
            SystemProbe.probeAddExactSecond();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            SystemProbe.probeStartup();
            RuntimeProbes.probeDateFormatting();
            LampNoiseUtils.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.warmUpTasks();
        }
    }

    /**
     * Builds an explicit Intent for this activity with no extras or flags and starts it on the
     * given context; the flag-guarded calls before and after do not use or change the Intent.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckFuse();
        }
        Intent intent = new Intent(context, IlluminationActivity.class);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResource();
            SystemWarmUp.sampleRandomUuid();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readDefaultLocale();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            ApiNoise.getSystemProperties();
            LampNoiseUtils.compileAndFormatDate();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.envAndPackages();
            SystemUtilityTasks.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.consoleAndAtan();
            RuntimeProbes.probeThreads();
            SystemWarmUp.readDefaultLocale();
            ApiNoise.cosineAndYield();
        }
        return R.layout.activity_illumination;
    }

    /**
     * Always returns false, opting this screen out of the swipe-back handling that BaseActivity
     * checks through this method.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.stringifyAndAcos();
            SystemProbe.probeAtan();
            LampNoiseUtils.compareCalendar();
            SystemUtilityTasks.hashNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCosh();
            SystemUtilityTasks.collectTracesAndUuid();
            SystemUtilityTasks.commandAndClassLoader();
        }
        return false;
    }

    /**
     * Runs base setup first, then sets up the status bar with two StatusBarUtil calls, wires the
     * close area and finally requests full brightness. The bound views such as mCloseLayout are
     * first used only after super.initView.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.sampleRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadResource();
            SystemProbe.disableHiddenWarning();
            SystemWarmUp.probeThreadYield();
            RuntimeProbes.probeResources();
            SystemUtilityTasks.checkCalendarBefore();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDown();
            SystemWarmUp.collectPackages();
            LampNoiseUtils.printAndHash();
            SystemWarmUp.yieldThread();
            ApiNoise.warmUpCompiler();
        }
        StatusBarUtil.눼(this);
        if (FeatureFlags.enabled) {
            ApiNoise.noop();
            SystemUtilityTasks.readConsoleAndUuid();
            LampNoiseUtils.clearPropertyCheck();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.mathChecks();
            SystemUtilityTasks.printSystemInfo();
            SystemWarmUp.readResourcesAndPrint();
            ApiNoise.envAndLocale();
        }
        // Passes the close area to Task.setupCloseButton; the same view id is also handled in
        // onClick, where the illumination_close case calls finish().
        Task.setupCloseButton(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAddExact();
            LampNoiseUtils.readPropsAndHashUuid();
            SystemProbes.probeHashAndDate();
            SystemWarmUp.formatCurrentTime();
            SystemUtilityTasks.formatDateLookup();
        }
        // Requests brightness 1f for this activity, so the screen itself serves as the light
        // source at the start of the colour selection.
        BrightnessUtils.setScreenBrightness(this, 1f);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readResourcesAndPrint();
            LampNoiseUtils.findAndCount();
        }
    }

    /**
     * Single handler for the close area and all seven swatches; dispatch is by view id, so the
     * order of ids in the annotation is irrelevant. Example: tapping orange passes the debounce
     * check, resetTypeBackgrounds sets all seven ovals black, the root gets color_ff7f00, and
     * because the orange view is an ImageView it then gets bg_oval_white.
     */
    @OnClick({R.id.illumination_close, R.id.type_red, R.id.type_orange, R.id.type_green, R.id.type_cyan, R.id.type_blue,
            R.id.type_purple, R.id.type_yellow})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarBefore();
            SystemProbe.disableHiddenWarning();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            SystemProbe.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
            LampNoiseUtils.runCompilerCommand();
        }
        // The debounce result is read once and kept in a local. The flag-guarded block after it
        // still runs for a tap judged too fast, but the early return below then skips every view
        // change.
        boolean fastClick = AppUtil.isFastClick();
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUpAfterCheck();
        }
        if (fastClick) {
            return;
        }
        int viewId = v.getId();
        if (FeatureFlags.enabled) {
            SystemProbe.probeAddExactSecond();
            ApiNoise.floorDivCheck();
            SystemWarmUp.probeCalendarBefore();
        }
        // Each colour case follows the same four steps: reset the swatches, get Resources, resolve
        // the colour resource, paint mParentLayout. The braces give each case its own scope so
        // every case can declare its own resources and color locals without clashing.
        switch (viewId) {
            // finish() does not leave the method; control continues past the switch, and the close
            // view is skipped at the end only because it is not an ImageView.
            case R.id.illumination_close:
                finish();
                if (FeatureFlags.enabled) {
                    ApiNoise.compilerCommand();
                    SystemUtilityTasks.stringifyAndAcos();
                    SystemUtilityTasks.commandAndConsole();
                    SystemUtilityTasks.resetCalendarField();
                    RuntimeProbes.probeUuidStrings();
                }
                break;
            case R.id.type_red: {
                // Clearing all swatches before painting is what keeps the earlier selection from
                // staying white next to the new one.
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.sampleCalendarState();
                    ApiNoise.systemResourceCheck();
                    SystemProbes.probeThreadsAndUuid();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    ApiNoise.uuidAndSockets();
                    LampNoiseUtils.clearPropertyCheck();
                    SystemProbe.probeAtan();
                }
                // The colour is looked up from resources on every tap, not cached, so changing the
                // colour resource is enough to change what this swatch shows.
                int color = resources.getColor(R.color.color_ff0000);
                if (FeatureFlags.enabled) {
                    ApiNoise.probeUuidAndConsole();
                    SystemProbe.probeNullAndResource();
                    ApiNoise.noop();
                    SystemUtilityTasks.resetCalendarField();
                    LampNoiseUtils.runMathAndCalendarOps();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeAbs();
                    LampNoiseUtils.disableAndCheckLock();
                    SystemProbes.probeMathAndCalendar();
                    SystemProbe.probeMathAndResource();
                    RuntimeProbes.probeHashCode();
                }
                break;
            }
            case R.id.type_orange: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    ApiNoise.probeUuidAndConsole();
                    SystemWarmUp.probeEnvironment();
                    SystemUtilityTasks.findSystemResource();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSocketsAndPackages();
                    RuntimeProbes.probeThreads();
                    RuntimeProbes.probeCoshAgain();
                }
                // Same sequence as the red case, with color_ff7f00 as the only difference; the
                // flag-guarded blocks between the steps do not use resources or color.
                int color = resources.getColor(R.color.color_ff7f00);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.formatTimestamp();
                    SystemUtilityTasks.printConsole();
                    RuntimeProbes.probeCosh();
                    ApiNoise.floorDivCheck();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    ApiNoise.printUuidToConsole();
                    SystemUtilityTasks.disableHiddenWarning();
                }
                break;
            }
            case R.id.type_yellow: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeHashAndDate();
                    SystemUtilityTasks.stringifyAndAcos();
                    LampNoiseUtils.formatAndCheckNonNull();
                    SystemProbe.probeObjectsToString();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.findAndCount();
                    SystemWarmUp.readEnvironment();
                    SystemWarmUp.probeCalendarBefore();
                    ApiNoise.floorDivCheck();
                    SystemUtilityTasks.resetCalendarField();
                }
                // Yellow is handled like the other colours even though its id comes last in the
                // @OnClick list and its view is reset last in resetTypeBackgrounds.
                int color = resources.getColor(R.color.color_ffff00);
                if (FeatureFlags.enabled) {
                    ApiNoise.atanCheck();
                    SystemProbes.probeAbs();
                    LampNoiseUtils.readPropsAndHashUuid();
                    SystemProbe.probeAtan();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.checkCalendarAndFuse();
                }
                break;
            }
            case R.id.type_green: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.findSystemResourceStream();
                    SystemProbe.probeCalendarAndProperties();
                    SystemProbes.probeHashAndDate();
                    ApiNoise.compilerDisable();
                    SystemProbe.probeRandomUuid();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMathAndCalendar();
                }
                // Same pattern, with color_00ff00 resolved through the Resources fetched a few
                // steps earlier in this case.
                int color = resources.getColor(R.color.color_00ff00);
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeStringFormat();
                    SystemUtilityTasks.notifyCalendarAndDisable();
                    SystemUtilityTasks.maxValues();
                    SystemUtilityTasks.clearSystemProperty();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeDateFormatting();
                }
                break;
            }
            case R.id.type_cyan: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.checkCalendarAndFuse();
                    LampNoiseUtils.runCompilerCommand();
                    SystemUtilityTasks.disableHiddenWarning();
                    SystemWarmUp.formatTimestamp();
                    SystemUtilityTasks.collectTracesAndUuid();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.yieldThread();
                    SystemProbes.probeAbs();
                    RuntimeProbes.probePackageList();
                    SystemProbe.probeRandomUuid();
                    SystemProbes.probeHashAndDate();
                }
                // Same pattern, with color_00ffff resolved and applied to the root layout.
                int color = resources.getColor(R.color.color_00ffff);
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeCompilerClasses();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSocketsAndPackages();
                    SystemProbe.probePackageLookup();
                }
                break;
            }
            case R.id.type_blue: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeLocale();
                    SystemProbes.probeThreadsAndUuid();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeAbs();
                    SystemProbes.probeSocketsAndPackages();
                    LampNoiseUtils.formatAndCheckNonNull();
                }
                // Same pattern, with color_0000ff; mParentLayout keeps this colour until another
                // swatch is tapped or the activity ends.
                int color = resources.getColor(R.color.color_0000ff);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.clearCalendarField();
                    SystemUtilityTasks.yieldAndDisableWarnings();
                    SystemProbes.probeThreadResource();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeThreadResource();
                    SystemProbe.probeNonNull();
                    SystemUtilityTasks.listPackagesAndCosh();
                    SystemWarmUp.probeEnvironment();
                }
                break;
            }
            case R.id.type_purple: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeAtan();
                    SystemUtilityTasks.probeSocketOptions();
                    LampNoiseUtils.runCompilerCommand();
                    SystemProbe.probeRandomUuid();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSocketsAndPackages();
                    LampNoiseUtils.compileAndFormatDate();
                    SystemProbes.probeAbs();
                    ApiNoise.packageLookup();
                }
                // Same pattern, with color_8b00ff as the last of the seven colour cases.
                int color = resources.getColor(R.color.color_8b00ff);
                if (FeatureFlags.enabled) {
                    ApiNoise.touchThreadHash();
                    SystemProbes.probeFormatAndDate();
                    RuntimeProbes.probePackageList();
                    SystemUtilityTasks.printRuntimeInfo();
                    SystemWarmUp.readResourcesAndPrint();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.maxValues();
                    SystemProbes.probeThreadsAndUuid();
                }
                break;
            }
        }
        // Of the handled views only the seven swatches are ImageViews, so this marks just the
        // tapped swatch as selected. It must come after the switch, because resetTypeBackgrounds
        // inside the case would otherwise turn the white oval back to black.
        if (v instanceof ImageView) {
            v.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeAfterSelect();
            }
        }
    }

    /**
     * Sets all seven swatch backgrounds to bg_oval_black, yellow last, whatever was selected
     * before. onClick relies on it running before the tapped view gets bg_oval_white; a swatch
     * left out here would stay white after another swatch is chosen.
     */
    private void resetTypeBackgrounds() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.sampleRandomUuid();
            RuntimeProbes.probeCalendar();
            RuntimeProbes.probeStringFormat();
            ApiNoise.floorDivCheck();
            ApiNoise.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAtan();
        }
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemWarmUp.listStackTraces();
            SystemUtilityTasks.printSystemInfo();
            SystemWarmUp.yieldThread();
        }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemWarmUp.checkNonNull();
            ApiNoise.compilerDisable();
        }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            ApiNoise.identityAndFloorMod();
            SystemUtilityTasks.readConsoleAndUuid();
            SystemProbe.probeAcosAgain();
            RuntimeProbes.probeCompiler();
        }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatDateWithLocale();
        }
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeCompilerClasses();
        }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemWarmUp.collectPackages();
            SystemProbe.disableHiddenWarning();
            SystemProbes.probePackagesAndUuid();
            SystemProbes.probeHashAndDate();
        }
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemWarmUp.sampleRandomUuid();
            RuntimeProbes.probeCosh();
            RuntimeProbes.probeUuid();
            SystemWarmUp.readLocaleInfo();
            SystemWarmUp.formatTimestamp();
        }
    }
}
