/*
 * Turns a finished rubbish scan into two display groups for the deep-clean screen and pushes them
 * through an RxJava emitter. The ScanCallback hands over one RubbishGroupData in onGroupScanned.
 * That method looks at the first rubbish file of each app entry and keeps it only if the file
 * exists on disk. It then puts the kept file into an installed or an uninstalled group, depending
 * on whether the app's package is on the device. Both groups are emitted as one list, followed by
 * completion. Per-app callbacks produce no output, so subscribers only ever see the final grouped
 * result.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import com.fast.wifimaster.NewStepHelper;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.rubbish.grouping.ScanCallback;
import com.fast.wifimaster.core.guide.GuideProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.news.NewsProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtil;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * ScanCallback that only reacts to the final grouped scan result; each FeatureFlags.ENABLED block
 * is a side call whose result is never read, so the grouping logic does not depend on it.
 */
class CleanGroupEmitter implements ScanCallback {
    /**
     * Emitter of the Observable being built; it receives exactly one list of CleanGroupData and
     * then completion per scan.
     */
    final ObservableEmitter emitter;

    /**
     * Only the emitter is kept; the view model argument is not stored, so this callback holds no
     * reference to it after construction.
     */
    CleanGroupEmitter(DeepCleanViewModel deepCleanViewModel, ObservableEmitter emitter) {
        if (FeatureFlags.ENABLED) {
            ViewModelHelper.probeConsoleAndLocks();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbes.probeStringFormat();
            SystemProbes.probePackagesAndUuid();
            IdiomHelper.cloneCalendar();
            FragmentProbe.fuseCheck();
            ApiProbes.probeEnvYield();
        }
        this.emitter = emitter;
        if (FeatureFlags.ENABLED) {
            DialogProbe.clearCalendarAndYield();
        }
    }

