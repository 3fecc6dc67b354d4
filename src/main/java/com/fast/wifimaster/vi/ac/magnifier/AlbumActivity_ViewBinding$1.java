/*
 * Forwards each click that ButterKnife's debouncing listener lets through to
 * AlbumActivity.onClick, using the activity passed in when the binding attaches this listener to
 * the back view.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.filler.calls.FillerCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class AlbumActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and never cleared here; AlbumActivity_ViewBinding.unbind removes
   * this listener from the back view so the view no longer reaches the activity through it.
   */
  final AlbumActivity activity;

  AlbumActivity_ViewBinding$1(AlbumActivity_ViewBinding binding, AlbumActivity activity) {
    if(FeatureFlags.enabled){LocalProbes.mark();FillerCalls.drain();SystemProbe.mark();SystemUtilityTasks.kick();ApiNoise.flush();}
    if(FeatureFlags.enabled){SystemProbe.ping();}
    this.activity = activity;
    if(FeatureFlags.enabled){FillerCalls.warm();SystemProbes.poll();FillerCalls.trace();LocalProbes.tick();}
  }

  @Override
  public void doClick(View p0) {
    if(FeatureFlags.enabled){SystemProbe.tick();FillerCalls.idle();SystemProbes.tick();SystemUtilityTasks.rest();LocalProbes.drain();}
    if(FeatureFlags.enabled){SystemProbes.touch();ApiNoise.stamp();ApiNoise.mark();ApiNoise.spin();}
    // The tapped view is passed through unchanged, so onClick can tell which view fired.
    activity.onClick(p0);
    if(FeatureFlags.enabled){SystemProbe.ping();}
  }
}
