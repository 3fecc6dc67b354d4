/*
 * Connects WifiMainFragment's two view fields to the views under a given root and later
 * disconnects them. The constructor looks up R.id.iv_app_name as an ImageView and
 * R.id.tv_app_subtitle as a TextView, assigns them to the target and keeps a reference to it.
 * unbind clears both fields and that reference. A binding can be unbound once: a second call finds
 * the reference null and throws.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

public class WifiMainFragment_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until the first unbind; null marks this binding as already
     * released.
     */
    private WifiMainFragment fragment;

    /**
     * Runs on the UI thread, as the annotation requires, because it reads views out of source.
     */
    @UiThread
    public WifiMainFragment_ViewBinding(WifiMainFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.printAndNotify();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
            ApiNoise.noop();
            SystemWarmUp.formatDateWithLocale();
        }
        fragment = target;
        // findRequiredViewAsType throws when the id is missing under source or the view found is
        // not of the requested class, so a layout without these ids fails here at bind time.
        ImageView ivAppName = Utils.findRequiredViewAsType(source, R.id.iv_app_name, StringDecryptor.decrypt(("")), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSockets();
        }
        // Each field is assigned right after its own lookup; if the subtitle lookup fails,
        // mIvAppName has already been set on the target.
        target.mIvAppName = ivAppName;
        TextView tvAppSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, StringDecryptor.decrypt(("")), TextView.class);
        if (FeatureFlags.enabled) {
            ApiNoise.compilerCommand();
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            SystemWarmUp.formatCurrentTime();
            ExitHelper.checkConsole();
            SystemUtilityTasks.formatDateLookup();
        }
        target.mTvAppSubtitle = tvAppSubtitle;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
            WifiUtils.printConsoleCommand();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            LunarDataUtils.loadClasses();
            SystemInfoUtil.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
            ProbeCalls.probeFloatAndUuid();
            WithdrawProbes.probeFloorPackages();
            SystemUtilityTasks.disableCompiler();
            SystemInfoUtil.loadResourceStream();
        }
        WifiMainFragment target = this.fragment;
        // A second unbind sees the reference already null and throws IllegalStateException instead
        // of clearing anything; the guarded calls before the throw do not change that outcome.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(("")));
            if (FeatureFlags.enabled) {
                LampNoiseUtils.printAndMath();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
                WithdrawProbes.probeCloneUuid();
                com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader();
            }
            throw exception;
        }
        // Drops this binding's reference first, then the fragment's view fields, so neither side
        // keeps the views reachable after unbinding.
        this.fragment = null;
        target.mIvAppName = null;
        target.mTvAppSubtitle = null;
    }
}
