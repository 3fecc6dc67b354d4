/*
 * Looks up a name for a network host in a shared SQLite database, keyed by the host's MAC address.
 * getDatabase lazily opens a single read-only handle kept in a static field and reuses it while it
 * stays open; close() shuts that handle. lookupHost normalises the MAC, runs one parameterised
 * query and returns the first column of the first row. If no row matches it returns the host's own
 * address, and it returns null when the query throws. Every call guarded by Flags.enabled takes no
 * arguments and has its result ignored, so none of them feeds the lookup.
 */
package com.fast.wifimaster.function.antirub.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.fast.wifimaster.function.antirub.utils.Flags;
import app.noise.ApiNoise;

/**
 * 数据库管理类，根据 HostBean 查询对应的记录
 */

public class HostDatabaseManager {
    /**
     * Tag for the error log written when a lookup throws.
     */
    private final static String LOG_TAG = StringDecryptor.decrypt("");
    /**
     * One handle shared by every instance; it is only ever opened read-only. close() does not
     * clear it, so a closed handle can stay here until getDatabase replaces it.
     */
    private static SQLiteDatabase database;
    /**
     * Query run with exactly one bound argument, the normalised MAC; only column 0 of its first
     * row is read.
     */
    private final static String QUERY_SQL = StringDecryptor.decrypt("");
    private final static String DEFAULT_TEXT = StringDecryptor.decrypt("");
    private final static String FALLBACK_TEXT = StringDecryptor.decrypt("");

    /**
     * Holds no per-instance state; the constructor only runs the flag-gated calls.
     */
    public HostDatabaseManager() {
        if (Flags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDisplay(); }
        if (Flags.enabled) { ProbeCalls.probeDateFormat(); }
        if (Flags.enabled) { CalendarHelper.warmUpCalendar(); }
        if (Flags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendar(); }
        if (Flags.enabled) { RedPacketHelper.readRandomAndCalendar(); }
        if (Flags.enabled) { SystemQueryUtil.formatDateAndResource(); }
        if (Flags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocale(); }
        if (Flags.enabled) { NetworkUtils.clearCalendar(); }
        if (Flags.enabled) { SystemQueryUtil.floorModAndPrint(); }
        if (Flags.enabled) { ShortVideoNoise.probeShortVideo(); }
        if (Flags.enabled) { ProviderDiagnostics.lookupResource(); }
    }

