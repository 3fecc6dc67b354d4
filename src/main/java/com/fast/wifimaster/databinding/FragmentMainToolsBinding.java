/*
 * Binds the fragment_main_tools layout to typed view fields: a FrameLayout card, a RecyclerView
 * and a TextView. inflate(LayoutInflater) calls the three-argument inflate with no parent. That
 * method inflates without attaching, adds the view to the parent only on request, and always hands
 * the root to bind. bind resolves the three ids in order and either constructs the binding or
 * throws a NullPointerException for the first id not found. getRoot passes through getRootLayout
 * to the stored ConstraintLayout. Static calls gated on FeatureFlags.enabled surround each step,
 * take no arguments, and have results that are never used here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.filler.batch.BatchTasks;
import com.fast.wifimaster.filler.cache.CacheTasks;
import com.fast.wifimaster.filler.timing.TimingTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Created only by bind, after all three views were found. The public final fields can therefore be
 * read directly once a binding exists.
 */
public final class FragmentMainToolsBinding implements ViewBinding {
  /**
   * The cast in bind determines this field's type: if the layout root is not a ConstraintLayout,
   * bind fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvTools;

  /**
   * Private constructor reached only from bind. It does not recheck its arguments, so callers
   * inside this class must pass the views that bind has already checked for null.
   */
  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tick();
      SystemWarmUp.tick();
      LampNoiseUtils.tick();
      com.fast.wifimaster.filler.relay.span.SpanTasks.warm();
      com.fast.wifimaster.view.adapter.SystemProbes.warm();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.sync();
      IdiomHelper.flush();
      SystemUtilityTasks.tick();
      ApiNoise.touch();
      CacheTasks.tick();
    }
    if (FeatureFlags.enabled) {
      TimingTasks.warm();
      com.fast.wifimaster.vi.ac.SystemProbes.warm();
      TimingTasks.tick();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.warm();
      com.fast.wifimaster.filler.pulse.PulseTasks.tick();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  /**
   * Returns the same instance as getRootLayout, typed as View to satisfy ViewBinding. The gated
   * calls on either side do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.tick();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.tick();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.poll();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.tick();
      ApiNoise.settle();
      com.fast.wifimaster.filler.queue.QueueTasks.warm();
    }
    return root;
  }

  /**
   * Convenience form that passes a null parent and false. No layout params from a container are
   * applied, and the caller is responsible for adding the returned root to the view tree.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.filler.stage.StageTasks.warm();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkTasks.poll();
      SystemQueryUtil.tick();
      com.fast.wifimaster.vi.fragment.misc.MiscTasks.poll();
      TimingTasks.poll();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
      com.fast.wifimaster.vi.dialog.SystemProbe.settle();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.poll();
      RedPacketHelper.settle();
      com.fast.wifimaster.vi.dialog.SystemProbe.sync();
    }
    FragmentMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.filler.relay.RelayTasks.warm();
      com.fast.wifimaster.function.statistic.SystemProbe.poll();
      com.fast.wifimaster.vi.fragment.main.MainTasks.warm();
      com.fast.wifimaster.utils.SystemHelper.tick();
      com.fast.wifimaster.provider.ProviderTasks.warm();
    }
    return binding;
  }

  /**
   * Passes false as attachToRoot to LayoutInflater even when attachToParent is true. The returned
   * view is then the inflated root, which bind needs, rather than the parent. addView does the
   * attaching afterwards, so a true flag with a null parent ends in a NullPointerException.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.tick();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbes.warm();
      BatchTasks.tick();
      LampNoiseUtils.settle();
      com.fast.wifimaster.filler.drift.DriftTasks.tick();
      com.fast.wifimaster.view.adapter.SystemProbes.tick();
    }
    View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      TimingTasks.settle();
      com.fast.wifimaster.filler.relay.RelayTasks.tick();
      SystemWarmUp.poll();
      com.fast.wifimaster.function.appwidget.AppWidgetTasks.ping();
      ViewModelHelper.settle();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbes.tick();
        com.fast.wifimaster.function.statistic.SystemProbe.tick();
        com.fast.wifimaster.vi.fragment.main.MainTasks.warm();
      }
    }
    // bind runs on both paths. When attachToParent is true and an id is missing, the root stays
    // added to the parent even though the exception prevents a binding from being returned.
    FragmentMainToolsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.warm();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkTasks.settle();
      com.fast.wifimaster.vi.fragment.extra.ExtraTasks.poll();
      IdiomHelper.prime();
      com.fast.wifimaster.filler.drift.DriftTasks.poll();
    }
    return binding;
  }

  /**
   * Looks up card_view, rcv and tv_tools in that order and stops at the first null. For example, a
   * layout lacking card_view fails before rcv is searched, so only that one id is reported.
   */
  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.filler.pulse.PulseTasks.poll();
    }
    if (FeatureFlags.enabled) {
      RedPacketHelper.settle();
      com.fast.wifimaster.filler.FillerCore.warm();
      com.fast.wifimaster.filler.pulse.PulseTasks.settle();
      com.fast.wifimaster.filler.relay.span.SpanTasks.tick();
      FragmentTasks.warm();
    }
    String missingId;
    // Each failed lookup sets missingId and breaks out of the labeled block. Success returns from
    // within it, so reaching the lines after the block means exactly one lookup failed, and
    // missingId has been assigned.
    missingId: {
      FrameLayout cardView = rootView.findViewById(R.id.card_view);
      if (FeatureFlags.enabled) {
        ExitHelper.tick();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.warm();
        com.fast.wifimaster.vi.widget.SystemProbe.tick();
        com.fast.wifimaster.vi.dialog.SystemProbe.tick();
      }
      if (cardView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RecyclerView rcv = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.poll();
        ApiNoise.poll();
      }
      if (rcv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTools = rootView.findViewById(R.id.tv_tools);
      if (FeatureFlags.enabled) {
        ApiNoise.getSystemProperties();
        LampNoiseUtils.poll();
        SystemQueryUtil.warm();
      }
      if (tvTools == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // The single construction point. The rootView cast here is what can raise ClassCastException
      // for a layout whose root is not a ConstraintLayout.
      FragmentMainToolsBinding binding =
          new FragmentMainToolsBinding((ConstraintLayout) rootView, cardView, rcv, tvTools);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.filler.relay.span.SpanTasks.poll();
        ViewModelHelper.tick();
        walk.step.master.wxapi.SystemProbe.tick();
        com.fast.wifimaster.filler.pulse.PulseTasks.sync();
        ApiNoise.settle();
      }
      return binding;
    }
    // Builds the message from a decrypted prefix followed by the value chosen for the missing
    // view. The exception object is created before the final gated calls and thrown after them, so
    // those calls still run when binding fails.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkTasks.warm();
      ViewModelHelper.poll();
      BatchTasks.warm();
      FragmentTasks.tick();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkTasks.tick();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantTasks.warm();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.warm();
      com.fast.wifimaster.wxapi.EnvironmentChecks.tick();
      com.fast.wifimaster.function.statistic.SystemProbe.tick();
    }
    throw exception;
  }

  /**
   * Plain accessor for the stored root. Since getRoot delegates here, the gated calls in this
   * method run on both entry points.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DeepCleanProbes.tick();
    }
    if (FeatureFlags.enabled) {
      ProbeTasks.tick();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.poll();
    }
    return rootView;
  }
}
