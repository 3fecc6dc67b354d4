/*
 * Wraps the root FrameLayout of the inflated layout so callers reach it through getRoot. inflate
 * builds the view tree and passes it to bind, and bind does the wrapping, so both entry points end
 * in the private constructor.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import walk.step.master.R;

/**
 * Binding of activity_red_packet_group, the page that holds RedPacketGroupFragment.
 */
public final class ActivityRedPacketGroupBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ActivityRedPacketGroupBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false, so this returns the layout's own root
        // rather than parent; a non-null parent still supplies layout params for it.
        View view = inflater.inflate(R.layout.activity_red_packet_group, parent, false);
        // The view is attached by hand afterwards. A true attachToParent therefore needs a
        // non-null parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityRedPacketGroupBinding bind(@NonNull View rootView) {
        // This cast holds only when the layout's root view is a FrameLayout; any other root type
        // throws ClassCastException here.
        return new ActivityRedPacketGroupBinding((FrameLayout) rootView);
    }
}
