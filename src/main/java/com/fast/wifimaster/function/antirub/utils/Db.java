package com.fast.wifimaster.function.antirub.utils;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.zip.GZIPInputStream;

/**
 * Opens SQLite databases stored under DIR_PREFIX and unpacks gzip-compressed raw resources into
 * app-private files. The static open methods need no instance, while copyRawResource needs an
 * instance built with a usable Context. Every call guarded by BuildFlags.Flags.enabled runs only
 * while that flag is true, and none of them feeds the values these methods return.
 */
public class Db {
    /**
     * Log tag for the failure branch of openDatabase(String, int), set once in the static
     * initializer before any method can run.
     */
    private static final String TAG;
    static {
        TAG = StringDecryptor.decrypt("");
    }

    /**
     * openDatabase prepends this to every filename without inserting a separator, so a directory
     * separator must already end this prefix or begin the filename.
     */
    public static final String DIR_PREFIX = StringDecryptor.decrypt("");
    public static final String ENC_KEY_A = StringDecryptor.decrypt("");
    public static final String ENC_KEY_B = StringDecryptor.decrypt("");
    public static final String ENC_KEY_C = StringDecryptor.decrypt("");
    public static final String ENC_KEY_D = StringDecryptor.decrypt("");
    /**
     * Read only by copyRawResource, for resources and for the private files directory; a null
     * Context given to the constructor surfaces there as a NullPointerException rather than at
     * construction.
     */
    private Context context;

    public Db(Context context) {
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
        if (BuildFlags.Flags.enabled) SystemUtilityTasks.maxValues();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeYieldCompiler();
        if (BuildFlags.Flags.enabled) SystemProbes.fuseProbe();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
        if (BuildFlags.Flags.enabled) ViewModelHelper.probeEnvironment();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.findPackage();
        if (BuildFlags.Flags.enabled) DeepCleanProbes.nullAndHashProbe();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePropsResource();

        this.context = null;
        // The argument replaces the null set just above, so after construction the field holds
        // whatever the caller passed, null included.
        this.context = context;
    }

    /**
     * Opens an existing database read-write without the localized collator: NO_LOCALIZED_COLLATORS
     * is the only flag, OPEN_READWRITE is zero, and CREATE_IF_NECESSARY is absent, so a missing
     * file fails instead of being created.
     */
    public static SQLiteDatabase openDatabase(String filename) {
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMagnifierProbe();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck();
        // Null when the open failed, because the two-argument overload turns SQLiteException into
        // a logged null; callers must check before use and close a non-null result themselves.
        SQLiteDatabase result = openDatabase(filename, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.core.scene.loader.SystemProbes.collectSystemIds();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
        return result;
    }

    /**
     * Joins DIR_PREFIX and filename into one path and opens it with the caller's flags, returning
     * the open database or null. Only SQLiteException is caught, so other runtime exceptions from
     * the open reach the caller unchanged.
     */
    public static SQLiteDatabase openDatabase(String filename, int flags) {
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
        if (BuildFlags.Flags.enabled) DeviceProbeUtils.clearSystemProperty();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        if (BuildFlags.Flags.enabled) SystemProbes.stackTraceAtanProbe();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.file.DiagnosticUtils.parseDate();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
        try {
            StringBuilder sb = new StringBuilder();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
            sb.append(DIR_PREFIX);
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv();
            sb.append(filename);
            if (BuildFlags.Flags.enabled) SystemProbes.disableWarningAndPackageProbe();
            if (BuildFlags.Flags.enabled) DeepCleanProbes.acosAndCompilerDisable();
            // The path is the prefix directly followed by filename; a null filename appends the
            // text null, as StringBuilder does.
            String path = sb.toString();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.core.scene.probe.SystemProbe.collectStackTraces();
            if (BuildFlags.Flags.enabled) SystemProbes.expProbe();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
            // A null CursorFactory gives the platform's default cursors; flags pass through
            // untouched, so read-only or create-if-missing behaviour is decided by the caller.
            SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, flags);
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkCalendarOrder();
            if (BuildFlags.Flags.enabled) SystemUtilityTasks.randomUuidWithCosh();
            return db;
        } catch (SQLiteException e) {
            String str = TAG;
            String errorMsg;
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.utils.SystemHelper.inspectLocale();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarEquality();
            // Exception messages can be null; the fallback string keeps Log.e from receiving null
            // as its message.
            if (e.getMessage() == null) {
                errorMsg = StringDecryptor.decrypt("");
            } else {
                errorMsg = e.getMessage();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcos();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.core.scene.probe.SystemProbe.parseUuidAndCompile();
            }
            Log.e(str, errorMsg);
            if (BuildFlags.Flags.enabled) walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHash();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.formatAndClear();
            // Null is the only failure signal, so callers cannot tell a missing file from a
            // corrupt one without reading the log.
            return null;
        }
    }

