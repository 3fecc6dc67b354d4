/*
 * Binds the views of the fragment_red_lottery layout to typed fields. inflate builds the layout,
 * attaches it to a parent if asked, and passes the root to bind. bind looks up seven child views
 * by id and hands them, with the root, to the private constructor. bind throws
 * NullPointerException at the first lookup that comes back null, so every instance it returns
 * holds all seven views. The root must be a ScrollView, because bind casts it to that type and
 * getRoot returns it through getRootScrollView. The calls under runtime.FeatureFlags.enabled run
 * only while that flag is true; they take no arguments from this class and their results are never
 * used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

/**
 * Implements ViewBinding so that generic fragment or adapter code can reach the layout through
 * getRoot. Every field is final and is set once, in the constructor.
 */
public final class FragmentRedLotteryBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottomBg;

    @NonNull
    public final ImageView ivSwitch;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final LinearLayout llAutoRun;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvLeft;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor only stores the references and does no checking of its own.
     */
    private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
            @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvLeft) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeMathFloorMod();
            com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
            app.noise.ApiNoise.calendarCheck();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAsin();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareState();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.uuidAndResource();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.probe.SystemProbe.probeResources();
            com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.equalsFloorMod();
            com.fast.wifimaster.function.free.SystemProbe.probeDateFormatResources();
        }
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBottomBg = ivBottomBg;
        this.ivSwitch = ivSwitch;
        this.ivTopBg = ivTopBg;
        this.llAutoRun = llAutoRun;
        this.recyclerView = recyclerView;
        this.tvLeft = tvLeft;
    }

    @NonNull
    public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.resolveLocaleId();
            com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
        }
        // Any missing view leaves the block and ends in the exception below.
        int id;
        // In Java, labels and local variables live in separate namespaces, so this label does not
        // clash with the String named missingId declared after the block. A break to the label
        // resumes at the first statement after the closing brace.
        missingId: {
            id = R.id.iv_back;
            // findViewById searches rootView and its whole subtree, so nesting depth does not
            // matter. The generic return is cast at the assignment, so a view of another class
            // with this id would throw ClassCastException here rather than returning null.
            ImageView ivBack = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probePackages();
                com.fast.wifimaster.function.antirub.SystemProbes.probeSystemProperties();
                app.noise.ApiNoise.cosineAndYield();
            }
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_bottom_bg;
            ImageView ivBottomBg = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.common.util.SystemProbe.probeHashAndThread();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
                walk.step.master.wxapi.SystemProbe.probeMax();
            }
            if (ivBottomBg == null) {
                break missingId;
            }

            id = R.id.iv_switch;
            ImageView ivSwitch = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareState();
                com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarCompare();
            }
            if (ivSwitch == null) {
                break missingId;
            }

            id = R.id.iv_top_bg;
            ImageView ivTopBg = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets();
                com.fast.wifimaster.file.DiagnosticUtils.uuidAndResource();
            }
            if (ivTopBg == null) {
                break missingId;
            }

            id = R.id.ll_auto_run;
            LinearLayout llAutoRun = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeStringLookup();
                com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
            }
            if (llAutoRun == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.disableWarningAndHash();
            }
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_left;
            TextView tvLeft = rootView.findViewById(id);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.file.DiagnosticUtils.hashAndNextDown();
                com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFromStringAndPackages();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            if (tvLeft == null) {
                break missingId;
            }

            // The cast runs only after all seven lookups have succeeded. It throws
            // ClassCastException if the root of the given view is not a ScrollView, for example
            // when bind is passed a view from a different layout.
            FragmentRedLotteryBinding result = new FragmentRedLotteryBinding((ScrollView) rootView,
                    ivBack, ivBottomBg, ivSwitch, ivTopBg, llAutoRun, recyclerView, tvLeft);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck();
                com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.updateState();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompilerCalendar();
            }
            return result;
        }
        // The message is built only on the failure path, by joining the results of two
        // StringDecryptor.decrypt calls.
        String missingId = StringDecryptor.decrypt("").concat(StringDecryptor.decrypt(""));
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.loadCalendar();
            com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatDate();
            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
        }
        // Throwing here, instead of returning null, means callers never receive a partly bound
        // object and need no null check on the result.
        NullPointerException exception = new NullPointerException(missingId);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.runIdleTask();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState();
        }
        throw exception;
    }

    @NonNull
    public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.cbrtAndFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.compileAndMax();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
            walk.step.master.wxapi.SystemProbe.probeMathAndResource();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeWarningSetup();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.listPackages();
        }
        FragmentRedLotteryBinding result = inflate(inflater, null, false);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.common.guide.SystemProbes.probeIdentity();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClone();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.printAndCheckNulls();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.readSystemProperties();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendar();
        }
        return result;
    }

    @NonNull
    public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.parseAllStacks();
            com.fast.wifimaster.function.antirub.network.SystemProbes.generateNameUuid();
            com.fast.wifimaster.function.wallpager.SystemProbe.printAndCbrt();
            com.fast.wifimaster.common.scan.SystemProbe.probeExp();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndPackage();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.startup.WarmupTasks.prewarmTimers();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.threadTracesAndEnv();
        }
        // A non-null parent with attachToRoot false lets LayoutInflater build LayoutParams that
        // fit the parent without attaching the view. Because attachToRoot is false, inflate
        // returns the layout's own root, which is what bind needs. With true it would return the
        // parent instead.
        View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDateParse();
        }
        if (attachToParent) {
            // The view is attached before bind runs. If a view is then missing, the root stays
            // attached to parent while the NullPointerException propagates.
            parent.addView(root);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.calendarCloneUuidYieldProbe();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
        }
        FragmentRedLotteryBinding result = bind(root);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.common.scan.SystemProbe.probePackage();
            com.fast.wifimaster.common.lifecycle.probe.SystemProbe.fetchCurrentThread();
            app.noise.ApiNoise.resourceLookup();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.currentThreadAndDateProbe();
        }
        return result;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
            com.fast.wifimaster.common.util.SystemProbe.checkMaxValue();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcosValue();
            com.fast.wifimaster.launch.ProbeUtils.printLabel();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierFocus();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearCalendarField();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
        }
        ScrollView result = getRootScrollView();
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.common.guide.SystemProbes.probeStrictMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcos();
            com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        return result;
    }

    @NonNull
    public ScrollView getRootScrollView() {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeWifiState();
            com.fast.wifimaster.vi.widget.WidgetProbes.probeWidgetState();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeCleanState();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.probeAdapterState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawState();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeGroupingState();
        }
        return rootView;
    }
}
