/*
 * Binds the header, scan-result text and cleaner list of a ChatCleanActivity layout to the
 * activity's fields, and unbind() clears them again. The constructor resolves each id under source
 * with a required, type-checked lookup, and unbind() may succeed only once. Unlike the other
 * binding, no click listeners are attached, so no view is kept for later cleanup.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class ChatCleanActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(), which is how a repeated unbind is
     * detected.
     */
    private ChatCleanActivity target;

    /**
     * Each lookup below throws if its view is absent or of another class. On such a failure, the
     * earlier fields remain assigned.
     */
    @UiThread
    public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View source) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.churn();
            SystemProbes.tick();
            DiagnosticProbes.rattle();
            DiagnosticProbes.churn();
            SystemProbe.bounce();
        }

        if (FeatureFlags.enabled) {
            ApiNoise.ripple();
            DiagnosticProbes.ripple();
            ApiNoise.tick();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.poke();
        }

        // Set before any lookup, so the binding knows its activity even if a later lookup throws.
        this.target = target;

        // 标题
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);

        if (FeatureFlags.enabled) {
            SystemProbe.shake();
            DiagnosticProbes.warm();
        }

        target.mHeaderView = (CommonHeaderView) view;

        // 扫描结果文本
        view = Utils.findRequiredViewAsType(source, R.id.tv_scan_result, StringDecryptor.decrypt(""), TextView.class);

        if (FeatureFlags.enabled) {
            DiagnosticProbes.ping();
            DiagnosticProbes.bounce();
            SystemProbes.ping();
            SystemProbe.twitch();
            SystemProbe.buzz();
        }

        target.mScanResultTv = (TextView) view;
        // 清理列表
        view = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, StringDecryptor.decrypt(""), RecyclerView.class);

        if (FeatureFlags.enabled) {
            DiagnosticProbes.shake();
            ApiNoise.rattle();
            SystemProbe.flutter();
        }

        target.mCleanerRcv = (RecyclerView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes.nudge();
            DiagnosticProbes.fidget();
            SystemProbe.warm();
            ApiNoise.toggle();
            DiagnosticProbes.warm();
        }

        if (FeatureFlags.enabled) {
            DiagnosticProbes.rattle();
            SystemProbe.stir();
            SystemProbes.shake();
            ApiNoise.stir();
            SystemProbes.poke();
        }

        ChatCleanActivity target = this.target;
        // A null target means this binding was already unbound, so the call fails instead of
        // clearing twice.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                SystemProbes.tick();
                DiagnosticProbes.jolt();
                SystemProbes.touch();
            }
            throw exception;
        } else {

            // Cleared before the fields, so a second call hits the throwing branch.
            this.target = null;

            // Clears exactly the three fields set in the constructor, and the two lists must stay
            // in step.
            target.mHeaderView = null;
            target.mScanResultTv = null;
            target.mCleanerRcv = null;
        }
    }
}
