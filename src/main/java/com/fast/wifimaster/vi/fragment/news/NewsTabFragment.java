package com.fast.wifimaster.vi.fragment.news;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.Task;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;

import padding.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

public class NewsTabFragment extends BaseFragment {

    private final static String ARG_MULTI_TAB = StringDecryptor.decrypt("");
    private final static String ARG_EXTERNAL = StringDecryptor.decrypt("");

    private boolean multiTab;

    public NewsTabFragment() {
        super();
        if (FeatureFlags.enabled) {
            CalendarHelper.warmUp();
            ApiProbes.probeCompiler();
            com.fast.wifimaster.view.adapter.SystemProbes.floorModAndFormatDateProbe();
            SystemInfoUtil.classLoaderPackage();
            WifiUtils.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.clearPropertiesAndRandom();
            ProbeCalls.probeFloorDivOnly();
            com.fast.wifimaster.view.adapter.SystemProbes.logAndSqrtProbe();
            FillerTasks.printConfigString();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.readSystemClassLoader();
            WifiUtils.probeDefaults();
            com.fast.wifimaster.vi.fragment.SystemProbe.checkUuidAndCosh();
            ShortVideoNoise.probePackageThreadAndLocale();
            SystemQueryUtil.matchAndDisable();
        }
    }

    public static NewsTabFragment newInstance(boolean multiTab) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
            CalendarHelper.refresh();
            SystemInfoUtil.parseUuid();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            LunarViewUtils.createSessionId();
            ApiNoise.checkNonNull();
            LunarViewUtils.initSettings();
            CalendarHelper.reset();
        }
        NewsTabFragment fragment = newInstanceWithOptions(multiTab, false);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
            SystemQueryUtil.probePackageEnv();
            LampNoiseUtils.yieldAndParseUuid();
        }
        return fragment; 
    }

    public static NewsTabFragment newInstanceWithOptions( boolean multiTab, boolean isExternal) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.consoleAndAtan();
            LunarDataUtils.inspectPackage();
        }
        NewsTabFragment fragment = new NewsTabFragment();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeEnvCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashCodeAndUuid();
            ApiNoise.checkNonNull();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            CalendarHelper.sync();
            WifiUtils.threadRandomId();
            ExitHelper.checkMiscValues();
        }
        bundle.putBoolean(ARG_MULTI_TAB,multiTab);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
        }
        bundle.putBoolean(ARG_EXTERNAL,isExternal);
        if (FeatureFlags.enabled) {
            ApiProbes.probeThreadHash();
            LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
        }
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyCheck();
            ExitHelper.inspectStackTraces();
            com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
        }
        return fragment; 
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
            LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
            LampNoiseUtils.stringifyAndCountThreads();
        }
        return R.layout.fragment_empty; 
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            ApiProbes.probeUuidBytes();
            WithdrawProbes.probeCalendarClock();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.compileAndLoadResource();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.yieldAndParse();
            ProbeCalls.probeResourceHash();
            DeviceProbeUtils.warmUpMath();
            SystemInfoUtil.classLoaderPackage();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeAsinAndHide();
        }
        boolean multiTab = false; // initial value prior to reading args
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probePackages();
            ShortVideoNoise.probeThreadsAndLocale();
            walk.step.master.wxapi.SystemProbe.probeSocketOptions();
            CalendarHelper.release();
        }
        if (arguments != null) {
            Bundle args = getArguments();
            if (FeatureFlags.enabled) {
                ApiProbes.probeAsin();
            }
            multiTab = args.getBoolean(ARG_MULTI_TAB);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
            }
        }
        this.multiTab = multiTab;
        if (multiTab) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                ApiNoise.timeFormatCheck();
                LampNoiseUtils.printAndHash();
            }
            View fragmentVideoFrame = view.findViewById(R.id.fragment_video);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.checkCalendarAndFuse();
            }
            Task.attachView(context, fragmentVideoFrame);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
                com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
                com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
                WithdrawProbes.probeCommand();
            }
        }
    }

    @Override
    public void loadContent() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compileAndFormatDate();
            ExitHelper.resetSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarBefore();
            WithdrawProbes.probePackageCompile();
            ExitHelper.checkNonNull();
            LunarViewUtils.createSessionId();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            FillerTasks.fuseToString();
        }
        boolean isExternal = false;
        if (arguments != null) {
            Bundle args = getArguments();
            if (FeatureFlags.enabled) {
                FillerTasks.commandEnv();
                com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
                com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
            }
            isExternal = args.getBoolean(ARG_EXTERNAL);
            if (FeatureFlags.enabled) {
                ExitHelper.checkUuidAndProperties();
                walk.step.master.wxapi.SystemProbe.probeCompileClasses();
            }
        }
        ToContentParam mToContentParam = ToContentParam.obtain();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
            LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
            FillerTasks.cloneCbrt();
            WifiUtils.listPackages();
        }
        mToContentParam = mToContentParam.providerType(ToContentProviderType.BAIDU);
        if (FeatureFlags.enabled) {
            WifiUtils.parseUuidOffset();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
            ProbeCalls.probeCalendarClone();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
        }
        mToContentParam = mToContentParam.isExternal(isExternal);

        if (FeatureFlags.enabled) {
            DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
            com.fast.wifimaster.view.adapter.SystemProbes.yieldAndFormatProbe();
            FillerTasks.fuseToString();
            LunarDataUtils.inspectPackage();
        }
        if (multiTab) {
            ToContentManager contentManager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
            }
            BaseToContentFragment fragment = contentManager
                    .createNewsTabs(mToContentParam);
            if (FeatureFlags.enabled) {
                SystemInfoUtil.generateUuidName();
                SystemQueryUtil.nullCheckAndFuse();
                ExitHelper.readPackages();
                LampNoiseUtils.checkCalendarAndFuse();
            }
            addFragment(fragment);
            if (FeatureFlags.enabled) {
                WifiUtils.yieldThread();
                DeviceProbeUtils.warmUpMath();
                SystemUtilityTasks.randomUuidWithCosh();
                com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
            }
        } else {
            ToContentManager contentManager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeConsoleRandom();
                com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
                CalendarHelper.sync();
                com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
                DeviceProbeUtils.probeSystem();
            }
            BaseToContentFragment fragment = contentManager
                    .createNewsOneTab(mToContentParam);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarAndIdentity();
                com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull();
                com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
                WithdrawProbes.probeIsNullAtan();
            }
            addFragment(fragment);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeRandomEnvironment();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
            }
        }
    }

    private void addFragment(Fragment fragment) {
        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment();
            LampNoiseUtils.notifyCalendarAndDisable();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.warmUp();
            LampNoiseUtils.checkCalendarAndFuse();
        }
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.listPackagesHash();
            com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
        }
        if (!added) {
            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();

        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
            LampNoiseUtils.compareCalendar();
            ExitHelper.resetSystemState();
        }
        FragmentTransaction addTransaction = transaction.replace(R.id.fragment_video, fragment);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.resetCalendarField();
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            LunarDataUtils.inspectPackage();
            DeviceProbeUtils.probeSystem();
            SystemQueryUtil.nullCheckAndFuse();
        }
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemWarmUp.yieldThread();
            ApiProbes.probePackageEnv();
        }
    }

}
