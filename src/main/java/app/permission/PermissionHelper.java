package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ad.SystemChecks;
import com.to.base.common.DeviceBrandChecker;
import com.to.base.network2.AdConfig2;
import com.to.base.permission.PermissionGuideActivity;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.R;
import com.to.tosdk.pl.Code888;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.FeatureFlags2;
import app.core.cloud.upload.ActionUtil;
import app.core.diagnostics.helper.probe.ProbeHelper;

public class PermissionHelper {

    private List<String> pendingPermissions;
    private PermissionCallback callback;



    public PermissionHelper() {
        if (FeatureFlags2.enabled) {
            Code888.nameUuidAndCalendarBefore();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.checkNonNull();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.SystemProbe.disableWarningsAndCompile();
        }
        if (FeatureFlags2.enabled) {
            ad.clickhook.DecoyUtils.formatAndEnvProbe();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sampling.SystemProbe.sampleCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.probeCalendarMath();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper.clearCalendarProperty();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeCbrtFloorDiv();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.hashEmpty();
        }
        if (FeatureFlags2.enabled) {
            ad.clickhook.DecoyUtils.logHashAndAsin();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.runtime.renvirel.SystemProbe.probeCompilerClasses();
        }
        pendingPermissions = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemProbes.disableCompilerHash();
        }
        if (FeatureFlags2.enabled) {
            app.core.probe.SystemProbe.identityHashAndToString();
        }
        if (FeatureFlags2.enabled) {
            app.core.diagnostics.system.probe.SystemDiagnostics.checkEnvAndNonNull();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.IdleTasks.computeAsin();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeTopAppFuse();
        }
    }

    private void requestNextPermission(Activity activity) {
        if (FeatureFlags2.enabled) {
            app.core.feature.launcher.ProbeHelper.probeAcosHash();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemProbes.disableCompilerHash();
        }
        if (FeatureFlags2.enabled) {
            app.core.feature.device.SystemProbes.probeValueOf();
        }
        if (FeatureFlags2.enabled) {
            app.core.feature.display.SystemProbes.computeFloor();
        }
        if (FeatureFlags2.enabled) {
            app.core.startup.StartupHelper.recordLaunch();
        }
        if (FeatureFlags2.enabled) {
            app.core.feature.launcher.ProbeHelper.probeActiveCount();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.checkEnvTrigNonNull();
        }
        final int remainingCnt = pendingPermissions.size();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.IdleTasks.compileAndClone();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags2.enabled) {
            app.news.render.NewsTools.addCommand();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.ProbeHelper.notifyAndRandomExp();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.runtime.nativeexpress.SystemProbes.openSystemResource();
        }
        if (remainingCnt > 0) {
            String permission = pendingPermissions.remove(0); // 取数据
            if (FeatureFlags2.enabled) {
                app.stage.handler.SystemInfoSampler.parseDateAndSqrt();
            }
            if (FeatureFlags2.enabled) {
                com.adsdk.SystemProbe.formatNowTimestamp();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.loader2.SdkProbes.probeSockets();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.device.common.DeviceProbe.consoleProbe();
            }
            int permissionCheck = ContextCompat.checkSelfPermission(activity, permission);
            if (FeatureFlags2.enabled) {
                SystemChecks.checkCalendarEquals();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.diagnostics.SystemDiagnostics.compileClassPath();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.runtime.nativeexpress.SystemProbes.checkLoaderAndCalendar();
            }
            if (FeatureFlags2.enabled) {
                app.core.probe.SystemProbe.uuidParseAndHash();
            }
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{permission}, 9002);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.runtime.renvirel.SystemProbe.probeCbrt();
                }
                if (FeatureFlags2.enabled) {
                    app.core.startup.StartupHelper.recordResume();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.format.SystemProbe.formatAndWarn();
                }
                if (FeatureFlags2.enabled) {
                    SystemProbes.calendarBeforeAcos();
                }
                if (FeatureFlags2.enabled) {
                    app.core.diagnostics.helper.SystemProbe.inspectThreads();
                }
                String tips = null;
                boolean showImeiTip = StringDecryptor.decrypt("").equals(permission);
                if (FeatureFlags2.enabled) {
                    app.core.diagnostics.system.probe.SystemDiagnostics.compileAndLog();
                }
                if (showImeiTip) {
                    tips = activity.getString(R.string.to_permission_imei);
                    if (FeatureFlags2.enabled) {
                        TimeProbe.packagesUuidClassLoader();
                    }
                } else {
                    boolean showStorageTip = StringDecryptor.decrypt("").equals(permission);
                    if (FeatureFlags2.enabled) {
                        com.lib.sensors.Code888.notifyCalendarWithPackage();
                    }
                    if (FeatureFlags2.enabled) {
                        app.ad.load.WarmupHelper.probeNulls();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.helper.IdleTasks.compileAndClone();
                    }
                    if (FeatureFlags2.enabled) {
                        com.adsdk.adwrap.nativead.render.view.NativeViewProbe.maxCalendarBefore();
                    }
                    if (showStorageTip) {
                        tips = activity.getString(R.string.to_permission_storage);
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.ad.loader2.ProbeHelper.hashNullValues();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.dialog.DialogHelper.hashNullValues();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.download.SystemProbe.probeCalendarEquals();
                        }
                    }
                }
                boolean isEmpty = TextUtils.isEmpty(tips);
                if (FeatureFlags2.enabled) {
                    app.core.feature.frequency.SystemChecks.loadResources();
                }
                if (!isEmpty) {
                    PermissionGuideActivity.openGuide(activity, tips, permission);
                    if (FeatureFlags2.enabled) {
                        com.to.ad.installopen.InstallOpenChecks.probeFormatTraces();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.runtime.nativeexpress.renvirel.SystemProbe.readEnvironment();
                    }
                    if (FeatureFlags2.enabled) {
                        app.core.diagnostics.system.probe.SystemDiagnostics.checkResource();
                    }
                }
            } else {
// 权限已经授权，继续下一项
                requestNextPermission(activity);
                if (FeatureFlags2.enabled) {
                    app.stage.second.ExtraApiSampler.uuidHashStringValue();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.nativead.SystemProbe.probeDateFormat();
                }
            }
        } else {
// 所有权限申请完毕，回调
            if (callback != null) {
                callback.onComplete();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.runtime.nativeexpress.SystemProbes.readLocaleAndLoader();
                }
            }
        }
    }

    public void requestPermissions(FragmentActivity activity,
                                   boolean mustRequest,
                                   PermissionCallback callback) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.probePackages();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.disableCompilerAndWarnings();
        }
        if (FeatureFlags2.enabled) {
            app.core.feature.frequency.SystemChecks.loadResources();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.calendarEqualsCheck();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.runtime.diagnostics.SystemProbe.probeStringConversion();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (callback != null) {
                callback.onComplete();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.probe.SystemProbe.probeEnvironment();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();
                }
                if (FeatureFlags2.enabled) {
                    SystemChecks.checkTrigFuse();
                }
            }
            return;
        }

        AdConfig2 config1 = ActionUtil.config;
        boolean showClose = false;
        if (config1 != null) {
            showClose = config1.isShowClose();
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SystemProbes.logTimestamp();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.download.SystemProbe.probeAbsAndFloor();
            }
            if (FeatureFlags2.enabled) {
                app.core.feature.device.SystemProbes.probeThread();
            }
            if (FeatureFlags2.enabled) {
                SystemChecks.checkEnvTrigNonNull();
            }
        }
        if (!showClose) {
            boolean checkRead = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AdConfig2 configQ = ActionUtil.config;
                checkRead = false;
                if (configQ != null) {
                    checkRead = configQ.isAutoPlay();
                    if (FeatureFlags2.enabled) {
                        app.core.feature.frequency.SystemChecks.runMathChecks();
                    }
                    if (FeatureFlags2.enabled) {
                        app.core.startup.StartupHelper.recordSession();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.sysinfo.SystemProbe.readLocaleState();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.gmsplash.ApiSampler.printNextDown();
                    }
                }
            }
            if (checkRead) {
                int read = ContextCompat.checkSelfPermission(activity, StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SystemProbes.threadMaxProbe();
                }
                if (FeatureFlags2.enabled) {
                    app.ad.load.WarmupHelper.warmUpClasses();
                }
                if (read != PackageManager.PERMISSION_GRANTED) {
// 没有权限，加入待申请列表
                    pendingPermissions.add(StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.download.SystemProbe.probeResourcesAndEnv();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ad.diagnostics.SystemDiagnostics.computeArcTangent();
                    }
                    if (FeatureFlags2.enabled) {
                        app.core.feature.device.SystemProbes.probeFuse();
                    }
                }
            }
        }
        AdConfig2 config2 = ActionUtil.config;
        boolean prefetch = false;
        if (config2 != null) {
            prefetch = config2.isPrefetch();
            if (FeatureFlags2.enabled) {
                app.core.probe.SystemProbe.parseUuid();
            }
        }
        if (!prefetch) {
            int read = ContextCompat.checkSelfPermission(activity, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCodeUuid();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            }
            if (FeatureFlags2.enabled) {
                app.ads.util.ProbeUtils.absConsoleHash();
            }
            if (read != PackageManager.PERMISSION_GRANTED) {
// 没有权限，加入待申请列表
                pendingPermissions.add(StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    app.core.feature.display.SystemProbes.probeNextDownAndNulls();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.loader2.SdkProbes.probeCalendar();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.probe.SystemProbe.probeMax();
                }
            }
        }
        AdConfig2 config3 = ActionUtil.config;
        if (config3 != null) {
            boolean reportClick = config3.isReportClick();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.format.SystemProbe.probePackageLookup();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.nativead.SystemProbe.probeValueOf();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.IdleTasks.hideWarnings();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sampling.SystemProbe.sampleCalendar();
            }
            if (reportClick) {
                int read = ContextCompat.checkSelfPermission(activity, StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.adsdk.SystemProbe.packagesCompileAtan();
                }
                if (read != PackageManager.PERMISSION_GRANTED) {
// 没有权限，加入待申请列表
                    pendingPermissions.add(StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) {
                        ProbeHelper.computeArcSine();
                    }
                }

                int readS = ContextCompat.checkSelfPermission(activity, StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.formatCurrentDate();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.nativead.SystemProbe.probeSystemClassLoader();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.download.SystemProbe.formatAndExp();
                }
                if (FeatureFlags2.enabled) {
                    app.core.feature.device.SystemProbes.probeOutput();
                }
                if (readS != PackageManager.PERMISSION_GRANTED) {
// 没有权限，加入待申请列表
                    pendingPermissions.add(StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.download.SystemProbe.probeResourcesAndEnv();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.diagnostics.SystemProbe.currentThreadInfo();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.sampling.SystemProbe.checkCalendarState();
                    }
                    if (FeatureFlags2.enabled) {
                        SystemProbes.disableAndAddExact();
                    }
                    if (FeatureFlags2.enabled) {
                        com.lib.sensors.Code888.probeConsoleAndPackage();
                    }
                }
            }
        }
        final int remainingCnt = pendingPermissions.size();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeTopAppFuse();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.ProbeHelper.hashNullValues();
        }
        if (remainingCnt == 0) {
// 没有任何需要申请的权限，回调
            if (callback != null) {
                callback.onComplete();
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.holdsLockAddExact();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.runtime.nativeexpress.renvirel.SystemProbe.readEnvironment();
                }
                if (FeatureFlags2.enabled) {
                    app.stage.SystemApiSampler.sampleThreadState();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.compileAndClearCalendar();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.probe.EnvironmentProbe.probeIdentityAndUuid();
                }
            }
            return;
        }
        if (!mustRequest) {
            AdConfig2 config4 = ActionUtil.config;
            boolean interstitial = false;
            if (config4 != null) {
                interstitial = config4.isInterstitial();
                if (FeatureFlags2.enabled) {
                    ProbeHelper.openSystemResource();
                }
            }
            if (!interstitial) {
// 非强制申请
                if (callback != null) {
                    callback.onComplete();
                    if (FeatureFlags2.enabled) {
                        com.lib.sensors.Code888.probeCalendarUuid();
                    }
                    if (FeatureFlags2.enabled) {
                        com.adsdk.adwrap.nativead.render.view.NativeViewProbe.resourceHash();
                    }
                    if (FeatureFlags2.enabled) {
                        ProbeHelper.compileAndParse();
                    }
                }
                return;
            }
        }
