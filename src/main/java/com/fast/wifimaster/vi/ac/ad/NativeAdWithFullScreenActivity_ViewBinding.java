package com.fast.wifimaster.vi.ac.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;

import app.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
  private NativeAdWithFullScreenActivity target;

  @UiThread
  public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity target,
      View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.probePackageAndAddExact();
      ApiNoise.warmUpCompiler();
      DiagnosticProbes.probeLocale();
      SystemProbes.probeStringAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRandomUuid();
      SystemProbe.probePackageAndAddExact();
      SystemProbe.probeNameUuid();
      SystemWarmUp.probeCalendarOrder();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeDateParse();
      ApiNoise.mathChecks();
      SystemWarmUp.probeDateFormat();
      SystemProbe.probeCalendarAndProperties();
    }
    this.target = target;
    Object mid = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      ApiNoise.getSystemProperties();
      SystemProbe.probeMax();
      DiagnosticProbes.probeCompiler();
      SystemProbes.probeSocketsAndPackages();
      SystemProbes.probeStringAndSockets();
    }
    target.mFlAdContainer = (FrameLayout) mid;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeAcosAgain();
      SystemProbes.probeAbs();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeMathAndCalendar();
      SystemProbes.probeHashAndDate();
      SystemProbe.probeAddExactSecond();
      SystemProbe.probeRandomUuid();
      DiagnosticProbes.probePackageExp();
    }
    NativeAdWithFullScreenActivity activity = target;
    if (activity == null) {
      IllegalStateException err = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DiagnosticProbes.probeCalendarEquals();
        SystemProbes.probeAbs();
        DiagnosticProbes.probeLocale();
      }
      throw err;
    }

    target = null;

    activity.mFlAdContainer = null;
  }
}
