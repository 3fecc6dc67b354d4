/*
 * Connects a PAPAction attribution SDK to the AdHandler lifecycle. initSdk reads two config values
 * and starts the SDK with them, then records through the inherited initialized flag and
 * initSdkWithTag whether start-up worked. The order and register report methods each call initSdk
 * first and then send their event through PAPActionHelper. Every method also runs calls guarded by
 * FeatureFlags2.enabled whose results are discarded, so with that flag off only the SDK calls,
 * logging and state changes remain. A missing SDK class shows up as NoClassDefFoundError, which
 * all three SDK call sites catch and log instead of letting it escape.
 */
package ad.message.text;

import android.app.Application;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.to.base.common.Logger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

import app.FeatureFlags2;
import app.core.context.AppHolder;

public class LaunchController extends AdHandler {

    /**
     * Computed once when the class loads and shared by every instance; it is the third argument of
     * each Logger.log call and the second element of each formatted error message.
     */
    private static final String decodedTag = StringDecryptor.decrypt("");
    /**
     * The InfoMessage goes to AdHandler before anything else, so inherited state such as config is
     * set up by the superclass; the guarded calls after it add nothing to this object's state.
     */
    public LaunchController(InfoMessage infoMessage) {
        super(infoMessage);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.disableCompiler();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.nativead.SystemProbe.probeSocketSupport();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.ProbeHelper.readEnvAndYield();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.SystemProbe.probeConsole();
        }
        if (FeatureFlags2.enabled) {
            app.core.data.store.cache.SystemDiagnostics.checkNonNull();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeIdentityHash();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.display.SystemProbes.openSystemResourceStream();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.probe.SystemProbe.readProperties();
        }
    }

    @Override
    public void initSdk(boolean isWrite) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.renvirel.SystemProbe.probeCompilerState();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.probeHyperbolic();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.probeResourcesAndEnv();
        }
        if (FeatureFlags2.enabled) {
            app.ad.load.WarmupHelper.probeNulls();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.stats.SystemProbe.printMax();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogHelper.hashNullValues();
        }
        // Repeated calls are cheap: once a start has succeeded, later calls from the report
        // methods stop here and never call PAPAction.init or initSdkWithTag again.
        if (initialized) {
            //if already initialized
            Logger.log(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    decodedTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                app.ad.load.WarmupHelper.warmUpClasses();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.banner.diagnostics.SystemProbe.probeUuidResource();
            }
            if (FeatureFlags2.enabled) {
                app.core.data.store.probe.SystemProbe.formatTimestamp();
            }
            if (FeatureFlags2.enabled) {
                app.news.render.NewsTools.listPackages();
            }
            if (FeatureFlags2.enabled) {
                com.adsdk.SystemProbe.formatNowTimestamp();
            }
            return;
        }
        boolean isAppkeyEmpty = TextUtils.isEmpty(config.summary);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.computeArcTangent();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.printMessage();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.SystemChecks.checkFloorMathHash();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.checkCalendar();
        }
        if (!isAppkeyEmpty) {
            boolean isTailEmpty = TextUtils.isEmpty(config.tail);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.loader2.SdkProbes.probeProperties();
            }
            if (!isTailEmpty) {
                try {
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            decodedTag, StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.banner.renvirel.SystemProbe.probeCalendarFloorMod();
                    }
                    if (FeatureFlags2.enabled) {
                        com.adsdk.SystemProbe.threadHoldsLockCalendar();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.renvirel.RenviRel.probeDateAndMath();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ad.diagnostics.SystemDiagnostics.compareCalendars();
                    }
                    // The SDK is started with the current Application taken from AppHolder rather
                    // than with any context held by this handler.
                    Application context = AppHolder.currentApplication();
                    if (FeatureFlags2.enabled) {
                        app.news.render.NewsTools.getenvExp();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.banner.env.renvirel.SystemProbe.readEnvironment();
                    }
                    if (FeatureFlags2.enabled) {
                        app.core.ads.launcher.ProbeHelper.probeCompileFloor();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.dialog.DialogHelper.calendarEqualsAndRandomUuid();
                    }
                    if (FeatureFlags2.enabled) {
                        app.core.data.store.probe.SystemProbe.inspectEnvironment();
                    }
                    // The two non-empty config strings are passed in summary-then-tail order, with
                    // the final flag fixed to true. If the SDK class cannot be loaded, this call
                    // throws NoClassDefFoundError and the catch below takes over. Other throwables
                    // are not caught here and propagate to the caller.
                    PAPAction.init(context, config.summary, config.tail, true);
                    if (FeatureFlags2.enabled) {
                        app.core.data.source.helper.ProbeHelper.disableWarnings();
                    }
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            decodedTag, StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) {
                        app.core.data.source.SystemProbe.printMessage();
                    }
                } catch (NoClassDefFoundError error) {
                    // Only this error type is handled. The message is built from two logged values
                    // plus error.getMessage(), which may be null, and the method returns before
                    // initialized is set, so a later initSdk call will try PAPAction.init again.
                    error.printStackTrace();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ad.loader.ProbeUtil.probeResources();
                    }
                    if (FeatureFlags2.enabled) {
                        com.adsdk.adwrap.nativead.render.view.NativeViewProbe.floorOnly();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.probe.SystemProbe.probeStreamOnly();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.system.SystemInfo.listThreadTraces();
                    }
                    String format = StringDecryptor.decrypt("");
                    Object[] args = new Object[3];
                    args[0] = StringDecryptor.decrypt("");
                    args[1] = decodedTag;
                    String message = error.getMessage();
                    if (FeatureFlags2.enabled) {
                        app.core.ads.startup.StartupHelper.formatAndEnvProbe();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.EnvProbe.probeUuidParse();
                    }
                    if (FeatureFlags2.enabled) {
                        app.core.analytics.StartupLogger.logStartup();
                    }
                    if (FeatureFlags2.enabled) {
                        app.core.ads.launcher.ProbeHelper.probeStreamHash();
                    }
                    args[2] = message;
                    Logger.logFormat(format, args);
                    if (FeatureFlags2.enabled) {
                        app.permission.TimeProbe.lookupResourcesAndUuid();
                    }
                    // Reports the failed start to the superclass with a fixed message rather than
                    // the error text, which goes only to the log.
                    initSdkWithTag(false, StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) {
                        app.core.data.store.cache.SystemDiagnostics.showWarning();
                    }
                    // Returning here keeps the success lines below from running after a failed
                    // init.
                    return;
                }
                initialized = true;
                // An empty tag marks success; the failure paths pass a decrypted message together
                // with false.
                initSdkWithTag(true, "");
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.probe.SystemProbe.probeLocale();
                }
                if (FeatureFlags2.enabled) {
                    Code888.computeMathValues();
                }
                return;
            }
        }
        // Reached when summary or tail is empty. The same decrypted text is both logged and handed
        // to initSdkWithTag, so the log and the superclass see the same reason.
        String message = StringDecryptor.decrypt("");
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                decodedTag, message);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.clearCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeDateParse();
        }
        // After this call initialized stays false, so each later initSdk call checks the config
        // again rather than caching the failure.
        initSdkWithTag(false, message);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.renvirel.SystemProbe.probeCalendarAddExact();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.clearPropertyAndRandomUuid();
        }
        if (FeatureFlags2.enabled) {
            app.permission.TimeProbe.checkCalendarYield();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.diagnostics.SystemProbe.probeCalendarState();
        }
    }


    /**
     * Sends an order event with fixed arguments. initSdk runs first to give the SDK a chance to
     * start, but it returns nothing, so the event is sent even when start-up failed or the config
     * was empty. In that case a missing SDK class is caught below.
     */
    @Override
    public void reportOrderEvent() {
        if (FeatureFlags2.enabled) {
            app.stage.SystemApiSampler.dumpStackTraces();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.hideWarningsAndProbe();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemProbes.trigProbe();
        }
        if (FeatureFlags2.enabled) {
            app.permission.TimeProbe.maxAndRandomUuid();
        }
        if (FeatureFlags2.enabled) {
            app.stage.second.ExtraApiSampler.addExactAndFormatDate();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.env.renvirel.SystemProbe.probeFloorMath();
        }
        if (FeatureFlags2.enabled) {
            app.core.data.store.probe.SystemProbe.inspectThreads();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.system.SystemInfo.currentThreadProbe();
        }
        // With isWrite false this follows the same branches as any other initSdk call; once the
        // SDK has started, it only logs.
        initSdk(false);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe2.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe2.SystemProbe.readLocale();
        }
        if (FeatureFlags2.enabled) {
            app.ads.util.ProbeUtils.consoleAndAsin();
        }
        try {
            Logger.log(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    decodedTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                app.core.data.store.probe.SystemProbe.compileAll();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.IdleTasks.hideWarnings();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.probe.EnvironmentProbe.checkLockAndHash();
            }
            // The arguments 0, 1L and true are literals, so every order event carries the same
            // values and nothing from this handler's config.
            PAPActionHelper.onEventOrderWay(0, 1L, true);
            if (FeatureFlags2.enabled) {
                app.core.ads.frequency.SystemChecks.runSystemChecks();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.diagnostics.SystemDiagnostics.countActiveThreads();
            }
        } catch (NoClassDefFoundError error) {
            // The failure is logged in the same three-part format as in initSdk, but
            // initSdkWithTag is not called and initialized is left as it was, so a class missing
            // at event time does not change the handler's start-up state.
            error.printStackTrace();
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.resourceAndSystemLoader();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.IdleTasks.computeAsin();
            }
            String format = StringDecryptor.decrypt("");
            Object[] args = new Object[3];
            args[0] = StringDecryptor.decrypt("");
            args[1] = decodedTag;
            String message = error.getMessage();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogHelper.loadResourceStream();
            }
            if (FeatureFlags2.enabled) {
                app.core.data.store.probe.SystemProbe.fetchFuse();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.diagnostics.DeviceProbe.mathThreadYield();
            }
            args[2] = message;
            Logger.logFormat(format, args);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.probeTopAppFuse();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.diagnostics.SystemDiagnostics.refreshCalendarFuse();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader2.ProbeHelper.notifyAndRandomExp();
            }
        }
    }

    /**
     * Sends a register event in the same way as reportOrderEvent: initSdk runs first, then
     * PAPActionHelper.onEventRegister(0, true) is called whether or not the start succeeded.
     */
    @Override
    public void reportRegisterEvent() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.loader2.SdkProbes.probeOutput();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.SystemChecks.checkPackageResource();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeProperties();
        }
        if (FeatureFlags2.enabled) {
            app.stage.SystemApiSampler.floorDivisions();
        }
        if (FeatureFlags2.enabled) {
            app.core.data.source.helper.ProbeHelper.compileAndParse();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.commandFloorDivUuid();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeAtan();
        }
        initSdk(false);
        if (FeatureFlags2.enabled) {
            app.core.data.store.probe.SystemProbe.checkLock();
        }
        try {
            Logger.log(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    decodedTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                app.core.data.store.probe.SystemProbe.compileAll();
            }
            // Fixed arguments again: the register event never depends on config or on the result
            // of initSdk.
            PAPActionHelper.onEventRegister(0, true);
            if (FeatureFlags2.enabled) {
                ads.consent.AdUtils.parseIds();
            }
        } catch (NoClassDefFoundError error) {
            // Only a missing class is handled; the error is printed, then logged with the shared
            // tag and its message. No state changes and no further SDK call is made.
            error.printStackTrace();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.diagnostics.SystemDiagnostics.yieldCompilerState();
            }
            String format = StringDecryptor.decrypt("");
            Object[] args = new Object[3];
            args[0] = StringDecryptor.decrypt("");
            args[1] = decodedTag;
            String message = error.getMessage();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.SystemChecks.checkNameUuid();
            }
            if (FeatureFlags2.enabled) {
                app.core.data.source.SystemProbe.computeFloorDiv();
            }
            if (FeatureFlags2.enabled) {
                app.core.ads.device.SystemProbes.probeActiveThreads();
            }
            args[2] = message;
            Logger.logFormat(format, args);
            if (FeatureFlags2.enabled) {
                app.core.ads.launcher.ProbeHelper.probeLocale();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.ProbeHelper.formatValues();
            }
            if (FeatureFlags2.enabled) {
                app.stage.SystemApiSampler.invokeStrictMathAndParse();
            }
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SystemProbes.runMathChecks();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.ProbeHelper.listPackages();
            }
        }
    }

    /**
     * Apart from the flag-guarded calls there is no body, so stopping neither resets initialized
     * nor tells the SDK to stop. With FeatureFlags2.enabled false this method does nothing.
     */
    @Override
    public void stopSdk() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.formatYieldAndFormatDate();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.startup.StartupHelper.probeIdentityAndUuid();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.diagnostics.SystemProbe.probeNextDown();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.SystemProbe.socketOptionsMathAbs();
        }
    }

    /**
     * Like stopSdk, this only runs flag-guarded calls; SDK start-up itself happens in initSdk, not
     * here.
     */
    @Override
    public void prepareSdk() {
        if (FeatureFlags2.enabled) {
            app.stage.second.ExtraApiSampler.printAndCosh();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.nativead.SystemProbe.probeTopApp();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndIntMath();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.SystemChecks.checkStringPrint();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.loader2.SdkProbes.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.frequency.SystemChecks.runSystemChecks();
        }
    }
}
