/*
 * Connects a WdTomorrowDialog to its layout. It looks up the tips text view and the close and
 * action views under a source view, stores the text view in the dialog, and attaches one
 * debouncing click listener to each of the two views. unbind undoes this: it clears the dialog's
 * text view field, detaches both listeners and drops every reference. The constructor must run on
 * the UI thread. unbind may be called only once per binding, because the second call finds no
 * target and throws. Work guarded by FeatureFlags.enabled runs only when that flag is set and does
 * not feed the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.task.probe.TaskProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class WdTomorrowDialog_ViewBinding implements Unbinder {

    /**
     * Non-null from the end of construction until the first unbind; unbind treats null here as
     * already unbound.
     */
    private WdTomorrowDialog target;

    /**
     * Kept only so unbind can detach the listener set on it; the dialog itself gets no field for
     * this view.
     */
    private View ivCloseView;

    /**
     * Held for the same reason as ivCloseView, for the action button.
     */
    private View btnActionView;

    @UiThread
    public WdTomorrowDialog_ViewBinding(final WdTomorrowDialog target, View source) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.maxAndSocketOptions();
            AdapterProbes.compilerCommandProbe();
            ActivityProbes.probeAbs();
        }

        if (FeatureFlags.enabled) {
            WithdrawProbes.probeDateEnvironment();
            LunarDataUtils.verifyEnvironment();
            ProbeCalls.probeAtanIdentity();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeDateFormatting();
        }

        // The target is stored before any lookup, and its fields are filled one by one as each
        // view is found.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, using the description string, when
        // R.id.tv_tips is missing from the source or is not a TextView, so a layout without it
        // fails at bind time.
        TextView tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
            ApiNoise.envAndLocale();
            DialogProbe.queryOptionsAndFormat();
        }
        target.mTvTips = tips;

        View view;
        // One local variable serves both buttons; it is saved to ivCloseView before being
        // reassigned at the btn_action lookup.
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
            ApiNoise.cosineAndYield();
            SystemInfoUtil.generateUuidName();
        }

        ivCloseView = view;
        // The listener receives this binding and the target but keeps only the target.
        WdTomorrowDialog_ViewBinding$1 closeListener = new WdTomorrowDialog_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSockets();
        }
        view.setOnClickListener(closeListener);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.stringifyAndAcos();
            SystemInfoUtil.calendarExpMod();
        }
        // A missing R.id.btn_action throws here, after the close view already has its listener
        // attached.
        view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            WithdrawProbes.probeLocaleProps();
            LampNoiseUtils.compileAndFormatDate();
        }

        btnActionView = view;
        // Built the same way as the close listener and attached only after btnActionView is saved,
        // so unbind always has the view whose listener it must clear.
        WdTomorrowDialog_ViewBinding$2 actionListener = new WdTomorrowDialog_ViewBinding$2(this, target);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeFloatAndUuid();
            SystemInfoUtil.generateUuidName();
            SystemWarmUp.probeCalendarOrder();
        }
        view.setOnClickListener(actionListener);

        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            DialogProbe.addExactCheck();
            ExitHelper.generateRandomUuid();
            LunarDataUtils.loadClasses();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.printClearThread();
            LunarDataUtils.inspectPackage();
            AdapterProbes.nullCheckClearProperty();
            ProbeCalls.probeCbrtConsole();
        }

        if (FeatureFlags.enabled) {
            SystemWarmUp.parseUuid();
        }

        // Read into a local so that the null check and the clearing below both use the same
        // reference.
        WdTomorrowDialog target = this.target;
        // A repeated unbind finds the field already null and throws IllegalStateException, so each
        // binding can be unbound exactly once.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                TaskProbes.probeLocale();
                SystemInfoUtil.formatDisableCalendar();
                SystemInfoUtil.equalsFloorMod();
                LunarDataUtils.inspectPackage();
            }
            throw e;
        }

        // Cleared before the views are released, so any later unbind call fails at the check
        // above.
        this.target = null;

        target.mTvTips = null;

        // Setting a null listener drops the listener's reference to the dialog. The view field is
        // nulled only afterwards, because the view is needed to reach its listener.
        ivCloseView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ActivityProbes.probeFloorDiv();
            ExitHelper.hashDates();
            DialogProbe.readEnvironment();
            ApiNoise.calendarCheck();
        }

        ivCloseView = null;

        btnActionView.setOnClickListener(null);

        if (FeatureFlags.enabled) {
            AdapterProbes.nullHoldsLockProbe();
            LunarViewUtils.readEnvironment();
        }

        btnActionView = null;
    }
}
