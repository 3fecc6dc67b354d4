/*
 * Binds the views of the dialog_location_permission_guide layout to typed fields. A caller
 * inflates the layout through one of the inflate overloads, which may attach it to a parent, or
 * passes an existing root to bind. bind looks up six child views by id in a fixed order, casts
 * each one to its expected widget class, and then hands them with the root to the private
 * constructor. If a view is missing, bind stops at the first one and throws a NullPointerException
 * that names it. Most steps are interleaved with static probe calls, each gated on
 * guard.FeatureFlags.probesEnabled, and nothing they might return is read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

/**
 * Holds one inflated dialog tree. Every field is final and set once, and the only constructor call
 * sits in bind after all six lookups have returned non-null views, so each field of a returned
 * instance is non-null.
 */
public final class DialogLocationPermissionGuideBinding implements ViewBinding {
    /**
     * Kept private and exposed twice: getRoot returns it as a plain View for the ViewBinding
     * contract, and getRootLayout returns it as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (guard.FeatureFlags.probesEnabled) walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.constant.ProbeRunner.probeExpAndAtan();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompileCosh();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSockets();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarEquality();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.file.DiagnosticUtils.asinOnly();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.utils.SystemHelper.warmUpExp();
      // Plain field stores; with probesEnabled false, assigning these seven references is all the
      // constructor does.
      this.rootView = rootView;
      this.llContent = llContent;
      this.space = space;
      this.tvNo = tvNo;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
      this.tvYes = tvYes;
    }

    /**
     * Delegates to getRootLayout, so getRoot and getRootLayout return the same object; only the
     * static type differs.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.emitStartupNoise();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidget();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeState();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeWifi();
        ConstraintLayout rootLayout = getRootLayout();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.antirub.network.SystemProbes.captureStackTraces();
        return rootLayout;
    }

    /**
     * Convenience overload for callers without a container, such as a dialog that sets the view
     * itself. It passes a null parent and false, so the root is never attached, and the layout_*
     * attributes on the root element get no parent LayoutParams to become.
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarClear();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.constant.ProbeRunner.disableWarningAndToString();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeLocale();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
        // Trace: inflate(inflater) calls inflate(inflater, null, false), which inflates the
        // layout, skips addView because attachToParent is false, and returns bind(root).
        DialogLocationPermissionGuideBinding __binding = inflate(inflater, null, false);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.device.SystemProbes.probeLocaleAndResources();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.file.DiagnosticUtils.hashAndStackTraces();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.effects.core.internal.EffectProbes.probeEffects();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar();
        return __binding;
    }

    /**
     * The parent serves two roles: it is passed to the inflater to build the root's LayoutParams,
     * and it is the container for addView when attachToParent is true. A null parent with
     * attachToParent true makes parent.addView throw a NullPointerException.
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLottery();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.startup.WarmupTasks.prewarmAtan();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeEnvironment();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.lifecycle.owner.SystemProbe.configureHiddenWarning();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.scan.SystemProbe.probeSystem();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
        // attachToRoot is always false here, even when the caller asked to attach, so the inflater
        // returns the layout's own root rather than the parent. bind needs that root, because its
        // cast expects a ConstraintLayout.
        View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.startup.WarmupTasks.prewarmResources();
        // Attaching happens before bind. Binding does not depend on it, since findViewById
        // searches only root and its descendants, but a bind failure then leaves the view already
        // added to the parent.
        if (attachToParent) {
          parent.addView(root);
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseAndLocate();
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeSystemClassLoader();
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.scan.SystemProbe.probePackages();
        }
        DialogLocationPermissionGuideBinding __binding = bind(root);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.antirub.network.SystemProbes.compareHashAndAbs();
        return __binding;
    }

    /**
     * Public entry for an already inflated root. Each findViewById searches rootView and its
     * subtree. A cast fails with ClassCastException only when a view exists under the id with an
     * unrelated class. A null result passes the cast, which is why each cast is followed by a null
     * check.
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.format.WarmUp.warmUp();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.calendarFloorMod();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.launch.ProbeUtils.formatNow();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashCodeAndUuid();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.lifecycle.observer.SystemProbes.hashObjectValues();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarBefore();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.ProbeTasks.probeRandomUuid();
        // Lookups run in a fixed order: ll_content, space, tv_no, tv_subtitle, tv_title, tv_yes.
        // Each lookup sits inside the else of the previous null check, so only the first missing
        // view is reported. Example: if tv_no is absent, the first two lookups succeed, the tv_no
        // branch sets missingId, and the last three lookups never run.
        View llContentView = rootView.findViewById(R.id.ll_content);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.lifecycle.LifecycleProbe.probeState();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.runFiller();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.emitNoise();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeApi();
        LinearLayout llContent = (LinearLayout) llContentView;
        // Detail text for the error thrown when a required view is absent
        String missingId;
        // First failure point. Its text, like that of each later branch, goes into missingId for
        // the shared throw below, rather than the exception being built inside each branch.
        if (llContent == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View spaceView = rootView.findViewById(R.id.space);
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeFragment();
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.probePackageLoader();
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.free.SystemProbe.probeFree();
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
            Space space = (Space) spaceView;
            // Reached only when ll_content was found; the same pattern repeats one level deeper
            // for each following view.
            if (space == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvNoView = rootView.findViewById(R.id.tv_no);
                if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
                if (guard.FeatureFlags.probesEnabled) app.noise.ApiNoise.systemResourceCheck();
                if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
                TextView tvNo = (TextView) tvNoView;
                // tv_no is checked before tv_subtitle and tv_title, so a layout missing several of
                // these reports only tv_no.
                if (tvNo == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                    if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeResources();
                    if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.free.SystemProbe.probeMathIdentity();
                    TextView tvSubtitle = (TextView) tvSubtitleView;
                    if (tvSubtitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkCalendarOrder();
                        if (guard.FeatureFlags.probesEnabled) app.noise.ApiNoise.calendarCheck();
                        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                        TextView tvTitle = (TextView) tvTitleView;
                        if (tvTitle == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View tvYesView = rootView.findViewById(R.id.tv_yes);
                            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.utils.SystemHelper.probeSystemState();
                            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.device.SystemProbes.probeClassLoader();
                            TextView tvYes = (TextView) tvYesView;
                            // This is the one success path. Every lookup has succeeded by now, so
                            // the instance is built and returned, and the failure code below is
                            // skipped.
                            if (tvYes != null) {
                                // The root is cast only after all children are found. If the
                                // layout's root element is not a ConstraintLayout, this throws
                                // ClassCastException instead of the NullPointerException below.
                                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                DialogLocationPermissionGuideBinding binding = new DialogLocationPermissionGuideBinding(rootLayout, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
                                if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
                                if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeConsole();
                                return binding;
                            }
                            // Reached only when all five earlier views exist but tv_yes does not.
                            missingId = StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        // All five failure branches meet here with missingId assigned, which is why the compiler
        // accepts the read. The message is a decrypted prefix followed by the view-specific text.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.tools.ToolProbes.probeErrors();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.scan.SystemProbe.probeDefaults();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeFailure();
        // The exception is created first, the gated probes run, and only then is it thrown, so
        // with probesEnabled true those calls run before the caller sees the failure.
        NullPointerException exception = new NullPointerException(message);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.prepare();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.SystemProbe.probeWidget();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.tools.ToolProbes.probeFailure();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.probeFailure();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.SystemProbes.probeState();
        throw exception;
    }

    /**
     * Returns the stored root with its concrete type, for callers that need ConstraintLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeDevice();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.network.NetworkUtils.probeNetwork();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.launch.ProbeUtils.checkMath();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeRoot();
        return rootView;
    }
}
