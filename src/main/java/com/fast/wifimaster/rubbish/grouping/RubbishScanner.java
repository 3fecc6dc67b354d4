/*
 * Finds package archive files listed in the device media store and turns each one into an app
 * rubbish entry. scan queries the media store files collection through the app's ContentResolver
 * and reads a path and a size for each row. It keeps rows whose path ends with a decrypted suffix
 * and passes each one to buildAppRubbishInfo, which parses the archive with PackageManager. Each
 * parsed entry is added to one RubbishGroupData and reported through onAppRubbishFound as it is
 * found, and the finished group then goes to onGroupScanned. Calls guarded by FeatureFlags.enabled
 * take no arguments, and none of their results are used by the scan.
 */
package com.fast.wifimaster.rubbish.grouping;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.dialog.ActionUtil;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import app.FeatureFlags;

import java.util.ArrayList;

/**
 * Has no fields, so each scan call builds its own group and cursor and instances carry nothing
 * between scans.
 */
public class RubbishScanner {

    /**
     * Does no setup of its own; the guarded calls run only when FeatureFlags.enabled is set.
     */
    public RubbishScanner() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.NewStepHelper.clearAppState(); com.fast.wifimaster.NewStepHelper.readStatus(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.parseUuid(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); ActionUtil.probeUuidParsing(); NoiseProbes.probeStackTraces(); }
        if (FeatureFlags.enabled) { DeepCleanProbes.floorModValueOfParseProbe(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup(); }
    }

