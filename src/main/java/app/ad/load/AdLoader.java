/*
 * Loads and shows one ad, either by handing show to a DisplayDelegate or by driving an AdapterBase
 * ad source itself. On the adapter path, show checks the activity, the source and the network
 * state, then calls loadAd either directly or through the activity's UI thread. loadAd builds an
 * AdCallback that logs each ad event and passes it on to the optional AdListener, then gives that
 * callback to the source's load. All callbacks share the finished flag, so exposure reaches the
 * listener once per loader, and on load and reward they attach parameters built by the source to
 * the request through NewStepHelper. Many steps sit in blocks that run only while
 * FeatureFlags2.enabled is true.
 */
package app.ad.load;

import android.app.Activity;
import app.FeatureFlags2;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import app.sdk.ad.display.DisplayDelegate;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorHooks;
import com.to.adsdk.rewardvideo.AdapterBase;
import com.to.base.common.Logger;
import com.to.base.common.NetworkUtil;
import com.to.base.network2.ParamMap;

/**
 * The constructor chosen fixes an instance to one of two modes for its whole life, because no
 * method here reassigns adSource, listener, delegated or delegate.
 */
public class AdLoader {
    /**
     * 与正在加载的广告相关的广告源。
     */
    private AdapterBase adSource;
    /**
     * {@link #adSource}的广告监听器。
     */
    private AdListener listener;

    /**
     * Marks delegate mode, but show tests it together with a non-null delegate, so delegate mode
     * with a null delegate falls through to the adapter path's null checks and does nothing.
     */
    private boolean delegated;
    /**
     * Receives show calls in delegate mode; neither loadAd nor the callback uses it.
     */
    private DisplayDelegate delegate;

    /**
     * Lives on the loader rather than on the callback, so it is shared by every callback this
     * loader creates, including ones from repeated show calls; once onExposed sets it, no later
     * exposure reaches the listener.
     */
    private boolean finished;

    private static final String configKey  = StringDecryptor.decrypt("");

    /**
     * Delegate mode sets only the delegate and the two flags, leaving adSource and listener null.
     * For example, new AdLoader(null) gives delegated true with a null delegate, so show falls
     * through and returns at the adSource null check without any effect.
     */
    public AdLoader(DisplayDelegate delegate) {
        // Like every FeatureFlags2 block in this class, these calls take no arguments and their
        // results are not kept, so the loader's fields end up the same whether the flag is on or
        // off.
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogHelper.parseUuidAndLocale();
        }
        if (FeatureFlags2.enabled) {
            app.sdk.ad.frequency.FrequencyHooks.randomUuidProbe();
            app.sdk.ad.config.ConfigHooks.probeCalendarTimes();
            com.to.adsdk.core.track.CoreTrackHooks.reset();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.report.ReportHooks.probeThreadsAndLocale();
            com.to.adsdk.download.SystemProbe.probeRandomIds();
            com.to.tosdk.exit.ExitHooks.stackTracesAndCbrt();
        }
        // finished starts false so the first exposure is forwarded; delegated is first cleared, as
        // in the other constructor, and then set for this mode, so it ends up true.
        this.finished = false;
        this.delegated = false;

