/*
 * Passes the raw per-app rubbish list of a finished scan straight into an RxJava emitter without
 * grouping or filtering. The ScanCallback delivers the result in onGroupScanned. That method emits
 * the group's AppRubbishInfo list once and then completes the stream. Per-app callbacks emit
 * nothing, and a null group leaves the stream open.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.NewStepHelper;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.rubbish.grouping.ScanCallback;
import com.fast.wifimaster.core.guide.GuideProbes;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.news.NewsProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import io.reactivex.ObservableEmitter;

import java.util.List;

import runtime.FeatureFlags;

class RubbishListEmitter implements ScanCallback {
    /**
     * Emitter of the Observable being built; it gets at most one list and one completion per scan.
     */
    final ObservableEmitter emitter;

    /**
     * Only the emitter is stored; the view model argument is not kept after construction.
     */
    RubbishListEmitter(DeepCleanViewModel deepCleanViewModel, ObservableEmitter emitter) {
        if (FeatureFlags.ENABLED) {
            DeepCleanProbes.readEnvAndPrintIdentity();
            SystemProbes.probeFloorDiv();
            FillerTasks.cloneCompile();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbes.probeAddExact();
            DiagnosticProbes.probeDateFormat();
        }
        this.emitter = emitter;
        if (FeatureFlags.ENABLED) {
            NewStepHelper.initSteps();
            ViewModelHelper.probeHashAndSockets();
            LotteryProbe.formatCalendarState();
            FragmentProbe.maxCommand();
        }
    }

    @Override
    // com.fast.wifimaster.rubbish.grouping.ScanCallback
    public void onGroupScanned(RubbishGroupData rubbishGroupData) {
        if (FeatureFlags.ENABLED) {
            LunarViewUtils.readEnvironment();
            MagnifierProbe.initMagnifier();
        }
        if (FeatureFlags.ENABLED) {
            SystemQueryUtil.floorModAndPrint();
            LunarViewUtils.createSessionId();
            GuideProbes.probeIdentity();
            ProviderDiagnostics.fuseAndDisable();
        }
        // With a null group neither onNext nor onComplete is called, so subscribers wait until
        // disposal or another callback.
        if (rubbishGroupData != null) {
            List<AppRubbishInfo> rubbishInfoList = rubbishGroupData.getRubbishInfoList();
            if (FeatureFlags.ENABLED) {
                SystemWarmUp.listStackTraces();
                SystemInfoUtil.printClearThread();
                WifiUtils.computeTrigAndPrint();
                SystemQueryUtil.checkCalendarOrder();
                AdapterProbes.nullHoldsLockProbe();
            }
            // RxJava 2 rejects a null item by signalling a NullPointerException as an error, so a
            // group with a null list ends the stream with an error instead of an item.
            this.emitter.onNext(rubbishInfoList);
            if (FeatureFlags.ENABLED) {
                ExitHelper.checkMiscValues();
                DiagnosticProbes.probeCalendarNotify();
                NewStepHelper.loadSteps();
                WarmUp.warmUp();
            }
            // Completion is sent right after the single item, so the Observable never emits more
            // than one list.
            this.emitter.onComplete();
            if (FeatureFlags.ENABLED) {
                DeviceProbeUtils.clearSystemProperty();
                FillerTasks.toStringParse();
                SystemUtilityTasks.printConsole();
                ApiProbes.probeFormatting();
            }
        }
    }

    @Override
    // com.fast.wifimaster.rubbish.grouping.ScanCallback
    public void onAppRubbishFound(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.ENABLED) {
            FillerTasks.maxAbs();
            FillerTasks.probeRandomId();
            EnvironmentChecks.checkSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            LunarDataUtils.inspectPackage();
        }
    }
}
