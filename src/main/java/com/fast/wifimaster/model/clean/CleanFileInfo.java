/*
 * Snapshots one file's absolute path, name, size in bytes and last-modified time when constructed,
 * and keeps a sub-type code and two flags, checked and deleted, alongside them. The path, name,
 * size and time are read once from the File and have no setters, so later changes on disk are not
 * reflected. Only subType, isChecked and isDeleted can change after construction. CleanGroupData
 * reads getFileSize and isChecked from lists of these objects to total group sizes. Every
 * constructor and accessor also runs static calls guarded by FeatureFlags.enabled; they take no
 * arguments and their results are discarded.
 */
package com.fast.wifimaster.model.clean;

import flags.FeatureFlags;

import java.io.File;

public class CleanFileInfo {

    /**
     * Sub-type codes; the one-argument constructor uses SUB_TYPE_DEFAULT, and nothing here limits
     * subType to these two values.
     */
    public static final int SUB_TYPE_DEFAULT = 0;
    public static final int SUB_TYPE_SAVE = 1;

    private String filePath;//文件绝对路径
    private String fileName;//文件名称
    /**
     * Length in bytes as returned by File.length() at construction; it is 0 when the file does not
     * exist.
     */
    private long fileSize;//文件大小
    /**
     * Milliseconds since the epoch from File.lastModified(); it is 0 when the file is missing or
     * an I/O error occurs.
     */
    private long modifyTime;//文件修改时间

    private int subType;
    /**
     * False until setChecked is called; CleanGroupData.getSelectedSize counts only items with this
     * set.
     */
    private boolean isChecked;

    /**
     * False by default; this class only stores the marker and removes nothing from disk itself.
     */
    private boolean isDeleted;

    /**
     * Delegates to the two-argument constructor with SUB_TYPE_DEFAULT, so every field is already
     * set before the flag-guarded calls below run. A null file fails inside that constructor with
     * a NullPointerException at getAbsolutePath.
     */
    public CleanFileInfo(File file) {
        this(SUB_TYPE_DEFAULT, file);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuse();
            com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.disableCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.printAndCbrt();
            com.fast.wifimaster.function.antirub.network.SystemProbes.inspectSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseUuid();
            com.fast.wifimaster.support.scan.SystemProbe.probeProperties();
        }
    }

    /**
     * Reads the path, size, modified time and name from the File in that order, each as a separate
     * file-system call, so a file that changes in between can yield a size and a time from
     * different moments.
     */
    public CleanFileInfo(int subType, File file) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStrictMath();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.lifecycle.probe.SystemProbe.probeResources();
            com.fast.wifimaster.support.lifecycle.loader.SystemProbes.printCalendarCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.floorTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarNotify();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndPrint();
        }
        // The default is overwritten at once by the argument, so the stored sub-type is exactly
        // the subType passed in, whatever its value.
        this.subType = SUB_TYPE_DEFAULT;
        this.subType = subType;
        // A relative path is resolved against the current working directory, e.g. new
        // File("a.txt") becomes "/data/x/a.txt" when the working directory is /data/x.
        String absolutePath = file.getAbsolutePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.lifecycle.loader.SystemProbes.readPackageInfo();
            com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv();
        }
        this.filePath = absolutePath;
        long length = file.length();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.lifecycle.loader.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringFormat();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initMainFragment();
        }
        this.fileSize = length;
        long lastModified = file.lastModified();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.disableWarningsAndClear();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
            com.fast.wifimaster.support.guide.SystemProbes.probeIdentity();
        }
        this.modifyTime = lastModified;
        // getName keeps only the last path segment, e.g. "b.log" for "/sdcard/a/b.log".
        String name = file.getName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
        }
        this.fileName = name;
    }

    /**
     * Returns the absolute path captured at construction; the flag-guarded calls before it are not
     * given this object.
     */
    public String getFilePath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.toStringParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.formatDateAndCosh();
            walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
        }
        return filePath;
    }

    public String getFileName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
            com.fast.wifimaster.support.guide.SystemProbes.formatAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown();
            com.fast.wifimaster.file.DiagnosticUtils.cloneCalendar();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadCount();
        }
        return fileName;
    }

    /**
     * Size in bytes as captured at construction, the value CleanGroupData sums; it is not read
     * from disk again.
     */
    public long getFileSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorAndCbrt();
            com.fast.wifimaster.function.antirub.AntirubProbes.probeConsole();
            com.fast.wifimaster.constant.ProbeRunner.probeCbrtOnly();
        }
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.noop();
        }
        return fileSize;
    }

    public long getModifyTime() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.cloneCalendar();
            com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader();
            com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbes.probeUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeClassLoader();
            com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
        }
        return modifyTime;
    }

    public int getSubType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.yieldThreadAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.lifecycle.loader.SystemProbes.collectSystemIds();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeHiddenWarning();
        }
        return subType;
    }

    /**
     * CleanGroupData.getSelectedSize reads this to decide whether this file's size counts toward
     * the selection.
     */
    public boolean isChecked() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcos();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.lifecycle.probe.SystemProbe.checkAddition();
        }
        return isChecked;
    }

    public boolean isDeleted() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.lifecycle.loader.SystemProbes.acosCalendarCheck();
            com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compareCalendar();
            com.fast.wifimaster.support.lifecycle.loader.SystemProbes.floorHoldsLock();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.applyFloorModAndWarning();
        }
        return isDeleted;
    }

    /**
     * Only flips the flag; group totals are computed on demand, so no cached sum needs updating.
     */
    public void setChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFloorDivCalendar();
            com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.threadInfo();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        isChecked = checked;
    }

    /**
     * Marks the item only; no file is removed here and the size and time fields keep their
     * captured values.
     */
    public void setDeleted(boolean deleted) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetMainFragment();
            com.fast.wifimaster.support.guide.SystemProbes.disableWarningAndCalendar();
            com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resetMagnifierState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassLoaderFormat();
            com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings();
            com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        isDeleted = deleted;
    }

    /**
     * Accepts any int; values other than SUB_TYPE_DEFAULT and SUB_TYPE_SAVE are stored without a
     * check.
     */
    public void setSubType(int subType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
            com.fast.wifimaster.support.math.MathProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.probeThreads();
            com.fast.wifimaster.file.DiagnosticUtils.asinOnly();
        }
        this.subType = subType;
    }
}
