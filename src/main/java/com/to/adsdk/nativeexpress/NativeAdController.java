/*
 * Wraps one native ad from an ATNative loader in the BaseAdSlot lifecycle. loadNativeAd fetches
 * the ad once, when canLoad allows, and caches it. show then wires an event listener and a
 * download listener to the ad, reuses or creates an ATNativeAdView, and builds a fresh
 * NativeAdRenderer. It renders and prepares the view, gives it to the caller and finally calls
 * renderer.render. Click, impression and close events go through trackAdEvent, which builds an
 * AdConfig and passes it to the reporter. The impression stores its ATAdInfo so the later close
 * event can report with it. pause, resume and release forward to whatever ad and renderer
 * currently exist.
 */
package com.to.adsdk.nativeexpress;

import android.app.Activity;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ad.AdFactory;
import com.to.adsdk.ad.AdReporter;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.download.AppDownloadListener;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;
import com.to.tosdk.pl.Code888;

import core.FeatureFlags;
import ads.consent.AdErrorInfo;

import java.util.List;

/**
 * 原生广告项
 */
public class NativeAdController extends BaseAdSlot<NativeAd> {
    /**
     * Tag passed to every Logger call in show. It is computed once, when the class is initialised,
     * and shared by all instances.
     */
    public static final String logTag = StringDecryptor.decrypt("");

    /**
     * Written only by onAdImpressed and read by the render callback's onAdClose. If the ad is
     * closed before any impression, the close event is reported with a null ATAdInfo. A later
     * impression overwrites the earlier value.
     */
    private ATAdInfo adInfo;

    /**
     * Created on the first show that finds it null, using that call's Activity. Every later show
     * on this controller reuses it, even when a different Activity is passed.
     */
    private ATNativeAdView adView;
    /**
     * Replaced with a new NativeAdRenderer on every show. release destroys only the one that was
     * created last.
     */
    private NativeAdRenderer renderer;

    /**
     * Source of the ad. When it is null, loadNativeAd returns null unless an ad is already cached,
     * and show then fails with code -9991.
     */
    private ATNative nativeLoader;

    /**
     * Cache of the loaded ad. Once it is non-null, loadNativeAd returns it without asking canLoad
     * or the loader again. release calls destory on it but leaves the field set.
     */
    private NativeAd nativeAd;

