/*
 * Two independent static lookups that share only the constant strings below. findMatchingGroup
 * puts the caller's input into a regex template, reads a text file line by line, and returns
 * capture group 1 of the first line that fully matches; otherwise it returns a decrypted default.
 * lookupByMacPrefix strips a separator from a MAC string, takes its first six characters in upper
 * case, and returns the first column of the first row that a query on an SQLite file finds for
 * them. The blocks guarded by FeatureFlags.enabled run only when that flag is set, and none of
 * their results feed either method's return value.
 */
package com.fast.wifimaster.function.antirub.network;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.util.Log;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.clean.cache.CacheProbe;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.clean.lifecycle.record.RecordProbe;
import com.fast.wifimaster.clean.lifecycle.state.StateProbe;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.clean.storage.StorageProbe;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.guide.step.GuideProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.scan.ScanFragmentProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;

import guard.FeatureFlags;
import guard.support.core.base.impl.ProbeHooks;
import walk.step.master.wxapi.WxEntryProbe;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stateless holder of static methods; the only fields are the three constants below, so calls need
 * no set-up or ordering.
 */
public class VendorLookup {
    /**
     * Log tag shared by every Log.e call in both methods.
     */
    private static final String TAG = StringDecryptor.decrypt("");
    /**
     * Run through rawQuery with exactly one selection argument, the upper-cased six-character
     * prefix, so it has to declare one bind placeholder; the vendor is read from column 0 of its
     * first result row.
     */
    private static final String QUERY_SQL = StringDecryptor.decrypt("");
    /**
     * String.format template that receives one argument, the adjusted input; the regex it produces
     * must define capture group 1, because group(1) is read whenever a line matches.
     */
    private static final String PATTERN_FORMAT = StringDecryptor.decrypt("");

