/*
 * Binds the fragment_wifi_main layout to typed view fields. inflate builds the view tree from the
 * layout resource and can attach it to a parent. bind then finds the image and text views by id,
 * and the private constructor stores them with the root. getRoot returns that same
 * ConstraintLayout through getRootLayout. Calls guarded by FeatureFlags.enabled run only when that
 * flag is set, and their return values are never used by the binding steps around them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.base.extra.Tracker;
import com.fast.wifimaster.function.free.SystemProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.Pager;
import com.fast.wifimaster.vi.dialog.Prompt;
import com.fast.wifimaster.vi.widget.Monitor;

import common.FeatureFlags;

import walk.step.master.R;

/**
 * Instances are created only in bind, after both child lookups succeed, so the public view fields
 * are non-null on every binding that exists.
 */
public final class FragmentWifiMainBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts whatever view it receives to ConstraintLayout, so a
     * root of another type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAppName;

    @NonNull
    public final TextView tvAppSubtitle;

    /**
     * Private, so every instance passes through bind's null checks first; apart from the
     * flag-guarded calls, it only stores the three references.
     */
    private FragmentWifiMainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAppName,
            @NonNull TextView tvAppSubtitle
    ) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Probe.touch();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.inner.core.core.Probe.touch();
        com.fast.wifimaster.function.daemon.Probe.touch();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.inner.core.core.Probe.ping();
        SystemProbe.touch();
        com.fast.wifimaster.vi.fragment.extra.Check.touch();
        com.fast.wifimaster.base.kit.inner.Probe.touch();
        com.fast.wifimaster.base.misc.Check.touch();}
        this.rootView = rootView;
        this.ivAppName = ivAppName;
        this.tvAppSubtitle = tvAppSubtitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so getRoot and getRootLayout return
     * the same object, typed here as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.base.Probe.ping();
        com.fast.wifimaster.Check.ping();
        com.fast.wifimaster.vi.ac.magnifier.Loader.touch();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.store.Registry.touch();
        com.fast.wifimaster.vi.fragment.officialstep.Probe.ping();
        com.fast.wifimaster.vi.fragment.calendar.Probe.touch();
        Prompt.touch();
        com.fast.wifimaster.base.kit.inner.Probe.poll();}
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Probe.touch();}
        return root;
    }

    /**
     * Inflates with a null parent and no attachment, so the root's XML layout params are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Probe.touch();
        com.fast.wifimaster.vi.fragment.common.Probe.ping();
        com.fast.wifimaster.base.kit.Check.touch();
        com.fast.wifimaster.base.common.Probe.ping();
        com.fast.wifimaster.vi.fragment.chat.Monitor.ping();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.Tracer.touch();}
        FragmentWifiMainBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Tracer.touch();}
        return binding;
    }

    /**
     * A null parent is allowed only when attachToParent is false, because the attach branch calls
     * addView on parent.
     */
    @NonNull
    public static FragmentWifiMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Probe.ping();
        com.fast.wifimaster.vi.fragment.officialstep.Probe.poll();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.store.Registry.ping();
        SystemProbe.ping();
        com.fast.wifimaster.vi.fragment.lottery.Probe.touch();}
        // attachToRoot is always false here. When attachToRoot is true, LayoutInflater returns the
        // parent rather than the layout root, and bind needs the layout root itself. Attaching is
        // therefore done by hand below.
        View root = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Probe.touch();
        com.fast.wifimaster.provider.Probe.touch();
        com.fast.wifimaster.vi.fragment.wifi.Check.touch();
        walk.step.master.wxapi.Probe.touch();}
        // The root is added before bind runs, so a failed lookup still leaves the view attached to
        // parent.
        if (attachToParent) {
            parent.addView(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Probe.touch();
        com.fast.wifimaster.vi.widget.permission.Probe.touch();
        com.fast.wifimaster.vi.fragment.wifi.Check.ping();
        com.fast.wifimaster.vi.ac.pages.core.core.Probe.touch();
        com.fast.wifimaster.function.wallpager.Probe.poll();}
        }
        FragmentWifiMainBinding binding = bind(root);
        if (FeatureFlags.enabled) { walk.step.master.wxapi.Probe.ping();
        com.fast.wifimaster.vi.ac.withdraw.Probe.touch();
        com.fast.wifimaster.vi.fragment.shortvideo.Check.touch();
        com.fast.wifimaster.vi.fragment.extra.Check.ping();}
        return binding;
    }

    /**
     * Checks the two children in a fixed order, image first, then subtitle, and stops at the first
     * one that is missing.
     */
    @NonNull
    public static FragmentWifiMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.Check.touch();
        Tracker.touch();
        com.fast.wifimaster.base.base.Probe.touch();
        ViewModelHelper.touch();
        SystemUtilityTasks.touch();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.Probe.touch();
        Monitor.touch();
        com.fast.wifimaster.base.support.Probe.touch();}
        // id is reused for each lookup, so it always holds the id of the view being searched for.
        int id = R.id.iv_app_name;
        ImageView ivAppName = rootView.findViewById(id);
        if (FeatureFlags.enabled) { SystemProbes.touch();
        NetworkUtils.touch();
        SystemProbes.ping();
        com.fast.wifimaster.Check.touch();
        com.fast.wifimaster.base.trace.Check.touch();}
        String missingId;
        // When the image view is missing, the subtitle lookup is skipped entirely and control goes
        // straight to building the error.
        if (ivAppName == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            id = R.id.tv_app_subtitle;
            TextView tvAppSubtitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) { Pager.touch();
            com.fast.wifimaster.Check.ping();
            NetworkUtils.ping();}
            // Only when both views are present is a binding built and returned; every other path
            // falls through to the exception.
            if (tvAppSubtitle != null) {
                FragmentWifiMainBinding binding = new FragmentWifiMainBinding((ConstraintLayout) rootView, ivAppName,
                        tvAppSubtitle);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.Probe.ping();
                com.fast.wifimaster.vi.fragment.officialstep.Probe.touch();}
                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }
        // The message joins a fixed decrypted prefix with the label chosen by whichever lookup
        // failed, so the text depends on the branch taken above.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Tracer.touch();}
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.Check.touch();
        com.fast.wifimaster.base.common.Probe.touch();
        com.fast.wifimaster.base.kit.inner.Probe.ping();
        com.fast.wifimaster.vi.fragment.chat.Monitor.touch();}
        // Throwing instead of returning null means callers never get a partly populated binding.
        throw e;
    }

    /**
     * Public typed accessor for the root; it returns the layout passed to the constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Probe.touch();
        SystemProbe.poll();
        Monitor.ping();}
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Probe.sync();
        com.fast.wifimaster.vi.ac.withdraw.Probe.ping();}
        return rootView;
    }
}
