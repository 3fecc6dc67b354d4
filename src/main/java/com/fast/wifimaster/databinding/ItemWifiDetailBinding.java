/*
 * Binds the item_wifi_detail layout to a typed holder for its root RelativeLayout and two
 * TextViews found by id (tv_args_name, tv_args_value). Both inflate overloads lead into the
 * three-argument form. That form inflates the layout, attaches it if asked, then hands the root to
 * bind, the only place that builds an instance. bind looks up each child by id and throws
 * NullPointerException if either is absent. Every method also mixes in static, argument-less calls
 * guarded by FeatureFlags.enabled; their results are never read, and the fields are set from the
 * parameters whatever the flag's value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;

import core.FeatureFlags;

import walk.step.master.R;

/**
 * Instances come only from bind because the constructor is private, and all three view references
 * are final, so they stay fixed for the binding's lifetime.
 */
public final class ItemWifiDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null because bind only constructs a binding after its lookup for tv_args_name has
   * succeeded.
   */
  @NonNull
  public final TextView tvArgsName;

  @NonNull
  public final TextView tvArgsValue;

  /**
   * Does no null checks of its own; callers must pass views already verified. It simply stores the
   * three references after the guarded calls.
   */
  private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
      @NonNull TextView tvArgsValue) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketTasks.prepare();
    }
    if (FeatureFlags.enabled) {
      FillerTasks.update();
      com.fast.wifimaster.function.antirub.AntiRubTasks.refresh();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketTasks.refresh();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetTasks.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawTasks.sync();
      com.fast.wifimaster.provider.ProviderTasks.refresh();
      walk.step.master.wxapi.WxApiTasks.sync();
    }
    this.rootView = rootView;
    this.tvArgsName = tvArgsName;
    this.tvArgsValue = tvArgsValue;
  }

  /**
   * Returns the stored root; the guarded blocks run on every call but cannot change rootView,
   * which is final.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (FeatureFlags.enabled) {
      FillerTasks.load();
      com.fast.wifimaster.vi.ac.exit.ExitTasks.query();
      com.fast.wifimaster.wxapi.WxEntryTasks.verify();
    }
    if (FeatureFlags.enabled) {
      core.common.base.shared.util.SharedTasks.merge();
      com.fast.wifimaster.common.CommonTasks.cache();
      com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.post();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitTasks.save();
      com.fast.wifimaster.function.statistic.StatisticTasks.load();
      com.fast.wifimaster.vi.ac.exit.ExitTasks.clear();
      com.fast.wifimaster.function.appwidget.AppWidgetTasks.merge();
      com.fast.wifimaster.constant.ConstantTasks.apply();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitTasks.sync();
      walk.step.master.wxapi.WxApiTasks.load();
      NetworkUtils.measure();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.start();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.event.EventTasks.load();
      com.fast.wifimaster.function.wallpager.WallpagerTasks.load();
      SystemUtilityTasks.stop();
      FillerTasks.start();
      com.fast.wifimaster.vi.fragment.lottery.LotteryTasks.toggle();
    }
    return rootView;
  }

  /**
   * Same result as inflate(inflater, null, false) with guarded calls around it, so the returned
   * root is detached and has no layout params from a container.
   */
  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentTasks.measure();
      com.fast.wifimaster.function.free.FreeTasks.fetch();
      com.fast.wifimaster.vi.fragment.calendar.CalendarTasks.cancel();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantTasks.parse();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoTasks.reset();
      com.fast.wifimaster.vi.ac.common.base.BaseActivityTasks.restore();
    }
    ItemWifiDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeTasks.sync();
      com.fast.wifimaster.function.wallpager.WallpagerTasks.start();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.sync();
      com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.refresh();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.common.base.BaseActivityTasks.validate();
      com.fast.wifimaster.vi.fragment.FragmentTasks.measure();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.CommonTasks.verify();
    }
    // Passing false keeps the layout detached here, so the returned View is the layout root rather
    // than parent, which is what bind expects; attachment happens explicitly below only when
    // requested.
    View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.WxApiTasks.schedule();
      com.fast.wifimaster.common.report.ReportTasks.init();
      com.fast.wifimaster.wxapi.WxEntryTasks.verify();
      com.fast.wifimaster.vi.fragment.common.CommonFragmentTasks.clear();
      com.fast.wifimaster.common.report.ReportTasks.init();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantTasks.dispatch();
      }
    }
    // Binding runs after any attach, and it binds the same root object whether or not that root
    // now has a parent.
    ItemWifiDetailBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.validate();
      walk.step.master.wxapi.WxApiTasks.query();
      DeepCleanProbes.collect();
      core.common.base.shared.util.SharedTasks.stop();
    }
    return result;
  }

  /**
   * rootView must be the item_wifi_detail root, a RelativeLayout; if both children are found but
   * rootView is another View type, the cast below throws ClassCastException.
   */
  @NonNull
  public static ItemWifiDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      NetworkUtils.load();
      com.fast.wifimaster.constant.ConstantTasks.reset();
      core.common.base.shared.util.SharedTasks.clear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.config.ConfigTasks.release();
      com.fast.wifimaster.common.data.cache.CacheTasks.build();
      com.fast.wifimaster.vi.ac.ad.AdActivityTasks.init();
      com.fast.wifimaster.common.data.DataTasks.start();
      com.fast.wifimaster.function.daemon.DaemonTasks.start();
    }
    // The labelled block serves as an early exit: a null result from either lookup breaks out to
    // the exception code after it, while success returns from inside the block.
    missingId: {
      TextView tvArgsName = rootView.findViewById(R.id.tv_args_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.common.base.view.WidgetTasks.stop();
        com.fast.wifimaster.function.daemon.DaemonTasks.prepare();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkTasks.query();
        com.fast.wifimaster.function.antirub.AntiRubTasks.save();
        com.fast.wifimaster.wxapi.WxEntryTasks.refresh();
      }
      // Checked before the second lookup, so a missing tv_args_name skips the tv_args_value lookup
      // entirely.
      if (tvArgsName == null) {
        break missingId;
      }

      TextView tvArgsValue = rootView.findViewById(R.id.tv_args_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitTasks.track();
        com.fast.wifimaster.function.wallpager.WallpagerTasks.load();
        com.fast.wifimaster.vi.fragment.calendar.CalendarTasks.stop();
      }
      if (tvArgsValue == null) {
        break missingId;
      }

      RelativeLayout rootView1 = (RelativeLayout) rootView;
      ItemWifiDetailBinding item = new ItemWifiDetailBinding(rootView1, tvArgsName, tvArgsValue);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.init();
      }
      return item;
    }
    // Reached only through a break. The label and this local share a name, but labels and
    // variables live in separate namespaces, so they do not clash.
    String missingId = StringDecoder.decrypt("");
    String message = StringDecoder.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.common.base.BaseActivityTasks.load();
    }
    // Thrown as a NullPointerException whose message comes from StringDecoder output, so a layout
    // lacking either id fails at bind time rather than on first use of a field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.data.store.StoreTasks.measure();
    }
    throw exception;
  }
}
