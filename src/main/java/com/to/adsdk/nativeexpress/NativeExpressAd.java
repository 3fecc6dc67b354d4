/*
 * Wraps one express-template native ad held in a NativeExpressADData2. The constructor stores the
 * ad data. show() saves the caller's AdCallback, registers an anonymous AdEventListener on the ad
 * data, and then asks the ad data to render. The ad library then reports lifecycle events through
 * that listener. Every event is logged together with the ad data. Close, click and exposure events
 * are also forwarded through showToast to the AdManager singleton, and a successful render hands
 * the rendered View to the saved callback. destroy() releases the ad data, while pause() and
 * resume() only run guarded calls. Each line guarded by runtime.FeatureFlags2.enabled takes no
 * arguments from this class and discards any result, so none of them can change adData or listener
 * directly.
 */
package com.to.adsdk.nativeexpress;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.to.base.common.Logger;
import com.to.tosdk.pl.CodeSamples;

/**
 * The loader field used in showToast is not declared in this class, so it must come from
 * BaseAdSlot, whose constructor receives the loader through super(loader). The type argument ties
 * the slot to the same NativeExpressADData2 type that adData holds.
 */
public class NativeExpressAd extends BaseAdSlot<NativeExpressADData2> {
    /**
     * Computed once, when the class is initialised, by a call to StringDecryptor.decrypt. Nothing
     * in this class reads it, so its value only matters to other code that refers to
     * NativeExpressAd.DEFAULT_TAG.
     */
    public static final String DEFAULT_TAG = StringDecryptor.decrypt("");
    /**
     * Assigned only in the constructor and never reassigned afterwards, so once show() has checked
     * it against null, the listener callbacks can dereference it without checking again. destroy()
     * does not clear it. A callback that arrives after destroy() therefore still sees the
     * destroyed object, and a second destroy() call reaches adData.destroy() again.
     */
    private NativeExpressADData2 adData;
    /**
     * Null until show() runs, and overwritten by each later show() call. The listener reads this
     * outer field when onRenderSuccess fires, not when the listener is created. A listener
     * registered by an earlier show() therefore delivers its view to whichever callback was saved
     * most recently.
     */
    private AdCallback listener;

