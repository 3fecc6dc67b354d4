/*
 * Finds junk files on external storage, groups them into cleaning categories keyed by integer, and
 * reports them through a ScanCallback. A singleton, created lazily, builds a map from category id
 * to a list of strings in its constructor. It first adds entries from AppCategoryLoader, then adds
 * folders found two levels below a cached root directory, which replace the loader's lists under
 * the same keys. scanAllCategories starts one RxJava task per map entry on the io scheduler. Each
 * task picks scanListedFiles or scanCategory through PageActionChecker and reports files one at a
 * time. A shared atomic counter lets the last task to finish report overall completion.
 */
package com.fast.wifimaster.clean.scan;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtil;

import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import guard.FeatureFlags;

/**
 * Instances normally come from getInstance. The constructor is public, and each call to it loads
 * the category map again. rootDir is static, so every instance shares the same cached root.
 */
public class JunkScanner2 {
    /**
     * Maps a category id to its strings. These are directory paths for scanCategory, or entries
     * that may be templates or file paths for scanListedFiles. It is filled only in the
     * constructor. scanAllCategories iterates it and uses its size as the number of tasks that
     * must finish. As a plain HashMap, it starts categories in no guaranteed order.
     */
    private Map<Integer, List<String>> categoryFiles;
    /**
     * Counts the categories whose task has completed in the current scanAllCategories run. It is
     * atomic because each task calls incrementAndGet on its own io thread. With three categories
     * the returned values are 1, 2 and 3 in some order, and only the task that gets 3 reports
     * overall completion.
     */
    private AtomicInteger finishedCount;

    // 单例
    private static class SingletonHolder {
        /**
         * Set once by the holder's static initializer. The JVM runs that initializer the first
         * time getInstance reads this field, so the scanner is built lazily and only once, even
         * when several threads call getInstance at the same moment.
         */
        static JunkScanner2 instance;

