/*
 * Shows a dialog on the idioms game page whose title reports a remaining count, computed as five
 * minus the count the caller passes in. A caller uses the static showDialog, which stores that
 * count in the argument Bundle under KEY_INDEX, keeps the dismiss listener on the instance and
 * shows the fragment. When the view is built, onViewCreated reads the count back and sets a title
 * with a fixed character range colored. Each of the two buttons logs a page event under
 * AppSaPage.IDIOMS_GAME and dismisses, and only confirm then calls the stored listener. Every
 * method also runs calls guarded by FeatureFlags.enabled that take no arguments and whose results
 * are not used.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.DensityUtil;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Layout, dimming, gravity, width and outside-touch behaviour are supplied to BaseDialogFragment
 * through the overridden getters below, so changing how the window looks means editing those
 * return values rather than window code here.
 */
public class IdiomsCloseDialog extends BaseDialogFragment {

    /**
     * Bundle key computed once at class load by StringDecryptor; showDialog writes the count and
     * onViewCreated reads it under this same constant, so the two sides cannot drift apart.
     */
    private static final String KEY_INDEX = StringDecryptor.decrypt("");

    /**
     * Bound by ButterKnife from R.id.tv_title in dialog_idioms_close, and written only in
     * onViewCreated once the arguments are known.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Set through setOnDismissListener and null until then; OnClick checks for null before calling
     * it.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Apart from calling the base constructor, the body only runs flag-guarded calls, so a new
     * instance carries no arguments until showDialog attaches them.
     */
    public IdiomsCloseDialog() {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.warmUpRuntime(); DialogProbe.probeStartup(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();}
        if (FeatureFlags.enabled) { app.noise.ApiNoise.identityAndFloorMod(); walk.step.master.wxapi.SystemProbe.probeNextDown();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.probeExitState(); SystemProbes.probeSocketsAndPackages(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck(); SystemUtilityTasks.warmUpIdioms();}
    }

    /**
     * Static entry point: the count becomes a fragment argument rather than a field, so it lives
     * in the fragment's arguments instead of only in a field that a new instance would not have.
     */
    public static void showDialog(FragmentManager fragmentManager,
                                  int count,
                                  DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) { app.noise.ApiNoise.identityAndFloorMod();}
        if (FeatureFlags.enabled) { SystemUtilityTasks.envAndPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); SystemProbes.probeThreadsAndUuid(); walk.step.master.wxapi.SystemProbe.probeNextDown();}
        IdiomsCloseDialog dialog = new IdiomsCloseDialog();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareCalendar();}
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck(); app.noise.ApiNoise.resourceLookup(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck();}
        // Stored as an int; onViewCreated subtracts it from 5, so a count of 2 yields a remaining
        // value of 3.
        bundle.putInt(KEY_INDEX, count);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment(); SystemUtilityTasks.stringifyAndAcos();}
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) { AdapterProbes.yieldAndFormatProbe(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();}
        // The listener is kept only in the field above and is not put in the Bundle.
        dialog.setOnDismissListener(dismissListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan();}
        // Goes through this class's one-argument show, which hands the manager to the inherited
        // one-argument showDialog.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();}
    }

    /**
     * Layout inflated for the dialog; it must contain tv_title, tv_cancel and tv_confirm for the
     * ButterKnife bindings and click handler.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { AdapterProbes.expProbe(); com.fast.wifimaster.vi.widget.WidgetProbe.hashObjectsNonNull(); SystemUtilityTasks.envAndPackages(); walk.step.master.wxapi.SystemProbe.probeSocketOptions(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMaxOnly(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNullThreads();}
        return R.layout.dialog_idioms_close;
    }

    /**
     * Returning true lets a touch outside the window cancel the dialog without going through
     * either button, so neither event is tracked and the stored listener is not called from this
     * class in that case.
     */
    @Override
    protected boolean isOutsideCancelable() {
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeCoshAgain(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAbsCalendarPackage();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableHiddenWarning(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();}
        return true;
    }

    /**
     * Dim level for what lies behind the window; Android takes values from 0 (none) to 1 (fully
     * dark), so 0.7 darkens most of the screen.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndHashStrings(); com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probePackages(); app.noise.ApiNoise.getSystemProperties();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();}
        return 0.7F;
    }

    /**
     * Centers the window using the base library's DensityUtil constant.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets(); app.noise.ApiNoise.envAndLocale(); com.fast.wifimaster.vi.widget.WidgetProbe.computeAtanThread();}
        if (FeatureFlags.enabled) { AdapterProbes.compilerCommandProbe();}
        return DensityUtil.GRAVITY_CENTER;
    }

    /**
     * -1 is the value of the framework's ViewGroup.LayoutParams.MATCH_PARENT constant.
     */
    @Override
    protected int getWindowWidth() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();}
        return -1;
    }

    /**
     * Guards the fragment transaction: DialogFragment.show commits a transaction, which throws
     * IllegalStateException once the manager's state has been saved, so both checks below return
     * silently and the dialog is simply not shown.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.hashAndMax(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemEnvironment(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemEnvironment(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAbsCalendarPackage();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateEnvironment(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps(); SystemProbes.probeSocketsAndPackages(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat();}
        // A destroyed manager belongs to a host that is gone, so nothing can be attached to it.
        boolean destroyed = manager.isDestroyed();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();}
        if (destroyed) {
            return;
        }
        // True after the host has saved its instance state, for example while the activity is
        // stopping.
        boolean stateSaved = manager.isStateSaved();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runCompilerCommand(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();}
        if (stateSaved) {
            return;
        }
        // Reached only when the manager is alive and its state is not yet saved.
        super.show(manager, tag);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringFormat(); SystemUtilityTasks.clearSystemProperty(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();}
    }

    /**
     * Replaces any earlier listener; passing null turns off the confirm callback.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.computeExpTrig(); com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeThreadResource(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader();}
        this.dismissListener = listener;
    }

    /**
     * Builds the title from the stored count after the base class has set up the view.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.listPackages();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); SystemProbes.probeStringAndSockets(); SystemProbes.probeStringAndSockets(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCbrtConsole();}
        super.onViewCreated(view);
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties(); app.noise.ApiNoise.calendarCheck(); walk.step.master.wxapi.SystemProbe.probePackageLookup();}
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocalePackage(); DialogProbe.computeExpTrig(); walk.step.master.wxapi.SystemProbe.probeAddExact(); app.noise.ApiNoise.consoleDateCheck();}
        // Without arguments the title keeps whatever text the layout defines.
        if (arguments == null) {
            return;
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.touchRuntimeState();}
        // Bundle.getInt returns 0 when the key is absent, which would show a remaining value of 5.
        int index = args.getInt(KEY_INDEX);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetState(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();}
        // No clamping: a count of 7 gives -2, and the value is passed to the format string as is.
        int remainCount = 5 - index;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeExtraState(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeMagnifierState(); SystemUtilityTasks.probeIdiomsState(); AdapterProbes.compilerCommandProbe(); SystemProbes.probeActivityState();}
        // remain_idioms is a format string filled with remainCount; its wording decides which
        // characters the span below covers.
        String idiomsCountStr = getString(R.string.remain_idioms, remainCount);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); DialogProbe.checkCalendarBefore(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();}
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(idiomsCountStr);
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeMax(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.calendarExpMod();}
        Resources resources = getResources();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNoiseState(); DialogProbe.checkRuntimeState(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState();}
        int color = resources.getColor(R.color.color_e9545a);
        if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); com.fast.wifimaster.vi.widget.WidgetProbe.hashAndMax(); SystemProbes.probeFloorDiv(); com.fast.wifimaster.vi.widget.WidgetProbe.hashObjectsNonNull();}
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runCompilerCommand(); com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeThreadResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarNotify(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorModHash();}
        // Colors characters at indices 2, 3 and 4 of the formatted text, whatever the count
        // renders to; with SPAN_INCLUSIVE_EXCLUSIVE, text inserted at index 2 joins the span and
        // text inserted at 5 does not. setSpan throws IndexOutOfBoundsException if the formatted
        // string is shorter than five characters.
        spannableStringBuilder.setSpan(foregroundColorSpan, 2, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeUuidParse(); com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeDateFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnvCalendar(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath(); com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeDateFormat();}
        // The TextView receives the span builder, so the coloring is kept in the displayed text.
        mTvTitle.setText(spannableStringBuilder);
        if (FeatureFlags.enabled) { SystemUtilityTasks.probeSocketOptions(); com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages(); SystemProbes.probeMathAndCalendar(); DialogProbe.computeMathChecks(); DialogProbe.addExactCheck();}
    }

    /**
     * One handler serves both buttons and branches on the clicked view's id.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    void OnClick(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.calendarExpMod();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();}
        // When AppUtil.isFastClick reports true the click is dropped before any event or dismiss,
        // which keeps a quick double tap from repeating the work.
        boolean fastClick = AppUtil.isFastClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();}
        if (fastClick) return;
        int id = view.getId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings(); SystemUtilityTasks.collectTracesAndUuid(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale(); walk.step.master.wxapi.SystemProbe.probeNameUuid(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCbrtConsole();}
        // Cancel logs its page event and dismisses without calling the stored listener.
        if (id == R.id.tv_cancel) {
            EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probePrintln(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();}
            dismiss();
            if (FeatureFlags.enabled) { app.noise.ApiNoise.clearPropertyCheck(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMaxOnly(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableAndCheckLock();}
        } else if (id == R.id.tv_confirm) {
            EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale(); app.noise.ApiNoise.checkNonNull(); com.fast.wifimaster.vi.widget.WidgetProbe.execCommandTwice(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();}
            dismiss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();}
            // The callback runs only on confirm and only when a listener was set; dismiss has
            // already been requested by then.
            if (dismissListener != null) {
                // Receives null instead of a DialogInterface, so the listener must not use its
                // argument.
                dismissListener.onDismiss(null);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probePackageExp(); SystemUtilityTasks.disableWarningCheckCalendar(); walk.step.master.wxapi.SystemProbe.probeCosh();}
            }
        }
    }

    /**
     * One-argument form used by showDialog; it forwards the manager to the inherited one-argument
     * showDialog, not to the two-argument show above.
     */
    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
