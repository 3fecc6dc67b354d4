/*
 * Binds the permission guide dialog layout, with a banner image, an action text and a description
 * text, to typed fields. The flow matches the other dialog bindings. The one-argument inflate
 * passes to the three-argument one with no parent, which inflates the layout and calls bind. bind
 * finds each child in turn and is the only caller of the private constructor, and it throws
 * instead of returning a partial binding. Blocks guarded by FeatureFlags.enabled add calls around
 * these steps, but the binding never reads their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.helper.HelperProbes;
import com.fast.wifimaster.function.free.SystemProbe;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * A binding exists only once bind has found iv_banner, tv_action and tv_desc, so all three public
 * fields are non-null.
 */
public final class DialogPermissionGuideBinding implements ViewBinding {
  /**
   * Set from bind's argument after a FrameLayout cast, so the layout's root must be a FrameLayout
   * or bind fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  /**
   * Reachable only from bind, which has already null-checked every argument. The guarded blocks
   * run first and do not use the parameters.
   */
  private DialogPermissionGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner,
      @NonNull TextView tvAction, @NonNull TextView tvDesc) {
    if (FeatureFlags.enabled) {
      SystemHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.merge();
      com.fast.wifimaster.wxapi.EnvironmentChecks.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.prime();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refresh();
      com.fast.wifimaster.core.data.model.ModelProbes.mark();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.purge();
    }
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.CoreProbes.dispatch();
      com.fast.wifimaster.vi.fragment.SystemProbe.dispatch();
      com.fast.wifimaster.vi.ac.misc.impl.MiscProbes.seed();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.state.StateProbes.prime();
      ViewModelHelper.dispatch();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.note();
    }
    FrameLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.data.DataProbes.refresh();
      com.fast.wifimaster.core.CoreProbes.bump();
      com.fast.wifimaster.provider.ProviderDiagnostics.poll();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.tick();
    }
    return layout;
  }

  /**
   * Gives callers the root as a FrameLayout without a cast. getRoot also goes through this method,
   * so both return the same stored view.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      AdapterProbes.cache();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbes.query();
    }
    if (FeatureFlags.enabled) {
      SystemHelper.check();
      com.fast.wifimaster.vi.dialog.SystemProbe.check();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The returned root has no parent, so the caller must
   * attach it, for example as a dialog's content.
   */
  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.prime();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.trim();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.load();
      com.fast.wifimaster.core.data.model.ModelProbes.bump();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ProbeTasks.join();
      com.fast.wifimaster.function.network.NetworkProbes.bump();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.warm();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prime();
    }
    DialogPermissionGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.custom.base.impl.WidgetProbes.prime();
    }
    return binding;
  }

  /**
   * attachToRoot is always false in the inflate call, so the inflater returns the layout's own
   * root and not the parent. When attachToParent is true, the root is added to parent afterwards,
   * and that parent must be non-null.
   */
  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AdapterProbes.mark();
      com.fast.wifimaster.vi.fragment.SystemProbe.mark();
    }
    if (FeatureFlags.enabled) {
      flags.state.base.impl.inner.StateFlagProbes.sync();
    }
    View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.warm();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.hook();
      com.fast.wifimaster.vi.ac.misc.impl.MiscProbes.refresh();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.trim();
        DeviceProbeUtils.dispatch();
      }
    }
    DialogPermissionGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.check();
    }
    return binding;
  }

  /**
   * Checks iv_banner, then tv_action, then tv_desc, and stops at the first missing one. For
   * example, if iv_banner exists but tv_action is absent, tv_desc is never looked up and detail
   * comes from the tv_action branch.
   */
  @NonNull
  public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.shift();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prime();
      com.fast.wifimaster.core.store.StoreProbes.poll();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.note();
    }
    View bannerView = rootView.findViewById(R.id.iv_banner);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.refresh();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.join();
    }
    // A null cast gives null, so the check below still detects a missing iv_banner. A view of
    // another class throws ClassCastException here.
    ImageView ivBanner = (ImageView) bannerView;
    String detail;
    if (ivBanner == null) {
      detail = StringDecryptor.decrypt("");
    } else {
      View actionView = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.base.BaseProbes.load();
        SystemUtilityTasks.query();
      }
      TextView tvAction = (TextView) actionView;
      if (tvAction == null) {
        detail = StringDecryptor.decrypt("");
      } else {
        View descView = rootView.findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.note();
          ViewModelHelper.shift();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.apply();
        }
        TextView tvDesc = (TextView) descView;
        // This is the only return path. It is reached only after all three views are found, so a
        // returned binding never holds a null view.
        if (tvDesc != null) {
          // Casting here ties the binding to a FrameLayout root. The inflate path always passes
          // the layout's own root.
          FrameLayout layout = (FrameLayout) rootView;
          DialogPermissionGuideBinding binding = new DialogPermissionGuideBinding(layout, ivBanner, tvAction,
              tvDesc);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.check();
            HelperProbes.refresh();
            com.fast.wifimaster.ProbeTasks.mark();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.sync();
            com.fast.wifimaster.core.data.DataProbes.prime();
          }
          return binding;
        }
        detail = StringDecryptor.decrypt("");
      }
    }
    // A required child view was not found in the layout.
    String message = StringDecryptor.decrypt("").concat(detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.store.StoreProbes.query();
      com.fast.wifimaster.core.common.CommonProbes.note();
    }
    // Every failed lookup ends here with one NullPointerException. Its message joins a shared
    // prefix to the detail chosen by the failing branch.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbes.note();
    }
    throw e;
  }
}
