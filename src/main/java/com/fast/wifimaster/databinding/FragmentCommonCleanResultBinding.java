/*
 * Holds typed references to the six views of the fragment_common_clean_result layout, so callers
 * can reach them without repeated lookups. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or passes an already inflated root to bind
 * directly. bind looks up each child by id, stops at the first one not found and throws a
 * NullPointerException naming it. Only when every lookup succeeds does it call the private
 * constructor, so every public field is non-null. Calls inside the FeatureFlags.enabled checks
 * return nothing that reaches a field or a returned value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.antirub.AntiRubProbes;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.statistic.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.support.common.SystemProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.support.data.cache.CacheProbes;
import com.fast.wifimaster.support.data.store.StoreProbes;
import com.fast.wifimaster.support.extra.ExtraProbes;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.support.util.UtilProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shared.ApiProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.google.android.material.appbar.AppBarLayout;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * The object cannot change after construction: every field is final and set once by the
 * constructor, and only bind calls that constructor.
 */
public final class FragmentCommonCleanResultBinding implements ViewBinding {
    /**
     * The layout's top view, which getRoot and getRootLayout return. bind casts whatever root it
     * is given to CoordinatorLayout, so the layout's root must be one, or bind throws
     * ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Found by id like the other children. findViewById also checks the view it is called on, so
     * this would be the root itself if the root carried the coordinator id.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final FrameLayout flNews;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only assigns the arguments and performs no null checks itself. It relies on bind having
     * already rejected any missing view.
     */
    private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
            @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            LotteryProbe.probeEnvironment();
            SystemDiagnostics.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemProperties();
            WarmupTasks.prewarmCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.inspectStackAndHash();
            FillerTasks.clearPropertyMath();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.appBarLayout = appBarLayout;
        this.coordinator = coordinator;
        this.flNews = flNews;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ProbeRunner.probeNextDownAndTop();
            WxApiProbes.probeAcosAgain();
        }
        if (FeatureFlags.enabled) {
            StoreProbes.fetchCurrentThread();
        }
        CoordinatorLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            FragmentProbes.probeStackTraces();
            EnvironmentChecks.inspectRuntime();
            ProbeRunner.probeClearPropertyAndNull();
            LunarDataUtils.verifyEnvironment();
            SystemProbes.probeSystemProperties();
        }
        return root;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The result has no parent, so the caller must
     * attach binding.getRoot() somewhere before it is shown.
     */
    @NonNull
    public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AdapterProbes.nullHoldsLockProbe();
            StoreProbes.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.uuidAndResource();
            RedPacketHelper.computeMathValues();
            WifiUtils.computeAcosValue();
            StoreProbes.readSystemProperties();
        }
        FragmentCommonCleanResultBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.applyFloorModAndWarning();
            CalendarHelper.probeLate();
            NoiseProbes.probeMathAndDate();
            LampNoiseUtils.disableHiddenWarning();
            SystemInfoUtil.commandPackages();
        }
        return result;
    }

    @NonNull
    public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.sampleRandomUuid();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbes.probeAgain();
            MainFragmentHelper.probeOnce();
            ApiProbes.probeCosh();
        }
        // The third argument is false even when the caller asks to attach. LayoutInflater returns
        // the parent rather than the inflated root when attaching, so attaching is done below with
        // addView, and root is always the layout's own top view.
        View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
        if (FeatureFlags.enabled) {
            FillerTasks.disableWarningsAndClear();
            ApiProbes.probeFloorDivCalendar();
            ApiProbes.probeUuidBytes();
            NoiseProbes.probeCompileClasses();
            EnvironmentChecks.runCompilerChecks();
        }
        // With attachToParent true and a null parent, addView throws NullPointerException, so
        // callers that attach must pass a parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ShortVideoNoise.probeEnvAndLocale();
                ExitHelper.checkFuse();
                ShortVideoNoise.probeUuidAndConsole();
                WarmUp.warmUp();
            }
        }
        // bind runs after addView. If a child view is missing, the exception is thrown even though
        // the layout has already been added to parent.
        FragmentCommonCleanResultBinding result = bind(root);
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            SystemQueryUtil.resourceStreamAndCompiler();
        }
        return result;
    }

    /**
     * Works on any view, including one inflated elsewhere, as long as it is a CoordinatorLayout
     * that contains all six ids.
     */
    @NonNull
    public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DialogProbe.loadSystemClassLoader();
            ProbeUtils.expValue();
            CalendarHelper.probeEarly();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.probeTrigPrint();
        }
        // Leaves the block with the name of the first view that is missing.
        String missingId;
        missingId: {
            FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
            if (FeatureFlags.enabled) {
                LunarViewUtils.initSettings();
                CacheProbes.evaluateExponentialAlt();
                WarmUp.warmUp();
            }
            // Lookups run in field order and stop at the first failure. If both ad_layout and
            // fl_news are absent, the exception reports only ad_layout's name.
            if (adLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
            if (FeatureFlags.enabled) {
                ShortVideoNoise.probeActiveCount();
                RedPacketHelper.formatDecodedString();
                AdapterProbes.compileClassesProbe();
            }
            if (appBarLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            CoordinatorLayout coordinator = rootView.findViewById(R.id.coordinator);
            if (FeatureFlags.enabled) {
                LotteryProbe.probeClearFloor();
                AntiRubProbes.probeMax();
                ProbeTasks.probeUuidText();
            }
            if (coordinator == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            FrameLayout flNews = rootView.findViewById(R.id.fl_news);
            if (FeatureFlags.enabled) {
                ExtraProbes.probeCbrt();
                LampNoiseUtils.probeState();
                WarmUp.warmUp();
                MagnifierProbes.probeOnce();
                FillerTasks.printAndConsole();
            }
            if (flNews == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                WarmupTasks.prewarmThreads();
            }
            if (tvSubtitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeClassLoader();
                ProbeRunner.probeCompilerAndSockets();
                AntiRubProbes.probeNullChecks();
                LifecycleProbe.threadCheck();
                AntiRubProbes.probeCompiler();
            }
            if (tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // Reached only when all six lookups returned non-null. The cast comes after the
            // lookups, so a root of the wrong type surfaces as ClassCastException rather than as
            // the missing-view exception.
            FragmentCommonCleanResultBinding result = new FragmentCommonCleanResultBinding((CoordinatorLayout) rootView,
                    adLayout, appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
            if (FeatureFlags.enabled) {
                LotteryProbe.probeHashes();
                ApiNoise.envAndLocale();
                FragmentProbes.probeLocaleYield();
            }
            return result;
        }
        // The message is a decrypted prefix joined to the name set by whichever branch broke out.
        // The compiler accepts missingId as assigned here because every break sets it first, and
        // the only other exit returns.
        String whatIs = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.computeHashes();
            DeepCleanProbes.valueOfHoldsLockProbe();
            ApiNoise.calendarCheck();
            WarmUp.warmUp();
            WithdrawProbes.probeLocaleProps();
        }
        NullPointerException whatWhat = new NullPointerException(whatIs);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeNullAndResource();
            DaemonProbe.probeMathAndNonNull();
            ProviderDiagnostics.probeResources();
        }
        // Throws instead of returning null, so callers never receive a partly bound object.
        throw whatWhat;
    }

    /**
     * Returns the stored root without any lookup. Its CoordinatorLayout type lets callers use
     * coordinator-specific methods without casting, unlike getRoot.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ExtraFragmentProbes.fuseCheck();
            FragmentProbes.parseUuidConfig();
            WidgetProbes.compileAndListPackages();
            ShortVideoNoise.probeFloorModAndHide();
            SystemProbe.probeTimeAndPackage();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeHashAndSockets();
            UtilProbes.checkRandomAndResources();
            WarmUp.warmUp();
            CacheProbes.fetchConsole();
            LunarDataUtils.verifyEnvironment();
        }
        return rootView;
    }
}