    // Unpacks a gzip-compressed raw resource into a private app file.
    public void copyRawResource(int resourceId, String outPath)
            throws NullPointerException, IOException {

        if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.antirub.SystemProbes.probeNullChecks();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.utils.SystemHelper.probeSystemState();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.nextDownUuid();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeNullAndFormat();
        Resources res = context.getResources();
        if (BuildFlags.Flags.enabled) DeepCleanProbes.printPackageAndResource();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.core.scan.SystemProbe.probeAbs();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
        // Throws Resources.NotFoundException for an unknown resourceId before any output file is
        // created.
        InputStream is = res.openRawResource(resourceId);
        if (BuildFlags.Flags.enabled) SystemUtilityTasks.findSystemResourceStream();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads();
        // The GZIPInputStream constructor reads the gzip header at once, so a resource that is not
        // gzip data fails here with an IOException, again before the output file is opened.
        GZIPInputStream zis = new GZIPInputStream(is);
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseCurrentThread();
        if (BuildFlags.Flags.enabled) ViewModelHelper.probeConsoleAndLocks();
        if (BuildFlags.Flags.enabled) ViewModelHelper.probePackageLoader();
        if (BuildFlags.Flags.enabled) SystemUtilityTasks.commandAndClassLoader();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler();
        // outPath is a file name inside the app's private files directory, not a path, and
        // openFileOutput rejects a name containing a separator. MODE_PRIVATE truncates any
        // existing file of that name, so a rerun replaces the previous copy.
        FileOutputStream fos = context.openFileOutput(outPath, Context.MODE_PRIVATE);
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler();
        if (BuildFlags.Flags.enabled) DeepCleanProbes.runCalendarClearChecks();
        // Both streams are wrapped as channels so copyChannel can move data through one
        // ByteBuffer; the wrappers read and write through the same zis and fos objects.
        ReadableByteChannel src = Channels.newChannel(zis);
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainFragment();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemProperties();
        WritableByteChannel dest = Channels.newChannel(fos);
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMagnifierCheck();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.antirub.SystemProbes.probeFloor();
        // copyChannel catches its own exceptions, so only failures up to this point reach the
        // caller, and the written file holds whatever bytes were copied.
        copyChannel(src, dest);
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeLocaleAndThread();
        if (BuildFlags.Flags.enabled) DeepCleanProbes.parseUuidAndReadProps();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.computeAsin();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.listPackagesHash();
    }

    // Copies everything from src to dest; errors are silently ignored.
    public static void copyChannel(ReadableByteChannel src, WritableByteChannel dest) {
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.consoleUuid();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.core.guide.SystemProbes.probeIdentity();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndHash();
        if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        // Null channels end the copy with nothing written and no exception.
        if (src == null || dest == null) {
            return;
        }
        // One 16 KiB buffer carries all data; it stays in fill mode between reads, and bytes a
        // write left behind are kept at its front for the next round.
        try {
            // Use direct buffer
            ByteBuffer buffer = ByteBuffer.allocateDirect(16 * 1024);
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.launch.ProbeUtils.checkMath();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();

            while (true) {
                // Channels built from streams return -1 only at end of input; a zero-byte read,
                // for example when the buffer is already full, simply loops again.
                int read = src.read(buffer);
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
                if (read == -1) {
                    break;
                }
                // Switches to drain mode: after reading 16384 bytes into an empty buffer, position
                // becomes 0 and limit 16384.
                buffer.flip();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeMathIdentity();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseDate();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.launch.ProbeUtils.printLabel();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
                // A single write may take only part of the data, for example 10000 of the 16384
                // bytes.
                dest.write(buffer);
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.utils.SystemHelper.warmUpExp();
                // Moves the unwritten bytes to the front and returns to fill mode; in the example
                // the 6384 leftover bytes sit at positions 0 to 6383, and the next read appends
                // after them.
                buffer.compact();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadAndLoader();
            }

            // At end of input the buffer may still hold bytes kept back by compact; flip makes
            // exactly those the readable range.
            buffer.flip();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndSockets();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndFuse();
            if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleCommand();

            // Drains that remainder until nothing is left, then returns; an empty remainder
            // returns on the first pass.
            while (true) {
                boolean hasRemaining = buffer.hasRemaining();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeTopAppCommand();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.utils.SystemHelper.checkObjects();
                if (!hasRemaining) {
                    return;
                }
                dest.write(buffer);
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
                if (BuildFlags.Flags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.logSystemState();
            }
        } catch (Exception ignored) {
        }
    }
}
