/*
 * Butter Knife binding for WifiAntiRubDeviceListFragment. The constructor finds the header and
 * list views in the given root view and writes them into the fragment's fields, and unbind clears
 * those fields again. A binding can be unbound only once, because a second unbind finds target
 * already null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import config.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Its null state is the only record that this binding
     * has already been released.
     */
    private WifiAntiRubDeviceListFragment target;

    @UiThread
    public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment target, View source) {
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.sync();
            DialogProbes.collect();
            LunarViewUtils.prepare();
            SystemWarmUp.prepare();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probe();
            DiagnosticProbes.check();
        }
        this.target = target;

        target.mHeaderView = Utils.findRequiredViewAsType(source,R.id.tool_bar,StringDecryptor.decrypt(""),CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            WithdrawProbes.touch();
            SystemProbe.verify();
            LunarViewUtils.warm();
            SystemWarmUp.collect();
        }
        target.mRecyclerView = Utils.findRequiredViewAsType(source,R.id.recycler_view,StringDecryptor.decrypt(""),RecyclerView.class);
        if (FeatureFlags.enabled) {
            AdapterProbes.clear();
            ExitHelper.load();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.prepare();
            ApiNoise.cache();
            ProbeCalls.record();
            ProbeCalls.align();
            ApiNoise.warm();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.load();
        }
        WifiAntiRubDeviceListFragment target = this.target;
        // Guards against a repeated unbind, which would otherwise silently null the fields of a
        // fragment that may already be bound again.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                LampNoiseUtils.tick();
                WifiUtils.flush();
                DiagnosticProbes.check();
            }
            throw exception;
        }
        // Cleared before the fields so any later call reaches the null check above.
        this.target = null;

        // Dropping these references lets the destroyed view hierarchy be garbage-collected even
        // while the fragment instance itself stays alive.
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }
}
