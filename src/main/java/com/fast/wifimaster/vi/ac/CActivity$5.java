/*
 * Ad callback for CActivity's placement. onAdClosed and onAdFailed both call showResult, so the
 * result screen appears whether the ad was dismissed or could not be shown. onStateChanged hands
 * the loaded ad to the activity through a synthetic accessor. onAdLoaded pauses the shared
 * AdLoader. The click, completion, impression and pause handlers do nothing unless
 * FeatureFlags.enabled is set, and onAdStarted only forwards to the base class.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ads.callback.AdCallback;
import com.fast.wifimaster.vi.ac.noise.ui.UiNoise;

import sdk.FeatureFlags;
import ads.consent.AdLoader;
import ads.consent.AdErrorInfo;
import app.ads.consent.AdPlacement;
import ads.consent.AdRequest;
import sdk.ad.core.display.LoadedAd;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class CActivity$5 extends AdCallback {
  final  CActivity this$0;

  /**
   * The placement goes to the AdCallback constructor, which runs before this$0 is assigned, so the
   * enclosing activity is unavailable during base-class construction.
   */
  CActivity$5(final CActivity this$0, final AdPlacement ad) {
    super(ad);
    if (FeatureFlags.enabled) {
      ApiNoise.pulse();
    }
    if (FeatureFlags.enabled) {
      UiNoise.sync();
    }
    this.this$0 = this$0;
    if (FeatureFlags.enabled) {
      ApiNoise.reset();
    }
  }

  @Override
  public void onAdClicked(final AdErrorInfo adErrorInfo, final AdRequest ad) {
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
      ApiNoise.sample();
      SystemProbe.idle();
      SystemProbe.prime();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.tick();
      UiNoise.sample();
    }
  }

  @Override
  public void onAdClosed(final AdRequest ad) {
    if (FeatureFlags.enabled) {
      SystemProbe.sync();
      UiNoise.verify();
      UiNoise.prepare();
      UiNoise.rewind();
      SystemProbes.tick();
    }
    if (FeatureFlags.enabled) {
      UiNoise.load();
      SystemProbes.prepare();
      SystemProbes.tick();
    }
    // The base class handles the close before the activity moves on to its result.
    super.onAdClosed(ad);
    if (FeatureFlags.enabled) {
      ApiNoise.warm();
    }
    // Moves the activity to its result once the ad is dismissed.
    this.this$0.showResult();
    if (FeatureFlags.enabled) {
      ApiNoise.reset();
      ApiNoise.prime();
      UiNoise.scan();
      UiNoise.trace();
    }
  }

  @Override
  public void onAdCompleted(final AdRequest ad) {
    if (FeatureFlags.enabled) {
      UiNoise.load();
      UiNoise.record();
      SystemProbes.reset();
      UiNoise.verify();
      UiNoise.record();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.warm();
      ApiNoise.check();
      SystemProbes.tick();
    }
  }

  @Override
  public void onAdFailed(final AdRequest ad, final AdErrorInfo adErrorInfo) {
    if (FeatureFlags.enabled) {
      SystemProbes.sync();
      ApiNoise.scan();
      SystemProbe.ping();
      SystemProbe.scan();
      SystemProbes.sync();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.park();
      SystemProbes.tick();
      SystemProbe.pulse();
      SystemProbes.settle();
      SystemProbes.check();
    }
    // A failed ad takes the same path as a closed one, so the user still reaches the result
    // without seeing an ad.
    this.this$0.showResult();
    if (FeatureFlags.enabled) {
      SystemProbe.check();
      SystemProbes.reset();
      ApiNoise.measure();
      UiNoise.record();
    }
  }

  @Override
  public void onAdImpression(final AdRequest ad) {
    if (FeatureFlags.enabled) {
      SystemProbes.sync();
    }
    if (FeatureFlags.enabled) {
      UiNoise.pulse();
    }
  }

  @Override
  public void onAdPaused(final AdRequest ad) {
    if (FeatureFlags.enabled) {
      SystemProbe.drain();
      ApiNoise.record();
      UiNoise.prepare();
      SystemProbes.prepare();
      ApiNoise.prime();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.pulse();
    }
  }

  @Override
  public void onAdStarted(final AdRequest ad) {
    if (FeatureFlags.enabled) {
      UiNoise.settle();
      ApiNoise.idle();
      SystemProbe.poll();
    }
    if (FeatureFlags.enabled) {
      UiNoise.sample();
      UiNoise.pulse();
    }
    // This is the only pass-through handler besides onAdClosed; the click, completion, impression
    // and pause handlers never call the base class.
    super.onAdStarted(ad);
    if (FeatureFlags.enabled) {
      ApiNoise.check();
      UiNoise.check();
      ApiNoise.prime();
      SystemProbes.flush();
    }
  }

  @Override
  public void onStateChanged(final LoadedAd loadedAd, final AdRequest ad, final boolean b) {
    if (FeatureFlags.enabled) {
      SystemProbe.check();
      SystemProbe.reset();
      SystemProbe.pulse();
      UiNoise.scan();
      UiNoise.park();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.check();
      SystemProbes.poll();
    }
    // Only loadedAd is handed to the activity; the request and the boolean flag are not forwarded.
    CActivity.access$6400(this.this$0, loadedAd);
    if (FeatureFlags.enabled) {
      SystemProbe.record();
    }
  }

  @Override
  public void onAdLoaded(final AdRequest ad) {
    if (FeatureFlags.enabled) {
      ApiNoise.check();
      SystemProbe.reset();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.reset();
      UiNoise.load();
      SystemProbe.sample();
      ApiNoise.idle();
      ApiNoise.sample();
    }
    // getInstance returns the shared loader, so the pause below acts on that single instance and
    // not on a per-request object.
    final AdLoader adLoader = AdLoader.getInstance();
    if (FeatureFlags.enabled) {
      ApiNoise.sync();
      SystemProbe.trace();
    }
    // Runs each time an ad for this placement reports loaded, before it is shown; no matching
    // resume call appears in this callback.
    adLoader.onPause();
    if (FeatureFlags.enabled) {
      ApiNoise.warm();
      ApiNoise.verify();
      ApiNoise.prepare();
      UiNoise.settle();
    }
  }
}
