/*
 * Holds typed references to the views of the item_red_packet_group_left layout so that callers do
 * not have to look them up again. Both inflate overloads build the view tree from the layout
 * resource and hand it to bind. bind looks up each of the twelve child views by id, stops at the
 * first one it cannot find and throws a NullPointerException for it; otherwise it passes the root
 * and every child to the private constructor. getRoot and getRootLayout return the same
 * RelativeLayout that bind received. Throughout the class, blocks guarded by FeatureFlags.enabled
 * call argument-free static helpers before and after each step, and none of their results feed
 * into the binding.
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

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import common.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding so that generic code can reach the item's root through getRoot. Instances
 * come only from bind, because the constructor is private.
 */
public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
  /**
   * Root of the inflated item. bind casts the view it receives to RelativeLayout before storing it
   * here, and both root getters return this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so any view class carrying the guide_line id is accepted without a
   * narrower cast.
   */
  @NonNull
  public final View guideLine;

  /**
   * Like the other typed child fields, this gets its type from the local variable in bind.
   * findViewById is generic, so a view of a different class under this id fails there with
   * ClassCastException.
   */
  @NonNull
  public final ImageView redPacketGroupLeft;

  @NonNull
  public final ImageView redPacketGroupLeftAvatar;

  @NonNull
  public final ImageView redPacketGroupLeftEmoji;

  @NonNull
  public final ImageView redPacketGroupLeftImg;

  @NonNull
  public final LinearLayout redPacketGroupLeftLayout;

  @NonNull
  public final ImageView redPacketGroupLeftRedPacketIcon;

  @NonNull
  public final LinearLayout redPacketGroupLeftRedPacketLayout;

  @NonNull
  public final TextView redPacketGroupLeftRedPacketReceive;

  @NonNull
  public final TextView redPacketGroupLeftText;

  @NonNull
  public final TextView redPacketGroupLeftUserName;

  @NonNull
  public final RelativeLayout redPacketGroupRight;

  /**
   * Does no null checks of its own: bind only calls it after every lookup has returned non-null.
   * The guarded helper calls run before any field is assigned, so if one of them throws, no
   * binding object escapes.
   */
  private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull View guideLine, @NonNull ImageView redPacketGroupLeft,
      @NonNull ImageView redPacketGroupLeftAvatar, @NonNull ImageView redPacketGroupLeftEmoji,
      @NonNull ImageView redPacketGroupLeftImg, @NonNull LinearLayout redPacketGroupLeftLayout,
      @NonNull ImageView redPacketGroupLeftRedPacketIcon,
      @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
      @NonNull TextView redPacketGroupLeftRedPacketReceive,
      @NonNull TextView redPacketGroupLeftText, @NonNull TextView redPacketGroupLeftUserName,
      @NonNull RelativeLayout redPacketGroupRight) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.warmUp();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.touch();
      AdapterProbes.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.check();
      ProbeTasks.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.load();
      com.fast.wifimaster.vi.fragment.common.FragmentProbes.init();
    }
    if (FeatureFlags.enabled) {
      SystemHelper.probe();
      com.fast.wifimaster.support.SupportProbes.sync();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.tick();
      com.fast.wifimaster.vi.fragment.FragmentHelper.check();
      com.fast.wifimaster.support.tools.ToolTasks.update();
    }
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.redPacketGroupLeft = redPacketGroupLeft;
    this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
    this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
    this.redPacketGroupLeftImg = redPacketGroupLeftImg;
    this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
    this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
    this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
    this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
    this.redPacketGroupLeftText = redPacketGroupLeftText;
    this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
    this.redPacketGroupRight = redPacketGroupRight;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the identical
   * view. Only getRootLayout exposes the narrower RelativeLayout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.inspect();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.update();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.probe();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probe();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.trim();
      walk.step.master.wxapi.WxProbes.measure();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.RuntimeProbes.sync();
      com.fast.wifimaster.support.extra.stats.StatsProbes.warmUp();
      com.fast.wifimaster.function.wallpager.WallpaperProbes.reset();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.measure();
    }
    return root;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.ToolFragmentTasks.query();
      com.fast.wifimaster.support.common.CommonProbes.inspect();
    }
    if (FeatureFlags.enabled) {
      ActivityProbes.probe();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.collect();
      DeepCleanProbes.poll();
    }
    return rootView;
  }

  /**
   * Overload for when there is no parent container. It passes a null parent and false, so the new
   * view is not attached, and LayoutInflater does not build layout parameters for the item's root.
   */
  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.sync.SyncProbes.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.ping();
      com.fast.wifimaster.wxapi.EnvironmentChecks.build();
      com.fast.wifimaster.support.tasks.TaskProbes.probe();
      com.fast.wifimaster.support.tools.ToolTasks.prepare();
    }
    // Delegates to the three-argument overload, so the same inflation order and missing-view
    // checks apply here.
    ItemRedPacketGroupLeftBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ActivityProbes.measure();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
      com.fast.wifimaster.support.tasks.TaskProbes.load();
      ProbeTasks.build();
    }
    return binding;
  }

  /**
   * Inflates and binds in one step. The returned binding's root is always the newly inflated item
   * view, never parent, even when attachToParent is true.
   */
  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.survey();
      com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
      com.fast.wifimaster.support.SupportProbes.compute();
      com.fast.wifimaster.support.extra.stats.StatsProbes.compare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.probe();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.check();
      com.fast.wifimaster.support.extra.checks.CheckProbes.probe();
      com.fast.wifimaster.function.wallpager.WallpaperProbes.scan();
    }
    // attachToRoot is always false here, so inflate returns the item's own root rather than
    // parent. A non-null parent is still used to generate layout parameters for that root, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.load();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.survey();
      DialogProbes.build();
      com.fast.wifimaster.function.daemon.DaemonProbe.flush();
      com.fast.wifimaster.vi.ac.guide.base.ActivityChecks.scan();
    }
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException. Attaching happens before bind, so a layout missing one of the ids is
    // already added to parent by the time bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.load();
        com.fast.wifimaster.constant.ProbeRunner.init();
        com.fast.wifimaster.support.tools.ToolTasks.load();
      }
    }
    // Binding after inflation means the checks in bind run on every inflate call, not only on
    // direct bind calls.
    ItemRedPacketGroupLeftBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probe();
      com.fast.wifimaster.provider.ProviderDiagnostics.init();
      com.fast.wifimaster.support.extra.stats.StatsProbes.record();
    }
    return binding;
  }

  /**
   * Works on any view tree, not only one inflated by this class. rootView must be a RelativeLayout
   * containing all twelve ids for a binding to be returned. The result is never null: the method
   * either returns a complete binding or throws.
   */
  @NonNull
  public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperProbes.ping();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.build();
    }
    // Each lookup that finds nothing records the view's name and leaves the block.
    String missingName;
    // The labeled block lets the success path return from inside it while every failed lookup
    // jumps to the shared error code after it. As a result, the statements after the block run
    // only when a view is missing.
    missingId: {
      // Lookups run in field order, so when several ids are absent only the first is reported. For
      // example, if both the avatar and the text view are missing, the avatar check breaks out
      // first and the text id is never searched.
      View guideLine = rootView.findViewById(R.id.guide_line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.AppWidgetTasks.reset();
        com.fast.wifimaster.support.extra.ExtraTasks.scan();
        SystemHelper.update();
      }
      if (guideLine == null) {
        // missingName is assigned on every path that breaks out of the block. The compiler
        // requires this definite assignment before missingName is read after the block.
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so a matching view may sit at
      // any depth of the item layout, not only directly under the root.
      ImageView redPacketGroupLeft = rootView.findViewById(R.id.red_packet_group_left);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.load();
        com.fast.wifimaster.vi.fragment.common.FragmentProbes.probe();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.load();
        com.fast.wifimaster.support.extra.ExtraTasks.scan();
      }
      if (redPacketGroupLeft == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView redPacketGroupLeftAvatar = rootView.findViewById(R.id.red_packet_group_left_avatar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.flush();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.probe();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.query();
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.verify();
      }
      if (redPacketGroupLeftAvatar == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView redPacketGroupLeftEmoji = rootView.findViewById(R.id.red_packet_group_left_emoji);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.runtime.RuntimeProbes.init();
        com.fast.wifimaster.vi.ac.guide.base.ActivityChecks.poll();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.flush();
      }
      if (redPacketGroupLeftEmoji == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView redPacketGroupLeftImg = rootView.findViewById(R.id.red_packet_group_left_img);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.tools.ToolTasks.check();
        LampNoiseUtils.scan();
      }
      if (redPacketGroupLeftImg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      LinearLayout redPacketGroupLeftLayout = rootView.findViewById(R.id.red_packet_group_left_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.SupportProbes.poll();
        com.fast.wifimaster.function.free.FreeTasks.probe();
        AdapterProbes.update();
        com.fast.wifimaster.support.common.CommonProbes.trim();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.query();
      }
      if (redPacketGroupLeftLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // Long id names are wrapped onto two lines only for width; the lookup and null check follow
      // the same pattern as every other view.
      ImageView redPacketGroupLeftRedPacketIcon =
          rootView.findViewById(R.id.red_packet_group_left_red_packet_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ProbeRunner.measure();
      }
      if (redPacketGroupLeftRedPacketIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      LinearLayout redPacketGroupLeftRedPacketLayout =
          rootView.findViewById(R.id.red_packet_group_left_red_packet_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.sync.SyncProbes.probe();
        com.fast.wifimaster.vi.ac.guide.base.ActivityChecks.poll();
      }
      if (redPacketGroupLeftRedPacketLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView redPacketGroupLeftRedPacketReceive =
          rootView.findViewById(R.id.red_packet_group_left_red_packet_receive);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ProbeRunner.verify();
        com.fast.wifimaster.function.wallpager.WallpaperProbes.clear();
        com.fast.wifimaster.support.common.CommonProbes.init();
      }
      if (redPacketGroupLeftRedPacketReceive == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView redPacketGroupLeftText = rootView.findViewById(R.id.red_packet_group_left_text);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.common.CommonProbes.build();
        DeviceProbeUtils.load();
      }
      if (redPacketGroupLeftText == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView redPacketGroupLeftUserName =
          rootView.findViewById(R.id.red_packet_group_left_user_name);
      if (FeatureFlags.enabled) {
        walk.step.master.wxapi.WxProbes.scan();
        DialogProbes.prepare();
      }
      if (redPacketGroupLeftUserName == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // Last lookup in the chain. Reaching the constructor call below means all twelve lookups
      // returned non-null.
      RelativeLayout redPacketGroupRight = rootView.findViewById(R.id.red_packet_group_right);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.touch();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.flush();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspect();
        com.fast.wifimaster.constant.ProbeRunner.validate();
      }
      if (redPacketGroupRight == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast of rootView is checked only here, after every lookup has succeeded. A root that
      // is not a RelativeLayout but does contain all the ids therefore fails with
      // ClassCastException instead of the NullPointerException below.
      ItemRedPacketGroupLeftBinding binding = new ItemRedPacketGroupLeftBinding(
          (RelativeLayout) rootView, guideLine,
          redPacketGroupLeft, redPacketGroupLeftAvatar, redPacketGroupLeftEmoji,
          redPacketGroupLeftImg, redPacketGroupLeftLayout, redPacketGroupLeftRedPacketIcon,
          redPacketGroupLeftRedPacketLayout, redPacketGroupLeftRedPacketReceive,
          redPacketGroupLeftText, redPacketGroupLeftUserName, redPacketGroupRight);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkUtils.measure();
        ActivityProbes.collect();
      }
      // Returning from inside the labeled block skips the error-building code entirely on success.
      return binding;
    }
    // Joins a fixed prefix with the name recorded at the failed lookup to form the exception
    // message.
    String missingId = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.count();
      com.fast.wifimaster.vi.ac.guide.base.ActivityChecks.collect();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.prepare();
      DeviceProbeUtils.measure();
      com.fast.wifimaster.vi.fragment.common.FragmentProbes.clear();
    }
    // Throwable captures its stack trace when it is constructed. The trace therefore points here,
    // even though the guarded helpers below run before the throw.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.WxProbes.probe();
      com.fast.wifimaster.support.state.StateProbes.check();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.fetch();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compute();
    }
    // Reported as a NullPointerException, so callers that catch it see the same type for any
    // missing view, distinguished only by the message.
    throw e;
  }
}
