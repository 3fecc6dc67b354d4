/*
 * Pairs a group-type code with a display name, both fixed at construction because the class has no
 * setters. Four public constants define the codes 1 through 4 for the newest, oldest, max and min
 * groupings. The constructor does not check that groupType is one of these codes. The getters
 * return the stored values after static calls guarded by FeatureFlags.enabled that take no
 * arguments.
 */
package com.fast.wifimaster.model.clean;

import flags.FeatureFlags;

public class CleanTabGroup {
    /**
     * The codes start at 1, so an int left at its default of 0 matches none of them.
     */
    public static final int GROUP_NEWEST = 1;
    public static final int GROUP_OLDEST = 2;
    public static final int GROUP_MAX = 3;
    public static final int GROUP_MIN = 4;

    private String groupName;
    private int groupType;

    /**
     * Assigns both values as given; an out-of-range type or a null name is kept without error.
     */
    public CleanTabGroup(int groupType, String groupName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeYieldCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.computeFloorDivCalendar();
        }
        this.groupType = groupType;
        this.groupName = groupName;
    }

    public String getGroupName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.disableCompilerAndWarnings();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
            com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.randomUuidAndCalendar();
            com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateLock();
        }
        return groupName;
    }

    public int getGroupType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.ProbeTasks.probeIdentity();
            com.fast.wifimaster.function.statistic.SystemProbe.computeHashes();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAddExact();
            com.fast.wifimaster.function.antirub.network.SystemProbes.collectFormattedProperties();
            com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
        }
        return groupType;
    }
}
