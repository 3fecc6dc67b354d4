/*
 * Connects CoinsRulesDialog to its inflated layout and later disconnects it. The constructor looks
 * up both text views and the close icon, stores the text views in the dialog's fields, and
 * attaches a debouncing listener to the close icon. unbind reverses each of these steps. It must
 * be called at most once after construction, because the second call finds target null and throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.internal.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

public class CoinsRulesDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind. It serves as the flag that the binding is still
     * active.
     */
    private CoinsRulesDialog target;
    /**
     * Kept so unbind can detach the click listener from the same view.
     */
    private View closeView;

    @UiThread
    public CoinsRulesDialog_ViewBinding(final CoinsRulesDialog dialog, View source) {
        if (FeatureFlags.enabled) {
            WxApiProbes.verify();
            DiagnosticProbes.verify();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.inspect();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.inspect();
            DiagnosticProbes.touch();
            LunarViewUtils.sync();
        }
        this.target = dialog;
        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view is not a
        // TextView. The third argument is only the description used in that error message.
        dialog.mTvConnectedContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_connected_content, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
            SystemWarmUp.verify();
        }
        dialog.mTvBubbleContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_bubble_content, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.reset();
            SystemInfoUtil.validate();
            LunarViewUtils.prepare();
        }
        // The close icon only needs to be a View, so a plain required lookup is enough.
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AdapterProbes.verify();
            DiagnosticProbes.poll();
            LunarViewUtils.warmUp();
            WithdrawProbes.validate();
            ApiNoise.sync();
        }
        this.closeView = view;
        // The listener holds the dialog, not this binding, so taps reach the dialog directly.
        CoinsRulesDialog_ViewBinding$1 listener = new CoinsRulesDialog_ViewBinding$1(this, dialog);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.warmUp();
            DialogProbes.inspect();
            SystemProbes.reset();
            ApiNoise.prepare();
            ExitHelper.sync();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.update();
            ProbeCalls.prepare();
            ApiNoise.reset();
            SystemProbes.validate();
            AdapterProbes.inspect();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.load();
            ProbeCalls.sync();
            DialogProbes.prepare();
        }
        CoinsRulesDialog target = this.target;
        // A null target means unbind already ran. The second call fails fast instead of clearing
        // fields twice.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                LampNoiseUtils.inspect();
            }
            throw exception;
        }
        // Clearing target first is what makes any repeated unbind throw.
        this.target = null;

        target.mTvConnectedContent = null;
        target.mTvBubbleContent = null;

        // Removing the listener drops the listener's reference to the dialog, so the close view no
        // longer keeps the dialog reachable.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.verify();
            LampNoiseUtils.verify();
        }
        closeView = null;
    }
}
