/*
 * Binds LuckyRewardDialog's ad container, draw label, parent layout, give-up label and close icon
 * from the inflated root. It also attaches debounced click listeners to the give-up label and the
 * close icon. The parent binding in the super constructor runs first, and unbind undoes the work
 * in reverse: it clears fields and listeners, then calls super.unbind(). Calls guarded by
 * FeatureFlags.enabled are interleaved throughout, but the lookups, assignments and listener
 * wiring run whether or not the flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.tasks.core.SystemTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import shared.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class LuckyRewardDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Set once in the constructor and nulled by unbind, so a second unbind call sees null and
   * throws.
   */
  private LuckyRewardDialog target;

  /**
   * Kept separately because the local view is reused for the close icon, and unbind still needs
   * this view to detach its listener.
   */
  private View giveUpRewardView;

  private View closeView;

  /**
   * Must run on the UI thread. Each required lookup throws if its id is missing from source or has
   * the wrong type, so a layout lacking any of these views fails here rather than at first use.
   */
  @UiThread
  public LuckyRewardDialog_ViewBinding(LuckyRewardDialog target, View source) {
    // Runs first so the parent's fields are bound before this class adds its own.
    super(target, source);
    if (FeatureFlags.enabled) {
      SystemTasks.prepare();
      SystemTasks.refresh();
      DialogProbes.sync();
    }
    if (FeatureFlags.enabled) {
      LunarDataUtils.prepare();
    }
    if (FeatureFlags.enabled) {
      AdapterProbes.flush();
      LunarViewUtils.prepare();
      SystemProbe.flush();
      ApiNoise.warm();
      WithdrawProbes.prepare();
    }

    this.target = target;

    View view;
    // The third argument is only the description used in the lookup's error message; the result is
    // stored straight into the dialog's field.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      DialogProbes.refresh();
      LampNoiseUtils.warm();
      AdapterProbes.check();
    }
    target.mTvDraw = Utils.findRequiredViewAsType(source, R.id.tv_lucky_draw, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ApiNoise.poll();
    }
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      WithdrawProbes.sync();
      DialogProbes.check();
    }
    // Fetched as a plain View first because the same object is both cast into a typed field and
    // given a click listener below.
    view = Utils.findRequiredView(source, R.id.tv_give_up_reward, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.reset();
      SystemWarmUp.verify();
      LampNoiseUtils.prepare();
      DialogProbes.prepare();
      ExitHelper.check();
    }
    target.mTvGiveUpReward = Utils.castView(view, R.id.tv_give_up_reward, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WidgetProbes.reset();
      SystemProbe.poll();
      ApiNoise.tick();
      DialogProbes.verify();
      DialogProbes.check();
    }
    giveUpRewardView = view;
    // ButterKnife's debouncing listener, which drops repeat clicks arriving before it re-enables
    // itself. The instance initializer runs once, when the listener is created here, not on each
    // click.
    DebouncingOnClickListener giveUpListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ApiNoise.prepare();
          SystemUtilityTasks.mark();
          SystemInfoUtil.poll();
          SystemWarmUp.sync();
          ProbeCalls.flush();
        }
        if (FeatureFlags.enabled) {
          AdapterProbes.update();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.warm();
          AdapterProbes.prime();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          AdapterProbes.prepare();
          DialogProbes.scan();
        }
        if (FeatureFlags.enabled) {
          AdapterProbes.scan();
          SystemTasks.sync();
          ProbeCalls.prepare();
        }
        // Passes the clicked view through, so the dialog's shared onClick can tell which view
        // fired.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          ApiNoise.warm();
          SystemProbe.refresh();
          ExitHelper.verify();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemTasks.reset();
      LampNoiseUtils.tick();
    }
    // Attached only after the field assignment, so the listener is never live on a view the dialog
    // has not yet received.
    view.setOnClickListener(giveUpListener);
    if (FeatureFlags.enabled) {
      LunarDataUtils.prepare();
      ApiNoise.reset();
      ExitHelper.scan();
    }
    // The local now points at the close icon; giveUpRewardView still holds the earlier view.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      LunarDataUtils.refresh();
      SystemInfoUtil.check();
    }
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      AdapterProbes.settle();
    }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WithdrawProbes.refresh();
          ApiNoise.check();
          SystemTasks.update();
        }
        if (FeatureFlags.enabled) {
          DialogProbes.tick();
          WidgetProbes.refresh();
        }
        if (FeatureFlags.enabled) {
          SystemTasks.load();
          ProbeCalls.refresh();
          SystemWarmUp.sync();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WithdrawProbes.check();
          SystemTasks.init();
          ApiNoise.trace();
        }
        if (FeatureFlags.enabled) {
          SystemInfoUtil.sync();
          DialogProbes.flush();
        }
        // Unlike the give-up path, the close path calls a separate no-argument handler.
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          WidgetProbes.sync();
          DialogProbes.load();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.verify();
      LampNoiseUtils.poll();
      LampNoiseUtils.flush();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      AdapterProbes.scan();
      ApiNoise.refresh();
      SystemInfoUtil.flush();
      LunarDataUtils.reset();
    }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemWarmUp.flush();
      DialogProbes.mark();
      LunarDataUtils.reset();
    }
    if (FeatureFlags.enabled) {
      SystemWarmUp.poll();
      LampNoiseUtils.poll();
      LunarViewUtils.sync();
      DialogProbes.poll();
    }
    LuckyRewardDialog target = this.target;
    // Only true after a previous unbind, so calling unbind twice throws instead of silently
    // repeating.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        LampNoiseUtils.check();
        SystemInfoUtil.load();
      }
      throw exception;
    }
    // Nulled before the fields are cleared, so any later unbind call hits the check above.
    this.target = null;

    target.mAdLayout = null;
    target.mTvDraw = null;
    target.mParentLayout = null;
    target.mTvGiveUpReward = null;
    target.mIvClose = null;

    // Detaching the listener drops its reference to the dialog, so a click after unbinding cannot
    // reach a dialog whose views are cleared.
    giveUpRewardView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.settle();
      SystemProbes.warm();
      LunarViewUtils.tick();
    }
    giveUpRewardView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WidgetProbes.tick();
      SystemWarmUp.mark();
    }
    closeView = null;

    // Runs last so the parent clears its own fields only after this class is done.
    super.unbind();
    if (FeatureFlags.enabled) {
      ProbeCalls.refresh();
      AdapterProbes.trace();
      SystemWarmUp.flush();
      LunarDataUtils.refresh();
      WidgetProbes.flush();
    }
  }
}