    /**
     * Returns the captured text from the first fully matching line, or the decrypted default when
     * input is null, nothing matches, or an IOException occurs; unchecked exceptions are rethrown
     * after the reader is closed.
     */
    public static String findMatchingGroup(String input) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableWarningAndDivide();
            DaemonProbe.probeMathAndCalendar();
            SystemQueryUtil.runMathChecks();
            LotteryProbe.probeMathFormat();
            MagnifierProbe.probeMagnifier();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.probeYieldCompiler();
            SystemHelper.warmUpExp();
            SystemProbes.probeStringAndSockets();
            SystemProbes.probePackagesAndUuid();
            GuideProbe.probeRandomUuid();
        }
        // Default result; it stays unchanged on a null input, on a read error, or when no line
        // matches.
        String result = StringDecryptor.decrypt("");
        // Declared outside the try blocks so every cleanup path can close it; it is still null if
        // the file could not be opened.
        BufferedReader reader = null;
        if (input != null) {
            // Records whether the IOException handler ran; the two closing branches after the try
            // do the same close-and-log work.
            boolean readFailed = false;
            try {
                try {
                    String format = PATTERN_FORMAT;
                    Object[] args = new Object[1];
                    // String.replace is literal rather than regex-based, so every occurrence of
                    // the first decrypted substring in the input is swapped for the second before
                    // the input becomes pattern text.
                    String escaped = input.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        ExitHelper.checkUuidAndProperties();
                        SystemQueryUtil.nullChecksAndCalendar();
                        WxEntryProbe.probeConsoleAndUuidParse();
                        ApiProbes.probeUuidBytes();
                        LifecycleProbe.equalsCheck();
                    }
                    args[0] = escaped;
                    // The template has a single argument slot, filled with the adjusted input; the
                    // result is compiled as the line pattern.
                    String regex = String.format(format, args);
                    if (FeatureFlags.enabled) {
                        WxEntryProbe.probeNameUuid();
                        WarmUp.warmUp();
                    }
                    // An input that yields an invalid regex throws PatternSyntaxException here; it
                    // is unchecked, so the IOException handler skips it and the outer Throwable
                    // handler rethrows it to the caller.
                    Pattern pattern = Pattern.compile(regex);
                    if (FeatureFlags.enabled) {
                        GuideProbe.probeCompiler();
                        IdiomHelper.probeDateFuse();
                        ScanFragmentProbe.resourceAbs();
                        LampNoiseUtils.queryResourcesAndPackage();
                        MainFragmentHelper.prepareMain();
                    }
                    // A missing or unreadable file throws FileNotFoundException, an IOException,
                    // which goes to the inner handler with reader still null.
                    FileReader fileReader = new FileReader(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeStringAndSockets();
                        WheelProbe.checkBounds();
                        ViewModelHelper.probeExpPow();
                        CacheProbe.probeCacheSize();
                        ProviderDiagnostics.warmProvider();
                    }
                    // Wraps the file reader with an 8192-character buffer; from here on, closing
                    // reader also closes fileReader.
                    reader = new BufferedReader(fileReader, 8192);
                    if (FeatureFlags.enabled) {
                        FragmentProbe.probePackages();
                        SystemUtilityTasks.maxAndSocketOptions();
                        SystemInfoUtil.packageLookup();
                        RedPacketHelper.formatEnvString();
                    }
                    // Reads until end of file or the first match, so lines after the first match
                    // are never read.
                    while (true) {
                        String line = reader.readLine();
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.probeThreadFuse();
                            SystemProbes.probeMathAndCalendar();
                            DebugFlags.checkFlags();
                            WheelProbe.probeResourceHash();
                        }
                        // readLine returns null only at end of file; the loop then ends with
                        // result still holding the default.
                        if (line == null) {
                            break;
                        }
                        Matcher matcher = pattern.matcher(line);
                        if (FeatureFlags.enabled) {
                            ProbeTasks.probeIdentity();
                            WarmUp.warmUp();
                            ProviderDiagnostics.formatLocale();
                            NetworkUtils.loadSystemResource();
                        }
                        // matches() requires the whole line to fit the pattern; a match in only
                        // part of the line is not enough, unlike find().
                        boolean matches = matcher.matches();
                        if (FeatureFlags.enabled) {
                            ApiProbes.probeUuidBytes();
                        }
                        if (matches) {
                            String group = matcher.group(1);
                            if (FeatureFlags.enabled) {
                                ProbeUtils.printLabel();
                            }
                            // The first matching line wins; group(1) may be null if that group did
                            // not take part in the match, and the method then returns null.
                            result = group;
                            break;
                        }
                    }
                } catch (IOException iOException) {
                    // Setting this routes cleanup to the readFailed branch below; the error is
                    // logged rather than thrown, and the default result is returned.
                    readFailed = true;
                    String tag = TAG;
                    StringBuilder stringBuilder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        MainFragmentHelper.prepareMain();
                        ShortVideoNoise.disableHiddenWarnings();
                    }
                    StringBuilder prefixed = stringBuilder.append(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        FillerTasks.uuidClear();
                        ApiProbes.probeTrigExp();
                        ProviderDiagnostics.clearSystemProperty();
                    }
                    String message = iOException.getMessage();
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.compareCalendar();
                        SystemProbes.probeFormatAndDate();
                    }
                    // If the exception has no message, StringBuilder appends the text "null" after
                    // the prefix.
                    StringBuilder withMessage = prefixed.append(message);
                    if (FeatureFlags.enabled) {
                        WheelProbe.probeThreadCalendar();
                        CalendarHelper.checkCalendarState();
                        AppWidgetProbe.inspectPackagesAndConsole();
                        WidgetProbe.computeAtanThread();
                        AntirubProbe.probeUuid();
                    }
                    String text = withMessage.toString();
                    if (FeatureFlags.enabled) {
                        AntirubProbe.probeLocaleFormat();
                        ProviderDiagnostics.identityHashCheck();
                    }
                    Log.e(tag, text);
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.probeCalendarOrder();
                        AppWidgetProbe.generateFuseUuid();
                        WallpaperProbe.probeIdentityHash();
                        StorageProbe.probeEnvironment();
                    }
                }
            } catch (Throwable throwable) {
                if (reader != null) {
                    try {
                        reader.close();
                        if (FeatureFlags.enabled) {
                            WidgetProbe.checkMaxValue();
                            MagnifierProbe.probeMagnifierState();
                            CacheProbe.clearCacheState();
                            NetworkUtils.parseDateAndIdentity();
                            ProbeHooks.probeClose();
                        }
                    } catch (IOException closeException) {
                        String tag = TAG;
                        String message = closeException.getMessage();
                        if (FeatureFlags.enabled) {
                            AntirubProbe.probeCloseError();
                        }
                        String text;
                        // A close exception without a message is logged with a decrypted fallback
                        // text, so Log.e is not given a null message here.
                        if (message == null) {
                            text = StringDecryptor.decrypt("");
                        } else {
                            text = closeException.getMessage();
                            if (FeatureFlags.enabled) {
                                ExitHelper.parseDateAndCalendar();
                                ProbeUtils.printLabel();
                            }
                        }
                        Log.e(tag, text);
                        if (FeatureFlags.enabled) {
                            ProbeHooks.probeCloseFailure();
                            RedPacketHelper.probeConsoleAndCalendar();
                            CacheProbe.clearCacheState();
                            SystemWarmUp.probeLoaderState();
                            StateProbe.probeState();
                        }
                    }
                }
                // The original throwable is rethrown even if closing failed; a close failure is
                // only logged.
                throw throwable;
            }
            // Reached after a normal scan (match or end of file) or after a handled IOException;
            // in both cases the reader is closed and any close error is logged without changing
            // result.
            if (readFailed) {
                // reader is null when the FileReader constructor failed, so there is nothing to
                // close.
                if (reader != null) {
                    try {
                        reader.close();
                        if (FeatureFlags.enabled) {
                            FillerTasks.prepareDate();
                        }
                    } catch (IOException closeException) {
                        String tag = TAG;
                        String message = closeException.getMessage();
                        if (FeatureFlags.enabled) {
                            LotteryProbe.probeLotteryState();
                        }
                        String text;
                        // Same null-message fallback as in the other close handlers.
                        if (message == null) {
                            text = StringDecryptor.decrypt("");
                        } else {
                            text = closeException.getMessage();
                            if (FeatureFlags.enabled) {
                                WxApiProbe.probeMathCalendar();
                                SystemQueryUtil.checkLocaleCase();
                                LunarViewUtils.formatValues();
                                SystemWarmUp.probeClassLoader();
                            }
                        }
                        Log.e(tag, text);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeStringAndSockets();
                            WifiUtils.prepareWifi();
                        }
                    }
                }
            } else {
                // Normal completion path: the reader is open here unless the file never opened,
                // and it is closed before result is returned.
                if (reader != null) {
                    try {
                        reader.close();
                        if (FeatureFlags.enabled) {
                            DaemonProbe.probeTimeParse();
                        }
                    } catch (IOException closeException) {
                        String tag = TAG;
                        String message = closeException.getMessage();
                        if (FeatureFlags.enabled) {
                            ApiProbes.probeFormatLength();
                        }
                        String text;
                        // Same null-message fallback as in the other close handlers.
                        if (message == null) {
                            text = StringDecryptor.decrypt("");
                        } else {
                            text = closeException.getMessage();
                            if (FeatureFlags.enabled) {
                                ProbeUtils.minZeroFormat();
                                IdiomHelper.probeFieldSync();
                                ShortVideoNoise.validateExp();
                                DaemonProbe.probeSocketCalendar();
                            }
                        }
                        Log.e(tag, text);
                        if (FeatureFlags.enabled) {
                            SystemHelper.probeSystemState();
                            FragmentProbe.probeFragmentState();
                            FreeProbe.probeSocketOptions();
                            SystemHelper.probeSystemState();
                            FragmentProbe.probeFragmentTime();
                        }
                    }
                }
            }
        } else {
            // A null input is logged, and the file is never opened; the default result is
            // returned.
            Log.e(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                DiagnosticUtils.compileAndPrint();
                NetworkUtils.clearCalendar();
                ViewModelHelper.probeStringLookup();
                WallpaperProbe.probeFloorAndEnv();
            }
        }
        // Either the captured group from the first matching line or the default set at the start.
        return result;
    }

    /**
     * Every Exception, including SQLiteDatabaseCorruptException, is caught inside the method, so
     * callers get null instead of an exception for any failure before a row is read.
     */
    public static String lookupByMacPrefix(String mac) throws SQLiteDatabaseCorruptException {
        if (FeatureFlags.enabled) {
            WithdrawProbe.probeBoundsCheck();
            ExitHelper.checkFuse();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.floorDivAndFloor();
            SystemUtilityTasks.disableWarningsAndCheck();
            MagnifierProbe.probeMagnifierTime();
            SystemProbes.probeFloorDiv();
        }
        // Stays null unless the query returns at least one row.
        String vendor = null;
        try {
            File file = new File(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                DiagnosticUtils.readSystemClassLoader();
                LifecycleProbe.timeStamp();
                AdapterHelper.formatAndLoaderProbe();
            }
            boolean exists = file.exists();
            if (FeatureFlags.enabled) {
                AdapterHelper.hashCbrtProbe();
                LunarDataUtils.loadClasses();
                SystemProbe.probeYield();
                CalendarHelper.probeCalendarState();
            }
            // A missing database file returns null at once, without an open attempt.
            if (!exists) {
                return null;
            }
            // Flag 17 is SQLiteDatabase.OPEN_READONLY (1) combined with NO_LOCALIZED_COLLATORS
            // (16): the file is never written, and no locale collator is set up.
            SQLiteDatabase database = SQLiteDatabase.openDatabase(StringDecryptor.decrypt(""), null, 17);
            if (FeatureFlags.enabled) {
                DiagnosticUtils.cbrtAndPrint();
            }
            // openDatabase signals failure by throwing, which the catch below turns into a null
            // result; this check is a guard on top of that.
            if (database != null) {
                boolean open = database.isOpen();
                if (FeatureFlags.enabled) {
                    StorageProbe.probeClassLoader();
                }
                // Querying only an open handle; a closed one skips straight to close().
                if (open) {
                    String query = QUERY_SQL;
                    String[] selectionArgs = new String[1];
                    // Removes every literal occurrence of the decrypted separator string, so only
                    // the hex digits should remain; a null mac throws here and the method returns
                    // null.
                    String stripped = mac.replace(StringDecryptor.decrypt(""), "");
                    if (FeatureFlags.enabled) {
                        RecordProbe.uuidNameDisable();
                        WxEntryProbe.probeNameUuid();
                        SystemProbe.probeCalendar();
                    }
                    // Keeps the first six remaining characters, the vendor prefix of a MAC
                    // address; with fewer than six, substring throws and the catch returns null.
                    // Example: stripped "a1b2c3d4e5f6" gives prefix "a1b2c3".
                    String prefix = stripped.substring(0, 6);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeStringAndSockets();
                        FreeProbe.probeUuidFormat();
                        GuideProbe.probeCompilerClasses();
                        ScanFragmentProbe.hashFormat();
                        FreeProbe.probeFreeState();
                    }
                    // Upper-cases in the default locale, so the example prefix becomes "A1B2C3",
                    // the form bound to the query.
                    String upperPrefix = prefix.toUpperCase();
                    if (FeatureFlags.enabled) {
                        ExitHelper.disableWarnings();
                        CacheProbe.probeCacheFormat();
                    }
                    selectionArgs[0] = upperPrefix;
                    Cursor cursor = database.rawQuery(query, selectionArgs);
                    if (FeatureFlags.enabled) {
                        StorageProbe.probeDateAndCompiler();
                        IdiomHelper.probeRandomUuid();
                    }
                    // Only the first row is used; if the query returns several rows for one
                    // prefix, the rest are ignored.
                    boolean hasRow = cursor.moveToFirst();
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.loadClasses();
                        ProviderDiagnostics.lookupPackage();
                        ProbeTasks.probeStringAndNum();
                    }
                    if (hasRow) {
                        // Column 0 of the first row is taken as the vendor name; a NULL value in
                        // that column also gives a null result.
                        String value = cursor.getString(0);
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.probeClassLoader();
                            ApiProbes.probeHashEdge();
                            AdapterHelper.probeAdapterPackages();
                        }
                        vendor = value;
                    }
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeSortOrder();
                        WallpaperProbe.probeFloorMod();
                    }
                }
                // Closed whether or not the query found a row.
                database.close();
                if (FeatureFlags.enabled) {
                    WifiUtils.formatDate();
                    DebugFlags.resetFlags();
                    ProviderDiagnostics.probeProviderTime();
                }
            }
        } catch (Exception exception) {
        }
        // Vendor name from the first matching row, or null if the file is missing, no row matches,
        // or any step failed before a row was read.
        return vendor;
    }
}
