/*
 * Binds the views of the item_group_clean_date layout, a ConstraintLayout root holding two
 * ImageViews and two TextViews. inflate(LayoutInflater) hands off to the three-argument inflate.
 * That method inflates the layout without attaching it, adds the root to the parent when asked,
 * and then calls bind. bind finds each child by id and passes them all to the private constructor.
 * Every method also makes static calls that run only when FeatureFlags.enabled is true; their
 * results are never used, and with the flag off each method does only its binding work.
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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.dialog.ActionUtil;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;

import FeatureFlags.FeatureFlags;

import walk.step.master.R;

/**
 * Holds the root and child views of one inflated item. The constructor is private, so instances
 * come only from inflate or bind, and every field is final once set.
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGroupArrow;

    @NonNull
    public final ImageView ivGroupCheck;

    @NonNull
    public final TextView tvGroupSize;

    @NonNull
    public final TextView tvGroupTitle;

    /**
     * Called only from bind after all four lookups have returned non-null views, so no argument is
     * null here. The flag-gated calls run before any field is assigned.
     */
    private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
            @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeWarmUp();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
            ShortVideoNoise.probeStackTracesAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
            com.fast.wifimaster.utils.SystemHelper.warmUpExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
            DeviceProbeUtils.runCalendarMath();
        }
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeCalendarThread();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
            com.fast.wifimaster.ProbeTasks.probeRandomUuid();
            ActionUtil.checkUuidAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeFloorConsole();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        return rootView;
    }

    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeStackInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath();
        }
        ItemGroupCleanDateBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initMainFragment();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.findSystemResource();
        }
        return binding;
    }

    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxCalendarHash();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();
            SystemProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.probe.SystemProbe.probeResources();
            com.fast.wifimaster.file.DiagnosticUtils.yieldAndPrint();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompilerCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.closeCalendar();
        }
        // The attach flag passed here is a fixed false. Giving the parent still lets the inflater
        // build layout params suited to the parent's type.
        View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.util.SystemProbe.runMathChecks();
        }
        // parent is marked @Nullable but is dereferenced in this branch. attachToParent true
        // therefore needs a non-null parent, or a NullPointerException is thrown before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeNullAndResource();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
            }
        }
        ItemGroupCleanDateBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCompileClasses();
            SystemProbes.probeMathAndCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readEnvironmentCalendar();
        }
        return binding;
    }

    @NonNull
    public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableAndCheckLock();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeUuidLock();
            DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.initCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
            com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
            com.fast.wifimaster.launch.ProbeUtils.threadInfo();
            LampNoiseUtils.disableWarningAndDivide();
        }
        int id = R.id.iv_group_arrow;
        View _viewIvGroupArrow = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadCount();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.commandEnv();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
        }
        // A cast of null succeeds, so a missing view is caught by the null check below. A view of
        // the wrong class throws ClassCastException on this line instead.
        ImageView ivGroupArrow = (ImageView) _viewIvGroupArrow;
        // Names the first view that could not be found
        String _id;
        // Example: if iv_group_arrow is found but iv_group_check is missing, control enters the
        // else branch, fails the check at the second lookup, and sets _id there. tv_group_size and
        // tv_group_title are never searched for.
        if (ivGroupArrow == null) {
            _id = StringDecryptor.decrypt("");
        } else {
            id = R.id.iv_group_check;
            View _viewIvGroupCheck = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
                com.fast.wifimaster.common.util.SystemProbe.checkRandomAndResources();
                com.fast.wifimaster.common.util.SystemProbe.runMathChecks();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidConsole();
            }
            ImageView ivGroupCheck = (ImageView) _viewIvGroupCheck;
            if (ivGroupCheck == null) {
                _id = StringDecryptor.decrypt("");
            } else {
                id = R.id.tv_group_size;
                View _viewTvGroupSize = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadCount();
                    com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
                }
                TextView tvGroupSize = (TextView) _viewTvGroupSize;
                if (tvGroupSize == null) {
                    _id = StringDecryptor.decrypt("");
                } else {
                    id = R.id.tv_group_title;
                    View _viewTvGroupTitle = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.launch.ProbeUtils.parseUuid();
                        com.fast.wifimaster.function.statistic.SystemProbe.computeHashes();
                        com.fast.wifimaster.launch.ProbeUtils.hashEmpty();
                    }
                    TextView tvGroupTitle = (TextView) _viewTvGroupTitle;
                    if (tvGroupTitle != null) {
                        // The root is cast to ConstraintLayout only after all four children are
                        // found, so a missing child is reported before a wrong root type would be.
                        ItemGroupCleanDateBinding binding = new ItemGroupCleanDateBinding((ConstraintLayout) rootView,
                                ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
                        if (FeatureFlags.enabled) {
                            AdapterHelper.expProbe();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runFormatChecks();
                        }
                        return binding;
                    }
                    _id = StringDecryptor.decrypt("");
                }
            }
        }
        // Reached only when a lookup returned null. The message joins a fixed prefix with the
        // string chosen in the branch that failed.
        String _msg = StringDecryptor.decrypt("").concat(_id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.stepDownFloat();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.launch.ProbeUtils.disableWarnings();
        }
        // bind never returns null. It either returns a complete binding or throws this
        // NullPointerException, and the exception passes unchanged through both inflate methods to
        // their callers.
        NullPointerException nullPointerException = new NullPointerException(_msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.runChecks();
        }
        throw nullPointerException;
    }
}
