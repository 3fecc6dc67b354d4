/*
 * Holds typed references to the nineteen child views of the fragment_wifi_status layout, plus its
 * ConstraintLayout root. Callers get an instance in one of two ways: through inflate, which
 * inflates the layout and passes the root to bind, or by calling bind directly on a tree that is
 * already inflated. bind looks up each view by id in a fixed order and calls the private
 * constructor only once every lookup has returned a view. A missing view ends the lookup, and bind
 * then throws a NullPointerException. Groups of probe calls run throughout, each only when
 * FeatureFlags.enabled is true; their results are discarded, and the fields are filled only from
 * the lookups.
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

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.system.SystemProbe;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding so that getRoot returns the layout root. Every view field is final and
 * assigned once in the constructor, so a binding keeps pointing at the same views for its whole
 * life.
 */
public final class FragmentWifiStatusBinding implements ViewBinding {

  /**
   * Private and exposed only through getRoot; it is the view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSpeedupOrOpen;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout laySpeedup;

  @NonNull
  public final ConstraintLayout layStrengthStatus;

  /**
   * The lookup assigns findViewById's generic result to this app-specific type, so a view of
   * another class under the lottie_speedup id fails with a ClassCastException rather than a null
   * check.
   */
  @NonNull
  public final SafeLottieAnimationView lottieSpeedup;

  @NonNull
  public final TextView tvAntiRubSubtitle;

  @NonNull
  public final TextView tvAntiRubTitle;

  @NonNull
  public final TextView tvSpeedUp;

  @NonNull
  public final TextView tvStatusSubtitle;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvStrengthSubtitle;

  @NonNull
  public final TextView tvStrengthTitle;

  @NonNull
  public final TextView tvTestSubtitle;

  @NonNull
  public final TextView tvTestTitle;

  /**
   * The plain View fields only require that a view with the id exists; any View subclass is
   * accepted.
   */
  @NonNull
  public final View vAntiRubNet;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vSpeedTest;

  @NonNull
  public final View vStrength;

