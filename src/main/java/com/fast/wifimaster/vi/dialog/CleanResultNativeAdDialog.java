/*
 * Shows a centered dialog that presents an already-built native ad view together with an optional
 * "done" line after a clean. show() puts the done text in the fragment's argument bundle and parks
 * the ad view in a static weak reference, because a View cannot be stored in a Bundle.
 * onViewCreated() then reads both: it formats the text into the label, takes the ad view out of
 * the static slot and adds it to the container. If no ad view is available, the dialog dismisses
 * itself at once. Every dismissal clears the slot and sends one report event.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import app.noise.ApiNoise;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.ReportUtil;

import java.lang.ref.WeakReference;

import core.FeatureFlags;

import walk.step.master.R;

/**
 * 清理完成详情页面Native广告
 */
public class CleanResultNativeAdDialog extends BaseDialogFragment {

    /**
     * Bundle key used by show() to store the done text and by onViewCreated() to read it back;
     * both sides must use this same constant.
     */
    private static final String DONE_TEXT_KEY = StringDecryptor.decrypt("");

    // Ad view handed over from show() to onViewCreated()
    private static WeakReference<View> pendingAdView;

    /**
     * Set by CleanResultNativeAdDialog_ViewBinding when the layout is bound; the ad view is added
     * to this container in onViewCreated().
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;
    /**
     * Also set by the view binding; it shows the formatted done text only when show() was given
     * non-empty text.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    /**
     * Sets no state, so the fragment framework can re-create the dialog through this public
     * no-argument constructor. Each FeatureFlags.enabled block in these files runs only while that
     * flag is set, and the code around it uses no value from those calls.
     */
    public CleanResultNativeAdDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStartup();
            walk.step.master.wxapi.SystemProbe.probeStartup();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeIsNullAtan();
            LunarDataUtils.loadClasses();
            LunarViewUtils.readLocale();
            ProbeCalls.probeStartup();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceStartup();
        }
    }

    /**
     * Entry point for callers: it builds the dialog, stores its inputs, shows it through the base
     * class and returns the instance. adView must not already have a parent, because
     * onViewCreated() adds it to a container.
     */
    public static CleanResultNativeAdDialog show(FragmentManager fragmentManager, View adView, String doneText) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.probeStartup();
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
        }
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeStartup();
            LunarViewUtils.readTimeZone();
            com.fast.wifimaster.vi.widget.SystemProbe.probeStartup();
            walk.step.master.wxapi.SystemProbe.probeTimeZone();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            walk.step.master.wxapi.SystemProbe.probeCharset();
            SystemProbe.probeStartup();
            SystemUtilityTasks.probeRuntime();
        }
        // doneText may be null; it is stored as given, and onViewCreated() treats null and empty
        // the same way.
        bundle.putString(DONE_TEXT_KEY, doneText);
        if (FeatureFlags.enabled) {
            ApiNoise.probeRuntime();
            LunarDataUtils.verifyEnvironment();
            SystemProbes.startupProbe();
            LunarDataUtils.inspectPackage();
            SystemProbe.probeRuntime();
        }
        // The arguments are attached before showDialog(), so they are already in place when the
        // view is created.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeMemory();
            SystemProbe.probeMemory();
            walk.step.master.wxapi.SystemProbe.probeFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.probeRuntime();
        }
        // The weak reference lets the ad view be garbage-collected if no dialog ever takes it; in
        // that case get() returns null and the dialog closes itself.
        WeakReference<View> reference = new WeakReference<>(adView);
        if (FeatureFlags.enabled) {
            SystemProbes.runtimeProbe();
            SystemWarmUp.warmUpStartup();
            SystemProbes.memoryProbe();
            WithdrawProbes.probeClassName();
        }
        // The slot is filled before showDialog() because onViewCreated() reads it. Since the field
        // is static, a second show() made before the first dialog's view exists replaces the first
        // ad view.
        pendingAdView = reference;
        dialog.showDialog(fragmentManager);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStartup();
            LampNoiseUtils.traceMemory();
            SystemProbes.yieldAndFormatProbe();
            LampNoiseUtils.traceRuntime();
            ExitHelper.checkStartup();
        }
        return dialog;
    }

    /**
     * The layout must contain dialog_ad_lay, dialog_done_tv and dialog_ad_close, because the view
     * binding requires all three ids.
     */
    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkCharset();
            SystemWarmUp.formatCurrentTime();
            walk.step.master.wxapi.SystemProbe.probeClock();
            LampNoiseUtils.traceStartup();
        }
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    protected int getThemeRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeDisplay();
            LunarViewUtils.readLocale();
            LunarDataUtils.loadClasses();
            walk.step.master.wxapi.SystemProbe.probeDisplay();
            com.fast.wifimaster.vi.widget.SystemProbe.probeDisplay();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returning true lets the back key close the dialog.
     */
    @Override
    protected boolean isBackCancelable() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeClock();
            walk.step.master.wxapi.SystemProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentDate();
            LampNoiseUtils.traceCharset();
        }
        return true;
    }

    /**
     * Returning false means a tap outside the dialog leaves it open; it closes only through the
     * close button, the back key or the self-dismiss in onViewCreated().
     */
    @Override
    protected boolean isOutsideCancelable() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceCharset();
            SystemProbe.probeTimeZone();
            ApiNoise.probeClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHash();
        }
        return false;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            SystemProbe.probeCharset();
            SystemInfoUtil.checkMemory();
            LunarDataUtils.loadClasses();
            SystemUtilityTasks.probeClock();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceHash();
        }
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
        }
        // The width is the screen width minus a 48dp margin. For example, on a 1080px-wide screen
        // where dp2px(48) gives 144, the dialog is 936px wide.
        int screenWidth = DensityUtil.screenWidth;
        int margin = DensityUtil.dp2px(48.0F);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreads();
            SystemUtilityTasks.probeMemory();
            WithdrawProbes.probeStartup();
            SystemProbe.probeDisplay();
        }
        return screenWidth - margin;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            SystemProbes.localeProbe();
            SystemProbe.probeLocale();
            DiagnosticProbes.probeStartup();
            LunarViewUtils.readDisplay();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkLocale();
            com.fast.wifimaster.vi.ac.SystemProbes.probeRuntime();
            LampNoiseUtils.traceClock();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUpRuntime();
            SystemInfoUtil.checkRuntime();
            SystemProbe.probeDisplay();
            SystemUtilityTasks.probeDisplay();
            LampNoiseUtils.traceLocale();
        }
        // The slot is cleared even if onViewCreated() never took the view, so no ad view stays
        // pending after this dialog is dismissed.
        pendingAdView = null;
        // One event is reported for every dismissal, whether it came from the close button, the
        // back key or the self-dismiss when no ad view was available.
        ReportUtil.report(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceResources();
            ExitHelper.checkUuidAndProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeLocale();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStartup();
            walk.step.master.wxapi.SystemProbe.probeRuntime();
            WithdrawProbes.probeRuntime();
            com.fast.wifimaster.vi.widget.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.ac.SystemProbes.probeRuntime();
        }
        // Dialogs built by show() always have this bundle; a dialog created without arguments
        // would fail on the getString call below.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            LunarViewUtils.readTimeZone();
        }
        String doneText = bundle.getString(DONE_TEXT_KEY);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceDisplay();
            com.fast.wifimaster.vi.widget.SystemProbe.probeLocale();
            ApiNoise.probeMemory();
        }
        // TextUtils.isEmpty is true for both null and "", and in that case the label keeps the
        // text from the layout.
        boolean empty = TextUtils.isEmpty(doneText);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidParsing();
            DiagnosticProbes.probeStartup();
            com.fast.wifimaster.vi.ac.SystemProbes.probeDisplay();
            LunarViewUtils.readLocale();
            WithdrawProbes.probeMemory();
        }
        if (!empty) {
            // The done text is passed as the format argument of clean_result_done_tips, so a
            // template with one placeholder gets the caller's text put into it.
            String doneTips = getString(R.string.clean_result_done_tips, doneText);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeRuntime();
                WithdrawProbes.probeLocale();
                ExitHelper.checkDisplay();
                LunarViewUtils.initSettings();
                ApiNoise.probeLocale();
            }
            mDialogDoneTv.setText(doneTips);
            if (FeatureFlags.enabled) {
                SystemWarmUp.warmUpRuntime();
                walk.step.master.wxapi.SystemProbe.probeMemory();
                LampNoiseUtils.traceThreads();
            }
        }
        // The ad view is taken once and the slot is emptied. A dialog re-created later, for
        // example after a state restore, finds the slot null even though its arguments survive.
        View adView = null;
        if (pendingAdView != null) {
            adView = pendingAdView.get();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeHash();
            }
            pendingAdView = null;
        }
        // The ad view fills the container's width, and its height follows its own content.
        if (adView != null) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                ExitHelper.checkClock();
                ProbeCalls.probeRuntime();
                LampNoiseUtils.traceThreads();
                SystemProbe.probeCharset();
            }
            mDialogAdLay.addView(adView, params);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeCompilerDisable();
            }
        } else {
            // Reached when nothing was handed over, the view was already taken, or it was
            // collected. Dismissing here still goes through onDismiss() and its report.
            dismiss();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeMemory();
                SystemWarmUp.warmUpMemory();
                WithdrawProbes.probeDisplay();
                ApiNoise.probeDisplay();
            }
        }
    }

    /**
     * Called by the close-button listener that the view binding installs; dismiss() leads to
     * onDismiss().
     */
    @OnClick(R.id.dialog_ad_close)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceLocale();
            LunarDataUtils.loadClasses();
            DiagnosticProbes.probeThreads();
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            LunarViewUtils.initSettings();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkRuntime();
            SystemInfoUtil.checkStartup();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            ExitHelper.checkMemory();
        }
    }

}