// 需要主动申请
        this.callback = callback;
        boolean shouldRequestPermission = shouldRequestPermissions();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.nativead.SystemProbe.probeTimestamp();
        }
        if (shouldRequestPermission) {
// 需要逐个申请运行时权限
            requestNextPermission(activity);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.system.SystemInfo.formatUuidProbe();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.runtime.nativeexpress.SystemProbes.runArcsine();
            }
        } else {
// 统一申请运行时权限
            requestAllPermissions(activity);
            if (FeatureFlags2.enabled) {
                app.core.feature.frequency.SystemChecks.runMathChecks();
            }
        }
    }

    private boolean shouldRequestPermissions() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.runtime.renvirel.SystemProbe.probeSockets();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.loadSystemResource();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.system.SystemInfo.listThreadTraces();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.renvirel.RenviRel.probeDateAndMath();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.atanValueOfProbe();
        }
        if (FeatureFlags2.enabled) {
            TimeProbe.nextDownAndProperties();
        }
        if (FeatureFlags2.enabled) {
            app.core.feature.launcher.ProbeHelper.probeUuidClear();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.runtime.diagnostics.SystemProbe.probeEnvironment();
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            boolean isBrandFour = DeviceBrandChecker.isBrandByFourthProperty();
            if (FeatureFlags2.enabled) {
                app.stage.SystemApiSampler.invokeCompilerAndHash();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.format.SystemProbe.probeClassLoaders();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.gmsplash.ApiSampler.createSessionId();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sampling.SystemProbe.sampleCalendar();
            }
            if (FeatureFlags2.enabled) {
                SystemChecks.checkResourceDate();
            }
            if (!isBrandFour) {
                boolean isBrandThree = DeviceBrandChecker.isBrandByThirdProperty();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.nativead.SystemProbe.probeResourceStream();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.probe.SystemProbe.probeFuse();
                }
                return !isBrandThree;
            }
            return false;
        }
        return true;
    }

    /**
     * 统一申请权限
     */
    private void requestAllPermissions(Activity activity) {
        if (FeatureFlags2.enabled) {
            app.core.feature.frequency.SystemChecks.runSystemChecks();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.ProbeHelper.readEnvAndYield();
        }
        if (FeatureFlags2.enabled) {
            app.core.startup.StartupHelper.recordInstall();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.SystemProbe.currentThreadGetenv();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.SystemProbe.probeThreadMath();
        }
        if (FeatureFlags2.enabled) {
            app.core.probe.SystemProbe.currentThreadProbe();
        }
        if (FeatureFlags2.enabled) {
            app.core.feature.launcher.ProbeHelper.probeCalendarEquals();
        }
        int length = pendingPermissions.size();
        if (FeatureFlags2.enabled) {
            app.core.feature.display.SystemProbes.randomUuidAndYield();
        }
        if (FeatureFlags2.enabled) {
            app.core.feature.frequency.SystemChecks.runSystemChecks();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.envAndCalendarClone();
        }
        if (FeatureFlags2.enabled) {
            app.core.feature.device.SystemProbes.probeThread();
        }
        if (length > 0) {
            String[] s = new String[pendingPermissions.size()];
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SystemProbes.disableWarningDialog();
            }
            if (FeatureFlags2.enabled) {
                app.core.feature.display.SystemProbes.disableCompilerAndCosh();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.runtime.diagnostics.SystemProbe.probeNextDown();
            }
            if (FeatureFlags2.enabled) {
                app.stage.SystemApiSampler.formatCurrentTime();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeFloor();
            }
            pendingPermissions.toArray(s);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sampling.SystemProbe.checkFuse();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.renvirel.RenviRel.probeCalendarAndTrig();
            }