        this.delegated = true;
        this.delegate = delegate;
    }
    /**
     * Adapter mode: the loader drives the given source itself and passes its events to the
     * listener; delegated stays false and delegate stays null, so show always takes the adapter
     * path.
     */
    public AdLoader(AdapterBase adSource, AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.setup.SetupHooks.prepare();
        }
        if (FeatureFlags2.enabled) {
            app.sdk.support.util.time.TimeHooks.prepare();
            app.sdk.support.common.event.EventHooks.prepare();
            app.sdk.ad.render.RenderHooks.prepare();
        }
        if (FeatureFlags2.enabled) {
            app.sdk.ad.core.CoreHooks.prepare();
            com.to.adsdk.internal.InternalHooks.prepare();
            com.to.adsdk.core.source.SourceHooks.prepare();
        }
        this.finished = false;
        this.delegated = false;



        // Stored without null checks; a null source makes show return early, while a null listener
        // only stops events from being forwarded.
        this.adSource = adSource;
        this.listener = listener;
    }

    /**
     * Builds a new callback for this call and starts loading on the source. The precondition is a
     * non-null adSource, which show checks before reaching this method on both of its paths; the
     * field is never reassigned, so the deferred UI-thread call sees the same source.
     */
    private void loadAd(final Activity activity) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.setup.SetupHooks.refresh();
            app.sdk.support.common.util.CommonHooks.prepare();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.loader.LoaderHooks.prepare();
            com.to.content.provider.baidu.internal.BaiduHooks.prepare();
            com.to.tosdk.exit.ExitHooks.prepare();
        }
        // Anonymous AdCallback bound to this loader; as an inner class it reads listener, adSource
        // and finished from the loader's fields each time an event arrives, not when the callback
        // is built.
        final AdCallback callback = new AdCallback() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.BaiduHooks.refresh();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.task.CoreTaskHooks.prepare();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.util.CoreUtilHooks.prepare();
                    com.to.adsdk.core.extra.ExtraHooks.prepare();
                    com.to.adsdk.core.util.CoreUtilHooks.refresh();
                }
            }

            @Override
            public void onDisplayed(final AdRequest update) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.IdleTasks.refresh();
                    com.to.adsdk.internal.setup.SetupHooks.flush();
                    app.sdk.ad.report.trace.TraceHooks.sync();
                    com.to.ad.splash.SplashHooks.refresh();
                    app.sdk.support.common.util.CommonHooks.sync();
                }
                if (FeatureFlags2.enabled) {
                    LoadHooks.prepare();
                }

                // Each callback logs through Logger.log with three strings produced by
                // StringDecryptor before it forwards anything, so the log entry is written even
                // when no listener is set.
                Logger.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    app.sdk.ad.report.trace.TraceHooks.flush();
                    com.to.adsdk.core.event.CoreEventHooks.sync();
                    com.to.tosdk.event.EventHooks.refresh();
                    com.to.adsdk.core.base.BaseHooks.prepare();
                    app.sdk.ad.frequency.FrequencyHooks.prepare();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.task.CoreTaskHooks.sync();
                    com.to.adsdk.internal.frequency.FrequencyHooks.prepare();
                    com.to.adsdk.core.source.SourceHooks.refresh();
                    com.to.adsdk.internal.render.RenderHooks.sync();
                    com.to.adsdk.core.task.display.DisplayTaskHooks.refresh();
                }
                if (listener != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.core.track.CoreTrackHooks.refresh();
                    }
                    listener.onDisplayed(update);
                    if (FeatureFlags2.enabled) {
                        app.sdk.task.TaskHooks.refresh();
                        com.to.adsdk.download.SystemProbe.prepare();
                        app.sdk.ad.config.ConfigHooks.prepare();
                        com.to.ad.splash.SplashHooks.sync();
                        com.to.tosdk.setup.SetupHooks.sync();
                    }
                }
            }

            @Override
            public void onExposed(final AdRequest update) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.event.CoreEventHooks.prepare();
                    app.sdk.support.util.time.TimeHooks.sync();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.loader.LoaderHooks.prepare();
                    app.sdk.ad.render.RenderHooks.flush();
                    app.sdk.task.TaskHooks.prepare();
                    app.sdk.ad.report.trace.TraceHooks.refresh();
                }
                if (FeatureFlags2.enabled) {
                    app.sdk.support.util.UtilHooks.prepare();
                    LoadHooks.prepare();
                    com.adsdk.adwrap.nativead.render.view.NativeViewRenderer.refresh();
                    LoadHooks.refresh();
                }

                // 曝光只上报一次
                if (!finished) {
                    // The flag is set before logging and forwarding, so a listener that triggers
                    // another exposure from inside onExposed is already blocked. Nothing resets
                    // it, so a second show on the same loader gets a new callback but still
                    // forwards no exposure; another exposure needs a new AdLoader.
                    finished = true;
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.frequency.FrequencyHooks.refresh();
                        com.to.adsdk.core.event.CoreEventHooks.refresh();
                    }

                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) {
                        com.adsdk.AdSdkHooks.flush();
                        app.sdk.ad.policy.PolicyHooks.refresh();
                        com.to.adsdk.internal.setup.SetupHooks.sync();
                        com.to.adsdk.internal.render.RenderHooks.refresh();
                        com.to.adsdk.core.track.CoreTrackHooks.prepare();
                    }
                    if (FeatureFlags2.enabled) {
                        app.sdk.ad.report.event.ReportEventHooks.sync();
                        app.sdk.ad.config.ConfigHooks.probeCalendarTimes();
                        com.to.tosdk.helper.IdleTasks.prepare();
                    }
                    if (listener != null) {
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.internal.cache.CacheHooks.prepare();
                            com.to.adsdk.core.task.CoreTaskHooks.refresh();
                            com.to.adsdk.core.source.SourceHooks.sync();
                        }
                        listener.onExposed(update);
                        if (FeatureFlags2.enabled) {
                            app.sdk.ad.render.RenderHooks.reset();
                            app.sdk.ad.report.track.TrackHooks.refresh();
                            app.sdk.ad.policy.PolicyHooks.sync();
                            app.sdk.ad.report.ReportHooks.prepare();
                        }
                    }
                }
            }

            @Override
            public void onClicked(final AdRequest update) {
                if (FeatureFlags2.enabled) {
                    app.sdk.ad.policy.PolicyHooks.prepare();
                    com.to.adsdk.view.ViewHooks.sync();
                }
                if (FeatureFlags2.enabled) {
                    app.sdk.task.TaskHooks.sync();
                    com.to.tosdk.event.EventHooks.sync();
                    app.sdk.support.util.UtilHooks.sync();
                    app.sdk.support.common.util.CommonHooks.reset();
                    com.to.adsdk.core.base.BaseHooks.refresh();
                }

                Logger.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    app.sdk.support.util.UtilHooks.flush();
                    app.sdk.ad.core.CoreHooks.prepare();
                    com.adsdk.adwrap.nativead.render.view.NativeViewRenderer.sync();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.track.CoreTrackHooks.sync();
                    LoadHooks.prepare();
                    app.sdk.task.TaskHooks.flush();
                    com.to.adsdk.task.TaskHooks.prepare();
                }
                if (listener != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.task.TaskHooks.refresh();
                        app.sdk.support.common.event.EventHooks.sync();
                        com.to.adsdk.core.task.CoreTaskHooks.prepare();
                        com.to.tosdk.helper.IdleTasks.sync();
                        SensorHooks.sync();
                    }
                    listener.onClicked(update);
                    if (FeatureFlags2.enabled) {
                        app.sdk.ad.config.ConfigHooks.probeCalendarTimes();
                    }
                }
            }

            @Override
            public void onError(final AdRequest update, final AdErrorInfo err) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.loader.LoaderHooks.refresh();
                    com.to.ad.installopen.InstallOpenHooks.prepare();
                    com.to.tosdk.helper.IdleTasks.flush();
                    com.to.adsdk.task.TaskHooks.sync();
                }
                if (FeatureFlags2.enabled) {
                    app.sdk.task.TaskHooks.reset();
                    com.to.tosdk.helper.IdleTasks.reset();
                    com.to.tosdk.update.UpdateHooks.prepare();
                    com.to.tosdk.ToSdkHooks.prepare();
                }

                Logger.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    app.sdk.ad.report.event.ReportEventHooks.refresh();
                    app.sdk.ad.frequency.FrequencyHooks.sync();
                    app.sdk.ad.config.ConfigHooks.refresh();
                    app.sdk.ad.AdHooks.refresh();
                    com.to.tosdk.activity.ActivityHooks.prepare();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.ExitHooks.refresh();
                    com.to.tosdk.cache.CacheHooks.refresh();
                }
                if (listener != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.pl.PluginHooks.prepare();
                    }
                    listener.onError(update, err);

                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.setup.SetupHooks.refresh();
                    }
                }
            }

            @Override
            public void onClosed(final AdRequest update) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogHelper.prepare();
                }
                if (FeatureFlags2.enabled) {
                    app.sdk.stats.StatsHooks.prepare();
                    app.sdk.ad.core.CoreHooks.refresh();
                    app.sdk.ad.AdHooks.prepare();
                }

                Logger.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.ExitHooks.prepare();
                    app.sdk.ad.policy.PolicyHooks.flush();
                }
                if (FeatureFlags2.enabled) {
                    app.sdk.ad.report.track.TrackHooks.sync();
                }
                if (listener != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.report.ReportHooks.prepare();
                        com.to.adsdk.core.task.frequency.FrequencyTaskHooks.prepare();
                    }
                    listener.onClosed(update);
                    if (FeatureFlags2.enabled) {
                        LoadHooks.refresh();
                        com.to.adsdk.download.SystemProbe.refresh();
                        app.sdk.support.common.util.CommonHooks.flush();
                        app.sdk.ad.cache.CacheHooks.prepare();
                        app.sdk.ad.core.CoreHooks.prepare();
                    }
                }
            }

            @Override
            public void onLoaded(final AdRequest update) {
                if (FeatureFlags2.enabled) {
                    app.sdk.ad.report.track.TrackHooks.prepare();
                    app.sdk.ad.core.CoreHooks.prepare();
                    SensorHooks.prepare();
                    com.to.adsdk.internal.cache.CacheHooks.prepare();
                    com.to.ad.splash.SplashHooks.prepare();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.report.util.ReportHooks.prepare();
                }

                Logger.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.cache.CacheHooks.prepare();
                    com.adsdk.AdSdkHooks.prepare();
                    app.sdk.support.util.time.TimeHooks.refresh();
                    com.to.adsdk.internal.policy.PolicyHooks.prepare();
                    com.to.adsdk.internal.InternalHooks.refresh();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.task.display.DisplayTaskHooks.prepare();
                    com.to.adsdk.view.ViewHooks.prepare();
                    app.sdk.ad.report.trace.TraceHooks.prepare();
                    com.to.tosdk.track.TrackHooks.prepare();
                }

                // Starts as null so that, if adSource were null, setParams would still run and
                // receive null instead of being skipped.
                ParamMap buildParamMap = null;
                if (adSource != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.content.provider.baidu.internal.BaiduHooks.prepare();
                        com.to.adsdk.core.task.display.DisplayTaskHooks.prepare();
                        app.sdk.support.util.text.TextHooks.prepare();
                        com.to.adsdk.view.ViewHooks.refresh();
                    }
                    // build is called again on each load event, so the parameters come from the
                    // source's state when the event arrives, not from when show was called.
                    buildParamMap = adSource.build();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.render.RenderHooks.prepare();
                        com.adsdk.adwrap.nativead.render.view.NativeViewRenderer.prepare();
                        app.sdk.ad.display.DisplayHooks.prepare();
                    }
                }
                // Runs on every load event, before the listener; the request is passed through
                // exactly as it was received.
                NewStepHelper.setParams(update, buildParamMap);
                if (FeatureFlags2.enabled) {
                    app.sdk.ad.report.event.ReportEventHooks.prepare();
                    app.sdk.ad.report.event.ReportEventHooks.refresh();
                }
                if (FeatureFlags2.enabled) {
                    com.adsdk.AdSdkHooks.refresh();
                    app.sdk.ad.render.RenderHooks.refresh();
                    com.to.tosdk.track.TrackHooks.refresh();
                    app.sdk.ad.render.RenderHooks.sync();
                    com.to.tosdk.event.EventHooks.prepare();
                }
                if (listener != null) {
                    if (FeatureFlags2.enabled) {
                        app.sdk.ad.policy.PolicyHooks.prepare();
                        app.sdk.support.common.util.CommonHooks.refresh();
                        com.adsdk.AdSdkHooks.sync();
                        com.to.adsdk.core.source.SourceHooks.refresh();
                        app.sdk.ad.display.DisplayHooks.refresh();
                    }
                    listener.onLoaded(update);

                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.setup.SetupHooks.prepare();
                    }
                }
            }

            @Override
            public void onRewarded(AdRequest update) {
                if (FeatureFlags2.enabled) {
                    app.sdk.ad.report.ReportHooks.refresh();
                    app.sdk.ad.render.RenderHooks.update();
                    com.to.adsdk.core.util.CoreUtilHooks.prepare();
                    com.to.adsdk.internal.cache.CacheHooks.refresh();
                    com.to.tosdk.report.util.ReportHooks.refresh();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.cache.CacheHooks.refresh();
                    app.sdk.support.util.UtilHooks.refresh();
                    app.sdk.ad.report.track.TrackHooks.flush();
                    com.adsdk.AdSdkHooks.reset();
                    app.sdk.ad.display.DisplayHooks.sync();
                }

                Logger.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    app.sdk.ad.policy.PolicyHooks.reset();
                }
                if (FeatureFlags2.enabled) {
                    app.sdk.ad.cache.CacheHooks.refresh();
                    com.to.ad.splash.SplashHooks.flush();
                    app.sdk.support.util.time.TimeHooks.flush();
                    app.sdk.ad.frequency.FrequencyHooks.refresh();
                    app.sdk.support.util.text.TextHooks.refresh();
                }

                // Stays null unless a source is present, in which case bindParams receives null.
                ParamMap buildParamMap = null;
                if (adSource != null) {
                    if (FeatureFlags2.enabled) {
                        app.sdk.ad.report.event.ReportEventHooks.refresh();
                        com.to.tosdk.dialog.DialogHelper.parseUuidAndLocale();
                        com.to.adsdk.core.extra.ExtraHooks.refresh();
                    }
                    buildParamMap = adSource.build();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.view.ViewHooks.refresh();
                        app.sdk.support.util.time.TimeHooks.reset();
                    }
                }
                // Must stay before listener.onRewarded, as in onLoaded, so bindParams has already
                // run when the listener is called.
                NewStepHelper.bindParams(update, buildParamMap);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.policy.PolicyHooks.refresh();
                }
                if (FeatureFlags2.enabled) {
                    SensorHooks.refresh();
                }
                if (listener != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.core.util.CoreUtilHooks.refresh();
                    }
                    listener.onRewarded(update);

                    if (FeatureFlags2.enabled) {
                        app.sdk.ad.config.ConfigHooks.refresh();
                        app.sdk.support.common.event.EventHooks.refresh();
                        com.to.adsdk.core.extra.ExtraHooks.sync();
                    }
                }
            }
        };

        if (FeatureFlags2.enabled) {
            com.to.tosdk.setup.SetupHooks.refresh();
            com.to.tosdk.loader.LoaderHooks.refresh();
            app.sdk.ad.cache.CacheHooks.sync();
            app.sdk.support.util.UtilHooks.reset();
        }
        // Hands the callback to the source. All the event handling above happens only when the
        // source calls it, which may be after this method returns. Each call here creates its own
        // callback, but all of them share finished and listener through the loader.
        this.adSource.load(activity, callback);
        if (FeatureFlags2.enabled) {
            app.sdk.ad.core.CoreHooks.refresh();
        }
    }


    /**
     * 显示广告。
     * @param activity 调用显示广告的activity
     */
    public void show(final Activity activity) {
        // Entry point for both modes; the first matching branch below decides what happens, and
        // show returns nothing and reports no outcome to its caller.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.task.TaskHooks.flush();
            com.to.adsdk.core.track.CoreTrackHooks.flush();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.track.CoreTrackHooks.reset();
            com.to.adsdk.internal.policy.PolicyHooks.refresh();
            com.to.adsdk.core.track.CoreTrackHooks.update();
        }
        // Delegate mode wins whenever a delegate is present: the activity is passed on without a
        // check, even if null, and the adapter logic below is never reached.
        if (delegated && delegate != null) {
            delegate.show(activity);

            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduHooks.sync();
                app.sdk.stats.StatsHooks.refresh();
                com.to.adsdk.internal.setup.SetupHooks.sync();
                com.to.tosdk.setup.SetupHooks.prepare();
                com.to.adsdk.view.ViewHooks.flush();
            }
            return;
        }

        // Adapter-mode guard: with no activity or no source there is nothing to load, so show
        // quietly does nothing. This also keeps loadAd from using a null source and keeps
        // runOnUiThread from being called on a null activity.
        if (activity == null || adSource == null) {
            return;
        }

        // Read once per show call; it decides only how loadAd is called below, not whether it is
        // called.
        boolean networkValid = NetworkUtil.isAvailable();
        if (FeatureFlags2.enabled) {
            app.sdk.ad.report.track.TrackHooks.reset();
            com.to.tosdk.helper.IdleTasks.update();
            com.to.adsdk.internal.InternalHooks.sync();
            com.to.tosdk.report.util.ReportHooks.sync();
            app.sdk.ad.frequency.FrequencyHooks.flush();
        }
        // With a network, loading starts directly on the caller's thread.
        if (networkValid) {
            loadAd(activity);
            if (FeatureFlags2.enabled) {
                app.sdk.ad.policy.PolicyHooks.update();
                com.to.adsdk.internal.policy.PolicyHooks.sync();
            }
        } else {
            // Without a network the load is still attempted, through this Runnable handed to the
            // activity; its initializer runs now on the calling thread, and run later calls loadAd
            // with the captured activity.
            Runnable downloader = new Runnable() {
                {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.InternalHooks.flush();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.setup.SetupHooks.flush();
                    }
                    if (FeatureFlags2.enabled) {
                        app.sdk.ad.report.track.TrackHooks.update();
                        com.to.tosdk.loader.LoaderHooks.sync();
                        com.to.tosdk.ToSdkHooks.refresh();
                        app.sdk.ad.display.DisplayHooks.flush();
                        com.to.tosdk.ToSdkHooks.sync();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.frequency.FrequencyHooks.sync();
                        com.to.tosdk.event.EventHooks.flush();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.policy.PolicyHooks.prepare();
                        app.sdk.support.util.text.TextHooks.sync();
                    }
                    loadAd(activity);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.core.base.BaseHooks.sync();
                        com.to.ad.installopen.InstallOpenHooks.refresh();
                        com.to.tosdk.setup.SetupHooks.reset();
                        com.to.tosdk.update.UpdateHooks.refresh();
                        com.to.tosdk.track.TrackHooks.reset();
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                app.sdk.support.util.time.TimeHooks.update();
                com.to.content.provider.baidu.internal.BaiduHooks.flush();
                com.to.tosdk.track.TrackHooks.sync();
                app.sdk.support.common.event.EventHooks.flush();
                com.to.adsdk.internal.cache.CacheHooks.refresh();
            }
            // Activity.runOnUiThread runs the task at once when already on the UI thread and
            // otherwise queues it there, so loadAd may start before or after show returns.
            activity.runOnUiThread(downloader);

            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.InstallOpenHooks.sync();
                com.to.tosdk.cache.CacheHooks.sync();
                com.to.tosdk.track.TrackHooks.flush();
            }
        }
    }
}
