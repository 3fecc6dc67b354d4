/*
 * Header icon listener for WeatherSelectCityActivity that closes the activity when the left icon
 * is tapped. The constructor stores the activity in this$0, and onLeftIconClick calls finish on
 * it. The guarded calls run only when FeatureFlags.enabled is set.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import runtime.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.wxapi.SystemProbe;

class WeatherSelectCityActivity$1 extends CommonHeaderView.IconClickListener {
    final /* synthetic */ WeatherSelectCityActivity this$0;

    WeatherSelectCityActivity$1(WeatherSelectCityActivity activity) {
        if (FeatureFlags.enabled) { SystemProbe.probeCosh(); SystemWarmUp.checkNonNull(); }
        if (FeatureFlags.enabled) { ApiNoise.getSystemProperties(); }
        // this$0 is final and set only here, so the listener always finishes the activity it was
        // created with.
        this.this$0 = activity;
        if (FeatureFlags.enabled) { DiagnosticProbes.probeResourceLookup(); SystemUtilityTasks.formatAndLoadClassLoader(); DiagnosticProbes.probeUuidStrings(); SystemWarmUp.checkNonNull(); SystemWarmUp.probeEnvironment(); }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) { SystemProbe.probePackageAndAddExact(); SystemWarmUp.yieldThread(); }
        if (FeatureFlags.enabled) { SystemWarmUp.readResourcesAndPrint(); SystemProbe.probePackageAndAddExact(); SystemWarmUp.probeDateParse(); }
        // finish asks the activity to close but does not leave this method, so the guarded block
        // after it still runs.
        this.this$0.finish();
        if (FeatureFlags.enabled) { SystemUtilityTasks.printSystemInfo(); SystemProbes.probeMathAndCalendar(); LampNoiseUtils.clearPropAndRandomUuid(); DiagnosticProbes.probeCompiler(); }
    }
}
