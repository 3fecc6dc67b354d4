/*
 * Adapts a GroMore reward-video ad (GMRewardAd) to the app's RewardVideoAd and AdWrapper
 * interfaces, so the rest of the SDK can check readiness and show the ad through one AdCallback.
 * showAd checks isAdReady once. If the ad is ready, it installs an anonymous GMRewardedAdListener
 * and then asks the ad to show itself. If it is not ready, it reports a failure straight to the
 * callback. Each listener event turns the current rewardAd into an AdRequest through buildAd,
 * forwards it to the matching AdCallback method, and for click, verify, close and show also
 * reports an event through loadAd, which hands it to the SplashAdLoader singleton. Blocks guarded
 * by FeatureFlags2.enabled run only when that flag is true, and none of their results are used by
 * the adapter's own steps.
 */
package com.to.adsdk.rewardvideo;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorStub;
import com.to.ad.installopen.InstallOpenStub;
import com.to.ad.splash.SplashStub;
import com.adsdk.SdkStub;
import com.to.adsdk.ad.AdStub;
import com.to.adsdk.ad.SplashAdLoader;
import com.to.adsdk.ad.cache.AdCacheStub;
import com.to.adsdk.ad.config.AdConfigStub;
import com.to.adsdk.ad.log.AdLogStub;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.ad.probe.ProbeStub;
import com.to.adsdk.ad.report.ReportStub;
import com.to.adsdk.ad.stats.StatsStub;
import com.to.adsdk.ad.track.TrackStub;
import com.adsdk.adwrap.nativead.render.view.RenderViewStub;
import com.to.adsdk.common.AdsdkCommonStub;
import com.to.adsdk.mediation.base.MediationBaseStub;
import com.to.adsdk.mediation.bidding.BiddingStub;
import com.to.adsdk.mediation.bidding.cache.BidCacheStub;
import com.to.adsdk.mediation.bidding.state.BidStateStub;
import com.to.adsdk.mediation.common.MediationCommonStub;
import com.to.adsdk.mediation.core.MediationCoreStub;
import com.to.adsdk.mediation.shared.SharedMediationStub;
import com.to.adsdk.mediation.util.MediationUtilStub;
import com.to.adsdk.support.AdsdkSupportStub;
import com.to.adsdk.view.ViewStub;
import com.to.adsdk.wrap.reward.RewardVideoAd;
import com.to.adsdk.wrapper.gromore.AdWrapper;
import com.to.base.common.Logger;
import com.to.content.provider.baidu.internal.BaiduInternalStub;
import com.to.tosdk.TosdkStub;
import com.to.tosdk.activity.ActivityStub;
import com.to.tosdk.config.TosdkConfigStub;
import com.to.tosdk.core.TosdkCoreStub;
import com.to.tosdk.dialog.DialogStub;
import com.to.tosdk.event.TosdkEventStub;
import com.to.tosdk.exit.ExitStub;
import com.to.tosdk.helper.HelperToolStub;
import com.to.tosdk.log.base.LogBaseStub;
import com.to.tosdk.pl.PluginStub;
import com.to.tosdk.report.TosdkReportStub;
import com.to.tosdk.state.TosdkStateStub;
import com.to.tosdk.task.TosdkTaskStub;
import com.to.tosdk.track.TosdkTrackStub;

import adcore.FeatureFlags2;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import adcore.sdk.api.ApiStub;
import adcore.sdk.api.cache.CacheStub;
import adcore.sdk.api.config.ConfigStub;
import adcore.sdk.api.core.CoreStub;
import adcore.sdk.api.event.EventStub;
import app.ad.load.AdCallback;
import adcore.sdk.api.listener.ListenerStub;
import adcore.sdk.api.model.ModelStub;
import adcore.sdk.api.state.StateStub;
import adcore.sdk.api.support.SupportStub;
import adcore.sdk.api.support.common.CommonStub;
import adcore.sdk.api.support.misc.MiscStub;
import adcore.sdk.api.support.shared.SharedStub;
import adcore.sdk.api.task.TaskStub;
import adcore.sdk.extra.ExtraStub;
import adcore.sdk.internal.helper.HelperStub;
import adcore.sdk.internal.helper.data.DataStub;
import adcore.sdk.internal.helper.util.UtilStub;
import adcore.sdk.internal.impl.base.BaseStub;
import adcore.sdk.internal.impl.tools.ToolsStub;
import adcore.sdk.util.UtilityStub;

import java.util.Iterator;
import java.util.List;

/**
 * 激励视频广告
 */
public class RewardAdAdapter extends AdapterBase<GMRewardAd> implements RewardVideoAd, AdWrapper {

    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * The wrapped mediation ad, assigned once in the constructor and never reassigned here.
     * Listener callbacks read this field each time they fire rather than capturing a copy, and
     * isAdReady and showAd treat a null value as "not ready".
     */
    private GMRewardAd rewardAd;

    /**
     * Hands the loader to AdapterBase first, because Java requires the super call to come first.
     * The ad is stored only at the end, so the guarded calls before it run while rewardAd is still
     * null. A null rewardAd1 is accepted and simply makes the adapter permanently not ready.
     */
    public RewardAdAdapter(AdLoader adLoader, GMRewardAd rewardAd1) {
        super(adLoader);
        if (FeatureFlags2.enabled) {
            ToolsStub.flush();
            CommonStub.drain();
            MediationCoreStub.stir();
            SensorStub.start();
            ToolsStub.pulse();
        }
        if (FeatureFlags2.enabled) {
            SupportStub.poll();
            ExtraStub.touch();
            ApiStub.spin();
            TosdkCoreStub.tick();
            SharedStub.touch();
        }
        if (FeatureFlags2.enabled) {
            ConfigStub.nudge();
            HelperToolStub.touch();
        }
        // This is the only write to rewardAd in this class, so every later read sees this value.
        this.rewardAd = rewardAd1;
    }

