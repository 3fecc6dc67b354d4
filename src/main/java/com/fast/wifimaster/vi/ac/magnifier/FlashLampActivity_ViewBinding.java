/*
 * Wires a FlashLampActivity to its layout. The constructor finds the close layout and the progress
 * view in a source view and stores them in the activity's fields. It also routes clicks on the
 * close layout to the activity's onClick. unbind reverses this by nulling those fields and
 * removing the click listener, and it may succeed only once per binding.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import walk.step.master.R;

public class FlashLampActivity_ViewBinding implements Unbinder {
  private FlashLampActivity target;

  private View closeView;

  @UiThread
  public FlashLampActivity_ViewBinding(final FlashLampActivity target, View source) {
    this.target = target;
    // Throws if source has no view with this id; the message names the field and method that need
    // it.
    View view = Utils.findRequiredView(source, R.id.flash_close, "field 'mCloseLayout' and method 'onClick'");
    target.mCloseLayout = Utils.castView(view, R.id.flash_close, "field 'mCloseLayout'", LinearLayout.class);
    // Kept so unbind can detach the listener after the activity's field has been cleared.
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mFlashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, "field 'mFlashProgress'", FlashProgressView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlashLampActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mCloseLayout = null;
    target.mFlashProgress = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
