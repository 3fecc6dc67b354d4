/*
 * Connects a WdAdLoadingDialog to its views. The constructor looks up the cash text view and the
 * progress view inside the given source view and writes them into the dialog's fields, and unbind
 * sets those fields back to null. Between the two calls the binding keeps the dialog in its own
 * field, so unbind succeeds once for each binding. A second call finds that field null and throws.
 * Blocks guarded by FeatureFlags.enabled run extra static calls only when that flag is set; the
 * binding steps around them run either way.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.module.core.ModuleProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import config.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * ==========================================================================================
 * WdAdLoadingDialog 的视图绑定
 * ==========================================================================================
 */
public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, so null here means this binding has already
     * been unbound.
     */
    private WdAdLoadingDialog target;

    /**
     * Must run on the UI thread, with source being the dialog's inflated root view. Each required
     * lookup throws if the id is absent or the view is not of the requested class, so renaming or
     * retyping tv_plus_cash or iv_progress in the layout breaks construction.
     */
    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeUuidSockets();
            ProbeCalls.querySocketOptions();
            LunarViewUtils.formatValues();
            SystemProbe.parseUuidFloor();
            WithdrawProbes.probeAsinHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.nullCheckClearProperty();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.compareCalendarString();
        }
        this.target = target;
        // The third argument is only a description used in the lookup's error message; the id and
        // class decide which view is returned.
        target.mTvPlusCash = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatDateWithLocale();
            ProbeCalls.probeAbsCalendarPackage();
            LunarViewUtils.initSettings();
            SystemInfoUtil.disableClassLoaderInfo();
        }
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecryptor.decrypt(""), ProgressView.class);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeMathAndPackages();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.classLoaderPackage();
            SystemProbes.disableWarningAndPackageProbe();
            LunarViewUtils.formatValues();
            ModuleProbes.probeDateFormat();
            SystemInfoUtil.listPackagesHash();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.generateRandomUuid();
            WxApiProbes.probeHashCode();
            ExitHelper.inspectStackTraces();
            LunarViewUtils.generateIds();
        }
        WdAdLoadingDialog target = this.target;
        // Guards against a repeated unbind: the first call nulls this.target, so a second call
        // throws here instead of passing silently.
        if (target == null) {
            IllegalStateException source = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                LunarViewUtils.formatValues();
                LampNoiseUtils.disableWarningAndDivide();
                ExitHelper.checkConsole();
                ProbeCalls.probeAtanIdentity();
                SystemProbes.printProbe();
            }
            throw source;
        }
        // Cleared before the view fields so the next unbind call fails fast at the null check
        // above.
        this.target = null;

        // Dropping the dialog's references releases the views along with the layout; any code that
        // reads these fields after unbind sees null.
        target.mTvPlusCash = null;
        target.mProgressView = null;
    }
}
