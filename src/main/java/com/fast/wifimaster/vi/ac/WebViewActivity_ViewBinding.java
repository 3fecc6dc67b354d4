/*
 * Binds WebViewActivity's two view fields to views found by id under the given root, and clears
 * them again in unbind. The constructor must run before the activity uses mHeaderView or mWebView.
 * unbind may succeed only once per instance, because it nulls target and throws when called again.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.filler.calls.CallFiller;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class WebViewActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  private WebViewActivity target;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    if (FeatureFlags.enabled) {
      LampNoiseUtils.idle();
      SystemProbe.mark();
      CallFiller.tick();
      SystemProbe.sync();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.tick();
      SystemProbe.note();
      SystemProbe.sync();
    }
    if (FeatureFlags.enabled) {
      CallFiller.mark();
      SystemProbes.stir();
      SystemUtilityTasks.stir();
      ApiNoise.ping();
      SystemProbes.nudge();
    }
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // requested class, so a layout missing tool_bar or web_view fails here instead of leaving a
    // null field; the string argument serves as the description in that error.
    Object obj = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      ExitHelper.skip();
      ApiNoise.pulse();
      CallFiller.tick();
    }
    target.mHeaderView = (CommonHeaderView) obj;
    Object obj2 = Utils.findRequiredViewAsType(source, R.id.web_view, StringDecryptor.decrypt(""), WebView.class);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.sync();
      CallFiller.settle();
    }
    target.mWebView = (WebView) obj2;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CallFiller.queue();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.drain();
      ApiNoise.probe();
      SystemProbes.tick();
      CallFiller.prime();
      ApiNoise.sync();
    }
    WebViewActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing fields again.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe.poll();
        SystemWarmUp.queue();
        ExitHelper.drain();
        ApiNoise.drain();
      }
      throw illegalStateException;
    }
    this.target = null;

    // Nulling the fields drops the activity's references to its views once binding ends.
    target.mHeaderView = null;
    target.mWebView = null;
  }
}