  private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSpeedupOrOpen, @NonNull ImageView ivStatus,
      @NonNull ConstraintLayout laySpeedup, @NonNull ConstraintLayout layStrengthStatus,
      @NonNull SafeLottieAnimationView lottieSpeedup, @NonNull TextView tvAntiRubSubtitle,
      @NonNull TextView tvAntiRubTitle, @NonNull TextView tvSpeedUp,
      @NonNull TextView tvStatusSubtitle, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvStrengthSubtitle, @NonNull TextView tvStrengthTitle,
      @NonNull TextView tvTestSubtitle, @NonNull TextView tvTestTitle, @NonNull View vAntiRubNet,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull View vSpeedTest,
      @NonNull View vStrength) {
    if (FeatureFlags.enabled) {
      ProbeTasks.warmUp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.warmUp();
      com.fast.wifimaster.core.task.TaskProbes.warmUp();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.warmUp();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.warmUp();
      DeepCleanProbes.warmUp();
    }
    // These assignments run after the probe blocks; because the fields are final, Java requires
    // each one to be assigned exactly once in this constructor.
    this.rootView = rootView;
    this.btnSpeedupOrOpen = btnSpeedupOrOpen;
    this.ivStatus = ivStatus;
    this.laySpeedup = laySpeedup;
    this.layStrengthStatus = layStrengthStatus;
    this.lottieSpeedup = lottieSpeedup;
    this.tvAntiRubSubtitle = tvAntiRubSubtitle;
    this.tvAntiRubTitle = tvAntiRubTitle;
    this.tvSpeedUp = tvSpeedUp;
    this.tvStatusSubtitle = tvStatusSubtitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStrengthSubtitle = tvStrengthSubtitle;
    this.tvStrengthTitle = tvStrengthTitle;
    this.tvTestSubtitle = tvTestSubtitle;
    this.tvTestTitle = tvTestTitle;
    this.vAntiRubNet = vAntiRubNet;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vSpeedTest = vSpeedTest;
    this.vStrength = vStrength;
  }

  /**
   * Returns the same rootView on every call, but the probe blocks above it run again on each call
   * while the flag is set.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.sync();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.refresh();
      ProbeTasks.sync();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.state.StateProbes.touch();
    }
    return rootView;
  }

  /**
   * Convenience form with no container: the returned root has no parent and is not attached, so
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbes.warmUp();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.warmUp();
      AdapterProbes.warmUp();
      com.fast.wifimaster.core.data.DataProbes.refresh();
      com.fast.wifimaster.core.event.EventProbes.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.data.cache.CacheProbes.refresh();
      AdapterProbes.refresh();
      com.fast.wifimaster.core.data.DataProbes.sync();
    }
    // Delegates with parent null and attachToParent false; if bind throws inside, the exception
    // propagates and the probe block below is skipped.
    FragmentWifiStatusBinding result = inflate(inflater, null, false);
    // Reached only after a binding was built successfully.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.refresh();
    }
    return result;
  }

  /**
   * The layout is always inflated with attachToRoot false, and attachment is done by hand
   * afterwards. A non-null parent is still useful without attaching, because the inflater uses it
   * to create layout params for the root.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbes.warmUp();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.sync();
      com.fast.wifimaster.constant.ConstantProbes.warmUp();
      com.fast.wifimaster.function.antirub.AntiRubProbes.check();
      com.fast.wifimaster.vi.fragment.chat.ChatProbes.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.warmUp();
      com.fast.wifimaster.function.statistic.StatisticProbes.refresh();
      SystemProbe.warmUp();
    }
    // Passing parent with false lets LayoutInflater build LayoutParams matching the parent's type
    // while leaving the root unattached at this point.
    View root = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
    if (FeatureFlags.enabled) {
      WidgetProbe.check();
    }
    // Precondition: attachToParent may be true only with a non-null parent, otherwise addView
    // throws a NullPointerException. With false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
      // Runs only on the attaching path, after the root has been added.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.misc.base.ActivityMiscProbes.sync();
      }
    }
    // The inflated root, not the parent, is passed to bind, so the later ConstraintLayout cast
    // applies to the layout's own top element.
    FragmentWifiStatusBinding result = bind(root);
    // Runs only if bind returned; a missing view skips it.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.extra.ExtraProbes.warmUp();
      com.fast.wifimaster.vi.widget.extra.base.common.WidgetExtraProbes.sync();
      AdapterProbes.sync();
      com.fast.wifimaster.vi.fragment.main.MainProbes.warmUp();
    }
    return result;
  }

  /**
   * Works on any already inflated tree, because findViewById searches rootView and all its
   * descendants. rootView itself must be a ConstraintLayout: otherwise the cast at construction
   * throws a ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WidgetProbe.refresh();
      com.fast.wifimaster.core.sync.SyncProbes.warmUp();
      LampNoiseUtils.warmUp();
      com.fast.wifimaster.function.wallpager.WallpagerProbes.warmUp();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.warmUp();
      com.fast.wifimaster.function.antirub.AntiRubProbes.warmUp();
    }
    // Set before leaving the lookup block when a required view is absent.
    String missingView;
    // The labelled block lets each failed check jump with break past the construction to the
    // shared throwing code. The success path returns inside the block, so the code after it runs
    // only after a break. Since every break is preceded by an assignment to missingView, the
    // compiler accepts it as definitely assigned there.
    lookup:
    {
      // Lookups go in field order, and the first absent view wins. For example, if both iv_status
      // and tv_speed_up are missing, the iv_status check breaks first and tv_speed_up is never
      // searched.
      TextView btnSpeedupOrOpen = rootView.findViewById(R.id.btn_speedup_or_open);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.state.StateProbes.warmUp();
        guard.support.base.common.shared.SharedProbes.warmUp();
        DialogProbe.warmUp();
        com.fast.wifimaster.function.appwidget.AppWidgetProbes.refresh();
      }
      if (btnSpeedupOrOpen == null) {
        // The text naming the missing view comes from a StringDecryptor call rather than a string
        // literal; once it is set, the break skips every remaining lookup.
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      ImageView ivStatus = rootView.findViewById(R.id.iv_status);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.ChatProbes.warmUp();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.warmUp();
      }
      if (ivStatus == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      ConstraintLayout laySpeedup = rootView.findViewById(R.id.lay_speedup);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.extra.base.common.WidgetExtraProbes.warmUp();
        DialogProbe.refresh();
        SystemHelper.warmUp();
        com.fast.wifimaster.vi.ac.ad.AdProbes.warmUp();
        com.fast.wifimaster.core.state.StateProbes.refresh();
      }
      if (laySpeedup == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      ConstraintLayout layStrengthStatus = rootView.findViewById(R.id.lay_strength_status);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.data.cache.CacheProbes.warmUp();
        com.fast.wifimaster.vi.fragment.common.CommonProbes.warmUp();
      }
      if (layStrengthStatus == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      // The assignment performs the cast to SafeLottieAnimationView, so a wrong view type surfaces
      // here, before the null check.
      SafeLottieAnimationView lottieSpeedup = rootView.findViewById(R.id.lottie_speedup);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiProbes.warmUp();
        com.fast.wifimaster.function.antirub.AntiRubProbes.refresh();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.warmUp();
      }
      if (lottieSpeedup == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      TextView tvAntiRubSubtitle = rootView.findViewById(R.id.tv_anti_rub_subtitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.data.DataProbes.warmUp();
        ViewModelHelper.warmUp();
        com.fast.wifimaster.vi.ac.misc.base.ActivityMiscProbes.warmUp();
      }
      if (tvAntiRubSubtitle == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      TextView tvAntiRubTitle = rootView.findViewById(R.id.tv_anti_rub_title);
      if (FeatureFlags.enabled) {
        SystemProbes.warmUp();
        com.fast.wifimaster.vi.ac.ad.AdProbes.refresh();
      }
      if (tvAntiRubTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      TextView tvSpeedUp = rootView.findViewById(R.id.tv_speed_up);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.warmUp();
      }
      if (tvSpeedUp == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      TextView tvStatusSubtitle = rootView.findViewById(R.id.tv_status_subtitle);
      if (FeatureFlags.enabled) {
        walk.step.master.wxapi.WxApiProbes.warmUp();
        com.fast.wifimaster.vi.fragment.FragmentProbes.warmUp();
      }
      if (tvStatusSubtitle == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      TextView tvStatusTitle = rootView.findViewById(R.id.tv_status_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdProbes.sync();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.warmUp();
      }
      if (tvStatusTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      TextView tvStrengthSubtitle = rootView.findViewById(R.id.tv_strength_subtitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.sync.SyncProbes.warmUp();
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.warmUp();
        com.fast.wifimaster.vi.widget.permission.PermissionProbes.warmUp();
      }
      if (tvStrengthSubtitle == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      TextView tvStrengthTitle = rootView.findViewById(R.id.tv_strength_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticProbes.warmUp();
        WidgetProbe.sync();
      }
      if (tvStrengthTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      TextView tvTestSubtitle = rootView.findViewById(R.id.tv_test_subtitle);
      if (FeatureFlags.enabled) {
        ProbeTasks.refresh();
        com.fast.wifimaster.core.sync.SyncProbes.warmUp();
      }
      if (tvTestSubtitle == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      TextView tvTestTitle = rootView.findViewById(R.id.tv_test_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticProbes.warmUp();
        com.fast.wifimaster.function.wallpager.WallpagerProbes.refresh();
        com.fast.wifimaster.vi.ac.misc.base.ActivityMiscProbes.refresh();
        com.fast.wifimaster.core.data.store.StoreProbes.warmUp();
      }
      if (tvTestTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      View vAntiRubNet = rootView.findViewById(R.id.v_anti_rub_net);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentProbes.refresh();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.warmUp();
        com.fast.wifimaster.core.sync.SyncProbes.warmUp();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.warmUp();
        ProbeTasks.sync();
      }
      if (vAntiRubNet == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      View vLine1 = rootView.findViewById(R.id.v_line_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.state.FragmentStateProbes.warmUp();
        ViewModelHelper.refresh();
        com.fast.wifimaster.provider.ProviderProbes.warmUp();
      }
      if (vLine1 == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      View vLine2 = rootView.findViewById(R.id.v_line_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.warmUp();
        com.fast.wifimaster.vi.fragment.chat.ChatProbes.warmUp();
      }
      if (vLine2 == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      View vSpeedTest = rootView.findViewById(R.id.v_speed_test);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.refresh();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.refresh();
        com.fast.wifimaster.vi.fragment.chat.ChatProbes.warmUp();
        com.fast.wifimaster.core.state.StateProbes.sync();
      }
      if (vSpeedTest == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      // Last lookup; reaching past its check means all nineteen views were found.
      View vStrength = rootView.findViewById(R.id.v_strength);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.refresh();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.warmUp();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sync();
        com.fast.wifimaster.vi.fragment.FragmentProbes.warmUp();
      }
      if (vStrength == null) {
        missingView = StringDecryptor.decrypt("");
        break lookup;
      }

      // The cast to ConstraintLayout happens only here, so a tree whose root has another type
      // still runs all lookups and probes before failing.
      FragmentWifiStatusBinding result = new FragmentWifiStatusBinding((ConstraintLayout) rootView,
          btnSpeedupOrOpen, ivStatus, laySpeedup, layStrengthStatus, lottieSpeedup, tvAntiRubSubtitle,
          tvAntiRubTitle, tvSpeedUp, tvStatusSubtitle, tvStatusTitle, tvStrengthSubtitle,
          tvStrengthTitle, tvTestSubtitle, tvTestTitle, vAntiRubNet, vLine1, vLine2, vSpeedTest,
          vStrength);
      // Runs only when every view was found, just before the binding is returned.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
        DialogProbe.sync();
      }
      // Returning inside the labelled block is what keeps the success path away from the throwing
      // code below.
      return result;
    }
    // The message is a prefix from StringDecryptor followed by the text stored for the first
    // missing view.
    String message = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.CommonProbes.refresh();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.refresh();
      com.fast.wifimaster.function.antirub.AntiRubProbes.sync();
      com.fast.wifimaster.function.free.FreeProbes.warmUp();
    }
    // A NullPointerException carries the failure; its stack trace is captured here at
    // construction, not at the throw two steps later.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.base.common.WidgetExtraProbes.refresh();
      com.fast.wifimaster.function.antirub.AntiRubProbes.sync();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.warmUp();
    }
    // bind never returns normally on this path, so inflate never sees a partially filled binding.
    throw exception;
  }
}
