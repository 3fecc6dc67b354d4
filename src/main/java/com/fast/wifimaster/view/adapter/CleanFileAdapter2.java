package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.ChatHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import java.util.List;

import runtime.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.wxapi.SystemProbe;

/**
 * Adds view-model wiring to CleanFileAdapter. Clean-tab errors trigger a full refresh, finished
 * deep cleans prune deleted items, and the select-all box state goes into the shared view model.
 */
public class CleanFileAdapter2 extends CleanFileAdapter {

    private CleanTabViewModel fileViewModel;
    private DeepCleanViewModel statusViewModel;

    public CleanFileAdapter2(FragmentActivity activity, List<CleanFileInfo> fileInfos) {
        super(activity, fileInfos);
        if (FeatureFlags.enabled) {
            ExitHelper.inspectStackTraces();
            SystemInfoUtil.packageLookup();
            AcHelper.probeAbs();
            ExitHelper.checkUuidAndProperties();
            AcHelper.probeSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
            ChatHelper.checkLocaleClassLoader();
            LunarDataUtils.verifyEnvironment();
            AcHelper.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
            SystemUtilityTasks.maxValues();
            LampNoiseUtils.formatAndCheckFuse();
        }
        // Scoping to the activity means this adapter gets the same CleanTabViewModel instance as
        // other components that ask with the same activity. Updates flow through that shared
        // instance.
        ViewModelProvider fileModelProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            AcHelper.probePackagesAndUuid();
        }
        ViewModel fileModel = fileModelProvider.get(CleanTabViewModel.class);
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            AdapterHelper.commandFuseProbe();
            LampNoiseUtils.disableAndCheckLock();
            ProbeCalls.probeSystemResource();
            LampNoiseUtils.runCompilerCommand();
        }
        fileViewModel = (CleanTabViewModel) fileModel;
        // A second provider on the same activity reads the same ViewModelStore, so
        // DeepCleanViewModel is shared at activity scope as well.
        ViewModelProvider statusModelProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcosAgain();
            AdapterHelper.commandFuseProbe();
            ProbeCalls.probeClassLoaderProperty();
            ChatHelper.listPackages();
            ProbeCalls.getDefaultLocale();
        }
        ViewModel statusModel = statusModelProvider.get(DeepCleanViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsoleAndUuidParse();
            ExitHelper.checkNonNull();
            ApiNoise.cosineAndYield();
        }
        statusViewModel = (DeepCleanViewModel) statusModel;
        // The activity is the lifecycle owner. Callbacks arrive only while it is started and stop
        // when it is destroyed. If errorState already holds a value, the callback fires once on
        // becoming active. The flag's value is ignored, and any emission redraws the whole list.
        fileViewModel.errorState.observe(activity, errorFlag -> {
            if (FeatureFlags.enabled) {
                ExitHelper.parseDateAndCalendar();
            }
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                SystemUtilityTasks.maxCalendarHash();
                SystemUtilityTasks.notifyCalendarPrint();
                LampNoiseUtils.addExactCheck();
                AcHelper.probeMathAndCalendar();
            }
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.printAndHash();
                AdapterHelper.yieldAndFormatProbe();
                LunarViewUtils.generateIds();
                LunarViewUtils.generateIds();
                ExitHelper.hashDates();
            }
        });
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            ProbeCalls.querySocketOptions();
        }

        // The status payload is ignored. Every emission of cleanResult prunes deleted items,
        // including an existing value replayed when the observer becomes active.
        statusViewModel.cleanResult.observe(activity, status -> {
            if (FeatureFlags.enabled) {
                AdapterHelper.nullClearCalendarProbe();
                ChatHelper.execCommandTwice();
                AcHelper.probeAbs();
                LunarViewUtils.readEnvironment();
            }
            if (FeatureFlags.enabled) {
                LunarViewUtils.readEnvironment();
                LampNoiseUtils.checkCalendarAndRandomUuid();
            }
            removeDeletedItems();
            if (FeatureFlags.enabled) {
                AdapterHelper.yieldAndFormatProbe();
                LampNoiseUtils.compareCalendar();
                SystemUtilityTasks.socketOptionsAndThreads();
                SystemInfoUtil.generateUuidName();
            }
        });
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeUuidSockets();
        }
    }

    /**
     * The checked state goes to the view model, not straight to the list. The observers of
     * loadingState are then responsible for updating items.
     */
    @Override
    public void onCheckedChanged(boolean isChecked) {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCbrtConsole();
            ApiNoise.touchThreadHash();
            SystemWarmUp.sampleRandomUuid();
            SystemProbes.probeCalendarEquals();
            LunarViewUtils.generateIds();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCoshCalendar();
            ProbeCalls.querySocketOptions();
            SystemProbes.probePackageExp();
            SystemWarmUp.checkNonNull();
        }
        MutableLiveData<Boolean> data = fileViewModel.loadingState;
        Boolean checkedValue = isChecked;
        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment();
            ChatHelper.checkCalendarConsole();
            AdapterHelper.printProbe();
            SystemProbes.probeStringValue();
        }
        // postValue hands the value to the main thread, so observers see it later and not inside
        // this call. Several posts before dispatch collapse into the last one.
        data.postValue(checkedValue);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.floorFormatUuid();
        }
    }
}
