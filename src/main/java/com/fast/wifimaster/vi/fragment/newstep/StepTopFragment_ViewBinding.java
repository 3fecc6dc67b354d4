/*
 * Binds the StepTopFragment's views from an inflated layout root and wires their click handling,
 * in the ButterKnife style. The constructor looks up each required view by id, stores typed
 * references in the fragment's fields, and attaches debounced listeners. Clicks on the balance,
 * get-coins, withdraw, rules and four bubble views all go to the fragment's onClick, and a long
 * press on the withdraw view goes to its onLongClick. The binding keeps its own reference to each
 * view that has a listener so that unbind can detach them, and unbind may succeed only once. Calls
 * guarded by FeatureFlags.enabled sit between the steps, and their results are never used.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.misc.core.MiscProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * Implements Unbinder so the owner can release everything bound here with one call. The target
 * field is the only link back to the fragment and also marks whether the binding is still live.
 */
public class StepTopFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind reads null as "already unbound" and
   * throws.
   */
  private StepTopFragment target;

  /**
   * The view fields below are not exposed to the fragment. They exist only so unbind can reach
   * each view again and remove the listener attached to it.
   */
  private View balanceView;

  private View getCoinsView;

  /**
   * Carries both a click and a long-click listener, and both are cleared in unbind. The fragment
   * has no field of its own for this view.
   */
  private View wxWithdrawView;

  private View rulesView;

  /**
   * The four bubble views are also fetched a second time, typed, into the fragment's bubble list.
   * These untyped fields serve only the listener cleanup.
   */
  private View bubble1View;

  private View bubble2View;

  private View bubble3View;

  private View bubble4View;

  /**
   * Must run on the main thread, because it reads views and sets listeners. Precondition: source
   * contains every id used below. A missing id, or a view of the wrong class, makes the
   * ButterKnife Utils lookup throw, and construction fails with no unbinder to call.
   */
  @UiThread
  public StepTopFragment_ViewBinding(final StepTopFragment target, View source) {
    // Each guarded block runs only while the flag is true, and none of its results are assigned.
    // The bound values come solely from the lookups.
    if (FeatureFlags.enabled) {
      CalendarHelper.touch();
      AdapterProbes.touch();
      MiscProbes.touch();
    }
    if (FeatureFlags.enabled) {
      LunarViewUtils.touch();
      AdapterProbes.ping();
      SystemQueryUtil.touch();
      WifiUtils.touch();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.touch();
      FragmentProbes.touch();
      SystemProbes.ping();
    }
    // Set before any lookup. If a later lookup throws, the whole binding object is discarded, so
    // no half-bound unbinder escapes.
    this.target = target;

    // Reused local that carries each clickable view from its lookup, through the optional cast, to
    // its listener and its tracking field.
    View view;
    // Lookup and cast in one step, because the Space needs no listener and so no untyped reference
    // is kept.
    target.mSpace = Utils.findRequiredViewAsType(source, R.id.space_0, StringDecryptor.decrypt(""), Space.class);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.touch();
      FragmentProbes.ping();
    }
    // Untyped lookup first, because the same View is needed both for the typed fragment field and
    // for the listener and balanceView.
    view = Utils.findRequiredView(source, R.id.tv_balance, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      AdapterProbes.tick();
      LunarDataUtils.touch();
      SystemWarmUp.touch();
    }
    // Throws if the view found under this id is not a TextView, so the fragment never receives a
    // mistyped field.
    target.mTvBalance = Utils.castView(view, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      LunarViewUtils.ping();
      SystemProbes.tick();
    }
    // Saved for unbind. Without it the listener could not be detached, and the view would keep a
    // reference to the fragment.
    balanceView = view;
    // DebouncingOnClickListener calls doClick only when its shared enable flag is set, and
    // re-enables it on the next main-thread post. A second tap in the same frame, even on another
    // bound view, is dropped.
    DebouncingOnClickListener balanceClick = new DebouncingOnClickListener() {
      // Holds its own strong reference to the fragment, independent of the binding's target field.
      final StepTopFragment owner;

      {
        if (FeatureFlags.enabled) {
          AdapterProbes.probe();
          WidgetProbes.sample();
          LampNoiseUtils.sample();
          SystemProbes.sample();
        }
        if (FeatureFlags.enabled) {
          DialogProbes.poll();
          CalendarHelper.probe();
          WifiUtils.mark();
          AdapterProbes.probe();
          LunarViewUtils.poll();
        }
        // Taken from the captured constructor parameter, not from this.target. Nulling this.target
        // in unbind therefore does not change this listener; detaching it from the view is what
        // releases it.
        owner = target;
        if (FeatureFlags.enabled) {
          WidgetProbes.pulse();
          SystemQueryUtil.sample();
        }
      }

      // Reached only for clicks that pass the debounce. It passes the clicked view through
      // unchanged.
      @Override
      public void doClick(View view) {
          if (FeatureFlags.enabled) {
              LampNoiseUtils.probe();
          }
          if (FeatureFlags.enabled) {
              ProbeCalls.warm();
              SystemWarmUp.spin();
              WithdrawProbes.tick();
          }
          // Every click handler here calls the same fragment method, so the fragment must tell
          // views apart, for example by view.getId().
          owner.onClick(view);
          if (FeatureFlags.enabled) {
              ProbeCalls.spin();
              DialogProbes.ping();
          }
      }
    };
    if (FeatureFlags.enabled) {
      SystemQueryUtil.ping();
      FillerTasks.touch();
      CalendarHelper.ping();
      WidgetProbes.touch();
    }
    // Attached only after the listener is fully built, so a click can never see a null owner.
    view.setOnClickListener(balanceClick);
    if (FeatureFlags.enabled) {
      FragmentProbes.tick();
      SystemWarmUp.ping();
    }
    // Display-only text, so no untyped reference or listener is kept for it.
    target.mTvStepCount = Utils.findRequiredViewAsType(source, R.id.tv_step_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      FillerTasks.ping();
      FillerTasks.tick();
      WxApiProbes.touch();
      SystemUtilityTasks.touch();
      SystemWarmUp.tick();
    }
    // Same pattern as the balance view: an untyped lookup now, a cast next, and the raw view kept
    // for the listener.
    view = Utils.findRequiredView(source, R.id.btn_get_coins, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WidgetProbes.ping();
      SystemQueryUtil.tick();
      ApiNoise.touch();
    }
    // Throws if the get-coins view is not an ImageView.
    target.mBtnGetCoins = Utils.castView(view, R.id.btn_get_coins, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      LunarViewUtils.touch();
      FillerTasks.poll();
      SystemWarmUp.poll();
      AdapterProbes.poll();
    }
    // Tracked for unbind, like the other clickable views.
    getCoinsView = view;
    DebouncingOnClickListener getCoinsClick = new DebouncingOnClickListener() {
      final StepTopFragment owner;

      {
        if (FeatureFlags.enabled) {
          ProbeCalls.idle();
          ApiNoise.spin();
        }
        if (FeatureFlags.enabled) {
          ShortVideoNoise.ping();
          SystemProbes.warm();
          SystemInfoUtil.sample();
          SystemProbes.spin();
          LunarViewUtils.poll();
        }
        owner = target;
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.sample();
          ProbeCalls.sample();
          WxApiProbes.idle();
          DeviceProbeUtils.tick();
          SystemUtilityTasks.tick();
        }
      }

      @Override
      public void doClick(View view) {
          if (FeatureFlags.enabled) {
              FillerTasks.spin();
              FillerTasks.tick();
          }
          if (FeatureFlags.enabled) {
              ExitHelper.poll();
          }
          // Same entry point as the other views. The fragment's onClick receives the get-coins
          // view as its argument.
          owner.onClick(view);
          if (FeatureFlags.enabled) {
              DeviceProbeUtils.poll();
              ProbeCalls.pulse();
              LampNoiseUtils.warm();
              FillerTasks.idle();
              ShortVideoNoise.spin();
          }
      }
    };
    if (FeatureFlags.enabled) {
      WithdrawProbes.touch();
      ProbeCalls.probe();
      LunarViewUtils.tick();
      DeviceProbeUtils.touch();
      WifiUtils.ping();
    }
    view.setOnClickListener(getCoinsClick);
    if (FeatureFlags.enabled) {
      ApiNoise.ping();
      DialogProbes.touch();
    }
    // Typed check against LottieAnimationView. No listener is attached, so only the fragment field
    // holds it.
    target.mLottieLucky = Utils.findRequiredViewAsType(source, R.id.lottie_lucky, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.touch();
      WifiUtils.tick();
    }
    // No fragment field receives this view. It is reachable only through wxWithdrawView and its
    // two listeners.
    view = Utils.findRequiredView(source, R.id.btn_wx_wd, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemQueryUtil.poll();
      SystemQueryUtil.probe();
    }
    // Must be kept, because unbind clears both the click and the long-click listener through this
    // reference.
    wxWithdrawView = view;
    DebouncingOnClickListener wxWithdrawClick = new DebouncingOnClickListener() {
      final StepTopFragment owner;

      {
        if (FeatureFlags.enabled) {
          ApiNoise.idle();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.pulse();
          MiscProbes.touch();
        }
        owner = target;
        if (FeatureFlags.enabled) {
          SystemInfoUtil.warm();
        }
      }

      @Override
      public void doClick(View view) {
          if (FeatureFlags.enabled) {
              WidgetProbes.pulse();
          }
          if (FeatureFlags.enabled) {
              SystemInfoUtil.spin();
          }
          owner.onClick(view);
          if (FeatureFlags.enabled) {
              MiscProbes.sample();
              SystemWarmUp.ping();
              LampNoiseUtils.spin();
          }
      }
    };
    if (FeatureFlags.enabled) {
      WidgetProbes.tick();
      ExitHelper.touch();
    }
    view.setOnClickListener(wxWithdrawClick);
    if (FeatureFlags.enabled) {
      ExitHelper.ping();
    }
    // A plain OnLongClickListener, not debounced, so every long press reaches the fragment.
    View.OnLongClickListener wxWithdrawLongClick = new View.OnLongClickListener() {
      final StepTopFragment owner;

      {
        if (FeatureFlags.enabled) {
          FillerTasks.pulse();
          WxApiProbes.sample();
          LunarViewUtils.ping();
          AdapterProbes.pulse();
        }
        if (FeatureFlags.enabled) {
          SystemQueryUtil.touch();
          SystemUtilityTasks.tick();
          LampNoiseUtils.idle();
        }
        owner = target;
        if (FeatureFlags.enabled) {
          SystemWarmUp.idle();
          SystemQueryUtil.pulse();
          SystemWarmUp.warm();
        }
      }

      @Override
      public boolean onLongClick(View view) {
        if (FeatureFlags.enabled) {
          LampNoiseUtils.pulse();
          CalendarHelper.sample();
          WxApiProbes.spin();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.probe();
          CalendarHelper.warm();
        }
        // Unlike onClick, the fragment's handler takes no view. Which view was pressed is implied
        // by where this listener is attached.
        owner.onLongClick();
        if (FeatureFlags.enabled) {
          FragmentProbes.spin();
          SystemUtilityTasks.warm();
        }
        // Always returns true, which tells Android the long press was consumed, so no ordinary
        // click is delivered when the finger lifts.
        return true;
      }
    };
    if (FeatureFlags.enabled) {
      FragmentProbes.poll();
    }
    // The second listener on the same view. Removing only the click listener in unbind would leave
    // this one holding the fragment.
    view.setOnLongClickListener(wxWithdrawLongClick);
    if (FeatureFlags.enabled) {
      FragmentProbes.probe();
      CalendarHelper.tick();
      MiscProbes.ping();
      ShortVideoNoise.touch();
      SystemQueryUtil.sample();
    }
    // Rules view: only listened to, never stored in the fragment.
    view = Utils.findRequiredView(source, R.id.btn_rules, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.ping();
      WifiUtils.touch();
    }
    rulesView = view;
    DebouncingOnClickListener rulesClick = new DebouncingOnClickListener() {
      final StepTopFragment owner;

      {
        if (FeatureFlags.enabled) {
          WifiUtils.poll();
        }
        if (FeatureFlags.enabled) {
          LunarViewUtils.touch();
          DeviceProbeUtils.ping();
        }
        owner = target;
        if (FeatureFlags.enabled) {
          ShortVideoNoise.warm();
          ExitHelper.touch();
          ShortVideoNoise.ping();
        }
      }

      @Override
      public void doClick(View view) {
          if (FeatureFlags.enabled) {
              ApiNoise.mark();
              FragmentProbes.idle();
          }
          if (FeatureFlags.enabled) {
              ApiNoise.trace();
          }
          owner.onClick(view);
          if (FeatureFlags.enabled) {
              SystemUtilityTasks.spin();
              ExitHelper.probe();
              DeviceProbeUtils.poll();
          }
      }
    };
    if (FeatureFlags.enabled) {
      FillerTasks.probe();
      CalendarHelper.poll();
      AdapterProbes.probe();
    }
    view.setOnClickListener(rulesClick);
    if (FeatureFlags.enabled) {
      AdapterProbes.sample();
      WithdrawProbes.touch();
      ApiNoise.tick();
    }
    // First of two lookups of bubble_1. This untyped one is for the listener; the typed one below
    // fills the bubble list.
    view = Utils.findRequiredView(source, R.id.bubble_1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ProbeCalls.touch();
      SystemProbes.ping();
    }
    bubble1View = view;
    // Each of the four bubble listeners is the same debounced forwarder to owner.onClick,
    // differing only in the view it is attached to.
    DebouncingOnClickListener bubble1Click = new DebouncingOnClickListener() {
      final StepTopFragment owner;

      {
        if (FeatureFlags.enabled) {
          ApiNoise.sample();
          MiscProbes.probe();
          ExitHelper.ping();
          LampNoiseUtils.mark();
        }
        if (FeatureFlags.enabled) {
          LunarViewUtils.ping();
          SystemProbes.spin();
          LampNoiseUtils.trace();
        }
        owner = target;
        if (FeatureFlags.enabled) {
          CalendarHelper.spin();
          WidgetProbes.mark();
          WxApiProbes.pulse();
        }
      }

      @Override
      public void doClick(View view) {
          if (FeatureFlags.enabled) {
              FillerTasks.mark();
          }
          if (FeatureFlags.enabled) {
              SystemUtilityTasks.touch();
              SystemWarmUp.idle();
              DialogProbes.probe();
          }
          owner.onClick(view);
          if (FeatureFlags.enabled) {
              MiscProbes.poll();
              ExitHelper.touch();
              SystemInfoUtil.spin();
              ApiNoise.tick();
          }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.ping();
      AdapterProbes.warm();
      LampNoiseUtils.ping();
      LunarViewUtils.touch();
      ExitHelper.tick();
    }
    view.setOnClickListener(bubble1Click);
    if (FeatureFlags.enabled) {
      ProbeCalls.ping();
    }
    // Second bubble, handled exactly like the first.
    view = Utils.findRequiredView(source, R.id.bubble_2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.ping();
      FragmentProbes.sample();
      ApiNoise.poll();
      ApiNoise.ping();
      LampNoiseUtils.tick();
    }
    bubble2View = view;
    DebouncingOnClickListener bubble2Click = new DebouncingOnClickListener() {
      final StepTopFragment owner;

      {
        if (FeatureFlags.enabled) {
          SystemInfoUtil.idle();
          DialogProbes.sample();
          AdapterProbes.mark();
          WithdrawProbes.poll();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.spin();
          FillerTasks.trace();
        }
        owner = target;
        if (FeatureFlags.enabled) {
          ApiNoise.stir();
        }
      }

      @Override
      public void doClick(View view) {
          if (FeatureFlags.enabled) {
              CalendarHelper.idle();
              DialogProbes.warm();
              ExitHelper.sample();
              ProbeCalls.mark();
          }
          if (FeatureFlags.enabled) {
              SystemWarmUp.idle();
              ProbeCalls.pulse();
          }
          owner.onClick(view);
          if (FeatureFlags.enabled) {
              FragmentProbes.pulse();
              DeviceProbeUtils.tick();
              WidgetProbes.poll();
          }
      }
    };
    if (FeatureFlags.enabled) {
      LunarDataUtils.ping();
      FragmentProbes.warm();
    }
    view.setOnClickListener(bubble2Click);
    if (FeatureFlags.enabled) {
      SystemProbes.tick();
      WxApiProbes.ping();
      WidgetProbes.poll();
      WxApiProbes.tick();
      WxApiProbes.poll();
    }
    // Third bubble. Its view is kept in bubble3View for unbind.
    view = Utils.findRequiredView(source, R.id.bubble_3, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WifiUtils.poll();
      WifiUtils.probe();
      LampNoiseUtils.ping();
      WidgetProbes.probe();
      WifiUtils.sample();
    }
    bubble3View = view;
    DebouncingOnClickListener bubble3Click = new DebouncingOnClickListener() {
      final StepTopFragment owner;

      {
        if (FeatureFlags.enabled) {
          WifiUtils.trace();
        }
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.idle();
          LampNoiseUtils.stir();
          SystemQueryUtil.mark();
          WidgetProbes.pulse();
        }
        owner = target;
        if (FeatureFlags.enabled) {
          WithdrawProbes.probe();
          WxApiProbes.mark();
          WifiUtils.stir();
        }
      }

      @Override
      public void doClick(View view) {
          if (FeatureFlags.enabled) {
              FragmentProbes.mark();
              LunarDataUtils.touch();
              SystemUtilityTasks.pulse();
              ExitHelper.warm();
          }
          if (FeatureFlags.enabled) {
              LunarViewUtils.tick();
              ApiNoise.ping();
              ShortVideoNoise.ping();
              MiscProbes.warm();
          }
          owner.onClick(view);
          if (FeatureFlags.enabled) {
              FillerTasks.spin();
              ApiNoise.nudge();
              ShortVideoNoise.sample();
          }
      }
    };
    if (FeatureFlags.enabled) {
      MiscProbes.tick();
      LampNoiseUtils.poll();
      FragmentProbes.probe();
    }
    view.setOnClickListener(bubble3Click);
    if (FeatureFlags.enabled) {
      WxApiProbes.probe();
      SystemUtilityTasks.tick();
    }
    // Fourth and last bubble. Its id also fills index 3 of the array below.
    view = Utils.findRequiredView(source, R.id.bubble_4, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemQueryUtil.warm();
    }
    bubble4View = view;
    DebouncingOnClickListener bubble4Click = new DebouncingOnClickListener() {
      final StepTopFragment owner;

      {
        if (FeatureFlags.enabled) {
          ProbeCalls.trace();
          LampNoiseUtils.nudge();
        }
        if (FeatureFlags.enabled) {
          DeviceProbeUtils.ping();
          SystemQueryUtil.trace();
          LampNoiseUtils.churn();
        }
        owner = target;
        if (FeatureFlags.enabled) {
          SystemWarmUp.pulse();
          SystemInfoUtil.pulse();
        }
      }

      @Override
      public void doClick(View view) {
          if (FeatureFlags.enabled) {
              DialogProbes.spin();
              CalendarHelper.pulse();
              WxApiProbes.trace();
              DialogProbes.idle();
          }
          if (FeatureFlags.enabled) {
              SystemQueryUtil.tick();
              WifiUtils.nudge();
              ProbeCalls.stir();
          }
          owner.onClick(view);
          if (FeatureFlags.enabled) {
              ApiNoise.spin();
              SystemProbes.spin();
          }
      }
    };
    if (FeatureFlags.enabled) {
      LunarDataUtils.ping();
      ApiNoise.probe();
      WxApiProbes.sample();
      ProbeCalls.tick();
      SystemQueryUtil.spin();
    }
    view.setOnClickListener(bubble4Click);
    if (FeatureFlags.enabled) {
      SystemProbes.touch();
      SystemInfoUtil.ping();
      SystemProbes.poll();
      ApiNoise.sample();
      SystemWarmUp.probe();
    }
    // Sized for exactly the four bubble ids. Index order is bubble_1 to bubble_4, and the
    // fragment's list follows this order.
    RedPacketBubble[] bubbles = new RedPacketBubble[4];
    // The same id as the earlier untyped lookup, now checked against RedPacketBubble. A view of
    // another class throws here, even though it already has a listener.
    bubbles[0] = Utils.findRequiredViewAsType(source, R.id.bubble_1, StringDecryptor.decrypt(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.poll();
      MiscProbes.poll();
      DialogProbes.ping();
      DialogProbes.tick();
      LunarDataUtils.ping();
    }
    bubbles[1] = Utils.findRequiredViewAsType(source, R.id.bubble_2, StringDecryptor.decrypt(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.tick();
      AdapterProbes.spin();
      ShortVideoNoise.ping();
      SystemWarmUp.sample();
      ExitHelper.ping();
    }
    bubbles[2] = Utils.findRequiredViewAsType(source, R.id.bubble_3, StringDecryptor.decrypt(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.tick();
      WxApiProbes.warm();
    }
    bubbles[3] = Utils.findRequiredViewAsType(source, R.id.bubble_4, StringDecryptor.decrypt(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      ProbeCalls.poll();
      SystemInfoUtil.poll();
      ApiNoise.warm();
      WifiUtils.warm();
    }
    // listFilteringNull skips null slots. Because each findRequiredViewAsType above either returns
    // a view or throws, all four slots are filled; for example, four bubbles found give a list of
    // size 4 ordered bubble_1, bubble_2, bubble_3, bubble_4.
    target.mRedPacketBubbles = Utils.listFilteringNull(bubbles);
    if (FeatureFlags.enabled) {
      WidgetProbes.sample();
      LunarDataUtils.touch();
      WidgetProbes.probe();
    }
  }

  /**
   * Subclasses that override this must call super, or the listeners and fragment fields set here
   * stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxApiProbes.sample();
      SystemProbes.touch();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.tick();
    }
    // Copied to a local so the field can be nulled first while the fragment's fields are still
    // cleared through the local.
    StepTopFragment target = this.target;
    // A null target means unbind already ran. A second call throws instead of silently doing
    // nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        WifiUtils.spin();
        WidgetProbes.warm();
        LampNoiseUtils.tick();
      }
      throw exception;
    }
    // Cleared before any other cleanup, so a repeated call is rejected even if it comes while the
    // cleanup below is still running.
    this.target = null;

    // After this block the fragment's view fields are null. Fragment code that reads them after
    // unbind will get a NullPointerException.
    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvStepCount = null;
    target.mBtnGetCoins = null;
    target.mLottieLucky = null;
    target.mRedPacketBubbles = null;

    // Detaching the listener drops the view's reference to the listener, and so to the fragment it
    // captured. The tracking field is nulled right after.
    balanceView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdapterProbes.idle();
      WidgetProbes.spin();
      LunarDataUtils.touch();
      SystemProbes.probe();
      SystemUtilityTasks.probe();
    }
    balanceView = null;
    // Same two-step release for the get-coins view: detach, then forget.
    getCoinsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LunarDataUtils.touch();
      FragmentProbes.poll();
      WifiUtils.idle();
      SystemQueryUtil.idle();
    }
    getCoinsView = null;
    // The withdraw view carries two listeners, so it needs two detach calls before its field is
    // cleared.
    wxWithdrawView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.probe();
      LunarViewUtils.probe();
      WxApiProbes.tick();
      FillerTasks.sample();
    }
    // Clears the long-press forwarder set in the constructor. The long press then no longer
    // reaches the fragment.
    wxWithdrawView.setOnLongClickListener(null);
    if (FeatureFlags.enabled) {
      FillerTasks.warm();
      SystemQueryUtil.touch();
      ShortVideoNoise.tick();
      DialogProbes.touch();
      ShortVideoNoise.poll();
    }
    wxWithdrawView = null;
    // Rules view released in the same detach-then-null order.
    rulesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeCalls.sample();
      WxApiProbes.spin();
      WithdrawProbes.ping();
      WifiUtils.pulse();
    }
    rulesView = null;
    // Each bubble's listener is detached here. The bubble list itself was already released when
    // the fragment's field was nulled above.
    bubble1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DialogProbes.tick();
      WidgetProbes.idle();
      DeviceProbeUtils.ping();
      ApiNoise.touch();
    }
    bubble1View = null;
    bubble2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      FragmentProbes.probe();
      ApiNoise.spin();
      ShortVideoNoise.probe();
      ShortVideoNoise.sample();
    }
    bubble2View = null;
    bubble3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemWarmUp.warm();
    }
    bubble3View = null;
    bubble4View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.probe();
      ExitHelper.poll();
      ApiNoise.sample();
      LunarDataUtils.touch();
    }
    // Last tracked view released. Every field that held a view is now null, and the instance
    // cannot be bound again.
    bubble4View = null;
  }
}
