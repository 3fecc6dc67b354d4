/*
 * Groups a titled list of CleanFileInfo items with expand and selection flags, and derives two
 * sizes from that list on demand. getAllSize adds up every item's size, while getSelectedSize adds
 * up only items whose isChecked flag is set. Neither total is cached, so both follow later changes
 * to item flags or list contents. The list is held by reference, so changes made through the
 * caller's own reference show up here. The expanded and isSelected flags are plain stored state
 * and affect neither total nor the items' own flags.
 */
package com.fast.wifimaster.model.clean;

import flags.FeatureFlags;

import java.util.Iterator;
import java.util.List;

public class CleanGroupData {
    private String title;
    private boolean expanded;//展开收起状态
    private List<CleanFileInfo> fileInfoList;//子文件列表
    /**
     * Group-level flag; setting it does not change the items' isChecked values, and
     * getSelectedSize ignores it.
     */
    private boolean isSelected;
    /**
     * Stores the title and list as given, while expanded and isSelected start false. A null list
     * is accepted here; getAllSize tolerates it but getSelectedSize does not.
     */
    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
            com.fast.wifimaster.support.scan.SystemProbe.probeFuse();
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeEnvAndLocale();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.cloneCalendarState();
        }
        this.title = title;
        this.fileInfoList = fileInfoList;
    }

    /**
     * Walks the list with an explicit iterator and adds every item's size, whatever its checked or
     * deleted state; e.g. items of 100 and 250 bytes give 350. An empty list returns 0 because the
     * loop exits on the first hasNext check.
     */
    public long getAllSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCbrt();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCosh();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.disableWarningsAndCheck();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeYieldCompiler();
        }
        // Covers a list that was never given or was later set to null, returning 0 instead of
        // failing on iterator().
        if (fileInfoList == null) {
            return 0;
        }
        long allSize = 0;
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeRandomUuidEnv();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHash();
        }
        // The loop ends only through the return taken when hasNext is false.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.readFuseState();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
                com.fast.wifimaster.file.DiagnosticUtils.yieldAndPrint();
            }
            if (!hasNext) {
                return allSize;
            }
            // A null element in the list would throw a NullPointerException at getFileSize.
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarOrder();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
                com.fast.wifimaster.file.DiagnosticUtils.readSystemClassLoader();
                com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
                com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
            }
            long subAllSize = fileInfo.getFileSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.formatAndCoshProbe();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloorDivOnly();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
            }
            // The long sum has no overflow check.
            allSize += subAllSize;
        }
    }

    /**
     * Sums the sizes of checked items only; e.g. items of 100 (checked), 250 (unchecked) and 40
     * (checked) bytes give 140. There is no null guard here, so fileInfoList must be non-null or
     * iterator() throws a NullPointerException.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.support.lifecycle.loader.SystemProbes.clearAndLoaderCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleThreadCount();
        }
        long selectedSize = 0;
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbes.probeFloor();
            com.fast.wifimaster.function.daemon.DaemonProbe.probePackages();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompileCosh();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.checkNullAndFloorDiv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            }
            if (!hasNext) {
                return selectedSize;
            }
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo();
                com.fast.wifimaster.file.DiagnosticUtils.cloneAndExp();
                com.fast.wifimaster.constant.ProbeRunner.disableWarningAndCompile();
                com.fast.wifimaster.file.DiagnosticUtils.packageAndToString();
            }
            // The flag is read before the size, so unchecked items never reach getFileSize.
            boolean checked = fileInfo.isChecked();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeFormatAndCalendar();
                com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSockets();
            }
            if (checked) {
                long subSelectedSize = fileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarNotify();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.threadCountProbe();
                    com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndCbrt();
                    com.fast.wifimaster.file.DiagnosticUtils.checkNonNull();
                }
                selectedSize += subSelectedSize;
            }
        }
    }

    public String getTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.measureArcTangent();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.trigAndClassLoader();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.collectIdentityHashes();
            com.fast.wifimaster.support.lifecycle.probe.SystemProbe.checkAddition();
        }
        return title;
    }

    /**
     * Returns false until setExpanded(true) is called; nothing here ties it to the list contents.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierExpanded();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
        }
        return expanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.envAndPackages();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.holdsLockAndToString();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStrictMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.support.guide.SystemProbes.disableWarningAndCalendar();
        }
        return isSelected;
    }

    /**
     * Returns the held list itself, so a caller that mutates it changes what both totals report.
     */
    public List<CleanFileInfo> getFileInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmAbs();
            com.fast.wifimaster.function.antirub.AntirubProbes.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.findSystemResourceStream();
            com.fast.wifimaster.support.lifecycle.loader.SystemProbes.fetchConsole();
        }
        return fileInfoList;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces();
            com.fast.wifimaster.file.DiagnosticUtils.formatDateAndYield();
        }
        this.expanded = expanded;
    }

    /**
     * Replaces the list reference; passing null makes getAllSize return 0 and getSelectedSize
     * throw.
     */
    public void setFileInfoList(List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.addAndProperties();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.trigAndClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
        }
        this.fileInfoList = fileInfoList;
    }

    /**
     * Stores only the group flag and leaves each item's isChecked unchanged, so selecting a group
     * does not by itself change getSelectedSize.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.arcTangent();
            com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmUuid();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeClassLoaderAndHash();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarUuid();
        }
        isSelected = selected;
    }
}