// 批量申请运行时权限
            ActivityCompat.requestPermissions(activity, s, 9001);
            if (FeatureFlags2.enabled) {
                ProbeHelper.dumpStackTraces();
            }
            Arrays.sort(s);
            if (FeatureFlags2.enabled) {
                SystemProbes.absProbe();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
            }
            if (FeatureFlags2.enabled) {
                com.adsdk.SystemProbe.currentThreadGetenv();
            }
            StringBuilder s1 = new StringBuilder();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeSockets();
            }
            if (FeatureFlags2.enabled) {
                app.core.diagnostics.system.probe.SystemDiagnostics.probeEnvironment();
            }
            if (FeatureFlags2.enabled) {
                ads.consent.AdUtils.parseIds();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.runtime.nativeexpress.adhandler.DeviceProbe.probeHashAndProperties();
            }
            for (String value : s) {
                s1.append(value);
                if (FeatureFlags2.enabled) {
                    Code888.commandAndPrint();
                }
                if (FeatureFlags2.enabled) {
                    app.core.startup.StartupHelper.recordPermission();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.probe.SystemProbe.generateUuid();
                }
                if (FeatureFlags2.enabled) {
                    Code888.nonNullAndYield();
                }
                if (FeatureFlags2.enabled) {
                    Code888.nameUuidAndCalendarBefore();
                }
            }
            String tips = activity.getString(R.string.to_permission_imei_storage);
            if (FeatureFlags2.enabled) {
                app.stage.handler.SystemInfoSampler.countActiveThreads();
            }
            if (FeatureFlags2.enabled) {
                app.core.diagnostics.system.probe.SystemDiagnostics.clearSystemProperty();
            }
            if (FeatureFlags2.enabled) {
                SystemProbes.hashAndParse();
            }
            if (FeatureFlags2.enabled) {
                app.core.feature.frequency.SystemChecks.runMathChecks();
            }
            String permissions = s1.toString();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.diagnostics.SystemProbe.buildNameUuid();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sampling.SystemProbe.disableHiddenWarnings();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.EnvProbe.probeNextDown();
            }
            PermissionGuideActivity.openGuide(activity, tips, permissions);
            if (FeatureFlags2.enabled) {
                app.stage.handler.SystemInfoSampler.parseDateAndSqrt();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.ProbeHelper.checkUuidLock();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.runtime.diagnostics.SystemProbe.probeFuseAndCosh();
            }
        }
    }

    public void requestPermissions(Activity activity, int requestCode,
                                   @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (FeatureFlags2.enabled) {
            app.core.diagnostics.system.inspect.SystemProbe.inspectThreads();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.SystemProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.checkConsole();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.runtime.nativeexpress.SystemProbes.formatAndAcos();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ProbeHelper.formatValues();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.renvirel.RenviRel.probeActiveCountAndEnv();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.runtime.nativeexpress.SystemProbes.queryFuseOptions();
        }
        if (9001 == requestCode || 9002 == requestCode) {
            Arrays.sort(permissions);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.renvirel.RenviRel.probeYieldAndUuid();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.runtime.nativeexpress.SystemProbes.checkLockHeld();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.loader2.SdkProbes.probeMath();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogHelper.nextDownFloat();
            }
            StringBuilder s = new StringBuilder();
            if (FeatureFlags2.enabled) {
                Code888.clearSystemProperty();
            }
            if (FeatureFlags2.enabled) {
                SystemProbes.fuseCheck();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.runtime.renvirel.SystemProbe.probeCompilerState();
            }
            for (String permission : permissions) {
                s.append(permission);
                if (FeatureFlags2.enabled) {
                    app.core.diagnostics.system.inspect.SystemProbe.checkMax();
                }
            }
            String permission = s.toString();
            if (FeatureFlags2.enabled) {
                ads.consent.AdUtils.checkDates();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader2.ProbeHelper.runValueOfAndUuid();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.probe.SystemProbe.probeUuidParse();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.runtime.nativeexpress.SystemProbes.hideWarningsAndHash();
            }
            if (FeatureFlags2.enabled) {
                ad.clickhook.DecoyUtils.floorDivAndPackageProbe();
            }
            PermissionGuideActivity.openGuide(permission);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.runtime.nativeexpress.SystemProbes.currentThreadAccess();
            }
            if (9001 == requestCode) {
                if (callback != null) {
                    callback.onComplete();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ad.loader2.ProbeHelper.notifyAndRandomExp();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.view.ProbeHelper.checkClassLoader();
                    }
                }
            } else if (9002 == requestCode) {
                requestNextPermission(activity);
                if (FeatureFlags2.enabled) {
                    app.stage.SystemApiSampler.dumpStackTraces();
                }
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.acosFloor();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.renvirel.RenviRel.probeHashAndUuid();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader2.ProbeHelper.notifyAndRandomExp();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.ExitHelper.calendarEqualsCheck();
                }
            }
        }
    }

    public interface PermissionCallback {
        void onComplete();
    }
}
