/*
 * Binds the views of the fragment_deep_file_detail layout to typed fields, so a fragment can reach
 * its delete, check-all and empty-state views, header and detail list without repeated lookups.
 * Callers use one of the two inflate methods. These inflate the layout and pass its root to bind.
 * bind looks up each of the twelve child views by id and calls the private constructor only when
 * all of them are found; otherwise it throws a NullPointerException whose message ends with the
 * missing id. getRoot delegates to getRootLayout, which returns the stored root. The calls guarded
 * by FeatureFlags.enabled are spread through every method, and their results are never used by the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.AntiRubChecks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.FlavorProbe;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.support.clean.CleanProbe;
import com.fast.wifimaster.support.device.DeviceProbes;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.support.runtime.loader.LoaderProbes;
import com.fast.wifimaster.support.runtime.probe.RuntimeProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.support.util.UtilProbe;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentChecks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.common.ApiProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.tools.FragmentProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetChecks;
import com.fast.wifimaster.vi.widget.common.base.core.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * Instances are only created through bind, so each instance holds views that were all found under
 * the same root.
 */
public final class FragmentDeepFileDetailBinding implements ViewBinding {
    /**
     * The layout's top-level view, as passed to bind and cast to ConstraintLayout there; getRoot
     * and getRootLayout both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is assigned once in the constructor and is never null, because bind
     * throws before construction if any lookup fails.
     */
    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    /**
     * The list found under R.id.rcv_detail; this binding does not set its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Typed as CommonHeaderView, so bind's cast throws ClassCastException, not the
     * NullPointerException, if the tool_bar view has another type.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Private so that only bind can build an instance, after it has checked every view for null.
     */
    private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
                                          @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
                                          @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
                                          @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
                                          @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll,
                                          @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
                                          @NonNull TextView tvSelectedCount) {
        // The guarded calls here run before any field is assigned, but none of them takes an
        // argument, so none receives the partly built object.
        if (FeatureFlags.enabled) {
            CleanProbe.probeYield();
            DeviceProbes.disableWarningAndCalendar();
            ApiNoise.consoleAndAtan();
            RuntimeProbe.parseDateAndCommand();
            SystemWarmUp.sampleRandomUuid();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            LotteryProbe.probeAsinCosh();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.checkMath();
            AntiRubNetworkProbe.findSystemResource();
            SystemQueryUtil.disableCompiler();
            RuntimeProbe.clearSystemProperty();
            LoaderProbes.clearAndLoaderCheck();
        }
        // Plain field copies; the constructor does no null checks of its own and relies on bind
        // having made them.
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Implements the ViewBinding contract and returns the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            IdiomHelper.probeThreadYield();
            DeepCleanProbes.currentThreadAndDateProbe();
            EnvironmentChecks.runDateChecks();
            CleanProbe.probeClearProperty();
            AppWidgetProbe.arcTangent();
        }
        if (FeatureFlags.enabled) {
            AntiRubProbe.runClassLoaderProbe();
            AdapterProbes.nextDownDateProbe();
            SystemWarmUp.sampleRandomUuid();
            ProbeUtils.checkEnvironment();
        }
        // Delegates rather than reading rootView directly, so both accessors return the same
        // value.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ProbeUtils.checkEnvironment();
            ProbeTasks.probeUuidText();
            WidgetProbes.probeAtanIdentity();
            ShortVideoNoise.probeThreadsAndLocale();
            RuntimeProbe.collectStackTraces();
        }
        return root;
    }

    /**
     * Gives callers the root as a ConstraintLayout, without the cast they would need on getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            StatisticProbe.compilerAndRandomProbe();
            NoiseProbes.probeHashAndParse();
            LunarDataUtils.inspectPackage();
            MagnifierProbe.probeMagnifier();
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.probeHyperbolic();
            WidgetProbes.probeAtanIdentity();
            WxProbe.probeRandomUuid();
        }
        return this.rootView;
    }

    /**
     * Convenience form that passes a null parent and attachToParent false. The returned root is
     * not in any view hierarchy, so the caller must add it. It also gets no layout params from a
     * parent.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            UtilProbe.runMathChecks();
            FragmentProbe.yieldThread();
            ProbeCalls.probeCalendarEquals();
            ExitHelper.readPackages();
            NetworkUtils.addExactInts();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.probeTrigExp();
        }
        // Delegating keeps inflation, attachment and binding in one place, the three-argument
        // overload.
        FragmentDeepFileDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CleanProbe.probeResource();
            LifecycleProbe.printThread();
            SystemUtilityTasks.findSystemResource();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, the
     * addView call below throws a NullPointerException.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ProbeTasks.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
            DialogProbe.inspectCalendar();
            LunarViewUtils.createSessionId();
        }
        // Always inflates with attachToRoot false, so inflate returns the layout's own root, not
        // the parent. A non-null parent still supplies layout params, and the explicit addView
        // below attaches the root only when asked.
        View root = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            ProbeTasks.probeUuidParse();
            ApiProbes.probeThreadHash();
            AntiRubChecks.probeSystemProperties();
            NoiseProbes.probeFloor();
        }
        // Attachment happens before bind, so if a view is missing, the exception from bind leaves
        // the root already added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeResources();
                StatisticProbe.lookupPackage();
            }
        }
        // bind does the lookups and null checks; this method adds none of its own.
        FragmentDeepFileDetailBinding bindView = bind(root);
        if (FeatureFlags.enabled) {
            ProbeUtils.compilerSetup();
            WithdrawProbes.probeConsoleRandom();
            UtilProbe.checkRandomAndResources();
        }
        return bindView;
    }

    /**
     * rootView must be the root of this layout and a ConstraintLayout; any other type makes the
     * cast at construction throw ClassCastException, even when all views are found.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DiagnosticUtils.hashAndStackTraces();
            SystemUtilityTasks.checkCalendarBefore();
            FreeProbe.probeUuidCalendar();
            ViewModelHelper.probeDateParse();
            SystemWarmUp.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            AntiRubProbe.runMathProbe();
        }
        // Every path out of the labelled block assigns this before reaching the message line,
        // either just before a break or at the fall-through below, so Java's definite-assignment
        // rule holds.
        String missingId;
        // Looks up each required view in turn; the first missing one leaves the block with its id.
        missingId:
        {
            // findViewById searches rootView and its descendants and returns null if no view has
            // the id. The lookups run in field order and stop at the first failure. For example,
            // if lay_empty is absent, five lookups succeed, the sixth breaks out, and the
            // remaining six are never made.
            View ivBgDeleteView = rootView.findViewById(R.id.iv_bg_delete);
            if (FeatureFlags.enabled) {
                WallpaperProbe.computeArcCosine();
                ApiProbes.probeTrigExp();
            }
            // Casting null gives null, so the null test below still works after the cast; a found
            // view of another type throws ClassCastException here instead.
            ImageView ivBgDelete = (ImageView) ivBgDeleteView;
            if (ivBgDelete == null) {
                // Records the missing view's id name, taken from StringDecryptor.decrypt, and
                // leaves the block at once, so nothing is built from a partial set of views.
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View ivCheckAllView = rootView.findViewById(R.id.iv_check_all);
            if (FeatureFlags.enabled) {
                FlavorProbe.fuseAndDisable();
            }
            ImageView ivCheckAll = (ImageView) ivCheckAllView;
            if (ivCheckAll == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View ivEmptyView = rootView.findViewById(R.id.iv_empty);
            if (FeatureFlags.enabled) {
                ApiProbes.probePackageSockets();
                UtilProbe.runMathChecks();
                FragmentProbe.resourceAbs();
                DialogProbe.queryPackages();
                CalendarHelper.checkCalendar();
            }
            ImageView ivEmpty = (ImageView) ivEmptyView;
            if (ivEmpty == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View layCheckAllView = rootView.findViewById(R.id.lay_check_all);
            if (FeatureFlags.enabled) {
                DeepCleanProbes.calendarClearAndCompileProbe();
                ViewModelHelper.probeCommandAndNotify();
                RedPacketHelper.probeClassLoaders();
                DeviceProbes.probeConsole();
                FlavorProbe.lookupResource();
            }
            LinearLayout layCheckAll = (LinearLayout) layCheckAllView;
            if (layCheckAll == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View layContentView = rootView.findViewById(R.id.lay_content);
            if (FeatureFlags.enabled) {
                FragmentChecks.probeMaxAsin();
            }
            ConstraintLayout layContent = (ConstraintLayout) layContentView;
            if (layContent == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View layEmptyView = rootView.findViewById(R.id.lay_empty);
            if (FeatureFlags.enabled) {
                NoiseProbes.disableCompilerAndWarnings();
            }
            LinearLayout layEmpty = (LinearLayout) layEmptyView;
            if (layEmpty == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View rcvDetailView = rootView.findViewById(R.id.rcv_detail);
            if (FeatureFlags.enabled) {
                LunarViewUtils.readEnvironment();
                DialogProbe.computeMathChecks();
                SystemInfoUtil.packageLookup();
                SystemWarmUp.readResourcesAndPrint();
                LoaderProbes.probeRuntimeState();
            }
            RecyclerView rcvDetail = (RecyclerView) rcvDetailView;
            if (rcvDetail == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View toolBarView = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                WidgetChecks.computeTrigAndFloorMath();
                DiagnosticUtils.hashAndUuid();
                WarmupTasks.prewarmDate();
                SystemQueryUtil.readLocale();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            if (toolBar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View tvCheckAllView = rootView.findViewById(R.id.tv_check_all);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.runMathAndCalendarOps();
                RedPacketHelper.parseDateAndThread();
                WarmupTasks.prewarmSystemProps();
                EnvironmentChecks.checkPackage();
                ProbeCalls.probeResourceLookup();
            }
            TextView tvCheckAll = (TextView) tvCheckAllView;
            if (tvCheckAll == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View tvDeleteView = rootView.findViewById(R.id.tv_delete);
            if (FeatureFlags.enabled) {
                StatisticProbe.probeSystemProperties();
            }
            TextView tvDelete = (TextView) tvDeleteView;
            if (tvDelete == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View tvEmptyView = rootView.findViewById(R.id.tv_empty);
            if (FeatureFlags.enabled) {
                UtilProbe.checkRandomAndResources();
                WidgetProbes.uuidLocaleProbe();
            }
            TextView tvEmpty = (TextView) tvEmptyView;
            if (tvEmpty == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View tvSelectedCountView = rootView.findViewById(R.id.tv_selected_count);
            if (FeatureFlags.enabled) {
                AdapterProbes.uuidLocaleProbe();
                WidgetChecks.listPackagesFuse();
                ViewModelHelper.probeEnvironment();
                DialogProbe.computeMathChecks();
                LotteryProbe.hashIdentity();
            }
            TextView tvSelectedCount = (TextView) tvSelectedCountView;
            // The last check is inverted: success builds and returns from inside the block, and
            // only failure falls through to the assignment after it.
            if (tvSelectedCount != null) {
                // The constructor receives the views in the same order as the lookups above, and
                // rootView is cast here as the root's declared type.
                FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding((ConstraintLayout) rootView,
                        ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail,
                        toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
                if (FeatureFlags.enabled) {
                    NetworkUtils.parseDateAndIdentity();
                    DiagnosticUtils.yieldAndPrint();
                    ProbeUtils.formatNow();
                }
                return binding;
            }
            // Reached only when tv_selected_count is missing; leaving the block normally here has
            // the same effect as the breaks above.
            missingId = StringDecryptor.decrypt("");
        }
        // The message is a fixed prefix from StringDecryptor.decrypt followed by the missing id
        // name set in the block.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkFailure();
        }
        // The exception is created before the guarded calls and thrown after them whatever the
        // flag is, so callers always get this NullPointerException for a missing view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            LunarViewUtils.readCalendarState();
            LoaderProbes.checkLoader();
            AntiRubChecks.checkRuntime();
        }
        throw exception;
    }
}
