/*
 * Binds the fragment_empty layout's views to typed fields. inflate builds the view tree,
 * optionally adds it to a parent, and passes it to bind. bind looks up three child frames by id
 * and either returns a binding that holds them or throws. Callers reach the views through the
 * final fields and getRoot.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

public final class FragmentEmptyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flBg;

    @NonNull
    public final FrameLayout fragmentVideo;

    @NonNull
    public final FrameLayout root;

    private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg,
                                 @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
        this.rootView = rootView;
        this.flBg = flBg;
        this.fragmentVideo = fragmentVideo;
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterward, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEmptyBinding bind(@NonNull View rootView) {
        // Only the first missing view is reported in the exception message.
        String missingId;
        FrameLayout flBg = (FrameLayout) rootView.findViewById(R.id.fl_bg);
        if (flBg == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            FrameLayout fragmentVideo = (FrameLayout) rootView.findViewById(R.id.fragment_video);
            if (fragmentVideo == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                FrameLayout root = (FrameLayout) rootView.findViewById(com.kwad.sdk.R.id.root);
                if (root != null) {
                    // The cast requires the layout's top-level view to be a FrameLayout, otherwise
                    // a ClassCastException is thrown here.
                    return new FragmentEmptyBinding((FrameLayout) rootView, flBg, fragmentVideo, root);
                }
                missingId = StringDecryptor.decrypt("");
            }
        }
        // Throwing rather than returning null means bind never yields a binding with a missing
        // field.
        throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
}
