/*
 * Base splash-ad activity that keeps the screen in sticky immersive fullscreen and records a
 * statistics event when a particular broadcast arrives while it is alive. onCreate applies the
 * immersive flags, installs a listener that reapplies them whenever the system bars come back, and
 * registers a SplashReceiver after super.onCreate. onDestroy unregisters that receiver after
 * super.onDestroy. The receiver uses the enclosing instance: it reads the concrete subclass name
 * and the subclass's shouldShowAd answer and sends both, with one intent extra, in a single
 * StatEvent. Calls guarded by FeatureFlags.enabled run only when that flag is set and are not part
 * of this flow.
 */
package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorProbes;

import core.FeatureFlags;

/**
 * 开屏广告Activity基类
 */
public abstract class BaseSplashAdActivity extends AppCompatActivity {

    /**
     * Holds the receiver between registerActionReceiver and unregisterActionReceiver. It is null
     * before registration and after unregistration, so unregistration takes effect at most once
     * per registration.
     */
    private SplashReceiver splashReceiver;

    /**
     * Runs before the activity has a window, so the UI flags and the receiver are left for
     * onCreate.
     */
    public BaseSplashAdActivity() {
        super();
        if (FeatureFlags.enabled) core.base.stats.Probes.probeState();
        if (FeatureFlags.enabled) com.to.adsdk.core.util.Samples.releaseCache();
        if (FeatureFlags.enabled) com.adsdk.Samples.warmUp();
        if (FeatureFlags.enabled) ads.consent.AdUtils.warmUp();
        if (FeatureFlags.enabled) com.to.adsdk.core.common.Checks.warmUp();
        if (FeatureFlags.enabled) com.to.adsdk.support.record.Checks.warmUp();
        if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenChecks.warmUp();
        if (FeatureFlags.enabled) com.to.tosdk.Checks.probeState();
        if (FeatureFlags.enabled) core.base.common.stats.data.Probes.probeState();
        if (FeatureFlags.enabled) com.to.adsdk.support.record.Checks.probeState();
    }

