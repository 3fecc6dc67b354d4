/*
 * Shows an About screen with the app version and a two-row list that links to the user agreement
 * and the privacy policy. A caller opens it through start. initContent then sets up the status
 * bar, makes the header's left icon close the screen, fills in the version text and loads the
 * RecyclerView from buildSettingsList. Tapping a row reaches onItemClick through the adapter,
 * which picks a URL from ChannelResolver by the row's name resource and opens it in
 * WebViewActivity. Blocks guarded by FeatureFlags.enabled call helper classes between these steps;
 * when the flag is false every one of them is skipped and only the screen logic runs.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.ChannelResolver;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.base.adapter.StringDecoder;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.Task;

import java.util.ArrayList;
import java.util.List;

import noise.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.wxapi.SystemProbe;

import walk.step.master.R;

/**
 * Implementing StringDecoder<SettingsBean> lets the activity itself be passed to the adapter as
 * its row-click listener, so list taps arrive in onItemClick.
 */
public class AboutActivity extends BaseActivity implements StringDecoder<SettingsBean> {

    /**
     * These three fields are assigned by AboutActivity_ViewBinding from the matching ids and set
     * back to null by its unbind, so they hold views only between those two calls.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Opens this screen on top of the given activity with an explicit Intent that carries no
     * extras, so the new screen needs nothing from the caller. The flag-guarded blocks before and
     * after the launch don't change the Intent.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatAndLoadClassLoader();
            SystemProbes.probeUuidParse();
            SystemProbes.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.envAndLocale();
            ApiNoise.uuidAndSockets();
            SystemUtilityTasks.hashNextDown();
            SystemProbes.probeUuid();
            AcHelper.probeRuntime();
        }
        Intent intent = new Intent(activity, AboutActivity.class);
        if (FeatureFlags.enabled) {
            AcHelper.probeDisplay();
            AcHelper.probeMemory();
            AcHelper.probeStorage();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            AcHelper.probeStorage();
        }
    }

    /**
     * Calls super.initContent before anything else outside the flag blocks. The steps that follow
     * read mHeaderView, mTvVersionName and mRecyclerView, so those bound fields must already be
     * set when they run.
     */
    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            AcHelper.probeThreads();
            SystemProbe.probeLocaleAndPackages();
            SystemProbe.probeDateFormatting();
            ApiNoise.timeFormatCheck();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSockets();
            ApiNoise.resourceLookup();
            SystemUtilityTasks.currentThread();
        }
        super.initContent(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleDate();
            AcHelper.probeDisplay();
            SystemUtilityTasks.collectTracesAndUuid();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemWarmUp.collectPackages();
            SystemWarmUp.checkNonNull();
            ApiNoise.consoleDateCheck();
            AcHelper.probeRuntime();
            ApiNoise.consoleAndAtan();
        }
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            ApiNoise.stringFormatChecks();
            LampNoiseUtils.traceAndHashMath();
            SystemUtilityTasks.touchClassLoader();
            SystemUtilityTasks.commandAndClassLoader();
        }

        // 初始化 Header
        Task.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.queryResourcesAndPackage();
            AcHelper.probeStorage();
            SystemUtilityTasks.checkCalendarBefore();
            AcHelper.probeDisplay();
            SystemUtilityTasks.notifySocketCheck();
        }
        // The anonymous listener overrides only onLeftIconClick. Its instance initializer runs the
        // flag-guarded blocks once, when the listener object is created, not on each click.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeCalendarOrder();
                    SystemProbes.probeClassResources();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.touchThreadHash();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeLocaleNames();
                    SystemUtilityTasks.readSystemProperty();
                    AcHelper.probeMemory();
                    SystemProbes.probeUuidStrings();
                    SystemProbes.probePackageExp();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    AcHelper.probeDisplay();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClassResources();
                    SystemUtilityTasks.hashStackTrace();
                }
                // finish() closes only this activity, so the screen that called start shows again.
                finish();
                if (FeatureFlags.enabled) {
                    AcHelper.probeHeap();
                    SystemUtilityTasks.disableAndCheckLock();
                    SystemWarmUp.probeDateParse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AcHelper.probeLocale();
            SystemProbe.probeCompileClasses();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkCalendarBefore();
            SystemWarmUp.probeTimeZone();
        }

        // 显示版本名
        String versionName = AppUtil.getVersionName(this);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatTimestamp();
        }
        String versionText = getString(R.string.version_name, versionName);
        if (FeatureFlags.enabled) {
            ExitHelper.hashDates();
            SystemWarmUp.readSystemProps();
            SystemProbes.probeLocaleNames();
            ApiNoise.threadNameCheck();
            ExitHelper.readLocale();
        }
        mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readSystemTime();
        }
        // 初始化 RecycleView
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            ApiNoise.stringFormatChecks();
            LampNoiseUtils.hashLocale();
            LampNoiseUtils.checkResources();
            ApiNoise.identityAndFloorMod();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkThreadState();
            SystemUtilityTasks.printSystemInfo();
            ExitHelper.formatDates();
            ExitHelper.readPackages();
        }
        // The list has to be built before the adapter, because the adapter takes it in its
        // constructor and does not look it up again.
        List<SettingsBean> data = buildSettingsList();
        if (FeatureFlags.enabled) {
            SystemWarmUp.readSystemProps();
            LampNoiseUtils.disableCompiler();
        }
        // Each row is inflated from item_settings. Registering this activity as the listener is
        // what sends taps to onItemClick with the tapped bean.
        NewStepHelper<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, data);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.commandAndClassLoader();
        }
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            ApiNoise.compilerCommand();
            AcHelper.probeClock();
            AcHelper.probeClock();
            ExitHelper.readPackages();
            LampNoiseUtils.disableCompiler();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarOrder();
            ApiNoise.packageNameCheck();
            ExitHelper.listThreads();
        }
    }

    // 构造设置项列表
    private List<SettingsBean> buildSettingsList() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceLookup();
            AcHelper.probeClock();
            ExitHelper.disableWarnings();
            AcHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compileAndFormatDate();
            ApiNoise.identityAndFloorMod();
            LampNoiseUtils.readPropsAndHashUuid();
            ApiNoise.stringFormatChecks();
            AcHelper.probeMemory();
        }
        List<SettingsBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ExitHelper.checkNonNull();
            SystemProbes.probeStringFormat();
            LampNoiseUtils.clearPropAndRandomUuid();
            AcHelper.probeLocale();
        }
        SettingsBean settingsBean1 = new SettingsBean(
                R.drawable.ic_setting_agreement, R.string.user_agreement);
        if (FeatureFlags.enabled) {
            ApiNoise.probeUuidAndConsole();
            SystemUtilityTasks.printSystemInfo();
            LampNoiseUtils.clearPropAndRandomUuid();
            ExitHelper.parseDateAndCalendar();
            SystemProbe.probeMathAndResource();
        }
        list.add(settingsBean1);
        if (FeatureFlags.enabled) {
            AcHelper.probeCache();
            SystemProbe.probeCosh();
        }
        SettingsBean settingsBean2 = new SettingsBean(
                R.drawable.ic_setting_privacy, R.string.privacy_policy);
        if (FeatureFlags.enabled) {
            ExitHelper.hashDates();
        }
        list.add(settingsBean2);
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringValue();
            SystemProbes.probeUuidStrings();
        }
        return list;
    }

    /**
     * ButterKnife binds this to iv_app_icon through AboutActivity_ViewBinding's debounced
     * listener. The body holds only flag-guarded blocks, so when the flag is false a tap on the
     * icon does nothing visible.
     */
    @OnClick(R.id.iv_app_icon)
    public void onIconClick() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableWarningAndDivide();
            SystemProbe.probeThreadAndDate();
            AcHelper.probeRuntime();
            LampNoiseUtils.disableWarningAndDivide();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.listStackTraces();
            AcHelper.probeDisplay();
            ApiNoise.systemResourceCheck();
        }
    }

    /**
     * The position argument is ignored; only the bean's nameRes decides what happens. For example,
     * a tap on the second row carries the bean built with R.string.privacy_policy and takes the
     * second case.
     */
    @Override
    public void onItemClick(int position, SettingsBean settingsBean) {
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
            ApiNoise.cosineAndYield();
            AcHelper.probeHeap();
            SystemWarmUp.probeCalendarBefore();
            AcHelper.probeThreads();
        }
        if (FeatureFlags.enabled) {
            AcHelper.probeRuntime();
            SystemProbes.probeStringValue();
            ExitHelper.disableWarnings();
        }
        // Any nameRes other than the two handled ids matches no case and the tap opens nothing.
        // Switching on R.string ids needs them to be compile-time constants, as they are in an
        // application module.
        switch (settingsBean.nameRes) {
            // 用户条款
            case R.string.user_agreement: {
                // The URL comes from ChannelResolver given this context, so which page opens
                // depends on what it returns.
                String url = ChannelResolver.getUserAgreementUrl(this);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeHashCode();
                    AcHelper.probeThreads();
                }
                // The web page title uses the same string resource as the row label, so the page
                // header matches the entry the user tapped.
                String title = getString(R.string.user_agreement);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClassLoader();
                    AcHelper.probeHeap();
                }
                WebViewActivity.start(this, url, title);
                if (FeatureFlags.enabled) {
                    AcHelper.probeThreads();
                    SystemUtilityTasks.formatAndLoadClassLoader();
                }
                break;
            }
            // 隐私政策
            case R.string.privacy_policy: {
                // This case follows the user-agreement case step for step, but uses the
                // privacy-policy URL and title.
                String url = ChannelResolver.getPrivacyPolicyUrl(this);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCompilerClasses();
                    LampNoiseUtils.readPropsAndHashUuid();
                    SystemUtilityTasks.notifyCalendarToString();
                }
                String title = getString(R.string.privacy_policy);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCosh();
                    SystemWarmUp.collectPackages();
                }
                WebViewActivity.start(this, url, title);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMathAndResource();
                    ApiNoise.noop();
                }
                break;
            }
        }
    }

    /**
     * Always returns false once the flag-guarded blocks are done, so the base class is told that
     * swiping is off for this screen.
     */
    @Override
    protected boolean isSwipeEnabled() {
        if (FeatureFlags.enabled) {
            ExitHelper.hashDates();
            SystemWarmUp.checkNonNull();
            SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentDate();
            SystemUtilityTasks.findSystemResource();
            ApiNoise.compilerDisable();
            AcHelper.probeThreads();
            ApiNoise.identityAndFloorMod();
        }
        return false;
    }

    /**
     * Supplies activity_about as this screen's layout. It must contain tool_bar, tv_version_name,
     * recycler_view and iv_app_icon, because the binding looks each of them up as a required view.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ApiNoise.systemResourceCheck();
            SystemProbe.probeNullAndResource();
            SystemUtilityTasks.socketOptionsAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarEquals();
            SystemProbe.probeAcos();
            SystemWarmUp.readResourcesAndPrint();
            SystemProbes.probeDateFormat();
            SystemProbes.probePackageList();
        }
        return R.layout.activity_about;
    }

    {
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuid();
            SystemProbes.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageExp();
            SystemProbes.probeStringValue();
            SystemProbes.probeClassLoader();
            SystemProbe.probeThreadAndDate();
            SystemProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceAndHashMath();
            ExitHelper.checkFuse();
        }
    }
}
