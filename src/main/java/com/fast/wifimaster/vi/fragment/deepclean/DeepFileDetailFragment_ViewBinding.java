/*
 * Binds the views of a DeepFileDetailFragment layout onto the fragment's fields, and sends clicks
 * on the delete and check-all controls to the fragment's onClick, following the ButterKnife
 * Unbinder contract. The constructor looks up each view by its R.id under the given source view,
 * assigns it to the target, and keeps the two clickable views so their listeners can be removed
 * later. unbind is meant to follow construction once: it clears the fields and listeners and nulls
 * the target, so a second call throws. The calls guarded by FeatureFlags.enabled run only when
 * that flag is set.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.vi.ac.ad.AdFiller;
import com.fast.wifimaster.vi.ac.exit.ExitFiller;
import com.fast.wifimaster.vi.ac.extra.core.ExtraActivityFiller;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityFiller;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.vi.fragment.FragmentFiller;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFiller;
import com.fast.wifimaster.vi.fragment.chat.ChatFiller;
import com.fast.wifimaster.vi.fragment.common.CommonFiller;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFiller;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller;
import com.fast.wifimaster.vi.fragment.misc.MiscFiller;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFiller;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFiller;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFiller;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFiller;
import com.fast.wifimaster.vi.fragment.weather.WeatherFiller;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetFiller;
import com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetFiller;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataFiller;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewFiller;
import com.fast.wifimaster.vi.widget.permission.PermissionFiller;

import shared.FeatureFlags;
import shared.padding.inner.nested.core.NestedFiller;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiFiller;

/**
 * Holds the target fragment and the two views that get listeners; whether target is null is what
 * unbind checks to tell a bound instance from one already unbound.
 */
public class DeepFileDetailFragment_ViewBinding implements Unbinder {
  private DeepFileDetailFragment target;

  /**
   * Same object as target.mDeleteTv, kept here as a plain View so unbind can still detach its
   * click listener after it has cleared the fragment's field.
   */
  private View deleteView;

  /**
   * Kept for the same reason as deleteView; the clickable view is lay_check_all, not the
   * iv_check_all image that is bound to mCheckIv.
   */
  private View checkAllView;

  /**
   * source is the root searched for every id; each required lookup throws if its id is missing or
   * the view has the wrong type, so a layout lacking any of these ids fails here at construction
   * rather than on first use.
   */
  @UiThread
  public DeepFileDetailFragment_ViewBinding(final DeepFileDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      PermissionFiller.tick();
    }
    if (FeatureFlags.enabled) {
      FragmentFiller.tick();
      WithdrawFiller.tick();
    }
    if (FeatureFlags.enabled) {
      OfficialStepFiller.tick();
    }
    // Recorded before any lookup; unbind depends on this being non-null to recognise its first
    // call.
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      NestedFiller.tick();
      ChatFiller.tick();
    }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      ActivityFiller.tick();
      MagnifierActivityFiller.tick();
    }
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      FragmentFiller.pulse();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      WxApiFiller.tick();
      MagnifierFiller.tick();
      MagnifierFiller.tick();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      FragmentFiller.spin();
      DeepCleanFiller.tick();
      DeepCleanFiller.pulse();
    }
    // The delete view is fetched untyped first so the one reference can be cast into mDeleteTv and
    // also keep the listener; castView raises an error naming tv_delete if the view is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      MagnifierActivityFiller.pulse();
    }
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      FragmentFiller.poll();
      AdFiller.tick();
      AdapterFiller.tick();
    }
    deleteView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has finished on
    // the main thread, then forwards the click to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WeatherFiller.tick();
          LunarDataFiller.pulse();
        }
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.pulse();
          WidgetFiller.tick();
          ShortVideoFiller.tick();
          DeepCleanFiller.poll();
        }
        if (FeatureFlags.enabled) {
          LunarViewFiller.pulse();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          MagnifierActivityFiller.spin();
          LunarViewFiller.spin();
          PermissionFiller.pulse();
        }
        if (FeatureFlags.enabled) {
          IdiomFiller.tick();
          DeepCleanFiller.churn();
          NewStepFiller.spin();
        }
        // Both listeners call the same target.onClick, so the fragment has to tell delete from
        // check-all by the id of clickedView.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          CalendarFiller.poll();
          LunarDataFiller.pulse();
        }
      }
    });
    if (FeatureFlags.enabled) {
      OfficialStepFiller.pulse();
      RedPacketFiller.tick();
    }
    if (FeatureFlags.enabled) {
      LunarDataFiller.tick();
      WifiUtils.tick();
      FragmentFiller.churn();
      WxApiFiller.pulse();
    }
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      CalendarFiller.tick();
      AdFiller.pulse();
    }
    // Same untyped lookup as for delete, but with no castView because no fragment field holds this
    // view; only the listener reference is kept.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WxApiFiller.spin();
      LunarViewFiller.tick();
      MiscFiller.tick();
      WxApiFiller.poll();
    }
    checkAllView = view;
    // The listener captures target, which is why unbind must detach it; otherwise the view would
    // keep the fragment reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ShortVideoFiller.pulse();
          ShortVideoFiller.spin();
          ChatFiller.pulse();
          ExitFiller.tick();
        }
        if (FeatureFlags.enabled) {
          AdapterFiller.spin();
          WifiUtils.poll();
          WifiUtils.churn();
          LunarViewFiller.tick();
        }
        if (FeatureFlags.enabled) {
          CustomWidgetFiller.pulse();
          AdFiller.pulse();
          AdFiller.poll();
          CalendarFiller.churn();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          ExtraActivityFiller.tick();
          SystemUtilityTasks.spin();
          PermissionFiller.spin();
        }
        if (FeatureFlags.enabled) {
          ExitFiller.pulse();
        }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          RedPacketFiller.pulse();
          WithdrawFiller.poll();
        }
      }
    });
    if (FeatureFlags.enabled) {
      CalendarFiller.pulse();
      WifiUtils.pulse();
    }
    if (FeatureFlags.enabled) {
      WithdrawFiller.pulse();
      IdiomFiller.tick();
      RedPacketFiller.tick();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      NewStepFiller.tick();
      NestedFiller.pulse();
      AdFiller.spin();
      FragmentFiller.settle();
    }
    if (FeatureFlags.enabled) {
      WifiUtils.spin();
      CustomWidgetFiller.tick();
      CalendarFiller.spin();
      AdapterFiller.pulse();
      MagnifierFiller.pulse();
    }
    // Copied to a local so the fields can be cleared after this.target is nulled; a null here
    // means unbind already ran, and that case throws instead of clearing anything.
    DeepFileDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemUtilityTasks.tick();
        DeepCleanFiller.spin();
        NestedFiller.spin();
      }
      throw exception;
    }
    // Marks this binding as used up before clearing, so any repeat call hits the null check above.
    this.target = null;

    // Clears every field the constructor set, so the fragment stops referencing the bound views.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Listeners come off the retained views before those references are dropped, because the views
    // themselves may outlive this binding.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierFiller.spin();
      CommonFiller.tick();
      OfficialStepFiller.spin();
      WithdrawFiller.spin();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      NewStepFiller.pulse();
      ActivityFiller.pulse();
    }
    checkAllView = null;
  }
}
