/*
 * Persists a personalized-ad flag and pushes it to four ad SDKs: TTAdSdk, GlobalSetting, KsAdSDK
 * and MobadsPermissionSettings. saveConsent stores the flag as 1 or 0 in a PrefStore, then calls
 * initMediation, then the GDT, Kuaishou and Baidu setters in that order. initMediation either
 * updates the TTAdSdk config at once or, if that SDK is not yet initialized and consent is true,
 * adds a callback through reflection to TTATInitManager's private callback list so the update runs
 * after init. init and refresh read the stored int, where -1 means nothing saved, and stop early
 * in that case. Each SDK call catches NoClassDefFoundError and only prints the stack trace.
 */
package ads.consent;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.Code888;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.FeatureFlags2;

/**
 * Has only static methods and one static field, so the stored int in PrefStore is the only state
 * shared between saveConsent, init and refresh.
 */
public class AdSdkInitializer {
    /**
     * Log tag passed first to Logger.log by every method here except the anonymous callback's
     * onSuccess, which passes its own decrypted first argument.
     */
    private static final String tag = StringDecryptor.decrypt("");

    /**
     * 根据标志更新头条配置。
     * 聚合 SDK 中头条初始化成功后也会回调此方法。
     */
    static void initAllSdks(boolean personalizedAdFlag) {
        // Blocks guarded by FeatureFlags2.enabled appear throughout; every call in them is a bare
        // statement whose result is discarded, so no value they produce feeds the consent logic.
        // Apart from such blocks, this method only calls updateToutiaoConfig. It is reached from
        // the onSuccess callback that initMediation registers, with the flag captured at
        // registration time.
        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.RewardVideoUtils.probeSockets(); app.stage.SystemApiSampler.floorDivisions(); com.to.adsdk.loader.queue.QueueProbe.readEnvAndYield(); app.news.render.NewsTools.dumpStackTraces(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ProbeHelper.listPackages(); com.to.ad.splash.SystemProbes.readSystemInfo(); com.to.adsdk.download.SystemProbe.readEnvironment(); com.to.adsdk.loader.cache.CacheProbe.checkCalendar(); com.to.adsdk.loader.retry.RetryProbe.probeFloor(); }
        // 更新头条配置
        updateToutiaoConfig(personalizedAdFlag);
        if (FeatureFlags2.enabled) { Code888.readEnvironment(); app.ads.consent.timing.TimingProbe.warmCbrt(); com.to.tosdk.diagnostics.device.DeviceProbe.consoleProbe(); }
    }

