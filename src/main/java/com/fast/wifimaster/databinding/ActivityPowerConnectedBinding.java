/*
 * Binds the views of the activity_power_connected layout into one object whose public final fields
 * give typed access to three frame containers, the speed-up button, three Lottie animation views,
 * a nested ConstraintLayout and several text labels. Callers go through inflate, which inflates
 * the layout, optionally adds it to a parent, and hands the inflated tree to bind. bind looks up
 * each required view by id and constructs the binding only when every lookup has found a view,
 * throwing otherwise. getRoot and getRootLayout both return the same top-level ConstraintLayout
 * that bind received. Many statements are guarded by FeatureFlags.enabled and call static helper
 * methods whose return values the binding never reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.probe.ProbeHelper;
import com.fast.wifimaster.core.tasks.BackgroundTasks;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Instances cannot change after construction: every field is final and set once in the private
 * constructor, so the only ways to obtain one are bind and the two inflate overloads.
 */
public final class ActivityPowerConnectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds a view found by bind inside the inflated tree; none is ever null once
   * a binding exists, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnSpeedup;

  @NonNull
  public final FrameLayout flFullAdLayout;

  @NonNull
  public final FrameLayout flSlide;

  /**
   * The three Lottie fields are typed as SafeLottieAnimationView, so the layout must declare that
   * class or a subclass at these ids, or the casts in bind throw ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottieRechargingBall;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingBubble;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingSpeedup;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBatteryLevel;

  @NonNull
  public final TextView tvFullTips;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvRechargingDesc;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvSpeedupSubtitle;

  @NonNull
  public final TextView tvSpeedupTitle;

  /**
   * Private so that a binding is only built after bind has checked every view; the constructor
   * itself performs no checks and stores each argument unchanged.
   */
  private ActivityPowerConnectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnSpeedup,
      @NonNull FrameLayout flFullAdLayout, @NonNull FrameLayout flSlide,
      @NonNull SafeLottieAnimationView lottieRechargingBall,
      @NonNull SafeLottieAnimationView lottieRechargingBubble,
      @NonNull SafeLottieAnimationView lottieRechargingSpeedup, @NonNull ConstraintLayout root,
      @NonNull TextView tvBatteryLevel, @NonNull TextView tvFullTips, @NonNull TextView tvPercent,
      @NonNull TextView tvRechargingDesc, @NonNull TextView tvSlide,
      @NonNull TextView tvSpeedupSubtitle, @NonNull TextView tvSpeedupTitle) {
    // These guarded calls run before any field is assigned, so if one of them throws, construction
    // fails and bind returns nothing.
    if (FeatureFlags.enabled) {SystemHelper.warmUp();WidgetHelper.warmUp();com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.guide.step.GuideStepHelper.warmUp();}
    if (FeatureFlags.enabled) {AdapterHelper.warmUp();com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.warmUp();walk.step.master.wxapi.WxApiHelper.warmUp();AntiRubHelper.warmUp();}
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnSpeedup = btnSpeedup;
    this.flFullAdLayout = flFullAdLayout;
    this.flSlide = flSlide;
    this.lottieRechargingBall = lottieRechargingBall;
    this.lottieRechargingBubble = lottieRechargingBubble;
    this.lottieRechargingSpeedup = lottieRechargingSpeedup;
    this.root = root;
    this.tvBatteryLevel = tvBatteryLevel;
    this.tvFullTips = tvFullTips;
    this.tvPercent = tvPercent;
    this.tvRechargingDesc = tvRechargingDesc;
    this.tvSlide = tvSlide;
    this.tvSpeedupSubtitle = tvSpeedupSubtitle;
    this.tvSpeedupTitle = tvSpeedupTitle;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
   * the identical object; this one only widens the static type to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The guarded calls around the delegation do not affect the returned value, which is always
    // the rootView stored at construction.
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probe();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.core.support.runtime.RuntimeHelper.warmUp();com.fast.wifimaster.vi.ac.guide.step.GuideStepHelper.probe();com.fast.wifimaster.function.network.NetworkUtils.prepare();WidgetHelper.refresh();}
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {DialogHelper.warmUp();com.fast.wifimaster.function.free.SystemProbe.probe();}
    return rootLayout;
  }

  /**
   * Returns the typed top-level layout so callers can use ConstraintLayout methods without casting
   * the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper.refresh();com.fast.wifimaster.core.startup.StartupHelper.warmUp();com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.refresh();AdapterHelper.refresh();com.fast.wifimaster.function.antirub.network.SystemProbes.refresh();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.ProbeTasks.refresh();guard.noise.base.inner.impl.NoiseCalls.probe();com.fast.wifimaster.constant.ProbeRunner.refresh();}
    // This is the view passed to bind, not the nested root field, which may be a different view
    // further down the tree.
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent and without attaching; the caller must add
   * the returned root to a window or container itself, for example by passing getRoot to
   * setContentView.
   */
  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.SystemProbes.warmUp();com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.refresh();com.fast.wifimaster.vi.ac.guide.step.GuideStepHelper.refresh();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.core.state.StateHelper.refresh();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();com.fast.wifimaster.function.network.NetworkUtils.warmUp();com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();}
    // With attachToParent false the null parent is never dereferenced, so this call cannot fail on
    // the parent.
    ActivityPowerConnectedBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemWarmUp.prepare();com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.warmUp();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probe();com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUp();com.fast.wifimaster.core.CoreHelper.refresh();}
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since the code calls parent.addView on
   * it directly.
   */
  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUp();com.fast.wifimaster.function.free.SystemProbe.refresh();ViewModelHelper.refresh();com.fast.wifimaster.core.support.locale.LocaleHelper.warmUp();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.SystemProbes.prepare();com.fast.wifimaster.function.network.NetworkUtils.refresh();com.fast.wifimaster.function.appwidget.SystemProbe.probe();com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.sync();DeepCleanProbes.refresh();}
    // Inflation always passes false for attaching so that the inflater returns the layout's own
    // top view rather than the parent; parent is still passed so the root gets layout params
    // generated by it.
    View root = inflater.inflate(R.layout.activity_power_connected, parent, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.daemon.DaemonProbe.warmUp();SystemHelper.probe();}
    // Attaching is done by hand after inflation, so the root is added to parent with the layout
    // params created during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();SystemHelper.sync();com.fast.wifimaster.core.CoreHelper.probe();com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare();}
    }
    // bind runs on the inflated root in both cases, so the lookups and their failure behaviour are
    // the same whether or not the view was attached.
    ActivityPowerConnectedBinding binding = bind(root);
    if (FeatureFlags.enabled) {AntiRubHelper.refresh();BackgroundTasks.refresh();com.fast.wifimaster.vi.ac.ad.SystemWarmUp.refresh();}
    return binding;
  }

  /**
   * Preconditions: rootView must contain all fifteen ids with views of the expected classes, and
   * must itself be a ConstraintLayout, which is checked only by the cast when the binding is
   * constructed.
   */
  @NonNull
  public static ActivityPowerConnectedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {SystemHelper.prepare();com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.warmUp();com.fast.wifimaster.function.free.SystemProbe.warmUp();com.fast.wifimaster.function.statistic.SystemProbe.warmUp();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.AntiRubUtils.warmUp();ProbeHelper.warmUp();com.fast.wifimaster.function.wallpager.SystemProbe.warmUp();}
    // Each required view is looked up in turn; the first missing one ends in a NullPointerException.
    String missingId;
    // Labeled block: each failed check sets missingId and breaks out, skipping the return at the
    // end of the block and falling through to the exception; finishing the block normally always
    // returns, so the code after it runs only on failure.
    missingId: {
      // findViewById searches rootView and its descendants, so a view is found wherever it sits in
      // the tree, and the top view itself can match an id.
      View adLayoutView = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {com.fast.wifimaster.function.free.SystemProbe.prepare();BackgroundTasks.warmUp();com.fast.wifimaster.function.appwidget.SystemProbe.warmUp();DeepCleanProbes.warmUp();}
      // The cast comes before the null check: a missing view casts to null and reaches the check,
      // while a view of the wrong class throws ClassCastException here instead.
      FrameLayout adLayout = (FrameLayout) adLayoutView;
      if (adLayout == null) {
        // Whatever this call returns is kept as the text that identifies the failed lookup in the
        // exception message built after the block.
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View btnSpeedupView = rootView.findViewById(R.id.btn_speedup);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.warmUp();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.warmUp();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.warmUp();}
      // The button is bound as a plain TextView, so any TextView subclass, such as a Button,
      // satisfies this cast.
      TextView btnSpeedup = (TextView) btnSpeedupView;
      if (btnSpeedup == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View flFullAdLayoutView = rootView.findViewById(R.id.fl_full_ad_layout);
      if (FeatureFlags.enabled) {com.fast.wifimaster.provider.ProviderDiagnostics.warmUp();}
      FrameLayout flFullAdLayout = (FrameLayout) flFullAdLayoutView;
      if (flFullAdLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View flSlideView = rootView.findViewById(R.id.fl_slide);
      if (FeatureFlags.enabled) {guard.noise.base.inner.impl.NoiseCalls.warmUp();}
      FrameLayout flSlide = (FrameLayout) flSlideView;
      if (flSlide == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View lottieRechargingBallView = rootView.findViewById(R.id.lottie_recharging_ball);
      if (FeatureFlags.enabled) {SystemUtilityTasks.warmUp();com.fast.wifimaster.ProbeTasks.warmUp();}
      SafeLottieAnimationView lottieRechargingBall = (SafeLottieAnimationView) lottieRechargingBallView;
      if (lottieRechargingBall == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View lottieRechargingBubbleView = rootView.findViewById(R.id.lottie_recharging_bubble);
      if (FeatureFlags.enabled) {com.fast.wifimaster.core.cache.CacheHelper.warmUp();com.fast.wifimaster.core.state.StateHelper.warmUp();com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();com.fast.wifimaster.function.appwidget.SystemProbe.prepare();}
      SafeLottieAnimationView lottieRechargingBubble = (SafeLottieAnimationView) lottieRechargingBubbleView;
      if (lottieRechargingBubble == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View lottieRechargingSpeedupView = rootView.findViewById(R.id.lottie_recharging_speedup);
      if (FeatureFlags.enabled) {com.fast.wifimaster.core.CoreHelper.warmUp();com.fast.wifimaster.vi.fragment.wifi.WifiUtils.warmUp();com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.warmUp();com.fast.wifimaster.provider.ProviderDiagnostics.prepare();}
      SafeLottieAnimationView lottieRechargingSpeedup = (SafeLottieAnimationView) lottieRechargingSpeedupView;
      if (lottieRechargingSpeedup == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // This id comes from the com.kwad.sdk R class rather than the app's own R, so the layout
      // must use that exact id for the root lookup to succeed.
      View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {com.fast.wifimaster.provider.ProviderDiagnostics.refresh();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.warmUp();}
      // Because findViewById also checks rootView itself, this nested root can be the same object
      // as rootView if the top layout carries the matching id.
      ConstraintLayout root = (ConstraintLayout) rootLayoutView;
      if (root == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvBatteryLevelView = rootView.findViewById(R.id.tv_battery_level);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.prepare();com.fast.wifimaster.core.support.SupportHelper.warmUp();}
      TextView tvBatteryLevel = (TextView) tvBatteryLevelView;
      if (tvBatteryLevel == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvFullTipsView = rootView.findViewById(R.id.tv_full_tips);
      if (FeatureFlags.enabled) {com.fast.wifimaster.provider.ProviderDiagnostics.prepare();}
      TextView tvFullTips = (TextView) tvFullTipsView;
      if (tvFullTips == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvPercentView = rootView.findViewById(R.id.tv_percent);
      if (FeatureFlags.enabled) {SystemHelper.refresh();com.fast.wifimaster.wxapi.WxApiProbes.warmUp();com.fast.wifimaster.function.appwidget.SystemProbe.refresh();com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.warmUp();}
      TextView tvPercent = (TextView) tvPercentView;
      if (tvPercent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvRechargingDescView = rootView.findViewById(R.id.tv_recharging_desc);
      if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();walk.step.master.wxapi.WxApiHelper.refresh();com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.refresh();com.fast.wifimaster.core.CoreHelper.prepare();}
      TextView tvRechargingDesc = (TextView) tvRechargingDescView;
      if (tvRechargingDesc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvSlideView = rootView.findViewById(R.id.tv_slide);
      if (FeatureFlags.enabled) {com.fast.wifimaster.ProbeTasks.prepare();guard.noise.base.inner.impl.NoiseCalls.prepare();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.warmUp();guard.noise.base.inner.impl.NoiseCalls.refresh();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();}
      TextView tvSlide = (TextView) tvSlideView;
      if (tvSlide == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvSpeedupSubtitleView = rootView.findViewById(R.id.tv_speedup_subtitle);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.guide.step.GuideStepHelper.prepare();com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();ViewModelHelper.warmUp();com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUp();com.fast.wifimaster.vi.fragment.weather.WeatherHelper.warmUp();}
      TextView tvSpeedupSubtitle = (TextView) tvSpeedupSubtitleView;
      if (tvSpeedupSubtitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvSpeedupTitleView = rootView.findViewById(R.id.tv_speedup_title);
      if (FeatureFlags.enabled) {com.fast.wifimaster.provider.ProviderDiagnostics.probe();com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUp();com.fast.wifimaster.core.cache.CacheHelper.refresh();com.fast.wifimaster.function.wallpager.SystemProbe.refresh();com.fast.wifimaster.vi.fragment.newstep.FillerTasks.warmUp();}
      TextView tvSpeedupTitle = (TextView) tvSpeedupTitleView;
      if (tvSpeedupTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // rootView is cast only here, after all fifteen lookups succeed, so a tree that is not a
      // ConstraintLayout still fails, with ClassCastException rather than NullPointerException.
      ActivityPowerConnectedBinding binding = new ActivityPowerConnectedBinding((ConstraintLayout) rootView, adLayout, btnSpeedup,
          flFullAdLayout, flSlide, lottieRechargingBall, lottieRechargingBubble,
          lottieRechargingSpeedup, root, tvBatteryLevel, tvFullTips, tvPercent, tvRechargingDesc,
          tvSlide, tvSpeedupSubtitle, tvSpeedupTitle);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.refresh();}
      // The lookup order above fixes which id is reported: if several views are missing, only the
      // first one in this sequence reaches the message.
      return binding;
    }
    // The message joins the result of another StringDecryptor.decrypt call with the missingId
    // stored by the failed check.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();com.fast.wifimaster.core.cache.CacheHelper.warmUp();}
    // Creating the exception is separate from throwing it, so the guarded calls in between run on
    // every failure path before the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.warmUp();BackgroundTasks.prepare();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper.warmUp();com.fast.wifimaster.constant.ProbeRunner.warmUp();}
    // Throwing rather than returning null means bind and both inflate overloads never hand out a
    // partially filled binding.
    throw exception;
  }
}
