/*
 * Binds the single RecyclerView of a DeepFuncFragment layout (recycler_view2) onto its
 * mRecyclerView field, and clears it again on unbind, following the usual Unbinder contract of one
 * construction followed by one unbind. No listeners are attached, so unbind only nulls the target
 * and that field. The calls guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.AdFiller;
import com.fast.wifimaster.vi.ac.exit.ExitFiller;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.vi.dialog.DialogFiller;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFiller;
import com.fast.wifimaster.vi.fragment.common.CommonFiller;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFiller;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFiller;
import com.fast.wifimaster.vi.fragment.weather.WeatherFiller;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewFiller;

import shared.FeatureFlags;
import shared.padding.inner.nested.core.NestedFiller;

import walk.step.master.R;

public class DeepFuncFragment_ViewBinding implements Unbinder {
  private DeepFuncFragment target;

  /**
   * findRequiredViewAsType throws if recycler_view2 is missing under source or is not a
   * RecyclerView, so a wrong layout fails at construction.
   */
  @UiThread
  public DeepFuncFragment_ViewBinding(DeepFuncFragment target, View source) {
    if (FeatureFlags.enabled) {
      DialogFiller.tick();
    }
    if (FeatureFlags.enabled) {
      ExitFiller.spin();
      WifiUtils.settle();
      CommonFiller.pulse();
    }
    if (FeatureFlags.enabled) {
      LunarViewFiller.poll();
      LunarViewFiller.pulse();
      ShortVideoFiller.poll();
      SystemUtilityTasks.poll();
    }
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view2, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      AdapterFiller.poll();
      AdFiller.poll();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CalendarFiller.settle();
    }
    if (FeatureFlags.enabled) {
      NestedFiller.tick();
      OfficialStepFiller.poll();
      CalendarFiller.churn();
      ExitFiller.poll();
    }
    // A null target means unbind was already called; the exception is built first and thrown after
    // the guarded calls.
    DeepFuncFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        WeatherFiller.pulse();
      }
      throw exception;
    }
    // Target is nulled before the field so that a repeat call is caught by the check above.
    this.target = null;

    target.mRecyclerView = null;
  }
}
