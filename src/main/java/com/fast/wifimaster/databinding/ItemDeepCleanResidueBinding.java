/*
 * Wraps one inflated item_deep_clean_residue layout. It holds the root ConstraintLayout plus a
 * check-status image, a rounded icon image and two text views found by id. Creation goes through
 * inflate, which builds the view tree and can add it to a parent. inflate then calls bind, which
 * checks each child in a fixed order and either calls the private constructor or throws a
 * NullPointerException for the first absent id. getRoot and getRootLayout return the same stored
 * root. Calls guarded by FeatureFlags.enabled run only when that flag is true, and their results
 * are not used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.antirub.SystemProbes;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.makeramen.roundedimageview.RoundedImageView;

import com.fast.wifimaster.guard.FeatureFlags;

import walk.step.master.R;

/**
 * Instances are made only in bind, so the four public view fields are non-null once a binding
 * exists. They are final references to views inside the inflated tree.
 */
public final class ItemDeepCleanResidueBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckStatus;

    /**
     * Declared with the rounded image type. bind casts to that type, so a plain ImageView under
     * this id fails with a ClassCastException.
     */
    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Private and reached only from bind, after every lookup has succeeded. It stores the
     * references as given.
     */
    private ItemDeepCleanResidueBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheckStatus, @NonNull RoundedImageView ivIcon, @NonNull TextView tvName,
            @NonNull TextView tvSize) {
        // These flag-guarded calls take no arguments and their results are discarded, so they have
        // no bearing on the values assigned below.
        if (FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.calendarAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        if (FeatureFlags.enabled) SystemProbes.probeNullChecks();
        if (FeatureFlags.enabled) SystemProbe.queryPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.checkCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.packageUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare();
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.LunarMathUtils.lensForceCompute();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeLocaleObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.socketDaemon();
        if (FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmState();
        if (FeatureFlags.enabled) app.noise.ApiNoise.cleanAndPrintProp();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.MiscProbes.probeStrictMath();
        if (FeatureFlags.enabled) DeviceProbeUtils.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeTopApp();
        // The root is fetched through getRootLayout rather than read from the field directly, so
        // both accessors stay tied to one source.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.checkByteOrder();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
        return layout;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.checkZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.checkIdentity();
        ItemDeepCleanResidueBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTopAppBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.inspectLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.dumpResources();
        return binding;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
        if (FeatureFlags.enabled) MainFragmentHelper.triggerWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probePackageFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.printLabel();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.sampleThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.loader.SystemProbes.probeLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.MiscProbes.floorExpForceCompute();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runCosshProbe();
        View view = inflater.inflate(R.layout.item_deep_clean_residue, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.ProbeTasks.sampleEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runEnvProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarZone();
        // With attachToParent true, a null parent throws a NullPointerException at addView, after
        // the layout has already been inflated.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableConsolePackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeActiveClasses();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.printState();
        }
        // Binding happens after the optional attach, so a missing child throws with the view
        // already added to parent.
        ItemDeepCleanResidueBinding binding = bind(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loggerClassLeak();
        return binding;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.errorBefore();
        if (FeatureFlags.enabled) LampNoiseUtils.logsNarrowLeak();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.refreshState();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.doInit();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.topAppSquare();
        if (FeatureFlags.enabled) MainFragmentHelper.quietAlert();
        String missingId;
        // Each failure sets missingId and breaks out of this labeled block. The success path
        // returns from inside it, so the code after the block runs only on failure.
        missingView: {
            int id;
            id = R.id.iv_check_status;
            // findViewById searches rootView and all of its descendants, so a matching id is
            // accepted at any nesting depth.
            View ivCheckStatusView = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNonNullResource();
            if (FeatureFlags.enabled) SystemProbe.loadSystemClassLoader();
            ImageView ivCheckStatus = (ImageView) ivCheckStatusView;
            if (ivCheckStatus == null) {
                // missingId is assigned in every breaking branch and before control falls out of
                // the block. This satisfies definite assignment for its use in the message below.
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.iv_icon;
            View ivIconView = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv();
            // A view with this id but a different class throws a ClassCastException here instead
            // of reaching the null check.
            RoundedImageView ivIcon = (RoundedImageView) ivIconView;
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.tv_name;
            View tvNameView = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.lampDetect();
            if (FeatureFlags.enabled) app.noise.ApiNoise.floorDivCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.commandPackages();
            if (FeatureFlags.enabled) DeepCleanProbes.absAndToStringProbe();
            // As with the other casts, a null result passes the cast unchanged, so absence is
            // caught by the following test rather than by the cast.
            TextView tvName = (TextView) tvNameView;
            if (tvName == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.tv_size;
            View tvSizeView = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
            TextView tvSize = (TextView) tvSizeView;
            // Unlike the earlier checks, this test is positive. A found tv_size completes the set
            // and returns; otherwise control falls through to record tv_size as missing.
            if (tvSize != null) {
                // rootView is cast to ConstraintLayout only now, after all children are found. A
                // root of another type fails here with a ClassCastException.
                ItemDeepCleanResidueBinding binding = new ItemDeepCleanResidueBinding((ConstraintLayout) rootView,
                        ivCheckStatus, ivIcon, tvName, tvSize);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.probe.SystemProbe.configureHiddenWarning();
                if (FeatureFlags.enabled) SystemProbes.probeCompileClasses();
                if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
                if (FeatureFlags.enabled) app.noise.ApiNoise.clearPropertyCheck();
                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }
        // The message is a decrypted prefix joined with missingId. The exception built from it is
        // always thrown, and no partial binding leaves this method.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompilerAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.suppressWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.loader.SystemProbes.randomUuidCheck();
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.checkPackageSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.cleanUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeClearPropertyAndNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.formatValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.ProbeTasks.probeCalendarEnv();
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.nextCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.loader.SystemProbes.nextDownUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.yieldThreadCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.prewarmBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.warmUpSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeThreads();
        return rootView;
    }
}
