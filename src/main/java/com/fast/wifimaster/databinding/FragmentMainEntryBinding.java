/*
 * Binds the fragment_main_entry layout, whose root is a FrameLayout, to a holder with two
 * children: cardView and the RecyclerView rcv. Both inflate methods build the tree, optionally add
 * it to a parent, and hand the root to bind. bind finds card_view and then rcv, and creates the
 * holder only when both exist; otherwise it throws a NullPointerException. Calls guarded by
 * FeatureFlags.enabled are placed around each step, but no value they return is used, so the
 * binding's contents depend only on the layout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.view.adapter.SystemProbes;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Every field is final and set once in the private constructor, so one binding always refers to
 * the same three views for its whole life.
 */
public final class FragmentMainEntryBinding implements ViewBinding {
    /**
     * The same object passed to bind, after a cast to FrameLayout; a layout whose top element is
     * not a FrameLayout makes bind throw ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by R.id.card_view and cast to FrameLayout, so a view of another class at that id
     * throws ClassCastException instead of the missing-view NullPointerException.
     */
    @NonNull
    public final FrameLayout cardView;

    /**
     * The list view at R.id.rcv; the binding only stores the reference, and setting an adapter or
     * layout manager is left to callers.
     */
    @NonNull
    public final RecyclerView rcv;

    /**
     * Reached only from bind, after both children were found, so neither argument is null. The
     * guarded calls run before the assignments, so an exception from one of them leaves no binding
     * created.
     */
    private FragmentMainEntryBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout cardView, @NonNull RecyclerView rcv) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
            com.fast.wifimaster.function.free.SystemProbe.probeCompilerAndProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.stateProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeLockState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeValueOf();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
        }
        this.rootView = rootView;
        this.cardView = cardView;
        this.rcv = rcv;
    }

    /**
     * Returns the same object as getRootFrame; the guarded calls around the delegation do not
     * alter it.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigPrint();
            com.fast.wifimaster.function.antirub.network.SystemProbes.stringifyObject();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup();
            com.fast.wifimaster.ProbeTasks.probeUuidText();
            com.fast.wifimaster.function.antirub.SystemProbes.probeAtan();
        }
        FrameLayout root = getRootFrame();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.probe.SystemProbe.configureHiddenWarning();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.function.antirub.SystemProbes.probeClassLoader();
        }
        return root;
    }

    /**
     * Returns the FrameLayout type so callers that need FrameLayout methods can skip the cast that
     * getRoot would require.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.loader.SystemProbes.probeRuntime();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
        }
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with a null parent and no attach, so the root gets no
     * parent-derived LayoutParams and the caller must add it to a container.
     */
    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmAcos();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeState();
            com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleAndThreads();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableClassLoaderInfo();
            com.fast.wifimaster.launch.ProbeUtils.threadInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
        }
        FragmentMainEntryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString();
            com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
            com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceStream();
        }
        return binding;
    }

    /**
     * Tells LayoutInflater not to attach and calls addView itself, so bind always receives the
     * inflated layout root. attachToParent set to true with a null parent throws
     * NullPointerException at addView, after inflation has happened.
     */
    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.loader.SystemProbes.probeState();
            com.fast.wifimaster.function.free.SystemProbe.compileHash();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeState();
            com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
        }
        // A non-null parent here is used only to create fitting LayoutParams for the root; the
        // view is not yet added to it.
        View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces();
        }
        // Attaching comes before bind, so a layout lacking a required child is still left inside
        // the parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
                com.fast.wifimaster.ProbeTasks.probeIdentity();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCbrt();
            }
        }
        FragmentMainEntryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe();
        }
        return binding;
    }

    /**
     * Looks up card_view first and rcv second, searching the whole subtree including rootView
     * itself. If card_view is missing, rcv is never looked up, so the error names only the first
     * absent view.
     */
    @NonNull
    public static FragmentMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeMaxClearProperty();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks();
            ViewModelHelper.probeHashAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
        }
        int id = R.id.card_view;
        FrameLayout cardView = (FrameLayout) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.formatAndLogCommand();
        }
        // Set only on a failure path, and exactly once, before control falls through to the throw;
        // the success path returns before it is read.
        String missingId;
        if (cardView == null) {
            missingId = StringDecoder.decrypt("");
        } else {
            id = R.id.rcv;
            RecyclerView rcv = (RecyclerView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                com.fast.wifimaster.core.guide.SystemProbes.formatAndFloor();
                com.fast.wifimaster.core.guide.SystemProbes.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseLoader();
                com.fast.wifimaster.file.DiagnosticUtils.packageAndToString();
            }
            if (rcv == null) {
                missingId = StringDecoder.decrypt("");
            } else {
                // The root cast happens only after both children are found, so a missing child is
                // reported before a wrong root type would be.
                FrameLayout rootViewFrameLayout = (FrameLayout) rootView;
                FragmentMainEntryBinding fragmentMainEntryBinding = new FragmentMainEntryBinding(rootViewFrameLayout, cardView, rcv);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.floorValue();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.stringValueOfResult();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
                    com.fast.wifimaster.core.lifecycle.probe.SystemProbe.probeResources();
                    com.fast.wifimaster.function.statistic.SystemProbe.touchCalendarState();
                }
                return fragmentMainEntryBinding;
            }
        }
        // Reports the first required view that is missing from the layout.
        String missingId1 = StringDecoder.decrypt("");
        // The exception text is the prefix text joined with the text chosen for the missing view.
        String concat = missingId1.concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.probeFormatAndLoader();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
            com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces();
            SystemProbes.nextDownDateProbe();
        }
        // Created before the final guarded call and thrown after it; if that call throws, its
        // exception replaces this one.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemEnvironment();
        }
        throw nullPointerException;
    }
}
