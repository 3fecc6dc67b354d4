/*
 * Connects the dialog's views by resource id and routes taps on the two buttons to the dialog's
 * onClick, following the Butter Knife Unbinder pattern. The constructor finds the subtitle
 * TextView and the yes and no views inside the source view and writes the subtitle into the
 * target's field. It keeps references to the two buttons so unbind can detach their listeners
 * later. unbind clears the target and button references and may run only once; a second call
 * throws IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.checks.core.CheckProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; its null state is the guard that makes a second
     * unbind fail.
     */
    private LocationPermissionGuideDialog target;
    /**
     * Kept only so unbind can remove the click listener that was set here.
     */
    private View yesView;
    private View noView;

    /**
     * Must run on the UI thread with the inflated dialog layout as source. Each required lookup
     * throws if its id is absent, so a layout missing any of the three views fails here.
     */
    @UiThread
    public LocationPermissionGuideDialog_ViewBinding(LocationPermissionGuideDialog target, View source) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatAndLoadClassLoader();
            WxProbes.probeLocaleAndPackages();
            ExitHelper.checkNonNull();
            SystemInfoUtil.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.checkLocaleAndYield();
            LunarDataUtils.loadClasses();
            CheckProbes.probeAtan();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAsinCalendar();
            SystemUtilityTasks.disableCompiler();
            ApiNoise.floorDivCheck();
        }
        this.target = target;

        // Besides checking that the view exists, this casts it to TextView, so a view of another
        // type under tv_subtitle also throws.
        TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle,
                StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            AcHelper.probeSocketsAndPackages();
            ApiNoise.uuidAndSockets();
            LunarViewUtils.readEnvironment();
            WxProbes.probeNextDown();
        }
        // Writing the field here is what lets the dialog's onViewCreated read the subtitle without
        // a lookup of its own.
        target.mTvSubtitle = subtitle;
        View view = Utils.findRequiredView(source, R.id.tv_yes, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WxProbes.probeAcos();
            SystemUtilityTasks.listPackagesAndCosh();
        }
        this.yesView = view;
        // DebouncingOnClickListener ignores clicks that arrive before its shared enabled flag is
        // reset on the main thread. For example, tapping yes and then no in the same frame calls
        // doClick only once.
        DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DialogProbes.printConsole();
                    AcHelper.probeStringAndSockets();
                    DialogProbes.queryOptionsAndFormat();
                    AcHelper.probeCosh();
                    WithdrawProbes.probePackageCompile();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbes.parseUuidFloor();
                    ApiNoise.calendarCheck();
                    WithdrawProbes.probeCommand();
                    LunarViewUtils.readEnvironment();
                    SystemProbes.commandFuseProbe();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.queryResourcesAndPackage();
                    WidgetProbes.readResourceStream();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    ExitHelper.resetSystemState();
                    WidgetProbes.readResourceStream();
                    ExitHelper.generateRandomUuid();
                    WidgetProbes.parseUuidFloor();
                    WidgetProbes.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.yieldAndDisableWarnings();
                    WithdrawProbes.probeNullChecks();
                    LunarViewUtils.readEnvironment();
                    AcHelper.probePackagesAndUuid();
                }
                // Passes the clicked view through unchanged, so the dialog's switch on getId
                // selects the tv_yes branch.
                target.onClick(view);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.maxValues();
                    LampNoiseUtils.runMathAndCalendarOps();
                    ExitHelper.generateRandomUuid();
                    LunarDataUtils.loadClasses();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WidgetProbes.checkLocaleAndYield();
            ProbeCalls.readResourceHash();
        }
        view.setOnClickListener(yesListener);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.notifyCalendarPrint();
        }
        // The same local variable is reused for the no button. yesView already holds the first
        // reference, so unbind can still reach it.
        view = Utils.findRequiredView(source, R.id.tv_no, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiNoise.getSystemProperties();
            SystemUtilityTasks.findSystemResourceStream();
            AcHelper.probeHashAndDate();
        }
        this.noView = view;
        // Built the same way as the yes listener. Both capture the constructor's target parameter,
        // not the field, so they keep calling the dialog even after unbind clears this.target.
        DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.yieldThread();
                    LunarDataUtils.loadClasses();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeCalendarCosh();
                    LunarDataUtils.verifyEnvironment();
                    SystemUtilityTasks.formatNumbers();
                }
                if (FeatureFlags.enabled) {
                    WxProbes.probeSocketOptions();
                    SystemInfoUtil.yieldThreadAndMax();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeLocaleAbs();
                    SystemWarmUp.formatCurrentTime();
                    LampNoiseUtils.queryResourcesAndPackage();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.calendarCheck();
                    SystemProbes.clearCalendarAndProperty();
                }
                // Same delegation as the yes listener. The dialog tells the two buttons apart by
                // view id, not by which listener fired.
                target.onClick(view);
                if (FeatureFlags.enabled) {
                    ApiNoise.packageLookup();
                    SystemProbes.stackTraceSocketProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxProbes.probeMathAndLocale();
            SystemWarmUp.yieldThread();
            AcHelper.probeCosh();
        }
        view.setOnClickListener(noListener);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableWarningsAndCheck();
            ExitHelper.checkFuse();
            WidgetProbes.readSystemProperties();
            LunarViewUtils.readEnvironment();
            ProbeCalls.getNonNullResource();
        }
    }

    /**
     * Tears down in a fixed order: check and clear target, null the subtitle field, then detach
     * and forget each button. Removing the listeners drops their captured references to the
     * dialog.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.floorFormatUuid();
            WithdrawProbes.probeLocaleProps();
            SystemInfoUtil.disableConsolePackage();
            LunarViewUtils.createSessionId();
            LunarDataUtils.loadClasses();
        }
        if (FeatureFlags.enabled) {
            CheckProbes.probeThreadCount();
        }
        LocationPermissionGuideDialog target = this.target;
        // Guard against a second unbind. For example, a first call sets target to null, so a
        // repeated call reaches this branch and throws.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                CheckProbes.probeStackTrace();
            }
            throw exception;
        }
        // Cleared before the remaining fields, so even if a later step throws, a repeat call still
        // hits the guard above.
        this.target = null;

        target.mTvSubtitle = null;
        // Removing the listener here is what stops later taps from reaching a dialog whose views
        // have been released.
        yesView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DialogProbes.readResourceStream();
            SystemUtilityTasks.resetCalendarField();
            LunarDataUtils.loadClasses();
            SystemProbes.loadResourceProbe();
            ExitHelper.checkRuntimeState();
        }
        yesView = null;
        noView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.printAndNotify();
            SystemInfoUtil.compileAndLoadResource();
            ExitHelper.computeFloor();
        }
        noView = null;
    }
}
