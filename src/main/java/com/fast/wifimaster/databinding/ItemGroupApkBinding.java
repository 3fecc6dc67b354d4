/*
 * Binds the views of the item_group_apk layout: a ConstraintLayout root with two ImageViews and
 * two TextViews. inflate loads the layout and passes the root to bind. Callers can also call bind
 * directly on a view that is already inflated; the private constructor is reached only from bind.
 * bind looks up each child by id in a fixed order and throws a NullPointerException at the first
 * one that is missing, so a binding exists only when all four views are non-null. Calls guarded by
 * FeatureFlags.enabled take no arguments and their results are never read, so no method's return
 * value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.core.CoreTasks;
import com.fast.wifimaster.core.cache.CacheTasks;
import com.fast.wifimaster.core.common.CommonTasks;
import com.fast.wifimaster.core.config.ConfigTasks;
import com.fast.wifimaster.core.data.DataTasks;
import com.fast.wifimaster.core.device.info.DeviceInfoTasks;
import com.fast.wifimaster.core.report.ReportTasks;
import com.fast.wifimaster.function.antirub.AntiRubTasks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkTasks;
import com.fast.wifimaster.function.appwidget.AppWidgetTasks;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperTasks;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ActivityTasks;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.guide.step.GuideTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.dialog.DialogTasks;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.base.FragmentTasks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoTasks;
import com.fast.wifimaster.vi.fragment.tools.ToolTasks;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherTasks;
import com.fast.wifimaster.vi.fragment.wifi.WifiTasks;
import com.fast.wifimaster.vi.widget.chart.render.core.ChartTasks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import guard.FeatureFlags;
import guard.support.lib.base.util.SupportTasks;

import walk.step.master.R;

/**
 * Public fields give direct access to the found children; they are final and are set once, in the
 * constructor.
 */
public final class ItemGroupApkBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot and
   * getRootLayout, which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Only bind calls this constructor, after all four lookups have succeeded, so every argument is
   * non-null. The fields are assigned after the flag-guarded calls, so none of those calls sees
   * this instance.
   */
  private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
      @NonNull TextView tvGroupTitle) {
    if (FeatureFlags.enabled) {
      FragmentTasks.refresh();
      DeviceProbeUtils.touch();
      MainFragmentHelper.sync();
      StatisticTasks.refresh();
    }
    if (FeatureFlags.enabled) {
      EnvironmentChecks.warmUp();
      EnvironmentChecks.load();
      SupportTasks.prepare();
      CoreTasks.reset();
      AntiRubTasks.check();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.poll();
      CommonTasks.refresh();
      ConfigTasks.prepare();
      SystemInfoUtil.update();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout and returning its result
   * typed as View. No new view is created, so repeated calls return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      TurntableUtils.record();
      WallpaperTasks.load();
    }
    if (FeatureFlags.enabled) {
      ViewModelHelper.measure();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      DaemonProbe.refresh();
      DeviceProbeUtils.sync();
      WallpaperTasks.prepare();
      SupportTasks.clear();
    }
    return root;
  }

  /**
   * Typed accessor for the root, so callers that need ConstraintLayout methods do not have to cast
   * the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      WithdrawProbes.detach();
      ProbeRunner.validate();
    }
    if (FeatureFlags.enabled) {
      SystemInfoUtil.save();
      DeepCleanProbes.release();
      DialogTasks.reset();
      SystemQueryUtil.schedule();
      DeviceProbeUtils.sync();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false for attachment. Because no parent is
   * given to LayoutInflater, the root gets no layout params generated from one.
   */
  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LunarViewUtils.prepare();
      DeviceInfoTasks.load();
      DataTasks.prepare();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.save();
    }
    ItemGroupApkBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ToolTasks.trim();
    }
    return binding;
  }

  /**
   * parent is nullable, but when attachToParent is true it must be non-null, because
   * parent.addView is then called on it directly.
   */
  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DeepCleanProbes.connect();
      SystemWarmUp.sync();
    }
    if (FeatureFlags.enabled) {
      SystemHelper.touch();
      ActivityTasks.dispatch();
      ToolTasks.warmUp();
    }
    // The last argument is always false, even when attaching. LayoutInflater then returns the
    // layout's own root rather than parent, and it still uses parent, when present, to build
    // layout params. Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_group_apk, parent, false);
    if (FeatureFlags.enabled) {
      ToolTasks.release();
      ViewModelHelper.attach();
      NewStepTasks.sync();
      ShortVideoTasks.update();
      ActivityTasks.touch();
    }
    // The view is added before bind runs, so the id lookups behave the same whether or not the
    // view is attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueryUtil.stop();
        AdapterTasks.measure();
        ActivityTasks.refresh();
        ProbeTasks.attach();
        LunarViewUtils.apply();
      }
    }
    // If bind throws because an id is missing and attachToParent was true, root has already been
    // added to parent at this point.
    ItemGroupApkBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      AntiRubTasks.cancel();
      SystemInfoUtil.restore();
      NewStepTasks.measure();
      CacheTasks.attach();
      ReportTasks.touch();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupApkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.load();
      AntiRubNetworkTasks.flush();
      ViewModelHelper.touch();
    }
    if (FeatureFlags.enabled) {
      ProbeTasks.warmUp();
    }
    // Labeled block. Each missing view breaks out to the code after the block, which builds and
    // throws the exception. Falling through to the return means all four lookups succeeded.
    missingId: {
      ImageView ivGroupArrow = rootView.findViewById(R.id.iv_group_arrow);
      if (FeatureFlags.enabled) {
        SystemWarmUp.flush();
        DeepCleanProbes.load();
        FragmentTasks.attach();
        MainFragmentHelper.sync();
      }
      // Lookups run in a fixed order, so a missing iv_group_arrow ends the search before
      // iv_group_check is looked up.
      if (ivGroupArrow == null) {
        break missingId;
      }

      ImageView ivGroupCheck = rootView.findViewById(R.id.iv_group_check);
      if (FeatureFlags.enabled) {
        CommonTasks.sync();
        WithdrawProbes.poll();
        WithdrawProbes.detach();
        WithdrawProbes.start();
        WithdrawProbes.stop();
      }
      if (ivGroupCheck == null) {
        break missingId;
      }

      TextView tvGroupSize = rootView.findViewById(R.id.tv_group_size);
      if (FeatureFlags.enabled) {
        FragmentHelper.resume();
      }
      if (tvGroupSize == null) {
        break missingId;
      }

      TextView tvGroupTitle = rootView.findViewById(R.id.tv_group_title);
      if (FeatureFlags.enabled) {
        WifiTasks.start();
        ViewModelHelper.clear();
        ChartTasks.pause();
        ChartTasks.check();
        LampNoiseUtils.start();
      }
      if (tvGroupTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException before a binding is returned.
      ItemGroupApkBinding binding = new ItemGroupApkBinding((ConstraintLayout) rootView,
          ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
      if (FeatureFlags.enabled) {
        SystemUtilityTasks.release();
        WeatherTasks.resume();
        SystemQueryUtil.connect();
        MagnifierTasks.touch();
        AppWidgetTasks.load();
      }
      return binding;
    }
    // Reached only through a break. The local named missingId shares the label's name, which Java
    // allows because labels and variables are in separate namespaces. The message concatenates the
    // results of two decrypt calls.
    String missingId = StringDecryptor.decrypt("");
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.measure();
      IdiomHelper.validate();
      CalendarHelper.track();
    }
    // The exception is built here and thrown at the end of the method, so callers receive a
    // NullPointerException instead of a binding with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      NetworkUtils.dispatch();
      GuideTasks.touch();
    }
    throw exception;
  }
}
