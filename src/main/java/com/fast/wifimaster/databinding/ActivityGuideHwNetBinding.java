/*
 * Binds the views of the activity_guide_hw_net layout to typed fields, so an activity can reach
 * them without repeated lookups. A caller starts with either inflate overload, or with bind on a
 * view that is already inflated. The one-argument inflate calls the three-argument one, which
 * inflates the layout and then calls bind. bind is the only caller of the private constructor, and
 * it throws unless all eight child views are found, so no partly filled binding is ever returned.
 * Every method also runs static calls guarded by FeatureFlags.enabled, and their results are not
 * used here.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.rubbish.common.CommonProbe;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.WaveTextView;

import flags.FeatureFlags;

import walk.step.master.R;

public final class ActivityGuideHwNetBinding implements ViewBinding {
  /**
   * The outermost view given to bind, cast to ConstraintLayout; getRoot and getRootLayout return
   * it, and it is a different field from root, which is a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found with an id from com.kwad.sdk.R rather than the app's own R class, so the inflated layout
   * must contain a view carrying that library's id or bind fails.
   */
  @NonNull
  public final ConstraintLayout root;


  /**
   * Typed as the custom WaveTextView, so the layout element with id tv_action1 must be that class
   * or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;


  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Reached only from bind, after each argument has passed a null check, so every field of a
   * constructed binding is non-null.
   */
  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // These flag-guarded calls run before any field is assigned, so nothing they do can read this
    // binding's views.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probe();
      ShortVideoNoise.prepare();
      NoiseProbes.probe();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.check();
    }
    if (FeatureFlags.enabled) {
      ProbeTasks.run();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WithdrawProbes.probe();
      com.fast.wifimaster.rubbish.util.SystemProbe.probe();
      LampNoiseUtils.refresh();
      SystemQueryUtil.check();
      FillerTasks.run();
    }
    if (FeatureFlags.enabled) {
      EnvironmentChecks.check();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      FragmentProbe.probe();
      ShortVideoNoise.refresh();
      LotteryProbe.refresh();
    }
    return rootLayout;
  }

  /**
   * Passes a null parent and false, so the view comes back detached and the caller must attach it,
   * for example with setContentView; with no parent, LayoutInflater ignores the layout's root
   * layout_ attributes.
   */
  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.prepare();
      com.fast.wifimaster.vi.widget.SystemProbe.check();
      com.fast.wifimaster.vi.dialog.SystemProbe.refresh();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
      CommonProbe.run();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probe();
      com.fast.wifimaster.rubbish.guide.SystemProbes.probe();
      walk.step.master.wxapi.SystemProbe.check();
    }
    ActivityGuideHwNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      TurntableUtils.refresh();
      ViewModelHelper.probe();
      WarmupTasks.run();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then hands the new view to bind, so a
   * missing child view surfaces here as bind's NullPointerException.
   */
  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.check();
      com.fast.wifimaster.function.statistic.SystemProbe.refresh();
      com.fast.wifimaster.vi.dialog.SystemProbe.prepare();
      com.fast.wifimaster.rubbish.core.probe.SystemProbe.check();
      SystemUtilityTasks.run();
    }
    if (FeatureFlags.enabled) {
      CommonProbe.run();
    }
    // Always inflates with attachToRoot false and attaches by hand below, so root is the inflated
    // view itself rather than parent; passing parent still lets the inflater build layout params
    // for it.
    View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
    }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.rubbish.scan.SystemProbe.probe();
      }
    }
    ActivityGuideHwNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      CommonProbe.run();
      SystemQueryUtil.refresh();
    }
    return binding;
  }

  /**
   * Works on any view that already holds this layout. It looks up each child in a fixed order, and
   * the first null result stops the search and ends in an exception.
   */
  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.core.probe.SystemProbe.probe();
      com.fast.wifimaster.function.wallpager.SystemProbe.probe();
      SystemDiagnostics.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probe();
      ShortVideoNoise.check();
      CommonProbe.run();
    }
    // Leaves the block as soon as a required view is missing.
    String missingView;
    // Order of checks: ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle,
    // vClose. If both ivClose and tvTitle were absent, only ivClose's entry would be reported,
    // since the first break skips the rest.
    missingId: {
      // findViewById searches rootView and all of its descendants and returns null when no view
      // has the id.
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbes.probe();
        com.fast.wifimaster.vi.dialog.SystemProbe.probe();
        ProbeCalls.probe();
      }
      if (ivClose == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probe();
        SystemQueryUtil.probe();
        DeviceProbeUtils.probe();
        com.fast.wifimaster.view.adapter.SystemProbes.check();
      }
      if (lottieAnimation == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        LotteryProbe.probe();
        CalendarHelper.probe();
        com.fast.wifimaster.rubbish.core.probe.SystemProbe.check();
        com.fast.wifimaster.function.statistic.SystemProbe.check();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probe();
      }
      if (rbNoTips == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        DaemonProbe.probe();
        com.fast.wifimaster.function.free.SystemProbe.probe();
      }
      if (root == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        ApiProbes.probe();
        TurntableUtils.probe();
        AcHelper.probe();
        walk.step.master.wxapi.SystemProbe.probe();
      }
      if (tvAction1 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.probe();
      }
      if (tvSubtitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probe();
        LotteryProbe.check();
      }
      if (tvTitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        DaemonProbe.check();
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probe();
      }
      if (vClose == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // The cast of rootView runs only after all eight lookups succeed. If the layout's top
      // element is not a ConstraintLayout, bind throws ClassCastException here rather than a
      // NullPointerException.
      ActivityGuideHwNetBinding binding = new ActivityGuideHwNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.refresh();
      }
      return binding;
    }
    // Reached only through a break, and each break path assigns missingView first, which Java's
    // definite-assignment rule requires. The message is a decoded prefix followed by the string
    // recorded for the missing view.
    String message = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.check();
      CommonProbe.run();
    }
    // Throwing instead of returning null means callers never need a null check on the result of
    // bind or either inflate.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.check();
      SystemInfoUtil.probe();
    }
    throw exception;
  }

  /**
   * Gives callers rootView already typed as ConstraintLayout, so they need no cast; getRoot calls
   * this method and returns the same object as a View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LampNoiseUtils.probe();
    }
    if (FeatureFlags.enabled) {
      RedPacketHelper.probe();
      CalendarHelper.refresh();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refresh();
    }
    return rootView;
  }
}
