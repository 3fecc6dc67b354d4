/*
 * Binds the views of a daily sign-in dialog layout into a DailySignInDialog's fields and sends
 * taps on the close image to the dialog, ButterKnife style. The constructor first lets
 * CommonRewardAdGoldDialog_ViewBinding bind the base-class views, then looks up each required id,
 * stores it in the dialog and keeps the close view so unbind can detach its listener. unbind
 * reverses this: it clears every field it set, removes the listener and then hands over to the
 * superclass. The FeatureFlags.enabled blocks call static helpers whose results are discarded, so
 * the bound fields do not depend on them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.tools.probe.ToolProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import app.noise.ApiNoise;

import flags.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

public class DailySignInDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * Non-null from construction until unbind; unbind treats null as already unbound and throws.
     */
    private DailySignInDialog signInDialog;
    /**
     * The raw close view is kept so unbind can remove the click listener it was given.
     */
    private View closeView2;

    /**
     * Must run on the main thread, since it reads and changes views; view is the root searched for
     * every id below.
     */
    @UiThread
    public DailySignInDialog_ViewBinding(final DailySignInDialog dialog, View view) {
        // Runs first so the superclass's fields are bound before this class adds its own,
        // mirroring unbind, which calls super.unbind last.
        super(dialog, view);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readEnvAndAtan();
            SystemInfoUtil.printClearThread();
            ExitHelper.computeFloor();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.packageLookup();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.packageLookupProbe();
            SystemWarmUp.probeCalendarOrder();
            SystemWarmUp.parseUuid();
            SystemProbe.readSystemResource();
            SystemProbe.readSystemProperties();
        }
        this.signInDialog = dialog;
        // ButterKnife's findRequiredViewAsType throws if the id is absent or the view is not a
        // TextView; the third argument only goes into that error message.
        TextView view2 = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_receive, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCalendarClone();
            LunarDataUtils.inspectPackage();
            LunarDataUtils.loadClasses();
        }
        dialog.mReceiveIv = view2;
        // Looked up as a plain View and cast separately because the uncast view is also needed for
        // setOnClickListener and is kept in closeView2.
        View view3 = Utils.findRequiredView(view, R.id.iv_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            SystemProbe.checkCalendarBefore();
            ApiNoise.checkNonNull();
            ProbeCalls.probeActiveThreads();
            ToolProbes.probeCompilerClasses();
        }
        dialog.mIvClose = (ImageView) Utils.castView(view3, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WxProbe.disableHiddenWarning();
        }
        this.closeView2 = view3;
        // DebouncingOnClickListener shares one enabled flag across all its instances: a click
        // disables it and posts a task to re-enable it, so further clicks before that task runs
        // are dropped and doClick runs once.
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WidgetProbe.compileAndAddExact();
                    LunarDataUtils.inspectPackage();
                    ProbeCalls.probeResourceHash();
                    ToolProbes.probeStringValue();
                    LunarViewUtils.formatValues();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.computeTrigAcos();
                    ToolProbes.probeResources();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbes.parseUuidAndConsole();
                    WidgetProbe.formatCurrentDate();
                    WxProbe.probeObjectsToString();
                }
            }

            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    WxProbe.probeAddExactSecond();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.printClearThread();
                    LunarViewUtils.createSessionId();
                    LunarViewUtils.initSettings();
                    ToolProbes.probeStringValue();
                    WidgetProbe.listPackagesFuse();
                }
                // Uses the captured constructor parameter rather than signInDialog, so the call
                // does not depend on that field; after unbind the listener is detached and this is
                // no longer reached.
                dialog.onClick();
                if (FeatureFlags.enabled) {
                    LunarViewUtils.readEnvironment();
                    LampNoiseUtils.stringifyAndCountThreads();
                    ToolProbes.probeCompilerClasses();
                    WithdrawProbes.probeDateFormatting();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ApiNoise.systemResourceCheck();
            ProbeCalls.probeResourceHash();
        }
        // The listener is attached only after construction, so no click can reach a half-built
        // listener.
        view3.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeStatus();
            LampNoiseUtils.disableAndCheckLock();
            SystemInfoUtil.compileClassesCheck();
        }
        // The time, ad container, background and status views are all required; a missing id
        // aborts binding with an exception, leaving earlier fields set.
        TextView view4 = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_time, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatAndHashStrings();
            SystemWarmUp.checkNonNull();
        }
        dialog.mTimeTv = view4;
        FrameLayout view5 = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndFormat();
        }
        dialog.mAdLayout = view5;
        LinearLayout view6 = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_bg, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
            SystemUtilityTasks.formatDateAfterMath();
            WxProbe.probeMax();
            WidgetProbe.hashAndMax();
            ToolProbes.probeDateParse();
        }
        dialog.mSignInParentLayout = view6;
        TextView view7 = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_status, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeEnvDate();
            SystemInfoUtil.clearCalendarHash();
            LunarDataUtils.loadClasses();
            SystemProbe.readResourceStream();
        }
        dialog.mSignInStatusTv = view7;
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            ToolProbes.probeUuidStrings();
            LunarDataUtils.inspectPackage();
            SystemWarmUp.sampleRandomUuid();
            SystemProbes.probeThreadsAndUuid();
            ExitHelper.hashDates();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.readSystemResources();
            LunarViewUtils.formatValues();
            LampNoiseUtils.disableHiddenWarning();
            WxProbe.probeConsoleAndUuidParse();
        }
        DailySignInDialog dialog = this.signInDialog;
        if (dialog == null) {
            // Thrown on a second unbind, or on an unbind after a failed construction left the
            // field null.
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                LunarViewUtils.readEnvironment();
                ApiNoise.clearPropertyCheck();
                LunarViewUtils.readEnvironment();
                SystemWarmUp.readResourcesAndPrint();
            }
            throw illegalStateException;
        }
        // Cleared before the views so that any later call fails the null check above.
        this.signInDialog = null;
        dialog.mReceiveIv = null;
        dialog.mIvClose = null;
        dialog.mTimeTv = null;
        dialog.mAdLayout = null;
        dialog.mSignInParentLayout = null;
        dialog.mSignInStatusTv = null;
        // Removing the listener drops the view's hold on the anonymous listener and, through it,
        // on the captured dialog.
        this.closeView2.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.addExactCheck();
            SystemProbes.probeStringAndSockets();
        }
        this.closeView2 = null;
        // Called last, after this class's fields are cleared, so the base binding releases its own
        // views in reverse order of binding.
        super.unbind();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableCompiler();
            LunarDataUtils.loadClasses();
            ExitHelper.generateRandomUuid();
            LampNoiseUtils.runMathAndCalendarOps();
        }
    }
}