    /**
     * Walks the media store files, reports every parsed package archive to the callback
     * and finally hands over the collected group.
     */
    public void scan(ScanCallback scanCallback) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat();
        // The group's name is a decrypted string. The group is built before the query so that it
        // exists, possibly empty, when the finally block reports it.
        String str = StringDecryptor.decrypt("");
        ArrayList<AppRubbishInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck();
        RubbishGroupData groupData = new RubbishGroupData(str, list);
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.hashAndStackTraces(); DeviceProbeUtils.clearSystemProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); }
        // Declared outside the try so the finally block can close it whether the walk completes or
        // fails.
        Cursor cursor = null;
        try {
            Application context = WiFiApp.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.compileAndTrace(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClone(); }
            ContentResolver contentResolver = context.getContentResolver();
            if (FeatureFlags.enabled) { ActionUtil.checkCalendarBefore(); com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice(); com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarFloor(); }
            // The volume name is a decrypted string. Because selection, arguments and sort order
            // are all null, the query returns every file row on that volume in the provider's
            // default order.
            Uri contentUri = MediaStore.Files.getContentUri(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.collectIdentityHashes(); com.fast.wifimaster.utils.SystemHelper.probeThreads(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.clearSystemProperty(); }
            // The projection names three decrypted columns, and the path and size columns are then
            // found by name with getColumnIndex.
            cursor = contentResolver.query(
                    contentUri,
                    new String[]{ StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("") },
                    null,
                    null,
                    null);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initMain(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup(); }
            // ContentResolver.query can return null. In that case the walk is skipped and an empty
            // group is still reported from the finally block.
            if (cursor != null) {
                // getColumnIndex returns -1 for a name that is missing from the result. Reading
                // that index throws, and the outer catch then ends the walk.
                int mFilePathIndex = cursor.getColumnIndex(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.yieldAndDisableWarnings(); AcHelper.probeAbs(); com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); }
                int mSizeIndex = cursor.getColumnIndex(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
                // moveToNext advances one row and returns false past the last one, so an empty
                // cursor leaves the loop on its first pass. The guarded calls between the move and
                // the check are not given the cursor.
                while (true) {
                    boolean hasNext = cursor.moveToNext();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.checkEnvironment(); com.fast.wifimaster.utils.SystemHelper.warmUpExp(); com.fast.wifimaster.launch.ProbeUtils.expValue(); }
                    if (!hasNext) {
                        break;
                    }
                    String mFilePath = cursor.getString(mFilePathIndex);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkStatus();
                    long mSize = cursor.getLong(mSizeIndex);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread(); com.fast.wifimaster.rubbish.lifecycle.loader.SystemProbes.hashObjectValues(); }
                    // Rows with a null or empty path are skipped before the suffix test, so
                    // endsWith is never called on null.
                    boolean emptyStr = TextUtils.isEmpty(mFilePath);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCosh(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkNullString(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectLine(); }
                    if (!emptyStr) {
                        // Only paths ending with the decrypted suffix reach PackageManager; all
                        // other files are ignored.
                        boolean judge = mFilePath.endsWith(StringDecryptor.decrypt(""));
                        if (FeatureFlags.enabled) { com.fast.wifimaster.NewStepHelper.prepareCache(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp(); com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); }
                        if (judge) {
                            // Example: a matching row with size 2048 yields an entry whose file
                            // record holds that path and 2048. A null result means the archive
                            // could not be parsed, and the file is neither grouped nor reported.
                            AppRubbishInfo appRubbishInfo = buildAppRubbishInfo(mFilePath, mSize);
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
                            if (appRubbishInfo != null) {
                                groupData.addAppRubbishInfo(appRubbishInfo);
                                if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.util.SystemProbe.checkMaxValue(); com.fast.wifimaster.function.antirub.network.SystemProbes.checkNullAndFloorDiv(); }
                                // With a null callback the scan still runs and collects entries,
                                // but neither the entries nor the group are delivered anywhere.
                                if (scanCallback != null) {
                                    scanCallback.onAppRubbishFound(appRubbishInfo);
                                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks(); }
                            }
                        }
                    }
                }

            }
        } catch (Exception e) {
            // Any Exception from the query, the cursor or buildAppRubbishInfo stops the whole walk
            // at that row. Entries added before it stay in the group.
            e.printStackTrace();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.computeArcCosine(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder(); }
        } finally {
            // Closing has its own try so that a failure here does not skip the group callback
            // below.
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.util.SystemProbe.checkMaxValue();
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.packageLookupAndThreads(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidConsole(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield(); }
                }
            }
            // Because this runs in finally, once the try block is entered the group is delivered
            // both after a normal finish and after a caught exception, and it comes after the
            // close attempt.
            if (scanCallback != null) {
                scanCallback.onGroupScanned(groupData);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier(); AcHelper.probeStringAndSockets(); com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces(); DeviceProbeUtils.runCalendarMath(); }
            }
        }
    }

    /**
     * Parses the archive at filePath and wraps it as one app entry holding a single file record.
     * Returns null when PackageManager cannot read the archive. Exceptions are not caught here;
     * they reach the catch in scan and end the walk there.
     */
    private AppRubbishInfo buildAppRubbishInfo(String filePath, long size) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); com.fast.wifimaster.rubbish.lifecycle.loader.SystemProbes.spinCubeRoot(); com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.yieldAndPrint(); com.fast.wifimaster.launch.ProbeUtils.disableWarnings(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.clearCalendar(); app.noise.ApiNoise.compilerCommand(); }
        // This record describes the file itself: its size, its path and a decrypted garbage type.
        // App name and package name are filled in once the archive has been parsed.
        RubbishInfo appRubbishInfo = new RubbishInfo();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); }
        appRubbishInfo.rubbishSize = size;
        appRubbishInfo.mFilePath = filePath;
        appRubbishInfo.mGarbageType = StringDecryptor.decrypt("");
        Application context = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.lifecycle.probe.SystemProbe.readSystemProperties(); com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.syncCalendarNotify(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint(); com.fast.wifimaster.function.antirub.SystemProbe.probeSystemProperties(); }
        PackageManager manager = context.getPackageManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
        // GET_ACTIVITIES also asks for the activity list, but only the package name and the
        // application info are read below.
        PackageInfo packageInfo = manager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe(); com.fast.wifimaster.rubbish.lifecycle.probe.SystemProbe.collectStackTraces(); }
        if (packageInfo == null) {
            return null;
        }
        // Point the archive's application info at the file so label and icon can be loaded
        packageInfo.applicationInfo.sourceDir = filePath;
        packageInfo.applicationInfo.publicSourceDir = filePath;
        String packageName = packageInfo.packageName;
        // The label and the icon come from the archive because sourceDir was just pointed at it.
        // The label is cast to String for both the file record and the app entry.
        CharSequence sequence = packageInfo.applicationInfo.loadLabel(manager);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
        appRubbishInfo.mAppName = (String) sequence;
        appRubbishInfo.mPackageName = packageName;
        Drawable drawable = packageInfo.applicationInfo.loadIcon(manager);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
        // The app entry is built from the package name, label and icon, and it receives the file
        // record together with its size. scan then adds this entry to the group and reports it.
        AppRubbishInfo appRubbishInfo2 = new AppRubbishInfo(packageName, (String) sequence, drawable);
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.util.SystemProbe.runMathChecks(); }
        appRubbishInfo2.addRubbishInfo(appRubbishInfo, size);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe(); com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId(); ActionUtil.computeExpTrig(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.valueOfCheck(); }
        return appRubbishInfo2;
    }
}
