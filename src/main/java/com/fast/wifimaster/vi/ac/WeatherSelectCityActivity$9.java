/*
 * Ad callback that shows a loaded ad on top of WeatherSelectCityActivity. The constructor passes
 * the request to AdCallback and keeps the activity in this$0. When onAdLoaded fires, the delivered
 * ShowableAd is shown with that activity as its host. Guarded calls run only when
 * FeatureFlags.enabled is set.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.lifecycle.AdCallback;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;

import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import sdk.ads.core.display.ShowableAd;
import runtime.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.wxapi.SystemProbe;

class WeatherSelectCityActivity$9 extends AdCallback {
    final /* synthetic */ WeatherSelectCityActivity this$0;

    WeatherSelectCityActivity$9(WeatherSelectCityActivity activity, AdRequest2 request) {
        // Java requires super(request) to be the first statement, so the request reaches
        // AdCallback before this$0 is set.
        super(request);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeRandomUuid(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.maxCalendarHash(); }
        this.this$0 = activity;
        if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); }
    }

    @Override
    public void onAdLoaded(ShowableAd adCallback, AdRequest adRequest, boolean flag) {
        if (FeatureFlags.enabled) { DiagnosticProbes.probeThreadCount(); SystemProbe.probeDateFormatting(); SystemProbe.probeAddExactSecond(); }
        if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); SystemWarmUp.probeEnvironment(); SystemUtilityTasks.hashNextDown(); SystemWarmUp.formatDateWithLocale(); ApiNoise.cosineAndYield(); }
        // adCallback is the loaded ShowableAd, and it is shown right away on every load callback.
        // adRequest and flag are not consulted.
        adCallback.show(this.this$0);
        if (FeatureFlags.enabled) { SystemProbe.probeAcos(); SystemProbe.probeAcos(); }
    }
}
