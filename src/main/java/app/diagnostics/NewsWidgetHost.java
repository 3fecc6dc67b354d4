/*
 * Hosts a news-feed widget and exposes its Fragment. Loading is a chain: loadContent stores the
 * caller's callback and runs NewsSdkInitializer through init with an inner ContentCallback. On
 * onReady, buildWidget assembles DPWidgetNewsParams with the news and ad listeners, lets the
 * subclass create the widget through createWidget, stores it and reports onLoaded. On onFailed,
 * the stored callback gets onFailed instead. Ad events come back from NewsWidgetHost$2 through
 * access$5500 into sendEvent, which logs them and reports an AdConfig built from the event map.
 * Blocks guarded by FeatureFlags2.enabled take no arguments and pass no value into this flow.
 */
package app.diagnostics;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.adsdk.ActionUtil;
import com.to.base.common.Logger;
import com.to.content.api.ToContentParam;
import com.to.tosdk.AdConfig;

import java.util.Map;

import app.FeatureFlags2;
import app.feed.news.core.ContentCallback;
import app.feed.news.core.NewsCallback;
import app.probe.helper.NewsItemData;

public abstract class NewsWidgetHost extends NewsItemData {
    /**
     * Log tag used by sendEvent. This key and the two below are each computed once, at class load,
     * from StringDecryptor.decrypt with an empty input.
     */
    private static final String eventName = com.fast.wifimaster.StringDecryptor.decrypt("");
    /**
     * Map key whose value, cast to String, becomes the report's page id.
     */
    private static final String pageIdKey = com.fast.wifimaster.StringDecryptor.decrypt("");
    /**
     * Map key whose value, cast to String, becomes the report's category.
     */
    private static final String categoryKey = com.fast.wifimaster.StringDecryptor.decrypt("");

    /**
     * Caller's callback from the latest loadContent. buildWidget reads it for onLoaded, and the
     * failure path reads it through access$4100. Each loadContent call overwrites it, so only the
     * most recent caller is notified.
     */
    private NewsCallback<NewsWidgetHost> loadCallback;
    /**
     * Widget made by createWidget in buildWidget. It stays null until then, which makes
     * getFragment return null.
     */
    private IDPWidget widget;

