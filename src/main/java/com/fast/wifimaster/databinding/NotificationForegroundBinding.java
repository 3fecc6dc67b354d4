/*
 * Turns the notification_foreground layout into one object with typed references to its root
 * LinearLayout and sixteen child views: eight ImageViews, four RelativeLayouts and four TextViews.
 * The one-argument inflate calls the three-argument inflate, and that calls bind, so every path
 * ends in bind's id lookups and the private constructor. Blocks guarded by FeatureFlags.enabled
 * are mixed in throughout. Their static calls take no arguments and their results are discarded,
 * so the views that get bound never depend on what those calls return. Nothing is shared between
 * instances; each binding only holds the views it was built from.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.ListAdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import runtime.FeatureFlags;

import walk.step.master.R;

/**
 * Instances exist only through bind, directly or by way of inflate, because the constructor is
 * private. That guarantees every field was checked as non-null first.
 */
public final class NotificationForegroundBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to LinearLayout. It is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight ImageView fields follow. Each is the result of findViewById for the id of the same
   * name, and bind has already checked that it is not null.
   */
  @NonNull
  public final ImageView ivCoolDown;

  @NonNull
  public final ImageView ivDotCoolDown;

  @NonNull
  public final ImageView ivDotMainClean;

  @NonNull
  public final ImageView ivDotSpeedTest;

  @NonNull
  public final ImageView ivDotSpeedup;

  @NonNull
  public final ImageView ivMainClean;

  @NonNull
  public final ImageView ivSpeedTest;

  @NonNull
  public final ImageView ivSpeedup;

  /**
   * The four RelativeLayout fields are found the same way and are checked for null in the same
   * way.
   */
  @NonNull
  public final RelativeLayout llCoolDown;

  @NonNull
  public final RelativeLayout llMainClean;

  @NonNull
  public final RelativeLayout llSpeedTest;

  @NonNull
  public final RelativeLayout llSpeedup;

  /**
   * The four TextView fields are the last ones bind looks up. A missing tv_speedup view is still
   * only detected after every earlier lookup has succeeded.
   */
  @NonNull
  public final TextView tvCoolDown;

  @NonNull
  public final TextView tvMainClean;

  @NonNull
  public final TextView tvSpeedTest;

  @NonNull
  public final TextView tvSpeedup;

  /**
   * The parameters follow the same order as bind's lookups. Because several share a type, swapping
   * two ImageView arguments would compile without error but bind the wrong views.
   */
  private NotificationForegroundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCoolDown,
      @NonNull ImageView ivDotCoolDown, @NonNull ImageView ivDotMainClean,
      @NonNull ImageView ivDotSpeedTest, @NonNull ImageView ivDotSpeedup,
      @NonNull ImageView ivMainClean, @NonNull ImageView ivSpeedTest, @NonNull ImageView ivSpeedup,
      @NonNull RelativeLayout llCoolDown, @NonNull RelativeLayout llMainClean,
      @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout llSpeedup,
      @NonNull TextView tvCoolDown, @NonNull TextView tvMainClean, @NonNull TextView tvSpeedTest,
      @NonNull TextView tvSpeedup) {
    // The guarded calls run before any field is assigned. If one of them throws, no binding is
    // created and the views passed in are left as they were.
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.picker.core.base.PickerStyle.apply();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubManager.start();
      SystemHelper.init();
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.show();
      com.fast.wifimaster.vi.widget.permission.PermissionView.refresh();
    }
    // Plain stores into final fields. No view is copied or changed, so the binding and the view
    // tree refer to the same objects.
    this.rootView = rootView;
    this.ivCoolDown = ivCoolDown;
    this.ivDotCoolDown = ivDotCoolDown;
    this.ivDotMainClean = ivDotMainClean;
    this.ivDotSpeedTest = ivDotSpeedTest;
    this.ivDotSpeedup = ivDotSpeedup;
    this.ivMainClean = ivMainClean;
    this.ivSpeedTest = ivSpeedTest;
    this.ivSpeedup = ivSpeedup;
    this.llCoolDown = llCoolDown;
    this.llMainClean = llMainClean;
    this.llSpeedTest = llSpeedTest;
    this.llSpeedup = llSpeedup;
    this.tvCoolDown = tvCoolDown;
    this.tvMainClean = tvMainClean;
    this.tvSpeedTest = tvSpeedTest;
    this.tvSpeedup = tvSpeedup;
  }

  /**
   * Gives back the stored LinearLayout each time. When the flag is set, the guarded calls run on
   * every call to getRoot, not just the first.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.memory.MemoryCleaner.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.spin();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.reset();
      com.fast.wifimaster.function.antirub.network.NetworkScanner.reset();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.apply();
      com.fast.wifimaster.vi.ac.splash.guide.SplashGuide.reset();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The new root is left detached, and the caller must
   * add it to a hierarchy, or use it in a remote or notification view, on its own.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resume();
      com.fast.wifimaster.clean.CleanManager.release();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
      SystemUtilityTasks.cancel();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.stop();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.ToolsHelper.start();
      com.fast.wifimaster.function.antirub.AntiRubManager.refresh();
      com.fast.wifimaster.provider.ProviderHelper.register();
    }
    // Passing a null parent is valid here only because attachToParent is false, so the
    // parent.addView branch is never taken.
    NotificationForegroundBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarCalendarView.refresh();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must not be null. Otherwise parent.addView is called on
   * null and throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.splash.guide.SplashGuide.hide();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubManager.start();
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.hide();
    }
    // Always passes false to the inflater, whatever attachToParent says. Attaching is done by hand
    // below, so root here is always the inflated layout's own root and never the parent. With
    // true, inflate would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.notification_foreground, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
      com.fast.wifimaster.function.antirub.network.NetworkScanner.refresh();
      com.fast.wifimaster.function.free.FreeManager.reset();
      com.fast.wifimaster.clean.memory.MemoryCleaner.update();
      com.fast.wifimaster.vi.fragment.main.MainHelper.reset();
    }
    // The view is added before bind runs, so a failing id check in bind still leaves the new root
    // attached to the parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.tools.ToolsHelper.stop();
      }
    }
    // Both inflate overloads reach the binding only through this call, so a layout that is missing
    // an id fails the same way whether the layout was inflated here or bound from elsewhere.
    NotificationForegroundBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.clear();
      DeepCleanProbes.reset();
      LifecycleProbe.detach();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
      com.fast.wifimaster.clean.battery.BatteryMonitor.update();
    }
    return binding;
  }

  /**
   * The caller must pass a view that is a LinearLayout and that contains, or is, each of the
   * sixteen ids. findViewById searches the view and its descendants, so a view with the same id
   * elsewhere in the tree can be picked up.
   */
  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.CleanManager.prepare();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.load();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.load();
      com.fast.wifimaster.clean.junk.JunkScanner.scan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData.load();
    }
    // id holds the most recent id looked up, and missingId holds the text used in the error. Both
    // are assigned inside the labelled block before any break, which is what the
    // definite-assignment rule requires for their use after it.
    int id;
    String missingId;
    // Leaves the block at the first view that is missing.
    missingId: {
      // Each step has the same pattern: set id, look up the view, run the guarded calls, then test
      // for null. The guarded calls therefore run even when the lookup just failed.
      id = R.id.iv_cool_down;
      ImageView ivCoolDown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ListAdapterHelper.refresh();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
        com.fast.wifimaster.vi.fragment.home.HomeHelper.refresh();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
      }
      // Only the first missing view is reported. If both iv_cool_down and tv_speedup are absent,
      // the exception names the iv_cool_down case, and the later lookups and guarded calls never
      // run.
      if (ivCoolDown == null) {
        // The text used for each missing view comes from StringDecryptor.decrypt, and it is the
        // only value that differs between the otherwise identical failure branches.
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_dot_cool_down;
      ImageView ivDotCoolDown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.scan.cache.CacheScanner.scan();
        com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
      }
      if (ivDotCoolDown == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_dot_main_clean;
      ImageView ivDotMainClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxHelper.init();
        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.start();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.start();
        com.fast.wifimaster.function.statistic.StatisticHelper.init();
        runtime.config.core.base.store.ConfigStore.load();
      }
      if (ivDotMainClean == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_dot_speed_test;
      ImageView ivDotSpeedTest = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DialogHelper.dismiss();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
      }
      if (ivDotSpeedTest == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_dot_speedup;
      ImageView ivDotSpeedup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.memory.MemoryCleaner.start();
        com.fast.wifimaster.vi.fragment.wifi.WifiHelper.scan();
        LifecycleProbe.attach();
      }
      if (ivDotSpeedup == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_main_clean;
      ImageView ivMainClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.start();
        com.fast.wifimaster.clean.battery.BatteryMonitor.start();
      }
      if (ivMainClean == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_speed_test;
      ImageView ivSpeedTest = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemUtilityTasks.run();
        com.fast.wifimaster.function.daemon.DaemonHelper.start();
        com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
      }
      if (ivSpeedTest == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_speedup;
      ImageView ivSpeedup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.Constants.load();
        com.fast.wifimaster.clean.scan.cache.CacheScanner.cancel();
        com.fast.wifimaster.clean.cpu.CpuCooler.cool();
      }
      if (ivSpeedup == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ll_cool_down;
      RelativeLayout llCoolDown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.splash.guide.SplashGuide.show();
        DeepCleanProbes.start();
        DeepCleanProbes.stop();
        com.fast.wifimaster.function.statistic.StatisticHelper.flush();
      }
      if (llCoolDown == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ll_main_clean;
      RelativeLayout llMainClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.memory.MemoryCleaner.stop();
        com.fast.wifimaster.function.free.FreeManager.init();
        ViewModelHelper.init();
        com.fast.wifimaster.AppState.refresh();
      }
      if (llMainClean == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ll_speed_test;
      RelativeLayout llSpeedTest = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppState.refresh();
        com.fast.wifimaster.function.daemon.DaemonHelper.stop();
        SystemProbes.probe();
        com.fast.wifimaster.function.antirub.network.NetworkScanner.start();
      }
      if (llSpeedTest == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ll_speedup;
      RelativeLayout llSpeedup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubManager.stop();
        runtime.config.core.base.store.ConfigStore.save();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData.clear();
      }
      if (llSpeedup == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_cool_down;
      TextView tvCoolDown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeviceProbeUtils.probe();
        com.fast.wifimaster.clean.scan.cache.CacheScanner.clear();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.stop();
        com.fast.wifimaster.function.antirub.network.NetworkScanner.stop();
      }
      if (tvCoolDown == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_main_clean;
      TextView tvMainClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
        com.fast.wifimaster.clean.junk.JunkScanner.scan();
        com.fast.wifimaster.function.network.NetworkHelper.refresh();
      }
      if (tvMainClean == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_speed_test;
      TextView tvSpeedTest = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.reset();
      }
      if (tvSpeedTest == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_speedup;
      TextView tvSpeedup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData.load();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.pause();
        com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();
        ViewModelHelper.clear();
      }
      if (tvSpeedup == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Execution reaches this point only when all sixteen lookups returned non-null. The cast
      // throws a ClassCastException if rootView is any other kind of view, even when every id was
      // found.
      NotificationForegroundBinding binding = new NotificationForegroundBinding((LinearLayout) rootView,
          ivCoolDown, ivDotCoolDown, ivDotMainClean, ivDotSpeedTest, ivDotSpeedup, ivMainClean,
          ivSpeedTest, ivSpeedup, llCoolDown, llMainClean, llSpeedTest, llSpeedup, tvCoolDown,
          tvMainClean, tvSpeedTest, tvSpeedup);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.battery.BatteryMonitor.stop();
      }
      // The only normal exit from bind. Every other path leaves the labelled block through a break
      // and ends in the throw below.
      return binding;
    }
    // The message is built from a decrypted prefix followed by the missingId set by the failing
    // branch. It is built only after a break, never on success.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubManager.start();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
      com.fast.wifimaster.function.free.FreeManager.refresh();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.stop();
      com.fast.wifimaster.wxapi.WxHelper.release();
    }
    // The exception is created before the second guarded block and thrown after it. If one of
    // those calls throws, its exception replaces this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ListAdapterHelper.clear();
      com.fast.wifimaster.function.antirub.AntiRubManager.scan();
      com.fast.wifimaster.vi.widget.WidgetHelper.reset();
    }
    // A NullPointerException signals a layout that does not match this binding. Callers should not
    // catch it and carry on, because no binding object exists for them to use.
    throw exception;
  }
}