        static {
            // Every FeatureFlags.enabled block in this class only makes calls whose return values
            // are discarded. The values this class computes, stores and reports come from the
            // statements outside those blocks.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printSocketOptions();
            }
            // The constructor does all category preparation, including AppCategoryLoader.load and
            // listing the root's folders. The first getInstance call therefore does file I/O on
            // whichever thread makes it.
            JunkScanner2 scanner = new JunkScanner2();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeLampState();
                ViewModelHelper.probeClockAlign();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
            }
            // Assigned only after construction completes. If the constructor throws, the holder's
            // class initialization fails. That first call gets ExceptionInInitializerError, and
            // later getInstance calls get NoClassDefFoundError instead of trying again.
            instance = scanner;
        }
    }

    /**
     * 扫描根目录（缓存）
     */
    private static File rootDir;

    /**
     * Format string for the single log line that prepareCategories writes. It receives a tag
     * returned by StringDecryptor.decrypt and the final number of categories.
     */
    private static final String logFormat = StringDecryptor.decrypt("");

    /**
     * Sets up the two fields and then fills the map. categoryFiles must be assigned before
     * prepareCategories runs, because that method calls putAll on it. finishedCount starts at zero
     * here and is reset again at the start of every scanAllCategories.
     */
    public JunkScanner2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarClearAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
            app.noise.ApiNoise.envAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.util.probe.ResourceProbe.probeResources();
            ProbeTasks.probeUuidText();
        }
        Map<Integer, List<String>> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.checkMagnifierLens();
        }
        categoryFiles = map;

        AtomicInteger integer = new AtomicInteger();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbes.refreshMainView();
        }
        finishedCount = integer;
        // All category lists are loaded and merged here. Nothing later adds or removes a category,
        // so the set of tasks that scanAllCategories starts is fixed at construction.
        prepareCategories();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadYield();
            com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.probeCalendarTrig();
            app.noise.ApiNoise.consoleDateCheck();
        }
    }

    /**
     * Returns the names, not the paths, of the root's direct entries whose whole name matches a
     * regular expression returned by StringDecryptor.decrypt. Files and folders both qualify.
     * scanListedFiles uses these names as the values substituted into a template entry. The method
     * never returns null; a null, missing, non-directory, unreadable or empty root gives an empty
     * list.
     */
    private List<String> listMatchingFiles() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkFloorBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.NewsProbes.probeCalendarDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullChecksAndCalendar();
            app.noise.ApiNoise.warmUpCompiler();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompiler();
            com.fast.wifimaster.vi.fragment.main.MainProbes.refreshMainView();
        }
        // The pattern text comes from StringDecryptor.decrypt. If it is not a valid expression,
        // Pattern.compile below throws PatternSyntaxException. That exception goes through
        // scanListedFiles and out of the category task that called it.
        String s = StringDecryptor.decrypt("");
        List<String> fileNames = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyEnvironment();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.stopMagnifier();
            AdapterProbes.probeFloorAndNoise();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            app.noise.ApiNoise.probeUuidAndConsole();
        }
        // The pattern is compiled again on every call. Matcher.matches below requires the entire
        // name to match, unlike find. A name that only contains a matching part is skipped.
        Pattern p = Pattern.compile(s);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
        }
        File root = getRootDir();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.querySocketOptions();
            com.fast.wifimaster.vi.fragment.news.NewsProbes.probeCompiler();
            ViewModelHelper.probeAbs();
        }
        // Each guard falls through to the empty list instead of throwing. The cases are a null
        // root, a root that does not exist, and a root that is a plain file.
        if (root != null) {
            boolean exists = root.exists();
            if (FeatureFlags.enabled) {
                SystemProbes.probeCbrt();
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.notifyCalendar();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAbsAndNextDown();
            }
            if (exists) {
                boolean directory = root.isDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeNextDown();
                    com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeCalendarEquals();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces();
                    ProbeTasks.probeFloorMod();
                }
                if (directory) {
                    // listFiles returns null when the directory cannot be read. The check below
                    // treats that the same as an empty folder.
                    File[] listFiles = root.listFiles();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeResources();
                        com.fast.wifimaster.vi.fragment.FragmentProbes.probeTopApp();
                        com.fast.wifimaster.vi.fragment.news.NewsProbes.probeThreadCount();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
                    }
                    // Entries are checked in the order listFiles returns them, which the platform
                    // does not sort. The order of the returned names, and of the paths expanded
                    // from them, follows that listing.
                    if (listFiles != null && listFiles.length > 0) {
                        for (File file : listFiles) {
                            String name = file.getName();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeStrings();
                                AdapterProbes.hashCbrtProbe();
                                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
                                com.fast.wifimaster.function.free.FreeProbe.probeFloorDivOnly();
                                com.fast.wifimaster.clean.util.check.CheckProbes.probeAddExact();
                            }
                            Matcher m = p.matcher(name);
                            if (FeatureFlags.enabled) {
                                app.noise.ApiNoise.listPackagesOrNothing();
                                com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid();
                                com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeStackTraces();
                                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeSocketOptions();
                            }
                            boolean matches = m.matches();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.wallpager.WallpaperProbe.probeCalendarEquals();
                                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
                                com.fast.wifimaster.vi.widget.WidgetProbes.probeCalendarTrig();
                                DeepCleanProbes.probeStackTraces();
                            }
                            if (matches) {
                                // Reads the same name again, so the stored value equals the one
                                // just matched. Duplicate names cannot occur within a single
                                // directory listing.
                                String name2 = file.getName();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeCompilerMath();
                                    com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarThread();
                                    DeepCleanProbes.probeCalendarClear();
                                    com.fast.wifimaster.utils.SystemHelper.probeSystemState();
                                }
                                fileNames.add(name2);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierState();
                                    app.noise.ApiNoise.probeUuidAndConsole();
                                }
                            }
                        }
                    }
                }
            }
        }
        return fileNames;
    }

    /**
     * Returns the shared scanner. The first call triggers creation through the holder class and
     * may block while the category lists are prepared.
     */
    public static JunkScanner2 getInstance() {
        if (FeatureFlags.enabled) {
            DeepCleanProbes.probeIdentityAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeFloorDivCheck();
            SystemProbes.computeFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemState();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
        }
        return SingletonHolder.instance;
    }

    /**
     * Merges the two sources into categoryFiles in a fixed order: the AppCategoryLoader map first,
     * then the folders found on storage. putAll replaces existing keys, so a key present in both
     * ends up with the storage list. If the loader supplied key 4 with two entries and storage
     * found one folder for key 4, categoryFiles holds only that folder. If the root has no
     * entries, the loader's lists stay as they are.
     */
    private void prepareCategories() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
            app.noise.ApiNoise.compileAndFormatDate();
            com.fast.wifimaster.vi.widget.WidgetProbes.probeTrigAngles();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.probeFloorState();
        }
        Map<Integer, List<String>> loadPackageCategories = loadPackageCategories();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.logTimestamp();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.reportPackages();
        }
        // putAll copies the map entries but not the lists inside them. categoryFiles shares the
        // list objects returned by AppCategoryLoader.load.
        categoryFiles.putAll(loadPackageCategories);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
            com.fast.wifimaster.function.free.FreeProbe.probeResourceStream();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeSocketsAndCompiler();
            com.fast.wifimaster.clean.FileProbes.prepareFileProbe();
            com.fast.wifimaster.clean.locale.LocaleProbes.probeLocaleAndResources();
        }
        // collectCategoryFiles returns either no keys at all or exactly the keys 3, 4, 5, 6 and 7.
        // This second merge therefore changes at most those five keys.
        Map<Integer, List<String>> paths = collectCategoryFiles();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxProbes.probeDateFormatting();
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeActiveThreads();
            com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbes.probeUuidAndCompiler();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.probeHashAndAbs();
            DeepCleanProbes.uuidParseProbe();
        }
        categoryFiles.putAll(paths);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.probeCompilerMath();
        }
        String tag = StringDecryptor.decrypt("");
        // Counted after both merges, and a key shared by both sources counts once. If the loader
        // supplied keys 1 and 4 and storage supplied 3 to 7, the size is 6.
        int size = categoryFiles.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.locale.LocaleProbes.probeLocaleAndResources();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierFrame();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        LogUtil.log(logFormat, new Object[]{tag, size});

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarBefore();
            app.noise.ApiNoise.probeCompilerMath();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCbrt();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            SystemProbes.computeFloor();
        }
    }

    // 开始扫描前重置已完成分类的计数。
    private void resetCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDisableConsole();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeExpAbs();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeSocketsPackages();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.checkExactAddAndThreadLock();
        }
        // Runs before any task for this run is created. This keeps completions counted in an
        // earlier run from pushing the counter to the total too early.
        finishedCount.set(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbes.probeNotifyFloor();
        }
    }

    /**
     * 收集各个分类的扫描目录 (文件夹)
     */
    public Map<Integer, List<String>> collectCategoryFiles() {
        // Walks two levels below the root. For each subfolder of the root, it checks that
        // subfolder's children and files a child whose name equals one of four known names into
        // the matching list, as an absolute path. Keys 5, 4, 6 and 7 get those lists, and key 3
        // gets two fixed entries built at the end. A matching child is added whether it is a file
        // or a folder. A name found under several subfolders adds one path per occurrence.
        if (FeatureFlags.enabled) {
            AdapterProbes.probeFloorAndNoise();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.util.probe.ResourceProbe.touchClock();
            com.fast.wifimaster.utils.SystemHelper.resetCalendarState();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeStackTraces();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
        }
        // 各种扫描分类对应的文件目录，初始默认容量为5
        Map<Integer, List<String>> result = new HashMap<>(5);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.probeCalendarAndExp();
        }
        // The root comes from the static cache, so this walk uses the same directory as
        // listMatchingFiles and scanCategory.
        File root = getRootDir();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseIdentifier();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.probeLocaleProperties();
        }
        // listFiles gives null for a missing or unreadable root, and the method then returns an
        // empty map. In that case no category keys are added at all, not even key 3.
        File[] children = root.listFiles();
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClock();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarPackage();
        }
        if (children == null || children.length == 0) {
            return result;
        }
        List<String> virusScanDirs = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
        }
        List<String> deepCleanRisingDirs = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.NewsProbes.probeResourceStream();
            com.fast.wifimaster.function.free.FreeProbe.probeLocaleYield();
        }
        List<String> photoDirs = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeDateParse();
        }
        List<String> wechatScanDirs = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
            com.fast.wifimaster.clean.util.check.CheckProbes.probeCalendarTrig();
        }
        List<String> deepCleanOtherDirs = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ProbeTasks.probeTextHash();
            com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid();
        }

        // The empty lists are put into the map before the loop fills them. The map holds these
        // same list objects, so later add calls show up in result without another put. The keys
        // are 5 for virusScanDirName, 4 for deepCleanRisingDirName, 6 for photoDirName, 7 for
        // wechatScanDirName and 3 for the fixed entries.
        result.put(5, virusScanDirs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeDeviceState();
            DeepCleanProbes.checkExactAddAndThreadLock();
            com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbes.probeThreadResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeCbrtConsole();
        }

        result.put(4, deepCleanRisingDirs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadYield();
            com.fast.wifimaster.vi.fragment.main.MainProbes.bindMainState();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.probeCalendarCopy();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadClassLoader();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadValueOf();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCbrt();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeMathAndClock();
        }

        result.put(6, photoDirs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
            ScanWarmUp.warmThreads();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printSocketOptions();
        }

        if (FeatureFlags.enabled) {
            AdapterProbes.probeCosh();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeMathExp();
            com.fast.wifimaster.vi.fragment.news.NewsProbes.probeSocketEnv();
        }

        result.put(7, wechatScanDirs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeExpAbs();
            AdapterProbes.probeCompileAndAtan();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.checkUuidThread();
            com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeCalendarNotify();
            SystemProbes.probeThreadSafeStub();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierThread();
        }

        result.put(3, deepCleanOtherDirs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders();
        }

        // Only directories directly under the root are searched. A plain file at the root level is
        // skipped even when its name equals one of the known names.
        for (File f : children) {
            boolean isDir = f.isDirectory();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLoaderState();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeLockState();
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeCompiler();
            }
            if (!isDir) {
                continue;
            }

            File[] files = f.listFiles();
            if (FeatureFlags.enabled) {
                SystemProbes.computeFloor();
                com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeThreadCount();
                com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeFloorTime();
                com.fast.wifimaster.clean.FileProbes.scanFileProbe();
                ViewModelHelper.probeCalendarAndMath();
            }
            // A subfolder that cannot be listed is skipped, and the walk goes on with the next
            // one.
            if (files == null) {
                continue;
            }
            for (File file : files) {
                String name = file.getName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbes.probeNullThreads();
                }
                String path = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
                    com.fast.wifimaster.function.network.NetworkUtils.listPackages();
                    app.noise.ApiNoise.uuidAndSockets();
                    app.noise.ApiNoise.identityAndFloorMod();
                    com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.probeStackTrace();
                }
                // An empty name is skipped before hashing, so only non-empty names reach the
                // switch.
                boolean empty = TextUtils.isEmpty(name);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.probeAtan();
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeCbrtConsole();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeNumberFormat();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
                }
                if (empty) {
                    continue;
                }
                // Only the hash code is computed here. The equals check in the matching case
                // decides whether the name really is one of the known names.
                int hashCode = name.hashCode();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.format.WarmUp.warmUp();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.addExactCheck();
                    AdapterProbes.parseUuidAndConsole();
                    com.fast.wifimaster.vi.widget.WidgetProbes.probeUuidAndCalendar();
                    com.fast.wifimaster.function.wallpager.WallpaperProbe.probeCompileAndAtan();
                }
                int index;
                // The switch narrows by hash code, and each case then confirms the name with
                // equals. A different name that shares a case's hash code falls back to -1. The
                // values 0 to 3 are local labels, not category keys. The chain below sends 0 to
                // the key 5 list, 1 to key 4, 2 to key 6 and 3 to key 7.
                switch (hashCode) {
                    case -1185250761: {
                        boolean equals = name.equals(deepCleanRisingDirName);
                        if (FeatureFlags.enabled) {
                            ScanWarmUp.probeExp();
                            com.fast.wifimaster.function.free.FreeProbe.probeIdentityNull();
                        }
                        if (equals) {
                            index = 1;
                            break;
                        }
                        index = -1;
                        break;
                    }
                    case -810990272: {
                        boolean equals = name.equals(photoDirName);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
                            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeCalendarEquals();
                            ScanWarmUp.probeCompile();
                            com.fast.wifimaster.vi.fragment.main.MainProbes.bindMainState();
                        }
                        if (equals) {
                            index = 2;
                            break;
                        }
                        index = -1;
                        break;
                    }
                    case 96632902: {
                        boolean equals = name.equals(wechatScanDirName);
                        if (FeatureFlags.enabled) {
                            walk.step.master.wxapi.WxProbes.probeException();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFormatDate();
                        }
                        if (equals) {
                            index = 3;
                            break;
                        }
                        index = -1;
                        break;
                    }
                    case 112202875: {
                        boolean equals = name.equals(virusScanDirName);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResourceStream();
                            com.fast.wifimaster.clean.util.check.CheckProbes.probeRuntimeState();
                            com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
                        }
                        if (equals) {
                            index = 0;
                            break;
                        }
                        index = -1;
                        break;
                    }
                    default:
                        index = -1;
                        break;
                }
                // A child with index -1 fails all four tests and is not added anywhere.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                wechatScanDirs.add(path);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEpochOrder();
                                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClone();
                                    app.noise.ApiNoise.probeExpAndClock();
                                    com.fast.wifimaster.clean.FileProbes.probeFileState();
                                }
                            }
                        } else {
                            photoDirs.add(path);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeCalendarOrder();
                                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkNonNull();
                                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeUuidDateFormat();
                            }
                        }
                    } else {
                        deepCleanRisingDirs.add(path);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
                        }
                    }
                } else {
                    virusScanDirs.add(path);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeSystemClassLoader();
                        com.fast.wifimaster.vi.fragment.news.NewsProbes.probeLocaleMath();
                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
                        com.fast.wifimaster.clean.util.probe.ResourceProbe.probeFloorModValueOf();
                    }
                }
            }
        }

        // Key 3 does not depend on the walk. Whenever the root has entries, it gets the absolute
        // path of deepCleanOtherDirName under the root, whether or not that path exists, and then
        // a second entry.
        File photoFile = new File(root, deepCleanOtherDirName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorAbs();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeClockPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        }
        String photoPath = photoFile.getAbsolutePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatDate();
        }
        deepCleanOtherDirs.add(photoPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeFloorAndFormat();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierZoom();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadValueOf();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.probeFileEntry();
        }
        // The second key 3 entry is the separator from FileUtil.getSeparator followed by a string
        // from StringDecryptor.decrypt. It is kept as plain text and is not resolved against the
        // root.
        StringBuilder chmodCmd = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeFloorModAndHide();
            ProbeTasks.probeTextHash();
            com.fast.wifimaster.clean.locale.LocaleProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeTimerNotify();
        }
        String path = com.lib.common.utils.FileUtil.getSeparator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbes.bindMainState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarClear();
        }
        chmodCmd.append(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarAndIdentity();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAbsAndNextDown();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatAndResources();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint();
            com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
        }
        chmodCmd.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.flushCalendarState();
            com.fast.wifimaster.clean.locale.LocaleProbes.probeIdentity();
            com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeClassLoaderAndHash();
            com.fast.wifimaster.vi.fragment.news.NewsProbes.probeDateCalendar();
        }
        String cmd = chmodCmd.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.trimCalendarCache();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeThreadsAndLoader();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeSocketsAndUuid();
            com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
        }
        deepCleanOtherDirs.add(cmd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        }

        // When the root had any entries, the map always has exactly five keys, and some lists may
        // be empty. scanAllCategories still starts a task for a key whose list is empty.
        return result;
    }

    /**
     * 由 AppCategoryLoader 加载各清理分类的数据
     */
    public Map<Integer, List<String>> loadPackageCategories() {
        // Delegates to AppCategoryLoader with the application object from WiFiApp.getInstance. The
        // returned map is passed back without copying, and prepareCategories then merges its
        // entries into categoryFiles.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRuntimeInfo();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCompile();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.addExactCheck();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.stringifyAndAcos();
            ScanWarmUp.probeHolds();
            AdapterProbes.probeLocaleAndPackages();
            com.fast.wifimaster.function.free.FreeProbe.probeStrictMath();
        }
        BaseApplication app = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDateAndLocale();
            ProbeTasks.probeCompilerMath();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeLocale();
            ScanWarmUp.probeAcos();
        }
        // The loader decides which category ids exist beyond 3 to 7. Its lists can be replaced
        // later by the storage walk for shared keys.
        Map<Integer, List<String>> result = AppCategoryLoader.load(app);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrictMath();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCalendarClear();
        }
        return result;
    }

    // 获取扫描根目录，缓存。
    public File getRootDir() {
        // Resolves the scan root once and caches it in the static rootDir. Every instance and
        // every later call share that first result, even if storage changes afterwards. The first
        // candidate is the external storage path plus a suffix from StringDecryptor.decrypt. If it
        // does not exist, a second candidate is built the same way with another suffix and cached
        // without checking that it exists.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeResource();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeMaxOnly();
            com.fast.wifimaster.vi.fragment.main.MainProbes.refreshMainView();
            SystemProbes.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAbs();
        }
        // The check and the assignment are not synchronized. Two threads arriving first may both
        // compute candidates; they do so from the same inputs, and the later assignment is the one
        // kept.
        if (rootDir == null) {
            StringBuilder rootDirStrBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeCalendarTopApp();
                com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbes.probeNullThreads();
            }
            // The suffix is appended to the absolute path as raw text. It must carry its own
            // separator if one is needed between the path and the suffix.
            File sdCardDir = Environment.getExternalStorageDirectory();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeCompileThreads();
                com.fast.wifimaster.clean.FileProbes.probeFileRoot();
                com.fast.wifimaster.clean.FileProbes.checkFileRoot();
                com.fast.wifimaster.vi.fragment.news.NewsProbes.probeCalendarDate();
                com.fast.wifimaster.clean.util.check.CheckProbes.probeSocketOptions();
            }
            String sdRootPath = sdCardDir.getAbsolutePath();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeStringLookup();
                com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.parseDateWithFuse();
            }
            rootDirStrBuilder.append(sdRootPath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperProbe.probeDateParse();
            }
            rootDirStrBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeSystemProperties();
                walk.step.master.wxapi.WxProbes.probeCompileClasses();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.probeFormatAndNull();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh();
                ViewModelHelper.probeWarningSetup();
            }
            String rootDirStr = rootDirStrBuilder.toString();
            if (FeatureFlags.enabled) {
                SystemProbes.probeCompilerAlt();
                com.fast.wifimaster.utils.SystemHelper.probeClockReset();
            }
            File file = new File(rootDirStr);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderDiagnostics.probeCompilerState();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
                com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeFloorTime();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeClassLoaderFormat();
            }
            boolean exists = file.exists();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarBefore();
                ScanWarmUp.probeExp();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndNotify();
            }
            // Only the first candidate is tested with exists. The first candidate is never retried
            // on later calls, because the cache is filled whichever candidate wins.
            if (!exists) {
                StringBuilder ss = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeDateFormat();
                    ViewModelHelper.probeFormatAndStatus();
                    com.fast.wifimaster.clean.util.probe.ResourceProbe.parseDateAndCommand();
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeClockDrift();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCompilerCalendar();
                }
                // The fallback reads the external storage path again instead of reusing
                // sdRootPath. It gets the same base with a different appended suffix.
                File externalFiles = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeUuidStrings();
                    com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbes.probeStringValue();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeUuidParse();
                    com.fast.wifimaster.function.wallpager.WallpaperProbe.probeLocaleAndFuse();
                }
                String str1 = externalFiles.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
                    com.fast.wifimaster.function.free.FreeProbe.probeFormatLocale();
                }
                ss.append(str1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.FreeProbe.probeTrigCalendar();
                    com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeCompilerClasses();
                    com.fast.wifimaster.clean.util.check.CheckProbes.probeAddExact();
                }
                ss.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeLoaderPrint();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeDateParse();
                    com.fast.wifimaster.function.network.NetworkUtils.probeDateFormat();
                }
                String rootDirStr2 = ss.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEpochOrder();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeFormatClear();
                    app.noise.ApiNoise.probeThreadHash();
                    walk.step.master.wxapi.WxProbes.probeRandomUuid();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvStack();
                }
                // file is replaced with no existence check, so the cached root may name a path
                // that does not exist. listMatchingFiles and collectCategoryFiles then find no
                // entries under it.
                file = new File(rootDirStr2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkUtils.probeUuidFormat();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidText();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDateAndLocale();
                    com.fast.wifimaster.format.WarmUp.warmUp();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                }
            }
            // Whichever candidate was chosen is cached here, including a fallback that may not
            // exist.
            rootDir = file;
        }
        return rootDir;
    }

    /**
     * Scans an explicit list of entries for one category. Each file FileScanner finds is wrapped
     * in a CleanFileInfo and passed to callback.onSingleFileScanCompleted; the size FileScanner
     * passes is ignored. Entries take one of three routes, tested in order: template expansion,
     * scanSiblingsWithSuffix, or scanNamedFile with the entry unchanged. A null or empty list
     * returns at once, null entries are skipped, and a null callback lets the scans run but
     * reports nothing.
     */
    public void scanListedFiles(int category, List<String> pkgList, ScanCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierZoom();
            com.fast.wifimaster.clean.locale.LocaleProbes.probeDateAndCompiler();
            com.fast.wifimaster.function.free.FreeProbe.probePackageLookup();
            com.fast.wifimaster.clean.util.check.CheckProbes.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeEnvAndLocale();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeCalendarBeforePrint();
        }
        if (pkgList == null) {
            return;
        }
        boolean empty = pkgList.isEmpty();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompileCheck();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarDate();
            com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeMathAndFormat();
        }
        if (empty) {
            return;
        }
        // One callback is built per call and shared by all three routes. Every file reported from
        // this list carries the same category argument.
        FileScanner.FileSizeCallback fileScannerCallback = (file, size) -> {
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeFloorMod();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeNullAndThreads();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeUuidAndConsole();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarDate();
                com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbes.probeStringValueOf();
            }
            if (callback != null) {
                // Uses the one-argument CleanFileInfo constructor, as scanCategory does.
                // scanDirectory uses the form that also takes 1.
                CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateEnvironment();
                }
                callback.onSingleFileScanCompleted(category, cleanFileInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemResource();
                    com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
                }
            }
        };
        Iterator<String> iterator = pkgList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeActiveThread();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.parseDateWithFuse();
            com.fast.wifimaster.wxapi.WxApiProbes.checkPackage();
            com.fast.wifimaster.wxapi.WxApiProbes.checkClassLoader();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeStackTraces();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.probeFormatAndNull();
            }
            if (!hasNext) {
                return;
            }
            String pkg = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkUtils.probeCalendarStrings();
                app.noise.ApiNoise.uuidAndSockets();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDateAndUuidCal();
            }
            // A null entry is skipped before the contains checks below, so it cannot cause a
            // NullPointerException there.
            if (pkg == null) {
                continue;
            }
            // The first marker is tested first. An entry containing both markers is treated as a
            // template and never reaches scanSiblingsWithSuffix.
            boolean contains = pkg.contains(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkCalendarOrder();
                DeepCleanProbes.probeStackTraces();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeThreadList();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommandCheck();
            }
            if (contains) {
                // The root is listed again for every template entry. With three templates,
                // listMatchingFiles runs three times and returns the same names each time unless
                // storage changes between calls.
                List<String> deep = listMatchingFiles();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeFormatAndDate();
                }
                // If no root entry matches, the template is left unscanned, because there is
                // nothing to put in place of its placeholder.
                if (deep != null) {
                    int count = deep.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                    }
                    if (count > 0) {
                        // A template and two matched names give two candidate paths, one per name
                        // in listing order. Each is then scanned separately with scanNamedFile.
                        List<String> expand = expandTemplate(deep, pkg);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeCalendarTrig();
                        }
                        Iterator<String> expandIterator = expand.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeFloorDivCalendar();
                            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.compareAngles();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                            DeepCleanProbes.probeIdentityAndPackages();
                        }
                        while (true) {
                            boolean hasNextPath = expandIterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.free.FreeProbe.probeCompileAndDate();
                            }
                            if (!hasNextPath) {
                                break;
                            }
                            String e = expandIterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
                                AdapterProbes.hashCbrtProbe();
                                com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbes.probeCompileCheck();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                            }
                            // The expanded string is passed to scanNamedFile as it is. Whether it
                            // points at anything is left to FileScanner, which calls back only for
                            // files it reports.
                            FileScanner.scanNamedFile(e, fileScannerCallback);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.markCalendarDirty();
                            }
                        }
                    }
                }
                // Reached whether or not anything matched. A template entry is therefore never
                // also scanned literally or by the suffix route.
                continue;
            }
            boolean containsOther = pkg.contains(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderDiagnostics.probeNullAndCompiler();
                ScanWarmUp.probeDateFormat();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeSocketsAndCalendar();
            }
            if (containsOther) {
                // Entries containing the second marker go to FileScanner.scanSiblingsWithSuffix
                // together with the shared callback. The entry is not expanded or changed first.
                FileScanner.scanSiblingsWithSuffix(pkg, fileScannerCallback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiProbes.runCompilerChecks();
                }
                continue;
            }
            // An entry with neither marker is handed to scanNamedFile exactly as given.
            FileScanner.scanNamedFile(pkg, fileScannerCallback);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectTracesAndUuid();
                com.fast.wifimaster.vi.fragment.main.MainProbes.refreshMainView();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.probeObjects();
                com.fast.wifimaster.utils.SystemHelper.logMessage();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatDate();
            }
        }
    }

    /**
     * 扫描全部分类的文件
     * <pre>
     * 每个分类在后台线程中扫描，每扫描完一个分类就通过回调通知一次，全部扫描完毕后通知全部完成。
     * </pre>
     */
    public void scanAllCategories(@NonNull final ScanCallback callback) {
        // Each category runs on its own subscription on Schedulers.io, so categories scan at the
        // same time. Callback methods are called from background threads, not from the caller's
        // thread, and this method returns once all tasks are started. Within each task the order
        // is fixed: file callbacks, then onSingleCategoryScanCompleted, then the counter update.
        // If categoryFiles is empty, no task starts and onAllScanCompleted is never called.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeUuidParse();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.function.network.NetworkUtils.probeCalendarStrings();
            com.fast.wifimaster.function.free.FreeProbe.probeCompileClock();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.collectStats();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.hashNextDown();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarPackage();
        }
        // Resetting before the loop gives every task of this run a counter that starts at zero.
        resetCount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.NewsProbes.probeCalendarDate();
            SystemProbes.probeThreadInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.probeLocaleFloor();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.probeClearProperty();
            com.fast.wifimaster.lifecycle.LifecycleProbe.probeTimeStampPrint();
        }
        // The entry set is a live view of categoryFiles. Nothing in this class changes the map
        // after construction, so the tasks see the same entries that this loop walks.
        Set<Map.Entry<Integer, List<String>>> categories = categoryFiles.entrySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeDateParse();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableHiddenWarnings();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.probeCompileAndAtan();
            com.fast.wifimaster.provider.ProviderDiagnostics.probeCompilerDisable();
            ProbeTasks.probeTrigAndResource();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = categories.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidText();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeCbrtAndFuse();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbes.probeCalendarEquals();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeStackTraces();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeCompileAndCalendar();
                ScanWarmUp.probeFormatCheck();
            }
            if (!hasNext) {
                return;
            }
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                AdapterProbes.probeDateAndUuid();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatString();
                walk.step.master.wxapi.WxProbes.probeMathAndPackages();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClone();
            }
            // 每个分类单独在后台线程中扫描
            io.reactivex.Observable<Object> observable = io.reactivex.Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                // The body captures this loop's entry. It never signals the emitter, so the
                // Observable emits nothing and only its side effects matter.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkUtils.probeHashFormat();
                    com.fast.wifimaster.vi.widget.WidgetProbes.probeCompilerLoad();
                    com.fast.wifimaster.vi.widget.WidgetProbes.probeCalendarThread();
                    com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeCompilerClasses();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCalendarOrderEx();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeClockClear();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeHiddenWarning();
                    com.fast.wifimaster.function.free.FreeProbe.probeLocaleClear();
                }
                Integer key = entry.getKey();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemEnvironment();
                }
                // Unboxes the Integer key, so a null key in the map would throw
                // NullPointerException here, inside the task.
                int category = key;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
                    com.fast.wifimaster.function.network.NetworkUtils.probeSockets();
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeDeviceState();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierCapture();
                }
                // The list may be null if a loader entry held null. Both scan methods return early
                // on a null list, although scanCategory still runs its fixed-location pass first.
                List<String> paths = entry.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeCalendarWithUuid();
                    com.fast.wifimaster.function.network.NetworkUtils.probeHashFormat();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeNullAndHash();
                }
                // When isSecondaryAction holds, the category's strings are entries for
                // scanListedFiles. Otherwise they are directory paths for scanCategory.
                boolean isPathCategory = com.fast.wifimaster.constant.PageActionChecker.isSecondaryAction(category);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarNotify();
                    walk.step.master.wxapi.WxProbes.probeCompileClasses();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
                    com.fast.wifimaster.function.network.NetworkUtils.probeCalendarEquals();
                }
                if (isPathCategory) {
                    scanListedFiles(category, paths, callback);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
                    }
                } else {
                    scanCategory(category, paths, callback);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.probeLocaleFloor();
                    }
                }

                // 分类扫描完毕
                callback.onSingleCategoryScanCompleted(category);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeCalendarDate();
                    com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateEnvironment();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                    app.noise.ApiNoise.probeCalendarAndExp();
                }
                // incrementAndGet returns the new value atomically, so exactly one task sees the
                // total. If two of five tasks finish together, they get 4 and 5, and only the one
                // with 5 calls onAllScanCompleted.
                int finished = finishedCount.incrementAndGet();
                if (FeatureFlags.enabled) {
                    app.noise.ApiNoise.probeExpAndClock();
                }
                // The total is read from categoryFiles on each completion. It equals the number of
                // tasks started because the map does not change after construction.
                int total = categoryFiles.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbes.probeCalendarTrig();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompileThreads();
                }
                // onAllScanCompleted comes after that task's own onSingleCategoryScanCompleted.
                // Other tasks have already passed their increments, so every category callback
                // comes before it.
                if (finished == total) {
                    callback.onAllScanCompleted();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbes.probeCloneCheck();
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.NewsProbes.probeCalendarDate();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarNotify();
                SystemProbes.probeThreadInfo();
            }
            io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomId();
                DeepCleanProbes.probeIdentityAndPackages();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAtanObjects();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadGroup();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();
            }
            // subscribeOn moves the create body onto an io worker. Without it, subscribe would run
            // each scan on the calling thread, one category after another.
            io.reactivex.Observable<Object> scheduled = observable.subscribeOn(scheduler);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCompilerAlt();
                DeepCleanProbes.probeNameUuid();
                com.fast.wifimaster.clean.util.probe.ResourceProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkCalendarHash();
            }
            // subscribe without arguments starts the work and ignores any emissions. An exception
            // thrown by the scan code is not returned to the caller. It also stops that task
            // before its increment, so onAllScanCompleted does not fire for that run.
            scheduled.subscribe();
            if (FeatureFlags.enabled) {
                ProbeTasks.probeUuidText();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeDecimalFormat();
                app.noise.ApiNoise.probeThreadHash();
            }
        }
    }

    /**
     * 扫描指定分类的文件
     */
    public void scanCategory(final int category, final List<String> dirPaths,
                             final ScanCallback callback) {
        // Scans the given directories for one category. When isPrimaryAction holds, it first scans
        // two fixed locations, reporting files whose content matches one of the strings from
        // getCategoryPaths. Each given directory is walked with FileScanner.walkDepthLimited using
        // bounds 1 and 3. In the primary case a file is reported only when its whole text equals a
        // category string; otherwise every file found is reported. The fixed-location pass runs
        // even when dirPaths is null or empty.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
            com.fast.wifimaster.provider.ProviderDiagnostics.probeNullAndClear();
            com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkCalendarState();
        }
        // 获取分类用于匹配的字符串列表
        List<String> paths = getCategoryPaths(category);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeExp();
            DeepCleanProbes.calendarCloneUuidYieldProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeUuidHash();
        }
        // The same check is made again inside onFile below. It uses the same category, so both
        // places always agree.
        boolean deepScan = com.fast.wifimaster.constant.PageActionChecker.isPrimaryAction(category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.main.MainProbes.refreshMainView();
            com.fast.wifimaster.clean.FileProbes.probeFileDetails();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.probeLocaleFormat();
        }
        if (deepScan) {
            List<File> cleanRootDirs = new ArrayList<>();
            if (FeatureFlags.enabled) {
                ScanWarmUp.probeCompileTime();
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
                ProbeTasks.probeTrigAndResource();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierCapture();
            }
            // The first fixed location is resolved under the cached root from getRootDir. It
            // therefore follows the same fallback choice as the storage walk.
            File sdCardDir = getRootDir();
            if (FeatureFlags.enabled) {
                ScanWarmUp.probeTime();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeFormatAndDate();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeExp();
            }
            String additional = StringDecryptor.decrypt("");
            // File(parent, child) joins the root and the string from StringDecryptor.decrypt with
            // a separator.
            File directory = new File(sdCardDir, additional);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.FileProbes.probeFileOpen();
                com.fast.wifimaster.clean.util.probe.ResourceProbe.parseDateAndCommand();
            }
            // The pass below only runs for locations in cleanRootDirs, and exactly two are added.
            cleanRootDirs.add(directory);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.addExactCheck();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeFormatting();
                com.fast.wifimaster.wxapi.WxApiProbes.checkSockets();
            }
            StringBuilder ss = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDateAndUuidCal();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeEnvAndUuid();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
                walk.step.master.wxapi.WxProbes.probeAddExact();
                com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeStackTraces();
            }
            // The second fixed location is built from the separator plus a string from
            // StringDecryptor.decrypt, not from the root. It does not depend on getRootDir.
            String path = com.lib.common.utils.FileUtil.getSeparator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperProbe.probeHashAndAbs();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeClockOrder();
            }
            ss.append(path);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeNullAndThreads();
                ScanWarmUp.probeExp();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
                ProbeTasks.probeCalendarEnv();
            }
            ss.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeCompile();
                com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeCalendarEquals();
                com.fast.wifimaster.vi.fragment.news.NewsProbes.probeDateCalendar();
            }
            String backup = ss.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeFormatAndFloor();
                com.fast.wifimaster.clean.util.probe.ResourceProbe.probeFloorModValueOf();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.fuseFormat();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeClassLoaderFormat();
            }
            String additional2 = StringDecryptor.decrypt("");
            // The child name is joined to the separator-based base path.
            File directory2 = new File(backup, additional2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.util.check.CheckProbes.readPackageInfo();
                AdapterProbes.compileAndListPackages();
                com.fast.wifimaster.clean.util.probe.ResourceProbe.probeResourceState();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompileCalendar();
            }
            cleanRootDirs.add(directory2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
            }
            Iterator<File> dirIterator = cleanRootDirs.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeFormatClear();
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeClockBefore();
                com.fast.wifimaster.lifecycle.LifecycleProbe.probeStackPrint();
            }
            // Each fixed location goes through scanDirectory with the category strings. A missing
            // location is left to FileScanner to handle.
            while (true) {
                boolean hasNext = dirIterator.hasNext();
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.probeLockCheck();
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeDivide();
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.logTimestamp();
                }
                if (!hasNext) {
                    break;
                }
                File deepCleanRootDir = dirIterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadCount();
                    com.fast.wifimaster.function.wallpager.WallpaperProbe.probeStackTraceAndUuid();
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeCalendarClear();
                }
                // scanDirectory reports matches through the same callback with CleanFileInfo(1,
                // file), so files from the fixed locations are built with a different constructor
                // form from the files reported below.
                scanDirectory(category, deepCleanRootDir, paths, callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierFrame();
                    SystemProbes.probeRandom();
                    com.fast.wifimaster.vi.fragment.news.NewsProbes.probeNotifyState();
                    AdapterProbes.probeCalendarAndCompiler();
                    com.fast.wifimaster.clean.FileProbes.probeFileLock();
                }
            }
        }
        // Reached after the fixed-location pass. A null or empty dirPaths ends the method without
        // error.
        if (dirPaths == null) {
            return;
        }
        boolean empty = dirPaths.isEmpty();
        if (FeatureFlags.enabled) {
            ProbeTasks.probeUuidText();
            com.fast.wifimaster.clean.FileProbes.probeFileSize();
            com.fast.wifimaster.clean.util.check.CheckProbes.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeMathExp();
            AdapterProbes.hashCbrtProbe();
        }
        if (empty) {
            return;
        }
        Iterator<String> iterator = dirPaths.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeLocaleMath();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeNotifyFlag();
            com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbes.probeWheelState();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeTimerNotify();
                SystemProbes.computeFloor();
            }
            if (!hasNext) {
                return;
            }
            String path = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.FreeProbe.probeCalendarAndDate();
                com.fast.wifimaster.clean.FileProbes.probeFileState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeIdentityHash();
            }
            // Each entry is used as a path as given. A relative entry would be resolved against
            // the process working directory, not against the root.
            File directory = new File(path);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.probeCalendarClear();
            }
            // A new callback object is created for each directory. Each one captures the same
            // category, paths and callback, so all directories are handled the same way.
            FileScanner.FileSizeCallback fileScannerCallback = new FileScanner.FileSizeCallback() {

                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeCalendarNotify();
                        com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeClockBefore();
                        com.fast.wifimaster.vi.fragment.news.NewsProbes.probeLocaleInfo();
                        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeLoaderThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.hashNextDown();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wallpager.WallpaperProbe.probeStackTrace();
                        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomSeed();
                    }
                }

                @Override
                public void onFile(File file, long size) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkUtils.probeCalendarEquals();
                        com.fast.wifimaster.clean.util.probe.ResourceProbe.parseDateAndCommand();
                        com.fast.wifimaster.vi.fragment.FragmentProbes.probeCompiler();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeStackCompiler();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDateFormat();
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.probeDateMath();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeCalendarPackage();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeCalendarBefore();
                    }
                    // Checks the same category as the outer deepScan, so it gives the same answer
                    // on every call.
                    boolean deepScan = com.fast.wifimaster.constant.PageActionChecker.isPrimaryAction(category);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.util.check.CheckProbes.probeHashSignature();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDigestCheck();
                        app.noise.ApiNoise.probeExpAndClock();
                        com.fast.wifimaster.function.free.FreeProbe.probeLocaleValueOf();
                        ProbeTasks.probeCalendarEnv();
                    }
                    if (deepScan) {
                        // In the primary case the file is read whole as text and compared for
                        // exact equality with the category strings. A file ending in a newline
                        // does not equal a string without one.
                        String txt = com.lib.common.utils.FileUtil.readText(file);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.format.WarmUp.warmUp();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                            com.fast.wifimaster.vi.widget.WidgetProbes.probeFormatStrings();
                            com.fast.wifimaster.format.WarmUp.warmUp();
                            com.fast.wifimaster.clean.locale.LocaleProbes.probeSignature();
                        }
                        // TextUtils.isEmpty is true for both null and an empty string. An unread
                        // or empty file ends onFile without a report.
                        boolean emptyText = TextUtils.isEmpty(txt);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.main.MainProbes.refreshMainView();
                            com.fast.wifimaster.function.network.NetworkUtils.probeUuidFormat();
                            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeStackTraceAndParse();
                            com.fast.wifimaster.clean.util.check.CheckProbes.probeFlagCheck();
                        }
                        if (emptyText)
                            return;
                        // List.contains compares with equals. For a primary category other than 4
                        // or 5, getCategoryPaths returns an empty list, so every file is rejected
                        // here.
                        boolean contains = paths.contains(txt);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
                            com.fast.wifimaster.function.network.NetworkUtils.probeUuidFormat();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                            ViewModelHelper.probeWarningSetup();
                        }
                        if (!contains)
                            return;
                    }
                    // A file that passed, or any file in the non-primary case, is reported only
                    // when a callback was supplied.
                    if (callback != null) {
                        CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomSeed();
                            com.fast.wifimaster.function.network.NetworkUtils.probeDateFormat();
                            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.dumpStackTraces();
                        }
                        callback.onSingleFileScanCompleted(category, cleanFileInfo);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatAndDate();
                            com.fast.wifimaster.vi.fragment.FragmentProbes.probeTrigValues();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.FileProbes.probeFileTail();
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeTopApp();
            }
            // The bounds here are 1 and 3. scanDirectory uses 1 and 1 for the fixed locations.
            FileScanner.walkDepthLimited(directory, 1, 3, fileScannerCallback);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeTopApp();
                com.fast.wifimaster.clean.util.check.CheckProbes.probeBuildState();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCloneLookup();
            }
        }
    }

    /**
     * 扫描指定目录下的文件，名称在列表中的文件回调给调用方
     */
    private void scanDirectory(final int category, File dir, final List<String> list, final ScanCallback callback) {
        // Applies the same content rule as the primary branch of scanCategory: each file's text is
        // read and must equal an entry of list. It has no deepScan check of its own, because
        // scanCategory only calls it for primary categories. It walks with bounds 1 and 1.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.openCalendarCursor();
            com.fast.wifimaster.clean.util.probe.ResourceProbe.probeResourceState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadGroup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.FileProbes.probeFileInstall();
            com.fast.wifimaster.vi.fragment.main.MainProbes.bindMainState();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeUuidHash();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeDateParse();
            com.fast.wifimaster.wxapi.WxApiProbes.runCompilerChecks();
        }
        FileScanner.FileSizeCallback fileScannerCallback = new FileScanner.FileSizeCallback() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemAndCompile();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatCheck();
                }
                if (FeatureFlags.enabled) {
                    ViewModelHelper.probeSystemStatus();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.util.check.CheckProbes.probeAddExact();
                }
            }

            @Override
            public void onFile(File file, long size) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeFloorDivAndHash();
                    com.fast.wifimaster.function.free.FreeProbe.probeFuseAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.probeFloorState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.trimCalendarCache();
                }
                // Despite the variable name, this is the file's text content, not its file name.
                // The comparison below is made against that content.
                String name = com.lib.common.utils.FileUtil.readText(file);
                if (FeatureFlags.enabled) {
                    app.noise.ApiNoise.warmUpCompiler();
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeCompilerHolds();
                    com.fast.wifimaster.wxapi.WxApiProbes.probeCalendarStrings();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatString();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeDateParse();
                }
                boolean empty = TextUtils.isEmpty(name);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.FreeProbe.probeNullAndCompileCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeCompileAndCalendar();
                    com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeStackTraceCalendar();
                }
                if (empty) {
                    return;
                }
                boolean contains = list.contains(name);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeFloorModAndHide();
                    com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.disableCompilerOutput();
                }
                // A match with a null callback is dropped without a report, after the file has
                // already been read.
                if (contains && callback != null) {
                    // Reports the match with the two-argument CleanFileInfo form and the value 1.
                    // The other report sites in this class use the one-argument form.
                    CleanFileInfo cleanFileInfo = new CleanFileInfo(1, file);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeStrictMath();
                        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeCalendarBefore();
                        com.fast.wifimaster.function.free.FreeProbe.probeLocaleAndPackages();
                        com.fast.wifimaster.clean.util.probe.ResourceProbe.probeFuse();
                    }
                    callback.onSingleFileScanCompleted(category, cleanFileInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomSeed();
                        com.fast.wifimaster.format.WarmUp.warmUp();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierFrame();
                        AdapterProbes.compileAndListPackages();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeCompile();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeExitClear();
        }
        FileScanner.walkDepthLimited(dir, 1, 1, fileScannerCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeCompileAndPrint();
            ViewModelHelper.probeCalendarAndMath();
            com.fast.wifimaster.clean.FileProbes.probeFileHandle();
        }
    }

    /**
     * 返回指定分类用于匹配的字符串列表
     */
    private List<String> getCategoryPaths(int category) {
        // Builds the strings that file contents are compared against. Category 4 gets four strings
        // from StringDecryptor.decrypt, category 5 gets one, and every other category gets an
        // empty list. A new list is built on each call, so a caller may keep or change it without
        // affecting other calls.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.NewsProbes.probeCompilerClasses();
            com.fast.wifimaster.vi.ac.utility.tools.UtilityProbes.probeStringFormat();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown();
            com.fast.wifimaster.vi.widget.WidgetProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeLocaleFloor();
            com.fast.wifimaster.wxapi.WxApiProbes.checkClassLoader();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();
            DeepCleanProbes.probeIdentityStub();
            com.fast.wifimaster.clean.util.check.CheckProbes.probeNextDown();
        }
        List<String> paths = new ArrayList<>();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxProbes.probeCosh();
        }
        // The test is inverted: the outer else handles category 4, and the inner branch handles 5.
        if (category != 4) {
            if (category == 5) {
                paths.add(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarBefore();
                    ScanWarmUp.probeDate();
                    com.fast.wifimaster.function.free.FreeProbe.probeFuseAndUuid();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerNotify();
                }
            }
        } else {
            paths.add(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lifecycle.LifecycleProbe.probeCalendarOrder();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarLocale();
                AdapterProbes.probeCompilerAndCalendar();
                com.fast.wifimaster.wxapi.WxApiProbes.probeStackAndPackage();
            }
            paths.add(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
                app.noise.ApiNoise.probeSocketsAndFuse();
                ScanWarmUp.probeFormat();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeSocketState();
                com.fast.wifimaster.function.network.NetworkUtils.probeUuidFormat();
            }
            paths.add(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.parseDateWithFuse();
                com.fast.wifimaster.vi.widget.WidgetProbes.probeCalendarAndCompile();
                ViewModelHelper.probeFloorMod();
            }
            paths.add(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.probeFloorState();
                com.fast.wifimaster.lifecycle.LifecycleProbe.probeTimeStampPrint();
                SystemProbes.probeCompilerAlt();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierState();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeFormatAndFloor();
            }
        }

        // The returned list is never null. For categories other than 4 and 5 it is empty, which
        // makes every content comparison fail.
        return paths;
    }

    /**
     * Returns one string per entry of fileNames, in the same order. Each is a copy of path with
     * every occurrence of a placeholder from StringDecryptor.decrypt replaced by that entry. Three
     * names give three results, and no names give an empty list. If path lacks the placeholder,
     * every result equals path, so the same entry would be scanned once per name. The parameter
     * named packageName holds names from listMatchingFiles.
     */
    private List<String> expandTemplate(List<String> fileNames, String path) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            ScanWarmUp.probeBefore();
        }
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.probeStackAndCalendar();
        }
        List<String> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.probeDateAndCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFormatCalendar();
        }
        Iterator<String> iterator = fileNames.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeCalendarZone();
            ProbeTasks.probeStackTrace();
            ViewModelHelper.probeCompile();
            com.fast.wifimaster.function.free.FreeProbe.probeStrictMath();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ScanWarmUp.probeIdle();
            }
            if (!hasNext) {
                return result;
            }
            String packageName = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCbrt();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            // 将模板中的占位部分替换为匹配到的名称
            String replaced = path.replace(StringDecryptor.decrypt(""), packageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeFormat();
                com.fast.wifimaster.clean.util.probe.ResourceProbe.probeDateAndFormat();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeDateFormat();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatRandom();
            }
            // Results are added in input order, so their order follows the root listing that
            // listMatchingFiles saw.
            result.add(replaced);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderDiagnostics.probeClearState();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeNonNullDown();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeNotifyCheck();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompileCalendar();
            }
        }
    }

    /**
     * The four names compared in collectCategoryFiles. virusScanDirName, deepCleanRisingDirName,
     * photoDirName and wechatScanDirName send matching children to keys 5, 4, 6 and 7. As static
     * fields of this class, they are set during its class initialization, before getInstance can
     * run the constructor that reads them.
     */
    public static final String virusScanDirName = StringDecryptor.decrypt("");
    public static final String deepCleanRisingDirName = StringDecryptor.decrypt("");
    public static final String photoDirName = StringDecryptor.decrypt("");
    public static final String wechatScanDirName = StringDecryptor.decrypt("");
    /**
     * Not compared during the walk. It is only joined to the root to form the first entry of key
     * 3.
     */
    public static final String deepCleanOtherDirName = StringDecryptor.decrypt("");
}