    /**
     * 从 PrefStore 读取已保存的个性化广告标志。
     *
     * @return 已保存的值（1 或 0），未保存时为 -1
     */
    private static int readConsentState() {
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.probe.SystemDiagnostics.checkFuseState(); }
        // 从 PrefStore 检索已保存的个性化广告状态
        if (FeatureFlags2.enabled) { Code888.compileAndFloorMod(); com.to.adsdk.loader2.SdkProbes.probeFormat(); app.ads.consent.cache.CacheSampler.nameUuidFromNull(); com.to.adsdk.mediation.adapter.express.ExpressProbe.probeMathAndCompiler(); com.to.tosdk.system.SystemInfo.probeCompiler(); }
        // Opens the store that saveConsent writes to and reads one int key from it.
        PrefStore prefStore = PrefStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.checkThreadLock(); com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone(); app.ads.consent.store.StoreProbe.disableWarningAndPackages(); }
        // saveConsent only ever writes 1 or 0, so the default -1 marks that no choice has been
        // stored yet. Callers treat any negative result as "nothing saved".
        int personalizedAdStatus = prefStore.getInt(
            StringDecryptor.decrypt(""), -1);
        if (FeatureFlags2.enabled) { app.ads.consent.flags.FlagProbe.probeState(); }
        // The raw stored int is returned without range checking, so init and refresh decide how a
        // value other than 0 or 1 is read.
        return personalizedAdStatus;
    }

    /**
     * 根据已保存的状态重新应用各广告 SDK 的设置。
     * 尚未保存状态时不做任何处理。
     */
    public static void init() {
        if (FeatureFlags2.enabled) { app.ads.consent.cache.CacheSampler.printAndCompileClasses(); app.stage.SystemApiSampler.formatAndListPackages(); app.stage.SystemApiSampler.computeCubeRoot(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.probe.SystemProbe.printMessage(); com.to.tosdk.probe.SystemProbe.parseUuid(); }
        // Entry point meant to re-apply a previously saved choice. It does nothing to any SDK
        // until saveConsent has written a value at least once.
        Logger.log(tag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { app.ads.consent.store.StoreProbe.cloneCalendarProbe(); app.ad.load.WarmupHelper.warmUpClasses(); com.to.adsdk.mediation.renvirel.SystemProbe.probeObjectsNonNull(); }
        int status = readConsentState();

        if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.fuseAndNameUuid(); com.to.tosdk.exit.ExitHelper.calendarCloneAndFormat(); }
        // A negative status means the key was absent. Returning here leaves every SDK on its own
        // defaults, and nothing is written to the store.
        if (status < 0) {
            // 尚未保存状态
            Logger.log(tag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { app.ads.news.feed.probe.ProbeHelper.parseUuidString(); }
            return;
        }

        // Only the exact value 1 counts as personalized. A stored 0, or any other non-negative
        // value such as 2, becomes false.
        boolean personalized = (status == 1);
        // Passes consent as true, so if TTAdSdk is not yet initialized a deferred callback is
        // registered. It also rewrites the store. For example, a stored 2 is read as false here,
        // and saveConsent then writes 0 back.
        saveConsent(true, personalized);
        if (FeatureFlags2.enabled) { app.news.render.NewsTools.addCommand(); com.to.adsdk.loader.cache.CacheProbe.probeResources(); com.to.adsdk.gmsplash.ApiSampler.queryClassLoader(); com.to.tosdk.renvirel.RenviRel.probeCurrentThread(); }
    }

    /**
     * 应用快手广告推荐开关。
     *
     * @param personalized 为 true 时关闭个性化推荐和程序化推荐，
     *                     为 false 时开启
     */
    private static void applyKuaishouRecommend(boolean personalized) {
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.probe.SystemDiagnostics.refreshCalendarFuse(); com.to.adsdk.loader.probe.SystemDiagnostics.loadSystemResource(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.sysinfo.SystemProbe.nameUuidAndThread(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.checkThreadLock(); }
        // Logs the incoming flag before the SDK calls, so the log shows the requested value even
        // if the Kuaishou classes are missing.
        Logger.log(tag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), personalized);

        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.adapter.AdapterProbe.hashIdentity(); com.to.adsdk.mediation.banner.BannerUtil.warmUpCache(); }
        // Both Kuaishou switches get the negation of the flag. personalized=true calls
        // setPersonalRecommend(false) and setProgrammaticRecommend(false); personalized=false
        // passes true to both.
        boolean shouldEnable = !personalized;
        // Catches only NoClassDefFoundError, which is what a missing Kuaishou SDK class raises at
        // the call site. Any other exception from KsAdSDK propagates to saveConsent, after the
        // store write and the GDT call have already happened.
        try {
            KsAdSDK.setPersonalRecommend(shouldEnable);
            if (FeatureFlags2.enabled) { com.to.adsdk.loader.nativeexpress.SystemProbes.probeLocaleMath(); com.to.adsdk.loader.LoaderChecks.checkPackages(); app.ads.news.item.view.ItemViewProbe.checkMax(); }
            KsAdSDK.setProgrammaticRecommend(!personalized);

            if (FeatureFlags2.enabled) { app.ads.news.feed.probe.ProbeHelper.checkActiveThreads(); com.to.adsdk.download.SystemProbe.probeCalendarEquals(); com.to.adsdk.mediation.adapter.AdapterProbe.nameUuidFromBytes(); }
        } catch (NoClassDefFoundError e) {
            // 未集成快手 SDK 时忽略
            e.printStackTrace();
            if (FeatureFlags2.enabled) { com.to.adsdk.loader.retry.RetryProbe.probeObjectToString(); app.ads.consent.hook.HookProbe.probeCalendarBefore(); app.stage.SystemApiSampler.formatCurrentTime(); com.adsdk.adwrap.nativead.render.view.NativeViewProbe.nextDownOnly(); com.to.tosdk.dialog.DialogHelper.checkCalendarAndAcos(); }
        }
    }

    /**
     * 构建并应用头条 SDK 配置，根据标志设置 data 中的推荐开关。
     */
    private static void updateToutiaoConfig(boolean personalized) {
        if (FeatureFlags2.enabled) { app.ads.consent.flags.FlagProbe.probeFormatBefore(); com.to.adsdk.mediation.banner.BannerUtil.releaseCache(); com.to.ad.splash.SystemProbes.compilerCalendarProbe(); com.to.adsdk.view.ProbeHelper.inspectIdentity(); com.adsdk.adwrap.nativead.render.view.NativeViewProbe.threadPropsFormatUuid(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.EnvProbe.probeCalendarEquals(); app.stage.handler.SystemInfoSampler.readSystemInfo(); com.to.adsdk.mediation.adapter.express.ExpressProbe.probeFloorMath(); com.to.content.provider.baidu.internal.BaiduProbes.probeStackDepth(); com.to.tosdk.diagnostics.device.DeviceProbe.nameUuidProbe(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.download.SystemProbe.probeResourceLookup(); com.to.adsdk.rewardvideo.RewardVideoUtils.probeDates(); }
        // Called from three places: initAllSdks (the deferred path), initMediation when TTAdSdk
        // already reports init success, and refresh.
        Logger.log(tag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), personalized);
        if (FeatureFlags2.enabled) { app.ads.util.ProbeUtils.asinFuseNonNull(); com.to.tosdk.trace.TraceProbe.stringifyConfig(); }
        try {
            // Starts as an empty string so the builder still gets a value if JSON construction
            // throws. In that case the config is sent with empty data instead of being skipped.
            String data = "";
            try {
                // Builds a JSON array holding one object with two string entries, then serializes
                // it as the data string for the config.
                JSONObject jsonObject = new JSONObject();
                if (FeatureFlags2.enabled) { com.to.tosdk.pl.Code888.nameUuidAndCalendarBefore(); com.to.tosdk.probe.SystemProbe.hashValues(); app.news.render.NewsTools.readSystemProperties(); }
                jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) { com.to.adsdk.gmsplash.ApiSampler.stringHoldsLock(); com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable(); com.to.tosdk.sysmonitor.SysMonitor.probeIdentityHash(); com.to.content.provider.baidu.internal.BaiduProbes.floorModProbe(); com.to.adsdk.uc250.sysmonitor.SystemMonitor.activeCountProbe(); }
                // The second entry's value is chosen by the flag: each branch of the ternary
                // decrypts a different literal, so true and false produce different values under
                // the same key.
                jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(personalized ? "" : ""));
                if (FeatureFlags2.enabled) { app.ads.news.item.view.ItemViewProbe.dumpProperties(); com.to.tosdk.diagnostics.device.DeviceProbe.hashCalendarProbe(); com.to.adsdk.loader.cache.CacheProbe.clearCalendar(); app.stage.SystemApiSampler.computeObjectHashes(); com.to.adsdk.ad.probe.EnvironmentProbe.yieldAndRandomUuid(); }
                JSONArray jsonArray = new JSONArray();
                if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.clearPropertyAndNotify(); app.stage.handler.SystemInfoSampler.parseDateAndSqrt(); app.ads.resource.ResourceProbe.resourceStreamAndPackages(); }
                // The object is wrapped in an array, so the data string has the form of a
                // one-element array, "[{...}]", not a bare object.
                jsonArray.put(jsonObject);
                if (FeatureFlags2.enabled) { com.to.adsdk.probe.SystemProbe.probeDateFormat(); com.to.tosdk.helper.IdleTasks.checkNullAndPackages(); }
                data = jsonArray.toString();
                if (FeatureFlags2.enabled) { Code888.disableWarningAndHash(); app.ads.news.feed.FeedProbe.checkCalendar(); com.to.tosdk.system.SystemInfo.currentThreadProbe(); }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags2.enabled) { Code888.collectSystemInfo(); com.to.adsdk.mediation.renvirel.SystemProbe.probeConsoleFormat(); com.to.tosdk.diagnostics.device.DeviceProbe.mathThreadYield(); com.to.tosdk.activity.SystemProbe.compileAndClearCalendar(); }
            }
            // The builder is given only the data field before build(). That single config object
            // is then pushed with updateAdConfig.
            TTAdConfig.Builder builder = new TTAdConfig.Builder();
            if (FeatureFlags2.enabled) { com.to.tosdk.helper.IdleTasks.computeAsin(); com.to.adsdk.mediation.feed.FeedSampler.probePackageStackTraces(); app.ads.news.feed.FeedProbe.parseDate(); }
            TTAdConfig.Builder dataBuilder = builder.data(data);
            if (FeatureFlags2.enabled) { app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar(); com.to.tosdk.exit.ExitHelper.clearPropertyAndRandomUuid(); com.adsdk.SystemProbe.formatNowTimestamp(); app.ads.resource.ResourceProbe.resourceStreamAndPackages(); com.to.adsdk.loader.LoaderChecks.checkHashOnly(); }
            TTAdConfig config = dataBuilder.build();
            if (FeatureFlags2.enabled) { app.news.render.NewsTools.lookupResources(); com.to.adsdk.mediation.renvirel.SystemProbe.probeCompileCosh(); com.to.tosdk.dialog.DialogHelper.nextDownFloat(); }
            // Applies the config to the SDK. The only callers that guard on
            // TTAdSdk.isInitSuccess() are in initMediation; initAllSdks and refresh call this
            // method without that check.
            TTAdSdk.updateAdConfig(config);
            if (FeatureFlags2.enabled) { com.to.tosdk.helper.IdleTasks.computeAsin(); com.to.tosdk.renvirel.RenviRel.probeFloorAndHoldsLock(); com.to.tosdk.system.SystemInfo.formatCurrentTime(); app.ads.news.feed.probe.ProbeHelper.stringifyValue(); }
        } catch (NoClassDefFoundError e) {
            // Reached when TTAdConfig or TTAdSdk classes cannot be loaded. The failure is printed,
            // and saveConsent and refresh continue normally afterwards.
            e.printStackTrace();
            if (FeatureFlags2.enabled) { app.stage.handler.SystemInfoSampler.readSystemInfo(); app.stage.handler.SystemInfoSampler.computeCosh(); }
        }
    }

    /**
     * 保存个性化广告标志并将其应用到各广告 SDK。
     */
    public static void saveConsent(boolean consent, boolean personalizedAdFlag) {
        if (FeatureFlags2.enabled) { app.ads.news.item.diagnostics.SystemDiagnostics.logTimestamp(); app.ads.util.ProbeUtils.envHoldsLockCbrt(); com.to.tosdk.exit.ExitHelper.propertiesAndThreadLoader(); com.to.tosdk.probe.SystemProbe.countThreads(); app.ads.consent.checks.SystemChecks.runMathChecks(); }

        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.adapter.adhandler.DeviceProbe.probeNextDown(); com.to.ad.splash.SystemProbes.threadMaxProbe(); com.to.adsdk.loader.retry.RetryProbe.probeDateParse(); app.ads.news.item.view.ItemViewProbe.disableCompiler(); com.to.tosdk.probe.SystemProbe.cloneCalendar(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.loader2.SdkProbes.probeResources(); app.stage.SystemApiSampler.computeObjectHashes(); com.to.adsdk.loader.nativeexpress.SystemProbes.checkUuidNonNull(); com.to.adsdk.view.ProbeHelper.countThreads(); }
        if (FeatureFlags2.enabled) { app.ads.util.ProbeUtils.addExactProperties(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.nativeexpress.SystemProbes.probeClassResources(); com.to.adsdk.mediation.adapter.AdapterProbe.hashIdentity(); com.to.adsdk.gmsplash.ApiSampler.disableCompiler(); com.to.adsdk.uc250.sysmonitor.SystemMonitor.dateEnvProbe(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.helper.IdleTasks.clearSystemProperty(); }
        if (FeatureFlags2.enabled) { com.to.ad.splash.SystemProbes.compilerFormatPrint(); com.to.adsdk.gmsplash.ApiSampler.nonNullCalendarLocale(); com.to.adsdk.gmsplash.ApiSampler.yieldAndStackTrace(); }
        if (FeatureFlags2.enabled) { app.ads.news.item.view.ItemViewProbe.readEnvironment(); com.to.adsdk.uc250.sysmonitor.SystemMonitor.threadActivityProbe(); com.to.content.provider.baidu.internal.BaiduProbes.nextDownProbe(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.feed.FeedSampler.probeThreadYield(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.retry.RetryProbe.probeCalendar(); }
        // Logs both arguments by appending them to decrypted prefixes, so consent and
        // personalizedAdFlag appear as "true" or "false" text.
        Logger.log(tag, StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
            + consent, StringDecryptor.decrypt("")
            + personalizedAdFlag);

        if (FeatureFlags2.enabled) { com.to.adsdk.loader.probe.SystemDiagnostics.stringifyKey(); app.ad.load.WarmupHelper.probeNulls(); }
        // Opens the same store that readConsentState reads.
        PrefStore prefStore = PrefStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.nativeexpress.SystemProbes.checkUuidNonNull(); com.to.tosdk.exit.ExitHelper.formatDateAndCbrt(); com.to.adsdk.download.SystemProbe.probeCalendarNotify(); app.ad.load.WarmupHelper.probeNulls(); }
        // Stores 1 for personalized and 0 otherwise. The write happens before any SDK is touched,
        // so the choice is persisted even if an SDK call later throws something other than
        // NoClassDefFoundError.
        prefStore.putInt(
            StringDecryptor.decrypt(""), personalizedAdFlag ? 1 : 0);
        if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.probeCompileFloor(); }
        // The TTAdSdk path runs first and is the only step that uses consent. After it,
        // GlobalSetting, KsAdSDK and MobadsPermissionSettings receive the flag in that order, each
        // through its own try block.
        initMediation(consent, personalizedAdFlag);
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.probe.SystemDiagnostics.compileAndCalculate(); app.ads.consent.hook.HookProbe.generateUuid(); com.to.adsdk.mediation.adapter.express.ExpressProbe.probeFloorMath(); Code888.disableWarningAndHash(); }

        // 腾讯 GDT 个性化设置
        applyGdtPersonalized(personalizedAdFlag);
        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.adapter.adhandler.DeviceProbe.probeClassLoaderMath(); com.to.adsdk.loader.cache.CacheProbe.checkCalendar(); com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader(); com.to.tosdk.helper.IdleTasks.checkLockHeld(); }

        // 应用快手推荐开关
        applyKuaishouRecommend(personalizedAdFlag);
        if (FeatureFlags2.enabled) { app.ads.util.ProbeUtils.expAtan(); com.to.adsdk.uc250.sysmonitor.SystemMonitor.disableHoldsProbe(); com.to.adsdk.loader.cache.CacheProbe.loadSystemClassLoader(); app.ads.consent.cache.CacheSampler.probeCompileState(); app.ads.consent.env.EnvSampler.formatStartTime(); }

        // 百度限制个性化广告
        applyBaiduLimitAds(personalizedAdFlag);
        if (FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.socketThreadCount(); app.ads.consent.store.StoreProbe.disableWarningAndPackages(); app.news.render.NewsTools.readLocaleAndThreads(); app.ads.news.item.diagnostics.SystemDiagnostics.randomId(); com.to.adsdk.download.SystemProbe.probeStackTraces(); }
    }

    /**
     * Chooses between updating TTAdSdk now and deferring the update to mediation init. When
     * TTAdSdk is not initialized and consent is false, nothing is done for it here, although the
     * flag is already stored.
     */
    private static void initMediation(boolean consent, boolean personalizedAdFlag) {
        if (FeatureFlags2.enabled) { com.adsdk.SystemProbe.calendarBefore(); com.to.tosdk.dialog.DialogHelper.generateRandomUuid(); com.to.content.provider.baidu.internal.BaiduProbes.nonNullToStringChecks(); com.to.tosdk.sysinfo.SystemProbe.inspectClassLoader(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.exit.ExitHelper.compileValueToString(); com.to.adsdk.loader.LoaderChecks.checkResourceThread(); com.to.adsdk.uc250.sysmonitor.SystemMonitor.nameUuidProbe(); }
        // Read once per call. If init completes between this check and the reflective registration
        // below, the new callback is added after success was already reported.
        boolean mInitSuccess = TTAdSdk.isInitSuccess();
        if (FeatureFlags2.enabled) { com.to.adsdk.download.SystemProbe.probeResourcesAndEnv(); com.to.tosdk.trace.TraceProbe.hashSystemProperties(); }
        // With TTAdSdk initialized, the config is updated whether consent is true or false.
        if (mInitSuccess) {
            updateToutiaoConfig(personalizedAdFlag);
            if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduProbes.checkNullAndPackages(); app.ads.display.DisplayProbe.runStartup(); }
        } else if (consent) {
            // 头条尚未初始化：通过反射向 TTATInitManager 的回调列表注册初始化成功回调
            try {
                // Looks up a private field of TTATInitManager by its decrypted name. A missing
                // field, denied access, or a value that is not a List raises an Exception, which
                // the catch below prints and then ignores.
                Field mInitCallbackListField = TTATInitManager.class.getDeclaredField(
                    StringDecryptor.decrypt(""));

                if (FeatureFlags2.enabled) { com.to.tosdk.sysinfo.SystemProbe.printSystemInfo(); com.adsdk.SystemProbe.formatNowTimestamp(); app.stage.handler.SystemInfoSampler.queryResourceUrl(); Code888.runCompilationSteps(); com.to.adsdk.loader.probe.SystemDiagnostics.cloneCalendar(); }
                // Needed because the field is not public; without it, get and set throw
                // IllegalAccessException.
                mInitCallbackListField.setAccessible(true);
                if (FeatureFlags2.enabled) { app.stage.SystemApiSampler.formatAndListPackages(); app.ads.consent.flags.FlagProbe.probeStackTraces(); com.to.adsdk.loader.nativeexpress.SystemProbes.probeCalendarMath(); com.to.tosdk.dialog.DialogHelper.topAppYieldThreads(); com.to.adsdk.gmsplash.ApiSampler.formatClearCompile(); }
                TTATInitManager initManager = TTATInitManager.getInstance();
                if (FeatureFlags2.enabled) { com.to.tosdk.pl.Code888.stackTracesAndRandomUuid(); com.to.adsdk.loader.LoaderChecks.checkPackages(); com.to.adsdk.ad.probe.EnvironmentProbe.yieldAndRandomUuid(); }
                // The unchecked cast is not verified element by element. Only casting a non-List
                // value fails here, with a ClassCastException that the Exception handler catches.
                List<MediationInitCallback> callbackList = (List<MediationInitCallback>) mInitCallbackListField.get(initManager);
                if (FeatureFlags2.enabled) { app.stage.SystemApiSampler.computeObjectHashes(); }
                // A null list is replaced with a new ArrayList stored back into the manager.
                // Without this, the callback would be added to a list the manager never sees.
                if (callbackList == null) {
                    callbackList = new ArrayList<>();
                    if (FeatureFlags2.enabled) { com.to.tosdk.pl.Code888.absoluteValue(); com.adsdk.SystemProbe.floorDivIsNullCompile(); com.to.adsdk.mediation.banner.BannerUtil.releaseCache(); app.ads.consent.cache.CacheSampler.commandCompiler(); com.to.tosdk.probe.SystemProbe.identityHash(); }
                    TTATInitManager currentManager = TTATInitManager.getInstance();
                    if (FeatureFlags2.enabled) { app.ads.news.item.diagnostics.SystemDiagnostics.checkNonNull(); }
                    // Writes the new list into the instance returned by a second getInstance call.
                    // The callback added below goes into this same list object.
                    mInitCallbackListField.set(currentManager, callbackList);
                    if (FeatureFlags2.enabled) { com.to.adsdk.loader.queue.QueueProbe.runThreadAndDate(); }
                }
                // Anonymous callback that closes over personalizedAdFlag. Its instance initializer
                // holds only guarded calls, so building it has no effect on the consent state.
                MediationInitCallback initCallback = new MediationInitCallback() {
                    {
                        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.feed.FeedSampler.probeEnvironment(); com.to.adsdk.ad.probe.EnvironmentProbe.parseUuidAndDisable(); com.to.adsdk.mediation.adapter.adhandler.DeviceProbe.probeThreadsAndClassLoader(); app.ads.util.ProbeUtils.holdsLockPackages(); com.adsdk.SystemProbe.localePackagesCompile(); }
                        if (FeatureFlags2.enabled) { app.stage.handler.SystemInfoSampler.parseDateAndSqrt(); com.adsdk.SystemProbe.packagesCompileAtan(); }
                        if (FeatureFlags2.enabled) { com.to.tosdk.renvirel.RenviRel.probeExpAsinFloor(); com.to.tosdk.EnvProbe.probeNullChecks(); app.ads.news.item.view.ItemViewProbe.parseDate(); com.to.adsdk.mediation.banner.BannerUtil.releaseCache(); com.to.tosdk.probe.SystemProbe.probeDefaults(); }
                    }

                    // Applies the flag captured when the callback was registered, not the value
                    // currently stored. Each saveConsent(true, ...) made before init adds another
                    // callback with no de-duplication, so two such calls with true and then false
                    // both run on success, in list order.
                    @Override
                    public void onSuccess() {
                        if (FeatureFlags2.enabled) { com.to.tosdk.sample.SampleProbe.sampleCalendar(); com.to.tosdk.sample.SampleProbe.checkFuse(); com.to.adsdk.loader2.SdkProbes.probeClassLoader(); com.to.adsdk.uc250.sysmonitor.SystemMonitor.hashIdentityProbe(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.gmsplash.ApiSampler.compareCalendarCompile(); com.to.adsdk.mediation.banner.BannerUtil.releaseCache(); com.to.tosdk.probe.SystemProbe.checkNonNull(); com.to.adsdk.view.ProbeHelper.probeRuntime(); }
                        // Logs with its own decrypted tag, not the class's tag field.
                        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                        if (FeatureFlags2.enabled) { app.stage.handler.SystemInfoSampler.readSystemInfo(); app.ads.consent.env.EnvSampler.probeTopAppFuse(); com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar(); app.ads.consent.env.EnvSampler.listPackagesAndMax(); com.to.adsdk.mediation.adapter.AdapterProbe.captureStackTraces(); }
                        initAllSdks(personalizedAdFlag);
                        if (FeatureFlags2.enabled) { com.to.tosdk.diagnostics.device.DeviceProbe.mathThreadYield(); com.to.adsdk.gmsplash.ApiSampler.nonNullCalendarLocale(); com.to.tosdk.renvirel.RenviRel.probePackageLookup(); com.to.ad.splash.SystemProbes.compileProbe(); com.to.tosdk.sample.SampleProbe.probeEnvironment(); }
                    }

                    // On failure only guarded calls run. The Toutiao config is not updated and no
                    // retry is set up here; a later init, refresh or saveConsent is needed to
                    // apply it.
                    @Override
                    public void onFail(String s) {
                        if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.resourceLookup(); }
                        if (FeatureFlags2.enabled) { app.ad.load.WarmupHelper.warmUpClasses(); }
                    }
                };
                if (FeatureFlags2.enabled) { com.to.tosdk.probe.SystemProbe.probeTimeZone(); com.to.tosdk.activity.SystemProbe.probeActivityStack(); }
                callbackList.add(initCallback);
                if (FeatureFlags2.enabled) { app.ads.util.ProbeUtils.probeLocale(); }
            } catch (Exception e) {
                // Reflection failures end here, so saveConsent still goes on to GDT, Kuaishou and
                // Baidu.
                e.printStackTrace();
                if (FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.uuidHoldsLock(); }
            }

        }
    }

    private static void applyGdtPersonalized(boolean personalizedAdFlag) {
        if (FeatureFlags2.enabled) { app.ads.consent.stage.render.RenderProbe.warmUpRender(); com.to.adsdk.ad.probe.EnvironmentProbe.checkFuse(); app.ads.resource.ResourceProbe.probeDateSocketsPrint(); com.to.tosdk.exit.ExitHelper.printMessage(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ProbeHelper.probeThreadCosh(); app.ads.consent.env.EnvSampler.computeRoot(); com.to.tosdk.diagnostics.device.DeviceProbe.probeSockets(); app.ads.news.feed.probe.ProbeHelper.checkCalendarState(); }
        if (FeatureFlags2.enabled) { app.ads.consent.env.EnvSampler.probeThreads(); }
        // Logs the flag before calling GDT, in the same pattern as the other SDK helpers.
        Logger.log(tag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            personalizedAdFlag);
        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.adapter.adhandler.DeviceProbe.probeClassLoaderMath(); com.to.tosdk.helper.IdleTasks.clearSystemProperty(); com.to.tosdk.exit.ExitHelper.checkCalendarBefore(); }
        try {
            // Maps the boolean to an int: true becomes 1 and false becomes 0.
            GlobalSetting.setPersonalizedState(personalizedAdFlag ? 1 : 0);
            if (FeatureFlags2.enabled) { com.to.adsdk.mediation.adapter.express.ExpressProbe.probeDivision(); app.ad.load.WarmupHelper.probeNulls(); com.to.adsdk.mediation.adapter.adhandler.DeviceProbe.probeSockets(); app.ad.load.WarmupHelper.warmUpClasses(); }
        } catch (NoClassDefFoundError e) {
            // Reached only when GlobalSetting cannot be loaded.
            e.printStackTrace();
            if (FeatureFlags2.enabled) { app.news.render.NewsTools.readLocaleAndThreads(); }
        }
    }


    /**
     * 重新读取已保存的状态并据此更新头条配置。
     */
    public static void refresh() {
        if (FeatureFlags2.enabled) { com.to.tosdk.EnvProbe.probeAsin(); com.to.tosdk.helper.IdleTasks.compileAndClone(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.EnvProbe.probeNextDown(); com.to.tosdk.exit.ExitHelper.readPropertiesAndParseUuid(); }
        // Re-reads the stored choice. Unlike init, this method writes nothing back and does not
        // touch GDT, Kuaishou or Baidu; it only rebuilds the Toutiao config.
        int status = readConsentState();
        if (FeatureFlags2.enabled) { com.to.tosdk.exit.ExitHelper.localePackageAndCbrt(); }
        if (FeatureFlags2.enabled) { app.stage.handler.SystemInfoSampler.collectSystemInfo(); com.to.tosdk.sysinfo.SystemProbe.formatAndReadResource(); DebugFlags.checkFlags(); app.ads.news.feed.probe.ProbeHelper.computeArcSine(); }
        // Logs the raw stored int, including -1 when nothing is saved, before the early return
        // below.
        Logger.log(tag, StringDecryptor.decrypt(""), status);
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ProbeHelper.compareCalendars(); com.to.tosdk.exit.ExitHelper.disableCompilerFormatUuid(); DebugFlags.resetFlags(); com.to.adsdk.loader.probe.SystemDiagnostics.yieldCompilerState(); com.to.adsdk.loader.queue.QueueProbe.runThreadAndDate(); }
        // A negative value means the key was never written, so there is nothing to re-apply.
        if (status < 0) {
            // 尚未保存任何状态，无需刷新
            return;
        }

        // Same mapping as init: only a stored 1 gives true. Despite its name, the local is passed
        // to updateToutiaoConfig as that method's personalized flag.
        boolean consent = (status == 1 ? true : false);
        // Calls updateToutiaoConfig directly, without checking TTAdSdk.isInitSuccess().
        updateToutiaoConfig(consent);
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.SystemProbe.probeResourceCalendar(); com.to.adsdk.mediation.adapter.adhandler.DeviceProbe.probeHashAndProperties(); }
    }

    private static void applyBaiduLimitAds(boolean personalizedAdFlag) {
        if (FeatureFlags2.enabled) { com.to.tosdk.sysinfo.SystemProbe.probeRuntimeInfo(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.renvirel.RenviRel.probeClassNames(); com.to.tosdk.system.SystemInfo.probeLocks(); com.to.ad.installopen.InstallOpenChecks.probeInstallState(); com.to.adsdk.ad.probe.EnvironmentProbe.probeEnvNames(); }
        if (FeatureFlags2.enabled) { app.ads.news.feed.FeedProbe.probeClock(); }
        // Logs the flag before calling Baidu, in the same pattern as the other SDK helpers.
        Logger.log(tag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            personalizedAdFlag);
        if (FeatureFlags2.enabled) { app.ads.news.feed.probe.ProbeHelper.computeArcSine(); com.to.content.provider.baidu.internal.BaiduProbes.probeResourceNames(); com.to.ad.splash.SystemProbes.probeCompileQueue(); com.to.adsdk.loader.probe.SystemDiagnostics.probeFormatState(); }
        try {
            // Passes the flag through unchanged, with no inversion as in the Kuaishou setters and
            // no 1/0 mapping as in the GDT call.
            MobadsPermissionSettings.setLimitPersonalAds(personalizedAdFlag);
            if (FeatureFlags2.enabled) { com.adsdk.SystemProbe.probeCompileDate(); com.to.tosdk.sysmonitor.SysMonitor.probeUptime(); app.ads.consent.timing.TimingProbe.probeInterval(); }
        } catch (NoClassDefFoundError e) {
            // Reached only when the Baidu class cannot be loaded. Since this is the last step of
            // saveConsent, nothing runs after it.
            e.printStackTrace();
            if (FeatureFlags2.enabled) { com.to.tosdk.EnvProbe.probeRandom(); com.to.adsdk.mediation.adapter.adhandler.DeviceProbe.probeCosh(); com.to.tosdk.sysinfo.SystemProbe.probeFileSeparator(); }
        }
    }

}
