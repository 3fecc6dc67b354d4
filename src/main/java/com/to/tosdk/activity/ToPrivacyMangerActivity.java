package com.to.tosdk.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.to.adsdk.banner.adapter.SystemUtil;
import com.to.base.common.StatusBarUtils;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.R;
import com.to.tosdk.probe2.PermissionAdapter;
import com.to.tosdk.probe.PermissionItem2;

import java.util.ArrayList;
import java.util.List;

import core.FeatureFlags2;
import core.kit.base.shared.kit.ProbeHelper;

/**
 * 隐私管理
 */
public class ToPrivacyMangerActivity extends AppCompatActivity {

    ViewGroup toolBar;

    RecyclerView recyclerView;

    public ToPrivacyMangerActivity() {
        if (FeatureFlags2.enabled) core.kit.base.util.misc.SystemDiagnostics.readSystemInfo();
        if (FeatureFlags2.enabled) Code888.computeMathValues();
        if (FeatureFlags2.enabled) core.kit.misc.SystemProbe.listPackagesAndUuid();
        if (FeatureFlags2.enabled) EnvProbe.probeFloorMod();
        if (FeatureFlags2.enabled) com.to.adsdk.core.layer.extra.SystemProbe.probeMathAndCompiler();
        if (FeatureFlags2.enabled) EnvProbe.probeThreadDate();
        if (FeatureFlags2.enabled) app.permission.TimeProbe.atanProbe();
        if (FeatureFlags2.enabled) com.to.tosdk.support.SystemProbe.logObjectHash();
        if (FeatureFlags2.enabled) core.kit.base.shared.util.SystemProbe.compileProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.base.parts.SystemProbe.probeCalendar();
        if (FeatureFlags2.enabled) com.to.adsdk.core.layer.extra.SystemProbe.probeFloorMath();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitHelper.readPropertiesAndParseUuid();
    }

    // Lets the item-click listener reach the private startPackageIntent().
    static void callStartPackageIntent(ToPrivacyMangerActivity activity) {
        if (FeatureFlags2.enabled) SystemUtil.warmUpResources();
        if (FeatureFlags2.enabled) com.to.tosdk.ops.shared.DeviceProbe.probePackageState();
        if (FeatureFlags2.enabled) core.kit.util.core.SystemChecks.runLockChecks();
        if (FeatureFlags2.enabled) com.to.adsdk.base.parts.SystemProbe.sampleCalendarState();
        if (FeatureFlags2.enabled) core.kit.base.shared.util.SystemProbe.touchRuntime();
        activity.startPackageIntent();
        if (FeatureFlags2.enabled) com.adsdk.AdSdkProbe.probeRuntimeState();
        if (FeatureFlags2.enabled) ad.clickhook.DecoyUtils.clearCalendarState();
    }