    /**
     * Runs only the flag-guarded calls. Both instance fields start out null.
     */
    public NewsWidgetHost() {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.parseAndCommand();
            com.lib.sensors.SensorChecks.collectSystemInfo();
            app.feed.news.core.base.ProbeHelper.compileAndParse();
            app.feed.util.consent.SystemChecks.loadResources();
            com.to.tosdk.system.SystemInfo.randomUuidSample();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            com.to.adsdk.ad.SystemChecks.checkTrigCalendar();
            com.to.tosdk.diagnostics2.SystemProbe.listSocketOptions();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.diagnostics.SystemProbe.probeConsoleUuid();
            app.feed.util.device.SystemProbes.probeToString();
        }
    }

    /**
     * Static accessor the anonymous ContentCallback uses to read loadCallback. It returns the
     * field's value at the moment of the call, so a later loadContent changes what it returns.
     */
    static NewsCallback access$4100(NewsWidgetHost widgetHost) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            com.to.adsdk.banner.diagnostics.SystemProbe.probeUuidResource();
        }
        if (FeatureFlags2.enabled) {
            app.feed.news.core.base.ProbeHelper.openSystemResource();
            com.to.tosdk.probe.SystemProbe.printMessage();
            app.news.render.NewsTools.cloneCalendar();
            app.feed.news.core.base.ProbeHelper.hashCommand();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.hashStringProbe();
        }
        return widgetHost.loadCallback;
    }

    /**
     * Static accessor through which NewsWidgetHost$2 reaches the private sendEvent. The action and
     * data pass through unchanged, including a null map, which sendEvent then ignores.
     */
    static void access$5500(NewsWidgetHost widgetHost, String action, Map data) {
        if (FeatureFlags2.enabled) {
            app.feed.util.UtilChecks.checkState();
            com.to.tosdk.dialog.DialogChecks.prepare();
            com.to.adsdk.banner.render.layout.LayoutProbe.measure();
            com.to.adsdk.banner.loader.LoaderProbe.queue();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.SystemProbe.probeClock();
            app.feed.util.device.SystemProbes.probeLocale();
            app.feed.util.cache.CacheChecks.touch();
            com.to.adsdk.banner.cache.CacheProbe.put();
            app.feed.util.time.TimeChecks.sampleClock();
        }
        widgetHost.sendEvent(action, data);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.render.layout.LayoutProbe.layout();
            com.to.adsdk.ad.SystemChecks.checkLocale();
            com.to.tosdk.renvirel.RenviRel.probeClasses();
            com.to.adsdk.banner.diagnostics.SystemProbe.probeLocale();
            app.feed.media.MediaChecks.scan();
        }
    }

    /**
     * Initialises the content SDK through the NewsSdkInitializer singleton and hands it the
     * callback. Whether, when and on which thread onReady or onFailed arrives is decided by that
     * initializer.
     */
    protected void init(Context context, ContentCallback callback) {
        if (FeatureFlags2.enabled) {
            app.feed.report.ReportChecks.collect();
            com.to.adsdk.probe.SystemProbe.probeHeap();
            com.to.tosdk.probe.SystemProbe.probeFormat();
        }
        if (FeatureFlags2.enabled) {
            app.feed.util.stage.handler.HandlerChecks.post();
            com.to.ad.installopen.InstallOpenChecks.check();
            com.to.tosdk.probe.SystemProbe.probeLocale();
            app.feed.media.MediaChecks.index();
            app.feed.util.cache.CacheChecks.trim();
        }
        NewsSdkInitializer initializer = NewsSdkInitializer.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashChecks.prepare();
            com.to.tosdk.monitor.MonitorChecks.tick();
            com.to.adsdk.ad.cache.CacheChecks.touch();
            com.to.adsdk.media.MediaProbe.probeCodec();
            com.to.adsdk.banner.diagnostics.SystemProbe.probeZone();
        }
        initializer.init(context, callback);
        if (FeatureFlags2.enabled) {
            app.feed.util.stage.StageChecks.enter();
            com.to.tosdk.diagnostics.SystemProbe.probeUptime();
            app.permission.TimeProbe.sampleClock();
            app.feed.util.stage.extra.ExtraChecks.prepare();
        }
    }

    @Override
    public void loadContent(Context context, ToContentParam param, NewsCallback callback) {
        if (FeatureFlags2.enabled) {
            app.feed.util.device.SystemProbes.probeMemory();
            com.to.adsdk.ad.event.EventChecks.record();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.SystemProbe.probeThreadMath();
        }
        // The callback is stored before init runs. Even if the initializer answers synchronously,
        // onFailed and buildWidget already see it.
        loadCallback = callback;
        // The anonymous callback captures param and the enclosing host. Readiness of the SDK
        // becomes a widget build for that same param, and failure is passed on to the stored
        // loader callback.
        ContentCallback contentCallback = new ContentCallback() {
            {
                if (FeatureFlags2.enabled) {
                    app.feed.report.ReportChecks.collect();
                    com.to.tosdk.diagnostics.SystemProbe.probeZone();
                    com.lib.sensors.SensorChecks.sampleSensors();
                    com.to.adsdk.view.ViewChecks.measure();
                    com.to.content.provider.baidu.internal.SystemProbes.probeLocale();
                }
                if (FeatureFlags2.enabled) {
                    HostChecks.warmUp();
                    com.to.tosdk.probe2.SystemProbe.probeCache();
                    com.to.adsdk.probe.SystemProbe.probeClock();
                    app.feed.media.MediaChecks.scan();
                }
                if (FeatureFlags2.enabled) {
                    app.feed.util.launcher.LauncherChecks.checkIntent();
                    com.to.tosdk.probe.SystemProbe.probeEncoding();
                    com.to.adsdk.banner.render.event.EventProbe.dispatch();
                }
            }

            @Override
            public void onFailed() {
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashChecks.preload();
                    com.to.content.provider.baidu.internal.SystemProbes.probeDisplay();
                    app.feed.util.stage.handler.HandlerChecks.drain();
                    com.to.adsdk.view.ViewChecks.attach();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.diagnostics2.SystemProbe.probeRuntime();
                    com.to.adsdk.banner.loader.LoaderProbe.load();
                    app.feed.util.stage.StageChecks.leave();
                    app.feed.util.stage.second.SecondChecks.begin();
                    com.to.tosdk.SdkChecks.check();
                }
                // This read only checks for null. The call below reads the field a second time, so
                // with a null callback nothing is notified and the failure is dropped silently.
                NewsCallback pending = NewsWidgetHost.access$4100(NewsWidgetHost.this);
                if (FeatureFlags2.enabled) {
                    app.feed.util.stage.second.SecondChecks.end();
                    app.feed.util.event.EventChecks.record();
                    com.to.adsdk.banner.cache.CacheProbe.get();
                    com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
                }
                if (pending != null) {
                    NewsCallback target = NewsWidgetHost.access$4100(NewsWidgetHost.this);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.common.util.UtilChecks.check();
                        ads.consent.AdUtils.probeSize();
                    }
                    // Failure reaches the caller only through onFailed. No widget is built and the
                    // widget field keeps its previous value.
                    target.onFailed();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.helper.HelperChecks.prepare();
                        com.adsdk.adwrap.nativead.render.view.RenderViewChecks.bind();
                        com.to.ad.splash.SplashChecks.release();
                    }
                }
            }

            @Override
            public void onReady() {
                if (FeatureFlags2.enabled) {
                    app.news.render.NewsTools.formatDate();
                    com.to.adsdk.ad.layout.LayoutChecks.measure();
                }
                if (FeatureFlags2.enabled) {
                    app.feed.util.time.TimeChecks.sampleUptime();
                    app.feed.util.device.SystemProbes.probeClock();
                    com.to.tosdk.SdkChecks.ping();
                    com.to.adsdk.banner.render.layout.LayoutProbe.measure();
                }
                // Builds the widget on whatever thread delivers onReady. buildWidget itself calls
                // onLoaded, so this callback adds no notification of its own.
                NewsWidgetHost.this.buildWidget(param);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.layout.LayoutChecks.arrange();
                    app.feed.util.event.EventChecks.dispatch();
                    com.to.tosdk.activity.ActivityChecks.check();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.render.RenderProbe.prepare();
        }
        // init runs only after the callback is fully built. A readiness or failure report from the
        // initializer always finds both the callback and the stored loadCallback in place.
        init(context, contentCallback);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.media.MediaProbe.probeVolume();
            app.feed.util.cache.CacheChecks.trim();
            com.to.tosdk.dialog.DialogChecks.dismiss();
        }
    }

    /**
     * Chains builder calls on the params: allowDetailShowLock, listener and adListener each return
     * a params object that the next step uses. The last object goes to createWidget, and the
     * result is stored before the loader callback is told.
     */
    public void buildWidget(ToContentParam param) {
        if (FeatureFlags2.enabled) {
            app.feed.util.consent.SystemChecks.refreshResources();
            app.feed.util.stage.StageChecks.enter();
            ads.consent.AdUtils.probeSize();
            app.feed.util.cache.CacheChecks.touch();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.common.CommonChecks.prepare();
            com.to.tosdk.exit.ExitChecks.prepare();
        }
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        if (FeatureFlags2.enabled) {
            app.feed.util.cache.CacheChecks.touch();
            com.to.content.provider.baidu.internal.SystemProbes.probeStorage();
            com.to.adsdk.banner.cache.CacheProbe.evict();
        }
        DPWidgetNewsParams lockParams = params.allowDetailShowLock(true);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.system.SystemInfo.sampleTime();
            com.to.tosdk.exit.ExitChecks.check();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.hashStringProbe();
            app.feed.util.time.TimeChecks.sampleZone();
            com.to.adsdk.ad.layout.LayoutChecks.invalidate();
        }
        // News listener, given this host as its owner.
        NewsWidgetHost$3 newsListener = new NewsWidgetHost$3(this);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.render.layout.LayoutProbe.invalidate();
            com.to.adsdk.banner.render.RenderProbe.draw();
        }
        DPWidgetNewsParams listenerParams = lockParams.listener(newsListener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.render.event.EventProbe.record();
            app.feed.util.layout.LayoutChecks.measure();
            app.feed.util.stage.StageChecks.leave();
            app.feed.report.ReportChecks.submit();
            app.permission.TimeProbe.sampleZone();
        }
        // Ad listener whose show and click callbacks report back through sendEvent on this host.
        NewsWidgetHost$2 adListener = new NewsWidgetHost$2(this);
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.refresh();
            com.to.adsdk.banner.cache.CacheProbe.evict();
            com.to.adsdk.ad.event.EventChecks.dispatch();
        }
        DPWidgetNewsParams widgetParams = listenerParams.adListener(adListener);
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.prepare();
            app.feed.util.stage.second.SecondChecks.end();
            HostChecks.settle();
        }
        // Only channel 1 sets a channel category. A null param or any other channel leaves the
        // params unchanged; for example, channel 0 skips this block.
        if (param != null && param.channel == 1) {
            widgetParams.channelCategory(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.pl.PlatformChecks.checkPlatform();
                com.to.tosdk.pl.PlatformChecks.checkVersion();
                app.feed.util.device.SystemProbes.probeThreads();
                app.permission.TimeProbe.sampleCalendar();
                com.to.tosdk.diagnostics2.SystemProbe.probeProperties();
            }
        }
        // The subclass supplies the concrete widget. The result is stored without a null check, so
        // a null here leaves getFragment returning null.
        IDPWidget created = createWidget(widgetParams);
        if (FeatureFlags2.enabled) {
            app.feed.util.UtilChecks.checkState();
            com.to.tosdk.probe.SystemProbe.probeRandom();
            app.feed.news.core.base.ProbeHelper.resolveState();
        }
        widget = created;
        // Copies the field before notifying. onLoaded receives this host, not the widget, and it
        // runs even when createWidget returned null.
        NewsCallback<NewsWidgetHost> callback = loadCallback;
        if (callback != null) {
            callback.onLoaded(this);
            if (FeatureFlags2.enabled) {
                app.feed.util.launcher.LauncherChecks.checkTask();
                com.to.tosdk.probe.SystemProbe.probeCharset();
                com.to.tosdk.SdkChecks.sync();
            }
        }
    }

    @Override
    public Fragment getFragment() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.cache.CacheChecks.trim();
            com.to.content.provider.baidu.internal.SystemProbes.probeStorage();
            com.to.adsdk.banner.render.RenderProbe.flush();
            com.to.adsdk.ad.cache.CacheChecks.evict();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.timing.TimingProbe.startTimer();
            app.feed.util.launcher.LauncherChecks.checkLaunch();
            app.feed.util.UtilChecks.checkCache();
            com.to.tosdk.monitor.MonitorChecks.poll();
            app.feed.util.time.TimeChecks.sampleCalendar();
        }
        // A local copy makes the null check and the getFragment call use the same widget
        // reference. Before buildWidget has run, this returns null.
        IDPWidget current = widget;
        if (current != null) {
            Fragment fragment = current.getFragment();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.banner.render.event.EventProbe.clear();
            }
            return fragment;
        }
        return null;
    }

    // Logs the event, then reports it together with the page id and category taken from the event data.
    private void sendEvent(String action, Map<String, Object> data) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.SystemProbe.probeMathAndDate();
            com.to.adsdk.probe.SystemProbe.probeThreadMath();
            ads.consent.AdUtils.probeUuidParse();
            com.to.adsdk.ad.timing.TimingProbe.stopTimer();
            app.ad.load.WarmupHelper.warmUpClasses();
        }
        if (FeatureFlags2.enabled) {
            app.feed.util.stage.second.SecondChecks.pause();
            com.to.adsdk.ad.SystemChecks.printAndCloneCalendar();
        }
        // A null map stops everything here: no log line and no ad report.
        if (data == null) return;
        Logger.log(eventName, action, data);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.timing.TimingProbe.lookupResourcesAndUuid();
            app.permission.TimeProbe.sampleUptime();
        }
        String pageId = null;
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.SystemChecks.checkTrigPrint();
            app.feed.util.stage.second.SecondChecks.resume();
        }
        // Checking containsKey first means an absent key leaves pageId null. A present value is
        // cast to String.
        if (data.containsKey(pageIdKey)) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.banner.diagnostics.SystemProbe.probeActiveThreads();
            }
            pageId = (String) data.get(pageIdKey);
        }
        String category = null;
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.diagnostics.SystemProbe.probeCalendarEqualsOnly();
            com.to.tosdk.diagnostics2.SystemProbe.probeMathAndCalendar();
            app.feed.util.stage.StageChecks.advance();
        }
        // Same rule for the category: it stays null unless the key is present, and a present value
        // is cast to String.
        if (data.containsKey(categoryKey)) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.system.SystemInfo.randomUuidSample();
                app.permission.TimeProbe.checkUuidNonNull();
            }
            category = (String) data.get(categoryKey);
        }
        // The request combines the event action, the extracted category and page id, and four
        // fixed values from StringDecryptor.decrypt (placement, slot, source and tag). Category
        // and page id may be null.
        AdConfig.AdRequest request = new AdConfig.AdRequest();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperChecks.refresh();
            com.to.adsdk.banner.loader.LoaderProbe.prefetch();
            ads.consent.AdUtils.probeScreen();
            com.to.tosdk.monitor.MonitorChecks.sample();
        }
        request.setAction(action);
        if (FeatureFlags2.enabled) {
            app.feed.util.layout.LayoutChecks.arrange();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            com.to.tosdk.SdkChecks.touch();
            com.to.tosdk.system.SystemInfo.sampleLocale();
        }
        request.setPlacement(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.SdkChecks.verify();
            com.to.adsdk.banner.loader.LoaderProbe.retry();
        }
        request.setSlot(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            app.feed.util.stage.handler.HandlerChecks.flush();
            app.feed.media.MediaChecks.purge();
        }
        request.setCategory(category);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.render.layout.LayoutProbe.refresh();
        }
        request.setPageId(pageId);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.monitor.MonitorChecks.mark();
            com.to.tosdk.probe2.SystemProbe.probeHeap();
            app.feed.news.core.base.ProbeHelper.refreshState();
        }
        request.setSource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ViewChecks.detach();
            com.to.adsdk.ad.event.EventChecks.flush();
            com.to.adsdk.ad.layout.LayoutChecks.settle();
            com.to.adsdk.banner.render.RenderProbe.reset();
            com.to.adsdk.ad.common.CommonChecks.verify();
        }
        request.setTag(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            app.permission.TimeProbe.sampleNanos();
            com.adsdk.AdChecks.prime();
            app.feed.util.launcher.LauncherChecks.checkShortcut();
        }
        // build turns the request into the AdConfig handed to ActionUtil.reportAdData. Nothing is
        // returned to the caller, so the reporting result is never seen by the ad listener.
        AdConfig config = request.build();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.media.MediaProbe.probeFormat();
            com.to.adsdk.banner.loader.LoaderProbe.cancel();
            com.to.adsdk.ad.SystemChecks.checkUptime();
            com.to.tosdk.renvirel.RenviRel.probeLoader();
        }
        ActionUtil.reportAdData(config);
        if (FeatureFlags2.enabled) {
            com.adsdk.AdChecks.check();
            com.to.adsdk.ad.event.EventChecks.flush();
            com.to.adsdk.banner.cache.CacheProbe.trim();
            com.to.tosdk.system.SystemInfo.sampleMemory();
        }
    }

    /**
     * Subclasses turn the prepared params into a widget. The params carry the detail-lock flag,
     * both listeners and, for channel 1, the category. The method is called only from buildWidget,
     * once per onReady.
     */
    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams params);
}
