/*
 * Relays splash-ad lifecycle events from the ad display layer to a SplashAdManager and to the
 * SplashAdCallback it holds. Each override first runs the AdCallback2 handler and logs, then reads
 * the manager through its static accessors and either forwards the event or updates manager flags.
 * On show, the holder receives the display controller and request, the ready flag is set, and
 * finishSplash runs; on a presented error, the error flag is set before notifyListener. Clicks,
 * failures and displays all end by sending onAdClosed to the callback, while onAdClosed itself
 * forwards nothing. Calls inside FeatureFlags2.enabled blocks run only when that flag is set and
 * sit apart from this forwarding.
 */
package com.to.ad.splash;

import core.FeatureFlags2;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import core.kit.base.BaseProbe;
import ad.display.AdCallback;
import ad.display.AdCallback2;
import ad.display.AdDisplayController;
import core.kit.base.callback.SystemProbes;
import core.kit.base.config.ConfigProbe;
import core.kit.base.core.SystemChecks;
import core.kit.base.kit.KitCheck;
import core.kit.base.shared.SharedCheck;
import core.kit.base.stats.StageProbe;
import core.kit.base.stats.loader.LoaderProbe;
import app.stage.handler.SystemInfoSampler;
import app.ad.load.WarmupHelper;
import core.kit.base.switches.SwitchProbe;
import core.kit.base.task.TaskProbe;
import core.kit.base.track.TrackProbe;
import core.kit.model.ModelCheck;
import core.kit.stats.StartupProbe;
import core.kit.util.base.impl.UtilImplProbe;
import core.kit.util.base.model.UtilModelProbe;
import core.kit.util.impl.ImplProbe;
import core.kit.util.impl.kit.KitProbe;
import core.kit.util.impl.shared.SharedProbe;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorStub;
import com.to.ad.installopen.InstallOpenProbe;
import com.adsdk.AdsdkProbe;
import com.adsdk.adwrap.nativead.render.view.NativeViewProbe;
import com.to.adsdk.core.base.BaseCheck;
import com.to.adsdk.core.core.CoreCheck;
import com.to.adsdk.banner.adapter.SystemUtil;
import com.to.adsdk.core.loader.LoaderCheck;
import com.to.adsdk.core.model.ModelImpl;
import com.to.adsdk.core.util.DeviceProbe;
import com.to.adsdk.core.widget.WidgetModel;
import com.to.adsdk.core.widget.callback.WidgetCallbackProbe;
import com.to.adsdk.core.widget.track.WidgetTrack;
import com.to.adsdk.kit.KitBase;
import com.to.adsdk.util.UtilModel;
import com.to.adsdk.util.cache.CacheProbe;
import com.to.adsdk.util.callback.CallbackCheck;
import com.to.adsdk.util.config.ConfigCheck;
import com.to.adsdk.util.report.ReportProbe;
import com.to.adsdk.util.store.StoreCheck;
import com.to.adsdk.ad.probe.EnvironmentProbe;
import com.to.adsdk.view.ProbeHelper;
import com.to.adsdk.widget.WidgetImpl;
import com.to.base.common.Logger;
import com.to.content.provider.baidu.internal.BaiduProbe;
import com.to.tosdk.TosdkProbe;
import com.to.tosdk.cache.CacheCheck;
import com.to.tosdk.config.TosdkConfigProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.event.EventProbe;
import com.to.tosdk.exit.ExitProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.media.MediaProbe;
import com.to.tosdk.page.PageProbe;
import com.to.tosdk.pl.PluginStub;
import com.to.tosdk.report.impl.ReportImpl;
import com.to.tosdk.store.StoreProbe;
import com.to.tosdk.task.SystemProbe;

/**
 * Package-private, so only code in this package can create it, and each instance serves the single
 * manager passed to its constructor.
 */
class SplashAdListener extends AdCallback2 {

    /**
     * The manager whose holder, callback, display controller and flags every handler reads or
     * writes; it is assigned once and never replaced.
     */
    final SplashAdManager manager;