    /**
     * Order matters here: the immersive flags and the visibility listener go onto the decor view
     * before super.onCreate, and the receiver is registered only after it. A subclass that calls
     * super.onCreate first therefore already has a registered receiver when its own code runs.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) com.to.adsdk.core.support.Checks.probeRuntime();
        if (FeatureFlags.enabled) com.to.tosdk.Checks.probeEnvironment();
        if (FeatureFlags.enabled) com.to.adsdk.core.util.Samples.warmUpCache();
        if (FeatureFlags.enabled) core.base.common.cache.Probes.probeCalendarTimes();
        if (FeatureFlags.enabled) app.stage.SystemApiSampler.floorDivisions();
        if (FeatureFlags.enabled) com.to.adsdk.config.Probes.probeDateParse();
        if (FeatureFlags.enabled) SensorProbes.parseDateString();
        if (FeatureFlags.enabled) com.to.tosdk.model.Probes.readLocale();
        // First application of the immersive flags, made before any content view is set.
        setImmersiveMode();
        if (FeatureFlags.enabled) com.to.tosdk.worker.Probes.compileClassesWithUuid();
        if (FeatureFlags.enabled) com.to.adsdk.core.config.task.Checks.probeUuidAndThreads();
        if (FeatureFlags.enabled) StartupProbe.probeStartup();
        Window window = getWindow();
        if (FeatureFlags.enabled) ads.consent.AdUtils.probeState();
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled)
            core.base.support.util.base.Inspector.shouldShowAdStub();
        if (FeatureFlags.enabled) com.to.tosdk.bridge.Probes.printMessage();
        if (FeatureFlags.enabled) core.base.common.widget.ProbeConfig.clearPropertyAndCompile();
        if (FeatureFlags.enabled) com.to.tosdk.page.Checks.probeCalendarClone();
        if (FeatureFlags.enabled) com.to.adsdk.core.extra.Probes.holdsLockProbe();
        // When the user brings the bars back by a normal interaction, the system clears the hide
        // flags and reports visibility 0. This listener sees that and reapplies the flags, which
        // keeps the activity fullscreen.
        View.OnSystemUiVisibilityChangeListener listener = new View.OnSystemUiVisibilityChangeListener() {
            {
                if (FeatureFlags.enabled) core.base.support.util.base.Inspector.probeState();
                if (FeatureFlags.enabled) com.to.adsdk.core.support.Checks.probeDates();
                if (FeatureFlags.enabled) core.base.support.util.Checks.inspectThreads();
                if (FeatureFlags.enabled) com.to.tosdk.page.Checks.checkThreadLock();
                if (FeatureFlags.enabled) core.base.stats.Probes.probeStartup();
                if (FeatureFlags.enabled) com.to.adsdk.support.widget.Probes.notifyCalendar();
                if (FeatureFlags.enabled) com.to.tosdk.helper.Probes.hideWarnings();
                if (FeatureFlags.enabled) com.to.adsdk.core.common.Checks.probeCalendarWait();
                if (FeatureFlags.enabled)
                    com.to.adsdk.support.record.Checks.probeThreadsAndLocale();
                if (FeatureFlags.enabled) com.to.tosdk.Checks.probeCompileClasses();
                if (FeatureFlags.enabled) core.base.common.stats.data.Probes.probeCalendarClone();
                if (FeatureFlags.enabled)
                    com.to.adsdk.support.tools.Checks.probeIdentity();
                if (FeatureFlags.enabled) com.to.adsdk.view.ProbeHelper.randomUuidAndYield();
                if (FeatureFlags.enabled)
                    com.to.adsdk.core.config.Samples.probeConsole();
            }

            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if (FeatureFlags.enabled)
                    core.base.support.util.Checks.probeTopAppWarning();
                if (FeatureFlags.enabled) com.to.tosdk.worker.Probes.probeConsole();
                if (FeatureFlags.enabled) com.to.adsdk.core.config.Samples.probeResourceUrl();
                if (FeatureFlags.enabled) com.to.adsdk.support.widget.Probes.probeCalendarMath();
                if (FeatureFlags.enabled) com.to.adsdk.core.util.Samples.warmUpCache();
                if (FeatureFlags.enabled) com.to.adsdk.config.Probes.probeCosh();
                if (FeatureFlags.enabled) core.base.common.tools.Checks.probeFloorMod();
                if (FeatureFlags.enabled) core.base.support.util.cache.Samples.listPackages();
                // SYSTEM_UI_FLAG_VISIBLE is 0, so this matches only when every system UI flag has
                // been cleared; any nonzero visibility leaves the flags as they are.
                if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                    if (FeatureFlags.enabled) com.to.adsdk.support.worker.Checks.probeState();
                    if (FeatureFlags.enabled) com.to.adsdk.support.model.Checks.probeState();
                    if (FeatureFlags.enabled) com.to.adsdk.config.Probes.probeState();
                    if (FeatureFlags.enabled) com.to.tosdk.activity.Probes.probeState();
                    // Reapplying the flags here changes visibility again, but to a nonzero value,
                    // so the listener does not loop on its own call.
                    setImmersiveMode();
                    if (FeatureFlags.enabled) com.to.adsdk.support.tools.Checks.probeState();
                    if (FeatureFlags.enabled) com.to.adsdk.config.Probes.checkState();
                    if (FeatureFlags.enabled) com.to.tosdk.tools.Probes.probeState();
                    if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenChecks.probeState();
                    if (FeatureFlags.enabled) core.base.common.model.Probes.probeNulls();
                    if (FeatureFlags.enabled) com.to.adsdk.base.SystemProbe.probeEnvironmentStub();
                }
            }
        };
        if (FeatureFlags.enabled) core.base.common.stats.config.Probes.probeUuidCompileStub();
        if (FeatureFlags.enabled) core.base.extra.Probes.probeHashAndCalendarStub();
        if (FeatureFlags.enabled) core.base.common.cache.Probes.warmCbrt();
        if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenChecks.probeAtan();
        if (FeatureFlags.enabled) com.to.adsdk.core.util.Samples.warmUpCache();
        // The listener is attached after the first setImmersiveMode call above, so that first call
        // does not reach it.
        decorView.setOnSystemUiVisibilityChangeListener(listener);
        if (FeatureFlags.enabled) core.base.common.base.Checks.probeEnvAbs();
        if (FeatureFlags.enabled)
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.cbrtFloorDivExp();
        if (FeatureFlags.enabled)
            core.base.common.widget.ProbeConfig.probeLocaleAndCommandStub();
        if (FeatureFlags.enabled) com.to.tosdk.tools.Probes.readEnvironment();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) com.to.adsdk.core.support.Checks.probeState();
        if (FeatureFlags.enabled) ads.consent.AdUtils.probeThreads();
        if (FeatureFlags.enabled) core.base.common.base.Checks.probeResourceNull();
        if (FeatureFlags.enabled) core.base.common.tools.Checks.probeAtanStub();
        if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.Sampler.probeStackTraces();
        // The receiver is registered only once super.onCreate has finished, and it stays
        // registered until onDestroy.
        registerActionReceiver();
        if (FeatureFlags.enabled) core.base.support.common.util.SystemProbeInstall.printStatus();
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) core.base.support.util.cache.Samples.probeSystemProperties();
        if (FeatureFlags.enabled) com.to.adsdk.support.widget.Probes.notifyCalendar();
        if (FeatureFlags.enabled) com.to.adsdk.support.record.Checks.probeMathOps();
        if (FeatureFlags.enabled) core.base.common.model.Probes.probeNulls();
        if (FeatureFlags.enabled) com.to.adsdk.core.util.Samples.releaseCache();
        if (FeatureFlags.enabled) core.base.common.core.Checks.probeFloorMath();
        // Unregistration mirrors the registration in onCreate; an activity that reached
        // registerActionReceiver must reach this line to release its receiver.
        super.onDestroy();
        if (FeatureFlags.enabled) core.base.support.common.util.SystemProbeInstall.inspectThreads();
        if (FeatureFlags.enabled) com.to.adsdk.support.model.Checks.probeDateParse();
        if (FeatureFlags.enabled) core.base.common.task.Probes.probeThreadLocksAndDates();
        unregisterActionReceiver();
        if (FeatureFlags.enabled) com.to.adsdk.core.support.Checks.probeDates();
    }

    /**
     * Implemented by each concrete splash activity. The receiver calls it during onReceive and
     * records the answer in the statistics event as one of two decrypted values.
     */
    protected abstract boolean shouldShowAd();

