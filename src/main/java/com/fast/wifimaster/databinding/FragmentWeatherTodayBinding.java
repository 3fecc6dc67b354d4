/*
 * Binds the eight child views of the fragment_weather_today layout (five TextViews, one
 * FontTextView and two plain Views) to final fields under a ConstraintLayout root.
 * inflate(inflater) delegates to inflate(inflater, parent, attachToParent), which inflates without
 * attaching, adds the view to parent by hand when asked, then hands it to bind. bind finds each
 * child by id in a fixed order, throws a NullPointerException at the first one missing, and only
 * when all eight are found calls the private constructor. getRoot and getRootLayout both return
 * that root. Calls guarded by FeatureFlags.enabled take no arguments and their results are unused,
 * so they feed nothing into the fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.FontTextView;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Holds the views of one inflation of the layout; each inflate or bind call builds a fresh
 * instance, so two bindings never share views unless bind is called twice on the same root.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout at construction; private, and exposed
     * through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child with id tv_air_quality, the first id bind searches for, so its absence is reported
     * before any other missing view.
     */
    @NonNull
    public final TextView tvAirQuality;

    /**
     * Child with id tv_air_quality_desc, searched second in bind.
     */
    @NonNull
    public final TextView tvAirQualityDesc;

    /**
     * Child with id tv_desc, searched third in bind.
     */
    @NonNull
    public final TextView tvDesc;

    /**
     * Child with id tv_temp; unlike the other text fields it is typed FontTextView, so the layout
     * must declare that class or a subclass under this id.
     */
    @NonNull
    public final FontTextView tvTemp;

    /**
     * Child with id tv_temp_between, searched fifth in bind.
     */
    @NonNull
    public final TextView tvTempBetween;

    /**
     * Child with id tv_unit, the last of the text views bind checks.
     */
    @NonNull
    public final TextView tvUnit;

    /**
     * Child with id v_line, kept as a plain View so any view class under that id is accepted; only
     * its absence makes bind fail.
     */
    @NonNull
    public final View vLine;

    /**
     * Child with id v_line_v, the last id bind searches for; like vLine it is not cast, so only
     * absence makes bind fail.
     */
    @NonNull
    public final View vLineV;

    /**
     * Private so instances come only from bind, which has already null-checked every argument.
     * Five parameters share the TextView type, so a caller that swapped two of them would still
     * compile and silently bind the wrong views; the argument order in bind must follow this
     * parameter list exactly.
     */
    private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc,
            @NonNull TextView tvDesc, @NonNull FontTextView tvTemp,
            @NonNull TextView tvTempBetween, @NonNull TextView tvUnit, @NonNull View vLine,
            @NonNull View vLineV) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.checks.RuntimeChecks.checkRandomAndResources();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
            com.fast.wifimaster.clean.checks.RuntimeChecks.checkFormatting();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierOne();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.fetchCurrentThread();
            com.fast.wifimaster.function.antirub.network.SystemProbes.querySocketOptions();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment();
        }
        // Each final field is set exactly once, straight from its argument, with no further
        // checks.
        this.rootView = rootView;
        this.tvAirQuality = tvAirQuality;
        this.tvAirQualityDesc = tvAirQualityDesc;
        this.tvDesc = tvDesc;
        this.tvTemp = tvTemp;
        this.tvTempBetween = tvTempBetween;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
        this.vLineV = vLineV;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout and widening the result to
     * View; the same root object comes back on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmStdout();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeMaxClearProperty();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCommandOutput();
            com.fast.wifimaster.clean.lifecycle.state.SystemProbes.compareCalendarDates();
            com.fast.wifimaster.function.antirub.network.SystemProbes.findSystemResource();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.envDate();
            com.fast.wifimaster.clean.lifecycle.state.SystemProbes.trigAndFloor();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): no parent means the root's layout params are not
     * resolved against a container and the view is left detached, so the caller must add getRoot()
     * to a hierarchy itself.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.listPackagesFuse();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmAddExact();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.disableCompiler();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierTwo();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.threadStacksAndCompile();
            com.fast.wifimaster.function.antirub.SystemProbes.probeAtan();
        }
        // Delegation keeps a single inflate-and-bind path, so both inflate methods fail in the
        // same way if an id is missing.
        FragmentWeatherTodayBinding fragmentWeatherTodayBinding = FragmentWeatherTodayBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
            walk.step.master.wxapi.SystemProbe.probePrintln();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCompileClasses();
            com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
        }
        return fragmentWeatherTodayBinding;
    }

    /**
     * Inflates fragment_weather_today and binds it; attachToParent decides only whether the new
     * root is added to parent, never what bind receives.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierThree();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
            com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath();
            com.fast.wifimaster.function.antirub.SystemProbes.probeAtan();
        }
        // attachToRoot is always false, so the inflater returns the layout root rather than
        // parent, which is what bind needs; parent, when not null, only supplies layout params for
        // that root.
        View view = inflater.inflate(R.layout.fragment_weather_today, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.calendarCheck();
            com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.configureHiddenWarning();
            com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatCalendarState();
            com.fast.wifimaster.file.DiagnosticUtils.checkCalendarBefore();
        }
        // Attaching happens by hand after inflation. When attachToParent is true, parent must not
        // be null, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.fragmentProbe();
                com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader();
            }
        }
        // bind runs after any addView, so a layout that lacks one of the eight ids throws here
        // even though its root may already be a child of parent.
        FragmentWeatherTodayBinding fragmentWeatherTodayBinding = FragmentWeatherTodayBinding.bind(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.checkCalendarBefore();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCbrtAndProperty();
            com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
            com.fast.wifimaster.clean.checks.RuntimeChecks.checkMaxValue();
        }
        return fragmentWeatherTodayBinding;
    }

    /**
     * Searches in this order: tv_air_quality, tv_air_quality_desc, tv_desc, tv_temp,
     * tv_temp_between, tv_unit, v_line, v_line_v, and throws at the first one missing. For a
     * layout lacking both tv_desc and v_line, the exception comes from the tv_desc check and
     * v_line is never searched. rootView must be a ConstraintLayout, or the cast at construction
     * throws ClassCastException after all lookups succeed.
     */
    @NonNull
    public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseAndLocate();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemProbe.probeExp();
        }
        // A missing child view aborts binding with a NullPointerException.
        String missingId;
        View tvAirQualityView = rootView.findViewById(R.id.tv_air_quality);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.nullCheckClear();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseAndLocate();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resourceStream();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readEnvironmentCalendar();
        }
        // Casting null gives null without error, so a missing view reaches the null check below;
        // only a present view of a non-TextView class throws ClassCastException here.
        final TextView tvAirQuality = (TextView) tvAirQualityView;
        // Null means no descendant carries id tv_air_quality. The message is the result of the
        // second StringDecryptor.decrypt call followed by the result of the first, joined by
        // concat; each missing-view branch below builds its message the same way.
        if (tvAirQuality == null) {
            missingId = StringDecryptor.decrypt("");
            missingId = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeState();
                com.fast.wifimaster.constant.ProbeRunner.probeState();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
            }
            // The exception is created before the second guarded block and thrown after it, so the
            // caller receives this NullPointerException carrying missingId.
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
                com.fast.wifimaster.ProbeTasks.probeState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            throw exception;
        }

        View tvAirQualityDescView = rootView.findViewById(R.id.tv_air_quality_desc);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.classLoaderPackage();
            com.fast.wifimaster.ProbeTasks.probeDateMath();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck();
        }
        final TextView tvAirQualityDesc = (TextView) tvAirQualityDescView;
        // Same check for tv_air_quality_desc, reached only after tv_air_quality was found.
        if (tvAirQualityDesc == null) {
            missingId = StringDecryptor.decrypt("");
            missingId = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeState();
                com.fast.wifimaster.constant.ProbeRunner.probeState();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
            }
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
                com.fast.wifimaster.ProbeTasks.probeState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            throw exception;
        }

        View tvDescView = rootView.findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.computeArcCosine();
        }
        final TextView tvDesc = (TextView) tvDescView;
        // Same check for tv_desc; the two air-quality views have already been found.
        if (tvDesc == null) {
            missingId = StringDecryptor.decrypt("");
            missingId = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeState();
                com.fast.wifimaster.constant.ProbeRunner.probeState();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
            }
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
                com.fast.wifimaster.ProbeTasks.probeState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            throw exception;
        }

        View tvTempView = rootView.findViewById(R.id.tv_temp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkArcSine();
            com.fast.wifimaster.vi.ac.ActivityProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.mainProbeOne();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseAndLocate();
            com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
        }
        // A view under tv_temp that is a plain TextView but not a FontTextView fails at this cast
        // with ClassCastException, before the null check is reached.
        final FontTextView tvTemp = (FontTextView) tvTempView;
        // Same check for tv_temp, the fourth lookup.
        if (tvTemp == null) {
            missingId = StringDecryptor.decrypt("");
            missingId = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeState();
                com.fast.wifimaster.constant.ProbeRunner.probeState();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
            }
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
                com.fast.wifimaster.ProbeTasks.probeState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            throw exception;
        }

        View tvTempBetweenView = rootView.findViewById(R.id.tv_temp_between);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.probe.checks.WidgetChecks.printAndCheckMax();
            com.fast.wifimaster.clean.lifecycle.state.SystemProbes.hashToStringYield();
        }
        final TextView tvTempBetween = (TextView) tvTempBetweenView;
        // Same check for tv_temp_between, the fifth lookup.
        if (tvTempBetween == null) {
            missingId = StringDecryptor.decrypt("");
            missingId = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeState();
                com.fast.wifimaster.constant.ProbeRunner.probeState();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
            }
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
                com.fast.wifimaster.ProbeTasks.probeState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            throw exception;
        }

        View tvUnitView = rootView.findViewById(R.id.tv_unit);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
            com.fast.wifimaster.clean.checks.RuntimeChecks.checkFormatting();
            com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
            com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.parseDateAndCommand();
        }
        final TextView tvUnit = (TextView) tvUnitView;
        // Same check for tv_unit, the last view that needs a cast.
        if (tvUnit == null) {
            missingId = StringDecryptor.decrypt("");
            missingId = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeState();
                com.fast.wifimaster.constant.ProbeRunner.probeState();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
            }
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
                com.fast.wifimaster.ProbeTasks.probeState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            throw exception;
        }

        // vLine stays typed as View, so findViewById's result is used without a cast and the only
        // failure case is absence.
        final View vLine = rootView.findViewById(R.id.v_line);
        if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmAbs();
        }
        // Same missing-view check for v_line, the seventh lookup.
        if (vLine == null) {
            missingId = StringDecryptor.decrypt("");
            missingId = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeState();
                com.fast.wifimaster.constant.ProbeRunner.probeState();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
            }
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
                com.fast.wifimaster.ProbeTasks.probeState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            throw exception;
        }

        final View vLineV = rootView.findViewById(R.id.v_line_v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeThreadsAndLocale();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeToString();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseUuid();
        }
        // Same check for v_line_v; passing it means all eight views exist under rootView.
        if (vLineV == null) {
            missingId = StringDecryptor.decrypt("");
            missingId = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeState();
                com.fast.wifimaster.constant.ProbeRunner.probeState();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
            }
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
                com.fast.wifimaster.ProbeTasks.probeState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            throw exception;
        }

        // Reached only when all eight lookups succeeded; arguments follow the constructor's
        // parameter order, and the ConstraintLayout cast of rootView happens here.
        FragmentWeatherTodayBinding fragmentWeatherTodayBinding = new FragmentWeatherTodayBinding((ConstraintLayout) rootView, tvAirQuality, tvAirQualityDesc,
                tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeIdentity();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeUuidAndAtan();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.parseUuid();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeClassLoaderAndHash();
        }
        return fragmentWeatherTodayBinding;
    }

    /**
     * Returns the stored root with its ConstraintLayout type for callers that need layout-specific
     * methods; getRoot calls this and widens the result to View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRuntime();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatCurrentDate();
            com.fast.wifimaster.clean.checks.RuntimeChecks.checkRandomAndResources();
            com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFloor();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
            com.fast.wifimaster.clean.checks.RuntimeChecks.runMathChecks();
            com.fast.wifimaster.function.appwidget.SystemProbe.compileAndGenerateId();
        }
        return rootView;
    }
}
