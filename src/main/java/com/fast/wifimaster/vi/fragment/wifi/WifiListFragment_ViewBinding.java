package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

public class WifiListFragment_ViewBinding implements Unbinder {
  private WifiListFragment target;
  private View enableButton;

  @UiThread
  public WifiListFragment_ViewBinding(final WifiListFragment target, View source) {
    this.target = target;

    Object view;
    // findRequiredViewAsType also checks the found view against the given class, failing on a
    // mismatch, so the cast below cannot fail.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, StringDecryptor.decrypt(""), ViewGroup.class);
    target.mDisconnectLay = (ViewGroup) view;

    View enableView = Utils.findRequiredView(source, R.id.btn_enable, StringDecryptor.decrypt(""));
    enableButton = enableView;
    enableView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiListFragment target = this.target;
    // Guards against a second unbind, since target is set to null right after.
    if (target == null) throw new IllegalStateException(StringDecryptor.decrypt(""));
    this.target = null;

    // Nulling the fragment's fields drops its references to the old view hierarchy while the
    // fragment itself may live on.
    target.mRecyclerView = null;
    target.mDisconnectLay = null;

    enableButton.setOnClickListener(null);
    enableButton = null;
  }
}
