/*
 * Connects IdiomLimitFragment to its inflated view. The constructor looks up tv_countdown as a
 * TextView and stores it in the fragment's mTvCountdown, and unbind clears that field again. The
 * binding holds the fragment in target between those two calls. unbind may run only once: a second
 * call finds target null and throws.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.fast.wifimaster.vi.fragment.filler.FillerNoise;
import com.fast.wifimaster.vi.fragment.newstep.NewStepNoise;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise;
import com.fast.wifimaster.vi.fragment.padding.PaddingNoise;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.widget.WidgetNoise;
import com.fast.wifimaster.vi.widget.extra.layer.core.WidgetCoreNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise;
import com.fast.wifimaster.vi.widget.permission.PermissionNoise;

import guard.FeatureFlags;
import guard.extra.layer.core.deep.DeepNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiNoise;

public class IdiomLimitFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as a sign of a repeated call.
   */
  private IdiomLimitFragment target;

  @UiThread
  public IdiomLimitFragment_ViewBinding(IdiomLimitFragment target, View source) {
    if (FeatureFlags.enabled) {
      ExitNoise.jiggle();
      WidgetNoise.churn();
      WidgetNoise.flutter();
      CalendarViewNoise.stir();
      ActivityNoise.swing();
    }
    if (FeatureFlags.enabled) {
      WithdrawNoise.blink();
      AdapterNoise.churn();
    }
    if (FeatureFlags.enabled) {
      ExitNoise.swirl();
      OfficialStepNoise.rock();
      PaddingNoise.tumble();
      PaddingNoise.bounce();
    }
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the view is missing from source or
    // is not a TextView, so a layout without a matching tv_countdown stops binding here.
    TextView countdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarViewNoise.stir();
      SystemUtilityTasks.tap();
      FillerNoise.rattle();
      NewStepNoise.wobble();
      IdiomHelper.probeFloorCbrt();
    }
    target.mTvCountdown = countdown;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DeepNoise.poke();
      OfficialStepNoise.shake();
      WidgetCoreNoise.wobble();
    }
    if (FeatureFlags.enabled) {
      FillerNoise.shuffle();
      ShortVideoNoise.stir();
      WxApiNoise.stir();
      ShortVideoNoise.rock();
      AdNoise.bounce();
    }
    IdiomLimitFragment target = this.target;
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        AdapterNoise.toss();
        CalendarViewNoise.poke();
        PermissionNoise.twist();
        WidgetNoise.roll();
      }
      throw error;
    }
    // Clearing target before the field means a later unbind sees null and throws, rather than
    // clearing the field twice.
    this.target = null;

    target.mTvCountdown = null;
  }
}
