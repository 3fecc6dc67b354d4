/*
 * Binds the layout_wd_notify layout, whose root is a LinearLayout holding one TextView found by
 * the tv_wd_notify id. Callers get an instance in one of two ways: inflate, which inflates the
 * layout and passes its root to bind, or bind directly on a view that is already inflated. bind is
 * the only caller of the private constructor, and it throws when the TextView is missing, so every
 * instance holds a non-null TextView. getRoot delegates to getRootLayout, which returns the stored
 * root. Blocks guarded by FeatureFlags.enabled sit between these steps; their calls take no
 * arguments and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;

public final class LayoutWdNotifyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvWdNotify;

    /**
     * Reached only from bind, after the TextView has been checked. The flagged blocks run before
     * the fields are assigned, so if one of them throws, no instance is returned.
     */
    private LayoutWdNotifyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWdNotify) {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.refreshState();
            ProviderDiagnostics.fuseAndDisable();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
            com.fast.wifimaster.core.scan.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.probeFloorMod();
            LunarDataUtils.verifyEnvironment();
            WarmUp.warmUp();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
            com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.probeState();
            MainFragmentHelper.refreshState();
            ProbeTasks.probeFormatThreads();
            DeviceProbeUtils.clearSystemProperty();
        }
        this.rootView = rootView;
        this.tvWdNotify = tvWdNotify;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            LotteryProbe.probeCbrt();
            ViewModelHelper.probeCommandAndFuse();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.toStringParse();
            MainFragmentHelper.syncLayout();
            LunarViewUtils.generateIds();
            DeviceProbeUtils.warmUpMath();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeConsoleCompiler();
        }
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.lookupResource();
            IdiomHelper.probeNullHash();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeMath();
            WarmupTasks.prewarmCosh();
        }
        return rootView;
    }

    @NonNull
    public static LayoutWdNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
            com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath();
            com.fast.wifimaster.core.ad.scene.SystemProbes.cbrtAndNextDown();
            com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
            ApiNoise.consoleDateCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
        }
        LayoutWdNotifyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.function.antirub.SystemProbes.probeEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
            CalendarHelper.checkCalendar();
            WarmUp.warmUp();
        }
        return binding;
    }

    @NonNull
    public static LayoutWdNotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.printAndConsole();
            DiagnosticUtils.parseDate();
            com.fast.wifimaster.core.scan.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
            ApiProbes.probePrintMath();
        }
        // attachToRoot is always false here, even when attachToParent is true. This makes
        // LayoutInflater return the layout's own root instead of the parent, and attaching is done
        // explicitly just below.
        View root = inflater.inflate(R.layout.layout_wd_notify, parent, false);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNonNullResource();
            SystemQueryUtil.calendarEqualsAndProps();
            DeepCleanProbes.nonNullPackagesCalendarProbe();
            MainFragmentHelper.refreshState();
            ProbeTasks.probeUuidParse();
        }
        // parent is @Nullable, so passing attachToParent as true with a null parent makes addView
        // throw NullPointerException. Attaching happens before bind, so if bind later throws, the
        // view stays added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                LunarViewUtils.readEnvironment();
                ApiNoise.consoleAndAtan();
                DiagnosticUtils.compileAndPrint();
            }
        }
        // bind runs whether or not the root was attached, so the id lookup is identical on both
        // paths.
        LayoutWdNotifyBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
            LunarViewUtils.createSessionId();
        }
        return binding;
    }

    @NonNull
    public static LayoutWdNotifyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeEnvironment();
            MainFragmentHelper.syncLayout();
            WarmupTasks.prewarmSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
            SystemProbes.formatCalendarEqualsProbe();
        }
        int id = R.id.tv_wd_notify;

        // findViewById checks rootView itself and then its descendants, so the lookup also
        // succeeds if rootView itself carries tv_wd_notify.
        TextView tvWdNotify = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
            ProbeCalls.probeThreadResource();
        }
        // Rather than return a binding with a null field, bind builds its message by concatenating
        // two StringDecryptor results and throws NullPointerException.
        if (tvWdNotify == null) {
            // Missing id.
            String p = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(p);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorDivMod();
                DiagnosticUtils.mathAndCalendar();
                DaemonProbe.probeNullCheck();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadHash();
            }
            // The exception is created before the flagged block and thrown after it, so those
            // calls also run on the failure path.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbes.probeCompiler();
                SystemUtilityTasks.listPackages();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
            }
            throw exception;
        }

        LayoutWdNotifyBinding binding = new LayoutWdNotifyBinding((LinearLayout) rootView, tvWdNotify);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThreadYield();
            com.fast.wifimaster.core.ad.scene.SystemProbes.stringifyObject();
            com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat();
            DeepCleanProbes.floorModValueOfParseProbe();
            ExitHelper.checkConsole();
        }
        return binding;
    }
}