    /**
     * Builds the installed and uninstalled groups in one pass over the app entries, then emits
     * [installed, uninstalled] and completes the stream.
     */
    @Override
    // com.fast.wifimaster.rubbish.grouping.ScanCallback
    public void onGroupScanned(RubbishGroupData rubbishGroupData) {
        if (FeatureFlags.ENABLED) {
            NewStepHelper.prepare();
            ApiProbes.probeEnvYield();
            GuideProbes.yieldThread();
            CalendarHelper.refreshCalendar();
            LotteryProbe.probeEnvStack();
        }
        if (FeatureFlags.ENABLED) {
            ViewModelHelper.probeConsoleAndLocks();
            ProviderDiagnostics.fuseUuid();
            GuideProbes.probeDateFormat();
        }
        // Files whose owning package is currently installed; becomes the first CleanGroupData.
        ArrayList arrayList = new ArrayList();
        if (FeatureFlags.ENABLED) {
            WifiUtils.computeAcos();
            CalendarHelper.clearCalendar();
            WidgetProbe.listPackages();
            DeviceProbeUtils.runCalendarMath();
        }
        // Files whose owning package is not installed; becomes the second CleanGroupData.
        ArrayList arrayList2 = new ArrayList();
        if (FeatureFlags.ENABLED) {
            FillerTasks.stackTraces();
        }
        // Outer list that is emitted; it always ends up holding exactly two groups, even when both
        // are empty.
        ArrayList arrayList3 = new ArrayList();
        if (FeatureFlags.ENABLED) {
            DialogProbe.queryPackages();
            FillerTasks.uuidParse();
        }
        // A null group skips the whole scan loop but still falls through to emit two empty groups,
        // so subscribers still get one item and a completion.
        if (rubbishGroupData != null) {
            List<AppRubbishInfo> rubbishInfoList = rubbishGroupData.getRubbishInfoList();
            if (FeatureFlags.ENABLED) {
                DeepCleanProbes.acosAndCompilerDisable();
                DiagnosticProbes.probeCalendarNotify();
                NewsProbes.probeConsole();
                ProviderDiagnostics.hashAndEnv();
            }
            // A null app list is treated the same as an empty one: no files are collected.
            if (rubbishInfoList != null) {
                BaseApplication baseApplication = WiFiApp.getInstance();
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeMathAndCalendar();
                    TurntableUtils.envDate();
                    MainFragmentHelper.initFragment();
                    AdapterProbes.compilerDisableProbe();
                }
                // Installed packages are read once before the loop, so every entry is checked
                // against the same snapshot instead of querying the package list per app.
                List<String> installedPackages = AppUtil.getInstalledPackages(baseApplication);
                if (FeatureFlags.ENABLED) {
                    WxProbe.probeLocaleAndPackages();
                    SystemWarmUp.checkNonNull();
                }
                Iterator<AppRubbishInfo> it = rubbishInfoList.iterator();
                if (FeatureFlags.ENABLED) {
                    SystemUtilityTasks.commandAndClassLoader();
                    ApiProbes.probeCompileCosh();
                }
                // hasNext is read before the flag block and tested after it, so the loop ends
                // exactly when the iterator is exhausted; the flag calls do not advance it.
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (FeatureFlags.ENABLED) {
                        NewsProbes.probeUuidBytes();
                        MainFragmentHelper.initFragment();
                        CalendarHelper.trimCalendar();
                        ApiProbes.probeCalendarClear();
                        CalendarHelper.logCalendar();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AppRubbishInfo next = it.next();
                    if (FeatureFlags.ENABLED) {
                        RedPacketHelper.readRandomAndCalendar();
                        CalendarHelper.inspectCalendar();
                        SystemHelper.readSystemProperties();
                    }
                    List<RubbishInfo> rubbishInfoList2 = next.getRubbishInfoList();
                    if (FeatureFlags.ENABLED) {
                        NewsProbes.probeUuidDateFormat();
                        ApiProbes.probeThreads();
                        RedPacketHelper.probeThreadsAndLoader();
                    }
                    // Entries with a null or empty file list contribute nothing.
                    if (rubbishInfoList2 != null) {
                        int size = rubbishInfoList2.size();
                        if (FeatureFlags.ENABLED) {
                            ExitHelper.checkUuidAndProperties();
                        }
                        if (size > 0) {
                            // Only the first RubbishInfo of an app entry is examined; any further
                            // files for the same app are not added to either group.
                            RubbishInfo rubbishInfo = rubbishInfoList2.get(0);
                            if (FeatureFlags.ENABLED) {
                                FillerTasks.probeCbrt();
                                FillerTasks.disableWarningsAndClear();
                                LunarDataUtils.inspectPackage();
                                LunarDataUtils.inspectPackage();
                            }
                            // A null first entry drops the whole app entry rather than moving on
                            // to its second file.
                            if (rubbishInfo != null) {
                                File file = new File(rubbishInfo.mFilePath);
                                if (FeatureFlags.ENABLED) {
                                    SystemHelper.yieldCurrentThread();
                                    ApiProbes.probePrintMath();
                                }
                                // Paths that no longer exist on disk are dropped, so the groups
                                // only list files that can still be acted on.
                                boolean exists = file.exists();
                                if (FeatureFlags.ENABLED) {
                                    GuideProbes.probeSystemProperties();
                                }
                                if (exists) {
                                    CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                                    if (FeatureFlags.ENABLED) {
                                        ProviderDiagnostics.checkCalendarEnv();
                                        SystemUtilityTasks.formatCurrentDate();
                                        ShortVideoNoise.probeNullAndThreads();
                                        ApiProbes.probeThreadCount();
                                        TurntableUtils.reportPackages();
                                    }
                                    String appPkg = next.getAppPkg();
                                    if (FeatureFlags.ENABLED) {
                                        DiagnosticProbes.probeResourceLookup();
                                    }
                                    // Membership is an exact match of the app package string
                                    // against the installed list, with no prefix or case folding.
                                    boolean contains = installedPackages.contains(appPkg);
                                    if (FeatureFlags.ENABLED) {
                                        LunarViewUtils.createSessionId();
                                        EnvironmentChecks.inspectRuntime();
                                        ProbeCalls.getDefaultLocale();
                                        FillerTasks.fuseLoader();
                                    }
                                    // Example: app A installed with an existing file, app B
                                    // uninstalled with an existing file, and app C whose first
                                    // file is missing give installed=[A's file], uninstalled=[B's
                                    // file], and C appears nowhere.
                                    if (contains) {
                                        arrayList.add(cleanFileInfo);
                                        if (FeatureFlags.ENABLED) {
                                            FillerTasks.uuidClear();
                                            TurntableUtils.consoleUuid();
                                        }
                                    } else {
                                        arrayList2.add(cleanFileInfo);
                                        if (FeatureFlags.ENABLED) {
                                            MagnifierProbe.checkMagnifier();
                                            GuideProbes.probeLocaleProps();
                                            SystemProbes.probePackagesAndUuid();
                                            WithdrawProbes.probeDateFormatting();
                                            WithdrawProbes.probeLocaleProperties();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        Application application = WiFiApp.getInstance();
        if (FeatureFlags.ENABLED) {
            TurntableUtils.compileAndLocale();
            SystemProbes.probeSocketsAndPackages();
            ProviderDiagnostics.printMessage();
        }
        // The group title comes from the installed string resource, read through the application
        // context so it does not depend on any activity.
        String string = application.getString(R.string.installed);
        if (FeatureFlags.ENABLED) {
            DeviceProbeUtils.warmUpMath();
            IdiomHelper.probeDateLock();
            DialogProbe.queryPackages();
        }
        CleanGroupData cleanGroupData = new CleanGroupData(string, arrayList);
        if (FeatureFlags.ENABLED) {
            SystemWarmUp.formatDateWithLocale();
            LunarDataUtils.inspectPackage();
        }
        // Both groups start expanded, so their files are visible without a tap.
        cleanGroupData.setExpanded(true);
        if (FeatureFlags.ENABLED) {
            LunarDataUtils.verifyEnvironment();
            MagnifierProbe.resetMagnifier();
            WidgetProbe.readResourceStream();
            FillerTasks.printConfigString();
        }
        // Installed is added first and uninstalled second; consumers relying on position see that
        // order.
        arrayList3.add(cleanGroupData);
        if (FeatureFlags.ENABLED) {
            FragmentUtils.probeTopApp();
            MagnifierProbe.refreshMagnifier();
        }
        Application application2 = WiFiApp.getInstance();
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkMagnifierState();
        }
        String string2 = application2.getString(R.string.uninstalled);
        if (FeatureFlags.ENABLED) {
            RedPacketHelper.probeThreadsAndLoader();
        }
        CleanGroupData cleanGroupData2 = new CleanGroupData(string2, arrayList2);
        if (FeatureFlags.ENABLED) {
            SystemQueryUtil.readLocale();
            LunarDataUtils.inspectPackage();
            LunarViewUtils.createSessionId();
            FragmentUtils.probeEnvironment();
        }
        cleanGroupData2.setExpanded(true);
        if (FeatureFlags.ENABLED) {
            WarmUp.warmUp();
            ShortVideoNoise.probeResourcesAndDate();
            FillerTasks.nullCheckClear();
        }
        arrayList3.add(cleanGroupData2);
        if (FeatureFlags.ENABLED) {
            DeviceProbeUtils.warmUpMath();
            CalendarHelper.resetCalendar();
            NewsProbes.probeStrictMath();
            ProviderDiagnostics.lookupPackage();
        }
        // The list is emitted only after both groups are fully built, so subscribers never see a
        // partial grouping.
        this.emitter.onNext(arrayList3);
        if (FeatureFlags.ENABLED) {
            RedPacketHelper.identityHashProbe();
            ProbeCalls.probeCompilerHolds();
            ExitHelper.computeFloor();
            WithdrawProbes.probeFloorDivLocale();
            WidgetProbe.checkLocaleClassLoader();
        }
        // Completion follows the single item; after it, an RxJava create emitter ignores further
        // onNext calls, so a repeated onGroupScanned emits nothing more.
        this.emitter.onComplete();
        if (FeatureFlags.ENABLED) {
            RedPacketHelper.readRandomAndCalendar();
            NewsProbes.probeThreadCount();
            EnvironmentChecks.formatMessage();
        }
    }

    /**
     * Per-app progress is ignored here; results arrive only through onGroupScanned.
     */
    @Override
    // com.fast.wifimaster.rubbish.grouping.ScanCallback
    public void onAppRubbishFound(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.ENABLED) {
            FillerTasks.toStringParse();
            IdiomHelper.probeClassLoader();
            CalendarHelper.printCalendar();
        }
        if (FeatureFlags.ENABLED) {
            RedPacketHelper.formatEnvString();
            SystemQueryUtil.hashCodeAndUuid();
        }
    }
}
