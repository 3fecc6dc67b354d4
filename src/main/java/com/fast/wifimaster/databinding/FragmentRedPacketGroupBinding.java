/*
 * Holds typed references to the views of the fragment_red_packet_group layout, whose root is a
 * RelativeLayout. The flow runs from the one-argument inflate to the three-argument inflate, which
 * inflates the layout, optionally adds it to a parent, and calls bind. bind finds five child views
 * by id and passes them, with the root, to the private constructor. If any of the five is absent,
 * bind throws NullPointerException and returns nothing, so every instance has all fields non-null.
 * The calls guarded by runtime.FeatureFlags.enabled run only while that flag is set; none of them
 * reads or changes the values bound here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

/**
 * The root and all five views are final and assigned once. Callers read the public fields directly
 * and obtain the root through getRoot or getRootRelativeLayout.
 */
public final class FragmentRedPacketGroupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flParentLayout;

    @NonNull
    public final ImageView ivIdiomsBack;

    @NonNull
    public final LinearLayout redPacketGroupBottom;

    @NonNull
    public final RelativeLayout redPacketGroupLayout;

    @NonNull
    public final RecyclerView redPacketGroupRv;

    /**
     * Reached only from bind, after each view reference has been confirmed non-null. The
     * constructor copies the six references into fields and checks nothing itself.
     */
    private FragmentRedPacketGroupBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flParentLayout, @NonNull ImageView ivIdiomsBack,
            @NonNull LinearLayout redPacketGroupBottom,
            @NonNull RelativeLayout redPacketGroupLayout,
            @NonNull RecyclerView redPacketGroupRv) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCommandAndFuse();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadHash();
            com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
            walk.step.master.wxapi.SystemProbe.probeCosh();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeClassLoader();
            com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.testFloorAngle();
        }
        this.rootView = rootView;
        this.flParentLayout = flParentLayout;
        this.ivIdiomsBack = ivIdiomsBack;
        this.redPacketGroupBottom = redPacketGroupBottom;
        this.redPacketGroupLayout = redPacketGroupLayout;
        this.redPacketGroupRv = redPacketGroupRv;
    }

    @NonNull
    public static FragmentRedPacketGroupBinding bind(@NonNull View rootView) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIsNullAtan();
            com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
        }
        // Any missing view leaves the block and ends in the exception below.
        int id;
        // The label marks the block that a failed lookup breaks out of. Java keeps labels apart
        // from variable names, so the String declared after the block may reuse the name
        // missingId.
        missingId: {
            id = R.id.fl_parent_layout;
            // findViewById matches rootView itself as well as any descendant. The result is cast
            // to the declared type at assignment, so a view of the wrong class under this id
            // throws ClassCastException rather than leaving a null.
            FrameLayout flParentLayout = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.common.util.SystemProbe.runMathChecks();
            }
            if (flParentLayout == null) {
                break missingId;
            }

            id = R.id.iv_idioms_back;
            ImageView ivIdiomsBack = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeEnvironment();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendar();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.loadCalendar();
                com.fast.wifimaster.startup.WarmupTasks.prewarmCompiler();
            }
            if (ivIdiomsBack == null) {
                break missingId;
            }

            id = R.id.red_packet_group_bottom;
            LinearLayout redPacketGroupBottom = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.updateState();
            }
            if (redPacketGroupBottom == null) {
                break missingId;
            }

            id = R.id.red_packet_group_layout;
            RelativeLayout redPacketGroupLayout = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierZoom();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runCalendarClearChecks();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareState();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareState();
            }
            if (redPacketGroupLayout == null) {
                break missingId;
            }

            id = R.id.red_packet_group_rv;
            RecyclerView redPacketGroupRv = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.common.lifecycle.loader.SystemProbes.loadSystemClassLoader();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readEnvironmentCalendar();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.addExactCheck();
                com.fast.wifimaster.function.appwidget.SystemProbe.disableHiddenWarnings();
            }
            if (redPacketGroupRv == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only once all five lookups have succeeded. A root
            // of another class throws ClassCastException at this point.
            FragmentRedPacketGroupBinding result = new FragmentRedPacketGroupBinding((RelativeLayout) rootView, flParentLayout, ivIdiomsBack, redPacketGroupBottom, redPacketGroupLayout, redPacketGroupRv);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.currentThreadAndDateProbe();
            }
            return result;
        }
        // Built only when a lookup has failed, by concatenating the results of two
        // StringDecryptor.decrypt calls, and then used as the exception message.
        String missingId = StringDecryptor.decrypt("").concat(StringDecryptor.decrypt(""));
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.listPackagesHash();
            com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
        }
        // The exception is thrown, not returned, so bind either returns a complete binding or ends
        // abruptly, and never yields null.
        NullPointerException exception = new NullPointerException(missingId);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.parseAllStacks();
            com.fast.wifimaster.constant.ProbeRunner.runProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeScanState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectLunarData();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runUtilsProbe();
        }
        throw exception;
    }

    @NonNull
    public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
        }
        FragmentRedPacketGroupBinding result = inflate(inflater, null, false);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.common.scan.SystemProbe.probeAcos();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNextDown();
            com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
        }
        return result;
    }

    @NonNull
    public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeAsinAndClassLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketLayout();
        }
        if (runtime.FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeHashCode();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompilerAndCompile();
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.lookupPackage();
            com.fast.wifimaster.function.statistic.SystemProbe.computeHashes();
        }
        // Passing parent with attachToRoot false gives the root LayoutParams suited to parent
        // while still returning the layout's own root. That root is what bind has to receive.
        // Attaching through inflate itself would return parent instead.
        View root = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.listPackages();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFormatting();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorResult();
        }
        if (attachToParent) {
            // The root is added before bind is called. A failed bind therefore leaves the root in
            // parent's hierarchy while the exception propagates.
            parent.addView(root);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compileAndFormatDate();
                com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
                com.fast.wifimaster.utils.SystemHelper.inspectLocale();
            }
        }
        FragmentRedPacketGroupBinding result = bind(root);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.reportPackages();
            com.fast.wifimaster.common.guide.SystemProbes.probeDateAndCompiler();
        }
        return result;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeFreeState();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printLampState();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.runUtilityTask();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierScale();
        }
        RelativeLayout result = getRootRelativeLayout();
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeVideoState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomCache();
        }
        return result;
    }

    @NonNull
    public RelativeLayout getRootRelativeLayout() {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeLockState();
            com.fast.wifimaster.common.lifecycle.probe.SystemProbe.parseDateAndCommand();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStrictMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompiler();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
            com.fast.wifimaster.common.scan.SystemProbe.probeCompile();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableWarningAndDivide();
        }
        return rootView;
    }
}
