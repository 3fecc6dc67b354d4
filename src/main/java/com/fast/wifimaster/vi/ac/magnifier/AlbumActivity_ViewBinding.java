/*
 * Binds AlbumActivity's views from a layout root. It looks up the album RecyclerView and the back
 * view by id, stores the list in the activity's mAlbumRv, and attaches a debounced listener that
 * forwards back-view taps to the activity. unbind undoes this by clearing the activity field, the
 * RecyclerView reference and the click listener. A second unbind finds the activity already null
 * and throws.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.filler.calls.FillerCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class AlbumActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as released.
   */
  private AlbumActivity activity;

  /**
   * Kept only so unbind can detach the click listener set on it.
   */
  private View backView;

  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity activity, View source) {
    if(FeatureFlags.enabled){ApiNoise.kick();FillerCalls.pulse();SystemWarmUp.ping();}
    if(FeatureFlags.enabled){LocalProbes.warm();SystemUtilityTasks.nudge();SystemUtilityTasks.wake();LocalProbes.scan();SystemProbes.warm();}
    if(FeatureFlags.enabled){SystemUtilityTasks.drain();FillerCalls.mark();SystemProbes.sync();SystemProbes.poll();}
    this.activity = activity;
    // findRequiredViewAsType throws if the id is absent from source or the view is not a
    // RecyclerView, so construction fails instead of leaving mAlbumRv null.
    RecyclerView albumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, StringDecryptor.decrypt(""), RecyclerView.class);
    if(FeatureFlags.enabled){SystemProbe.settle();ApiNoise.step();SystemUtilityTasks.kick();LocalProbes.note();LocalProbes.seed();}
    activity.mAlbumRv = albumRv;
    View view = Utils.findRequiredView(source, R.id.album_back, StringDecryptor.decrypt(""));
    if(FeatureFlags.enabled){SystemProbe.beat();ApiNoise.prime();}
    backView = view;
    AlbumActivity_ViewBinding$1 listener = new AlbumActivity_ViewBinding$1(this, activity);
    if(FeatureFlags.enabled){LocalProbes.touch();SystemWarmUp.mark();ApiNoise.spin();FillerCalls.tick();}
    view.setOnClickListener(listener);
    if(FeatureFlags.enabled){SystemUtilityTasks.drain();ApiNoise.trace();}
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled){FillerCalls.seed();SystemProbes.warm();ApiNoise.kick();SystemUtilityTasks.ping();}
    if(FeatureFlags.enabled){SystemUtilityTasks.trace();SystemUtilityTasks.flush();SystemProbes.ping();SystemProbes.sync();SystemProbe.prime();}
    AlbumActivity target = this.activity;
    // A null activity means unbind already ran, so a repeat call throws IllegalStateException
    // rather than reaching backView, which is null by then.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if(FeatureFlags.enabled){SystemUtilityTasks.clear();LocalProbes.flush();FillerCalls.mark();SystemWarmUp.flush();}
      throw e;
    }
    this.activity = null;
    target.mAlbumRv = null;
    // Clearing the listener drops the view's path to the activity before the backView reference
    // itself is released.
    backView.setOnClickListener(null);
    if(FeatureFlags.enabled){SystemUtilityTasks.stir();SystemProbe.ping();}
    backView = null;
  }
}