    /**
     * Passes the AdLoader to the base slot and stores the ATNative loader as given. A null loader
     * is accepted here and only takes effect when loading.
     */
    public NativeAdController(ATNative nativeLoader, AdLoader loader) {
        super(loader);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.ad.Helper.touch();
        }
        if (FeatureFlags.enabled) {
            core.download.ad.base.util.Common.poll();
            com.to.adsdk.ad.loader.Helper.check();
            com.to.tosdk.dialog.Utils.sync();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.probe.Utils.tick();
        }
        this.nativeLoader = nativeLoader;
    }

    /**
     * 回收
     */
    @Override
    public void release() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.request.Helper.sample();
            core.download.ad.base.helper.Utils.scan();
            com.to.tosdk.Helper.tick();
            Code888.carry();
        }
        if (FeatureFlags.enabled) {
            core.download.ad.util.Helper.probe();
            com.to.ad.installopen.Utils.sample();
        }
        // Each part is null-checked, so calling release before any load or show does nothing
        // beyond the flagged blocks. The ad is torn down before the renderer.
        if (nativeAd != null) {
            nativeAd.destory();
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.text.Helper.tick();
                com.to.tosdk.activity.Utils.probe();
                com.to.adsdk.ad.probe.Utils.settle();
                com.to.tosdk.dialog.Utils.probe();
                com.to.tosdk.request.Utils.refresh();
            }
        }
        // A renderer exists only after show has reached the point where it is created.
        if (renderer != null) {
            renderer.destroy();
            if (FeatureFlags.enabled) {
                core.download.base.core.Helper.check();
                com.to.adsdk.ad.request.Helper.check();
                com.to.adsdk.ad.report.Helper.flush();
            }
        }
    }

    /**
     * Forwards to nativeAd.onPause only when an ad has been loaded; the renderer and view are not
     * touched.
     */
    @Override
    public void pause() {
        if (FeatureFlags.enabled) {
            FragmentHelper.prepareView();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.resetState();
            core.download.base.track.helper.Utils.check();
            com.to.adsdk.core.util.Tools.check();
            core.download.base.track.Utils.tick();
            core.download.base.config.Utils.touch();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.report.Helper.hash();
                com.to.content.provider.baidu.internal.Common.peek();
                com.to.adsdk.ad.report.Helper.warm();
                core.download.ad.base.helper.Utils.scan();
            }
        }
    }

    /**
     * Mirror of pause: forwards onResume to the cached ad, if any, and does nothing else to the
     * ad.
     */
    @Override
    public void resume() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.download.Helper.note();
            com.adsdk.Tools.trace();
            Code888.blend();
            core.download.base.config.Utils.inspect();
            core.download.track.Utils.settle();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.report.Helper.reset();
            com.to.tosdk.request.Utils.warm();
            com.to.ad.splash.Utils.scan();
            com.adsdk.Tools.mark();
        }
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                com.adsdk.Tools.load();
                core.download.base.core.Helper.check();
                com.to.adsdk.core.ad.Helper.touch();
            }
        }
    }

    /**
     * Returns the cached ad, or tries to fetch one. The checks run in this order: an existing ad
     * wins, then a missing loader gives null, then canLoad decides. For example, on a first call
     * with a loader and canLoad true, getNativeAd's result is cached and returned. If that result
     * is null, the field stays null and the next call tries again. If canLoad is false, the field
     * is still null at that point, so null is returned.
     */
    public NativeAd loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.nativead.report.Helper.note();
            com.to.adsdk.ad.Tools.fetch();
            com.to.tosdk.reward.Utils.sync();
        }
        if (FeatureFlags.enabled) {
            core.download.base.probe.Utils.run();
            com.to.adsdk.ad.loader.Helper.ping();
        }

        if (nativeAd != null) {
            return nativeAd;
        }

        if(nativeLoader == null) {
            return null;
        }

        // canLoad is read before the fetch. When it is false, getNativeAd is never called.
        boolean allowLoad = canLoad();
        if (FeatureFlags.enabled) {
            core.download.base.core.Helper.sample();
            com.to.adsdk.ad.probe.Utils.tick();
            com.to.tosdk.loader.Utils.sample();
            core.download.base.config.Utils.hold();
            core.download.ad.base.helper.Utils.prime();
        }

        if (allowLoad) {
            // Assigned to the field even when the loader returns null, which just leaves the cache
            // empty.
            NativeAd ad = nativeLoader.getNativeAd();
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.core.Helper.peek();
            }
            nativeAd = ad;
        }

        return nativeAd;
    }

    /**
     * Builds one report for an ad event and starts it with the shared reporter. The source string
     * tells click, impression and close apart. The request also carries a second fixed label, this
     * slot's adSlot and the given ATAdInfo. The parameter adInfo shadows the field, so callers
     * choose which info is reported.
     */
    private void trackAdEvent(String sourceRequest, ATAdInfo adInfo) {
        if (FeatureFlags.enabled) {
            core.download.base.report.Utils.scan();
            core.download.track.Utils.tick();
            com.to.adsdk.core.util.Tools.check();
            com.to.adsdk.view.Utils.sample();
            core.download.base.track.Utils.probe();
        }
        if (FeatureFlags.enabled) {
            core.download.ad.util.cache.Tools.sample();
            com.to.adsdk.ad.event.Helper.touch();
            FragmentHelper.clearState();
        }
        // Left null when isReportEnabled is false, so setTag receives null in that case.
        String tag = null;
        boolean enabled = isReportEnabled();
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.Utils.check();
        }
        if (enabled) {
            tag = StringDecryptor.decrypt("");
        }
        AdFactory factory = AdFactory.getInstance();
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.Utils.refresh();
            com.to.adsdk.ad.log.Helper.load();
            core.download.base.Utils.run();
        }

        // adSlot is inherited from BaseAdSlot. info may be null when it comes from a close that
        // had no prior impression.
        AdConfig.Builder request = factory.createRequest(sourceRequest, StringDecryptor.decrypt(""), adSlot, adInfo);
        if (FeatureFlags.enabled) {
            com.to.tosdk.loader.Utils.stir();
            com.to.tosdk.page.Utils.stamp();
        }
        request.setTag(tag);
        if (FeatureFlags.enabled) {
            core.download.ad.base.helper.Utils.prime();
            com.to.tosdk.stat.Utils.note();
            com.to.adsdk.core.base.Helper.probe();
            com.to.tosdk.page.Utils.settle();
            com.lib.sensors.Code888.hover();
        }

        // The builder is fully configured, including the tag, before build is called, so the built
        // AdConfig carries it.
        AdConfig config = request.build();
        if (FeatureFlags.enabled) {
            core.download.base.Utils.run();
            core.download.base.track.nativead.Utils.flush();
            com.to.adsdk.ad.request.Helper.note();
        }

        AdReporter reporter = AdFactory.getReporter();
        if (FeatureFlags.enabled) {
            com.to.tosdk.request.Utils.query();
            Code888.align();
            com.adsdk.Tools.warm();
            Code888.drain();
            com.to.tosdk.request.Utils.scan();
        }
        // Each trackAdEvent call produces exactly one onStart call with its own config.
        reporter.onStart(config);

        if (FeatureFlags.enabled) {
            com.to.adsdk.core.nativead.report.Helper.check();
            core.download.helper.Utils.stamp();
            core.download.ad.util.cache.Tools.settle();
            com.to.adsdk.view.Utils.mark();
        }
    }

    @Override
    public void show(final Activity context, final AdCallback callback) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.loader.Utils.drift();
            com.to.adsdk.view.Utils.prime();
            com.to.tosdk.exit.Utils.trace();
        }
        if (FeatureFlags.enabled) {
            core.download.base.config.Utils.bind();
            core.download.base.core.Helper.run();
            core.download.ad.util.Helper.tick();
            core.download.base.track.nativead.Utils.trace();
        }
        // Computed only for the debug log; loadNativeAd handles a null loader itself.
        boolean loaderMissing = nativeLoader == null;
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.nativead.report.Helper.check();
            com.to.adsdk.core.base.Helper.touch();
            com.to.adsdk.ad.request.Helper.ping();
            core.download.ad.util.Helper.sample();
        }
        Logger.debug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), adSlot, loaderMissing);
        if (FeatureFlags.enabled) {
            com.to.adsdk.download.Helper.mark();
            com.lib.sensors.Code888.gather();
            com.to.content.provider.baidu.internal.Common.wrap();
        }
        // May return an ad cached by an earlier show or load rather than fetching a new one.
        NativeAd ad = loadNativeAd();
        if (FeatureFlags.enabled) {
            core.download.base.download.Helper.probe();
            core.download.ad.util.cache.Tools.scan();
            core.download.helper.Utils.sync();
            com.adsdk.Tools.query();
        }
        // Failure path. It returns before any listener, view or renderer is set up, so the caller
        // sees only onAdFailed.
        if(ad == null) {
            Logger.error(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                core.download.track.Utils.warm();
            }
            if (callback != null) {
                // String.valueOf(-9991) yields "-9991", sent as the error code with error type 1.
                String code = String.valueOf(-9991);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.stat.Utils.ping();
                    com.to.adsdk.core.text.Helper.prime();
                    com.to.adsdk.ad.Tools.load();
                }
                String message = StringDecryptor.decrypt("");
                AdErrorInfo error = new AdErrorInfo(1, code, message);
                if (FeatureFlags.enabled) {
                    core.download.base.track.Utils.poll();
                    com.lib.sensors.Code888.fold();
                    core.download.base.track.Utils.prime();
                    com.to.tosdk.request.Utils.note();
                }
                callback.onAdFailed(error);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.ad.Helper.probe();
                    com.to.tosdk.helper.Utils.sync();
                    core.download.ad.util.download.Support.mark();
                    com.to.adsdk.core.core.Helper.poll();
                    com.to.adsdk.download.Helper.poll();
                }
            }
            return;
        }

        Logger.debug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            core.download.base.Utils.sample();
            com.to.tosdk.log.util.Utils.check();
        }

        // Created per show and closing over this call's callback. Clicks report the event and then
        // notify the callback. Impressions store the ATAdInfo and report, without notifying the
        // callback. The video callbacks do neither.
        ATNativeEventListener eventListener = new ATNativeEventListener() {
            {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.Utils.probe();
                    com.to.tosdk.task.Helper.trace();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.loader.Utils.note();
                    com.to.tosdk.event.Utils.drift();
                    com.to.tosdk.event.Utils.spin();
                    com.to.adsdk.nativead.Utils.touch();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.loader.Helper.check();
                    core.download.ad.util.download.Support.note();
                }
            }

            //当用户点击了广告
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.util.Tools.check();
                    com.to.tosdk.stat.Utils.warm();
                    core.download.base.request.Helper.stamp();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.nativead.probe.Helper.stamp();
                    com.to.adsdk.view.Utils.sample();
                    com.to.tosdk.reward.Utils.reset();
                }
                // Reporting runs before the host's onAdClick, using the ATAdInfo delivered with
                // the click rather than the stored field.
                trackAdEvent(StringDecryptor.decrypt(""), atAdInfo);
                if (FeatureFlags.enabled) {
                    core.download.track.Utils.step();
                    core.download.ad.util.cache.Tools.poll();
                    com.adsdk.adwrap.nativead.render.view.Utils.count();
                }
                if (callback != null) {
                    callback.onAdClick(atNativeAdView);
                    if (FeatureFlags.enabled) {
                        core.download.base.track.Utils.poll();
                        com.to.tosdk.stat.Utils.run();
                        com.to.ad.splash.Utils.prime();
                        com.lib.sensors.Code888.lift();
                    }
                }
            }

            //当广告展示了
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.Utils.mark();
                    com.to.adsdk.download.Helper.warm();
                    core.download.ad.util.download.Support.tick();
                }
                if (FeatureFlags.enabled) {
                    core.download.base.config.Utils.pulse();
                    com.to.adsdk.view.Utils.mark();
                    com.to.tosdk.task.Helper.sample();
                }
                // Stored before reporting so that a later onAdClose, which reads the field,
                // reports with this impression's info.
                NativeAdController.this.adInfo = atAdInfo;
                if (FeatureFlags.enabled) {
                    core.download.ad.base.helper.Utils.idle();
                    FragmentHelper.markImpression();
                }
                trackAdEvent(StringDecryptor.decrypt(""), atAdInfo);
                if (FeatureFlags.enabled) {
                    core.download.ad.util.Helper.probe();
                    Code888.enter();
                    com.to.tosdk.dialog.Utils.step();
                    com.to.ad.splash.Utils.join();
                }

            }

            //视频广告播放完成
            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                // Video start, progress and end events only run flagged blocks. They neither
                // report nor reach the callback.
                if (FeatureFlags.enabled) {
                    com.to.tosdk.page.Utils.poll();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.reward.Utils.warm();
                    core.download.ad.util.Helper.tick();
                }
            }

            //视频广告播放进度
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.event.Helper.step();
                    com.to.tosdk.page.Utils.drift();
                    Code888.enter();
                    com.to.tosdk.helper.Utils.sync();
                    core.download.ad.util.download.Support.tick();
                }
                if (FeatureFlags.enabled) {
                    core.download.ad.util.Helper.sync();
                    com.to.adsdk.download.Helper.settle();
                }
            }

            //视频广告开始播放
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.task.Helper.reset();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.Utils.idle();
                    com.to.tosdk.dialog.Utils.sync();
                    core.download.base.Utils.run();
                    com.to.adsdk.ad.request.Helper.note();
                    core.download.ad.util.download.Support.load();
                }
            }
        };

        if (FeatureFlags.enabled) {
            core.download.base.track.nativead.Utils.shift();
            com.to.adsdk.ad.log.Helper.touch();
            core.download.base.config.Utils.note();
            com.to.tosdk.loader.Utils.nudge();
            com.to.adsdk.ad.event.Helper.sync();
        }
        // The field and the local ad are the same object here, because loadNativeAd returned the
        // field. Each show replaces the listener set by the previous show.
        nativeAd.setNativeEventListener(eventListener);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.stat.Helper.settle();
            com.to.tosdk.request.Utils.mark();
        }

        // Download events are tied to this slot's adSlot.
        AppDownloadListener downloadCallback = new AppDownloadListener(adSlot);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.ad.Helper.sync();
            com.lib.sensors.Code888.merge();
            core.download.base.request.Helper.tick();
            com.to.adsdk.ad.request.Helper.ping();
            com.to.tosdk.helper.Utils.sample();
        }
        nativeAd.setAdDownloadListener(downloadCallback);

        if (FeatureFlags.enabled) {
            com.to.tosdk.request.Utils.stir();
            core.download.track.Utils.check();
            com.to.ad.splash.Utils.sync();
            com.to.adsdk.ad.report.Helper.tick();
            com.adsdk.adwrap.nativead.render.view.Utils.scan();
        }
        // Creating the view only when it is null keeps a single ATNativeAdView across repeated
        // shows.
        if (adView == null) {
            adView = new ATNativeAdView(context);
            if (FeatureFlags.enabled) {
                com.adsdk.adwrap.nativead.render.view.Utils.touch();
                com.to.ad.installopen.Utils.ping();
                core.download.base.track.text.Utils.stir();
                core.download.base.core.Helper.run();
            }
        }

        // A new renderer is built for the current ad and Activity on every show and overwrites the
        // field.
        renderer = new NativeAdRenderer(context, nativeAd,adSlot);
        if (FeatureFlags.enabled) {
            core.download.base.probe.Utils.warm();
            core.download.base.request.Helper.ping();
        }
        // onAdClose reports a close and notifies the host. onRendered marks the base slot as
        // rendered.
        NativeAdRenderer.RenderCallback renderCallback = new NativeAdRenderer.RenderCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.base.Helper.sample();
                    com.to.adsdk.nativead.Utils.reset();
                    com.to.tosdk.Helper.sample();
                    com.to.adsdk.ad.request.Helper.run();
                }
                if (FeatureFlags.enabled) {
                    core.download.base.cache.Utils.sample();
                }
                if (FeatureFlags.enabled) {
                    core.download.base.report.Utils.cycle();
                    core.download.base.track.text.Utils.prime();
                }
            }

            @Override
            public void onAdClose() {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.reward.Utils.settle();
                    core.download.base.track.helper.Utils.sample();
                    com.to.adsdk.ad.report.Helper.shift();
                    com.to.tosdk.Helper.reset();
                }
                if (FeatureFlags.enabled) {
                    core.download.helper.Utils.idle();
                    com.to.adsdk.ad.loader.Helper.check();
                }
                // The ATAdInfo is read from the field at close time. It is whatever the latest
                // impression stored, or null.
                String source = StringDecryptor.decrypt("");
                ATAdInfo info = adInfo;
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.helper.Utils.scan();
                    com.to.adsdk.core.base.Helper.stamp();
                    core.download.base.probe.Utils.shift();
                    com.to.adsdk.view.Utils.check();
                }
                trackAdEvent(source, info);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.util.Tools.run();
                    com.to.ad.splash.Utils.stamp();
                }
                if (callback != null) {
                    callback.onAdClosed();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.Helper.scan();
                    }
                }
            }

            @Override
            public void onRendered() {
                if (FeatureFlags.enabled) {
                    core.download.base.track.Utils.tick();
                    core.download.base.Utils.sample();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.nativead.Utils.touch();
                }
                // Rendered state is kept in BaseAdSlot, not in this class.
                setRendered(true);
                if (FeatureFlags.enabled) {
                    core.download.base.track.text.Utils.sync();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.Helper.check();
            com.to.ad.splash.Utils.trace();
            com.to.adsdk.ad.probe.Utils.sync();
            com.to.adsdk.ad.log.Helper.hash();
            com.to.tosdk.reward.Utils.tick();
        }
        // The callback is attached before renderAdView and render run.
        renderer.setCallback(renderCallback);

        if (FeatureFlags.enabled) {
            core.download.track.Utils.warm();
            core.download.track.Utils.run();
        }
        // A failure in renderAdView is logged and printed but does not stop show. getViews,
        // prepare, onAdViewReady and render still run afterwards.
        try {
            nativeAd.renderAdView(adView, renderer);
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.Utils.settle();
                core.download.base.request.Helper.probe();
                com.to.adsdk.core.nativead.probe.Helper.idle();
            }
        } catch (Exception e){
            Logger.error(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), e);
            if (FeatureFlags.enabled) {
                core.download.ad.base.helper.Utils.ping();
                com.to.tosdk.log.util.Utils.reset();
                com.to.adsdk.ad.stat.Helper.trace();
            }
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.adsdk.adwrap.nativead.render.view.Utils.check();
                core.download.base.Utils.ping();
                com.to.adsdk.ad.event.Helper.check();
            }
        }
        // The renderer supplies the views passed to prepare. prepare receives them with adView and
        // null as the third argument.
        List<View> views = renderer.getViews();
        if (FeatureFlags.enabled) {
            core.download.ad.base.helper.Utils.poll();
            com.to.adsdk.ad.report.Helper.step();
            com.to.adsdk.core.helper.Utils.trace();
        }
        nativeAd.prepare(adView, views, null);
        if (FeatureFlags.enabled) {
            core.download.base.request.Helper.step();
            com.to.content.provider.baidu.internal.Common.idle();
            core.download.ad.base.util.Common.reset();
        }
        // The host receives adView and the ad before renderer.render is called, so it can attach
        // the view first.
        if (callback != null) {
            callback.onAdViewReady(adView, nativeAd);
            if (FeatureFlags.enabled) {
                core.download.base.cache.Utils.sync();
            }
        }
        // Rendering is the last step and runs whether or not a callback was supplied.
        renderer.render();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.report.Helper.warm();
            core.download.base.track.text.Utils.poll();
            com.to.ad.installopen.Utils.reset();
            com.to.tosdk.Helper.run();
            core.download.ad.util.Helper.warm();
        }
    }

}
