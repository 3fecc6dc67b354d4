/*
 * Holds the four sort groups shown as tabs and answers count, type and name lookups for them by
 * position. The constructor fills tabGroups once, pairing each localized name with a type code,
 * and the three getters only read that list afterwards. Every other statement is a static,
 * argument-free call gated by FeatureFlags.enabled. None of these calls is passed tabGroups, so
 * toggling the flag leaves the groups, their order and the returned values unchanged. The getters
 * rely on the list the constructor built, which exists before any getter can be called.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;

import java.util.ArrayList;
import java.util.List;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Extends AndroidViewModel rather than ViewModel so the constructor has the Application it needs
 * to read the group names from string resources.
 */
public class CleanTabViewModel extends AndroidViewModel {

    /**
     * Filled in the constructor with four groups in the order newest, oldest, max, min, so list
     * index equals group type minus one; for example, index 0 holds type 1. Only the constructor
     * adds to it, so its size stays 4 for the life of the view model.
     */
    private List<CleanTabGroup> tabGroups;
    /**
     * Exposed for observers but never set inside this class, so its value stays null unless other
     * code posts to it.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /**
     * Like loadingState, never set here; its value stays null unless other code sets it.
     */
    public final MutableLiveData<Boolean> errorState = new MutableLiveData<>();


    /**
     * Builds the group list in a fixed order. The gated calls before, between and after the add
     * calls do not affect which groups are created or where they sit.
     */
    public CleanTabViewModel(@NonNull Application application) {
        super(application);


        // Each gated call runs only while FeatureFlags.enabled is true. With the flag false, the
        // constructor reduces to creating the list, loading the four names and adding the four
        // groups.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageCompile(); }


        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.randomUuidAndCalendar(); }



        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString(); }

        if (FeatureFlags.enabled) { DeviceProbeUtils.probeSystem(); }

        if (FeatureFlags.enabled) { SystemUtilityTasks.maxValues(); }



        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeDateParse(); }



        if (FeatureFlags.enabled) { FillerTasks.uuidClear(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeAbs(); }

        if (FeatureFlags.enabled) { MainFragmentHelper.checkEnvironment(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck(); }






        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid(); }

        if (FeatureFlags.enabled) { IdiomHelper.probeClassLoader(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.collectIdentityHashes(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemHelper.warmUpExp(); }

        if (FeatureFlags.enabled) { DeepCleanHelper.formatAndCoshProbe(); }

        if (FeatureFlags.enabled) { IdiomHelper.probeResources(); }

        // Created before any add call so that the four add calls below have a list to fill.
        tabGroups = new ArrayList<>();


        if (FeatureFlags.enabled) { IdiomHelper.probeRandomUuid(); }

        if (FeatureFlags.enabled) { LotteryProbe.probeThreadHash(); }

        // Names are resolved once, in the current locale, from the Application's resources. The
        // array order fixes the pairing with type codes 1 to 4 below, so reordering it changes
        // which name each type shows.
        String [] tabGroupNames = {
                application.getString(R.string.cleaner_detail_group_newest),
                application.getString(R.string.cleaner_detail_group_oldest),
                application.getString(R.string.cleaner_detail_group_max),
                application.getString(R.string.cleaner_detail_group_min)

        };

        if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateLookup(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.internal.SystemProbes.probeMaxMath(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList(); }

        if (FeatureFlags.enabled) { LotteryProbe.probeFloorMath(); }

        if (FeatureFlags.enabled) { ViewModelHelper.probeStringLookup(); }
        // Type 1 is paired with the newest label at index 0, so getGroupType(0) returns 1 and
        // getGroupName(0) returns this string.
        tabGroups.add(new CleanTabGroup(1, tabGroupNames[0]));

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFuseAndCommand(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeConsole(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.internal.SystemProbes.probeEnvironment(); }



        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileThreads(); }

        // Type 2, paired with the oldest label, lands at index 1.
        tabGroups.add(new CleanTabGroup(2, tabGroupNames[1]));

        if (FeatureFlags.enabled) { ViewModelHelper.probeExactMath(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath(); }

        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeCoshAgain(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid(); }


        if (FeatureFlags.enabled) { app.noise.ApiNoise.consoleAndAtan(); }


        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeAbs(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar(); }

        if (FeatureFlags.enabled) { IdiomHelper.probeHashes(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); }

        if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty(); }

        // Type 3, paired with the max label, lands at index 2, so getGroupType(2) returns 3.
        tabGroups.add(new CleanTabGroup(3, tabGroupNames[2]));

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse(); }



        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarOrder(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeConsole(); }

        if (FeatureFlags.enabled) { FillerTasks.uuidClear(); }

        if (FeatureFlags.enabled) { MainFragmentHelper.warmUp(); }

        // Type 4, paired with the min label, is added last at index 3; from here on the list size
        // is 4.
        tabGroups.add(new CleanTabGroup(4, tabGroupNames[3]));

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndFuse(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAsinCalendar(); }






        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearCalendar(); }



        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorAndCbrt(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemHelper.resetCalendarState(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.internal.SystemProbes.disableWarningAndCalendar(); }

        if (FeatureFlags.enabled) { SystemUtilityTasks.clearCalendarField(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin(); }

        if (FeatureFlags.enabled) { LotteryProbe.probeSystemState(); }



}

    /**
     * Returns the size of the list built in the constructor, which is 4. The gated calls around
     * the size read do not change it.
     */
    public int getGroupCount()
    {

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndProperty(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets(); }

        int theCount = tabGroups.size();

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages(); }
        return  theCount;

    }

    /**
     * Maps a tab position to its stored type code. Valid positions run from 0 to getGroupCount() -
     * 1; any other value makes ArrayList.get throw IndexOutOfBoundsException. For example,
     * position 3 gives type 4.
     */
    public int getGroupType(int position)
    {

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadValue(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.format.WarmUp.warmUp(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls(); }

        if (FeatureFlags.enabled) { DeviceProbeUtils.runCalendarMath(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse(); }

        CleanTabGroup group = tabGroups.get(position);
        if (FeatureFlags.enabled) { ViewModelHelper.probeWarningSetup(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages(); }

        // The returned code comes only from the group fetched above; none of the gated calls can
        // alter it.
        int groupType = group.getGroupType();
        if (FeatureFlags.enabled) { app.noise.ApiNoise.consoleAndAtan(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets(); }

        if (FeatureFlags.enabled) { DeepCleanHelper.asinAndFloorDivProbe(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeAbs(); }

        return groupType;

    }

    /**
     * Follows the same position rules as getGroupType. For position 1 it returns the text loaded
     * from cleaner_detail_group_oldest. The name and type for one position come from the same
     * group object, so they always stay matched.
     */
    public String getGroupName(int position)
    {

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceAndHashMath(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.warmUpMagnifier(); }

        if (FeatureFlags.enabled) { LotteryProbe.probeConsoleCompile(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeRuntime(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor(); }

        if (FeatureFlags.enabled) { LotteryProbe.probeThreadHash(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuid(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeCalendarThread(); }

        CleanTabGroup group = tabGroups.get(position);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeAbs(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets(); }

        // This is the localized string stored at construction. A locale change after the view
        // model was created is not reflected until a new instance is built.
        String groupName = group.getGroupName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCosh(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull(); }

        return groupName;

    }


}
