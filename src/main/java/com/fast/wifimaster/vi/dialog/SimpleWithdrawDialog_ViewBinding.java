/*
 * Binds a SimpleWithdrawDialog to its inflated layout. The constructor looks up views by resource
 * id inside source and stores six of them in the dialog's fields. It attaches click listeners to
 * six views, and each listener forwards a tap to one of the dialog's on…Click methods. Each
 * clickable view is also kept in a view7f… field of this binder, so that unbind can later detach
 * its listener. The expected order is the constructor followed by one unbind, and a second unbind
 * throws. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and the binding
 * never reads their return values.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;

import config.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * Implements ButterKnife's Unbinder, so the owner can release the view references it set up by
 * calling unbind once.
 */
public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
    /**
     * The dialog that receives the bound views. The constructor sets it and unbind nulls it, and
     * unbind uses that null to detect a repeated call.
     */
    private SimpleWithdrawDialog target;

    /**
     * Holds the btn_wd view, so unbind can remove its listener.
     */
    private View view7f090035;

    /**
     * Holds the iv_wd_detail view, so unbind can remove its listener.
     */
    private View view7f090042;

    /**
     * Holds the iv_rule view, so unbind can remove its listener.
     */
    private View view7f09009d;

    /**
     * Holds the cl_root view, so unbind can remove its listener.
     */
    private View view7f0900b1;

    /**
     * Holds the iv_close view, so unbind can remove its listener.
     */
    private View view7f0900d2;

    /**
     * Holds the cl_content view, so unbind can remove its listener.
     */
    private View view7f0900d7;

    @UiThread
    public SimpleWithdrawDialog_ViewBinding(SimpleWithdrawDialog target, View source) {
        // None of the guarded calls in this constructor return anything the binding uses, so the
        // view lookup and listener wiring go the same way whether the flag is on or off.
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); }
        if (FeatureFlags.enabled) { LampNoiseUtils.readEnvAndAtan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar(); }
        // The listeners below capture the constructor parameter target, not this field. Nulling
        // the field in unbind therefore does not stop an attached listener from reaching the
        // dialog; only removing the listener does.
        this.target = target;

        // Reused for each clickable view. Each view is looked up once, cast into a dialog field
        // where it needs one, saved in a view7f… field and given its listener, and then this
        // variable is reassigned.
        View view;
        // findRequiredViewAsType finds the id and casts the view to the given class. It throws
        // IllegalStateException when the id is missing or the class differs, and the decrypted
        // string is only the description used in that error message.
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { WithdrawProbes.probeUuidSockets(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan(); LampNoiseUtils.runMathAndCalendarOps(); ProbeCalls.probeNextDown(); LampNoiseUtils.compareCalendar(); }
        target.mTvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader(); SystemProbe.printAndCheckMax(); }
        // The withdraw list is bound as a RecyclerView, so the layout's view with id rv_wd must be
        // a RecyclerView or a subclass of it.
        target.mRvWdList = Utils.findRequiredViewAsType(source, R.id.rv_wd, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) { SystemInfoUtil.formatCurrentDate(); }
        // btn_wd is needed both as a typed field and as a click target. It is fetched untyped here
        // and cast afterwards with castView, so the view is found only once.
        view = Utils.findRequiredView(source, R.id.btn_wd, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { WithdrawProbes.probeCalendarClock(); }
        // castView throws IllegalStateException if btn_wd is not an ImageView, before any listener
        // is attached to it.
        target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { ProbeCalls.parseUuidString(); WxApiProbes.probeNullAndResource(); }
        // Saved before the listener is set, so that unbind can clear exactly this view's listener.
        view7f090035 = view;
        // DebouncingOnClickListener runs doClick for the first tap. It then ignores taps until it
        // re-enables itself once the current main-thread work has finished. Its enabled flag is
        // shared by every such listener, so a quick second tap on any of these six views in that
        // window is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // If a guarded call here throws, target.onWdClick below is not reached for that
                // tap.
                if (FeatureFlags.enabled) { ProbeCalls.probeRandomUuidEnv(); LunarViewUtils.initSettings(); SystemWarmUp.readResourcesAndPrint(); }
                if (FeatureFlags.enabled) { WxApiProbes.probeConsoleAndUuidParse(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); }
                target.onWdClick();
                if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); }
            }

            {
                // This block is the anonymous listener's instance initializer. It runs once, when
                // the listener object is created and before setOnClickListener registers it, and
                // it does not run again on each click.
                if (FeatureFlags.enabled) { SystemProbe.readSystemProperties(); WithdrawProbes.probeFormatSockets(); com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor(); LunarDataUtils.inspectPackage(); }
                if (FeatureFlags.enabled) { SystemProbe.printAndCheckMax(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale(); ProbeCalls.probeCalendarClone(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler(); }
            }
        });
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid(); }
        if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); LunarDataUtils.inspectPackage(); ApiNoise.compilerCommand(); }
        // tv_left only needs a field and no listener, so it takes the single-step typed lookup
        // like tv_balance and tv_about.
        target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe(); LunarDataUtils.loadClasses(); }
        // iv_rule follows the same two-step pattern as btn_wd: an untyped lookup, a cast into
        // mIvRule, then a listener on the same view object.
        view = Utils.findRequiredView(source, R.id.iv_rule, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { SystemInfoUtil.disableClassLoaderInfo(); WithdrawProbes.probePackageCompile(); ProbeCalls.probeCompilerHolds(); com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe(); LunarDataUtils.inspectPackage(); }
        target.mIvRule = Utils.castView(view, R.id.iv_rule, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { WxApiProbes.probeConsoleAndUuidParse(); LampNoiseUtils.runMathAndCalendarOps(); SystemUtilityTasks.randomUuidWithCosh(); }
        view7f09009d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { LampNoiseUtils.compileAndFormatDate(); SystemUtilityTasks.formatDateAfterMath(); SystemProbes.probeFloorDiv(); SystemUtilityTasks.resetCalendarField(); ExitHelper.parseDateAndCalendar(); }
                if (FeatureFlags.enabled) { LunarDataUtils.loadClasses(); LunarDataUtils.inspectPackage(); LunarDataUtils.loadClasses(); LunarViewUtils.initSettings(); }
                // Forwards the tap to the dialog; the guarded blocks around it do not change which
                // method is called.
                target.onRuleClick();
                if (FeatureFlags.enabled) { LampNoiseUtils.probeCounters(); SystemUtilityTasks.probeState(); LampNoiseUtils.probeCounters(); com.fast.wifimaster.view.adapter.SystemProbes.probeLocale(); }
            }

            {
                if (FeatureFlags.enabled) { SystemProbes.probeStringAndSockets(); WithdrawProbes.probeCalendarClock(); ApiNoise.checkNonNull(); com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); WithdrawProbes.probeThreadYield(); }
                if (FeatureFlags.enabled) { SystemProbes.probeAbs(); }
                if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); LampNoiseUtils.disableCompiler(); LunarViewUtils.createSessionId(); SystemUtilityTasks.probeSocketOptions(); ApiNoise.stringFormatChecks(); }
            }
        });
        if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment(); LunarViewUtils.initSettings(); ApiNoise.consoleAndAtan(); SystemInfoUtil.packageLookup(); ApiNoise.uuidAndSockets(); }
        if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp(); WithdrawProbes.probeObjects(); }
        // cl_root gets a listener but no dialog field. The binder's view7f0900b1 is its only
        // stored reference.
        view = Utils.findRequiredView(source, R.id.cl_root, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { ApiNoise.packageLookup(); WithdrawProbes.probeClassLoaderFormat(); SystemProbes.probePackagesAndUuid(); ProbeCalls.readSystemProperties(); }
        view7f0900b1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { LampNoiseUtils.probeTimers(); WxApiProbes.probeState(); SystemWarmUp.probeLocale(); }
                if (FeatureFlags.enabled) { SystemInfoUtil.probeState(); com.fast.wifimaster.view.adapter.SystemProbes.probeClock(); }
                // A tap on cl_root and a tap on iv_close both end in this same dialog method,
                // onCloseClick.
                target.onCloseClick();
                if (FeatureFlags.enabled) { ExitHelper.probeClock(); SystemProbe.printAndCheckMax(); com.fast.wifimaster.vi.widget.SystemProbe.probeState(); }
            }

            {
                if (FeatureFlags.enabled) { LampNoiseUtils.probeClock(); ExitHelper.probeExitState(); SystemProbes.probeStringAndSockets(); WithdrawProbes.probeLocale(); com.fast.wifimaster.view.adapter.SystemProbes.probeState(); }
                if (FeatureFlags.enabled) { SystemWarmUp.probeState(); LunarViewUtils.formatValues(); }
                if (FeatureFlags.enabled) { LunarViewUtils.formatValues(); LampNoiseUtils.probeLocale(); ProbeCalls.probeState(); SystemUtilityTasks.probeLocale(); LunarViewUtils.initSettings(); }
            }
        });
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); SystemUtilityTasks.randomUuidWithCosh(); SystemUtilityTasks.randomUuidWithCosh(); com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig(); }
        if (FeatureFlags.enabled) { SystemProbe.generateRandomUuid(); SystemUtilityTasks.readConsoleAndUuid(); com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread(); LunarDataUtils.verifyEnvironment(); ProbeCalls.readSystemProperties(); }
        // iv_close, like cl_root, is not cast or stored in the dialog. Only its listener and the
        // view7f0900d2 reference are kept.
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); }
        view7f0900d2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { LampNoiseUtils.stringifyAndCountThreads(); SystemWarmUp.probeClock(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler(); SystemInfoUtil.probeLocale(); }
                if (FeatureFlags.enabled) { ApiNoise.probeState(); ExitHelper.probeLocale(); ExitHelper.probeRuntime(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeState(); ApiNoise.resourceLookup(); }
                // This is the second listener that calls onCloseClick, so any change to that
                // method affects taps on both cl_root and iv_close.
                target.onCloseClick();
                if (FeatureFlags.enabled) { ApiNoise.probeLocale(); SystemWarmUp.probeRuntime(); SystemProbe.probeLocale(); com.fast.wifimaster.view.adapter.SystemProbes.probeTimers(); }
            }

            {
                if (FeatureFlags.enabled) { SystemProbe.probeState(); ExitHelper.probeRuntime(); ProbeCalls.probeLocale(); com.fast.wifimaster.vi.widget.SystemProbe.probeLocale(); }
                if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); WithdrawProbes.probeClock(); }
                if (FeatureFlags.enabled) { SystemUtilityTasks.probeClock(); SystemInfoUtil.formatCurrentDate(); WxApiProbes.probeLocale(); com.fast.wifimaster.vi.widget.SystemProbe.probeClock(); com.fast.wifimaster.view.adapter.SystemProbes.probeRuntime(); }
            }
        });
        if (FeatureFlags.enabled) { SystemProbe.readSystemResource(); SystemInfoUtil.cloneCompileHash(); }
        if (FeatureFlags.enabled) { ApiNoise.probeUuidAndConsole(); com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull(); WithdrawProbes.probeFloorPackages(); SystemUtilityTasks.stringifyAndAcos(); SystemProbe.checkCalendarBefore(); }
        // cl_content gets its own listener, which calls onContentClick rather than the close
        // handler used by cl_root.
        view = Utils.findRequiredView(source, R.id.cl_content, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { WithdrawProbes.probeTopAppCommand(); ApiNoise.resourceLookup(); }
        view7f0900d7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { SystemUtilityTasks.probeRuntime(); }
                if (FeatureFlags.enabled) { SystemUtilityTasks.probeLocale(); }
                // The only dialog call made for a tap on cl_content.
                target.onContentClick();
                if (FeatureFlags.enabled) { ExitHelper.probeTimers(); SystemWarmUp.probeRuntime(); LunarViewUtils.formatValues(); SystemWarmUp.probeTimers(); }
            }

            {
                if (FeatureFlags.enabled) { SystemProbe.generateRandomUuid(); LunarViewUtils.formatValues(); WxApiProbes.probeLocale(); }
                if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); LampNoiseUtils.disableCompiler(); ApiNoise.probeUuidAndConsole(); }
                if (FeatureFlags.enabled) { ProbeCalls.probeClock(); ApiNoise.stringFormatChecks(); com.fast.wifimaster.view.adapter.SystemProbes.probeBuffers(); }
            }
        });
        if (FeatureFlags.enabled) { LunarViewUtils.createSessionId(); SystemInfoUtil.equalsFloorMod(); SystemProbe.queryPackages(); }
        if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment(); LunarDataUtils.loadClasses(); }
        // iv_wd_detail is the last clickable view. It is stored in view7f090042, the field
        // declared second, so the field order does not follow the binding order.
        view = Utils.findRequiredView(source, R.id.iv_wd_detail, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe(); }
        view7f090042 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { SystemProbes.probeState(); }
                if (FeatureFlags.enabled) { LampNoiseUtils.probeBuffers(); WithdrawProbes.probeRuntime(); com.fast.wifimaster.vi.widget.SystemProbe.probeLocale(); ProbeCalls.probeRuntime(); }
                // Forwards the tap to the dialog's detail handler. The guarded block after it runs
                // only once that handler has returned normally.
                target.onWdDetailClick();
                if (FeatureFlags.enabled) { ExitHelper.checkNonNull(); }
            }

            {
                if (FeatureFlags.enabled) { ApiNoise.probeClock(); }
                if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); }
                if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); SystemInfoUtil.probeClock(); SystemProbe.probeClock(); WithdrawProbes.probeTimers(); LampNoiseUtils.disableCompiler(); }
            }
        });
        // When the constructor reaches this point, all six dialog fields are set and all six
        // listeners are attached.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse(); LunarDataUtils.verifyEnvironment(); LunarViewUtils.formatValues(); }
        if (FeatureFlags.enabled) { SystemInfoUtil.probeMathAndThreads(); SystemProbes.probeAbs(); SystemUtilityTasks.disableCompiler(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { SystemUtilityTasks.probeSocketOptions(); }
        if (FeatureFlags.enabled) { ProbeCalls.probeThreadFloorMod(); }
        // Copied into a local variable, so the field can be nulled before the dialog's fields are
        // cleared through the local.
        SimpleWithdrawDialog target = this.target;
        // A completed constructor never leaves this null, because it dereferences target to assign
        // the fields. A null here therefore means unbind already ran, and the call fails instead
        // of touching released views.
        if (target == null) {
            // The exception's message comes from the decrypted string. The exception is created
            // before the guarded block runs and thrown after it.
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse(); ProbeCalls.probeExpConsole(); SystemProbe.readEnvironment(); com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse(); SystemWarmUp.probeSockets(); }
            throw exception;
        }
        // Nulled before any clearing, so every later unbind takes the throwing branch above.
        this.target = null;

        // Releases the dialog's six view fields. cl_root, iv_close, cl_content and iv_wd_detail
        // have no dialog field, so for them only the listeners are cleared below.
        target.mTvBalance = null;
        target.mTvAbout = null;
        target.mRvWdList = null;
        target.mBtnWd = null;
        target.mTvLeft = null;
        target.mIvRule = null;

        // Removing the listener drops the view's reference to the anonymous listener, which holds
        // the dialog. These fields are not null-checked, so this relies on the constructor having
        // finished.
        view7f090035.setOnClickListener(null);
        if (FeatureFlags.enabled) { ExitHelper.computeFloor(); ProbeCalls.probePropertiesCalendar(); SystemUtilityTasks.disableCompiler(); LampNoiseUtils.stringifyAndCountThreads(); }
        // Each view reference is nulled right after its listener is cleared, so the binder does
        // not keep the view alive.
        view7f090035 = null;
        view7f09009d.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor(); }
        view7f09009d = null;
        view7f0900b1.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash(); SystemWarmUp.probeEnvironment(); }
        view7f0900b1 = null;
        view7f0900d2.setOnClickListener(null);
        if (FeatureFlags.enabled) { ExitHelper.loadCalendarResource(); SystemWarmUp.probeSockets(); SystemUtilityTasks.notifyCalendarPrint(); LunarViewUtils.formatValues(); }
        view7f0900d2 = null;
        view7f0900d7.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate(); LampNoiseUtils.checkCalendarAndRandomUuid(); }
        view7f0900d7 = null;
        // This is the last listener to be detached. After the next line the binder holds no views
        // and no dialog.
        view7f090042.setOnClickListener(null);
        if (FeatureFlags.enabled) { LampNoiseUtils.disableWarningAndDivide(); LunarDataUtils.verifyEnvironment(); LampNoiseUtils.readEnvAndAtan(); }
        view7f090042 = null;
    }
}
