/*
 * Binds the views of the fragment_my layout to typed final fields, so callers reach them without
 * repeated id lookups. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout, optionally attaches it to a parent and passes the root to bind. bind finds
 * each child by id in a fixed order and builds the binding only when every view is present;
 * otherwise it throws a NullPointerException whose message ends with a part chosen for the first
 * missing view. Throughout, groups of argument-free static calls on other classes run only while
 * FeatureFlags.enabled is true, and no result of theirs is read by this class.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.helper.HelperTasks;
import com.fast.wifimaster.function.free.FreeTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.ActivityTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import shared.FeatureFlags;

import walk.step.master.R;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getNestedScrollRoot both return this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public view field below, this is set once from a bind lookup, so it stays the same
   * view for the life of the binding.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout myCoinLayout;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final RelativeLayout rlWithDrawDetail;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvTodayCoin;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final ImageView withDrawIcon;

  /**
   * Private, so the only way in is bind, which supplies the views in this exact parameter order;
   * swapping two arguments of the same type would compile but would bind the wrong views.
   */
  private FragmentMyBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout myCoinLayout, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlVersion, @NonNull RelativeLayout rlWithDrawDetail,
      @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvMyCoin,
      @NonNull TextView tvTodayCoin, @NonNull TextView tvVersion, @NonNull TextView tvWithDraw,
      @NonNull ImageView versionIcon, @NonNull ImageView withDrawIcon) {
    // These gated calls run before any field is assigned, so nothing they do can see this
    // binding's views.
    if (FeatureFlags.enabled) { SystemUtilityTasks.prime(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.CommonTasks.warm(); FragmentTasks.touch(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.FragmentExtraTasks.poll(); com.fast.wifimaster.common.CommonTasks.sync(); }
    // Plain assignments with no checks; non-null values come from the lookups that bind has
    // already done.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.feedbackIcon = feedbackIcon;
    this.ivCoin = ivCoin;
    this.myCoinLayout = myCoinLayout;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.rlWithDrawDetail = rlWithDrawDetail;
    this.tvCash = tvCash;
    this.tvCoin = tvCoin;
    this.tvMyCoin = tvMyCoin;
    this.tvTodayCoin = tvTodayCoin;
    this.tvVersion = tvVersion;
    this.tvWithDraw = tvWithDraw;
    this.versionIcon = versionIcon;
    this.withDrawIcon = withDrawIcon;
  }

  /**
   * Satisfies ViewBinding with the wider View type; callers that need scrolling methods can use
   * getNestedScrollRoot instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.probe(); com.fast.wifimaster.vi.fragment.misc.FragmentMiscTasks.trace(); shared.extra.core.inner.base.SharedTasks.record(); com.fast.wifimaster.function.statistic.StatisticTasks.check(); com.fast.wifimaster.common.core.inner.InnerTasks.tick(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.FragmentMiscTasks.poll(); com.fast.wifimaster.vi.fragment.lottery.LotteryTasks.note(); }
    // Delegates so both accessors return the same rootView reference, with the gated calls of both
    // methods running along the way.
    NestedScrollView root = getNestedScrollRoot();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.observe(); }
    return root;
  }

  /**
   * Returns the stored root without a cast, because bind already cast it to NestedScrollView when
   * building the binding.
   */
  @NonNull
  public NestedScrollView getNestedScrollRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.core.ActivityCoreTasks.measure(); com.fast.wifimaster.common.parts.PartTasks.probe(); com.fast.wifimaster.function.daemon.DaemonProbe.record(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketTasks.reset(); }
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: passing null and false means the root is neither
   * given parent layout params nor attached anywhere.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.probe(); com.fast.wifimaster.common.extra.ExtraTasks.touch(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtilTasks.probe(); com.fast.wifimaster.function.network.NetworkTasks.flush(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.sample(); }
    // Every inflate path ends in bind, so the three-argument form holds the real logic.
    FragmentMyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.core.CoreTasks.flush(); com.fast.wifimaster.utils.UtilTasks.flush(); }
    return binding;
  }

  /**
   * attachToParent must be false when parent is null, because the attach branch calls
   * parent.addView with no null check and would throw a NullPointerException.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkTasks.tick(); }
    if (FeatureFlags.enabled) { SystemProbe.update(); com.fast.wifimaster.vi.fragment.calendar.CalendarTasks.stir(); com.fast.wifimaster.ProbeTasks.refresh(); com.fast.wifimaster.ProbeTasks.collect(); }
    // Always passes false here even when attachToParent is true; the parent still supplies layout
    // params when non-null, and attaching is done by hand below, so it happens once and before
    // bind.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.core.CoreTasks.tick(); com.fast.wifimaster.function.network.NetworkTasks.ping(); SystemUtilityTasks.inspect(); SystemProbe.flush(); }
    // Attaching before bind means the views are already in the parent when the lookups run; a
    // lookup failure then leaves the root attached but with no binding returned.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetTasks.ensure(); com.fast.wifimaster.vi.fragment.idiom.IdiomTasks.sample(); com.fast.wifimaster.vi.fragment.main.MainTasks.touch(); com.fast.wifimaster.vi.ac.ad.AdTasks.align(); }
    }
    // root is the inflated layout root, not the parent, because inflate was told not to attach, so
    // bind receives the NestedScrollView it expects.
    FragmentMyBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemUtilityTasks.scan(); SystemProbe.poll(); com.fast.wifimaster.common.CommonTasks.check(); }
    return binding;
  }

  /**
   * rootView must be the NestedScrollView root of fragment_my: a missing child id throws
   * NullPointerException, and a root of another type passes every lookup but fails the cast with a
   * ClassCastException.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { FreeTasks.seed(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.warm(); com.fast.wifimaster.common.support.SupportTasks.scan(); ActivityTasks.check(); AdapterTasks.stir(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.tools.ToolTasks.load(); }
    // Each missing view stores its own message part before leaving the block.
    String missingId;
    // A labeled block: each failed lookup sets missingId and breaks out to the throw below, while
    // full success returns from inside, so the code after the block runs only on failure and
    // missingId is always assigned there.
    missingId: {
      // findViewById searches rootView and its descendants; if an id occurs more than once, the
      // view it returns is the one used.
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetTasks.mark(); ActivityTasks.probe(); DeviceProbeUtils.probe(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.trace(); }
      // Checks run in declaration order and stop at the first null, so with adLayout and tvCash
      // both missing, only adLayout's message part is stored and tvCash is never looked up.
      if (adLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Each lookup below follows the same pattern: find by id, run the gated calls, then on null
      // store this view's message part and break.
      ImageView feedbackIcon = rootView.findViewById(R.id.feedback_icon);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdTasks.ping(); }
      if (feedbackIcon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivCoin = rootView.findViewById(R.id.iv_coin);
      if (FeatureFlags.enabled) { DeepCleanProbes.probe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.tick(); com.fast.wifimaster.ProbeTasks.flush(); }
      if (ivCoin == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout myCoinLayout = rootView.findViewById(R.id.my_coin_layout);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierTasks.scan(); com.fast.wifimaster.common.core.base.BaseTasks.wake(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.sample(); }
      if (myCoinLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView privacyIcon = rootView.findViewById(R.id.privacy_icon);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.refresh(); com.fast.wifimaster.vi.fragment.calendar.CalendarTasks.settle(); com.fast.wifimaster.common.core.inner.InnerTasks.check(); }
      if (privacyIcon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView protocolIcon = rootView.findViewById(R.id.protocol_icon);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkTasks.align(); }
      if (protocolIcon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RelativeLayout rlFeedback = rootView.findViewById(R.id.rl_feedback);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainTasks.probe(); com.fast.wifimaster.common.misc.MiscTasks.record(); com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.prepare(); HelperTasks.wake(); com.fast.wifimaster.constant.ProbeRunner.prime(); }
      if (rlFeedback == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RelativeLayout rlPrivacy = rootView.findViewById(R.id.rl_privacy);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntirubTasks.record(); com.fast.wifimaster.common.core.CoreTasks.flush(); com.fast.wifimaster.vi.widget.permission.PermissionTasks.align(); }
      if (rlPrivacy == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RelativeLayout rlProtocol = rootView.findViewById(R.id.rl_protocol);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierTasks.load(); com.fast.wifimaster.common.kit.KitTasks.probe(); com.fast.wifimaster.common.parts.PartTasks.sample(); }
      if (rlProtocol == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RelativeLayout rlVersion = rootView.findViewById(R.id.rl_version);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetTasks.settle(); }
      if (rlVersion == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RelativeLayout rlWithDrawDetail = rootView.findViewById(R.id.rl_with_draw_detail);
      if (FeatureFlags.enabled) { DeepCleanProbes.record(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.check(); shared.extra.core.inner.base.SharedTasks.stir(); com.fast.wifimaster.vi.ac.magnifier.MagnifierTasks.ping(); }
      if (rlWithDrawDetail == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvCash = rootView.findViewById(R.id.tv_cash);
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.align(); }
      if (tvCash == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvCoin = rootView.findViewById(R.id.tv_coin);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.sample(); }
      if (tvCoin == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvMyCoin = rootView.findViewById(R.id.tv_my_coin);
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.misc.MiscTasks.flush(); ViewModelHelper.refresh(); }
      if (tvMyCoin == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTodayCoin = rootView.findViewById(R.id.tv_today_coin);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarTasks.refresh(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.sample(); com.fast.wifimaster.function.antirub.network.AntirubNetworkTasks.measure(); com.fast.wifimaster.common.core.CoreTasks.sample(); com.fast.wifimaster.common.support.SupportTasks.seed(); }
      if (tvTodayCoin == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvVersion = rootView.findViewById(R.id.tv_version);
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.tools.ToolTasks.refresh(); DeepCleanProbes.warm(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.verify(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentTasks.sample(); com.fast.wifimaster.common.core.base.BaseTasks.tick(); }
      if (tvVersion == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvWithDraw = rootView.findViewById(R.id.tv_with_draw);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherTasks.record(); com.fast.wifimaster.common.misc.MiscTasks.warm(); }
      if (tvWithDraw == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView versionIcon = rootView.findViewById(R.id.version_icon);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.load(); walk.step.master.wxapi.WxApiTasks.collect(); com.fast.wifimaster.vi.ac.ad.AdTasks.check(); FragmentTasks.ping(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketTasks.reset(); }
      if (versionIcon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Last lookup; reaching the constructor call means all nineteen child views were found.
      ImageView withDrawIcon = rootView.findViewById(R.id.with_draw_icon);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryTasks.warm(); com.fast.wifimaster.function.appwidget.AppWidgetTasks.record(); com.fast.wifimaster.function.antirub.utils.AntirubUtilTasks.measure(); }
      if (withDrawIcon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast is the only place the root's type is checked; a root of another type throws here
      // even though every child was found.
      FragmentMyBinding binding = new FragmentMyBinding((NestedScrollView) rootView, adLayout, feedbackIcon, ivCoin,
          myCoinLayout, privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol, rlVersion,
          rlWithDrawDetail, tvCash, tvCoin, tvMyCoin, tvTodayCoin, tvVersion, tvWithDraw,
          versionIcon, withDrawIcon);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.core.inner.WidgetInnerTasks.visit(); com.fast.wifimaster.common.core.inner.InnerTasks.check(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.observe(); }
      // The only normal exit of bind; no partly built binding is ever returned.
      return binding;
    }
    // Joins a shared prefix, produced by StringDecryptor.decrypt, with the part stored by the
    // failing check, so the message depends on which view was missing first.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.FragmentExtraTasks.ping(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.update(); com.fast.wifimaster.common.support.SupportTasks.poll(); }
    // A NullPointerException is used for a missing view, so callers get an unchecked exception and
    // need no throws clause.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.misc.MiscTasks.reset(); com.fast.wifimaster.constant.ProbeRunner.trace(); com.fast.wifimaster.vi.fragment.idiom.IdiomTasks.mark(); com.fast.wifimaster.vi.fragment.misc.FragmentMiscTasks.flush(); com.fast.wifimaster.vi.fragment.misc.FragmentMiscTasks.ping(); }
    // Thrown only after the gated calls above have run, so when FeatureFlags.enabled is true those
    // calls happen even on the failure path.
    throw e;
  }
}
