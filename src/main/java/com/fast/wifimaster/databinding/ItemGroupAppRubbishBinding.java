/*
 * Binds the views of the item_group_app_rubbish layout: a ConstraintLayout root with a CheckBox,
 * an ImageView and two TextViews. inflate loads the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each child by id in order and returns a binding only when
 * all four are found; otherwise it throws a NullPointerException. The private constructor is
 * reached only from bind. Calls guarded by FeatureFlags.enabled take no arguments and their
 * results are never read, so no method's return value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.cache.CacheTasks;
import com.fast.wifimaster.core.common.CommonTasks;
import com.fast.wifimaster.core.config.ConfigTasks;
import com.fast.wifimaster.core.device.DeviceTasks;
import com.fast.wifimaster.core.device.info.DeviceInfoTasks;
import com.fast.wifimaster.core.report.ReportTasks;
import com.fast.wifimaster.core.task.TaskRunner;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkTasks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetTasks;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeTasks;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperTasks;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ActivityTasks;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.guide.step.GuideTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.dialog.DialogTasks;
import com.fast.wifimaster.vi.fragment.base.FragmentTasks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketTasks;
import com.fast.wifimaster.vi.fragment.tools.ToolTasks;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherTasks;
import com.fast.wifimaster.vi.widget.WidgetTasks;
import com.fast.wifimaster.vi.widget.chart.render.core.ChartTasks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.kwad.sdk.R;

import guard.FeatureFlags;
import guard.support.lib.base.util.SupportTasks;

import walk.step.master.wxapi.WxApiTasks;

public final class ItemGroupAppRubbishBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final children, set once in the constructor and never null in any binding that bind
   * returns.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvRubbishName;

  @NonNull
  public final TextView tvRubbishSize;

  /**
   * Only bind calls this constructor, after its null checks, so every argument is non-null. The
   * fields are assigned after the flag-guarded calls.
   */
  private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ImageView ivMore, @NonNull TextView tvRubbishName,
      @NonNull TextView tvRubbishSize) {
    if (FeatureFlags.enabled) {
      MainFragmentHelper.sync();
      DaemonProbe.refresh();
      NetworkUtils.sync();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.refresh();
      ConfigTasks.prepare();
    }
    if (FeatureFlags.enabled) {
      ConfigTasks.resume();
      WxApiTasks.apply();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivMore = ivMore;
    this.tvRubbishName = tvRubbishName;
    this.tvRubbishSize = tvRubbishSize;
  }

  /**
   * Implements ViewBinding by returning getRootLayout's result typed as View. It is the same
   * object each time, not a new view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WallpaperTasks.schedule();
      DaemonProbe.resume();
      ViewModelHelper.warmUp();
      StatisticTasks.touch();
    }
    if (FeatureFlags.enabled) {
      SystemWarmUp.open();
      SystemWarmUp.measure();
      CacheTasks.flush();
      CommonTasks.clear();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      AdapterTasks.check();
    }
    return root;
  }

  /**
   * Typed accessor that lets callers use ConstraintLayout methods on the root without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ActivityTasks.apply();
      DeviceTasks.sync();
      WeatherTasks.resume();
      ProviderDiagnostics.release();
      CacheTasks.sync();
    }
    if (FeatureFlags.enabled) {
      NetworkUtils.dispatch();
      SystemWarmUp.warmUp();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating with a null parent and no attachment. The root therefore gets no layout
   * params generated by a parent.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoUtil.query();
    }
    if (FeatureFlags.enabled) {
      WidgetTasks.measure();
      WallpaperTasks.compute();
    }
    ItemGroupAppRubbishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AppWidgetTasks.warmUp();
      CacheTasks.dispatch();
      SystemQueryUtil.check();
      SystemUtilityTasks.reset();
      NetworkUtils.load();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * without a check.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemHelper.warmUp();
      WxApiTasks.cancel();
      FragmentTasks.release();
      AntiRubUtils.dispatch();
      AntiRubNetworkTasks.drain();
    }
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.start();
      ChartTasks.close();
      ToolTasks.prepare();
      MainFragmentHelper.sync();
    }
    // The layout resource is fully qualified to walk.step.master.R, because the bare R in this
    // file is the imported com.kwad.sdk.R. Passing false makes LayoutInflater return the layout's
    // root instead of parent, while parent, when present, still supplies layout params.
    View root = inflater.inflate(walk.step.master.R.layout.item_group_app_rubbish, parent, false);
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.resume();
      LotteryProbe.close();
      FragmentTasks.resume();
      LunarDataUtils.sync();
    }
    // The view is added before binding, so if bind then throws, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        MainFragmentHelper.prepare();
        DeviceTasks.prepare();
        DeepCleanProbes.schedule();
        TaskRunner.prepare();
      }
    }
    // bind performs the id lookups and may throw a NullPointerException. The flag-guarded calls
    // after it run only when it returns.
    ItemGroupAppRubbishBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ReportTasks.resume();
      ReportTasks.attach();
      DeviceInfoTasks.load();
      CommonTasks.cancel();
      DeviceProbeUtils.sync();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoUtil.track();
      RedPacketTasks.trim();
    }
    if (FeatureFlags.enabled) {
      LunarDataUtils.prepare();
      MagnifierTasks.trim();
      DeviceTasks.load();
      ActivityTasks.refresh();
      EnvironmentChecks.refresh();
    }
    // Labeled block. Any missing view breaks to the code after it, and reaching the return inside
    // means all four lookups succeeded.
    missingId: {
      // This id comes from the imported com.kwad.sdk.R, while the other three ids and the layout
      // are read from walk.step.master.R. Changing either import affects which id value is looked
      // up here.
      CheckBox checkbox = rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) {
        CommonTasks.measure();
        TurntableUtils.detach();
        StatisticTasks.stop();
        NetworkUtils.resume();
      }
      // Checks run in layout order, so a null checkbox ends the search before iv_more is looked
      // up.
      if (checkbox == null) {
        break missingId;
      }

      ImageView ivMore = rootView.findViewById(walk.step.master.R.id.iv_more);
      if (FeatureFlags.enabled) {
        TurntableUtils.connect();
        SupportTasks.attach();
        LunarViewUtils.apply();
      }
      if (ivMore == null) {
        break missingId;
      }

      TextView tvRubbishName = rootView.findViewById(walk.step.master.R.id.tv_rubbish_name);
      if (FeatureFlags.enabled) {
        ChartTasks.refresh();
        AntiRubUtils.touch();
        DeviceTasks.resume();
        CommonTasks.warmUp();
      }
      if (tvRubbishName == null) {
        break missingId;
      }

      TextView tvRubbishSize = rootView.findViewById(walk.step.master.R.id.tv_rubbish_size);
      if (FeatureFlags.enabled) {
        ConfigTasks.sync();
        DaemonProbe.cancel();
        DialogTasks.load();
        NetworkUtils.dispatch();
      }
      if (tvRubbishSize == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other type fails with a
      // ClassCastException here rather than with the NullPointerException below.
      ItemGroupAppRubbishBinding binding = new ItemGroupAppRubbishBinding(
          (ConstraintLayout) rootView, checkbox, ivMore, tvRubbishName, tvRubbishSize);
      if (FeatureFlags.enabled) {
        NetworkUtils.sync();
        GuideTasks.flush();
        DeepCleanProbes.load();
        SystemHelper.apply();
      }
      return binding;
    }
    // Reached only through a break. The local missingId shares the label's name, which Java allows
    // because labels and variables are in separate namespaces. The message is the concatenation of
    // the results of two decrypt calls.
    String missingId = StringDecryptor.decrypt("");
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.apply();
      FreeTasks.sync();
      SystemWarmUp.refresh();
      SupportTasks.open();
    }
    // The exception is created here and thrown only at the end of the method, after the remaining
    // flag-guarded calls, so no partially filled binding escapes.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      AntiRubNetworkTasks.clear();
      CalendarHelper.detach();
    }
    throw exception;
  }
}
