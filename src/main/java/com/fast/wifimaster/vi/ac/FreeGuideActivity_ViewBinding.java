/*
 * Binds a FreeGuideActivity to its layout through ButterKnife: the constructor fills three view
 * fields and routes clicks on the region_rect view to onPageClick, and unbind reverses both. Build
 * it once with the activity and its root view, then unbind at most once.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import walk.step.master.R;

public class FreeGuideActivity_ViewBinding implements Unbinder {
  private FreeGuideActivity target;

  private View regionView;

  @UiThread
  public FreeGuideActivity_ViewBinding(final FreeGuideActivity target, View source) {
    this.target = target;
    target.mIvBtn = Utils.findRequiredViewAsType(source, R.id.iv_btn, "field 'mIvBtn'", ImageView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mIvFinger = Utils.findRequiredViewAsType(source, R.id.iv_finger, "field 'mIvFinger'", ImageView.class);
    // Throws if region_rect is absent; the view is kept in regionView so unbind can detach its
    // listener.
    View view = Utils.findRequiredView(source, R.id.region_rect, "method 'onPageClick'");
    regionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPageClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FreeGuideActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mIvBtn = null;
    target.mTvDesc = null;
    target.mIvFinger = null;
    regionView.setOnClickListener(null);
    regionView = null;
  }
}
