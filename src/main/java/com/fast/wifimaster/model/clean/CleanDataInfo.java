/*
 * Groups scanned clean-up entries into lists keyed by their integer sub type and keeps a running
 * byte total as entries are added and deleted. addCleanFile puts each entry into the list for its
 * sub type, creating that list on first use. The delete methods walk one or all lists, hand each
 * selected entry to an optional listener, delete the file at its path, mark the entry deleted,
 * remove it from its list and subtract the freed bytes from the total. Other helpers set, clear or
 * count checked entries per sub type, and the count is reported through a listener rather than
 * returned. The map and the total are plain fields with no synchronization, so one instance must
 * not be used from several threads at once; the calls guarded by FeatureFlags.enabled run only
 * when that flag is set, and none of their results are used by the logic here.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.rubbish.startup.StartupTasks;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.SystemProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import guard.FeatureFlags;

public class CleanDataInfo {

    /**
     * Maps each sub type to the entries found for it. A list is created only when the first entry
     * of that sub type is added, so a sub type never added has no list at all, while a sub type
     * whose entries were all deleted keeps an empty list and its key.
     */
    private Map<Integer, List<CleanFileInfo>> mFileListMap;
    /**
     * Sum of getFileSize over entries that were added and not yet deleted. It is kept up to date
     * by addition and subtraction and is never recomputed from the lists, so it only matches them
     * while entries are changed through this class.
     */
    private long mCleanDataSize;

    /**
     * Only the map is set up here; mFileListMap is never reassigned afterwards, so no other method
     * needs a null check on it, and mCleanDataSize starts at the default of zero.
     */
    public CleanDataInfo() {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeHashAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
            EnvironmentChecks.generateId();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.disableWarnings();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketCbrt();
            WithdrawProbes.probeCloneUuid();
        }
        mFileListMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.commandAndClassLoader();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketCbrt();
            WithdrawProbes.probeOutputCalendar();
        }
    }

    /**
     * A null argument is ignored. Otherwise the entry is appended to its sub type's list and its
     * size is added to the total. For example, adding a 300-byte entry and then a 200-byte entry,
     * both of sub type 2, leaves one list of two entries and a total of 500. Adding the same
     * object twice puts it in the list twice and counts its size twice.
     */
    public void addCleanFile(CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.findPackageHash();
            com.fast.wifimaster.constant.ProbeRunner.probeMaxAndIdentity();
            SystemQueryUtil.threadStacksAndCompile();
            com.fast.wifimaster.function.free.SystemProbe.probePackageLookup();
        }
        // The null check comes after the flagged calls, so those calls run even when nothing is
        // added.
        if (cleanFileInfo == null) {
            return;
        }

        // The int sub type is autoboxed when used as the map key, so equal sub type values always
        // select the same list.
        int fileSubType = cleanFileInfo.getSubType();

        if (FeatureFlags.enabled) {
            CalendarHelper.prepareCalendar();
            ExitHelper.generateRandomUuid();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
            CalendarHelper.queryCalendar();
        }
        List<CleanFileInfo> list = mFileListMap.get(fileSubType);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadState();
            LotteryProbe.probeHashValues();
            com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
        }
        // Only the first entry of a sub type reaches this branch; every later entry of that sub
        // type reuses the list already in the map.
        if (list == null) {
            list = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SystemProbe.probeCompile();
                com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SystemProbe.probeClassLoader();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketOptions();
                com.fast.wifimaster.AppProbes.probeStartup();
                com.fast.wifimaster.rubbish.cache.SystemProbes.formatAndFloor();
                CalendarHelper.resetCalendar();
            }
            // The new list is stored before the entry is added, so the entry ends up in the list
            // the map actually holds.
            mFileListMap.put(fileSubType, list);
            if (FeatureFlags.enabled) {
                SystemProbe.probeDateAndUuid();
                SystemQueryUtil.packageLookupAndThreads();
                com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
                SystemQueryUtil.nullChecksAndCalendar();
                com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            }
        }
        // The entry's checked state plays no part here; it matters only to the deleting and
        // counting methods.
        list.add(cleanFileInfo);
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.checkCalendarEnv();
            CalendarHelper.syncCalendar();
        }
        // The size is read now. If the entry's size changes after it has been added, the total no
        // longer matches the list.
        mCleanDataSize += cleanFileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            TurntableUtils.addExactCheck();
            WifiUtils.readCalendarPackage();
            com.fast.wifimaster.rubbish.ad.loader.SystemProbes.hashObjectValues();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndMax();
        }
    }

    /**
     * Deletes every entry of every sub type, whatever its checked state, by calling the
     * three-argument delete with ignoreCheckedState true for each key. The listener gets
     * onDeleteCleanFile for each entry and one onDeleteFinished per sub type. A sub type whose
     * list is already empty still triggers onDeleteFinished(0).
     */
    public void deleteAllCleanFiles(DeleteCleanFileListener deleteCleanFileListener) {
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.yieldThreads();
            LampNoiseUtils.readPropsAndHashUuid();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.probeCbrt();
            com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
            DiagnosticUtils.cloneAndUuid();
        }
        // Deleting removes entries from the lists but never keys from the map, so walking this
        // live key set while deleting does not change the map's structure.
        Set<Integer> keySet = mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            MainFragmentHelper.refreshMain();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
        }
        Iterator<Integer> keyIterator = keySet.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.probeFileSystem();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeLocale();
            StartupTasks.warmCaches();
        }
        // The loop exits only through the return below. With an empty map it returns at once, and
        // no listener method is called.
        while (true) {
            boolean hasNext = keyIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resumeMagnifier();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeStorageState();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
                NetworkUtils.probeNetworkState();
            }
            if (!hasNext) {
                return;
            }
            int key = keyIterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeHashAndParse();
            }
            if (FeatureFlags.enabled) {
                WifiUtils.computeAcosValue();
                com.fast.wifimaster.rubbish.scan.SystemProbe.probeHashCodes();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeFloor();
            }
            // Each call adjusts mCleanDataSize and reports to the listener for this one sub type
            // before the next key is taken.
            deleteCleanFilesBySubType(key, deleteCleanFileListener, true);
            if (FeatureFlags.enabled) {
                ProbeCalls.parseUuidString();
                LampNoiseUtils.readEnvAndAtan();
                com.fast.wifimaster.function.free.SystemProbe.probeFloorConsole();
            }
        }
    }

    /**
     * Deletes only the checked entries of one sub type by delegating to the three-argument
     * overload with ignoreCheckedState false.
     */
    public void deleteCleanFilesBySubType(int fileSubType, DeleteCleanFileListener deleteCleanFileListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbes.probeCurrentThread();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateTwice();
            TurntableUtils.calendarBefore();
            com.fast.wifimaster.rubbish.cache.SystemProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.maxAndSocketOptions();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.nonNullPackagesCalendarProbe();
        }
        deleteCleanFilesBySubType(fileSubType, deleteCleanFileListener, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.nullAndHashProbe();
            com.fast.wifimaster.rubbish.cache.SystemProbes.probeIdentity();
            SystemProbe.probeActiveThreads();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeSystemResource();
        }
    }

    // ignoreCheckedState: when true every file of the sub type is deleted, otherwise only the checked ones
    public void deleteCleanFilesBySubType(int fileSubType, DeleteCleanFileListener deleteCleanFileListener, boolean ignoreCheckedState) {
        // Walks the sub type's list. Each selected entry is first passed to the listener, then its
        // file is deleted, the entry is marked deleted and removed from the list, and its size is
        // added to a local sum. After the walk, that sum is subtracted from mCleanDataSize once
        // and reported through onDeleteFinished. For example, with entries of 100 bytes (checked),
        // 50 (unchecked) and 30 (checked) and ignoreCheckedState false, the 100 and 30 entries are
        // deleted, the 50 entry stays, the total drops by 130 and onDeleteFinished(130) is called.
        if (FeatureFlags.enabled) {
            StartupTasks.prewarmAddExact();
            com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
        }
        // A sub type that was never added gives null here. No entry is processed, but the listener
        // below is still told that 0 bytes were removed.
        List<CleanFileInfo> list = getCleanFileList(fileSubType);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
            TurntableUtils.logStartup();
            com.fast.wifimaster.constant.ProbeRunner.probeMaxOnly();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStrings();
            LampNoiseUtils.clearProperty();
        }

        long cleanFileSize = 0;
        if (list != null) {
            // An explicit iterator is used because entries are removed during the walk. Calling
            // list.remove on the list itself inside this loop would make the next iterator call
            // throw ConcurrentModificationException.
            Iterator<CleanFileInfo> cleanFileInfoIterator = list.iterator();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeLocaleProps();
            }
            while (true) {
                boolean hasNext = cleanFileInfoIterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.SystemProbe.computeMaxValues();
                    com.fast.wifimaster.constant.ProbeRunner.probeConsoleAndMax();
                    com.fast.wifimaster.function.free.SystemProbe.probeNullState();
                    com.fast.wifimaster.function.free.SystemProbe.probeStackDepth();
                    SystemUtilityTasks.commandAndClassLoader();
                }
                // The total is adjusted once, after the last entry, using the sum of only the
                // entries actually removed in this call.
                if (!hasNext) {
                    mCleanDataSize -= cleanFileSize;
                    break;
                }
                CleanFileInfo cleanFileInfo = cleanFileInfoIterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ViewModelHelper.probePackageLoader();
                    com.fast.wifimaster.rubbish.cache.SystemProbes.formatAndFloor();
                    FillerTasks.mathFloorUuid();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.yieldAndExpMax();
                    EnvironmentChecks.inspectRuntime();
                }
                // Skipped entries keep their place in the list and stay counted in mCleanDataSize.
                if (!ignoreCheckedState) {
                    boolean checked = cleanFileInfo.isChecked();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppProbes.probeUuidParse();
                    }
                    if (!checked) {
                        continue;
                    }
                }
                // The listener is called before the file is deleted and before setDeleted(true),
                // so it sees the entry as it was during the scan. A null listener simply skips the
                // callbacks.
                if (deleteCleanFileListener != null) {
                    deleteCleanFileListener.onDeleteCleanFile(cleanFileInfo);
                    if (FeatureFlags.enabled) {
                        WithdrawProbes.probeNullChecks();
                        com.fast.wifimaster.function.statistic.SystemProbe.probeEventCount();
                    }
                }

                String filePath = cleanFileInfo.getFilePath();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ProbeRunner.probeHashAndAddExact();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.acosAndCompilerDisable();
                    com.fast.wifimaster.function.wallpager.SystemProbe.formatDateTwice();
                    FillerTasks.stackTraces();
                }
                // No result from deleteFile is used. Every entry that reaches this line is marked
                // deleted and removed from the list on the following lines.
                FileSizeFormatter.deleteFile(filePath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeDateAndUuidBytes();
                    RedPacketHelper.probeSocketsAndCompiler();
                    guard.format.core.base.impl.StubCalls.identityAndFloorMod();
                    com.fast.wifimaster.rubbish.ad.loader.SystemProbes.collectSystemIds();
                    RedPacketHelper.probeEnvironment();
                }
                cleanFileInfo.setDeleted(true);
                if (FeatureFlags.enabled) {
                    NetworkUtils.clearCalendar();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                    com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
                }
                // Removes the entry through the iterator from the very list stored in
                // mFileListMap, so later lookups of this sub type no longer return it.
                cleanFileInfoIterator.remove();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.ad.probe.SystemProbe.probeResources();
                    com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe();
                    LotteryProbe.probeConsoleCompile();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.clearCalendar();
                    com.fast.wifimaster.rubbish.ad.probe.SystemProbe.clearSystemProperty();
                }
                // Removing the entry from the list leaves the entry object itself unchanged, so
                // its size can still be read after removal.
                long fileSize = cleanFileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.probeLampState();
                    com.fast.wifimaster.function.antirub.AntiRubProbes.probeTopApp();
                }
                cleanFileSize += fileSize;
            }
        }
        // Called even when the list was null or nothing was selected, in which case cleanFileSize
        // is 0.
        if (deleteCleanFileListener != null) {
            deleteCleanFileListener.onDeleteFinished(cleanFileSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.dismissMagnifier();
                com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
                ExitHelper.clearPropertiesAndRandom();
            }
        }
    }

    /**
     * Counts the checked entries of one sub type and their total bytes and reports them through
     * the listener instead of returning them. cleanFileAll is true only when at least one entry is
     * checked and every entry in the list is checked. For example, three entries with two checked
     * of 40 and 60 bytes give onGetCheckedItem(2, 100, false); if all three are checked the flag
     * is true; an empty list gives (0, 0, false).
     */
    public void getCheckedCleanFileSizeBySubType(int fileSubType, GetCheckedItemListener getCheckedItemListener) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.checkConsoleAndCalendar();
            com.fast.wifimaster.function.antirub.AntiRubProbes.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
            ProbeCalls.probeCbrtConsole();
        }
        long cleanFileSize = 0;
        int cleanFileNum = 0;
        // These defaults are what the listener receives for a sub type that has no list.
        boolean cleanFileAll = false;

        List<CleanFileInfo> list = getCleanFileList(fileSubType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.formatCalendarEqualsProbe();
            com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
        }
        if (list != null) {
            Iterator<CleanFileInfo> cleanFileInfoIterator = list.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.ad.AdProbes.checkZone();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            }
            int checkedFileNum = 0;
            while (true) {
                boolean hasNext = cleanFileInfoIterator.hasNext();
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.runCalendarMath();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                    com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNullCosh();
                }
                if (!hasNext) {
                    break;
                }
                CleanFileInfo cleanFileInfo = cleanFileInfoIterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
                    DeviceProbeUtils.runCalendarMath();
                    com.fast.wifimaster.utils.SystemHelper.inspectLocale();
                }
                boolean checked = cleanFileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDateFormat();
                }
                if (checked) {
                    checkedFileNum++;
                    long fileSize = cleanFileInfo.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
                        SystemProbe.probeLocaleYield();
                        DeviceProbeUtils.probeSystem();
                        TurntableUtils.formatPackageInfo();
                        com.fast.wifimaster.function.antirub.network.SystemProbes.computeFloorMod();
                    }
                    cleanFileSize += fileSize;
                }
            }
            // Without the greater-than-zero check, an empty list would report all checked, because
            // 0 would equal list.size().
            if (checkedFileNum > 0) {
                int cleanFileNumSum = list.size();
                if (FeatureFlags.enabled) {
                    EnvironmentChecks.inspectRuntime();
                    ExitHelper.checkNonNull();
                    EnvironmentChecks.runCompilerChecks();
                }
                // The list is not changed between the counting loop and this size read, so the
                // comparison matches the entries that were just counted.
                if (checkedFileNum == cleanFileNumSum) {
                    cleanFileAll = true;
                }
            }
            // For a non-null list this equals the number of checked entries, which may be 0.
            cleanFileNum = checkedFileNum;
        }
        // With a null listener the counts are computed and then discarded.
        if (getCheckedItemListener != null) {
            getCheckedItemListener.onGetCheckedItem(cleanFileNum, cleanFileSize, cleanFileAll);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.ad.loader.SystemProbes.exponentialUuid();
                com.fast.wifimaster.function.appwidget.SystemProbe.maxOfValues();
            }
        }
    }

    /**
     * Sets every entry of one sub type to the given checked value. An unknown sub type does
     * nothing. Neither the list contents nor mCleanDataSize change, but the result affects which
     * entries the two-argument delete and the counting method pick.
     */
    public void setCleanFilesCheckedBySubType(int fileSubType, boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.probeCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.probeFloorMod();
            com.fast.wifimaster.function.antirub.AntiRubProbes.probeTopApp();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarTrig();
            com.fast.wifimaster.rubbish.ad.loader.SystemProbes.readSystemProperties();
        }
        List<CleanFileInfo> list = getCleanFileList(fileSubType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.probe.SystemProbe.collectStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFromStringAndPackages();
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCompileClasses();
        }
        if (list != null) {
            Iterator<CleanFileInfo> cleanFileInfoIterator = list.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SystemProbe.probeYield();
                com.fast.wifimaster.rubbish.cache.SystemProbes.yieldThread();
                com.fast.wifimaster.function.free.SystemProbe.probeUuidResources();
            }
            while (true) {
                boolean hasNext = cleanFileInfoIterator.hasNext();
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                    com.fast.wifimaster.rubbish.cache.SystemProbes.disableWarningAndCalendar();
                    com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorDivMod();
                    com.fast.wifimaster.constant.ProbeRunner.probeCompilerAndSockets();
                }
                // This return is the method's only exit once a list exists, reached after the last
                // entry has been updated.
                if (!hasNext) {
                    return;
                }
                CleanFileInfo cleanFileInfo = cleanFileInfoIterator.next();
                if (FeatureFlags.enabled) {
                    guard.format.core.base.impl.StubCalls.consoleDateCheck();
                    com.fast.wifimaster.format.WarmUp.warmUp();
                    walk.step.master.wxapi.SystemProbe.probePrintln();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.compareHashAndAbs();
                    com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.openResourceStream();
                }
                // Every entry is overwritten, whatever its previous state. Marking an already
                // deleted entry is impossible here because deleted entries have been removed from
                // the list.
                cleanFileInfo.setChecked(checked);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkLockHeld();
                    com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                }
            }
        }
    }

    /**
     * Clears the checked flag of every entry in every sub type. The effect is the same as calling
     * setCleanFilesCheckedBySubType(key, false) for each key, and sizes and list contents stay
     * unchanged.
     */
    public void resetCleanFilesCheckedStatus() {
        if (FeatureFlags.enabled) {
            FillerTasks.probeLockState();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.logTimestamp();
            guard.format.core.base.impl.StubCalls.noop();
        }
        Set<Integer> typeSet = mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCalendarNotify();
        }
        Iterator<Integer> typeIterator = typeSet.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFeedCache();
            com.fast.wifimaster.function.statistic.SystemProbe.probeEventQueue();
            com.fast.wifimaster.function.antirub.AntiRubProbes.probeMax();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFeedState();
        }
        while (true) {
            boolean hasNext = typeIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeThreadGroups();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resumeMagnifier();
                com.fast.wifimaster.rubbish.util.NoiseUtils.yieldThreadFast();
                FillerTasks.disableWarningsAndClear();
                MainFragmentHelper.refreshMain();
            }
            if (!hasNext) {
                return;
            }
            // Keys are only ever put as autoboxed ints from getSubType, so the unboxing here never
            // meets a null key.
            int subType = typeIterator.next();
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.pauseMagnifier();
                com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
            }
            // Each key here was stored together with a non-null list, so this null check is never
            // true for keys taken from the key set.
            List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
            if (FeatureFlags.enabled) {
                CalendarHelper.queryCalendar();
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.resolveLocaleId();
            }
            if (cleanFileInfoList != null) {
                Iterator<CleanFileInfo> cleanFileInfoIterator = cleanFileInfoList.iterator();
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeThreadHash();
                    com.fast.wifimaster.rubbish.grouping.NoiseProbes.formatCurrentDate();
                }
                while (true) {
                    boolean hasNextFile = cleanFileInfoIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        ProviderDiagnostics.fuseUuid();
                        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDateFormat();
                        walk.step.master.wxapi.SystemProbe.probeSystemLocale();
                        TurntableUtils.probeSpinState();
                    }
                    if (!hasNextFile) {
                        break;
                    }
                    CleanFileInfo cleanFileInfo = cleanFileInfoIterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.AntiRubProbes.probeProcessList();
                    }
                    // Entries are updated in place; no entry is removed, so this loop cannot
                    // conflict with the outer key iteration.
                    cleanFileInfo.setChecked(false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
                    }
                }
            }
        }
    }

    /**
     * Returns the live list held in the map, or null for a sub type that was never added. Because
     * it is not a copy, a caller that adds or removes entries through it changes what the other
     * methods see, and mCleanDataSize is not adjusted for those changes.
     */
    public List<CleanFileInfo> getCleanFileList(int fileSubType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.captureStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.SystemProbes.probeDateAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeMaxClearProperty();
            com.fast.wifimaster.constant.ProbeRunner.probeFormatAndLoader();
            LampNoiseUtils.queryResourcesAndPackage();
            guard.format.core.base.impl.StubCalls.mathChecks();
        }
        List<CleanFileInfo> list = mFileListMap.get(fileSubType);
        if (FeatureFlags.enabled) {
            ExitHelper.probeExitState();
            com.fast.wifimaster.view.adapter.SystemProbes.probeViewHolders();
            walk.step.master.wxapi.SystemProbe.probeShareState();
            guard.format.core.base.impl.StubCalls.probeRandomValues();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeAdState();
        }
        return list;
    }

    /**
     * Returns true both for a sub type that was never added and for one whose entries have all
     * been deleted, so callers cannot tell those two cases apart through this method.
     */
    public boolean isFileListEmpty(int fileSubType) {
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.clearSystemProperty();
            SystemUtilityTasks.maxAndSocketOptions();
            LampNoiseUtils.clearProperty();
            com.fast.wifimaster.function.free.SystemProbe.probeThreadFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probePackageAndClear();
        }
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(fileSubType);
        if (FeatureFlags.enabled) {
            RedPacketHelper.computeMathValues();
            com.fast.wifimaster.rubbish.cache.SystemProbes.probeMaxMath();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeValueOfAndUuid();
        }
        if (cleanFileInfoList != null) {
            boolean normal = cleanFileInfoList.isEmpty();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.checkCalendarAndRandomUuid();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarNotify();
            }
            return normal;
        }
        return true;
    }

    /**
     * Returns the running total. For example, after adding 500 bytes of entries and deleting 130
     * bytes of them, it returns 370.
     */
    public long getCleanDataSize() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compareCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCbrt();
            ProviderDiagnostics.lookupPackage();
        }
        return mCleanDataSize;
    }

    /**
     * Receives callbacks from the delete methods on the thread that called them: onDeleteCleanFile
     * once per entry, before its file is deleted, and onDeleteFinished once per sub type
     * processed.
     */
    public interface DeleteCleanFileListener {

        /**
         * The value is the sum of getFileSize over the entries removed in that one sub type pass,
         * not a measurement of disk space actually freed.
         */
        void onDeleteFinished(long deleteCleanFileSize);

        void onDeleteCleanFile(CleanFileInfo deleteFile);
    }

    /**
     * Receives the result of getCheckedCleanFileSizeBySubType synchronously, before that method
     * returns.
     */
    public interface GetCheckedItemListener {

        /**
         * checkedFileNum counts checked entries, cleanFileSize sums their sizes, and cleanFileAll
         * is true only when the list is non-empty and fully checked.
         */
        void onGetCheckedItem(int checkedFileNum, long cleanFileSize, boolean cleanFileAll);
    }
}
