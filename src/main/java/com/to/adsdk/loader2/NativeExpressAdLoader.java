/*
 * Requests one native express ad from the bytedance openadsdk (TTAdSdk) and reports the outcome to
 * an AdListener. onAdRequest builds an AdSlot from the loader's code id and screen size, gets a
 * TTAdNative from the SDK manager and starts the load with an anonymous callback. That callback
 * turns an SDK error into an AdErrorInfo, or wraps the first returned ad in a NativeExpressAdView,
 * and forwards either result to the listener with a fresh AdRequest from createAdSource.
 * initialize does no loading of its own and hands the context, ad data and listener to the
 * AdManager singleton. Many statements run extra static calls only when FeatureFlags2.enabled is
 * true, and none of their return values are used here.
 */
package com.to.adsdk.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorHelper;
import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.nativeexpress.NativeExpressAdView;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.loader.BaseAdLoader;
import com.to.base.common.Logger;
import core.FeatureFlags2;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

import java.util.List;

/**
 * Loader whose result type is NativeExpressAdView, the view wrapper handed to the listener on
 * success; it relies on getCodeId, createAdSource and the context field inherited from
 * BaseAdLoader.
 */
public class NativeExpressAdLoader extends BaseAdLoader<NativeExpressAdView> {
    /**
     * Computed once when the class is loaded and shared by all instances; it is passed only as the
     * first argument of the debug line logged when a request is sent.
     */
    private static final String logTag2 = StringDecryptor.decrypt("");

    /**
     * Passes everything to BaseAdLoader first, as Java requires, so the flag-guarded calls that
     * follow run only after the superclass constructor has finished.
     */
    public NativeExpressAdLoader(Context context, AdData adData, AdListener listener) {
        super(context, adData, listener);
        // This and the following constructor lines run only when FeatureFlags2.enabled is true,
        // and they take no arguments from the constructor.
        if (FeatureFlags2.enabled) core.common.base.common.SystemProbe.probeStreamLoader();
        if (FeatureFlags2.enabled) core.common.loader.util.common.ProbeHelper.computeArcSine();
        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeFormatTraces();
        if (FeatureFlags2.enabled) core.common.extra.StartupHelper.initStartup();
        if (FeatureFlags2.enabled) ad.clickhook.DecoyUtils.notifyAndToString();
        if (FeatureFlags2.enabled) core.common.loader.util.SystemProbe.computeFloorDiv();
        if (FeatureFlags2.enabled) core.common.loader.util.common.ProbeHelper.stringifyValue();
        if (FeatureFlags2.enabled) com.to.adsdk.common.SystemProbe.disableCompiler();
        if (FeatureFlags2.enabled) com.adsdk.SystemProbe.disableParseDate();
    }

