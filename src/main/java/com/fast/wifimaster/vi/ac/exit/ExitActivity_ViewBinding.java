package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.tools.probe.ToolProbe;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class ExitActivity_ViewBinding implements Unbinder {
  private ExitActivity targetActivity;

  @UiThread
  public ExitActivity_ViewBinding(ExitActivity target, View source) {
    if (FeatureFlags.enabled) { ExitHelper.parseDateAndCalendar(); }
    if (FeatureFlags.enabled) { ExitHelper.readEnvironment(); }
    if (FeatureFlags.enabled) { AcHelper.probeSocketsAndPackages(); }
    if (FeatureFlags.enabled) { ExitHelper.checkUuidAndProperties(); }
    if (FeatureFlags.enabled) { SystemProbe.probeCoshAgain(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.commandAndConsole(); }
    if (FeatureFlags.enabled) { ApiNoise.consoleAndAtan(); }
    if (FeatureFlags.enabled) { ExitHelper.checkMiscValues(); }
    if (FeatureFlags.enabled) { ToolProbe.probeResources(); }
    if (FeatureFlags.enabled) { AdProbe.probeThreadYield(); }
    this.targetActivity = target;

    target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { AdProbe.readEnvironment(); }
    if (FeatureFlags.enabled) { ToolProbe.probeStringFormat(); }
    if (FeatureFlags.enabled) { AdProbe.yieldThread(); }
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { ToolProbe.probeMathRounding(); }
    if (FeatureFlags.enabled) { MagnifierProbe.checkCalendarState(); }
    if (FeatureFlags.enabled) { MagnifierProbe.checkPackageState(); }
    if (FeatureFlags.enabled) { SystemProbe.probeThreadState(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndProperties(); }
    if (FeatureFlags.enabled) { SystemProbe.probeAddExact(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.collectTracesAndUuid(); }
    if (FeatureFlags.enabled) { AcHelper.probeHashAndDate(); }
    if (FeatureFlags.enabled) { ToolProbe.probeConsoleDate(); }
    ExitActivity target = this.targetActivity;
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { ToolProbe.probeConsoleDate(); }
      if (FeatureFlags.enabled) { ApiNoise.identityAndFloorMod(); }
      if (FeatureFlags.enabled) { SystemUtilityTasks.yieldAndDisableWarnings(); }
      throw illegalStateException;
    }
    this.targetActivity = null;

    target.mAnimationView = null;
    target.mFlAdContainer = null;
  }
}
