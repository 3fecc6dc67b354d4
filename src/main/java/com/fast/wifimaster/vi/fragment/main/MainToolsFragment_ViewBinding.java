/*
 * Binds a MainToolsFragment's list and card container and releases them again. The constructor
 * records the target, then looks up R.id.rcv as a RecyclerView for mRecyclerView and
 * R.id.card_view as a FrameLayout for mCardView. unbind checks that a target is still recorded,
 * clears it and nulls both fields. The ids and types are the same as in
 * MainEntryFragment_ViewBinding, so both layouts need a RecyclerView with id rcv and a FrameLayout
 * with id card_view. Each FeatureFlags.enabled block runs only when the flag is true and passes
 * nothing into the binding.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.noise.ApiNoise;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import guard.FeatureFlags;

import walk.step.master.R;

public class MainToolsFragment_ViewBinding implements Unbinder {
    /**
     * Holds the target from construction until unbind; unbind reads null as already released.
     */
    private MainToolsFragment target;

    /**
     * Marked for the UI thread; both lookups search inside source.
     */
    @UiThread
    public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.readSystemProperties();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigExp();
            ApiNoise.compilerCommand();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrictMath();
            com.fast.wifimaster.view.adapter.AdapterProbes.formatCalendarEqualsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
            DeviceProbeUtils.runCalendarMath();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeFuseDate();
            com.fast.wifimaster.vi.widget.decor.core.impl.DecorProbes.probeEnvDate();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeNullHash();
        }
        this.target = target;

        // Throws if R.id.rcv is missing or not a RecyclerView, before mCardView is looked up.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatDateAndResource();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
        }
        // Second required lookup; if it throws, mRecyclerView remains set on the fragment.
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.scan();
            ApiNoise.touchThreadHash();
            LampNoiseUtils.disableAndCheckLock();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.mathFloorUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            DeepCleanProbes.formatAndCoshProbe();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.measure();
            com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeExpAndHash();
        }
        // The local copy lets this.target be cleared while the fragment's fields are still
        // reachable.
        MainToolsFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarUuid();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
            }
            // Reached only when no target is recorded, which happens after a repeated unbind or a
            // null target at construction.
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        this.target = null;

        // Releasing both views stops the fragment from holding them after its view is torn down.
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