    /**
     * Sends the load and then announces it: the listener receives onAdRequest after
     * loadNativeExpressAd returns, and later gets at most one of onAdError or onAdLoaded from the
     * callback built below.
     */
    @Override
    protected void onAdRequest(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) com.to.adsdk.core.base.SystemProbe.probeCalendarWait();
        if (FeatureFlags2.enabled) com.to.tosdk.task.SystemProbe.checkExpCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.EnvProbe.probeAddExactSmall();
        if (FeatureFlags2.enabled) core.common.base.support.ProbeHelper.probeLocale();
        if (FeatureFlags2.enabled) com.to.adsdk.core.wrap.SystemProbes.runDateParsing();
        if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.acosFloor();
        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeNonNull();
        if (FeatureFlags2.enabled) com.to.tosdk.page.SystemProbe.readLocale();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.ProbeUtil.checkCalendar();
        // The slot is built through a chain of builder calls kept in separate variables (builder
        // to builder5); each setter's return value is what the next step uses, so the final slot
        // carries every setting applied in order.
        AdSlot.Builder builder = new AdSlot.Builder();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.SystemChecks.runCoshFloorCommand();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.RewardVideoUtils.probeRandom();
        if (FeatureFlags2.enabled) app.stage.SystemApiSampler.dumpStackTraces();
        if (FeatureFlags2.enabled) core.common.extra.StartupHelper.loadStartup();
        if (FeatureFlags2.enabled) SensorHelper.cloneCalendar();
        // The code id is read here for the slot and read again later for the log line, so both
        // uses go through getCodeId rather than a stored copy.
        String codeId = getCodeId();
        if (FeatureFlags2.enabled) com.to.adsdk.core.misc.SystemProbe.probeCbrtMax();
        if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.getenvPackageOut();
        if (FeatureFlags2.enabled) com.to.adsdk.core.wrap.stats.SystemProbe.probeMathAndCompiler();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginHelper.addExactAndCompileClasses();
        AdSlot.Builder builder1 = builder.setCodeId(codeId);
        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeCompileFloor();
        if (FeatureFlags2.enabled) core.common.base.common.SystemProbe.touchThreadTwo();
        // Deep-link support is always requested; no input to this method changes it.
        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true);
        if (FeatureFlags2.enabled) com.to.adsdk.core.base.SystemProbe.probeDateResources();
        if (FeatureFlags2.enabled) core.common.base.common.SystemProbe.probeAsinDate();
        if (FeatureFlags2.enabled) core.common.base.common.SystemProbe.touchCurrentThread();
        // Exactly one ad is requested per call, which is why the load callback only ever uses the
        // first list element.
        AdSlot.Builder builder3 = builder2.setAdCount(1);
        if (FeatureFlags2.enabled) core.common.base.core.SystemChecks.runMathChecks();
        if (FeatureFlags2.enabled) core.common.loader.base.util.SystemProbe.printStatus();
        if (FeatureFlags2.enabled) com.to.adsdk.core.base.SystemProbe.probeCompilerClasses();
        // Width and height come from ScreenMetrics at request time, so a change in screen size
        // between requests is picked up by the next request.
        int width = ScreenMetrics.getWidth();
        if (FeatureFlags2.enabled) com.to.adsdk.core.wrap.stats.SystemProbe.probeMathAndCompiler();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.formatCurrentDate();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.task.ProbeHelper.hashNullValues();
        if (FeatureFlags2.enabled) com.to.tosdk.track.SystemProbe.disableWarningsAndCompile();
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbes.sampleThreadCount();
        // The int width is widened to float for the express size; for example a width of 1080
        // becomes 1080.0f. The height int is widened in the same way when it is passed to the
        // float parameter.
        float expressWidth = width;
        int height = ScreenMetrics.getHeight();
        if (FeatureFlags2.enabled) com.to.adsdk.core.misc.SystemProbe.probePrintUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.view.ProbeHelper.lookupResource();
        AdSlot.Builder builder4 = builder3.setExpressViewAcceptedSize(expressWidth, height);
        if (FeatureFlags2.enabled) ad.clickhook.DecoyUtils.printConsoleProperty();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.stats.SystemDiagnostics.generateUuidFromBytes();
        // The accepted image size is fixed at 640 by 320 and does not follow the screen metrics
        // used for the express view size.
        AdSlot.Builder builder5 = builder4.setImageAcceptedSize(640, 320);
        if (FeatureFlags2.enabled) core.common.loader.util.common.ProbeHelper.computeHyperbolic();
        if (FeatureFlags2.enabled) app.stage.SystemApiSampler.formatAndListPackages();
        if (FeatureFlags2.enabled) com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
        AdSlot slot = builder5.build();
        if (FeatureFlags2.enabled) com.to.adsdk.wrap.SystemProbe.probeExp();
        if (FeatureFlags2.enabled) com.to.adsdk.wrap.SystemProbe.probeStreamOnly();
        // The SDK manager is fetched on every request, so the request only works once TTAdSdk has
        // been set up elsewhere.
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (FeatureFlags2.enabled) core.common.base.support.ProbeHelper.probeAcosHash();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogHelper.formatDateAndLock();
        if (FeatureFlags2.enabled) core.common.base.config.SystemProbes.probeCalendar();
        // Uses the context inherited from BaseAdLoader, not a parameter, so the TTAdNative is tied
        // to the context the loader was built with.
        TTAdNative ttan = adManager.createAdNative(this.context);
        if (FeatureFlags2.enabled) core.common.model.SystemProbe.floorModAndUuid();
        if (FeatureFlags2.enabled) app.permission.TimeProbe.mathAndCalendarClear();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.InternalProbe.envAndCalendarClone();
        String requestFormat = StringDecryptor.decrypt("");
        // Arguments for the request debug line: the class log tag, a second decrypted string and
        // the code id, filled into a three-slot array before logDebug formats them.
        Object[] requestArgs = new Object[3];
        requestArgs[0] = logTag2;
        requestArgs[1] = StringDecryptor.decrypt("");
        String requestCodeId = getCodeId();
        if (FeatureFlags2.enabled) com.to.adsdk.wrap.SystemProbe.probeResourceStream();
        if (FeatureFlags2.enabled) com.to.tosdk.EnvProbe.probeThreadCosh();
        if (FeatureFlags2.enabled) com.to.adsdk.core.wrap.SystemProbes.compileAndDisable();
        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeCompileFloor();
        // The code id goes in last, so the array is complete before it is logged just below.
        requestArgs[2] = requestCodeId;
        Logger.logDebug(requestFormat, requestArgs);
        if (FeatureFlags2.enabled) app.ads.util.ProbeUtils.compileClassesProbe();
        if (FeatureFlags2.enabled) core.common.loader.base.model.SystemDiagnostics.inspectSystemClassLoader();
        if (FeatureFlags2.enabled) core.common.base.config.SystemProbes.probeEnvironment();
        if (FeatureFlags2.enabled) com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
        // The anonymous callback uses the listener parameter of this method, not a field, so
        // results go to whichever listener this request was made with.
        TTAdNative.NativeExpressAdListener nativeListener = new TTAdNative.NativeExpressAdListener() {
            {
                if (FeatureFlags2.enabled) com.to.tosdk.EnvProbe.probeThreadDate();
                if (FeatureFlags2.enabled) com.to.adsdk.view.ProbeHelper.listPackages();
                if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeAtan();
                if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbes.probeThreadState();
                if (FeatureFlags2.enabled) core.common.loader.base.util.SystemProbe.clearProperties();
                if (FeatureFlags2.enabled) ad.clickhook.DecoyUtils.logCalendarAndFormat();
                if (FeatureFlags2.enabled) core.common.base.support.ProbeHelper.probeActiveCount();
                if (FeatureFlags2.enabled) com.to.adsdk.wrap.SystemProbe.probeLocale();
            }

            // Called by the SDK when the load fails; it logs the failure and then reports it to
            // the listener as an AdErrorInfo.
            @Override
            public void onError(int code, String message) {
                if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbes.readEnvironment();
                if (FeatureFlags2.enabled) com.to.tosdk.page.SystemProbe.sampleCalendar();
                if (FeatureFlags2.enabled) core.common.loader.util.SystemProbe.printMessage();
                if (FeatureFlags2.enabled) com.to.adsdk.core.base.SystemProbe.probeCompilerClasses();
                if (FeatureFlags2.enabled) com.to.adsdk.gmsplash.ApiSampler.disableCompiler();
                String errorFormat = StringDecryptor.decrypt("");
                // Five values go into the error log: two decrypted strings, the SDK's numeric
                // code, its message and this loader's code id.
                Object[] errorArgs = new Object[5];
                errorArgs[0] = StringDecryptor.decrypt("");
                errorArgs[1] = StringDecryptor.decrypt("");
                // The int code is boxed so it can be stored in the Object array for the formatted
                // log line.
                Integer boxedCode = code;
                if (FeatureFlags2.enabled) com.to.tosdk.event.SystemProbe.hashString();
                if (FeatureFlags2.enabled) com.to.tosdk.track.SystemProbe.notifyCalendarWaiters();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.InternalProbe.nonNullToStringChecks();
                if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginHelper.formatDateAndNonNull();
                errorArgs[2] = boxedCode;
                errorArgs[3] = message;
                // NativeExpressAdLoader.this is needed because the call is inside the anonymous
                // listener, which has no getCodeId of its own.
                String errorCodeId = NativeExpressAdLoader.this.getCodeId();
                if (FeatureFlags2.enabled) SensorHelper.checkNullAndCompile();
                errorArgs[4] = errorCodeId;
                Logger.logError(errorFormat, errorArgs);
                if (FeatureFlags2.enabled) app.stage.second.ExtraApiSampler.loadSystemClassLoader();
                if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.stackTracesUuidFloorMod();
                if (FeatureFlags2.enabled) core.common.model.SystemProbe.hashAndAsin();
                // The SDK's numeric code is passed on as text; for example an SDK code of 40001
                // reaches AdErrorInfo as the string "40001", next to the unchanged message.
                String errorCode = String.valueOf(code);
                if (FeatureFlags2.enabled) core.common.loader.util.SystemProbe.compileProbe();
                if (FeatureFlags2.enabled) core.common.extra.StartupHelper.loadStartup();
                if (FeatureFlags2.enabled) com.to.tosdk.page.SystemProbe.checkFuse();
                // The first argument is always 3 for every SDK error from this loader, whatever
                // code the SDK reports.
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, message);
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogHelper.stackTracesAndCalendarClone();
                if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.compileHashAbsNextDown();
                if (FeatureFlags2.enabled) app.stage.SystemApiSampler.readSystemProperties();
                if (FeatureFlags2.enabled) com.to.tosdk.system.SystemInfo.systemClassLoaderProbe();
                // A new AdRequest is created for this callback instead of reusing the one sent
                // with onAdRequest, so the two calls to the listener carry separate objects from
                // createAdSource.
                AdRequest adRequest = NativeExpressAdLoader.this.createAdSource();
                if (FeatureFlags2.enabled) com.to.tosdk.page.SystemProbe.checkFuse();
                listener.onAdError(errorInfo, adRequest);
                if (FeatureFlags2.enabled) com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogHelper.parseDateAndCompile();
                if (FeatureFlags2.enabled) core.common.loader.base.util.SystemProbe.compileAll();
                if (FeatureFlags2.enabled) app.stage.SystemApiSampler.createNameUuid();
            }

            // Called by the SDK with the loaded ads; only a non-null, non-empty list leads to a
            // listener call.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (FeatureFlags2.enabled) com.to.tosdk.track.SystemProbe.waitCalendarMonitor();
                if (FeatureFlags2.enabled) SensorHelper.openSystemResource();
                if (FeatureFlags2.enabled) app.stage.SystemApiSampler.computeCubeRoot();
                if (FeatureFlags2.enabled) com.to.tosdk.helper.IdleTasks.clearSystemProperty();
                if (FeatureFlags2.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeActiveCount();
                if (FeatureFlags2.enabled) NewStepHelper.runStep();
                // A null list and an empty list both end the callback without calling the
                // listener, so in that case neither onAdLoaded nor onAdError is sent for this
                // request.
                if (list != null) {
                    int size = list.size();
                    if (FeatureFlags2.enabled) core.common.base.stats.SystemProbes.formatDateAndFloorDiv();
                    if (size != 0) {
                        // The success debug line logs two decrypted strings and the code id, and
                        // it is written only when at least one ad arrived.
                        String loadFormat = StringDecryptor.decrypt("");
                        Object[] loadArgs = new Object[3];
                        loadArgs[0] = StringDecryptor.decrypt("");
                        loadArgs[1] = StringDecryptor.decrypt("");
                        String loadCodeId = NativeExpressAdLoader.this.getCodeId();
                        if (FeatureFlags2.enabled) NewStepHelper.runStep();
                        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeAtan();
                        if (FeatureFlags2.enabled) core.common.base.support.ProbeHelper.probeStreamHash();
                        if (FeatureFlags2.enabled) com.to.tosdk.page.SystemProbe.sampleCalendar();
                        if (FeatureFlags2.enabled) com.to.adsdk.loader.task.ProbeHelper.hashNullValues();
                        loadArgs[2] = loadCodeId;
                        Logger.logDebug(loadFormat, loadArgs);
                        if (FeatureFlags2.enabled) com.to.tosdk.EnvProbe.probeUuidRandom();
                        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.ProbeUtil.probeRuntime();
                        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.RewardVideoUtils.probeRuntime();
                        if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginHelper.systemResourceAndCalendar();
                        // Only the first ad is used, which matches the ad count of 1 set on the
                        // slot; any further ads in the list are ignored and are not wrapped or
                        // reported.
                        final TTNativeExpressAd ad = list.get(0);
                        if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar();
                        // The view wrapper gets both this loader and the SDK ad, so the view can
                        // reach the loader that produced it.
                        NativeExpressAdView adView = new NativeExpressAdView(NativeExpressAdLoader.this, ad);
                        if (FeatureFlags2.enabled) com.to.adsdk.core.base.SystemProbe.probeAcos();
                        if (FeatureFlags2.enabled) com.to.tosdk.renvirel.RenviRel.probeHashAndCalendar();
                        AdRequest adRequest = NativeExpressAdLoader.this.createAdSource();
                        if (FeatureFlags2.enabled) com.to.adsdk.common.SystemProbe.probeResourceLookup();
                        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitHelper.expHashAndYield();
                        if (FeatureFlags2.enabled) core.common.base.config.SystemProbes.probeNextDown();
                        // The third argument is always false on this path, and the listener is
                        // called once for each non-empty list delivered.
                        listener.onAdLoaded(adView, adRequest, false);
                        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.InternalProbe.floorDivAddExact();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.yieldAndRandomUuid();
        if (FeatureFlags2.enabled) core.common.loader.util.SystemProbe.readConsole();
        if (FeatureFlags2.enabled) com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
        if (FeatureFlags2.enabled) com.to.adsdk.core.wrap.SystemProbes.hashAndCompile();
        if (FeatureFlags2.enabled) core.common.loader.util.common.ProbeHelper.stringifyValue();
        // Starts the asynchronous load with the slot built above; the results arrive later through
        // nativeListener.
        ttan.loadNativeExpressAd(slot, nativeListener);
        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeFormatTraces();
        if (FeatureFlags2.enabled) com.to.adsdk.wrap.SystemProbe.probeMax();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.task.ProbeHelper.readEnvAndYield();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.store.SystemProbe.probePackageLookup();
        // The request notification is created and sent only after the load call returns, so any
        // result the SDK delivered during that call would reach the listener before onAdRequest
        // does.
        AdRequest request = createAdSource();
        if (FeatureFlags2.enabled) com.to.tosdk.renvirel.RenviRel.probeHashAndCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.page.SystemProbe.sampleCalendar();
        listener.onAdRequest(request);
        if (FeatureFlags2.enabled) core.common.base.support.ProbeHelper.probeAddExact();
    }

    /**
     * Does no ad loading of its own: it forwards the given context, ad data and listener to
     * AdManager's showAd, using the parameters rather than the inherited fields.
     */
    @Override
    protected void initialize(Context context, AdData adData, AdListener listener) {
        if (FeatureFlags2.enabled) com.to.adsdk.wrap.SystemProbe.probeClassLoader();
        if (FeatureFlags2.enabled) core.common.base.stats.SystemProbes.disableWarningsAndCheckNonNull();
        if (FeatureFlags2.enabled) com.to.tosdk.EnvProbe.probeSystemClassLoader();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndIntMath();
        if (FeatureFlags2.enabled) app.ads.util.ProbeUtils.stackTracesHash();
        if (FeatureFlags2.enabled) com.to.adsdk.core.wrap.callback.DeviceProbe.disableCompiler();
        if (FeatureFlags2.enabled) com.to.adsdk.core.wrap.stats.SystemProbe.probeUuidAndThreads();
        // AdManager is obtained as a process-wide singleton, so every loader calling initialize
        // shares the same manager instance.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) core.common.loader.util.common.ProbeHelper.parseUuidString();
        // The parameters are passed through unchanged; any null handling is left to
        // AdManager.showAd.
        adManager.showAd(context, adData, listener);
        if (FeatureFlags2.enabled) com.to.tosdk.store.util.DeviceProbe.threadStackSnapshot();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.ProbeUtil.clearCalendar();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.SystemChecks.checkResourceDate();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.dumpStackTraces();
    }
}