    /**
     * The ad data is accepted without a null check. A null value is not rejected here; it simply
     * turns show() into an early return and makes destroy() skip the release step.
     */
    public NativeExpressAd(com.to.adsdk.ad.probe.AdLoader loader, NativeExpressADData2 adData) {
        super(loader);
        // This line and the other guarded lines in the constructor run only when the flag is set.
        // They receive no constructor arguments, so the only state this constructor sets itself is
        // the adData assignment below.
        if (runtime.FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.ContentHooks.warmUp(); }
        if (runtime.FeatureFlags2.enabled) { FragmentHelper.clearFragments(); }
        if (runtime.FeatureFlags2.enabled) { com.adsdk.SdkStats.prepare(); }
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.download.SystemProbe.probeStackTraces(); }
        if (runtime.FeatureFlags2.enabled) { app.permission.TimeProbe.printAndCloneCalendar(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.startup.StartupTracker.trackLaunch(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.core.display.SystemProbes.openSystemResourceStream(); }
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.calendarClearProbe(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.startup.StartupTracker.trackReady(); }
        // The assignment comes after every guarded call. If one of those calls throws, the
        // exception leaves the constructor and no instance is created.
        this.adData = adData;
    }

    @Override
    public void destroy() {
        // With the flag clear, destroy() reduces to the null check and the adData.destroy() call
        // below.
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.loader.ProbeUtil.clearCalendar(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.core.frequency.SystemChecks.runMathChecks(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.system.core.probe.SystemProbe.readEnvironment(); }
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.download.SystemProbe.probeThreadCount(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.core.display.SystemProbes.probeNextDownAndNulls(); }
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.nativead.SystemProbe.probeSocketSupport(); }
        if (runtime.FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.probeHash(); }
        // Guards the release so that an instance built with null ad data runs only the guarded
        // calls and never dereferences the field.
        if (adData != null) {
            // Hands cleanup to the ad library object. The field keeps its reference afterwards, so
            // the slot cannot tell whether it has already been destroyed.
            adData.destroy();
            // These guarded calls run only when there was ad data to release.
            if (runtime.FeatureFlags2.enabled) { runtime.support.core.display.SystemProbes.probeSocketsAndAtan(); }
            if (runtime.FeatureFlags2.enabled) { app.news.render.NewsTools.formatCurrentDate(); }
            if (runtime.FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.calendarNotifyAll(); }
        }
    }

    @Override
    public void show(Activity activity, AdCallback adCallback) {
        // show() must come after construction and before any listener callback can happen, because
        // the listener is registered further down in this method.
        if (runtime.FeatureFlags2.enabled) { app.news.render.NewsTools.checkSockets(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.core.SystemProbe.initMathModule(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.system.core.probe.SystemProbe.probeResources(); }
        // With no ad data there is nothing to render. The method returns before storing
        // adCallback, so the caller's callback is never saved and will never receive onAdViewReady
        // or any other signal for this call.
        if (adData == null) {
            return;
        }
        // Stored before the listener is registered and before render() is called. If the library
        // fires onRenderSuccess synchronously inside render(), the callback is therefore already
        // in place when the listener reads it.
        listener = adCallback;
        // The anonymous listener holds a reference to this NativeExpressAd and reads adData and
        // listener from it at callback time. A new listener object is built on every show() call.
        AdEventListener eventListener = new AdEventListener() {
            {
                // This instance-initialiser block runs once, when the listener object is
                // constructed inside show(). That is before setAdEventListener and render() are
                // called, not when an event arrives.
                if (runtime.FeatureFlags2.enabled) { app.permission.TimeProbe.poll(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.track.TrackCore.run(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.frequency.SystemChecks.runMathChecks(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.platform.PlatformCore.mark(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.startup.StartupTracker.trackInit(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.device.SystemProbes.probeCurrentThread(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.platform.PlatformCore.sync(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.cache.CacheCore.attach(); }
            }

            @Override
            public void onAdClosed() {
                // The close callback does two things apart from the guarded calls: it logs the
                // event with adData, then forwards an event string through showToast. It does not
                // notify the saved AdCallback.
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.timing.TimingHooks.bind(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.timing.TimingHooks.run(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.session.SessionHooks.detach(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.event.EventHooks.signal(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.core.NetworkCore.init(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.event.EventHooks.signal(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.report.internal.ReportHooks.flush(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.SystemProbe.run(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.system.core.stats.StatsProbe.refresh(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.util.NetworkUtil.attach(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.system.core.probe.SystemProbe.refresh(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.util.StateUtil.trim(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.startup.StartupTracker.trackLaunch(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.StateHooks.reset(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.SdkCore.collect(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.view.ViewHooks.stop(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.nativead.SystemProbe.release(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.track.TrackHooks.count(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.SdkCore.trace(); }
                if (runtime.FeatureFlags2.enabled) { CodeSamples.mixSample(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.event.EventHooks.run(); }
                if (runtime.FeatureFlags2.enabled) { com.to.ad.splash.SystemProbes.trace(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.update(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.loader.LoaderHooks.measure(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.timing.TimingHooks.reset(); }
                // The second array element concatenates a decrypted string with adData. Java
                // string concatenation turns the ad data into text through String.valueOf, so a
                // null field would appear as the text null rather than throw.
                Logger.log(StringDecryptor.decrypt(""), new Object[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adData});
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.cache.CacheCore.detach(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.timing.TimingHooks.save(); }
                // Despite its name, showToast displays nothing. It calls AdManager.requestAd with
                // this string and the loader's ad params, so each close event produces one
                // requestAd call.
                showToast(StringDecryptor.decrypt(""));
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.device.SystemProbes.sort(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.track.TrackCore.check(); }
            }

            @Override
            public void onClick() {
                // The click path mirrors onAdClosed: the guarded calls run, then one log line,
                // then one showToast call with its own decrypted event string.
                if (runtime.FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.measure(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.StateHooks.save(); }
                if (runtime.FeatureFlags2.enabled) { app.permission.TimeProbe.check(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.report.ReportCore.scan(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.init(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.manager.ManagerCore.attach(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.util.UtilHooks.load(); }
                if (runtime.FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.bind(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.frequency.SystemChecks.runMathChecks(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.system.core.stats.StatsProbe.check(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.manager.ManagerCore.bind(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.express.ExpressHooks.reset(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.timing.TimingCore.release(); }
                if (runtime.FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.update(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.system.internal.InternalProbe.measure(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.timing.TimingCore.measure(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.download.SystemProbe.update(); }
                if (runtime.FeatureFlags2.enabled) { FragmentHelper.reloadFragment(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.exit.ExitHooks.open(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.system.internal.support.SupportUtil.flush(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.render.RenderHooks.reset(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.SdkCore.trim(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.device.SystemProbes.attach(); }
                // Logged before the forwarding call below. If Logger.log throws, the click is
                // never forwarded to the AdManager.
                Logger.log(StringDecryptor.decrypt(""), new Object[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adData});
                if (runtime.FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.flush(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.view.ViewStateHooks.build(); }
                if (runtime.FeatureFlags2.enabled) { FragmentHelper.refreshFragment(); }
                // Forwards the click to the AdManager through showToast. As with the close event,
                // the saved AdCallback is not notified here.
                showToast(StringDecryptor.decrypt(""));
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.render.RenderHooks.bind(); }
            }

            @Override
            public void onExposed() {
                // The exposure path follows the same log-then-forward sequence as the close and
                // click callbacks.
                if (runtime.FeatureFlags2.enabled) { CodeSamples.randomUuid(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.SdkCore.attach(); }
                if (runtime.FeatureFlags2.enabled) { app.news.render.NewsTools.formatCurrentDate(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.util.UtilHooks.release(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.view.ViewHooks.collect(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.platform.PlatformCore.update(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.track.TrackCore.flush(); }
                if (runtime.FeatureFlags2.enabled) { app.news.render.NewsTools.reset(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.express.ExpressHooks.merge(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.device.SystemProbes.reset(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.util.StateUtil.refresh(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.express.cache.ExpressCache.release(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.express.loader.ExpressLoader.bind(); }
                if (runtime.FeatureFlags2.enabled) { com.adsdk.SdkStats.query(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.SdkCore.query(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.util.UtilHooks.save(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.system.internal.InternalProbe.save(); }
                if (runtime.FeatureFlags2.enabled) { FragmentHelper.pauseFragment(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.report.ReportCore.push(); }
                Logger.log(StringDecryptor.decrypt(""), new Object[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adData});
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.SystemProbe.signal(); }
                // The third and last callback that reaches showToast. Render success and render
                // failure do not call it.
                showToast(StringDecryptor.decrypt(""));
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.platform.PlatformCore.detach(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.session.SessionHooks.close(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.view.ViewHooks.update(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.startup.StartupTracker.signal(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.SystemProbe.signal(); }
            }

            @Override
            public void onRenderFail() {
                // Render failure is only logged. Neither the AdManager nor the saved AdCallback
                // hears about it, so a caller waiting for onAdViewReady receives nothing when
                // rendering fails.
                if (runtime.FeatureFlags2.enabled) { app.permission.TimeProbe.poll(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.stop(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.StateHooks.release(); }
                if (runtime.FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.attach(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.nativead.SystemProbe.close(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.startup.StartupTracker.trackLaunch(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.system.core.probe.SystemProbe.save(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.frequency.SystemChecks.update(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.event.EventHooks.signal(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.render.RenderHooks.check(); }
                if (runtime.FeatureFlags2.enabled) { com.to.ad.splash.SystemProbes.build(); }
                if (runtime.FeatureFlags2.enabled) { app.permission.TimeProbe.printAndCloneCalendar(); }
                if (runtime.FeatureFlags2.enabled) { com.to.ad.splash.SystemProbes.sort(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.support.SupportCore.close(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.system.core.stats.StatsProbe.check(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.core.NetworkCore.reset(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.internal.InternalStats.signal(); }
                if (runtime.FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.fill(); }
                if (runtime.FeatureFlags2.enabled) { FragmentHelper.resetFragment(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.view.ViewStateHooks.sync(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.core.NetworkCore.check(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.express.loader.ExpressLoader.stop(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.exit.ExitHooks.save(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.startup.StartupTracker.trackSuccess(); }
                if (runtime.FeatureFlags2.enabled) { app.news.render.NewsTools.refresh(); }
                // This log call is the only effect of a failed render apart from the guarded calls
                // around it.
                Logger.log(StringDecryptor.decrypt(""), new Object[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adData});
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.session.SessionHooks.save(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.session.SessionHooks.track(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.track.TrackHooks.join(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.track.TrackHooks.release(); }
            }

            @Override
            public void onRenderSuccess() {
                // Render success is the only event that reaches the caller's AdCallback. It logs
                // like the other callbacks but does not call showToast.
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.view.ViewStateHooks.clear(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.util.NetworkUtil.signal(); }
                if (runtime.FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.clear(); }
                if (runtime.FeatureFlags2.enabled) { com.to.ad.splash.SystemProbes.init(); }
                if (runtime.FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.signal(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.internal.InternalStats.signal(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.SdkCore.update(); }
                if (runtime.FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.refresh(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.nativead.SystemProbe.clear(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.platform.PlatformCore.poll(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.view.ViewStateHooks.merge(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.StateHooks.check(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.express.cache.ExpressCache.update(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.manager.ManagerCore.attach(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.util.NetworkUtil.run(); }
                if (runtime.FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.release(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.SdkCore.track(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.system.internal.support.SupportUtil.trim(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.support.SupportCore.merge(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.report.ReportCore.signal(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.timing.TimingCore.update(); }
                if (runtime.FeatureFlags2.enabled) { com.lib.sensors.CodeSamples.disableWarningAndHash(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.core.NetworkCore.scan(); }
                Logger.log(StringDecryptor.decrypt(""), new Object[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adData});
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.loader.ProbeUtil.clearCalendar(); }
                if (runtime.FeatureFlags2.enabled) { CodeSamples.systemResourceAndCalendar(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.view.ViewHooks.attach(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.track.TrackHooks.adjust(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.support.SupportCore.stop(); }
                if (runtime.FeatureFlags2.enabled) { runtime.support.core.SystemProbe.release(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.event.EventHooks.run(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.trim(); }
                if (runtime.FeatureFlags2.enabled) { com.to.tosdk.timing.TimingHooks.flush(); }
                if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.platform.PlatformCore.bind(); }
                // The listener field is null only when show() was passed a null adCallback. In
                // that case the render succeeds but the view is never delivered to anyone.
                if (listener != null) {
                    if (runtime.FeatureFlags2.enabled) { app.permission.TimeProbe.printAndCloneCalendar(); }
                    if (runtime.FeatureFlags2.enabled) { FragmentHelper.bindFragment(); }
                    if (runtime.FeatureFlags2.enabled) { runtime.support.system.internal.InternalProbe.measure(); }
                    if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.nativead.SystemProbe.close(); }
                    if (runtime.FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.measure(); }
                    if (runtime.FeatureFlags2.enabled) { runtime.support.core.display.SystemProbes.bind(); }
                    if (runtime.FeatureFlags2.enabled) { com.to.tosdk.link.LinkHooks.build(); }
                    if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.core.NetworkCore.attach(); }
                    if (runtime.FeatureFlags2.enabled) { runtime.support.core.render.RenderHooks.measure(); }
                    if (runtime.FeatureFlags2.enabled) { com.to.tosdk.timing.TimingHooks.refresh(); }
                    // The view is fetched only after the library has reported a successful render,
                    // so the caller receives the rendered template rather than an empty one.
                    View adView = adData.getAdView();
                    if (runtime.FeatureFlags2.enabled) { FragmentHelper.recycleFragment(); }
                    if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.internal.InternalStats.signal(); }
                    if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.loader.LoaderHooks.reset(); }
                    if (runtime.FeatureFlags2.enabled) { com.to.adsdk.express.ExpressHooks.apply(); }
                    // The callback receives both the view and the ad data object, so the caller
                    // can attach the view and still reach the ad data. Any exception thrown by the
                    // callback propagates back into the ad library's callback thread.
                    listener.onAdViewReady(adView, adData);
                    if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.stats.StatsHooks.update(); }
                    if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.loader.ProbeUtil.measure(); }
                    if (runtime.FeatureFlags2.enabled) { com.to.tosdk.media.MediaHooks.bind(); }
                    if (runtime.FeatureFlags2.enabled) { CodeSamples.systemResourceAndCalendar(); }
                }
            }
        };
        // Guarded calls that run between building the listener and registering it.
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.helper.HelperHooks.bind(); }
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.core.NetworkCore.clear(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.stats.StatsTracker.measure(); }
        // Registration must happen before render() below. If the order were swapped, render-result
        // events could fire before any listener was attached and would be lost, along with the
        // view delivery.
        adData.setAdEventListener(eventListener);
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.stop(); }
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.util.UtilHooks.save(); }
        if (runtime.FeatureFlags2.enabled) { app.news.render.NewsTools.update(); }
        if (runtime.FeatureFlags2.enabled) { FragmentHelper.detachFragment(); }
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.exit.ExitHooks.query(); }
        // Starts rendering last, after the callback has been saved and the listener registered.
        // The outcome arrives later through onRenderSuccess or onRenderFail.
        adData.render();
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.close(); }
    }

    // Passes the event name to the ad manager together with this slot's data.
    private void showToast(String msg) {
        // The guarded calls around the forwarding step run on every close, click and exposure
        // event.
        if (runtime.FeatureFlags2.enabled) { runtime.support.startup.StartupTracker.trackError(); }
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.loader.LoaderHooks.measure(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.stats.StatsTracker.stop(); }
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.link.LinkHooks.trim(); }
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.stats.StatsHooks.flush(); }
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.helper.HelperHooks.run(); }
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.track.TrackCore.clear(); }
        if (runtime.FeatureFlags2.enabled) { com.adsdk.SdkStats.init(); }
        // The AdManager instance is fetched on every call rather than cached in a field.
        com.to.adsdk.ad.AdManager manager = com.to.adsdk.ad.AdManager.getInstance();
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.close(); }
        // The request carries the event string passed in, a second decrypted string that is the
        // same for every event, and the params returned by the inherited loader. If loader is
        // null, this line throws a NullPointerException inside the listener callback that
        // triggered it.
        manager.requestAd(msg, StringDecryptor.decrypt(""), loader.getAdParams());
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.timing.TimingCore.run(); }
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.AdStats.sort(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.core.state.util.StateUtil.close(); }
        if (runtime.FeatureFlags2.enabled) { CodeSamples.atanSample(); }
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.ad.report.ReportCore.check(); }
    }

    @Override
    public void pause() {
        // pause() does not touch adData or listener. With the flag clear it does nothing, so
        // pausing has no effect on the ad itself.
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.core.NetworkCore.bind(); }
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.timing.TimingHooks.refresh(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.system.core.probe.SystemProbe.run(); }
        // This repeats the call on the first line of pause(), so with the flag set
        // NetworkCore.bind runs twice on each pause.
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.core.NetworkCore.bind(); }
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.util.UtilHooks.push(); }
        if (runtime.FeatureFlags2.enabled) { com.to.tosdk.report.internal.ReportHooks.trim(); }
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.download.SystemProbe.clear(); }
    }

    @Override
    public void resume() {
        // Like pause(), resume() consists only of guarded calls and leaves the ad data and the
        // saved callback unchanged. Pausing and resuming therefore never change the ad's state
        // through this class.
        if (runtime.FeatureFlags2.enabled) { runtime.support.core.SystemProbe.signal(); }
        if (runtime.FeatureFlags2.enabled) { com.to.ad.splash.SystemProbes.attach(); }
        if (runtime.FeatureFlags2.enabled) { runtime.support.core.session.SessionHooks.query(); }
        if (runtime.FeatureFlags2.enabled) { com.to.adsdk.network.manager.ManagerCore.check(); }
    }
}
