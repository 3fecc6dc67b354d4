/*
 * Binds the layout_wifi_notification layout: a RelativeLayout root with a TextView named as a
 * button, an ImageView, a nested RelativeLayout and two more TextViews, each found by id. inflate
 * inflates the layout, optionally attaches it to a parent, and hands the root to bind. bind looks
 * up the five children in a fixed nested order and builds an instance only when all five are
 * found, so every public field is non-null. At the first missing child it stops looking, assigns p
 * from StringDecryptor, and throws NullPointerException with a message built from p. Blocks
 * guarded by FeatureFlags.enabled sit between these steps; their calls take no arguments and their
 * results are unused.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;

public final class LayoutWifiNotificationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final RelativeLayout layRoot;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind, once all five children are non-null. The flagged blocks run before
     * any field is assigned.
     */
    private LayoutWifiNotificationBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnOperate, @NonNull ImageView ivStatus,
            @NonNull RelativeLayout layRoot, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            WifiUtils.formatAndLogCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorAndEnv();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
            ProbeCalls.disableTopAppWarning();
            ProbeRunner.probeDateAndMath();
            CalendarHelper.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probePackagesAndThreads();
            SystemProbes.yieldAndFormatProbe();
            RedPacketHelper.parseDateAndThread();
            EnvironmentChecks.checkPackage();
            SystemHelper.warmUpExp();
        }
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.ivStatus = ivStatus;
        this.layRoot = layRoot;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeWarningFlags();
        }
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.probeAbs();
        }
        return root;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
            com.fast.wifimaster.core.guide.SystemProbes.probeThreads();
            ProviderDiagnostics.clearSystemProperty();
            RedPacketHelper.probeThreadsAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.probeDateFormat();
            ShortVideoNoise.probeUuidAndNextDown();
            com.fast.wifimaster.function.free.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompiler();
        }
        return rootView;
    }

    @NonNull
    public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeCommandAndFuse();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.formatCurrentDate();
            CalendarHelper.verifyCalendar();
            com.fast.wifimaster.core.scan.SystemProbe.probeCompile();
            ApiProbes.clearCalendar();
        }
        LayoutWifiNotificationBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFuseFormat();
            SystemProbes.compileClassesProbe();
            LifecycleProbe.printThread();
            SystemProbes.loadResourceProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeUuidParse();
        }
        return binding;
    }

    @NonNull
    public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WarmupTasks.prewarmTimers();
            LunarViewUtils.createSessionId();
            WarmupTasks.prewarmTimers();
            RedPacketHelper.readRandomAndCalendar();
            NoiseProbes.probeUuidPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateAndCalendar();
            ProbeTasks.probeUuidParse();
            SystemWarmUp.listStackTraces();
            DaemonProbe.probeDateAndHash();
        }
        // attachToRoot is always false, so the call returns the layout root rather than parent,
        // and attaching happens explicitly below.
        View root = inflater.inflate(R.layout.layout_wifi_notification, parent, false);
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.identityHashCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
            SystemWarmUp.probeCalendarBefore();
        }
        // Precondition: attachToParent true needs a non-null parent, or addView throws
        // NullPointerException. The view is added before bind runs, so it stays attached if bind
        // throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                LunarDataUtils.loadClasses();
                FillerTasks.formatCurrentDate();
            }
        }
        // bind runs on both paths, so attached and detached roots get the same lookups and the
        // same failure behaviour.
        LayoutWifiNotificationBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
        }
        return binding;
    }

    @NonNull
    public static LayoutWifiNotificationBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DiagnosticUtils.uuidAndResource();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarState();
            walk.step.master.wxapi.SystemProbe.probeCosh();
            ShortVideoNoise.probeUuidToString();
            ProbeRunner.probeCosh();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.disableCompilerAndWarnings();
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            LifecycleProbe.timeStamp();
            SystemUtilityTasks.stringifyAndAcos();
        }
        // id is reassigned before each lookup, so after a failure it holds the id that was not
        // found. The throw path below builds its message from p, not from id.
        int id = R.id.btn_operate;

        TextView btnOperate = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
            SystemProbes.nullHoldsLockProbe();
        }
        // Declared without a value. Every branch that does not return assigns p, which Java's
        // definite-assignment rule requires before the concat below.
        String p;

        if (btnOperate == null) {
            p = StringDecryptor.decrypt("");
        } else {
            id = R.id.iv_status;

            ImageView ivStatus = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ApiNoise.floorDivCheck();
                DeviceProbeUtils.runCalendarMath();
                ProbeCalls.collectIdentityHashes();
            }
            if (ivStatus == null) {
                p = StringDecryptor.decrypt("");
            } else {
                id = R.id.lay_root;

                RelativeLayout layRoot = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemProbes.nullHoldsLockProbe();
                    ApiNoise.systemResourceCheck();
                    com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath();
                    LampNoiseUtils.disableCompiler();
                }
                if (layRoot == null) {
                    p = StringDecryptor.decrypt("");
                } else {
                    id = R.id.tv_subtitle;

                    TextView tvSubtitle = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.clearCalendarHash();
                        DaemonProbe.probePackages();
                        SystemInfoUtil.readSystemEnvironment();
                    }
                    if (tvSubtitle == null) {
                        p = StringDecryptor.decrypt("");
                    } else {
                        id = R.id.tv_title;

                        TextView tvTitle = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            SystemQueryUtil.disableCompilerAndCompile();
                        }
                        // The method's only return, reached when all five lookups are non-null;
                        // every other path falls through to the throw.
                        if (tvTitle != null) {
                            // The cast to RelativeLayout throws ClassCastException if rootView is
                            // another view type, and only after all five children were found.
                            LayoutWifiNotificationBinding binding = new LayoutWifiNotificationBinding((RelativeLayout) rootView, btnOperate, ivStatus, layRoot, tvSubtitle, tvTitle);
                            if (FeatureFlags.enabled) {
                                DaemonProbe.probeProperties();
                                ProbeCalls.probeThreadFloorMod();
                                com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
                            }
                            return binding;
                        }
                        p = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // The message is a second StringDecryptor result with p appended; whichever branch failed
        // has assigned p by this point.
        String resourceName = StringDecryptor.decrypt("").concat(p);
        if (FeatureFlags.enabled) {
            ProbeUtils.threadInfo();
            WarmUp.warmUp();
            FillerTasks.fuseLoader();
            LampNoiseUtils.printAndHash();
        }
        // The exception is created before the flagged block and thrown after it, so those calls
        // run on every failure path too.
        NullPointerException exception = new NullPointerException(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler();
            com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
            MainFragmentHelper.refreshState();
        }
        throw exception;
    }
}