    /**
     * Static synchronized, so it locks on the class and not on a HostDatabaseManager instance;
     * concurrent callers cannot open two handles at once.
     */
    private synchronized static SQLiteDatabase getDatabase() {
        if (Flags.enabled) { DeviceProbeUtils.warmUpMath(); }
        if (Flags.enabled) { TurntableUtils.readEnvironment(); }
        if (Flags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeTimeZone(); }
        if (Flags.enabled) { SystemProbe.runCalendarProbe(); }
        if (Flags.enabled) { DiagnosticUtils.socketOptionsAndYield(); }
        if (Flags.enabled) { ApiNoise.floorDivCheck(); }
        // A handle that exists but was closed, for example by close(), falls through and is
        // replaced by a fresh one.
        if (database != null) {
            boolean open = database.isOpen();
            if (Flags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.findPackageHash(); }
            if (Flags.enabled) { SystemDiagnostics.measureArcTangent(); }
            if (open) {
                return database;
            }
        }
        // OPEN_READONLY forbids writes through this handle, and NO_LOCALIZED_COLLATORS tells
        // SQLite not to set up locale-based collation.
        SQLiteDatabase opened = Db.openDatabase(StringDecryptor.decrypt(""),
                SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        if (Flags.enabled) { ProbeCalls.probeRandomUuidEnv(); }
        if (Flags.enabled) { SystemInfoUtil.loadSystemResource(); }
        if (Flags.enabled) { com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.runCompilerCalendar(); }
        if (Flags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat(); }
        // Stored only after opening succeeds; if Db.openDatabase throws, the field keeps its
        // previous value and the throwable reaches lookupHost.
        database = opened;
        return database;
    }

    /**
     * Not synchronized, unlike getDatabase and lookupHost. It closes the shared handle only when
     * the handle is non-null and open, so calling it twice, or before any lookup, does nothing.
     */
    public void close() {
        if (Flags.enabled) { WithdrawProbes.probeMathBounds(); }
        if (Flags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.formatAndExp(); }
        if (Flags.enabled) { SystemWarmUp.printCalendarInfo(); }
        if (Flags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.readDefaultLocale(); }
        if (Flags.enabled) { LunarViewUtils.createSessionId(); }
        if (Flags.enabled) { SystemInfoUtil.computeTrigAcos(); }
        SQLiteDatabase db = database;
        if (db != null) {
            boolean open = db.isOpen();
            if (Flags.enabled) { com.fast.wifimaster.clean.scan.SystemProbe.probeUuidParse(); }
            if (open) {
                database.close();
                if (Flags.enabled) { LunarViewUtils.formatValues(); }
                if (Flags.enabled) { ProviderDiagnostics.probeResources(); }
                if (Flags.enabled) { ShortVideoNoise.probeAbsAndNextDown(); }
                if (Flags.enabled) { com.fast.wifimaster.clean.util.SystemProbe.runMathChecks(); }
                if (Flags.enabled) { ProbeUtils.threadInfo(); }
            }
        }
    }

    /**
     * Synchronized on this instance, so two managers can still call it at the same time; they
     * share the handle that getDatabase hands out under the class lock.
     */
    public synchronized String lookupHost(HostBean hostBean) {
        if (Flags.enabled) { EnvironmentChecks.generateId(); }
        if (Flags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull(); }
        if (Flags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (Flags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadState(); }
        if (Flags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeSystemProperties(); }
        if (Flags.enabled) { EnvironmentChecks.runDateChecks(); }
        String result = null;
        // Declared outside both try blocks so either exit path can close the cursor.
        Cursor c = null;
        // 记录查询是否抛出了异常，关闭游标后的处理依此不同
        boolean failed = false;
        try {
            try {
                SQLiteDatabase db = getDatabase();
                if (Flags.enabled) { ApiProbes.probeCalendarBefore(); }
                if (Flags.enabled) { ShortVideoNoise.probeCommandAndDate(); }
                database = db;
                // A null macAddress throws NullPointerException here; the Exception handler below
                // logs it and the method returns null.
                String s = hostBean.macAddress;
                // Removes every occurrence of the decrypted token, then upper-cases the rest, so
                // for example "ab" and "AB" look up the same row.
                s = s.replace(StringDecryptor.decrypt(""), "");
                if (Flags.enabled) { CalendarHelper.prepareCalendar(); }
                if (Flags.enabled) { SystemWarmUp.readResourcesAndPrint(); }
                if (Flags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos(); }
                if (Flags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets(); }
                // Bound as a selection argument rather than pasted into the SQL text, so the MAC
                // never changes the query itself.
                String[] selectionArgs = new String[1];
                String upper = s.toUpperCase();
                if (Flags.enabled) { com.fast.wifimaster.clean.util.SystemProbe.checkMaxValue(); }
                if (Flags.enabled) { ViewModelHelper.probeCommandAndFuse(); }
                selectionArgs[0] = upper;
                c = db.rawQuery(QUERY_SQL, selectionArgs);
                if (Flags.enabled) { DiagnosticUtils.clearCalendarHash(); }
                if (Flags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSocketState(); }

                // moveToFirst returns false on an empty cursor; rows after the first are ignored.
                boolean firstTime = c.moveToFirst();
                if (Flags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages(); }
                if (firstTime) {
                    result = c.getString(0);
                    if (Flags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig(); }
                } else {
                    // When no row matches, the host's own address is returned; if that is also
                    // null, result stays null.
                    if (hostBean.hostAddress != null) {
                        result = hostBean.hostAddress;
                    }
                }
            } catch (Exception ex) {
                failed = true;
                String message = ex.getMessage();
                if (Flags.enabled) { SystemUtilityTasks.notifySocketCheck(); }
                String text;
                // getMessage can be null (a NullPointerException often has none), so a fixed
                // decrypted text is logged instead.
                if (message == null) {
                    text = StringDecryptor.decrypt("");
                } else {
                    text = ex.getMessage();
                    if (Flags.enabled) { ProbeTasks.probeDateMath(); }
                    if (Flags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar(); }
                    if (Flags.enabled) { NetworkUtils.disableCompiler(); }
                }
                Log.e(LOG_TAG, text);
                if (Flags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeRandomId(); }
                if (Flags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarBefore(); }
                if (Flags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.generateFuseUuid(); }
                if (Flags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe(); }
            }
        } catch (Throwable t) {
            if (c != null) {
                c.close();
                if (Flags.enabled) { ProbeCalls.probeFloorDivOnly(); }
                if (Flags.enabled) { LifecycleProbe.readEnv(); }
            }
            throw t;
        }
        // Normal exit, whether or not the query failed: the cursor is closed before returning, and
        // failed only chooses which flag-gated calls run afterwards.
        if (c != null) {
            c.close();
            if (failed) {
                if (Flags.enabled) { ProbeTasks.probeClassLoader(); }
                if (Flags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLogState(); }
                if (Flags.enabled) { SystemDiagnostics.listPackages(); }
            } else {
                if (Flags.enabled) { LifecycleProbe.probeState(); }
                if (Flags.enabled) { walk.step.master.wxapi.SystemProbe.probeNextDown(); }
                if (Flags.enabled) { LunarDataUtils.loadClasses(); }
                if (Flags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull(); }
            }
        }
        return result;
    }
}
