/*
 * Connects a LocationCorrectConfirmDialog to its inflated layout. The constructor finds the
 * location text view and the yes and no buttons in source and stores the text view on the target.
 * It routes both buttons' clicks through debounced listeners to target.onClick. unbind undoes
 * this, clearing the target's field and both listeners; it works once per binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, so a null target marks a binding that has already been released.
     */
    private LocationCorrectConfirmDialog target;

    /**
     * Kept so unbind can detach their click listeners.
     */
    private View yesView;
    private View noView;

    @UiThread
    public LocationCorrectConfirmDialog_ViewBinding(LocationCorrectConfirmDialog target, View source) {
        this.target = target;

        View view;
        // Butter Knife's findRequired lookups throw when an id is absent from source, so the
        // layout must contain all three ids.
        target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, StringDecryptor.decrypt(""), TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_yes, StringDecryptor.decrypt(""));
        yesView = view;
        // The debouncing listener filters rapid repeat clicks before onClick applies its own
        // canClick check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_no, StringDecryptor.decrypt(""));
        noView = view;
        // Shares the target method with the yes button; onClick tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LocationCorrectConfirmDialog target = this.target;
        // A second call to unbind throws instead of clearing the views again.
        if (target == null) throw new IllegalStateException(StringDecryptor.decrypt(""));
        this.target = null;

        target.mTvLocation = null;

        yesView.setOnClickListener(null);
        yesView = null;
        noView.setOnClickListener(null);
        noView = null;
    }
}
