/*
 * Routes message inserts, full reads and status updates to the Room DAO of the shared
 * RedPacketGroupDataBase. Each method fetches the singleton through
 * RedPacketGroupDataBase.getInstance(), asks it for its MessageDao, makes exactly one DAO call and
 * passes that call's result back unchanged. Blocks guarded by FeatureFlags.enabled sit between
 * those steps; their results are never used, and they run only when that flag is true. The
 * database is built with allowMainThreadQueries, so every call here runs synchronously on the
 * caller's thread, the UI thread included.
 */
package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.function.antirub.AntiRubProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.support.DebugFlags;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.support.limits.LimitProbe;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.support.session.SessionProbe;
import com.fast.wifimaster.support.stats.StatsProbe;
import com.fast.wifimaster.support.system.math.MathProbe;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.base.ApiProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import java.util.List;

import guard.FeatureFlags;
import walk.step.master.wxapi.WxProbe;

/**
 * Stateless static helpers: nothing is cached here, and the database and DAO are looked up again
 * on every call.
 */
public class MessageDbHelper {

    /**
     * Hands the message to MessageDao.insert and returns that call's long result as is; no null
     * check or validation of the message happens in this method.
     */
    public static long insert(Message message) {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.disableCompiler();
            ProbeCalls.probeCalendarClone();
            WithdrawProbes.probeIsNullAtan();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.probeCompileClasses();
            FillerTasks.formatAndLoadResource();
            WifiUtils.clearSystemProperty();
            FreeProbes.probeStringValueOf();
        }
        // The first call into RedPacketGroupDataBase runs its static initializer, which builds the
        // database, so a failure while building shows up here as an ExceptionInInitializerError on
        // first use and as NoClassDefFoundError on later calls.
        RedPacketGroupDataBase database = RedPacketGroupDataBase.getInstance();

        if (FeatureFlags.enabled) {
            EnvironmentChecks.generateId();
            WarmUp.warmUp();
            SystemHelper.probeSystemState();
        }
        // The DAO comes from the database instance, so this line has to follow getInstance; Room
        // generates the MessageDao implementation behind it.
        MessageDao messageDao = database.getMessageDao();
        if (FeatureFlags.enabled) {
            FragmentProbes.probeLocaleMath();
            AntiRubUtils.runPackageListProbe();
            WxProbe.probeNullAndResource();
        }
        // The insert runs synchronously on the current thread; Room allows this only because the
        // database builder enabled main-thread queries.
        long l = messageDao.insert(message);

        if (FeatureFlags.enabled) {
            DaemonProbe.probeClassLoader();
            SystemDiagnostics.verifyEnvironment();
        }
        return l;
    }

    /**
     * Returns whatever list MessageDao.queryAll produces, with no filtering, sorting, copying or
     * null handling in this method.
     */
    public static List<Message> queryAll() {

        if (FeatureFlags.enabled) {
            MagnifierProbe.probeResources();
            SystemDiagnostics.listPackages();
            DebugFlags.refresh();
        }

        if (FeatureFlags.enabled) {
            SystemQueryUtil.calendarAndMath();
            LotteryProbe.probeConsoleTime();
        }
        RedPacketGroupDataBase database = RedPacketGroupDataBase.getInstance();

        if (FeatureFlags.enabled) {
            AntiRubProbes.probeCurrentThread();
            DialogProbe.checkCalendarBefore();
            StatsProbe.probeMaxMath();
            PermissionProbes.querySocketOptions();
            DeviceProbeUtils.warmUpMath();
        }
        MessageDao messageDao = database.getMessageDao();
        if (FeatureFlags.enabled) {
            ProbeUtils.printLabel();
            LotteryProbe.printProbe();
            AntiRubUtils.runPackageListProbe();
            MathProbe.floorHoldsLock();
            ViewModelHelper.probeExactMath();
        }
        // This single DAO call is the only step whose result reaches the caller; the guarded
        // blocks before and after it do not touch the list.
        List<Message> messages = messageDao.queryAll();

        if (FeatureFlags.enabled) {
            SystemQueryUtil.readLocale();
            AppWidgetProbes.absoluteValue();
        }
        return messages;
    }

    /**
     * Forwards id and status unchanged to MessageDao.updateStatus and returns its int result. No
     * range check is made on either argument, so an id that matches no row, or any status value,
     * goes straight to the DAO.
     */
    public static int updateStatus(long id, int status) {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.holdsLockAndThreads();
            SystemQueryUtil.checkCalendarOrder();
        }

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.readConsoleAndUuid();
            LimitProbe.checkFormatting();
            WidgetProbe.execCommandExp();
            FragmentProbes.probeTopApp();
            AntiRubNetworkProbes.generateRandomId();
        }
        RedPacketGroupDataBase database = RedPacketGroupDataBase.getInstance();

        if (FeatureFlags.enabled) {
            AntiRubProbes.probeFormat();
            SessionProbe.probeCommand();
            NoiseProbes.probeSystemResource();
        }
        MessageDao messageDao = database.getMessageDao();


        if (FeatureFlags.enabled) {
            SystemDiagnostics.listPackages();
            PermissionProbes.probeMathAndThreads();
            NetworkUtils.compileClassesAndCheck();
        }
        // Runs synchronously like the other DAO calls; the value stored in updateStatus is the
        // DAO's result, not the status argument.
        int updateStatus = messageDao.updateStatus(id, status);

        if (FeatureFlags.enabled) {
            PermissionProbes.computeFloorDivCalendar();
            AdapterProbes.disableWarningAndPackageProbe();
            AdapterProbes.nullClearCalendarProbe();
            AdapterProbes.nullCheckClearProperty();
        }
        return updateStatus;
    }

}