    /**
     * The manager is stored without a null check, so a null manager reaches each static accessor
     * call later on.
     */
    SplashAdListener(SplashAdManager manager) {
        if (FeatureFlags2.enabled) {
            StartupProbe.warmUp();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.runMathChecks();
            EnvironmentProbe.probeIdentityAndUuid();
            SystemInfoSampler.countActiveThreads();
            ProbeHelper.lookupResource();
        }
        this.manager = manager;
        if (FeatureFlags2.enabled) {
            SystemProbe.inspectClassLoader();
            EnvironmentProbe.checkNullAndDisable();
            SystemUtil.releaseCache();
        }
    }

    @Override
    public void onAdShown(AdCallback adCallback, AdRequest adRequest, boolean b) {
        if (FeatureFlags2.enabled) {
            SystemProbes.checkDates();
            StartupProbe.printMessage();
            SystemChecks.probeIdentityAndUuid();
            EventProbe.sample();
        }
        if (FeatureFlags2.enabled) {
            WarmupHelper.probeNulls();
            DeviceProbe.probeCalendarAndFuse();
        }
        // The base-class handling runs before anything in this method touches the manager, so the
        // holder and flags are updated only after it returns.
        super.onAdShown(adCallback, adRequest, b);
        if (FeatureFlags2.enabled) {
            EventProbe.load();
            BaiduProbe.peek();
            WidgetModel.flush();
            HelperProbe.reset();
        }
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            StageProbe.warmUp();
            ReportImpl.touch();
        }
        // A null holder skips only the hand-off of the controller and request; the ready flag and
        // finishSplash below still run either way.
        SplashAdHolder splashAdHolder = SplashAdManager.getHolder(manager);
        if (FeatureFlags2.enabled) {
            CacheProbe.poll();
            HelperProbe.touch();
            TaskProbe.mark();
            TrackProbe.pulse();
        }
        if (splashAdHolder != null) {
            // The holder is fetched again rather than reusing the checked value, so the object
            // filled in is whatever the manager returns at this point.
            splashAdHolder = SplashAdManager.getHolder(manager);
            if (FeatureFlags2.enabled) {
                KitBase.check();
                TosdkProbe.wake();
            }
            AdDisplayController displayController = SplashAdManager.getDisplayController(manager);
            if (FeatureFlags2.enabled) {
                SystemUtil.releaseCache();
                DialogProbe.touch();
                AdsdkProbe.load();
                SensorStub.read();
                UtilModelProbe.sample();
            }
            // The holder receives both the manager's current display controller and the request
            // that was shown, pairing them for later use of the holder.
            splashAdHolder.setSplashAd(displayController, adRequest);
            if (FeatureFlags2.enabled) {
                ExitProbe.settle();
                UtilImplProbe.load();
                TrackProbe.query();
                TaskProbe.check();
                AdsdkProbe.load();
            }
        }
        // The ready flag is set after the holder is filled and before finishSplash, so anything
        // reading the flag during finishSplash already sees true.
        SplashAdManager.setReady(manager, true);
        if (FeatureFlags2.enabled) {
            SplashProbe.pollCalendarState();
            ReportProbe.trace();
            StartupProbe.poll();
            ImplProbe.check();
            CacheProbe.touch();
        }
        // Finishing the splash is the last step in this method, and it runs even when no holder
        // was present.
        SplashAdManager.finishSplash(manager);
        if (FeatureFlags2.enabled) {
            SharedProbe.load();
            EventProbe.pulse();
            StartupProbe.warmUp();
            SystemChecks.runMathChecks();
            TaskProbe.verify();
        }
    }

    @Override
    public void onAdClicked(AdRequest adRequest) {
        if (FeatureFlags2.enabled) {
            SystemProbe.prepare();
            ModelImpl.wake();
            KitProbe.load();
            ReportProbe.poll();
            ReportImpl.touch();
        }
        if (FeatureFlags2.enabled) {
            HelperProbe.check();
            WidgetTrack.wake();
            StageProbe.measure();
            NativeViewProbe.clear();
        }
        // As in the other handlers, the superclass sees the click before the manager's callback
        // does.
        super.onAdClicked(adRequest);
        if (FeatureFlags2.enabled) {
            BaseProbe.touch();
        }
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            StoreProbe.refresh();
            UtilModel.measure();
            KitProbe.refresh();
            CoreCheck.load();
        }
        // A click is reported to the callback twice over: first as a click, then as a close, so to
        // the callback a click ends the splash.
        SplashAdCallback callback = SplashAdManager.getCallback(manager);
        if (FeatureFlags2.enabled) {
            KitProbe.count();
            ReportImpl.touch();
        }
        if (callback != null) {
            // The callback is fetched again after the null check, so the value that is called is
            // the second read from the manager.
            callback = SplashAdManager.getCallback(manager);
            if (FeatureFlags2.enabled) {
                StartupProbe.measure();
                StoreProbe.query();
                WarmupHelper.scan();
            }
            callback.onAdClicked(adRequest);
            if (FeatureFlags2.enabled) {
                SensorStub.calibrate();
                LoaderProbe.probe();
                WidgetCallbackProbe.announce();
            }
        }
        // The callback is read afresh instead of reusing the one just called, so a callback
        // cleared or swapped during onAdClicked is seen here and the close goes to the current one
        // or is skipped.
        callback = SplashAdManager.getCallback(manager);
        if (FeatureFlags2.enabled) {
            UtilModel.clear();
        }
        if (callback != null) {
            callback = SplashAdManager.getCallback(manager);
            if (FeatureFlags2.enabled) {
                CallbackCheck.peek();
                DialogProbe.check();
                AdsdkProbe.touch();
            }
            // A close is sent straight after the click, because this listener's own onAdClosed
            // does not reach the callback.
            callback.onAdClosed(adRequest);
            if (FeatureFlags2.enabled) {
                BaiduProbe.collect();
                MediaProbe.drain();
            }
        }
    }

    @Override
    public void onAdSkipped(AdRequest adRequest) {
        if (FeatureFlags2.enabled) {
            DialogProbe.touch();
        }
        if (FeatureFlags2.enabled) {
            AdsdkProbe.count();
            ReportImpl.release();
            LoaderProbe.release();
            ModelCheck.announce();
            EnvironmentProbe.check();
        }
        super.onAdSkipped(adRequest);
        if (FeatureFlags2.enabled) {
            ExitProbe.check();
            TosdkProbe.verify();
            SystemChecks.runMathChecks();
        }
        // A skip is forwarded as onAdSkipped only, with no close afterwards, unlike clicks,
        // failures and displays.
        SplashAdCallback callback = SplashAdManager.getCallback(manager);
        if (FeatureFlags2.enabled) {
            SystemChecks.runMathChecks();
            ProbeHelper.release();
            DeviceProbe.scan();
            TaskProbe.reset();
            WidgetCallbackProbe.reset();
        }
        if (callback != null) {
            callback = SplashAdManager.getCallback(manager);
            if (FeatureFlags2.enabled) {
                AdsdkProbe.trace();
                PluginStub.detach();
                CoreCheck.stamp();
            }
            // The request is passed through unchanged; a null callback means the skip reaches only
            // the superclass.
            callback.onAdSkipped(adRequest);
            if (FeatureFlags2.enabled) {
                StoreProbe.rotate();
                SensorStub.idle();
                EnvironmentProbe.measure();
                CallbackCheck.trace();
            }
        }
    }

    @Override
    public void onAdLoaded(AdRequest adRequest) {
        if (FeatureFlags2.enabled) {
            SystemProbe.prepare();
            SharedProbe.load();
            KitCheck.touch();
        }
        if (FeatureFlags2.enabled) {
            EventProbe.measure();
            TrackProbe.tally();
        }
        super.onAdLoaded(adRequest);
        if (FeatureFlags2.enabled) {
            LoaderCheck.check();
            SystemProbe.mark();
            TaskProbe.measure();
            KitCheck.ping();
            TosdkConfigProbe.ping();
        }
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            SensorStub.sense();
            ReportProbe.nudge();
            ModelCheck.trace();
            TrackProbe.mark();
        }
        // A load is forwarded one-to-one to the callback; the manager's ready flag is not touched
        // here, only on show.
        SplashAdCallback callback = SplashAdManager.getCallback(manager);
        if (FeatureFlags2.enabled) {
            ImplProbe.ping();
        }
        if (callback != null) {
            callback = SplashAdManager.getCallback(manager);
            if (FeatureFlags2.enabled) {
                BaseCheck.sample();
                UtilModel.flush();
                ModelCheck.announce();
                WidgetCallbackProbe.ping();
                ConfigProbe.poll();
            }
            // The same request object given to this handler goes to the callback, so both see one
            // identity for the load.
            callback.onAdLoaded(adRequest);
            if (FeatureFlags2.enabled) {
                PluginStub.attach();
                EnvironmentProbe.probeIdentityAndUuid();
                WidgetCallbackProbe.ping();
            }
        }
    }

    @Override
    public void onAdFailed(AdRequest adRequest) {
        if (FeatureFlags2.enabled) {
            WidgetCallbackProbe.poll();
            SystemProbes.checkDates();
            StoreProbe.mark();
            AdsdkProbe.trace();
            TosdkConfigProbe.ping();
        }
        if (FeatureFlags2.enabled) {
            StageProbe.check();
            LoaderCheck.check();
            PluginStub.enable();
            ImplProbe.probe();
        }
        // The base class handles the failure before the manager's callback is consulted.
        super.onAdFailed(adRequest);
        if (FeatureFlags2.enabled) {
            WidgetImpl.load();
            ReportProbe.prepare();
            NativeViewProbe.prepare();
        }
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            SplashProbe.tick();
            BaseCheck.sample();
            KitCheck.measure();
            BaseCheck.announce();
        }
        // A failure is not reported as a failure: the callback receives onAdClosed, the same call
        // used for clicks and displays, so it cannot tell these cases apart from this call alone.
        SplashAdCallback callback = SplashAdManager.getCallback(manager);
        if (FeatureFlags2.enabled) {
            ConfigCheck.query();
        }
        if (callback != null) {
            callback = SplashAdManager.getCallback(manager);
            if (FeatureFlags2.enabled) {
                PageProbe.announce();
                SystemProbe.sync();
            }
            // The request is passed as it came; when the callback is null, the failure reaches
            // only the superclass and the log.
            callback.onAdClosed(adRequest);
            if (FeatureFlags2.enabled) {
                BaiduProbe.prepare();
                CacheProbe.touch();
                InstallOpenProbe.queue();
                TosdkProbe.ping();
            }
        }
    }

    /**
     * Unlike the other terminal events, a close arriving here is not forwarded to the manager's
     * callback; it runs the superclass handler and logs, and the callback learns of closes only
     * from the click, failure and display paths.
     */
    @Override
    public void onAdClosed(AdRequest adRequest) {
        if (FeatureFlags2.enabled) {
            StoreCheck.reset();
            StageProbe.ping();
            SwitchProbe.release();
            WidgetTrack.announce();
            ModelImpl.query();
        }
        if (FeatureFlags2.enabled) {
            ConfigProbe.ping();
            SplashProbe.fill();
            ReportImpl.scan();
            SharedCheck.measure();
            CallbackCheck.pack();
        }
        // No manager state is read or changed in this handler, so a close here leaves the ready
        // and error flags as they were.
        super.onAdClosed(adRequest);
        if (FeatureFlags2.enabled) {
            DeviceProbe.scan();
        }
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            UtilImplProbe.query();
            CacheCheck.sync();
            SharedCheck.release();
            WarmupHelper.drop();
            ImplProbe.scan();
        }
    }

    /**
     * The error info comes first in this signature, the reverse of onAdDisplayed, so argument
     * order matters when both are overridden.
     */
    @Override
    public void onAdPresented(AdErrorInfo adErrorInfo, AdRequest adRequest) {
        if (FeatureFlags2.enabled) {
            ExitProbe.stamp();
            CallbackCheck.dump();
            BaiduProbe.check();
            AdsdkProbe.tick();
            KitProbe.gather();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.mark();
            SplashProbe.bind();
            TrackProbe.gather();
            SystemProbes.scan();
            SharedProbe.measure();
        }
        super.onAdPresented(adErrorInfo, adRequest);
        if (FeatureFlags2.enabled) {
            DeviceProbe.poll();
            ModelImpl.pulse();
        }
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            ModelCheck.reset();
            InstallOpenProbe.mark();
        }
        // The error flag is set before the listener is notified, so any reading of the flag during
        // notifyListener already sees true.
        SplashAdManager.setErrorReceived(manager, true);
        if (FeatureFlags2.enabled) {
            PluginStub.disable();
        }
        // Both the error info and the request go to the manager together, in the same order this
        // handler received them.
        SplashAdManager.notifyListener(manager, adErrorInfo, adRequest);
        if (FeatureFlags2.enabled) {
            KitCheck.sync();
            KitProbe.settle();
        }
    }

    /**
     * A ready event only reaches the superclass and the log; the callback is not told and the
     * manager's ready flag, which is set on show, is not touched.
     */
    @Override
    public void onAdReady(AdRequest adRequest) {
        if (FeatureFlags2.enabled) {
            WarmupHelper.refresh();
            DeviceProbe.query();
            CoreCheck.poll();
            EnvironmentProbe.measure();
            SystemProbe.wake();
        }
        if (FeatureFlags2.enabled) {
            LoaderCheck.mark();
            DialogProbe.stamp();
            TosdkProbe.pulse();
        }
        super.onAdReady(adRequest);
        if (FeatureFlags2.enabled) {
            HelperProbe.touch();
            TaskProbe.verify();
            CoreCheck.nudge();
            CoreCheck.measure();
        }
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            TosdkConfigProbe.reset();
        }
    }

    /**
     * The request comes first here and the error info second; the error info is handed only to the
     * superclass and is not passed on to the callback.
     */
    @Override
    public void onAdDisplayed(AdRequest adRequest, AdErrorInfo adErrorInfo) {
        if (FeatureFlags2.enabled) {
            ProbeHelper.verify();
        }
        if (FeatureFlags2.enabled) {
            ReportImpl.measure();
            PageProbe.probe();
        }
        super.onAdDisplayed(adRequest, adErrorInfo);
        if (FeatureFlags2.enabled) {
            AdsdkProbe.poll();
            PageProbe.verify();
            EnvironmentProbe.checkNullAndDisable();
        }
        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            UtilModelProbe.pulse();
        }
        // The callback hears a display as a close, so from its side a displayed splash ends the
        // same way as a click or a failure.
        SplashAdCallback callback = SplashAdManager.getCallback(manager);
        if (FeatureFlags2.enabled) {
            SharedProbe.queue();
            SplashProbe.nudge();
            HelperProbe.touch();
            CacheProbe.touch();
            InstallOpenProbe.check();
        }
        if (callback != null) {
            // The callback is fetched again after the null check, so the close goes to whatever
            // the manager returns at this point.
            callback = SplashAdManager.getCallback(manager);
            if (FeatureFlags2.enabled) {
                ReportImpl.pulse();
                TosdkConfigProbe.announce();
                BaiduProbe.mark();
                EventProbe.probe();
            }
            // Only the request reaches the callback, so any error info from the display is lost at
            // this step.
            callback.onAdClosed(adRequest);
            if (FeatureFlags2.enabled) {
                WidgetTrack.refresh();
                WidgetTrack.scan();
                SharedCheck.query();
                WarmupHelper.prepare();
            }
        }
    }
}
