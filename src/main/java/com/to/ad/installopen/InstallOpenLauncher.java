/*
 * Decides whether the install-open guide may be scheduled by passing three gates in order: the
 * AppConfig.isActive switch, a cap on the stored show count, and a minimum gap since
 * lastLaunchTime. Each failing gate logs under TAG, gives 0 to the callback if there is one, and
 * returns. When every gate passes, the callback is handed to
 * ToAdInstallOpenGuideActivity.scheduleOpenGuide with the application instance. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and their results are not used by the
 * gates.
 */
package com.to.ad.installopen;

import android.app.Application;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorProbes;
import com.to.base.common.Logger;
import com.to.base.common.ObjectCache;

import core.FeatureFlags;
import core.base.config.common.AppConfig;

public class InstallOpenLauncher {

    /**
     * Log tag shared by every message this class writes; it is decrypted once, when the class is
     * initialised.
     */
    public static final String TAG = StringDecryptor.decrypt("");
    /**
     * Previous launch time in milliseconds, used by the interval gate; while it holds 0 that gate
     * is skipped, because the check also requires it to be nonzero.
     */
    public static long lastLaunchTime;

    /**
     * The callback may be null: each rejection path checks it before calling onResult(0), so a
     * null callback just means a silent return. On the success path it is passed on without a
     * check.
     */
    public static void startInstallOpen(final InstallOpenCallback callback) {
        if (FeatureFlags.enabled) ads.consent.AdUtils.probeThreads();
        if (FeatureFlags.enabled) com.to.adsdk.view.ProbeHelper.scanThreads();
        if (FeatureFlags.enabled) core.base.support.common.extra.Probes.probeState();
        if (FeatureFlags.enabled) core.base.support.common.util.SystemProbeInstall.inspectEnvironmentStub();
        if (FeatureFlags.enabled) app.stage.SystemApiSampler.floorDivisions();
        Logger.log(TAG, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.to.tosdk.activity.Probes.formatString();
        boolean active = AppConfig.isActive();
        if (FeatureFlags.enabled) com.to.tosdk.record.util.Probes.probeState();
        // Gate one: with the configuration switch off, the guide is not scheduled, whatever the
        // counters hold.
        if (!active) { //如果配置开关没有打开
            Logger.log(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.tosdk.bridge.Probes.listSocketOptions();
            if (FeatureFlags.enabled) com.to.adsdk.core.support.Checks.probeSockets();
            if (FeatureFlags.enabled) com.to.adsdk.core.data.Checks.probeActiveThreads();
            if (callback != null) {
                callback.onResult(0);
                if (FeatureFlags.enabled)
                    com.to.adsdk.core.data.Checks.probeClassResources();
                if (FeatureFlags.enabled) SensorProbes.notifyCalendarWithPackage();
                if (FeatureFlags.enabled) com.to.tosdk.activity.Probes.formatString();
            }
            return;
        }

        // Number of times already shown, read from ObjectCache under a decrypted key; a missing
        // entry reads as 0, so the cap gate passes until a count has been stored.
        int showTimes = ObjectCache.loadInt(StringDecryptor.decrypt(""), 0);
        if (FeatureFlags.enabled) com.to.adsdk.support.task.Checks.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.to.adsdk.base.SystemProbe.probeDatesAndHolds();
        int level = AppConfig.getLimit();
        if (FeatureFlags.enabled) core.base.support.common.extra.Probes.inspectEnvironment();
        // A value of 0 turns the cap off; both this value and the cap below come from
        // AppConfig.getLimit(). Example: with a cap of 3, a showTimes of 3 rejects and a showTimes
        // of 2 passes on.
        if (level != 0) {
            int limit = AppConfig.getLimit();
            if (FeatureFlags.enabled) com.to.adsdk.support.task.Checks.probeEnvironment();
            if (showTimes >= limit) { //已达到配置次数
                String format = StringDecryptor.decrypt("");
                if (FeatureFlags.enabled) com.to.adsdk.core.common.Checks.probeState();
                int currentLimit = AppConfig.getLimit();
                if (FeatureFlags.enabled) core.base.common.toggle.Probes.probeState();
                if (FeatureFlags.enabled) core.base.common.stats.data.Probes.warmUp();
                if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbes.probeState();
                if (FeatureFlags.enabled) core.base.common.model.Probes.warmUpClasses();
                if (FeatureFlags.enabled) core.base.common.widget.ProbeConfig.probeState();
                Logger.log(TAG, format, showTimes, currentLimit);
                if (FeatureFlags.enabled) com.to.tosdk.Checks.probeUuidNameHash();
                if (callback != null) {
                    callback.onResult(0);
                    if (FeatureFlags.enabled)
                        com.to.tosdk.pl.PluginProbes.systemResourceAndCalendar();
                    if (FeatureFlags.enabled) com.to.adsdk.support.model.Checks.probeMathRoots();
                    if (FeatureFlags.enabled) com.to.tosdk.page.Checks.listThreadTraces();
                    if (FeatureFlags.enabled) com.adsdk.Samples.threadCountCalendarCbrt();
                }
                return;
            }
        }

        int intervalHour = AppConfig.getLevel();
        if (FeatureFlags.enabled) core.base.common.stats.config.Probes.yieldAndPrint();
        if (FeatureFlags.enabled) core.base.common.stats.data.Probes.checkCalendarResource();
        if (FeatureFlags.enabled) com.to.adsdk.support.record.Checks.probeMaxAndClone();
        if (FeatureFlags.enabled) com.to.adsdk.view.ProbeHelper.randomUuidAndYield();
        // Gate three runs only when an interval is configured and a previous launch time has been
        // set.
        if (intervalHour != 0
                && lastLaunchTime != 0) {
            long currentTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) com.to.tosdk.worker.Probes.checkConsole();
            // Milliseconds since the previous launch; a clock set backwards gives a negative
            // value, which is below any positive window and so rejects.
            long intervalTime = currentTime - lastLaunchTime;
            int intervalMinutes = AppConfig.getLevel();
            if (FeatureFlags.enabled) core.base.extra.Probes.compileAndNextDown();
            if (FeatureFlags.enabled) com.to.tosdk.page.Checks.parseUuidSample();
            if (FeatureFlags.enabled) ads.consent.AdUtils.initMathModule();
            if (FeatureFlags.enabled) com.to.adsdk.support.widget.Probes.compareCalendar();
            if (FeatureFlags.enabled) com.to.adsdk.support.Samples.checkExpNonNull();
            // The window is intervalMinutes converted to milliseconds in int arithmetic, which
            // stays exact up to 35791 minutes. Example: 30 minutes gives 1,800,000 ms, so a launch
            // 10 minutes (600,000 ms) after the last one is rejected with 0.
            if (intervalTime < intervalMinutes * 60 * 1000) {
                Logger.log(TAG, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled)
                    com.to.tosdk.event.Probes.probeNonNullAndCommand();
                if (FeatureFlags.enabled) com.to.tosdk.record.util.Probes.fuseTimeProbe();
                if (callback != null) {
                    callback.onResult(0);
                    if (FeatureFlags.enabled) core.base.common.tools.Checks.checkCalendarYield();
                }
                return;
            }
        }
        // All gates have passed: the guide is scheduled against the application rather than an
        // activity, and the callback's outcome is left to scheduleOpenGuide.
        Application app = com.lib.common.base.BaseApplication.getInstance();
        if (FeatureFlags.enabled) com.to.tosdk.helper.Probes.probeNonNull();
        if (FeatureFlags.enabled) com.to.adsdk.base.SystemProbe.probeThreadsAndUuid();
        if (FeatureFlags.enabled) core.base.common.base.Checks.disableCompiler();
        if (FeatureFlags.enabled) core.base.common.stats.extra.Probes.computeObjectHashes();
        if (FeatureFlags.enabled) com.to.adsdk.core.config.task.Checks.probeMathAndCompiler();
        ToAdInstallOpenGuideActivity.scheduleOpenGuide(app, callback);
        if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.Sampler.compilerCommand();
        if (FeatureFlags.enabled) com.to.adsdk.core.support.Checks.probeFormat();
        if (FeatureFlags.enabled) core.base.common.widget.ProbeConfig.randomUuidProbe();
        if (FeatureFlags.enabled) core.base.common.model.Probes.warmUpClasses();
    }
}
