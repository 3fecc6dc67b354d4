package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import app.FeatureFlags;
import app.analytics.startup.StatEvent;
import app.noise.ApiNoise;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.guide.GuideManager;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.ButtonAnimUtils;

import walk.step.master.R;

/**
 * 新用户奖励弹窗
 */
public class NewUserRewardDialog extends BaseDialogFragment {
    private GoldTaskViewModel rewardViewModel;

    @BindView(R.id.tv_reward)
    TextView mTvReward;
    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    public NewUserRewardDialog() {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeStartup();
            LampNoiseUtils.initNoise();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
            walk.step.master.wxapi.SystemProbe.probeStartup();
            com.fast.wifimaster.view.adapter.SystemProbes.startupProbe();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.prepareData();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.startupCheck();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
            ExitHelper.inspectStackTraces();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
            SystemProbes.probeFormatAndDate();
            com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkCalendarBefore();
            LunarViewUtils.initSettings();
            ProbeCalls.probeAtanIdentity();
        }
        return R.layout.dialog_new_user_reward;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
            ProbeCalls.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.generateUuidName();
            SystemProbes.probeSocketsAndPackages();
            ProbeCalls.probeClassLoaderAsin();
            SystemProbe.disableCompiler();
            LunarDataUtils.verifyEnvironment();
        }
        return true;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            WithdrawProbes.probeRandomEnvironment();
            ApiNoise.resourceLookup();
            SystemWarmUp.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.compareCalendarString();
            SystemProbes.probeMathAndCalendar();
            LampNoiseUtils.clearProperty();
            LampNoiseUtils.runCompilerCommand();
        }
        return -1;
    }

    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.enabled) {
            SystemProbe.queryOptionsAndFormat();
            SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuidAndCosh();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
            SystemProbes.probeAbs();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeThreadCalendar();
            WithdrawProbes.probeFormatSockets();
            LunarViewUtils.generateIds();
            ExitHelper.clearPropertiesAndRandom();
            ExitHelper.readPackages();
        }
        return DensityUtil.WIDTH;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.randomUuidWithCosh();
            SystemProbe.computeExpTrig();
            ApiNoise.probeUuidAndConsole();
            LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            LunarDataUtils.loadClasses();
        }
        super.onViewCreated(view);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.socketOptionsAndThreads();
            ApiNoise.envAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
            LunarDataUtils.loadClasses();
            SystemWarmUp.probeThreadYield();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ExitHelper.generateRandomUuid();
            LampNoiseUtils.runNoise();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatAndHashStrings();
            SystemInfoUtil.readSystemResources();
            LampNoiseUtils.checkCalendarAndFuse();
            ExitHelper.checkUuidAndProperties();
        }
        ViewModel viewModel = viewModelProvider.get(GoldTaskViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
            SystemUtilityTasks.probeSocketOptions();
            SystemProbe.checkCalendarBefore();
            SystemWarmUp.probeThreadYield();
            LampNoiseUtils.yieldAndParseUuid();
        }
        rewardViewModel = (GoldTaskViewModel) viewModel;
        LiveData<AppGoldBean> rewardLiveData = rewardViewModel.goldRewardLiveData;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
            ExitHelper.hashDates();
            ExitHelper.inspectStackTraces();
        }
        Observer<? super AppGoldBean> observer = new Observer<AppGoldBean>() {
            {
                if (FeatureFlags.enabled) {
                    LunarViewUtils.initSettings();
                    walk.step.master.wxapi.SystemProbe.probeRuntime();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
                    com.fast.wifimaster.vi.widget.SystemProbe.runtimeProbe();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.runtimeCheck();
                    com.fast.wifimaster.view.adapter.SystemProbes.runtimeProbe();
                    walk.step.master.wxapi.SystemProbe.probeEnvironment();
                    SystemUtilityTasks.runtimeTask();
                    WithdrawProbes.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSocketsAndPackages();
                    LunarViewUtils.createSessionId();
                    ProbeCalls.probeRuntime();
                }
            }

            @Override
            public void onChanged(AppGoldBean freeGoldBean) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeHashAndDate();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.computeFloorDivCalendar();
                    WithdrawProbes.probeDisableCompiler();
                    WithdrawProbes.probeCompileThreads();
                    SystemWarmUp.yieldThread();
                }
                copyRewardAndDismiss(freeGoldBean);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeAbs();
                    SystemUtilityTasks.randomUuidWithCosh();
                    SystemWarmUp.parseUuid();
                }
            }

            public void copyRewardAndDismiss(AppGoldBean freeGoldBean) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFormatAndDate();
                    ExitHelper.readPackages();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckNonNull();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
                    ApiNoise.noop();
                    com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
                }
                StringBuilder stringBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.runCompilerCommand();
                }
                stringBuilder.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
                    LunarDataUtils.loadClasses();
                    SystemProbes.probeFloorDiv();
                }
                int goldValue = freeGoldBean.getGoldValue();
                if (FeatureFlags.enabled) {
                    ApiNoise.mathChecks();
                }
                stringBuilder.append(goldValue);
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeAbs();
                    ProbeCalls.yieldThread();
                    walk.step.master.wxapi.SystemProbe.probeAcosAgain();
                    LampNoiseUtils.readPropsAndHashUuid();
                    SystemProbes.probeFloorDiv();
                }
                stringBuilder.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckFuse();
                }
                String s = stringBuilder.toString();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.maxCalendarHash();
                }
                ToastUtils.show(s);
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeFloorDivLocale();
                    ExitHelper.checkFuse();
                    LunarDataUtils.loadClasses();
                    ExitHelper.parseDateAndCalendar();
                }
                dismiss();

                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckFuse();
                }
                GuideManager guideManager = GuideManager.getInstance();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeEnvironment();
                    com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe();
                    ExitHelper.parseDateAndCalendar();
                    LampNoiseUtils.printAndHash();
                }
                guideManager.suspend();

                if (FeatureFlags.enabled) {
                    ProbeCalls.querySocketOptions();
                    com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
                    SystemProbes.probeStringAndSockets();
                }
                GuideManager guideManager2 = GuideManager.getInstance();
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackagesAndUuid();
                }
                guideManager2.shutdown();
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.equalsFloorMod();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
        }
        rewardLiveData.observe(viewLifecycleOwner, observer);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            SystemUtilityTasks.clearSystemProperty();
            com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
            SystemWarmUp.sampleRandomUuid();
        }
        AppGoldConfig.ConfigBean configBean = rewardViewModel.getConfigBean(8);
        if (FeatureFlags.enabled) {
            ApiNoise.checkNonNull();
        }
        if (configBean == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                LunarViewUtils.createSessionId();
                SystemInfoUtil.calendarExpMod();
            }
            return;
        }
        Object[] objArr = new Object[1];
        int goldGranularityValue = configBean.getGoldGranularityValue();
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            WithdrawProbes.probeFuseDate();
            com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
        }
        objArr[0] = goldGranularityValue;
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
            ProbeCalls.probeCalendarClone();
            WithdrawProbes.probeTopAppCommand();
            ProbeCalls.probeNextDown();
            walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
        }
        String content = getString(R.string.wifi_new_user_reward, objArr);
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
            LunarViewUtils.readEnvironment();
            SystemUtilityTasks.formatDateLookup();
            com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
        }
        mTvReward.setText(content);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
            WithdrawProbes.probeSystemState();
            SystemProbes.probeThreadsAndUuid();
            LunarViewUtils.createSessionId();
        }
        ButtonAnimUtils.start(mBtnAction);
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            walk.step.master.wxapi.SystemProbe.probeNameUuid();
            WithdrawProbes.probeTopAppCommand();
            ApiNoise.timeFormatCheck();
        }
    }

    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.collectPackages();
            LunarViewUtils.generateIds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
            LunarDataUtils.verifyEnvironment();
            SystemInfoUtil.cloneCompileHash();
            SystemUtilityTasks.readConsoleAndUuid();
        }
        rewardViewModel.loadGoldReward();

        if (FeatureFlags.enabled) {
            ProbeCalls.probeThreadFloorMod();
        }
        StatEvent statEvent5 = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
            ApiNoise.consoleDateCheck();
            LampNoiseUtils.runCompilerCommand();
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
        }
        statEvent5.send();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
    }
}
