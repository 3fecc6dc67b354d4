package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import app.noise.ApiNoise;
import core.FeatureFlags;

import java.util.ArrayList;

public class CleanResultFragment extends CommonCleanFragment {

    private static final String ARG_FILE_IDS
            = StringDecryptor.decrypt("");

    private CleanDetailViewModel viewModel;
    // 垃圾文件总大小
    private long totalSize;

    public static CleanResultFragment newInstance(ArrayList<Integer> fileIds) {
        if (FeatureFlags.enabled) {
            CalendarHelper.createCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();

            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();

            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();

            com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
        }
        CleanResultFragment fragment = new CleanResultFragment();
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyCheck();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            CalendarHelper.logCalendar();
        }
        args.putIntegerArrayList(ARG_FILE_IDS, fileIds);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield();
        }
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probePackageLookup();

            com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();

            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
        }
        return fragment;
    }

    public CleanResultFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();

            DeviceProbeUtils.runCalendarMath();

            SystemUtilityTasks.formatDateAfterMath();

            ProbeCalls.probeCompilerHolds();

            WifiUtils.parseUuid();

        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.warmUp();

            SystemInfoUtil.compileAndLoadResource();

            CalendarHelper.prepareCalendar();

            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
        }
    }

    static long storeTotalSize(CleanResultFragment fragment, long size) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();

            SystemInfoUtil.hashAndCheckNull();

            SystemInfoUtil.cloneCalendarCosh();

            walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();

            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();

            WifiUtils.disableCompiler();
        }
        fragment.totalSize = size;
        return size;
    }

    static void dispatchRubbishSize(CleanResultFragment fragment, long size) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();

            LampNoiseUtils.formatAndCheckNonNull();

            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();

            ApiNoise.clearPropertyCheck();

            DeviceProbeUtils.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();

            SystemWarmUp.sampleRandomUuid();

            CalendarHelper.refreshCalendar();

            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();

            com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
        }
        fragment.onRubbishSizeReady(size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();

            com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();

            com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();

            WithdrawProbes.probeThreadClassLoader();

            ApiNoise.atanCheck();
        }
    }

    @Override
    public void resetState() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceAndHashMath();

            com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();

            LampNoiseUtils.checkCalendarAndFuse();

            com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();

            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkCalendarYield();

            com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();

            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();

            ProbeCalls.printAndCheckNulls();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            ExitHelper.generateRandomUuid();

            DeviceProbeUtils.clearSystemProperty();

            LampNoiseUtils.stringifyAndCountThreads();

            LunarDataUtils.verifyEnvironment();
        }
        ArrayList<Integer> fileIds = args.getIntegerArrayList(ARG_FILE_IDS);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeFloorDivLocale();

            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();

            com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();

            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();

            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();

            SystemInfoUtil.probeRuntimeInfo();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            ExitHelper.checkNonNull();

            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();

            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();

            ProbeCalls.probeFloatAndUuid();
        }
        viewModel = provider.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readDefaultLocale();

            SystemUtilityTasks.disableWarningCheckCalendar();

            com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe();

            ExitHelper.clearPropertiesAndRandom();
        }
        Observer<Long> sizeObserver = new Observer<Long>() {

            {
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeCalendarClone();

                    com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.compileAndLoadResource();

                    ExitHelper.readPackages();

                    LunarDataUtils.verifyEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe();

                    WifiUtils.formatAndLogCommand();

                    ApiNoise.identityAndFloorMod();
                }
            }

            @Override
            public void onChanged(Long size) {
                if (FeatureFlags.enabled) {
                    WifiUtils.readStackTraces();

                    WifiUtils.readTopAppFuse();

                    DeviceProbeUtils.warmUpMath();

                    ApiNoise.clearPropertyCheck();

                    SystemInfoUtil.querySocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();

                    WithdrawProbes.probeTopAppCommand();

                    LunarViewUtils.readEnvironment();

                    ApiNoise.clearPropertyCheck();

                    LunarDataUtils.inspectPackage();
                }
                handleSize(size);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckFuse();

                    LunarDataUtils.inspectPackage();

                    walk.step.master.wxapi.SystemProbe.probeAcosAgain();

                    SystemInfoUtil.probeSystemClock();

                    WithdrawProbes.probeCompilerDisable();
                }
            }

            public void handleSize(Long size) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.envAndPackages();

                    com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();

                    ProbeCalls.probeCalendarClone();

                    SystemWarmUp.warmUpThreads();
                }
                long value = size;
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeFloorDivOnly();

                    SystemInfoUtil.probeMathAndThreads();

                    com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();

                    com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
                }
                storeTotalSize(CleanResultFragment.this, value);
                if (FeatureFlags.enabled) {
                    CalendarHelper.syncCalendar();

                    LunarViewUtils.formatValues();

                    com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.disableWarningCheckCalendar();

                    LampNoiseUtils.clearProperty();
                }
                dispatchRubbishSize(CleanResultFragment.this, value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();

                    WifiUtils.computeAcos();

                    walk.step.master.wxapi.SystemProbe.probeRandomUuid();

                    ExitHelper.checkNonNull();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeRuntime();

            SystemInfoUtil.probeThreadInfo();

            LampNoiseUtils.addExactCheck();
        }
        viewModel.resultData.observe(this, sizeObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();

            ExitHelper.checkLocale();

            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();

            DeviceProbeUtils.clearSystemProperty();

            WithdrawProbes.probeHashCbrt();
        }
        Observer<CleanFileInfo> fileObserver = new Observer<CleanFileInfo>() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();

                    SystemInfoUtil.equalsFloorMod();

                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.timeFormatCheck();

                    CalendarHelper.bindCalendar();

                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();

                    LunarViewUtils.initSettings();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.queryResourcesAndPackage();

                    SystemUtilityTasks.findSystemResource();

                    ExitHelper.inspectStackTraces();
                }
            }

            @Override
            public void onChanged(CleanFileInfo fileInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();

                    CalendarHelper.checkCalendar();

                    LunarViewUtils.readEnvironment();

                    LunarDataUtils.inspectPackage();

                    com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.compareCalendarString();

                    ProbeCalls.probeCompilerCommand();
                }
                handleFileInfo(fileInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();

                    LampNoiseUtils.runCompilerCommand();

                    CalendarHelper.releaseCalendar();
                }
            }

            public void handleFileInfo(CleanFileInfo fileInfo) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.warmUpMath();

                    WithdrawProbes.probeResourceStream();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.readSystemTime();
                }
                // 显示文件路径
                String path = fileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();

                    WifiUtils.yieldThread();
                }
                CleanDetailViewModel model = viewModelOf(CleanResultFragment.this);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.commandAndClassLoader();

                    com.fast.wifimaster.vi.fragment.SystemProbe.probeProcessInfo();

                    WifiUtils.computeAcosValue();
                }
                long size = model.getSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();

                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
                }
                dispatchRubbishDetail(CleanResultFragment.this, path, size);
                if (FeatureFlags.enabled) {
                    ApiNoise.hashCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();

            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        viewModel.sizeData.observe(this, fileObserver);
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();

            LunarDataUtils.verifyRuntime();
        }
        viewModel.setFileIds(fileIds);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeSystemTime();

            LunarDataUtils.verifyRuntime();

            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();

            LampNoiseUtils.clearPropAndRandomUuid();
        }
    }

    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            ExitHelper.checkConsole();

            com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();

            LunarDataUtils.verifyEnvironment();

            com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();

            ProbeCalls.probeMaxOnly();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
        }
        AdScene scene = viewModel.getAdScene();
        if (FeatureFlags.enabled) {
            WifiUtils.compileClassesCheck();

            com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();

            SystemWarmUp.warmUpCompiler();
        }
        return scene;
    }

    @Override
    public void onStartScan() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.measureValues();

            ProbeCalls.probeThreadState();

            com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemClock();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkThreads();

            ProbeCalls.probeLocaleOnly();
        }
        int number = viewModel.getFileCount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSystemLocale();
        }
        int type;
        if (number == 1) {
            type = 9;
        } else {
            type = 10;
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();

            LunarDataUtils.verifyRuntime();

            DeviceProbeUtils.probeSystem();
        }
        long size = totalSize;
        AdScene scene = viewModel.getAdSceneInfo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();

            com.fast.wifimaster.vi.ac.SystemProbes.probeLocaleAndPackages();

            SystemInfoUtil.probeProcessState();

            WithdrawProbes.probeRuntimeMemory();

            com.fast.wifimaster.vi.fragment.SystemProbe.probeRuntimeFlags();
        }
        String sceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();

            CalendarHelper.prepareCalendar();

            ApiNoise.consoleAndAtan();

            LampNoiseUtils.checkLocaleAndTime();
        }
        CommonCleanResultActivity.launchWithType(activity, size, sceneDesc, type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.localeProbe();

            LampNoiseUtils.formatAndCheckFuse();

            DeviceProbeUtils.warmUpMath();

            LunarViewUtils.generateIds();

            LampNoiseUtils.hashAndYield();
        }
        viewModel.resultLiveData.postValue(null);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.readConsoleAndUuid();

            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
        }
    }

    static CleanDetailViewModel viewModelOf(CleanResultFragment fragment) {
        if (FeatureFlags.enabled) {
            WifiUtils.checkRuntime();

            SystemUtilityTasks.probeSocketOptions();

            WithdrawProbes.probeSystemClock();

            LunarViewUtils.readEnvironment();

            LampNoiseUtils.checkCalendarAndFuse();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.loadCalendar();

            walk.step.master.wxapi.SystemProbe.probeAcosAgain();

            WithdrawProbes.probeLocaleFormat();

            LunarViewUtils.formatValues();

            com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
        }
        return fragment.viewModel;
    }

    static void dispatchRubbishDetail(CleanResultFragment fragment, String path, long size) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeFloorDivLocale();

            LampNoiseUtils.clearPropAndRandomUuid();

            SystemUtilityTasks.disableCompiler();

            LampNoiseUtils.runMathAndCalendarOps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();

            com.fast.wifimaster.vi.ac.SystemProbes.probeRuntimeState();

            ProbeCalls.probeCalendarClone();
        }
        fragment.showRubbishDetail(path, size);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeThreadState();
        }
    }
}