    @Override
    public boolean isAdReady() {
        if (FeatureFlags2.enabled) {
            AdCacheStub.align();
            AdCacheStub.sample();
            TosdkConfigStub.scan();
            SharedStub.spin();
            AdConfigStub.cycle();
        }
        if (FeatureFlags2.enabled) {
            SensorStub.begin();
            TosdkStub.probe();
        }
        // The null check guards the isReady() call, so an adapter built without an ad never throws
        // here.
        if (rewardAd != null) {
            // The SDK's status is captured before the guarded block, so that block cannot change
            // the value this method returns.
            boolean newStatus = rewardAd.isReady();
            if (FeatureFlags2.enabled) {
                InstallOpenStub.sync();
                SdkStub.tap();
                CoreStub.warm();
                TosdkTaskStub.poll();
                ToolsStub.spin();
            }
            // The outer if has no else, so a false status and a null ad both reach the single
            // return false below.
            if (newStatus) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exposes the wrapped ad exactly as stored, which may be null. Callers that use it directly
     * skip the readiness check that showAd performs.
     */
    public GMRewardAd getRewardAd() {
        if (FeatureFlags2.enabled) {
            BiddingStub.warm();
        }
        if (FeatureFlags2.enabled) {
            AdCacheStub.hint();
            AdCacheStub.loop();
            RewardStub.spin();
            SupportStub.spin();
        }
        return rewardAd;
    }

    @Override
    public void showAd(Activity activity, AdCallback callback) {
        if (FeatureFlags2.enabled) {
            CoreStub.warm();
            AdStub.mark();
            ActivityStub.poll();
            TosdkReportStub.blink();
            ProbeStub.tap();
        }
        if (FeatureFlags2.enabled) {
            BiddingStub.shift();
            TosdkCoreStub.fold();
            AdStub.spin();
            ExitStub.sync();
            TosdkCoreStub.bump();
        }
        // Readiness is checked once here. If the ad stops being ready after this point, the show
        // request is still made, and any failure then arrives through onRewardedAdShowFail rather
        // than through the else branch.
        boolean isAdReady = isAdReady();
        if (FeatureFlags2.enabled) {
            ListenerStub.ping();
            StateStub.hold();
        }
        if (isAdReady) {
            // The anonymous listener holds the callback and the outer adapter. Its methods can run
            // after showAd has returned, whenever the SDK reports an event, and each one reads
            // RewardAdAdapter.this.rewardAd at that moment.
            GMRewardedAdListener listener = new GMRewardedAdListener() {

                {
                    if (FeatureFlags2.enabled) {
                        ActivityStub.check();
                    }
                    if (FeatureFlags2.enabled) {
                        CoreStub.tick();
                        MediationCoreStub.align();
                        ProbeStub.tap();
                    }
                    if (FeatureFlags2.enabled) {
                        StateStub.idle();
                        MediationCommonStub.poll();
                        MediationBaseStub.warm();
                        PluginStub.open();
                        TrackStub.probe();
                    }
                }

                @Override
                public void onRewardClick() {
                    if (FeatureFlags2.enabled) {
                        CoreStub.warm();
                        CoreStub.ping();
                    }
                    if (FeatureFlags2.enabled) {
                        InstallOpenStub.tap();
                        SplashStub.stash();
                        ExtraStub.tap();
                        AdStub.rest();
                        MiscStub.shift();
                    }
                    // Without a callback, the AdRequest is never built, but the report after this
                    // block still runs.
                    if (callback != null) {
                        RewardAdAdapter rewardAdAdapter = RewardAdAdapter.this;
                        GMRewardAd rewardVideoAd = rewardAdAdapter.rewardAd;
                        if (FeatureFlags2.enabled) {
                            DialogStub.scan();
                            ModelStub.pack();
                            ListenerStub.ping();
                            DataStub.pack();
                            SdkStub.drain();
                        }
                        // buildAd turns the current ad into an AdRequest through the
                        // SplashAdLoader singleton, so the callback gets a request tied to the ad
                        // object that was clicked.
                        AdRequest adRequest = rewardAdAdapter.buildAd(rewardVideoAd);
                        if (FeatureFlags2.enabled) {
                            AdsdkSupportStub.stir();
                            DialogStub.blink();
                            ViewStub.touch();
                            AdsdkSupportStub.hold();
                            UtilStub.check();
                        }
                        callback.onClick(adRequest);
                        if (FeatureFlags2.enabled) {
                            SharedMediationStub.scan();
                            AdConfigStub.sync();
                            TosdkCoreStub.trace();
                            SharedStub.warm();
                        }
                    }
                    // The tag comes from StringDecryptor and is passed to loadAd together with the
                    // ad, so it ends up as the first argument of SplashAdLoader.reportEvent.
                    RewardAdAdapter rewardAdAdapter2 = RewardAdAdapter.this;
                    String tag = StringDecryptor.decrypt("");
                    GMRewardAd gmRewardedAd = RewardAdAdapter.this.rewardAd;
                    if (FeatureFlags2.enabled) {
                        DataStub.scan();
                        BaiduInternalStub.hold();
                        HelperToolStub.cycle();
                    }
                    // loadAd loads nothing here. It only forwards the tag, adParams and this ad to
                    // the loader's reportEvent.
                    rewardAdAdapter2.loadAd(tag, gmRewardedAd);
                    if (FeatureFlags2.enabled) {
                        BidStateStub.scan();
                        TosdkTrackStub.spin();
                        UtilStub.nest();
                        BidStateStub.nest();
                    }
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    if (FeatureFlags2.enabled) {
                        TosdkConfigStub.stash();
                        EventStub.cycle();
                        AdsdkCommonStub.touch();
                        TosdkStateStub.warm();
                        ViewStub.stir();
                    }
                    if (FeatureFlags2.enabled) {
                        EventStub.tick();
                        StateStub.scan();
                        TosdkStateStub.tick();
                    }
                    RewardAdAdapter rewardAdAdapter3 = RewardAdAdapter.this;
                    String tag = StringDecryptor.decrypt("");
                    GMRewardAd gmRewardedAd2 = RewardAdAdapter.this.rewardAd;
                    if (FeatureFlags2.enabled) {
                        TosdkEventStub.blink();
                        ActivityStub.flush();
                        AdsdkCommonStub.ping();
                        ApiStub.spin();
                    }
                    // This report runs whether or not a callback exists.
                    rewardAdAdapter3.loadAd(tag, gmRewardedAd2);
                    if (FeatureFlags2.enabled) {
                        TosdkTaskStub.ping();
                        StatsStub.spin();
                    }
                    // onVerify receives only an AdRequest built from the ad, so no reward details
                    // from rewardItem reach the callback.
                    if (callback != null) {
                        RewardAdAdapter rewardAdAdapter4 = RewardAdAdapter.this;
                        GMRewardAd rewardVideoAd2 = rewardAdAdapter4.rewardAd;
                        if (FeatureFlags2.enabled) {
                            TosdkTrackStub.ping();
                            TosdkStub.poll();
                            AdsdkCommonStub.sync();
                        }
                        AdRequest adRequest2 = rewardAdAdapter4.buildAd(rewardVideoAd2);
                        if (FeatureFlags2.enabled) {
                            StateStub.trace();
                            MediationCoreStub.scan();
                            AdsdkCommonStub.poll();
                            TosdkCoreStub.scan();
                            EventStub.check();
                        }
                        callback.onVerify(adRequest2);
                        if (FeatureFlags2.enabled) {
                            ViewStub.bump();
                            SupportStub.tick();
                        }
                    }
                }

                @Override
                public void onRewardedAdClosed() {
                    if (FeatureFlags2.enabled) {
                        SharedMediationStub.poll();
                        CommonStub.check();
                    }
                    if (FeatureFlags2.enabled) {
                        AdCacheStub.warm();
                        AdsdkCommonStub.pulse();
                        TosdkTrackStub.spin();
                        ListenerStub.ping();
                    }
                    RewardAdAdapter rewardAdAdapter5 = RewardAdAdapter.this;
                    String tag = StringDecryptor.decrypt("");
                    GMRewardAd gmRewardedAd3 = RewardAdAdapter.this.rewardAd;
                    if (FeatureFlags2.enabled) {
                        ConfigStub.sample();
                        TosdkTrackStub.tick();
                    }
                    // The report is made before the null-callback check, so closing is always
                    // reported.
                    rewardAdAdapter5.loadAd(tag, gmRewardedAd3);
                    if (FeatureFlags2.enabled) {
                        SplashStub.settle();
                        AdCacheStub.fill();
                    }
                    if (callback != null) {
                        RewardAdAdapter rewardAdAdapter6 = RewardAdAdapter.this;
                        GMRewardAd rewardVideoAd3 = rewardAdAdapter6.rewardAd;
                        if (FeatureFlags2.enabled) {
                            ConfigStub.seed();
                            TosdkEventStub.sample();
                            InstallOpenStub.flush();
                            TosdkStateStub.jolt();
                            TrackStub.pulse();
                        }
                        AdRequest adRequest3 = rewardAdAdapter6.buildAd(rewardVideoAd3);
                        if (FeatureFlags2.enabled) {
                            ExtraStub.tap();
                            InstallOpenStub.spin();
                        }
                        callback.onClosed(adRequest3);
                        if (FeatureFlags2.enabled) {
                            TaskStub.idle();
                            BidCacheStub.warm();
                            BidStateStub.sample();
                            AdConfigStub.tick();
                        }
                    }
                }

                @Override
                public void onRewardedAdShow() {
                    if (FeatureFlags2.enabled) {
                        StateStub.nest();
                        BaseStub.sample();
                    }
                    if (FeatureFlags2.enabled) {
                        UtilStub.pack();
                    }
                    // The log tag and message both come from StringDecryptor and do not depend on
                    // the ad.
                    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) {
                        AdLogStub.hold();
                        RenderViewStub.tap();
                        ExtraStub.touch();
                        ViewStub.ping();
                        PluginStub.store();
                    }
                    if (callback != null) {
                        RewardAdAdapter rewardAdAdapter7 = RewardAdAdapter.this;
                        GMRewardAd rewardVideoAd4 = rewardAdAdapter7.rewardAd;
                        if (FeatureFlags2.enabled) {
                            ReportStub.spin();
                            MediationBaseStub.ping();
                            TosdkStateStub.spin();
                            HelperStub.spin();
                        }
                        // The request for onShow is built here, and a second one is built
                        // separately for onDisplay below.
                        AdRequest adRequest4 = rewardAdAdapter7.buildAd(rewardVideoAd4);
                        if (FeatureFlags2.enabled) {
                            SharedMediationStub.sync();
                        }
                        // onShow is always called before onDisplay, and both are called only when
                        // a callback exists.
                        callback.onShow(adRequest4);
                        if (FeatureFlags2.enabled) {
                            RenderViewStub.probe();
                            TosdkTrackStub.tick();
                        }
                        AdCallback adCallback = callback;
                        RewardAdAdapter rewardAdAdapter8 = RewardAdAdapter.this;
                        GMRewardAd rewardVideoAd5 = rewardAdAdapter8.rewardAd;
                        if (FeatureFlags2.enabled) {
                            ActivityStub.cycle();
                            CoreStub.tick();
                            AdsdkCommonStub.bump();
                            MediationCommonStub.ping();
                            InstallOpenStub.sample();
                        }
                        // buildAd is called a second time rather than reusing adRequest4. Whether
                        // the two requests are the same object depends on
                        // SplashAdLoader.buildRequest.
                        AdRequest adRequest5 = rewardAdAdapter8.buildAd(rewardVideoAd5);
                        if (FeatureFlags2.enabled) {
                            AdsdkCommonStub.jolt();
                            CommonStub.idle();
                            TaskStub.spin();
                            TosdkEventStub.poll();
                            TaskStub.chill();
                        }
                        adCallback.onDisplay(adRequest5);
                        if (FeatureFlags2.enabled) {
                            AdCacheStub.flush();
                            BiddingStub.spin();
                        }
                    }
                    RewardAdAdapter rewardAdAdapter9 = RewardAdAdapter.this;
                    String tag = StringDecryptor.decrypt("");
                    GMRewardAd gmRewardedAd4 = RewardAdAdapter.this.rewardAd;
                    if (FeatureFlags2.enabled) {
                        ActivityStub.touch();
                        UtilStub.sync();
                        MediationCommonStub.poll();
                    }
                    // The show event is reported after both callback notifications, which is the
                    // reverse of the order used in the verify and close handlers.
                    rewardAdAdapter9.loadAd(tag, gmRewardedAd4);
                    if (FeatureFlags2.enabled) {
                        ExitStub.nest();
                        EventStub.spin();
                    }
                    // A format string plus a three-slot argument array is passed to Logger.log.
                    // Slots 0 and 1 are strings from StringDecryptor, and slot 2 holds the pre-bid
                    // eCPM or a fallback string.
                    String format = StringDecryptor.decrypt("");
                    Object[] args = new Object[3];
                    args[0] = StringDecryptor.decrypt("");
                    args[1] = StringDecryptor.decrypt("");
                    GMRewardAd gmRewardedAd5 = rewardAd;
                    if (FeatureFlags2.enabled) {
                        BiddingStub.loop();
                        SharedMediationStub.flush();
                        ExitStub.drain();
                    }
                    String preEcpm;
                    // When rewardAd is null, slot 2 gets a string from StringDecryptor instead of
                    // calling getPreEcpm, so building this log line never dereferences a null ad.
                    if (gmRewardedAd5 != null) {
                        GMRewardAd rewardVideoAd6 = rewardAd;
                        if (FeatureFlags2.enabled) {
                            ReportStub.spin();
                            DialogStub.touch();
                        }
                        // getPreEcpm is read from a fresh read of the field, which holds the same
                        // reference checked just above because nothing in this class reassigns it.
                        preEcpm = rewardVideoAd6.getPreEcpm();
                        if (FeatureFlags2.enabled) {
                            TrackStub.cycle();
                            ModelStub.flush();
                            AdsdkSupportStub.stir();
                        }
                    } else {
                        preEcpm = StringDecryptor.decrypt("");
                    }
                    args[2] = preEcpm;
                    Logger.log(format, args);
                    if (FeatureFlags2.enabled) {
                        InstallOpenStub.spin();
                    }
                    GMRewardAd rewardVideoAd7 = rewardAd;
                    if (FeatureFlags2.enabled) {
                        TosdkTrackStub.warm();
                        MiscStub.flush();
                        TosdkStub.idle();
                        AdCacheStub.toss();
                    }
                    // Fetches the per-network bidding results for this show, which are logged one
                    // line per entry below.
                    List<GMAdEcpmInfo> multiBiddingEcpm = rewardVideoAd7.getMultiBiddingEcpm();
                    if (FeatureFlags2.enabled) {
                        MediationCoreStub.tap();
                        SdkStub.stash();
                        TosdkStub.toss();
                        AdCacheStub.settle();
                    }
                    // A null list skips the whole loop. An empty list enters the loop, and the
                    // first hasNext() check breaks out at once, so nothing is logged.
                    if (multiBiddingEcpm != null) {
                        Iterator<GMAdEcpmInfo> it = multiBiddingEcpm.iterator();
                        if (FeatureFlags2.enabled) {
                            TosdkConfigStub.query();
                            TosdkReportStub.scan();
                        }
                        // This is an explicit-iterator form of a for-each loop. hasNext is sampled
                        // before the guarded block, and the loop ends only through the break, so
                        // every element is visited exactly once, in list order.
                        while (true) {
                            boolean hasNext = it.hasNext();
                            if (FeatureFlags2.enabled) {
                                EventStub.check();
                                ExtraStub.ping();
                                SupportStub.sync();
                                AdStub.warm();
                                ListenerStub.ping();
                            }
                            if (!hasNext) {
                                break;
                            }
                            GMAdEcpmInfo ecpmInfo = it.next();
                            if (FeatureFlags2.enabled) {
                                InstallOpenStub.scan();
                                TosdkConfigStub.stash();
                                RenderViewStub.ping();
                            }
                            // Each entry becomes one log line under a tag from StringDecryptor.
                            // The line joins six values in a fixed order: platform id, rit id,
                            // bidding type, pre-eCPM, level tag and error message, each placed
                            // after a separator string from StringDecryptor.
                            String label = StringDecryptor.decrypt("");
                            StringBuilder sb = new StringBuilder();
                            if (FeatureFlags2.enabled) {
                                ListenerStub.ping();
                                SplashStub.hold();
                            }
                            sb.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                ToolsStub.warm();
                                RenderViewStub.pulse();
                            }
                            // The platform id is an int, so StringBuilder.append writes its
                            // decimal digits. An id of 7, for example, adds "7" to the line.
                            int adNetworkPlatformId = ecpmInfo.getAdNetworkPlatformId();
                            if (FeatureFlags2.enabled) {
                                EventStub.bump();
                                BaseStub.sample();
                                MediationCommonStub.shift();
                            }
                            sb.append(adNetworkPlatformId);
                            if (FeatureFlags2.enabled) {
                                UtilityStub.nest();
                                DialogStub.jolt();
                                EventStub.pulse();
                                HelperToolStub.tick();
                            }
                            sb.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                TaskStub.poll();
                                EventStub.cycle();
                                DialogStub.scan();
                                RewardStub.spin();
                            }
                            String adNetworkRitId = ecpmInfo.getAdNetworkRitId();
                            if (FeatureFlags2.enabled) {
                                ToolsStub.cycle();
                                CacheStub.poll();
                                ApiStub.tick();
                                MediationCommonStub.blink();
                            }
                            // If getAdNetworkRitId returns null, StringBuilder.append(String)
                            // writes the four characters "null" rather than throwing, and the same
                            // holds for the pre-eCPM, level tag and error message appended below.
                            sb.append(adNetworkRitId);
                            if (FeatureFlags2.enabled) {
                                SharedMediationStub.spin();
                                MediationCommonStub.tap();
                                UtilStub.chill();
                                TosdkStub.idle();
                            }
                            sb.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                SensorStub.prepare();
                            }
                            // The bidding type is appended as a decimal int, just like the
                            // platform id.
                            int reqBiddingType = ecpmInfo.getReqBiddingType();
                            if (FeatureFlags2.enabled) {
                                SdkStub.sync();
                            }
                            sb.append(reqBiddingType);
                            if (FeatureFlags2.enabled) {
                                TosdkStateStub.spin();
                                BidCacheStub.spin();
                            }
                            sb.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                PluginStub.clear();
                                SharedMediationStub.sample();
                            }
                            String infoPreEcpm = ecpmInfo.getPreEcpm();
                            if (FeatureFlags2.enabled) {
                                StateStub.nest();
                                TosdkCoreStub.idle();
                                UtilStub.pack();
                            }
                            sb.append(infoPreEcpm);
                            if (FeatureFlags2.enabled) {
                                UtilityStub.drain();
                                BidCacheStub.touch();
                                AdsdkCommonStub.scan();
                            }
                            sb.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                PluginStub.close();
                            }
                            String levelTag = ecpmInfo.getLevelTag();
                            if (FeatureFlags2.enabled) {
                                ViewStub.tap();
                                DialogStub.nest();
                                InstallOpenStub.sample();
                            }
                            sb.append(levelTag);
                            if (FeatureFlags2.enabled) {
                                LogBaseStub.cycle();
                                TosdkTrackStub.touch();
                                InstallOpenStub.warm();
                            }
                            sb.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                BiddingStub.hold();
                                ConfigStub.echo();
                            }
                            // The error message is the last field, so the line ends with it and no
                            // separator follows.
                            String errorMsg = ecpmInfo.getErrorMsg();
                            if (FeatureFlags2.enabled) {
                                HelperStub.touch();
                                ModelStub.tap();
                                ApiStub.ping();
                                BiddingStub.bump();
                                AdConfigStub.jolt();
                            }
                            sb.append(errorMsg);
                            if (FeatureFlags2.enabled) {
                                SensorStub.finish();
                                UtilStub.probe();
                                ToolsStub.flush();
                            }
                            String line = sb.toString();
                            if (FeatureFlags2.enabled) {
                                BiddingStub.tick();
                            }
                            // One log call per entry, so a list with three entries produces three
                            // lines in iteration order.
                            Logger.log(label, line);
                            if (FeatureFlags2.enabled) {
                                StateStub.flush();
                                BidCacheStub.touch();
                            }
                        }
                    }
                    GMRewardAd rewardVideoAd8 = rewardAd;
                    if (FeatureFlags2.enabled) {
                        BidCacheStub.tick();
                        MediationBaseStub.ping();
                        TrackStub.touch();
                        SplashStub.jolt();
                        CacheStub.cycle();
                    }
                    // getBestEcpm returns a single entry rather than a list, and it is formatted
                    // with the same six fields and separator pattern as the bidding entries above.
                    GMAdEcpmInfo ecpmInfo2 = rewardVideoAd8.getBestEcpm();
                    if (FeatureFlags2.enabled) {
                        TosdkEventStub.drain();
                        EventStub.sync();
                        AdLogStub.sync();
                    }
                    // A null best entry means nothing is logged for it, and execution moves on to
                    // the cache list.
                    if (ecpmInfo2 != null) {
                        String label2 = StringDecryptor.decrypt("");
                        StringBuilder sb2 = new StringBuilder();
                        if (FeatureFlags2.enabled) {
                            ToolsStub.spin();
                            AdsdkSupportStub.hold();
                            BaiduInternalStub.idle();
                        }
                        sb2.append(StringDecryptor.decrypt(""));
                        if (FeatureFlags2.enabled) {
                            HelperStub.ping();
                            MiscStub.sync();
                            PluginStub.load();
                            MediationCommonStub.warm();
                            EventStub.bump();
                        }
                        int adNetworkPlatformId2 = ecpmInfo2.getAdNetworkPlatformId();
                        if (FeatureFlags2.enabled) {
                            SdkStub.jolt();
                            EventStub.warm();
                            AdConfigStub.tick();
                            DialogStub.warm();
                        }
                        sb2.append(adNetworkPlatformId2);
                        if (FeatureFlags2.enabled) {
                            SharedMediationStub.pack();
                            BiddingStub.tap();
                            SdkStub.spin();
                        }
                        sb2.append(StringDecryptor.decrypt(""));
                        if (FeatureFlags2.enabled) {
                            BidStateStub.probe();
                        }
                        String adNetworkRitId2 = ecpmInfo2.getAdNetworkRitId();
                        if (FeatureFlags2.enabled) {
                            BaseStub.poll();
                            BidCacheStub.spin();
                            TosdkStateStub.sync();
                        }
                        sb2.append(adNetworkRitId2);
                        if (FeatureFlags2.enabled) {
                            AdConfigStub.pulse();
                            InstallOpenStub.scan();
                            AdLogStub.query();
                        }
                        sb2.append(StringDecryptor.decrypt(""));
                        if (FeatureFlags2.enabled) {
                            SdkStub.tap();
                            HelperStub.touch();
                            AdCacheStub.shift();
                            SharedMediationStub.bump();
                            TosdkTaskStub.tap();
                        }
                        int reqBiddingType2 = ecpmInfo2.getReqBiddingType();
                        if (FeatureFlags2.enabled) {
                            TrackStub.sample();
                            RenderViewStub.ping();
                            AdsdkCommonStub.sample();
                        }
                        sb2.append(reqBiddingType2);
                        if (FeatureFlags2.enabled) {
                            TosdkTrackStub.ping();
                        }
                        sb2.append(StringDecryptor.decrypt(""));
                        if (FeatureFlags2.enabled) {
                            TosdkCoreStub.fold();
                            HelperToolStub.tap();
                            AdsdkSupportStub.cycle();
                        }
                        String bestPreEcpm = ecpmInfo2.getPreEcpm();
                        if (FeatureFlags2.enabled) {
                            EventStub.touch();
                            AdsdkSupportStub.idle();
                            AdConfigStub.tap();
                            RewardStub.tap();
                        }
                        sb2.append(bestPreEcpm);
                        if (FeatureFlags2.enabled) {
                            SharedMediationStub.bump();
                            StatsStub.ping();
                            ExitStub.touch();
                            ReportStub.cycle();
                            AdStub.probe();
                        }
                        sb2.append(StringDecryptor.decrypt(""));
                        if (FeatureFlags2.enabled) {
                            BidCacheStub.touch();
                        }
                        String levelTag2 = ecpmInfo2.getLevelTag();
                        if (FeatureFlags2.enabled) {
                            SupportStub.cycle();
                            TosdkStub.sync();
                            ListenerStub.ping();
                            AdCacheStub.toss();
                            AdLogStub.probe();
                        }
                        sb2.append(levelTag2);
                        if (FeatureFlags2.enabled) {
                            AdsdkSupportStub.stir();
                            AdStub.shake();
                        }
                        sb2.append(StringDecryptor.decrypt(""));
                        if (FeatureFlags2.enabled) {
                            DataStub.stir();
                            StatsStub.touch();
                            TosdkStateStub.poll();
                        }
                        String errorMsg2 = ecpmInfo2.getErrorMsg();
                        if (FeatureFlags2.enabled) {
                            ReportStub.sync();
                            ExtraStub.pulse();
                            AdLogStub.sample();
                            ListenerStub.ping();
                        }
                        sb2.append(errorMsg2);
                        if (FeatureFlags2.enabled) {
                            TosdkCoreStub.tap();
                        }
                        String line2 = sb2.toString();
                        if (FeatureFlags2.enabled) {
                            TosdkCoreStub.bind();
                            LogBaseStub.pulse();
                            SplashStub.chill();
                            ModelStub.scan();
                            ModelStub.warm();
                        }
                        // The best entry is logged under its own tag from StringDecryptor, which
                        // is separate from the per-entry tag used in the loops.
                        Logger.log(label2, line2);
                        if (FeatureFlags2.enabled) {
                            ListenerStub.warm();
                            SplashStub.dent();
                            StateStub.spin();
                        }
                    }
                    GMRewardAd rewardVideoAd9 = rewardAd;
                    if (FeatureFlags2.enabled) {
                        EventStub.poll();
                        ModelStub.scan();
                        BaseStub.cycle();
                        MediationBaseStub.ping();
                    }
                    // getCacheList supplies the third group of entries, handled with the same null
                    // and empty rules as the bidding list above.
                    List<GMAdEcpmInfo> cacheList = rewardVideoAd9.getCacheList();
                    if (FeatureFlags2.enabled) {
                        MiscStub.touch();
                        MediationCoreStub.stash();
                        ApiStub.warm();
                        TosdkTaskStub.pulse();
                        CommonStub.loop();
                    }
                    // A null cache list logs nothing. A non-null list logs one line per entry in
                    // iteration order.
                    if (cacheList != null) {
                        Iterator<GMAdEcpmInfo> it2 = cacheList.iterator();
                        if (FeatureFlags2.enabled) {
                            UtilityStub.scan();
                            RenderViewStub.shift();
                            MediationBaseStub.ping();
                        }
                        while (true) {
                            boolean hasNext2 = it2.hasNext();
                            if (FeatureFlags2.enabled) {
                                ProbeStub.warm();
                                MiscStub.shift();
                            }
                            if (!hasNext2) {
                                break;
                            }
                            GMAdEcpmInfo ecpmInfo3 = it2.next();
                            if (FeatureFlags2.enabled) {
                                AdsdkCommonStub.tick();
                                ActivityStub.check();
                                DataStub.touch();
                            }
                            // Each cache entry gets a fresh StringBuilder, so no text carries over
                            // from the previous entry's line.
                            String label3 = StringDecryptor.decrypt("");
                            StringBuilder sb3 = new StringBuilder();
                            if (FeatureFlags2.enabled) {
                                SplashStub.toss();
                                MediationCommonStub.flush();
                                ReportStub.touch();
                                TosdkTaskStub.ping();
                                ViewStub.poll();
                            }
                            sb3.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                DataStub.poll();
                            }
                            int adNetworkPlatformId3 = ecpmInfo3.getAdNetworkPlatformId();
                            if (FeatureFlags2.enabled) {
                                StateStub.shift();
                            }
                            sb3.append(adNetworkPlatformId3);
                            if (FeatureFlags2.enabled) {
                                TosdkTaskStub.pulse();
                                ExitStub.loop();
                                BidStateStub.bump();
                            }
                            sb3.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                ToolsStub.touch();
                            }
                            String adNetworkRitId3 = ecpmInfo3.getAdNetworkRitId();
                            if (FeatureFlags2.enabled) {
                                CoreStub.warm();
                                MiscStub.pulse();
                                HelperStub.sync();
                                TosdkConfigStub.spin();
                                ApiStub.ping();
                            }
                            sb3.append(adNetworkRitId3);
                            if (FeatureFlags2.enabled) {
                                SensorStub.reset();
                                AdStub.echo();
                                AdsdkCommonStub.stir();
                                TosdkReportStub.probe();
                            }
                            sb3.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                BiddingStub.scan();
                                PluginStub.prepare();
                                SupportStub.ping();
                                MiscStub.jolt();
                            }
                            int reqBiddingType3 = ecpmInfo3.getReqBiddingType();
                            if (FeatureFlags2.enabled) {
                                HelperToolStub.cycle();
                                StateStub.spin();
                                ProbeStub.bump();
                                BaseStub.sample();
                                RenderViewStub.query();
                            }
                            sb3.append(reqBiddingType3);
                            if (FeatureFlags2.enabled) {
                                DataStub.tick();
                                TosdkConfigStub.pulse();
                            }
                            sb3.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                TosdkTrackStub.touch();
                                AdsdkCommonStub.drain();
                            }
                            String cachePreEcpm = ecpmInfo3.getPreEcpm();
                            if (FeatureFlags2.enabled) {
                                SdkStub.bump();
                                AdsdkSupportStub.shift();
                                TosdkConfigStub.pulse();
                                MediationUtilStub.fill();
                                ReportStub.pulse();
                            }
                            sb3.append(cachePreEcpm);
                            if (FeatureFlags2.enabled) {
                                BiddingStub.stir();
                                DataStub.warm();
                                UtilityStub.stir();
                                BaiduInternalStub.touch();
                                LogBaseStub.bump();
                            }
                            sb3.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                SplashStub.jolt();
                                DialogStub.poll();
                                ConfigStub.rest();
                            }
                            String levelTag3 = ecpmInfo3.getLevelTag();
                            if (FeatureFlags2.enabled) {
                                SharedStub.ping();
                            }
                            sb3.append(levelTag3);
                            if (FeatureFlags2.enabled) {
                                TrackStub.scan();
                                TaskStub.cycle();
                                DialogStub.cycle();
                                ListenerStub.ping();
                            }
                            sb3.append(StringDecryptor.decrypt(""));
                            if (FeatureFlags2.enabled) {
                                SplashStub.spin();
                                TrackStub.touch();
                                SharedStub.spin();
                            }
                            String errorMsg3 = ecpmInfo3.getErrorMsg();
                            if (FeatureFlags2.enabled) {
                                SplashStub.trace();
                                ModelStub.cycle();
                                SharedMediationStub.warm();
                                SharedStub.ping();
                            }
                            sb3.append(errorMsg3);
                            if (FeatureFlags2.enabled) {
                                RenderViewStub.stir();
                                PluginStub.prepare();
                            }
                            String line3 = sb3.toString();
                            if (FeatureFlags2.enabled) {
                                MediationUtilStub.stir();
                                CacheStub.poll();
                                BiddingStub.probe();
                            }
                            // This is the last statement of onRewardedAdShow that produces output,
                            // so the cache-list lines are always the final log lines for one show.
                            Logger.log(label3, line3);
                            if (FeatureFlags2.enabled) {
                                ApiStub.warm();
                                InstallOpenStub.sync();
                                AdsdkSupportStub.probe();
                            }
                        }
                    }
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError adError) {
                    if (FeatureFlags2.enabled) {
                        LogBaseStub.pulse();
                    }
                    if (FeatureFlags2.enabled) {
                        BiddingStub.drain();
                        UtilityStub.shift();
                    }
                    if (callback != null) {
                        RewardAdAdapter rewardAdAdapter10 = RewardAdAdapter.this;
                        GMRewardAd rewardVideoAd10 = rewardAdAdapter10.rewardAd;
                        if (FeatureFlags2.enabled) {
                            BaiduInternalStub.blink();
                        }
                        AdRequest adRequest10 = rewardAdAdapter10.buildAd(rewardVideoAd10);
                        if (FeatureFlags2.enabled) {
                            TaskStub.probe();
                            PluginStub.load();
                            EventStub.poll();
                        }
                        // The SDK error is handed to AdErrorInfo's constructor whole, so the
                        // callback receives the SDK's failure details rather than a locally made
                        // code.
                        AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
                        if (FeatureFlags2.enabled) {
                            AdStub.echo();
                            TosdkStub.pulse();
                            UtilStub.sync();
                        }
                        callback.onFail(adRequest10, adErrorInfo);
                        if (FeatureFlags2.enabled) {
                            TosdkReportStub.toss();
                            ConfigStub.chill();
                            CommonStub.tick();
                            ActivityStub.sync();
                        }
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (FeatureFlags2.enabled) {
                        SharedStub.sync();
                        ViewStub.flush();
                        ReportStub.touch();
                        HelperToolStub.cycle();
                        BaiduInternalStub.cycle();
                    }
                    if (FeatureFlags2.enabled) {
                        SupportStub.warm();
                        SplashStub.fill();
                    }
                    if (callback != null) {
                        RewardAdAdapter rewardAdAdapter11 = RewardAdAdapter.this;
                        GMRewardAd rewardVideoAd11 = rewardAdAdapter11.rewardAd;
                        if (FeatureFlags2.enabled) {
                            DialogStub.sync();
                            ViewStub.drain();
                            UtilityStub.drain();
                            StatsStub.tick();
                        }
                        AdRequest adRequest11 = rewardAdAdapter11.buildAd(rewardVideoAd11);
                        if (FeatureFlags2.enabled) {
                            ModelStub.scan();
                            MiscStub.scan();
                            TosdkCoreStub.fold();
                            TrackStub.pulse();
                        }
                        callback.onComplete(adRequest11);
                        if (FeatureFlags2.enabled) {
                            InstallOpenStub.warm();
                            MediationUtilStub.align();
                            SensorStub.load();
                            AdConfigStub.jolt();
                            ViewStub.sample();
                        }
                    }
                }

                @Override
                public void onVideoError() {
                    if (FeatureFlags2.enabled) {
                        AdCacheStub.trace();
                        PluginStub.clear();
                        MediationUtilStub.hold();
                        MediationCommonStub.poll();
                        AdLogStub.scan();
                    }
                    if (FeatureFlags2.enabled) {
                        AdConfigStub.warm();
                        BidCacheStub.touch();
                    }
                    if (callback != null) {
                        RewardAdAdapter rewardAdAdapter12 = RewardAdAdapter.this;
                        GMRewardAd rewardVideoAd12 = rewardAdAdapter12.rewardAd;
                        if (FeatureFlags2.enabled) {
                            TrackStub.spin();
                            DataStub.flush();
                            TosdkStateStub.warm();
                            SplashStub.pulse();
                            AdCacheStub.grip();
                        }
                        AdRequest adRequest12 = rewardAdAdapter12.buildAd(rewardVideoAd12);
                        if (FeatureFlags2.enabled) {
                            SplashStub.fill();
                            RenderViewStub.loop();
                            BidCacheStub.tick();
                        }
                        // The null error info here is what tells a video error apart from
                        // onRewardedAdShowFail, which always passes a non-null AdErrorInfo.
                        callback.onFail(adRequest12, null);
                        if (FeatureFlags2.enabled) {
                            MediationCommonStub.loop();
                            CacheStub.shift();
                            BaiduInternalStub.ping();
                            PluginStub.begin();
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (FeatureFlags2.enabled) {
                        RewardStub.ping();
                        EventStub.sync();
                    }
                    if (FeatureFlags2.enabled) {
                        InstallOpenStub.check();
                        SharedMediationStub.drain();
                        PluginStub.reset();
                        TosdkStub.loop();
                        ExitStub.flush();
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                TosdkTrackStub.spin();
                DialogStub.shift();
                ReportStub.sync();
            }
            // The listener must be registered before showRewardAd. If the order were swapped,
            // events fired during the show could reach no listener and be lost.
            rewardAd.setRewardAdListener(listener);
            if (FeatureFlags2.enabled) {
                UtilityStub.ping();
                AdsdkSupportStub.shift();
                StatsStub.tick();
                CommonStub.peek();
                TosdkCoreStub.shake();
            }
            // Starts playback on the caller's activity. Results arrive later and asynchronously
            // through the listener methods above.
            rewardAd.showRewardAd(activity);
            if (FeatureFlags2.enabled) {
                SdkStub.poll();
                TosdkStub.stir();
            }
        } else if (callback != null) {
            // The request is built with no ad object, because there is no usable ad to describe in
            // this case.
            AdRequest adRequest6 = buildAd((TTLoadBase) null);
            if (FeatureFlags2.enabled) {
                ListenerStub.ping();
                AdConfigStub.jolt();
                AdsdkCommonStub.sample();
                SupportStub.scan();
                MediationCommonStub.spin();
            }
            // String.valueOf turns the int into the text "-9992", which becomes the error code
            // given to AdErrorInfo.
            String errorCode = String.valueOf(-9992);
            if (FeatureFlags2.enabled) {
                HelperStub.pulse();
            }
            String errorMessage = StringDecryptor.decrypt("");
            // Unlike the SDK failure path, this AdErrorInfo is built from parts made here: an int,
            // the code text and a message from StringDecryptor.
            AdErrorInfo adErrorInfo2 = new AdErrorInfo(1, errorCode, errorMessage);
            if (FeatureFlags2.enabled) {
                TosdkReportStub.ping();
                UtilityStub.sync();
                TosdkCoreStub.chill();
            }
            // The callback gets exactly one onFail for a not-ready ad, and it is called
            // synchronously, before showAd returns.
            callback.onFail(adRequest6, adErrorInfo2);
            if (FeatureFlags2.enabled) {
                HelperToolStub.ping();
                MediationCoreStub.shake();
                AdCacheStub.flush();
                EventStub.bump();
            }
        }
    }

    /**
     * Builds the AdRequest passed to every callback. It hands the adParams field (inherited, not
     * declared in this class), the given ad object (null is allowed, as the not-ready path shows)
     * and the constant true to the SplashAdLoader singleton's buildRequest, and returns that
     * result unchanged.
     */
    private AdRequest buildAd(TTLoadBase tTLoadBase) {
        if (FeatureFlags2.enabled) {
            BaseStub.pulse();
        }
        if (FeatureFlags2.enabled) {
            AdStub.spin();
        }
        // The singleton is looked up on every call instead of being stored, so the adapter holds
        // no reference to the loader of its own.
        SplashAdLoader instance = SplashAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            MediationBaseStub.ping();
            UtilStub.scan();
            ExitStub.loop();
            HelperToolStub.ping();
        }
        AdRequest buildBidding = instance.buildRequest(adParams, tTLoadBase, true);
        if (FeatureFlags2.enabled) {
            TosdkStub.sync();
        }
        return buildBidding;
    }

    /**
     * Reports an event rather than loading anything. It passes the caller's tag, a fixed second
     * string from StringDecryptor, adParams and the given ad to SplashAdLoader.reportEvent. Every
     * listener handler that reports an event calls this method with the current rewardAd as the ad
     * argument.
     */
    public void loadAd(String tag, TTLoadBase tTLoadBase) {
        if (FeatureFlags2.enabled) {
            MediationBaseStub.warm();
            TosdkStub.loop();
        }
        if (FeatureFlags2.enabled) {
            StatsStub.ping();
            AdLogStub.chill();
            BiddingStub.pack();
        }
        SplashAdLoader instance = SplashAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            TosdkCoreStub.idle();
            CoreStub.warm();
        }
        // The second argument is the same for every call, so reports differ only in the tag,
        // adParams and the ad passed in.
        instance.reportEvent(tag, StringDecryptor.decrypt(""), adParams, tTLoadBase);
        if (FeatureFlags2.enabled) {
            SupportStub.touch();
            MediationCommonStub.check();
        }
    }
}