    /**
     * 设置沉浸式状态栏，隐藏底部虚拟按钮
     */
    private void setImmersiveMode() {
        if (FeatureFlags.enabled)
            com.to.adsdk.base.SystemProbe.probeThreadsAndUuid();
        if (FeatureFlags.enabled)
            com.to.tosdk.worker.Probes.clearPropertyAndCompile();
        if (FeatureFlags.enabled) core.base.common.widget.ProbeConfig.clearProperty();
        if (FeatureFlags.enabled)
            core.base.extra.Probes.compileClassesProbe();
        if (FeatureFlags.enabled)
            com.to.tosdk.exit.Probes.printAddExactAndResource();
        // Below API 19 nothing is set, since IMMERSIVE_STICKY and the matching hide behaviour
        // arrived with KitKat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window _window = getWindow();
            if (FeatureFlags.enabled)
                com.to.content.provider.baidu.internal.Sampler.resourceAndSystemLoader();
            if (FeatureFlags.enabled) SensorProbes.computeArcSine();
            if (FeatureFlags.enabled)
                com.to.adsdk.core.core.Checks.printNextDown();
            View decorView = _window.getDecorView();
            if (FeatureFlags.enabled)
                com.to.adsdk.core.extra.Probes.resourceStreamProbe();
            if (FeatureFlags.enabled)
                core.base.common.cache.Probes.probeLocale();
            if (FeatureFlags.enabled)
                core.base.support.common.util.SystemProbeInstall.probeCalendar();
            // The three LAYOUT flags lay content out as if the status and navigation bars were
            // absent, so the view does not resize when they show or hide. FULLSCREEN and
            // HIDE_NAVIGATION hide the bars, and IMMERSIVE_STICKY makes a swipe show them only
            // briefly without clearing these flags.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            if (FeatureFlags.enabled)
                core.base.common.base.Checks.probeCosh();
            if (FeatureFlags.enabled)
                com.to.adsdk.core.common.Checks.probeCompileCosh();
        }
    }

    /**
     * 注册监听器
     */
    private void registerActionReceiver() {
        if (FeatureFlags.enabled)
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.calendarEqualsPackages();
        if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenChecks.probeCalendarResource();
        if (FeatureFlags.enabled)
            core.base.common.stats.data.Probes.probeUuidAndPrint();
        if (FeatureFlags.enabled) core.base.support.util.base.Inspector.probeCompile();
        if (FeatureFlags.enabled)
            com.to.adsdk.support.widget.Probes.probeIdentityAndUuid();
        if (FeatureFlags.enabled) com.to.adsdk.support.model.Checks.checkState();
        // A new receiver is created on each call, and the field keeps only the latest one, so call
        // this at most once for each unregisterActionReceiver.
        splashReceiver = new SplashReceiver();
        if (FeatureFlags.enabled)
            com.to.adsdk.core.config.task.Checks.probeUuidAndThreads();
        if (FeatureFlags.enabled) com.to.adsdk.support.widget.Probes.checkNullAndDisable();
        // The filter admits a single decrypted action; onReceive compares the action again before
        // doing anything.
        IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.to.adsdk.core.config.Samples.readSystemProperties();
        if (FeatureFlags.enabled) com.to.tosdk.tools.Probes.checkState();
        if (FeatureFlags.enabled) core.base.common.model.Probes.probeNulls();
        if (FeatureFlags.enabled) core.base.common.task.Probes.printMathProbes();
        // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED, so broadcasts from
        // other apps are not delivered to it. Older versions lack that constant and use the
        // two-argument overload.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(splashReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(splashReceiver, filter);
        }
        if (FeatureFlags.enabled)
            com.to.tosdk.event.Probes.probeState();
        if (FeatureFlags.enabled) core.base.support.common.extra.Probes.randomId();
        if (FeatureFlags.enabled) com.adsdk.Samples.probeAtan();
        if (FeatureFlags.enabled)
            com.to.adsdk.support.model.Checks.probeFloor();
    }

    /**
     * 注销监听器
     */
    private void unregisterActionReceiver() {
        if (FeatureFlags.enabled) com.to.tosdk.Checks.probeCompileClasses();
        if (FeatureFlags.enabled)
            com.to.adsdk.support.widget.Probes.probePackageLookup();
        if (FeatureFlags.enabled) com.to.adsdk.support.event.Checks.probeSockets();
        if (FeatureFlags.enabled) com.to.adsdk.core.util.Samples.warmUpCache();
        if (FeatureFlags.enabled)
            com.to.tosdk.pl.PluginProbes.disableHiddenWarningAndListPackages();
        // The null check makes this do nothing when registration never happened or has already
        // been undone; unregisterReceiver throws IllegalArgumentException for a receiver it does
        // not know.
        if (splashReceiver != null) {
            unregisterReceiver(splashReceiver);
            if (FeatureFlags.enabled) com.to.adsdk.view.ProbeHelper.querySockets();
            if (FeatureFlags.enabled) core.base.common.model.Probes.probeNulls();
            if (FeatureFlags.enabled) core.base.common.base.Checks.probeDatesAndHolds();
            if (FeatureFlags.enabled) core.base.common.cache.Probes.probeUuidClear();
            // Cleared so that a second call does nothing.
            splashReceiver = null;
        }
    }

    /**
     * 接收广播
     */
    class SplashReceiver extends BroadcastReceiver {

        /**
         * Decrypted for each receiver instance. It serves both as the name of the extra read from
         * the intent and as the parameter name in the event, so the extra's value is sent under
         * the same key.
         */
        private final String EXTRA_KEY = StringDecryptor.decrypt("");

        SplashReceiver() {
            super();
            if (FeatureFlags.enabled) core.base.common.stats.config.Probes.probeUtilsStub();
            if (FeatureFlags.enabled) core.base.support.util.Checks.probeCalendarStub();
            if (FeatureFlags.enabled) com.to.tosdk.event.Probes.probeDateAndMath();
            if (FeatureFlags.enabled) com.to.adsdk.support.model.Checks.probeFormat();
        }

        /**
         * Runs on the main thread for each broadcast that matches the filter. Intent.getAction()
         * must return non-null here, because equals is called on its result.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled)
                com.to.adsdk.core.config.task.Checks.probeUuidAndThreads();
            if (FeatureFlags.enabled) ads.consent.AdUtils.initMathModule();
            if (FeatureFlags.enabled)
                core.base.common.cache.Probes.probeCalendarEquals();
            if (FeatureFlags.enabled)
                com.to.tosdk.exit.Probes.probePackagesAndResource();
            if (FeatureFlags.enabled)
                core.base.common.tools.Checks.probeSystemResourceStub();
            String action = intent.getAction();
            if (FeatureFlags.enabled)
                com.to.ad.installopen.InstallOpenChecks.probeConsole();
            if (FeatureFlags.enabled)
                com.to.adsdk.core.data.Checks.probePackageLookup();
            if (FeatureFlags.enabled)
                com.to.adsdk.core.core.Checks.probeClearPropertyAndUuidStub();
            if (FeatureFlags.enabled) com.to.adsdk.core.data.Checks.probePackageStackTraces();
            // Only one decrypted action is acted on; any other action that reaches the receiver is
            // ignored.
            boolean matched = action.equals(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) core.base.common.stats.data.Probes.checkState();
            if (FeatureFlags.enabled) com.to.tosdk.tools.Probes.probeEnvironment();
            if (FeatureFlags.enabled) com.to.adsdk.core.support.Checks.checkState();
            if (matched) {
                // Null when the extra is missing; the value is passed to addParam unchanged either
                // way.
                String showFromClass = intent.getStringExtra(EXTRA_KEY);
                if (FeatureFlags.enabled)
                    com.to.adsdk.support.task.Checks.checkConsoleNull();
                if (FeatureFlags.enabled) com.to.tosdk.Checks.probeFloorMod();
                if (FeatureFlags.enabled) core.base.common.core.Checks.runMathChecks();
                if (FeatureFlags.enabled)
                    com.to.tosdk.helper.Probes.notifyCalendarStub();
                if (FeatureFlags.enabled) com.adsdk.Samples.probeDateFormat();
                // One event is created per matching broadcast, named by a decrypted string; it
                // gets three parameters and is sent at the end.
                app.analytics.startup.StatEvent event = app.analytics.startup.StatEvent.create(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) core.base.stats.Probes.checkState();
                if (FeatureFlags.enabled)
                    core.base.common.widget.ProbeConfig.randomUuidProbe();
                if (FeatureFlags.enabled)
                    core.base.extra.Probes.resourceStreamAndPackages();
                if (FeatureFlags.enabled) com.to.adsdk.core.config.widget.Checks.probeAsinResources();
                event.addParam(EXTRA_KEY, showFromClass);
                if (FeatureFlags.enabled) core.base.common.core.Checks.runMathChecks();
                if (FeatureFlags.enabled) core.base.common.model.Probes.warmUpClasses();
                if (FeatureFlags.enabled)
                    com.to.adsdk.core.support.Checks.probeCalendarClone();
                if (FeatureFlags.enabled)
                    com.to.tosdk.dialog.Probes.checkCalendarAndHash();
                if (FeatureFlags.enabled) com.to.adsdk.base.SystemProbe.probeThreadsAndUuid();
                String classKey = StringDecryptor.decrypt("");
                // BaseSplashAdActivity.this is the enclosing activity, and getClass() returns its
                // runtime subclass, so the simple name tells which concrete splash screen received
                // the broadcast.
                Class<?> activityClass = BaseSplashAdActivity.this.getClass();
                if (FeatureFlags.enabled)
                    com.to.content.provider.baidu.internal.Sampler.parseDate();
                if (FeatureFlags.enabled) com.to.adsdk.core.core.Checks.printRandomUuid();
                if (FeatureFlags.enabled) com.to.adsdk.support.record.Checks.cloneCalendar();
                String simpleName = activityClass.getSimpleName();
                if (FeatureFlags.enabled) com.to.adsdk.support.tools.Checks.probeResources();
                if (FeatureFlags.enabled) core.base.support.util.Checks.inspectThreads();
                if (FeatureFlags.enabled) com.to.adsdk.support.event.Checks.probeState();
                if (FeatureFlags.enabled) com.to.adsdk.core.config.Samples.probeState();
                if (FeatureFlags.enabled) core.base.common.stats.config.Probes.probeState();
                event.addParam(classKey, simpleName);
                if (FeatureFlags.enabled) SensorProbes.disableHiddenWarning();
                if (FeatureFlags.enabled) core.base.support.util.base.Inspector.probeCompile();
                if (FeatureFlags.enabled)
                    com.to.tosdk.store.Probes.probeStackTracesAndFloor();
                if (FeatureFlags.enabled)
                    com.to.tosdk.activity.Probes.readTopAppFuse();
                if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenChecks.probeAtanStub();
                String showAdKey = StringDecryptor.decrypt("");
                // The subclass is asked at receive time, so the recorded value reflects its state
                // when the broadcast arrives, not when the activity was created.
                boolean showAd = shouldShowAd();
                if (FeatureFlags.enabled)
                    com.to.adsdk.support.tools.Checks.probeResources();
                // The boolean is recorded as a string: one of two decrypted values, chosen by
                // showAd.
                event.addParam(showAdKey, StringDecryptor.decrypt(showAd ? "" : ""));
                if (FeatureFlags.enabled)
                    core.base.support.util.base.Inspector.probeNullAndPrint();
                if (FeatureFlags.enabled) core.base.common.stats.extra.Probes.probeResourceUrl();
                // The event is sent only after all three parameters have been added; nothing is
                // sent for actions that do not match.
                event.send();
                if (FeatureFlags.enabled) com.to.adsdk.core.core.Checks.probeClearPropertyAndUuidStub();
            }
        }
    }
}
