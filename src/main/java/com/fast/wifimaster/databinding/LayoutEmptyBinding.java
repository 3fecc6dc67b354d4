/*
 * Binds the layout_empty layout, whose root is a ConstraintLayout, to a holder that keeps only
 * that root and no child views. The one-argument inflate delegates with a null parent and no
 * attach. The three-argument form inflates, optionally attaches, then calls bind, the only creator
 * of instances. Static calls behind FeatureFlags.enabled are mixed in throughout; their results
 * are never read and do not feed into the stored root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;

import core.FeatureFlags;

import walk.step.master.R;

/**
 * Wraps only the root; with no child fields, bind has nothing to look up by id.
 */
public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the root after the flag-guarded calls with no null check, so bind must reject null
   * before calling this.
   */
  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      LampNoiseUtils.cancel();
      com.fast.wifimaster.constant.ConstantTasks.start();
      com.fast.wifimaster.common.data.cache.CacheTasks.evaluate();
      WifiUtils.update();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.compute();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.start();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonTasks.sync();
      com.fast.wifimaster.common.data.cache.CacheTasks.sort();
      com.fast.wifimaster.constant.ConstantTasks.detect();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawTasks.toggle();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the final root field unchanged; the guarded blocks run on each call, not just once.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.start();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryTasks.prepare();
      com.fast.wifimaster.common.data.DataTasks.measure();
      com.fast.wifimaster.common.state.StateTasks.release();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.init();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeTasks.validate();
      com.fast.wifimaster.function.daemon.DaemonTasks.verify();
      com.fast.wifimaster.provider.ProviderTasks.cancel();
      com.fast.wifimaster.common.data.DataTasks.verify();
      com.fast.wifimaster.common.data.store.StoreTasks.load();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbes.collect();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.CommonFragmentTasks.query();
      com.fast.wifimaster.common.schedule.ScheduleTasks.release();
      com.fast.wifimaster.constant.ConstantTasks.reset();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false) with guarded calls around it; the result is not
   * attached to any parent.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.data.store.StoreTasks.measure();
    }
    if (FeatureFlags.enabled) {
      MainFragmentHelper.init();
      com.fast.wifimaster.common.CommonTasks.toggle();
    }
    LayoutEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubTasks.prepare();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilTasks.prepare();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.start();
      com.fast.wifimaster.vi.fragment.weather.WeatherTasks.cancel();
    }
    return binding;
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.state.StateTasks.flush();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.event.EventTasks.sync();
    }
    // attachToRoot false makes LayoutInflater return the layout's own root instead of parent, so
    // bind receives the ConstraintLayout it casts to.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkTasks.start();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        core.common.base.shared.util.SharedTasks.clear();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawTasks.restore();
      }
    }
    LayoutEmptyBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdActivityTasks.post();
      SystemProbes.release();
      com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.build();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTasks.sort();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.measure();
    }
    return result;
  }

  /**
   * The only checks are non-null and, through the cast, that rootView is a ConstraintLayout; any
   * other View type throws ClassCastException.
   */
  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.data.cache.CacheTasks.scan();
      com.fast.wifimaster.function.wallpager.WallpagerTasks.stop();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.CommonTasks.merge();
    }
    // A null root gets an explicit NullPointerException with a StringDecoder-built message, thrown
    // after the guarded calls in this branch.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionWidgetTasks.sync();
        com.fast.wifimaster.common.data.store.StoreTasks.query();
        com.fast.wifimaster.function.wallpager.WallpagerTasks.start();
      }
      throw exception;
    }
    LayoutEmptyBinding binding = new LayoutEmptyBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryTasks.reset();
      DeviceProbeUtils.init();
      com.fast.wifimaster.common.event.EventTasks.save();
    }
    return binding;
  }
}
