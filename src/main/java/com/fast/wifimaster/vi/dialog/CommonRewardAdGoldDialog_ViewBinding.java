/*
 * Binds CommonRewardAdGoldDialog's close icon to a click handler and later releases it. The
 * constructor finds the required iv_close view in the inflated layout, keeps it, and attaches a
 * debouncing listener that calls the dialog's onCloseClick. unbind detaches that listener and
 * drops both references. Calls must come in order: construct once, then unbind once. A second
 * unbind finds target null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.internal.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind. It records whether the binding is active.
     */
    private CommonRewardAdGoldDialog target;
    private View closeView;

    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog dialog, View source) {
        if (FeatureFlags.enabled) {
            ProbeCalls.reset();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.sync();
            LampNoiseUtils.poll();
            ProbeCalls.validate();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.validate();
            WidgetProbes.verify();
            DialogProbes.touch();
        }
        this.target = dialog;
        View view;
        // Throws if source has no iv_close view. The decrypted string is only the description used
        // in that error.
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeCalls.verify();
            WithdrawProbes.poll();
        }
        this.closeView = view;
        CommonRewardAdGoldDialog_ViewBinding$1 listener = new CommonRewardAdGoldDialog_ViewBinding$1(this, dialog);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.flush();
        }
        // From here on, taps on the close icon reach the dialog through the listener's debounced
        // doClick.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            LunarViewUtils.sync();
            LunarDataUtils.warmUp();
            ProbeCalls.inspect();
            WxApiProbes.reset();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ApiNoise.validate();
            WidgetProbes.refresh();
            LunarDataUtils.sync();
            WidgetProbes.sync();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.verify();
            ApiNoise.verify();
            DialogProbes.poll();
        }
        CommonRewardAdGoldDialog target = this.target;
        // Rejects a repeated unbind instead of calling setOnClickListener on the already-cleared
        // closeView.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ApiNoise.inspect();
            }
            throw exception;
        }
        this.target = null;

        // Detaching the listener removes the view's path to the dialog, so later taps do nothing.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WidgetProbes.inspect();
            DialogProbes.update();
        }
        closeView = null;
    }
}
