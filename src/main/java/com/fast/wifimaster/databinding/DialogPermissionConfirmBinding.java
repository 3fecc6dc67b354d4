/*
 * Binds the permission confirmation dialog layout to typed fields, so callers reach its title,
 * description and yes/no text views without repeated lookups. The one-argument inflate passes to
 * the three-argument inflate with no parent. That method inflates the layout and hands the root to
 * bind, and bind is the only caller of the private constructor. The binding keeps the views it was
 * given and returns the root through getRoot and getRootLayout. Each FeatureFlags.enabled block is
 * a side branch whose call results are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.helper.HelperProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Instances exist only after bind has found all four children, so every public field is non-null
 * for the life of the binding.
 */
public final class DialogPermissionConfirmBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to FrameLayout, so a layout whose root is another class
   * fails in bind with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Only stores the references. The guarded blocks run before the assignments and never touch the
   * parameters.
   */
  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      CommonProbes.refresh();
      com.fast.wifimaster.vi.ac.misc.impl.MiscProbes.sync();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.state.StateProbes.prime();
      com.fast.wifimaster.function.appwidget.SystemProbe.merge();
      LampNoiseUtils.check();
      MagnifierProbes.warm();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.tick();
    }
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Fulfils ViewBinding by returning the same object as getRootLayout, widened to View. Callers
   * who need the FrameLayout type can use getRootLayout and skip a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.warm();
      HelperProbes.poll();
    }
    if (FeatureFlags.enabled) {
      AdapterProbes.prime();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.mark();
    }
    FrameLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      HelperProbes.guard();
    }
    return layout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LampNoiseUtils.poll();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.store.StoreProbes.check();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbes.mark();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prime();
      com.fast.wifimaster.function.wallpager.WallpagerProbes.join();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.load();
    }
    return rootView;
  }

  /**
   * Behaves like inflate(inflater, null, false): the root is created unattached, and the caller
   * must add it to a window or container.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.config.ConfigProbes.hook();
      com.fast.wifimaster.core.base.BaseProbes.query();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbes.query();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prime();
      com.fast.wifimaster.function.free.SystemProbe.sync();
    }
    DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.tick();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clear();
    }
    return binding;
  }

  /**
   * The layout is always inflated with attachToRoot false, and the root is added by hand when
   * attachToParent is true. This way root is always the layout's own root and never the parent,
   * which bind needs both for the child lookups and for the FrameLayout cast.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.mark();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.data.DataProbes.refresh();
    }
    View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.data.model.ModelProbes.query();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.nudge();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.note();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.bump();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.refresh();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.scan();
        CommonProbes.dispatch();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.buffer();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.note();
      }
    }
    DialogPermissionConfirmBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.defer();
      com.fast.wifimaster.function.appwidget.SystemProbe.apply();
      com.fast.wifimaster.function.antirub.network.SystemProbes.drain();
    }
    return binding;
  }

  /**
   * Looks up tv_desc, tv_no, tv_title and tv_yes in that order and stops at the first one missing.
   * For example, if tv_no is absent, tv_title and tv_yes are never looked up, and detail comes
   * from the tv_no branch. findViewById searches the whole subtree, so the views need not be
   * direct children of the root.
   */
  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.TaskProbes.query();
      CommonProbes.prime();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.mark();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.poll();
      walk.step.master.wxapi.SystemProbe.wake();
      com.fast.wifimaster.function.appwidget.SystemProbe.stamp();
      com.fast.wifimaster.function.antirub.network.SystemProbes.hold();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.hold();
    }
    View descView = rootView.findViewById(R.id.tv_desc);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.note();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.count();
      com.fast.wifimaster.vi.fragment.extra.ExtraProbes.query();
    }
    // Casting null yields null, so the null check after the cast still catches a missing view. A
    // view that is present but of another class throws ClassCastException here.
    TextView tvDesc = (TextView) descView;
    String detail;
    // Each missing-view branch sets its own detail and then skips the remaining lookups.
    if (tvDesc == null) {
      detail = StringDecryptor.decrypt("");
    } else {
      View noView = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.mark();
        com.fast.wifimaster.core.event.EventProbes.purge();
      }
      TextView tvNo = (TextView) noView;
      if (tvNo == null) {
        detail = StringDecryptor.decrypt("");
      } else {
        View titleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbe.refresh();
          com.fast.wifimaster.core.state.StateProbes.prime();
          walk.step.master.wxapi.SystemProbe.check();
          com.fast.wifimaster.wxapi.EnvironmentChecks.mark();
        }
        TextView tvTitle = (TextView) titleView;
        if (tvTitle == null) {
          detail = StringDecryptor.decrypt("");
        } else {
          View yesView = rootView.findViewById(R.id.tv_yes);
          if (FeatureFlags.enabled) {
            AdapterProbes.seed();
          }
          TextView tvYes = (TextView) yesView;
          // The binding is built and returned only when all four views exist. Every other path
          // ends at the exception below.
          if (tvYes != null) {
            FrameLayout layout = (FrameLayout) rootView;
            DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding(layout, tvDesc,
                tvNo, tvTitle, tvYes);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.ProbeTasks.note();
              com.fast.wifimaster.vi.widget.custom.base.impl.WidgetProbes.hold();
              com.fast.wifimaster.function.antirub.network.SystemProbes.purge();
            }
            return binding;
          }
          detail = StringDecryptor.decrypt("");
        }
      }
    }
    // A required child view was not found in the layout.
    String message = StringDecryptor.decrypt("").concat(detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.event.EventProbes.prime();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.hook();
    }
    // The combined message is thrown as a NullPointerException. The guarded calls between building
    // it and throwing it leave it unchanged.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.custom.base.impl.WidgetProbes.drain();
      com.fast.wifimaster.function.daemon.DaemonProbes.bump();
    }
    throw e;
  }

}
