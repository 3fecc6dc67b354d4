/*
 * Binds five views of an inflated layout to fields of an AppsDeleteActivity, and clears them
 * again. The constructor looks up each view by resource id with Butter Knife's
 * Utils.findRequiredViewAsType, then casts the result into the matching activity field. unbind
 * later nulls those same fields and the stored activity reference. Construction must come before
 * unbind, and unbind works once per instance: a second call finds the reference already null and
 * throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.noise.ui.UiNoise;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class AppsDeleteActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills. It is set by the constructor and cleared by
   * unbind, and a null here is how a repeated unbind is detected.
   */
  private AppsDeleteActivity activity;

  @UiThread
  public AppsDeleteActivity_ViewBinding(AppsDeleteActivity activity, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
      SystemProbe.poll();
      SystemProbe.touch();
      UiNoise.check();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.flush();
      SystemProbes.check();
      SystemProbe.tick();
      SystemProbe.sample();
      UiNoise.record();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.mark();
    }
    this.activity = activity;
    // Holds each lookup result until it is cast into its field. Butter Knife's lookup throws
    // IllegalStateException when the id is missing from source, so the layout must contain all
    // five ids.
    Object object;
    // The string argument is only the description the lookup puts in its error message; the view
    // itself is found by the R.id value.
    object = Utils.findRequiredViewAsType(source, R.id.tv_title,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.record();
      UiNoise.prepare();
      ApiNoise.idle();
      UiNoise.pulse();
    }
    activity.mTvTitle = (TextView)object;
    object = Utils.findRequiredViewAsType(source, R.id.tv_delete,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ApiNoise.stamp();
      SystemProbes.record();
      ApiNoise.settle();
      ApiNoise.trace();
    }
    activity.mTvDelete = (TextView)object;
    object = Utils.findRequiredViewAsType(source, R.id.header_view,
        StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.tick();
      SystemProbes.check();
      UiNoise.mark();
    }
    activity.mCommonHeaderView = (CommonHeaderView)object;
    object = Utils.findRequiredViewAsType(source, R.id.recycler_view,
        StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
    }
    activity.mRecyclerView = (RecyclerView)object;
    object = Utils.findRequiredViewAsType(source, R.id.lottie_loading,
        StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.flush();
      SystemProbes.tick();
      ApiNoise.sample();
      SystemProbe.reset();
      UiNoise.stamp();
    }
    activity.mLottieLoading = (LottieAnimationView)object;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ApiNoise.trace();
      SystemProbes.check();
      UiNoise.rewind();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.park();
      SystemProbes.tick();
    }
    // Copied to a local so the fields can still be cleared through it after the instance reference
    // is nulled below.
    AppsDeleteActivity activity = this.activity;
    // The constructor always stores a non-null activity, since a null one would fail on the first
    // field assignment, so null here means unbind already ran.
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe.reset();
      }
      throw e;
    }
    // Cleared before the fields so that any later unbind on this instance takes the throwing
    // branch above.
    this.activity = null;

    // Releases the activity's references to all five bound views, the same set the constructor
    // assigned.
    activity.mTvTitle = null;
    activity.mTvDelete = null;
    activity.mCommonHeaderView = null;
    activity.mRecyclerView = null;
    activity.mLottieLoading = null;
  }
}
