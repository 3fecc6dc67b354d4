/*
 * Connects a NormalViewHolder to its item layout. The constructor resolves the icon, title,
 * subtitle and size views into the holder's fields and attaches a debouncing click listener to the
 * row root that calls the holder's onClick. unbind reverses this: it nulls the fields, detaches
 * the listener and drops the references, so neither the holder nor the binding still points at the
 * views.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
    private DeepCleanAdapter.NormalViewHolder target;
    /**
     * The root is kept only so that unbind can remove the listener set on it.
     */
    private View rootView;

    @UiThread
    public DeepCleanAdapter$NormalViewHolder_ViewBinding(DeepCleanAdapter.NormalViewHolder target, View source) {
        this.target = target;
        target.ivIcon = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_icon, StringDecryptor.decrypt(""), ImageView.class);
        target.tvTitle = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
        target.tvSubtitle = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
        target.tvSize = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_size, StringDecryptor.decrypt(""), TextView.class);



        View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecryptor.decrypt(""));
        this.rootView = view;
        view.setOnClickListener(new DeepCleanAdapter$NormalViewHolder_ViewBinding$1(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        DeepCleanAdapter.NormalViewHolder target = this.target;
        // Unbinding twice throws, because the first call sets target to null.
        if (target == null) {
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        this.target = null;
        target.ivIcon = null;
        target.tvTitle = null;
        target.tvSubtitle = null;
        target.tvSize = null;
        // Removing the listener matters because it holds the holder; leaving it attached would
        // keep the holder reachable from the view.
        this.rootView.setOnClickListener(null);
        this.rootView = null;
    }
}
