/*
 * Binds the fragment_main_rubbish_detail layout to typed view fields. The one-argument inflate
 * calls the three-argument inflate, which inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up four child views by id. If all are found, it builds the
 * binding through the private constructor; otherwise it throws a NullPointerException for the
 * first missing view. getRoot and getRootLayout return the same stored ConstraintLayout. Between
 * these steps, argument-less static calls run only when FeatureFlags.enabled is true, and this
 * class never uses their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.filler.cache.CacheTasks;
import com.fast.wifimaster.function.appwidget.AppWidgetTasks;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Holds the root layout and four child views. Instances come only from bind after every lookup has
 * succeeded, so each field refers to a found view.
 */
public final class FragmentMainRubbishDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout. bind casts its argument to
   * ConstraintLayout, so a layout with a different root type fails with ClassCastException there,
   * not here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvClean;

  /**
   * Private, so the null checks in bind are the only gate; the arguments are stored as given. The
   * gated calls run before any field is assigned.
   */
  private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBottom, @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvClean) {
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.warm();
    }
    if (FeatureFlags.enabled) {
      AppWidgetTasks.refresh();
      RedPacketHelper.warm();
      AppWidgetTasks.sync();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.ExtraTasks.warm();
      FillerTasks.warm();
      com.fast.wifimaster.filler.stage.StageTasks.warm();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.rcv = rcv;
    this.toolBar = toolBar;
    this.tvClean = tvClean;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      IdiomHelper.settle();
      IdiomHelper.warm();
      com.fast.wifimaster.vi.ac.panel.inner.PanelTasks.warm();
      com.fast.wifimaster.vi.widget.SystemProbe.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.poll();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ProbeTasks.warm();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). The view gets no parent, so no container layout params
   * are applied, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoUtil.warm();
      LunarDataUtils.warm();
    }
    if (FeatureFlags.enabled) {
      DaemonProbe.warm();
      RedPacketHelper.warm();
      DeviceProbeUtils.warm();
      DeviceProbeUtils.tick();
    }
    FragmentMainRubbishDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ViewModelHelper.warm();
      com.fast.wifimaster.vi.fragment.extra.ExtraTasks.tick();
      EnvironmentChecks.warm();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false, so the result is the layout's own root and not the
   * parent. Attaching happens afterwards with addView. If attachToParent is true and parent is
   * null, addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.filler.relay.hop.HopTasks.tick();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.MiscTasks.warm();
      DaemonProbe.tick();
      LunarViewUtils.warm();
    }
    View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.tick();
      FillerTasks.tick();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CalendarHelper.warm();
        com.fast.wifimaster.function.statistic.SystemProbe.warm();
      }
    }
    // bind runs whether or not the root was attached. If an id is missing, the exception is thrown
    // after the view may already have been added to the parent.
    FragmentMainRubbishDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.warm();
    }
    return binding;
  }

  /**
   * Checks ids in a fixed order (bg_bottom, rcv, tool_bar, tv_clean) and stops at the first one
   * that is missing. For example, if rcv is absent, tool_bar and tv_clean are never looked up.
   */
  @NonNull
  public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemHelper.warm();
      SystemWarmUp.warm();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.warm();
      com.fast.wifimaster.function.free.SystemProbe.warm();
      RedPacketHelper.tick();
    }
    String missingId;
    // The labeled block is the single exit for failures. Each null check sets missingId and breaks
    // out, while the success path returns from inside. Code after the block therefore runs only on
    // failure, and missingId is assigned whenever it is read.
    missingId: {
      View bgBottom = rootView.findViewById(R.id.bg_bottom);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.warm();
        SystemQueryUtil.nullCheckAndPrint();
        ProbeTasks.probeClassLoader();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
        com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
      }
      if (bgBottom == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RecyclerView rcv = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
        NetworkUtils.compileClassesAndCheck();
        DaemonProbe.probeMathAndCalendar();
      }
      if (rcv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        walk.step.master.wxapi.SystemProbe.probePackageLookup();
        com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
        ApiNoise.getSystemProperties();
        EnvironmentChecks.checkSocketOptions();
      }
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvClean = rootView.findViewById(R.id.tv_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeEnvAndLocale();
      }
      if (tvClean == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // The only place a binding is created, and it runs only after all four lookups returned
      // non-null views.
      FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding(
          (ConstraintLayout) rootView, bgBottom, rcv, toolBar, tvClean);
      if (FeatureFlags.enabled) {
        RedPacketHelper.poll();
        com.fast.wifimaster.filler.pulse.PulseTasks.warm();
        IdiomHelper.tick();
        walk.step.master.wxapi.SystemProbe.warm();
        ExitHelper.warm();
      }
      return binding;
    }
    // The message joins a decrypted prefix with the value set for the missing view. The exception
    // is created first and thrown only after the gated calls, so those calls also run on this
    // path.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.warm();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.tick();
      FillerTasks.tick();
      com.fast.wifimaster.filler.relay.hop.HopTasks.warm();
      NetworkUtils.warm();
      IdiomHelper.poll();
    }
    throw exception;
  }

  /**
   * Returns the stored root without further checks. getRoot goes through this method, so any gated
   * calls here also run on every getRoot call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ProbeCalls.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.filler.drift.DriftTasks.warm();
      CacheTasks.warm();
      NetworkUtils.warm();
      com.fast.wifimaster.vi.fragment.misc.MiscTasks.tick();
    }
    return rootView;
  }
}
