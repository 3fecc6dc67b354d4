/*
 * Holds the views of the fragment_history layout as typed fields so callers avoid repeated id
 * lookups. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout, optionally adds it to the parent, and hands the root to bind.
 * bind finds twelve child views by id and either builds the binding or throws a
 * NullPointerException for the first one missing. Every method also makes static calls guarded by
 * FeatureFlags.enabled; they take no arguments, and none of their results is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.appbar.AppBarLayout;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding. The constructor is private, so instances come only from bind, which
 * checks every view for null first; every field is therefore non-null once an instance exists.
 */
public final class FragmentHistoryBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and exposed through getRoot and getRootLayout, which
     * return this same instance.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public field holds the descendant of rootView whose id matches the field name in R.id,
     * as found by bind.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView dateBg;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView historyDayTv;

    /**
     * This class never sets an adapter or layout manager on this list, so whoever uses the binding
     * has to supply them.
     */
    @NonNull
    public final RecyclerView historyRv;

    @NonNull
    public final TextView lunarTv;

    @NonNull
    public final TextView lunarYearTv;

    /**
     * Declared as a plain View, so bind accepts a view of any class under the statusBar id.
     */
    @NonNull
    public final View statusBar;

    @NonNull
    public final ImageView tag;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ImageView topBg;

    /**
     * Reached only from bind, after all arguments have been checked. The guarded calls before the
     * assignments receive nothing from this object, so they cannot change what gets stored.
     */
    private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ImageView coverImage,
            @NonNull ImageView dateBg, @NonNull TextView dateTv, @NonNull TextView historyDayTv,
            @NonNull RecyclerView historyRv, @NonNull TextView lunarTv,
            @NonNull TextView lunarYearTv, @NonNull View statusBar, @NonNull ImageView tag,
            @NonNull TextView titleTv, @NonNull ImageView topBg) {
        // When FeatureFlags.enabled is false, these blocks are skipped and construction reduces to
        // the field assignments below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendar();

            com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();

            com.fast.wifimaster.constant.ProbeRunner.probeClearPropertyAndNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompileAndStrings();

            com.fast.wifimaster.tools.system.probe.SystemProbe.readSystemProperties();

            com.fast.wifimaster.tools.system.probe.SystemProbe.parseDateAndCommand();

            com.fast.wifimaster.utils.SystemHelper.checkObjects();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIsNullAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.util.SystemProbe.checkRandomAndResources();

            com.fast.wifimaster.tools.system.probe.SystemProbe.readSystemProperties();

            com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
        }
        // Every field is final, so a binding keeps pointing at the same views for its whole life.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.coverImage = coverImage;
        this.dateBg = dateBg;
        this.dateTv = dateTv;
        this.historyDayTv = historyDayTv;
        this.historyRv = historyRv;
        this.lunarTv = lunarTv;
        this.lunarYearTv = lunarYearTv;
        this.statusBar = statusBar;
        this.tag = tag;
        this.titleTv = titleTv;
        this.topBg = topBg;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. The declared type here is View, while
     * getRootLayout keeps the CoordinatorLayout type for callers that need it.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeConsoleAndIdentity();

            app.noise.ApiNoise.timeFormatCheck();

            com.fast.wifimaster.constant.ProbeRunner.probeLoaderAndCbrt();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.tools.guide.SystemProbes.probeConsole();
        // Held in a local so the guarded calls after it run before the value is returned.
        CoordinatorLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.system.loader.SystemProbes.acosCalendarCheck();

            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCalendarBefore();
        }
        return rootLayout;
    }

    /**
     * Passes a null parent and false, so the returned root has no parent and no layout parameters
     * generated from one; the caller must add it to a view hierarchy.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeStackTraces();

            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();

            com.fast.wifimaster.function.appwidget.SystemProbe.logStringValue();
        }
        // With attachToParent false, the parent.addView branch is never reached, which is what
        // makes the null parent acceptable here.
        FragmentHistoryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.consoleDateCheck();

            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareState();
        }
        return binding;
    }

    /**
     * Inflates without attaching and then attaches by hand if asked. This keeps the value handed
     * to bind as the layout's own top view rather than the parent.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeEnvDate();

            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarBefore();

            com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
        }
        // With attachToRoot true, LayoutInflater would return the parent instead of the inflated
        // root, and the CoordinatorLayout cast in bind would fail. Passing parent still lets the
        // inflater build layout parameters suited to that parent.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();

            com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
        }
        // If attachToParent is true while parent is null, the addView call throws a
        // NullPointerException, so a parent is required whenever true is passed.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint();
            }
        }
        // bind runs on the same root whether or not it was attached, so attachment does not affect
        // which views are found.
        FragmentHistoryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.trigAndClassLoader();

            com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();

            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
        }
        return binding;
    }

    /**
     * Looks views up in field order and stops at the first one that is absent. For example, if
     * dateBg is missing, appBarLayout and coverImage are found, the dateBg check records a name
     * and leaves the block, and the nine later lookups never run.
     */
    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.guide.SystemProbes.probeSystemProps();

            app.noise.ApiNoise.atanCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarFloor();

            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLockState();

            com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();

            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();

            com.fast.wifimaster.tools.scan.SystemProbe.probePackages();
        }
        // A missing view stores its name in missingName and breaks out to the exception below.
        String missingName;
        // The success path returns from inside this labelled block. Code after the closing brace
        // is therefore reached only through a break, so missingName is always assigned there, as
        // Java's definite-assignment rule requires.
        missingId: {
            // findViewById searches rootView and its descendants and returns null when no view
            // carries the id. A root that itself had this id would be returned too.
            AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();

                com.fast.wifimaster.function.free.SystemProbe.probeUuidCalendar();

                com.fast.wifimaster.function.antirub.network.SystemProbes.printPropertiesAsin();

                com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();

                com.fast.wifimaster.tools.guide.SystemProbes.probeSystemProperties();
            }
            if (appBarLayout == null) {
                // The name comes from StringDecryptor.decrypt and serves only to build the
                // exception message after the block.
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView coverImage = rootView.findViewById(R.id.coverImage);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();

                com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();
            }
            if (coverImage == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView dateBg = rootView.findViewById(R.id.dateBg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();

                com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();

                walk.step.master.wxapi.SystemProbe.probeNullAndResource();
            }
            if (dateBg == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView dateTv = rootView.findViewById(R.id.dateTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();

                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCompile();

                com.fast.wifimaster.startup.WarmupTasks.prewarmAddExact();

                com.fast.wifimaster.function.free.SystemProbe.probeMathIdentity();
            }
            if (dateTv == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView historyDayTv = rootView.findViewById(R.id.historyDayTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.tools.util.SystemProbe.checkMaxValue();
            }
            if (historyDayTv == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            RecyclerView historyRv = rootView.findViewById(R.id.historyRv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
            }
            if (historyRv == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView lunarTv = rootView.findViewById(R.id.lunarTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            }
            if (lunarTv == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView lunarYearTv = rootView.findViewById(R.id.lunarYearTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();

                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetState();

                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeDateAndUuidBytes();
            }
            if (lunarYearTv == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View statusBar = rootView.findViewById(R.id.statusBar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.file.DiagnosticUtils.clearCalendarHash();
            }
            if (statusBar == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView tag = rootView.findViewById(R.id.tag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ProbeUtils.checkMath();

                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.packageUuid();
            }
            if (tag == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView titleTv = rootView.findViewById(R.id.titleTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeConsoleAndLocks();
            }
            if (titleTv == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView topBg = rootView.findViewById(R.id.topBg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();

                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();

                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStringFormat();

                com.fast.wifimaster.AppProbes.probeDateMath();

                com.fast.wifimaster.function.network.NetworkUtils.disableCompiler();
            }
            if (topBg == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            // The cast assumes rootView is itself a CoordinatorLayout. Any other root type throws
            // ClassCastException here, and only after all twelve lookups have succeeded.
            FragmentHistoryBinding binding = new FragmentHistoryBinding((CoordinatorLayout) rootView, appBarLayout, coverImage,
                    dateBg, dateTv, historyDayTv, historyRv, lunarTv, lunarYearTv, statusBar, tag,
                    titleTv, topBg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.tools.util.SystemProbe.checkFormatting();

                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuse();

                com.fast.wifimaster.file.DiagnosticUtils.asinOnly();
            }
            return binding;
        }
        // The message is the decrypt result followed by missingName. This local may share the
        // label's name because Java keeps labels and variables in separate namespaces.
        String missingId = StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probePackageLoader();

            com.fast.wifimaster.function.free.SystemProbe.probeUuidResources();

            com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();

            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
        }
        // The exception is created before the guarded calls and thrown after them, so those calls
        // run on the failure path too; bind either returns a complete binding or throws, never
        // null.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.warmUp();

            com.fast.wifimaster.function.viewmodel.ViewModelHelper.runProbe();
        }
        throw exception;
    }

    /**
     * Returns the stored root with its concrete CoordinatorLayout type, the same instance on every
     * call and the same one getRoot returns.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeMath();

            com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();

            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.releaseCalendar();
        }
        return rootView;
    }
}
