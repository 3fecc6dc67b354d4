/*
 * Binds the views of the activity_apps_delete layout to typed fields, so a screen can reach its
 * eight child views without looking each one up again. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or hand an already inflated root to bind
 * directly. bind finds each child by id in a fixed order and throws a NullPointerException at the
 * first one that is missing. Only when all eight are found does it build the binding through the
 * private constructor. Every method also runs groups of static calls guarded by
 * app.FeatureFlags.enabled before and after its own work, and none of the binding's fields are
 * taken from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import walk.step.master.R;

/**
 * Holds the views found by bind; since every field is final and set once in the constructor, a
 * binding never changes which views it points at.
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View bgBottom;
    @NonNull
    public final View bgTop;
    @NonNull
    public final CommonHeaderView headerView;
    @NonNull
    public final SafeLottieAnimationView lottieLoading;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom, @NonNull View bgTop, @NonNull CommonHeaderView headerView,
            @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView, @NonNull TextView tvDelete, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets();
            com.fast.wifimaster.startup.WarmupTasks.prewarmAsin();
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateTwice();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearSystemProperty();
            com.fast.wifimaster.file.DiagnosticUtils.yieldAndPrint();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCosh();
        }
        // Each final field must be assigned exactly once on this single path through the
        // constructor, or the class would not compile.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgTop = bgTop;
        this.headerView = headerView;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.tvDelete = tvDelete;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNextDown();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage();
            com.fast.wifimaster.file.DiagnosticUtils.cloneCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
        }
        ConstraintLayout root = getRootLayout();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
        }
        return root;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the returned root is not in any
     * view hierarchy and has no layout params from a parent.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbes.clearCalendarState();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
            com.fast.wifimaster.vi.widget.extras.probe.util.WidgetProbes.probeNullThreads();
            com.fast.wifimaster.file.DiagnosticUtils.checkNonNull();
        }
        // Delegates to the three-argument overload, so bind's checks apply here as well.
        ActivityAppsDeleteBinding activityAppsDeleteBinding = com.fast.wifimaster.databinding.ActivityAppsDeleteBinding.inflate(inflater, null, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeHiddenWarning();
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCbrt();
        }
        return activityAppsDeleteBinding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView below
     * throws a NullPointerException. With parent null and attachToParent false, the view is
     * inflated standalone.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.scene.loader.SystemProbes.compareCalendarDates();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLockState();
            com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid();
            com.fast.wifimaster.core.scene.loader.SystemProbes.fetchConsole();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.readSystemResource();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateLock();
            com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
        }
        // Passing parent with attachToRoot false lets LayoutInflater build layout params from the
        // parent without adding the view. Attaching is left to the explicit step below, so this
        // method returns the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearSystemProperty();
            com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
        }
        // The view is attached before bind runs, so if bind throws for a missing child, the root
        // has already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readStackTraces();
                app.noise.ApiNoise.noop();
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
            }
        }
        // bind runs whether or not the root was attached, and it is the single place where the
        // child views are found and checked.
        ActivityAppsDeleteBinding activityAppsDeleteBinding = com.fast.wifimaster.databinding.ActivityAppsDeleteBinding.bind(root);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
            com.fast.wifimaster.vi.widget.extras.probe.util.WidgetProbes.compareCalendarString();
        }
        return activityAppsDeleteBinding;
    }

    /**
     * Lookup order is bg_bottom, bg_top, header_view, lottie_loading, recycler_view, tv_delete,
     * tv_desc, tv_title. The first null stops the search, and the views after it are never looked
     * up.
     */
    @NonNull
    public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendarView();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeExactMath();
        }
        // Set before leaving the block when a child view is not found
        String detail;
        // The labeled block gives every failed lookup one shared exit through break. Its only
        // normal exit is the return of the finished binding, so the code after the block runs only
        // on failure. Because each break is preceded by an assignment to detail, the compiler
        // accepts detail as definitely assigned after the block.
        missingId: {
            View bgBottom = rootView.findViewById(R.id.bg_bottom);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ProbeUtils.hashEmpty();
            }
            // Example: if bg_bottom and bg_top are found but header_view is not, the third check
            // sets detail and breaks, and lottie_loading through tv_title are never searched.
            if (bgBottom == null) {
                detail = StringDecryptor.decrypt("");
                break missingId;
            }
            View bgTop = rootView.findViewById(R.id.bg_top);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshState();
            }
            if (bgTop == null) {
                detail = StringDecryptor.decrypt("");
                break missingId;
            }
            // findViewById is generic, so the result is cast to CommonHeaderView on assignment. If
            // the view under this id has another type, this throws ClassCastException instead of
            // returning null. The same holds for the typed lookups after it.
            CommonHeaderView headerView = rootView.findViewById(R.id.header_view);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.clearStringProperty();
                com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            if (headerView == null) {
                detail = StringDecryptor.decrypt("");
                break missingId;
            }
            SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.ProbeTasks.probeDateMath();
                com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
                app.noise.ApiNoise.systemResourceCheck();
            }
            if (lottieLoading == null) {
                detail = StringDecryptor.decrypt("");
                break missingId;
            }
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.attachFragment();
                com.fast.wifimaster.ProbeTasks.probeCalendarEnv();
                com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
            }
            if (recyclerView == null) {
                detail = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvDelete = rootView.findViewById(R.id.tv_delete);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendarView();
                com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
                com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
            }
            if (tvDelete == null) {
                detail = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ProbeRunner.disableWarningOnly();
                com.fast.wifimaster.function.appwidget.SystemProbe.formatCurrentTime();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printAndNotify();
                com.fast.wifimaster.function.antirub.network.SystemProbes.resetPropertiesAndId();
            }
            if (tvDesc == null) {
                detail = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
            }
            if (tvTitle == null) {
                detail = StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast to ConstraintLayout is only reached after all eight children are found, so
            // a root of another type passes every lookup and then fails here with
            // ClassCastException.
            ActivityAppsDeleteBinding binding = new ActivityAppsDeleteBinding((ConstraintLayout) rootView, bgBottom, bgTop, headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readStackTraces();
                com.fast.wifimaster.function.antirub.SystemProbes.probeConsole();
            }
            return binding;
        }
        // Joins the decrypted message prefix with the detail chosen by the failing check, so the
        // exception text reflects which lookup stopped the search.
        String message = StringDecryptor.decrypt("").concat(detail);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierLocale();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDateAndStrings();
        }
        // The exception is created before the last guarded calls and thrown after them.
        NullPointerException e = new NullPointerException(message);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.attachFragment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
            com.fast.wifimaster.ProbeTasks.probeIdentity();
        }
        throw e;
    }

    /**
     * Returns the root as its concrete ConstraintLayout type; getRoot delegates here and only
     * widens the type.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.runChecks();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeState();
        }
        return rootView;
    }
}
