/*
 * Binds the speed-test screen's layout to typed references for its root and its seventeen child
 * views. The one-argument inflate passes to the three-argument inflate with no parent. That method
 * inflates the layout, optionally adds it to the parent, then hands the root to bind. bind looks
 * each child up by id in a fixed order, casts it to the field's type, and builds the instance
 * through the private constructor. If any id is not found, bind throws a NullPointerException
 * naming the first missing id instead of returning. Blocks guarded by FeatureFlags.enabled call
 * static methods elsewhere and discard any result; they run only when that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import config.FeatureFlags;

import walk.step.master.R;

public final class ActivitySpeedTestBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout, which both return this same
     * object. bind stores the view it was given here after casting it to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final ConstraintLayout layRoot;

    @NonNull
    public final ConstraintLayout layTesting;

    /**
     * This field and the two after it share the SafeLottieAnimationView type, and bind casts each
     * looked-up view to it, so the layout must declare those ids with that widget class.
     */
    @NonNull
    public final SafeLottieAnimationView lottieDelay;

    @NonNull
    public final SafeLottieAnimationView lottieDownload;

    @NonNull
    public final SafeLottieAnimationView lottieUpload;

    @NonNull
    public final Space space;

    @NonNull
    public final WifiSpeedLayout speedLayout;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final FontTextView tvCurSpeed;

    @NonNull
    public final FontTextView tvDelayV;

    @NonNull
    public final FontTextView tvDownloadV;

    @NonNull
    public final TextView tvSpeedTesting;

    @NonNull
    public final FontTextView tvUploadV;

    /**
     * vLine1 and vLine2 are typed as plain View, so bind stores them without a cast and any widget
     * class in the layout is accepted for these two ids.
     */
    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * Private, so bind is the only way to get an instance; bind calls this only after all
     * seventeen lookups succeeded and were cast. Arguments are in the same order as the fields,
     * and each is stored as given.
     */
    private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
                                     @NonNull FrameLayout flResult, @NonNull ConstraintLayout layRoot,
                                     @NonNull ConstraintLayout layTesting, @NonNull SafeLottieAnimationView lottieDelay,
                                     @NonNull SafeLottieAnimationView lottieDownload,
                                     @NonNull SafeLottieAnimationView lottieUpload, @NonNull Space space,
                                     @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar,
                                     @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV,
                                     @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting,
                                     @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
        // These calls run before any field is assigned, so an exception thrown from one of them
        // would leave construction unfinished and bind would propagate it.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCbrt(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler(); com.fast.wifimaster.function.free.SystemProbe.probeUuidCompiler(); com.fast.wifimaster.common.env.EnvProbes.prewarmAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.prepareProbe(); com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty(); com.fast.wifimaster.common.checks.SystemProbe.checkFormatting(); com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.checkMath(); }
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.flResult = flResult;
        this.layRoot = layRoot;
        this.layTesting = layTesting;
        this.lottieDelay = lottieDelay;
        this.lottieDownload = lottieDownload;
        this.lottieUpload = lottieUpload;
        this.space = space;
        this.speedLayout = speedLayout;
        this.toolBar = toolBar;
        this.tvCurSpeed = tvCurSpeed;
        this.tvDelayV = tvDelayV;
        this.tvDownloadV = tvDownloadV;
        this.tvSpeedTesting = tvSpeedTesting;
        this.tvUploadV = tvUploadV;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Meets the ViewBinding contract by returning the outermost view of the inflated layout. It is
     * the view a caller attaches or passes to the activity as its content.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp(); com.fast.wifimaster.function.antirub.network.NetworkProbes.checkCalendarBefore(); com.fast.wifimaster.function.antirub.network.NetworkProbes.computeAtanDivision(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeFloorConsole(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseToString(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeDateAndUuidBytes(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues(); com.fast.wifimaster.function.antirub.network.NetworkProbes.querySocketOptions(); }
        // Delegates to getRootLayout, so both accessors return the same rootView field, with the
        // flag-guarded calls around it.
        ConstraintLayout r = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify(); com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe(); }
        return r;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type. It does no lookup, so
     * repeated calls are cheap and always return the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeMathIdentity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment(); com.fast.wifimaster.ProbeTasks.probeCompilerMath(); com.fast.wifimaster.wxapi.WxProbes.runCompilerChecks(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.currentThreadAndDateProbe(); }
        return rootView;
    }

    /**
     * Convenience form for a root with no parent. The inflated view gets no layout params from a
     * container and is not attached anywhere, so the caller must place getRoot() itself.
     */
    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeRuntime(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment(); com.fast.wifimaster.function.network.NetworkUtils.clearCalendar(); com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.env.EnvProbes.prewarmEnv(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printAndNotify(); }
        // The null parent together with false for attaching means the three-argument inflate never
        // reaches its addView branch, so a null parent is acceptable only here.
        ActivitySpeedTestBinding r = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage(); com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadState(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.releaseProbe(); }
        return r;
    }

    /**
     * Inflates activity_speed_test and binds it. When attachToParent is true, parent must not be
     * null, because it is dereferenced to add the root. When it is false, parent may be null.
     */
    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (FeatureFlags.enabled) { walk.step.master.wxapi.WxEntryProbes.checkEntryState(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndPrint(); com.fast.wifimaster.launch.ProbeUtils.expValue(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.lifecycle.probe.SystemProbe.checkAddition(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectTracesAndUuid(); }
        // LayoutInflater is always asked not to attach. With attachToRoot true it would return the
        // parent instead of the layout root, and bind would then search the wrong view. Passing
        // parent still lets the inflater build layout params that suit that container.
        View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat(); com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream(); com.fast.wifimaster.file.DiagnosticUtils.localeAndParse(); com.fast.wifimaster.function.antirub.AntiRubProbes.probeSystemProperties(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.threadTracesAndEnv(); }
        // Attaching is done here by hand after inflation. The root joins the parent before bind
        // runs, and bind searches only the root's own subtree, so the result is the same either
        // way.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarClone(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuidOffset(); com.fast.wifimaster.function.statistic.SystemProbe.printStatus(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadHash(); }
        }
        // Same lookup path as a caller binding an already-inflated view, so every id check and
        // cast in bind applies to freshly inflated layouts too.
        ActivitySpeedTestBinding r = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorCompile(); com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); }
        return r;
    }

    /**
     * Looks up each child in a fixed order and stops at the first absent one. For example, if the
     * layout lacks the space id, the first seven lookups succeed, the eighth assigns missingId and
     * breaks out, and the nine lookups after it never run. The exception then names only that one
     * id.
     */
    @NonNull
    public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.fuseFormat(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeExpAbs(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeFormatAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem(); }
        // Left unassigned at declaration. The compiler accepts the use after the labeled block
        // because control reaches it only through a break, and every break is preceded by an
        // assignment.
        String missingId;
        // A missing view leaves this block with its id name set; the exception is built below.
        lookup:
        {
            // findViewById searches rootView and its descendants and returns null when no view has
            // that id. Null is handled by the check below rather than by a cast failure.
            View btnOperate_ = rootView.findViewById(R.id.btn_operate);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.envDate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull(); com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable(); }
            if (btnOperate_ == null) {
                // Records which id was missing, as a string computed at run time from the literal
                // passed to StringDecryptor.decrypt. Each of the seventeen checks passes its own
                // call.
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            // The null check covers only absence. If the id exists on a view of another class,
            // this cast throws ClassCastException instead of the NullPointerException built below.
            TextView btnOperate = (TextView) btnOperate_;

            View flResult_ = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compareCalendar(); }
            if (flResult_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            // Same pattern for each remaining view: look up, fail fast on null with its own
            // missingId, then cast to the field's declared type.
            FrameLayout flResult = (FrameLayout) flResult_;

            View layRoot_ = rootView.findViewById(R.id.lay_root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.listPackages(); com.fast.wifimaster.function.antirub.AntiRubProbes.probeClassLoader(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompileThreads(); }
            if (layRoot_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            ConstraintLayout layRoot = (ConstraintLayout) layRoot_;

            View layTesting_ = rootView.findViewById(R.id.lay_testing);
            if (FeatureFlags.enabled) { walk.step.master.wxapi.WxEntryProbes.checkEntryConfig(); com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndPackage(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe(); }
            if (layTesting_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            ConstraintLayout layTesting = (ConstraintLayout) layTesting_;

            View lottieDelay_ = rootView.findViewById(R.id.lottie_delay);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeProperties(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls(); }
            if (lottieDelay_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            SafeLottieAnimationView lottieDelay = (SafeLottieAnimationView) lottieDelay_;

            View lottieDownload_ = rootView.findViewById(R.id.lottie_download);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeCompileAndStrings(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.absAndToStringProbe(); com.fast.wifimaster.ProbeTasks.probeIdentity(); }
            if (lottieDownload_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            SafeLottieAnimationView lottieDownload = (SafeLottieAnimationView) lottieDownload_;

            View lottieUpload_ = rootView.findViewById(R.id.lottie_upload);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainState(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeHashAndParse(); com.fast.wifimaster.file.DiagnosticUtils.compileAndPrint(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.openResourceStream(); com.fast.wifimaster.function.antirub.network.NetworkProbes.clearCalendarState(); }
            if (lottieUpload_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            SafeLottieAnimationView lottieUpload = (SafeLottieAnimationView) lottieUpload_;

            View space_ = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeFloorMod(); }
            if (space_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            // android.widget.Space is required here, so replacing it in the layout with a
            // different placeholder view would break this cast.
            Space space = (Space) space_;

            View speedLayout_ = rootView.findViewById(R.id.speed_layout);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatUuid(); com.fast.wifimaster.common.scan.SystemProbe.probeCommand(); com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath(); com.fast.wifimaster.common.lifecycle.loader.SystemProbes.compileClassesOnly(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStackTraces(); }
            if (speedLayout_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            // WifiSpeedLayout and the CommonHeaderView below are custom widgets. The layout must
            // inflate those exact classes, or subclasses of them, for the casts to hold.
            WifiSpeedLayout speedLayout = (WifiSpeedLayout) speedLayout_;

            View toolBar_ = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetMainState(); com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage(); com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath(); }
            if (toolBar_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBar_;

            View tvCurSpeed_ = rootView.findViewById(R.id.tv_cur_speed);
            if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.uuidAndResource(); com.fast.wifimaster.function.free.SystemProbe.probeCalendarAndExp(); }
            if (tvCurSpeed_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            FontTextView tvCurSpeed = (FontTextView) tvCurSpeed_;

            View tvDelayV_ = rootView.findViewById(R.id.tv_delay_v);
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeConsoleAndIdentity(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.file.DiagnosticUtils.floorAndHash(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSystemStream(); }
            if (tvDelayV_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            FontTextView tvDelayV = (FontTextView) tvDelayV_;

            View tvDownloadV_ = rootView.findViewById(R.id.tv_download_v);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale(); com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkLockHeld(); }
            if (tvDownloadV_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            FontTextView tvDownloadV = (FontTextView) tvDownloadV_;

            View tvSpeedTesting_ = rootView.findViewById(R.id.tv_speed_testing);
            if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.hashAndNextDown(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.verifyProbe(); com.fast.wifimaster.view.adapter.SystemProbes.printProbe(); com.fast.wifimaster.launch.ProbeUtils.printLabel(); }
            if (tvSpeedTesting_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            TextView tvSpeedTesting = (TextView) tvSpeedTesting_;

            View tvUploadV_ = rootView.findViewById(R.id.tv_upload_v);
            if (FeatureFlags.enabled) { com.fast.wifimaster.common.locale.LocaleProbes.probeLocaleAndResources(); com.fast.wifimaster.common.checks.SystemProbe.checkFormatting(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders(); }
            if (tvUploadV_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            FontTextView tvUploadV = (FontTextView) tvUploadV_;

            View vLine1_ = rootView.findViewById(R.id.v_line_1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.formatDateTwice(); }
            if (vLine1_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            // No cast is needed because the field type is View, so this step can fail only through
            // the null check above it.
            View vLine1 = vLine1_;

            View vLine2_ = rootView.findViewById(R.id.v_line_2);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.common.checks.SystemProbe.runMathChecks(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuidOffset(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashFormat(); }
            if (vLine2_ == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            View vLine2 = vLine2_;

            // The root passed in is cast here, only after all children are found. A layout whose
            // outermost element is not a ConstraintLayout therefore fails with ClassCastException
            // at this point, not at the start.
            ActivitySpeedTestBinding r = new ActivitySpeedTestBinding((ConstraintLayout) rootView, btnOperate, flResult, layRoot,
                    layTesting, lottieDelay, lottieDownload, lottieUpload, space, speedLayout, toolBar,
                    tvCurSpeed, tvDelayV, tvDownloadV, tvSpeedTesting, tvUploadV, vLine1, vLine2);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor(); com.fast.wifimaster.function.antirub.AntiRubProbes.probeCurrentThread(); }
            // Returning from inside the labeled block means the code after the block runs only
            // when a break was taken, that is, only when some view was missing.
            return r;
        }
        // The message is a run-time prefix from StringDecryptor.decrypt joined with missingId.
        // concat adds the id text directly after the prefix, with nothing between them.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.runDiagnostics(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.runCalendarCheck(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeDefaults(); com.fast.wifimaster.common.lifecycle.loader.SystemProbes.probeLoader(); }
        // Callers see a NullPointerException carrying the missing id, so a mismatch between the
        // layout and this class surfaces at bind time rather than later as a null field.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.resetDiagnostics(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeState(); com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState(); }
        // Nothing is returned on this path. bind's @NonNull result holds because every way out of
        // the method either returns a complete binding or throws.
        throw e;
    }
}
