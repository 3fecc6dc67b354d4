/*
 * Reads and writes rubbish-cleanup records (RubbishInfo) through the RubbishDao of the
 * AppRubbishDataBase singleton, converting text fields between plain and stored form. On the way
 * in, saveRubbishInfos encodes the app name, package name, root path and file path, and sets the
 * garbage type. On the way out, each reading method passes every row to decodeRubbishInfo, which
 * rewrites the same object in place. Only after that do the filtering methods compare rows with a
 * caller's package list. No state is kept between calls.
 */
package com.fast.wifimaster.db;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.test.FileCodec;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import noise.FeatureFlags;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All members are static, and the class has no fields. Each method looks up the database and DAO
 * again, so the methods can be called in any order. The blocks guarded by FeatureFlags.enabled run
 * only when that flag is true. The data path never reads anything back from those calls, so the
 * results below are the same whichever way the flag is set.
 */
public class RubbishInfoManager {

    /**
     * Removes stored records by calling rubbishDao.clear(). Which rows that covers is decided by
     * the DAO, not here. Nothing is read or decoded first, and the method returns nothing, so
     * callers cannot tell from this method how many rows went.
     */
    public static void clearAllRubbish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.probes.SystemProbes.probeDateParse();
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
        }
        // The database is fetched through getInstance() on every call rather than cached in a
        // field. The DAO taken from it on the next step is used only within this method.
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            com.fast.wifimaster.support.format.SystemProbe.checkFormatting();
            com.fast.wifimaster.function.free.SystemProbe.probeThreadFuse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkNonNull();
        }
        RubbishDao rubbishDao = database.rubbishDao();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCosh();
        }
        // This is the only step with an effect on stored data. Any exception from the DAO reaches
        // the caller unchanged.
        rubbishDao.clear();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.lifecycle.system.SystemProbe.inspectConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIsNullAtan();
            com.fast.wifimaster.function.free.SystemProbe.probePackageLookupAlt();
        }
    }

    /**
     * Returns the stored records, matched by the DAO query below, whose decoded package name
     * appears in list. Example: list ["a","b"] and stored rows that decode to packages a, c, b in
     * that order give [a, b]. A null list throws NullPointerException as soon as the first row is
     * compared. An empty list gives an empty result.
     */
    public static List<RubbishInfo> getRubbishInPackages(List<String> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.compilerCommand();
            com.fast.wifimaster.support.packages.SystemProbe.probePackage();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeConsole();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid();
            com.fast.wifimaster.vi.ac.tools.probes.SystemProbes.probeCalendarNotify();
        }
        // The result is a new list on every call, so callers always receive a non-null list that
        // they may modify. It is empty when the query returns no rows or none match.
        List<RubbishInfo> rubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.listPackages();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runCalendarClearChecks();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketCbrt();
        }
        RubbishDao rubbishDao = database.rubbishDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarLock();
            com.fast.wifimaster.vi.ac.tools.probes.SystemProbes.probeClassResources();
        }
        // The query argument comes from StringDecryptor.decrypt. The same call is made by
        // getRubbishNotInPackages and loadRubbishInfos, so all three methods start from the same
        // set of rows. getRubbishInPackagesFromAll uses queryAll() instead.
        List<RubbishInfo> infos = rubbishDao.query(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageCompile();
        }
        Iterator<RubbishInfo> iterator = infos.iterator();
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.noop();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCalendarBefore();
        }
        // This loop is a hand-written for-each. It checks hasNext, returns the collected list once
        // the rows run out, and otherwise takes the next row. The return inside the loop is the
        // method's only exit.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.checkThreadState();
                com.fast.wifimaster.wxapi.EnvironmentChecks.checkSystemEnv();
                com.fast.wifimaster.constant.ProbeRunner.runChecks();
            }
            if (!hasNext) {
                return rubbishInfos;
            }
            RubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                app.noise.ApiNoise.sampleRuntime();
                com.fast.wifimaster.ProbeTasks.probeLocaleTasks();
            }
            // Decoding has to come before the contains check. Rows hold package names in the
            // encoded form written by saveRubbishInfos, so comparing before decoding would test
            // encoded text against plain names and match nothing. The row object itself is
            // changed, and the DAO result is not used after this method.
            decodeRubbishInfo(info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck();
                com.fast.wifimaster.vi.fragment.common.ApiProbes.probePackageEnv();
                com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
                com.fast.wifimaster.ProbeTasks.probeCalendarThread();
                com.fast.wifimaster.constant.ProbeRunner.probeNextDownAndTop();
            }
            // List.contains compares with equals and scans the whole caller list for each row. The
            // cost is therefore rows times list size, which matters if either list is large.
            // Matching is exact and case-sensitive. A row whose decoded package name is null
            // matches only if list itself holds a null.
            boolean containPackage = list.contains(info.mPackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.tools.probes.SystemProbes.probeResourceLookup();
                com.fast.wifimaster.support.format.SystemProbe.runMathChecks();
                com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
                com.fast.wifimaster.function.appwidget.SystemProbe.readEnvAndLocale();
                com.fast.wifimaster.launch.ProbeUtils.probeThreadGroup();
            }
            // Matching rows are added in the order the DAO returned them. Duplicate rows from the
            // query stay as duplicates, and duplicates in list do not multiply them.
            if (containPackage) {
                rubbishInfos.add(info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.uuidFromStringAndEnv();
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck();
                    com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
                }
            }
        }
    }

    /**
     * Same filtering as getRubbishInPackages, but it starts from rubbishDao.queryAll() rather than
     * the keyed query. It can therefore also return rows that the keyed query leaves out. Each row
     * is still decoded before the package comparison.
     */
    public static List<RubbishInfo> getRubbishInPackagesFromAll(List<String> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
            com.fast.wifimaster.vi.ac.tools.probes.SystemProbes.probeDateParse();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.collectStats();
            app.noise.ApiNoise.consoleAndAtan();
            com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
        }
        List<RubbishInfo> rubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.math.SystemProbes.formatAndFloor();
            app.noise.ApiNoise.warmUpCompiler();
            com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
            com.fast.wifimaster.function.free.SystemProbe.probePackageLookupAlt();
            app.noise.ApiNoise.consoleAndAtan();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeClassLoaderProperty();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackTraces();
        }
        RubbishDao rubbishDao = database.rubbishDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid();
        }
        // queryAll() is the only difference from getRubbishInPackages. Everything after this line
        // follows the same steps: decode each row, test its package against list, and keep the
        // matches in DAO order.
        List<RubbishInfo> infos = rubbishDao.queryAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndHash();
            com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
        }
        Iterator<RubbishInfo> iterator = infos.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
            com.fast.wifimaster.function.antirub.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifier();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets();
                com.fast.wifimaster.support.packages.SystemProbe.checkPackageState();
                com.fast.wifimaster.file.DiagnosticUtils.cloneCompileFormat();
            }
            if (!hasNext) {
                return rubbishInfos;
            }
            RubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeHashCbrt();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeSocketOptions();
            }
            // Decoding changes the returned objects in place, as in the other readers. A row whose
            // file path cannot be decrypted is still compared and may still be returned. It then
            // carries the stored file path instead of a plain one.
            decodeRubbishInfo(info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.ApiProbes.probeCompiler();
            }
            boolean contains = list.contains(info.mPackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeAsin();
                com.fast.wifimaster.function.antirub.SystemProbes.probeFormat();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.listPackages();
            }
            if (contains) {
                rubbishInfos.add(info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDisableCompiler();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resetMagnifier();
                    app.noise.ApiNoise.consoleAndAtan();
                    com.fast.wifimaster.support.lifecycle.system.SystemProbe.clearSystemProperty();
                }
            }
        }
    }

    /**
     * The complement of getRubbishInPackages over the same keyed query. It keeps rows whose
     * decoded package name is not in list. With list ["a","b"] and rows that decode to a, c, b,
     * the result is [c]. An empty list returns every queried row, decoded.
     */
    public static List<RubbishInfo> getRubbishNotInPackages(List<String> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarCache();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            app.noise.ApiNoise.warmUpCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.packages.SystemProbe.probeCommand();
            com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
        }
        List<RubbishInfo> rubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndPackage();
            com.fast.wifimaster.support.math.SystemProbes.probeConsole();
            com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidAndLoader();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeWifiState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.parseDateAndThreadCount();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.threadInfo();
        }
        RubbishDao rubbishDao = database.rubbishDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.threadTracesAndEnv();
            com.fast.wifimaster.utils.SystemHelper.probeThreads();
        }
        // The keyed query gives the same starting rows as getRubbishInPackages. For any one list,
        // the two methods split those rows into two parts with no overlap.
        List<RubbishInfo> infos = rubbishDao.query(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.clearCalendar();
            com.fast.wifimaster.support.lifecycle.system.SystemProbe.readSystemProperties();
            walk.step.master.wxapi.SystemProbe.probeNullAndResource();
        }
        Iterator<RubbishInfo> iterator = infos.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkNonNull();
            com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
            com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeUuidParse();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
                com.fast.wifimaster.constant.ProbeRunner.listPackages();
            }
            if (!hasNext) {
                return rubbishInfos;
            }
            RubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeTimeParse();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeHashAndParse();
            }
            // As in the other readers, decoding must come before the contains check. Without it,
            // an encoded package name would never equal a plain one, and every row would land in
            // this method's result.
            decodeRubbishInfo(info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommandAndDate();
            }
            boolean containPackage = list.contains(info.mPackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeEnvStack();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableWarnings();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorMath();
                com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            }
            // A row is kept only when the contains check fails. Rows are not removed from the
            // database here; the method only selects them.
            if (!containPackage) {
                rubbishInfos.add(info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadHash();
                    com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
                    com.fast.wifimaster.support.format.SystemProbe.runMathChecks();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
                }
            }
        }
    }

    /**
     * Encodes each record and inserts the batch through rubbishDao.insert. The caller's
     * RubbishInfo objects are changed in place and are not copied. After this call they hold
     * encoded fields, so a caller that still needs plain values must decode them itself or load
     * them again. A null mAppName or mPackageName throws NullPointerException at getBytes. In that
     * case earlier records have already been changed, but nothing has been inserted yet.
     */
    public static void saveRubbishInfos(List<RubbishInfo> infos) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.nullCheckClear();
            com.fast.wifimaster.utils.SystemHelper.checkObjects();
        }
        // rubbishInfos holds the same object references as infos. It is built so that the whole
        // batch reaches the DAO in a single insert call after every record has been encoded.
        List<RubbishInfo> rubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.packages.SystemProbe.probeCurrentThread();
        }
        Iterator<RubbishInfo> iterator = infos.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
            com.fast.wifimaster.support.lifecycle.system.SystemProbe.probeResources();
            com.fast.wifimaster.ProbeTasks.probeCalendarThread();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.lifecycle.system.SystemProbe.readSystemProperties();
                com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
            }
            if (!hasNext) {
                break;
            }
            RubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.loadMainState();
            }
            // Every record saved through this method gets the same mGarbageType value, which
            // overwrites whatever the caller set.
            info.mGarbageType = StringDecryptor.decrypt("");
            // The file path is encoded with FileCodec.encodePath. When reading, decodeRubbishInfo
            // turns it back with CipherUtils.decrypt, so these two routines have to stay in step
            // for stored paths to come back in plain form.
            String filePath = FileCodec.encodePath(info.mFilePath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompilerAndCompile();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainState();
                com.fast.wifimaster.ProbeTasks.probeDateMath();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearCalendarField();
            }
            info.mFilePath = filePath;
            // String.getBytes() with no argument uses the platform default charset. Encoding and
            // decoding therefore depend on that charset being the same on both sides.
            byte[] temp = info.mAppName.getBytes();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
            }
            // The encoded name replaces the plain one only after encoding has returned. If
            // EncodeUtils.encode throws, this record's app name is left unchanged.
            String appName = com.lib.common.utils.EncodeUtils.encode(temp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck();
            }
            info.mAppName = appName;
            // The package name is encoded the same way as the app name. Readers decode it before
            // any comparison, which is why the filtering methods call decodeRubbishInfo first.
            byte[] packageName = info.mPackageName.getBytes();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.readSystemProperties();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashCalendar();
            }
            String packageCode = com.lib.common.utils.EncodeUtils.encode(packageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeIdentityAndPackages();
                com.fast.wifimaster.launch.ProbeUtils.hashEmpty();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuid();
            }
            info.mPackageName = packageCode;
            // TextUtils.isEmpty is true for both null and "". A missing root path is stored as it
            // is rather than failing on getBytes. decodeRubbishInfo makes the same check, so an
            // empty root path goes in and out unchanged.
            boolean isEmpty = TextUtils.isEmpty(info.mRootPath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
                com.fast.wifimaster.support.math.SystemProbes.formatAndFloor();
            }
            if (!isEmpty) {
                byte[] rootPathTemp = info.mRootPath.getBytes();
                // 执行编码操作
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readMagnifier();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.readFuseState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup();
                    com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
                }
                String rootPathCode = com.lib.common.utils.EncodeUtils.encode(rootPathTemp);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.SystemProbes.probeUuid();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCbrt();
                }
                info.mRootPath = rootPathCode;
            }
            // Every record is added whether or not it had a root path. The batch therefore has the
            // same size and order as infos.
            rubbishInfos.add(info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatCurrentDate();
            }
        }
        // The database is looked up only after every record has been encoded. An exception during
        // encoding therefore leaves the database untouched.
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
            com.fast.wifimaster.vi.ac.tools.probes.SystemProbes.probeLocale();
        }
        RubbishDao rubbishDao = database.rubbishDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
            com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
        }
        // What happens when a row already exists is decided by the DAO's insert, not here. An
        // empty infos list leads to an insert call with an empty list.
        rubbishDao.insert(rubbishInfos);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
        }
    }

    /**
     * Returns every row from the keyed query, decoded, in DAO order, with no package filter. It is
     * the unfiltered counterpart of getRubbishInPackages and getRubbishNotInPackages. The result
     * is a fresh list that is empty when there are no rows.
     */
    public static List<RubbishInfo> loadRubbishInfos() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAsinAndParse();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.disableCompilerAndWarnings();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearCalendar();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloorDivPrint();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.checkPackageAndUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeConsole();
            app.noise.ApiNoise.atanCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
        }
        List<RubbishInfo> rubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.generateNameUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.stringifyAndAcos();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashAndCosh();
        }
        RubbishDao rubbishDao = database.rubbishDao();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNameUuid();
            com.fast.wifimaster.support.lifecycle.system.SystemProbe.fetchCurrentThread();
        }
        List<RubbishInfo> infos = rubbishDao.query(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRuntime();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshMagnifier();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeUuidPackages();
        }
        Iterator<RubbishInfo> iterator = infos.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkHashes();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatCurrentDate();
                com.fast.wifimaster.vi.ac.tools.probes.SystemProbes.probePackageExp();
                com.fast.wifimaster.launch.ProbeUtils.printLabel();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
                com.fast.wifimaster.function.free.SystemProbe.probeFloorConsole();
            }
            if (!hasNext) {
                return rubbishInfos;
            }
            RubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.maxAbs();
            }
            // Each row is decoded in place before it is added, so callers receive plain app names,
            // package names and root paths. They also receive plain file paths, except for rows
            // whose file path could not be decrypted.
            decodeRubbishInfo(info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.file.DiagnosticUtils.formatDateAndYield();
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshMagnifier();
            }
            rubbishInfos.add(info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ProbeTasks.probeCalendarThread();
            }
        }
    }

    /**
     * Reverses saveRubbishInfos on one record, in place. It decodes the package name, then the
     * root path when present, then the app name, and finally decrypts the file path. A
     * GeneralSecurityException from the file path step is caught and printed. The record then has
     * its first three fields decoded while mFilePath keeps its stored value. Any other exception
     * reaches the caller.
     */
    private static void decodeRubbishInfo(RubbishInfo rubbishInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            com.fast.wifimaster.support.format.SystemProbe.checkMaxValue();
            com.fast.wifimaster.function.network.NetworkUtils.computeArcSine();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCbrt();
            com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.checkCalendarBefore();
            com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarPackage();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidClear();
        }
        // A null mPackageName is passed straight to EncodeUtils.decode. Whatever that method does
        // with null decides the outcome, since there is no check here.
        String packageName = com.lib.common.utils.EncodeUtils.decode(rubbishInfo.mPackageName);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.checkNonNull();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
            walk.step.master.wxapi.SystemProbe.probeAcosAgain();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.clearPropertyMath();
        }
        rubbishInfo.mPackageName = packageName;
        // The root path is decoded only when non-empty. This matches the encoding side, which
        // leaves an empty or null root path as it is.
        boolean isEmpty = TextUtils.isEmpty(rubbishInfo.mRootPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainState();
            com.fast.wifimaster.function.appwidget.SystemProbe.logStringValue();
            com.fast.wifimaster.support.lifecycle.env.SystemProbes.compileClassesOnly();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
        }
        if (!isEmpty) {
            String rootPath = com.lib.common.utils.EncodeUtils.decode(rubbishInfo.mRootPath);
            // 执行解码操作
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.readEnvironment();
                com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resetMagnifier();
            }
            rubbishInfo.mRootPath = rootPath;
        }
        // The app name is decoded unconditionally, unlike the root path. saveRubbishInfos always
        // encodes it, and a null app name already fails there.
        String appName = com.lib.common.utils.EncodeUtils.decode(rubbishInfo.mAppName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.divideFloor();
            com.fast.wifimaster.support.lifecycle.env.SystemProbes.fetchConsole();
            com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.uuidEquals();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDefaultLocale();
        }
        rubbishInfo.mAppName = appName;
        try {
            // The cipher key is derived rather than stored. The bytes of a StringDecryptor.decrypt
            // result are passed through EncodeUtils.encode, and that string is the key. The
            // derivation is redone for every record.
            byte[] codePackageName = StringDecryptor.decrypt("").getBytes();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.loadMainState();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.uuidFromStringAndEnv();
            }
            String key = com.lib.common.utils.EncodeUtils.encode(codePackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            }
            // CipherUtils.decrypt takes the derived key and the stored path. It can throw
            // GeneralSecurityException, which is the only checked failure handled in this method.
            String filePath = com.lib.common.utils.CipherUtils.decrypt(key, rubbishInfo.mFilePath);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeSystemResource();
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probePrintAndAtan();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatDateAndResource();
            }
            // mFilePath is replaced only after decryption succeeds. A failure therefore never
            // leaves a half-written value in this field.
            rubbishInfo.mFilePath = filePath;
        } catch (GeneralSecurityException e) {
            // The failure is printed and not rethrown. Callers cannot tell from the returned
            // record whether its file path is plain or still in stored form.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
                com.fast.wifimaster.support.lifecycle.env.SystemProbes.readEnvVariable();
            }
        }
    }
}