    private List<PermissionItem2> buildPermissionItems() {
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbe.yieldAndLoader();
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbe.threadPackageCheck();
        if (FeatureFlags2.enabled) com.to.adsdk.base.extra.SystemDiagnostics.computeArcTangent();
        if (FeatureFlags2.enabled) com.to.adsdk.uc250.sysmonitor.SystemMonitor.probeSystemClock();
        if (FeatureFlags2.enabled) com.to.adsdk.view.ProbeHelper.probePackageInfo();
        if (FeatureFlags2.enabled) com.to.adsdk.core.util.SystemProbe.probeMathState();
        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeInstallState();
        List<PermissionItem2> permissionItemList = new ArrayList<>();
        if (FeatureFlags2.enabled) com.to.adsdk.view.ProbeHelper.listPackages();
        if (FeatureFlags2.enabled) core.kit.util.core.SystemChecks.runMathChecks();
        PermissionItem2 item = new PermissionItem2(
                R.drawable.to_ic_setting_ram,
                R.string.to_setting_storage_permission,
                R.string.to_setting_storage_permission_desc
        );
        if (FeatureFlags2.enabled) com.to.adsdk.loader2.SdkProbes.probeCalendar();
        if (FeatureFlags2.enabled) core.kit.base.util.misc.SystemDiagnostics.checkEnvAndNonNull();
        if (FeatureFlags2.enabled) com.to.tosdk.adapter.SystemProbe.checkCalendarState();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitHelper.localePackageAndCbrt();
        if (FeatureFlags2.enabled) ads.consent.AdUtils.probeThreads();
        permissionItemList.add(item);

        if (FeatureFlags2.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.RewardVideoUtils.probeEnv();
        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeIdentityLocale();
        item = new PermissionItem2(
                R.drawable.to_ic_setting_location,
                R.string.to_setting_location_permission,
                R.string.to_setting_location_permission_desc
        );
        if (FeatureFlags2.enabled) com.to.adsdk.gmsplash.ApiSampler.formatClearCompile();
        permissionItemList.add(item);

        if (FeatureFlags2.enabled) ProbeHelper.checkActiveThreads();
        item = new PermissionItem2(
                R.drawable.to_ic_setting_phone,
                R.string.to_setting_imei_permission,
                R.string.to_setting_imei_permission_desc
        );
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.RewardVideoUtils.probeProps();
        if (FeatureFlags2.enabled) com.to.tosdk.adapter.SystemProbe.checkFuse();
        permissionItemList.add(item);

        if (FeatureFlags2.enabled) com.to.adsdk.uc250.sysmonitor.SystemMonitor.calendarClearProbe();
        return permissionItemList;

    }

    private void startPackageIntent() {
        if (FeatureFlags2.enabled) com.to.adsdk.base.SystemChecks.checkCompileResource();
        if (FeatureFlags2.enabled) app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.IdleTasks.clearSystemProperty();
        if (FeatureFlags2.enabled) com.to.tosdk.support.SystemProbe.stringifyConfig();
        if (FeatureFlags2.enabled) core.kit.base.shared.util.SystemProbe.compileProbe();
        if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.compileHashAbsNextDown();
        if (FeatureFlags2.enabled) ads.consent.AdUtils.initMathModule();
        if (FeatureFlags2.enabled) SystemUtil.warmUpCache();
        if (FeatureFlags2.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
        if (FeatureFlags2.enabled) com.to.adsdk.base.SystemChecks.checkHashFormat();
        Intent intent = new Intent(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) com.to.tosdk.adapter.SystemProbe.sampleCalendar();
        if (FeatureFlags2.enabled) core.kit.misc.SystemProbe.calendarAndFloorMod();
        if (FeatureFlags2.enabled) com.to.adsdk.base.sys.ProbeHelper.runThreadAndDate();
        if (FeatureFlags2.enabled) app.permission.TimeProbe.supportedSocketOptions();
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags2.enabled) ad.clickhook.DecoyUtils.clearCalendarAndRoot();
        if (FeatureFlags2.enabled) com.to.adsdk.core.util.SystemProbe.probeCalendarFloorMod();
        sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitHelper.listPackagesAndResource();
        if (FeatureFlags2.enabled) com.to.adsdk.base.SystemChecks.checkUuidCalendarClear();
        if (FeatureFlags2.enabled) core.kit.util.extra.SystemProbes.atanAndNameUuid();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.IdleTasks.checkLockHeld();
        if (FeatureFlags2.enabled) app.ads.util.ProbeUtils.expIdentityAcos();
        String packageName = getPackageName();
        if (FeatureFlags2.enabled) SystemProbes.localeAndUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.base.ops.SystemProbe.printAndDisable();
        if (FeatureFlags2.enabled) com.to.tosdk.support.SystemProbe.loadResourceAsin();
        sb.append(packageName);
        if (FeatureFlags2.enabled) com.to.adsdk.loader2.SdkProbes.probeThreads();
        if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.acosFloor();
        String data = sb.toString();
        if (FeatureFlags2.enabled) ad.clickhook.DecoyUtils.hashAndMaxProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.gmsplash.ApiSampler.clearPropertyAndFuse();
        if (FeatureFlags2.enabled) com.to.adsdk.core.util.SystemProbe.createSessionId();
        if (FeatureFlags2.enabled) core.kit.base.shared.util.SystemProbe.probeResources();
        if (FeatureFlags2.enabled) core.kit.util.core.SystemChecks.runSystemChecks();
        Uri uri = Uri.parse(data);
        if (FeatureFlags2.enabled) com.to.tosdk.pl.Code888.formatAndAddExact();
        if (FeatureFlags2.enabled) SystemUtil.warmUpCache();
        if (FeatureFlags2.enabled) com.to.adsdk.gmsplash.ApiSampler.disableCompiler();
        if (FeatureFlags2.enabled) com.to.adsdk.base.ops.SystemProbe.probeTrigAndUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.base.SystemChecks.checkDisableSockets();
        intent.setData(uri);
        if (FeatureFlags2.enabled) com.to.adsdk.core.layer.extra.SystemProbe.probeClassLoader();
        startActivity(intent);
        if (FeatureFlags2.enabled) app.news.render.NewsTools.checkConsole();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.Code888.atanConstant();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) com.to.adsdk.core.lang.SystemProbe.probeThreadYield();
        if (FeatureFlags2.enabled) app.news.render.NewsTools.nextDownMath();
        if (FeatureFlags2.enabled) ads.consent.AdUtils.initMathModule();
        if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCodeUuid();
        if (FeatureFlags2.enabled) core.kit.util.core.SystemChecks.runSystemChecks();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.ProbeUtil.clearCalendar();
        if (FeatureFlags2.enabled) com.to.adsdk.uc250.sysmonitor.SystemMonitor.consoleSocketProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.core.layer.more.DeviceProbe.probeClassLoaderMath();
        if (FeatureFlags2.enabled) com.to.adsdk.gmsplash.ApiSampler.compareCalendar();
        if (FeatureFlags2.enabled) core.kit.base.shared.util.SystemProbe.inspectThreads();
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogHelper.topAppYieldThreads();
        if (FeatureFlags2.enabled) core.kit.util.tools.ProbeHelper.warmAcos();
        setContentView(R.layout.to_activity_pricacy_manager);
        if (FeatureFlags2.enabled) EnvProbe.probeExpProperty();
        if (FeatureFlags2.enabled) core.kit.util.tools.ProbeHelper.warmAcos();
        StatusBarUtils.immersive(this, 0, 0);
        if (FeatureFlags2.enabled) app.stage.second.ExtraApiSampler.hashAndConsole();
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbe.probeThreadState();
        if (FeatureFlags2.enabled) com.to.tosdk.support.SystemProbe.stringifyConfig();
        if (FeatureFlags2.enabled) core.kit.util.kit.SystemProbe.probeCompilerDisable();
        StatusBarUtils.设置StatusBarLightMode(this);
        if (FeatureFlags2.enabled) com.to.adsdk.base.SystemChecks.checkCalendarThread();
        if (FeatureFlags2.enabled) com.to.adsdk.core.lang.SystemProbe.probeCalendarResource();
        if (FeatureFlags2.enabled) Code888.computeMathValues();
        if (FeatureFlags2.enabled) core.kit.util.config.SystemProbes.probeCurrentThread();
        if (FeatureFlags2.enabled) app.stage.second.ExtraApiSampler.uuidHashStringValue();
        toolBar = findViewById(R.id.tool_bar);
        if (FeatureFlags2.enabled) com.to.tosdk.sys.SystemProbe.fetchFuse();
        if (FeatureFlags2.enabled) app.stage.SystemApiSampler.readSystemProperties();
        if (FeatureFlags2.enabled) com.to.adsdk.uc250.sysmonitor.SystemMonitor.formatExpProbe();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.Code888.disableHiddenWarningAndListPackages();
        StatusBarUtils.fitToolBar(this, toolBar);
        if (FeatureFlags2.enabled) app.ads.util.ProbeUtils.expAtan();
        if (FeatureFlags2.enabled) core.kit.inner.StartupProbe.probeStartup();
        View backIconView = findViewById(R.id.iv_back);
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbe.trigProbe();
        View.OnClickListener backIconViewOnClickListener = new View.OnClickListener() {{
            if (FeatureFlags2.enabled) Code888.notifyCalendarAndFuse();
            if (FeatureFlags2.enabled) app.stage.SystemApiSampler.readSystemProperties();
            if (FeatureFlags2.enabled) core.kit.util.kit.SystemProbe.probeCosh();
            if (FeatureFlags2.enabled) com.to.adsdk.base.extra.SystemDiagnostics.listSocketOptions();
            if (FeatureFlags2.enabled) com.adsdk.AdSdkProbe.floorDivIsNullCompile();
            if (FeatureFlags2.enabled) com.to.tosdk.support.SystemProbe.stringifyConfig();
            if (FeatureFlags2.enabled) com.to.tosdk.support.SystemProbe.checkCalendarEquality();
            if (FeatureFlags2.enabled) com.to.adsdk.core.layer.more.DeviceProbe.probeHashCalendar();
        }
            @Override
            public void onClick(View v) {
                if (FeatureFlags2.enabled) com.to.adsdk.base.extra.SystemDiagnostics.checkExpAndConsole();
                if (FeatureFlags2.enabled) com.to.tosdk.model.SystemProbe.hashObjects();
                if (FeatureFlags2.enabled) Code888.atanSample();
                if (FeatureFlags2.enabled) app.stage.handler.SystemInfoSampler.collectSystemInfo();
                if (FeatureFlags2.enabled) app.stage.SystemApiSampler.createNameUuid();
                if (FeatureFlags2.enabled) com.to.tosdk.system.SystemInfo.checkThreadLock();
                if (FeatureFlags2.enabled) com.to.adsdk.base.extra.SystemDiagnostics.compileClassPath();
                if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.readEnvAndCbrt();
                finish();
                if (FeatureFlags2.enabled) SystemProbe.readTopAppFuse();
                if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.ProbeUtil.clearCalendar();
                if (FeatureFlags2.enabled) com.to.adsdk.core.layer.LayerProbes.probeLayerState();
            }
        };
        if (FeatureFlags2.enabled) com.to.tosdk.helper.IdleTasks.hideWarnings();
        if (FeatureFlags2.enabled) com.to.adsdk.base.ops.SystemProbe.probeFloorDivAbs();
        if (FeatureFlags2.enabled) com.to.tosdk.system.SystemInfo.probeNextDown();
        backIconView.setOnClickListener(backIconViewOnClickListener);
        if (FeatureFlags2.enabled) com.to.adsdk.base.SystemChecks.checkThreadState();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.ProbeUtil.clearProperties();
        List<PermissionItem2> permissionItemList = buildPermissionItems();
        if (FeatureFlags2.enabled) core.kit.util.core.SystemChecks.runSystemChecks();
        if (FeatureFlags2.enabled) app.news.render.NewsTools.nextDownMath();
        PermissionAdapter permissionAdapter = new PermissionAdapter(this, permissionItemList);
        if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogHelper.loadResourceStream();
        if (FeatureFlags2.enabled) com.to.adsdk.base.parts.SystemProbe.formatNowDate();
        if (FeatureFlags2.enabled) com.to.adsdk.base.ops.SystemProbe.printMax();
        if (FeatureFlags2.enabled) core.kit.util.extra.SystemProbes.hashAndFloor();
        OnItemClickListener listener2 = new OnItemClickListener() {{
            if (FeatureFlags2.enabled) SystemProbes.runCalendarChecks();
            if (FeatureFlags2.enabled) com.to.tosdk.support.SystemProbe.printFloatDelta();
            if (FeatureFlags2.enabled) app.ad.load.WarmupHelper.warmUpClasses();
            if (FeatureFlags2.enabled) app.news.render.NewsTools.querySockets();
            if (FeatureFlags2.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeIdentityHash();
            if (FeatureFlags2.enabled) com.to.adsdk.base.sys.ProbeHelper.runThreadAndDate();
            if (FeatureFlags2.enabled) core.kit.inner.StartupProbe.probeStartup();
            if (FeatureFlags2.enabled) com.to.adsdk.base.ops.SystemProbe.probeResourceStreams();
            if (FeatureFlags2.enabled) com.to.adsdk.core.layer.more.DeviceProbe.probeAsinResources();
        }
            @Override
            public void onItemClick(View view, int position, Object itemModel) {
                if (FeatureFlags2.enabled) com.to.adsdk.view.ProbeHelper.querySockets();
                if (FeatureFlags2.enabled) SystemProbe.formatString();
                if (FeatureFlags2.enabled) com.to.adsdk.view.ProbeHelper.listPackages();
                if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.checkLockAndHash();
                if (FeatureFlags2.enabled) com.to.tosdk.ops.shared.DeviceProbe.packageResourceProbe();
                if (FeatureFlags2.enabled) com.to.adsdk.core.layer.LayerProbes.formatAndAcos();
                onPermissionItemClick(view, position, (PermissionItem2) itemModel);
                if (FeatureFlags2.enabled) app.news.render.NewsTools.compileCommand();
                if (FeatureFlags2.enabled) app.ad.load.WarmupHelper.probeNulls();
            }

            public void onPermissionItemClick(View view, int position, PermissionItem2 itemModel) {
                if (FeatureFlags2.enabled) app.ads.util.ProbeUtils.atanProbe();
                if (FeatureFlags2.enabled) Code888.getDefaultLocale();
                if (FeatureFlags2.enabled) com.to.tosdk.helper.IdleTasks.clearSystemProperty();
                if (FeatureFlags2.enabled) com.to.adsdk.base.sys.ProbeHelper.hashNullValues();
                if (FeatureFlags2.enabled) app.stage.SystemApiSampler.invokeStrictMathAndParse();
                if (FeatureFlags2.enabled) ProbeHelper.compileAndParse();
                callStartPackageIntent(ToPrivacyMangerActivity.this);
                if (FeatureFlags2.enabled) com.to.adsdk.layer.SystemProbe.probeEnvironment();
            }

        };
        if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.compileCommandAndHash();
        if (FeatureFlags2.enabled) core.kit.misc.SystemProbe.checkObjectsBeforeCalendar();
        permissionAdapter.setOnItemClickListener(listener2);
        if (FeatureFlags2.enabled) app.stage.second.ExtraApiSampler.readPropsAndFloor();
        if (FeatureFlags2.enabled) com.to.adsdk.core.layer.more.DeviceProbe.probeCalendarResources();
        if (FeatureFlags2.enabled) com.to.adsdk.core.layer.LayerProbes.addIntegers();
        if (FeatureFlags2.enabled) app.ad.load.WarmupHelper.warmUpClasses();
        View rvView = findViewById(R.id.recycler_view);
        if (FeatureFlags2.enabled) com.adsdk.AdSdkProbe.threadCountSocketUuid();
        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeBefore();
        recyclerView = (RecyclerView) rvView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags2.enabled) core.kit.util.kit.SystemProbe.probeCalendarNotify();
        recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags2.enabled) com.to.adsdk.base.extra.SystemDiagnostics.refreshCalendarFuse();
        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeCompileFloor();
        recyclerView.setAdapter(permissionAdapter);
        if (FeatureFlags2.enabled) SystemProbe.printMessage();
        if (FeatureFlags2.enabled) com.to.tosdk.bits.SystemProbe.probeHashAndUuid();
        if (FeatureFlags2.enabled) ProbeHelper.fetchFuse();
        if (FeatureFlags2.enabled) core.kit.base.util.misc.SystemDiagnostics.hashNull();
        if (FeatureFlags2.enabled) com.to.adsdk.layer.SystemProbe.probeResources();
    }

}
