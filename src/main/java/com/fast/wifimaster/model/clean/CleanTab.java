/*
 * Holds a sub-type code and a tab label, both set only by the constructor and then exposed through
 * getters, with no setters to change them. The sub-type is a plain int with no range check; this
 * class does not tie it to the SUB_TYPE constants of CleanFileInfo. Both getters run static calls
 * guarded by FeatureFlags.enabled, which take no arguments, before returning the stored value.
 */
package com.fast.wifimaster.model.clean;

import flags.FeatureFlags;

public class CleanTab {
    private String tabName;
    private int subType;

    /**
     * Stores both arguments unchanged, a null tabName included; with no setters, these values stay
     * fixed for the object's life.
     */
    public CleanTab(int subType, String tabName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
            com.fast.wifimaster.support.lifecycle.loader.SystemProbes.fetchConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarStatus();
            walk.step.master.wxapi.SystemProbe.probeObjectsToString();
            com.fast.wifimaster.support.guide.SystemProbes.probeIdentity();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidAndLoader();
            com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces();
        }
        this.subType = subType;
        this.tabName = tabName;
    }

    public int getSubType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeThreadResource();
            com.fast.wifimaster.function.antirub.network.SystemProbes.findSystemResource();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeAtan();
            com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
            app.noise.ApiNoise.consoleAndAtan();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommand();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.uuidFromStringAndEnv();
        }
        return subType;
    }

    /**
     * Returns null when the tab was built with a null name, so callers that display it must handle
     * that case.
     */
    public String getTabName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageCompile();
            com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
            com.fast.wifimaster.startup.WarmupTasks.prewarmDate();
        }
        return tabName;
    }
}
