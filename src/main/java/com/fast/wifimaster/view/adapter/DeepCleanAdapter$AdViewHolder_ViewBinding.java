/*
 * Connects an AdViewHolder to its layout. The constructor finds the required ad_layout view in the
 * item view and stores it in mAdLayout, and unbind drops both that field and the binding's
 * reference to the holder.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

public class DeepCleanAdapter$AdViewHolder_ViewBinding implements Unbinder {
    private DeepCleanAdapter.AdViewHolder target;

    @UiThread
    public DeepCleanAdapter$AdViewHolder_ViewBinding(DeepCleanAdapter.AdViewHolder target, View source) {
        this.target = target;
        target.mAdLayout = (ViewGroup) Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DeepCleanAdapter.AdViewHolder target = this.target;
        // target is nulled on the first unbind, so a second call throws IllegalStateException
        // instead of passing silently.
        if (target == null) {
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        this.target = null;
        target.mAdLayout = null;
    }
}
