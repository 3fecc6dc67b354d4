/*
 * Fills a WdDetailActivity's toolbar and recycler view fields from views found under a given root
 * view, and sets those fields back to null on unbind. Call unbind only once: the first call nulls
 * target, so a second call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import walk.step.master.R;

/**
 * ButterKnife binding of {@link WdDetailActivity}'s @BindView fields.
 */
public class WdDetailActivity_ViewBinding implements Unbinder {
  private WdDetailActivity target;

  @UiThread
  public WdDetailActivity_ViewBinding(WdDetailActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class, so
    // a layout change fails here instead of later.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WdDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;
    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
