/*
 * Holds typed references to the twelve child views of the fragment_apk_detail layout, so callers
 * need not look them up by id. Callers get an instance through inflate, which inflates the layout,
 * optionally adds it to a parent and passes the root to bind. bind looks up each child by id,
 * stops at the first one that is absent and throws NullPointerException, and otherwise builds the
 * binding through the private constructor. Every method, the constructor included, also runs
 * groups of static calls on other classes whenever FeatureFlags.enabled is true, and no return
 * value of those calls is used in building or returning the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.rubbish.store.StoreFiller;
import com.fast.wifimaster.vi.ac.AcFiller;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.vi.dialog.DialogFiller;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import filler.FeatureFlags;

import walk.step.master.R;

/**
 * Instances cannot change once built: every view reference is final and is assigned only by the
 * constructor.
 */
public final class FragmentApkDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child view that bind found under the matching id; none can
   * be null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Only bind calls this, and only after all twelve lookups have succeeded, so no argument reaches
   * here as null.
   */
  private FragmentApkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // Three separate blocks use the same flag and all run before any field is assigned; when
    // FeatureFlags.enabled is false, the constructor only stores the references.
    if (FeatureFlags.enabled) {
      ProbeTasks.probe();
      com.fast.wifimaster.function.daemon.DaemonProbe.refresh();
      com.fast.wifimaster.function.antirub.utils.AntirubUtils.tick();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.cycle();
      com.fast.wifimaster.rubbish.common.CommonTasks.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.hold();
      com.fast.wifimaster.vi.widget.permission.PermissionFiller.apply();
      com.fast.wifimaster.function.antirub.network.SystemProbes.warm();
      com.fast.wifimaster.wxapi.EnvironmentChecks.warm();
      com.fast.wifimaster.constant.ConstantFiller.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntirubUtils.refresh();
      com.fast.wifimaster.function.free.FreeTasks.count();
      com.fast.wifimaster.constant.ConstantFiller.load();
    }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Returns the same root on every call, and because rootView is final, the flagged calls around
   * the read cannot change what is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.misc.shape.ShapeFiller.sample();
      filler.extra.inner.inner.inner.DeepFiller.sample();
      com.fast.wifimaster.vi.fragment.filler.FillerProbe.drain();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.gather();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherFiller.scan();
      com.fast.wifimaster.vi.fragment.weather.WeatherFiller.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.extra.ExtraFiller.prime();
      ViewModelHelper.prime();
      com.fast.wifimaster.vi.widget.permission.PermissionFiller.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.touch();
      com.fast.wifimaster.rubbish.misc.task.TaskFiller.tick();
      DeepCleanProbes.fold();
    }
    // Reading the field into a local before the last flagged block fixes the return value to the
    // view passed to the constructor.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.scan();
      com.fast.wifimaster.function.appwidget.AppWidgetTasks.count();
      com.fast.wifimaster.rubbish.filler.FillerCalls.sample();
      com.fast.wifimaster.rubbish.extra.ExtraFiller.prime();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false), so the layout is created with no parent and is not
   * attached anywhere. With no parent, LayoutInflater does not generate layout params for the
   * root, and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetTasks.emit();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.warm();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warm();
    }
    // Delegating keeps inflation, optional attachment and lookup in one code path, so both entry
    // points produce bindings the same way.
    FragmentApkDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubTasks.spin();
      DialogFiller.stir();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.sample();
      com.fast.wifimaster.rubbish.misc.MiscTasks.refresh();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because with true, addView is called on
   * it directly. The returned binding always wraps the inflated root, never parent.
   */
  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the flag decides whether these groups run, and they take place before inflation,
    // whatever the arguments are.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.extra.ExtraFiller.prime();
      com.fast.wifimaster.vi.fragment.SystemProbe.touch();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.poll();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.hold();
      com.fast.wifimaster.rubbish.extra.ExtraFiller.prime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.lift();
      com.fast.wifimaster.function.free.FreeTasks.scan();
      com.fast.wifimaster.wxapi.EnvironmentChecks.probe();
    }
    // Passing false makes LayoutInflater return the layout's own root instead of parent, which
    // bind needs in order to search the child ids and cast the root to ConstraintLayout; parent
    // still supplies layout params when present.
    View view = inflater.inflate(R.layout.fragment_apk_detail, parent, false);
    if (FeatureFlags.enabled) {
      DeepCleanProbes.mark();
      AdapterFiller.step();
      com.fast.wifimaster.vi.ac.boost.inner.BoostFiller.fill();
      filler.extra.inner.inner.inner.DeepFiller.pulse();
      com.fast.wifimaster.vi.widget.SystemProbe.nudge();
    }
    // Attaching by hand after inflation keeps view equal to the layout root whichever way the flag
    // is set.
    if (attachToParent) {
      // This happens before bind, so if a lookup in bind then throws, the view stays attached to
      // parent.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.ChatFiller.tick();
        NoiseProbes.count();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataFiller.warm();
        com.fast.wifimaster.rubbish.RubbishFiller.stir();
        com.fast.wifimaster.function.daemon.DaemonProbe.prime();
      }
    }
    // The result is held in a local so the flagged call after it runs before the return; if bind
    // throws, that call is skipped.
    FragmentApkDetailBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.filler.FillerCalls.tick();
    }
    return binding;
  }

  /**
   * Works on any view that already holds this layout, including one inflated elsewhere.
   * findViewById searches rootView and its descendants, so the ids may sit at any depth under it.
   */
  @NonNull
  public static FragmentApkDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.step();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataFiller.prime();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.poll();
      com.fast.wifimaster.vi.widget.SystemProbe.probe();
      AcFiller.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.grouping.GroupingTasks.sample();
      com.fast.wifimaster.constant.ConstantFiller.scan();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.hold();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.step();
    }
    // Description of the first missing view, filled in before leaving the block below
    String missing;
    // The labeled block gives an early exit without extra flags. Each failed lookup records
    // missing and breaks out to the throw path, while full success returns from inside the block,
    // so the code after the block runs only on failure. Every break follows an assignment, which
    // is what lets the compiler accept missing as definitely assigned.
    missingView: {
      // Lookups run in a fixed order and stop at the first null. For example, if iv_empty is
      // absent, iv_bg_delete and iv_check_all are found, missing is set in the iv_empty branch,
      // and the nine views after it are never searched.
      ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionFiller.tick();
        com.fast.wifimaster.rubbish.RubbishFiller.pack();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.trim();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketFiller.touch();
        StoreFiller.poll();
      }
      // The null check comes after the flagged block, so those calls run even when this lookup has
      // failed.
      if (ivBgDelete == null) {
        // The value recorded here comes from StringDecoder.decode and later becomes the tail of
        // the exception message.
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.rubbish.common.CommonTasks.poll();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probe();
        DialogFiller.flush();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sort();
      }
      if (ivCheckAll == null) {
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.tick();
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.idle();
        com.fast.wifimaster.vi.fragment.SystemProbe.poll();
        NoiseProbes.spin();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.ping();
      }
      if (ivEmpty == null) {
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.rubbish.common.CommonTasks.poll();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketFiller.warm();
        com.fast.wifimaster.function.antirub.utils.AntirubUtils.probe();
        com.fast.wifimaster.function.free.FreeTasks.pack();
        com.fast.wifimaster.rubbish.extra.ExtraFiller.prime();
      }
      if (layCheckAll == null) {
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.grouping.GroupingTasks.flush();
        com.fast.wifimaster.function.free.FreeTasks.poll();
        com.fast.wifimaster.vi.fragment.SystemProbe.prime();
      }
      if (layContent == null) {
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.AppWidgetTasks.hash();
        DeepCleanProbes.flush();
      }
      if (layEmpty == null) {
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      RecyclerView rcvDetail = rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warm();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.stir();
      }
      if (rcvDetail == null) {
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        filler.extra.inner.inner.inner.DeepFiller.load();
        com.fast.wifimaster.rubbish.media.MediaFiller.touch();
      }
      if (toolBar == null) {
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) {
        filler.extra.inner.inner.inner.DeepFiller.poll();
        com.fast.wifimaster.rubbish.misc.task.TaskFiller.pulse();
        com.fast.wifimaster.vi.widget.SystemProbe.fill();
      }
      if (tvCheckAll == null) {
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.AppWidgetTasks.shake();
        com.fast.wifimaster.function.daemon.DaemonProbe.settle();
        com.fast.wifimaster.provider.ProviderFiller.flush();
        filler.extra.inner.inner.inner.DeepFiller.probe();
      }
      if (tvDelete == null) {
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.touch();
        com.fast.wifimaster.rubbish.misc.shape.ShapeFiller.sample();
      }
      if (tvEmpty == null) {
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) {
        AcFiller.touch();
        LampNoiseUtils.check();
      }
      // This is the last lookup; passing it means all twelve references are non-null, and control
      // falls through to construction.
      if (tvSelectedCount == null) {
        missing = com.fast.wifimaster.StringDecoder.decode("");
        break missingView;
      }

      // The cast is the only place the root's type is checked. A root that passes every lookup but
      // is not a ConstraintLayout fails here with ClassCastException instead of the
      // NullPointerException below.
      FragmentApkDetailBinding binding = new FragmentApkDetailBinding((ConstraintLayout) rootView,
          ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar,
          tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.ChatFiller.tick();
        com.fast.wifimaster.function.free.FreeTasks.fold();
        com.fast.wifimaster.utils.UtilsFiller.prime();
        com.fast.wifimaster.rubbish.common.CommonTasks.prime();
        com.fast.wifimaster.function.antirub.network.SystemProbes.drain();
      }
      // Returning from inside the labeled block is what keeps successful calls away from the
      // message building and throw that follow it.
      return binding;
    }
    // The message is the result of StringDecoder.decode followed by missing, so it ends with the
    // entry recorded for the first lookup that failed.
    String message = com.fast.wifimaster.StringDecoder.decode("").concat(missing);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.stir();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.pulse();
      com.fast.wifimaster.function.antirub.network.SystemProbes.drift();
    }
    // The exception is created before the final flagged block and thrown after it, so those calls
    // run on every failing bind, and any exception they raise would propagate in place of this
    // one.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      DeepCleanProbes.spin();
      ProbeTasks.tick();
      com.fast.wifimaster.vi.fragment.grouping.GroupingTasks.drain();
      ProbeTasks.touch();
    }
    throw e;
  }
}
