/*
 * Runs the dialog's auto-open countdown. The total duration and tick interval go unchanged to
 * CountDownHelper, which then calls onTick and onFinish. Both callbacks reach the dialog only
 * through the owner field set in the constructor. Missing views are tolerated by skipping the text
 * updates, while the closing reward steps still run.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.to.stepcounter.step.utils.CountDownHelper;

import sdk.FeatureFlags;
import walk.step.master.R;

/**
 * Countdown for DailySignInDialog. Each tick writes the remaining seconds into mTimeTv. On finish
 * it switches to the tip text, marks the dialog loading and calls its reward-button hook.
 */
class DailySignInDialog$4 extends CountDownHelper {
    /**
     * Dialog whose text view, strings and reward methods the callbacks use; it is assigned once,
     * after super(), in the constructor.
     */
    final DailySignInDialog owner;
    
    /**
     * millisInFuture and countDownInterval are passed straight to CountDownHelper, which alone
     * decides when onTick and onFinish are called.
     */
    DailySignInDialog$4(final DailySignInDialog dialog, final long millisInFuture, final long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateAfterMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.loadSystemClassLoader();
        }
        this.owner = dialog;
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxapiProbes.probeDateFormatting();
            LampNoiseUtils.notifyCalendarAndDisable();
        }
    }
    
    @Override
    public void onTick(final long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
            LampNoiseUtils.yieldAndParseUuid();
        }
        // remaining whole seconds shown in the countdown text
        final int seconds = (int)millisUntilFinished / 1000;
        // The seconds value above casts millisUntilFinished to int before dividing, so it
        // truncates: 4999 ms gives 4 and 999 ms gives 0. Without mTimeTv a tick changes nothing on
        // screen.
        if (this.owner.mTimeTv != null) {
            // auto_open is used as a format pattern with one argument, the seconds count. For
            // example, with 4999 ms left it receives 4.
            final String string = this.owner.getString(R.string.auto_open);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemResource();
                sdk.support.internal.util.probe.NoiseAdHelper.consoleDateCheck();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probePackageExp();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
            }
            // Element 0 is overwritten below with the same boxed seconds, so String.format always
            // gets exactly one argument, the whole-second count.
            final Object[] array = { seconds };
            final Object o = seconds;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.view.adapter.AdapterProbes.printProbe();
            }
            array[0] = o;
            // String.format here uses the device's default locale for any locale-sensitive
            // conversion in the pattern.
            final String format = String.format(string, array);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.AdapterProbes.yieldAndFormatProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndCommand();
                sdk.support.internal.util.probe.NoiseAdHelper.timeFormatCheck();
            }
            this.owner.mTimeTv.setText((CharSequence)format);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.WxapiProbes.probeNonNull();
                DialogProbes.printConsole();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableWarnings();
            }
        }
    }
    
    /**
     * The tip text is set only when both mTimeTv and mIvClose exist, although mIvClose itself is
     * not changed here.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            sdk.support.internal.util.probe.NoiseAdHelper.uuidAndSockets();
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            DialogProbes.readStackTraces();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.envAndPackages();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringValue();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
        }
        if (this.owner.mTimeTv != null && this.owner.mIvClose != null) {
            this.owner.mTimeTv.setText(R.string.watch_video_tips_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDisableCompiler();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.readSystemProperties();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
                com.fast.wifimaster.vi.widget.WidgetProbes.checkLocaleAndYield();
                walk.step.master.wxapi.WxapiProbes.probeCosh();
            }
        }
        // This runs even when the views are null, so finishing always ends with setLoading(true)
        // followed by onRewardButtonClick().
        this.owner.setLoading(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCalendarNotify();
            com.fast.wifimaster.vi.widget.WidgetProbes.compileAndAddExact();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
        }
        // setLoading(true) has already run, so the dialog is marked loading before the reward flow
        // starts.
        this.owner.onRewardButtonClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.listPackagesFuse();
        }
    }
}
