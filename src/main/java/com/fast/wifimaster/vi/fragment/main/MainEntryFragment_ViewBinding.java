/*
 * Binds two views onto a MainEntryFragment and later releases them. The constructor stores the
 * target, then finds R.id.rcv inside source as a RecyclerView for mRecyclerView and R.id.card_view
 * as a FrameLayout for mCardView. unbind reverses this by clearing the stored target and both
 * fields. Calls must go constructor first, then unbind once, because a second unbind finds no
 * target and throws. Each block guarded by FeatureFlags.enabled runs only when that flag is true,
 * and none of them passes a value into the binding.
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
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;

import guard.FeatureFlags;

import walk.step.master.R;

public class MainEntryFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment from construction until unbind and is null afterwards, which is how
     * unbind detects a repeated call.
     */
    private MainEntryFragment target;

    /**
     * Marked for the UI thread; source is the view that both ids are searched in.
     */
    @UiThread
    public MainEntryFragment_ViewBinding(MainEntryFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            walk.step.master.wxapi.WxApiProbes.probePrintln();
            com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
            DeepCleanProbes.asinAndFloorDivProbe();
            LunarViewUtils.createSessionId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scan();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.checkNonNull();
        }
        this.target = target;

        // findRequiredViewAsType throws when the id is absent from source or the view is not a
        // RecyclerView, so a layout without R.id.rcv cannot be bound silently.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
        }
        // Same typed lookup for the card container; if it throws, mRecyclerView has already been
        // set and mCardView has not.
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashFormat();
            SystemProbes.probeHashAndDate();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            DeepCleanProbes.parseUuidAndReadProps();
            com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatAndLoadResource();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
            LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.scan();
        }
        // Copies the field into a local so this.target can be cleared while the fragment is still
        // reachable.
        MainEntryFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuidOffset();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
                LampNoiseUtils.yieldAndParseUuid();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
                MainFragmentHelper.scan();
            }
            // Reached when unbind has already run once, or when the constructor was given a null
            // target.
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        this.target = null;

        // Dropping both references means the fragment no longer holds these views after its view
        // is torn down, even if the fragment object itself lives on.
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
