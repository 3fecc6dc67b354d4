/*
 * Handles clicks on the delete view that ChatCleanDetailItemFragment_ViewBinding registers this
 * listener on. doClick passes the clicked view straight to the fragment's onClick, so the fragment
 * must tell this click apart from the check-all click by the view it receives.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import app.noise.ApiNoise;
import support.FeatureFlags;

import walk.step.master.wxapi.SystemProbe;

class ChatCleanDetailItemFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Captured at construction. The binding argument is not stored, so this listener keeps only the
   * fragment alive.
   */
  final ChatCleanDetailItemFragment fragment;

  ChatCleanDetailItemFragment_ViewBinding$1(ChatCleanDetailItemFragment_ViewBinding binding,
      final ChatCleanDetailItemFragment fragment) {
    if (FeatureFlags.enabled) { AdapterProbes.nextDownLocaleProbe(); LampNoiseUtils.runMathAndCalendarOps(); ApiNoise.getSystemProperties(); WifiUtils.computeTrigAndPrint(); }
    if (FeatureFlags.enabled) ApiNoise.packageLookup();
    this.fragment = fragment;
    if (FeatureFlags.enabled) { SystemUtilityTasks.socketOptionsAndThreads(); SystemProbe.probeNextDown(); }
  }

  /**
   * The ButterKnife debouncing base calls doClick only while its shared enabled flag is set. That
   * flag is cleared on each accepted click and restored by a runnable posted to the view, so a
   * second tap before then is dropped.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) WifiUtils.checkNull();
    if (FeatureFlags.enabled) SystemWarmUp.probeSockets();
    // The same onClick serves every bound view, so this call carries no information beyond the
    // view argument.
    fragment.onClick(view);
    if (FeatureFlags.enabled) WifiUtils.printSocketOptions();
  }
}
