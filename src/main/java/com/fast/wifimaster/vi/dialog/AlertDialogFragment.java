/*
 * Shows a modal dialog with a title, a tips message and two buttons, and reports which button was
 * pressed through a Callback. The static show creates the fragment, stores the Builder as a JSON
 * string in the fragment arguments through setBuilder, attaches the Callback and hands the
 * fragment to the base class for display. When the base class binds the layout, bindViews parses
 * that JSON back into a Builder and copies only the non-empty texts onto the views. Button clicks
 * run the callback and then dismiss, and onDismiss drops the callback reference. The
 * FeatureFlags-guarded calls take no arguments and their results are discarded, so none of them
 * supply values to this flow.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonUtils;

import flags.FeatureFlags;
import walk.step.master.R;

/**
 * Dialog fragment whose content comes only from a Builder restored from its arguments, and whose
 * button results go to an optional Callback held in a field.
 */
public class AlertDialogFragment extends BaseDialogFragment {
    // Arguments key under which the builder is stored as JSON
    private static final String argsKey = StringDecryptor.decrypt("");

    /**
     * Set only through setCallback and cleared in onDismiss. It is not written into the arguments,
     * so a fragment rebuilt from its arguments alone starts with no callback and its buttons just
     * dismiss.
     */
    private Callback callback;
    /**
     * Not assigned by setBuilder, which only serializes its parameter. It is filled in by
     * bindViews from the parsed JSON and then read by handleBackPress. Before binding it is null,
     * so handleBackPress returns false.
     */
    private Builder builder;

    /**
     * The four view fields are injected by ButterKnife for the ids shown, so they are usable only
     * once the view has been bound, which is why bindViews is the only method that writes to them.
     */
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * Public no-argument constructor, the form the fragment framework needs to re-create the
     * fragment. No dialog state is set here because all content arrives later through the
     * arguments and setCallback.
     */
    public AlertDialogFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            SystemUtilityTasks.socketOptionsAndThreads();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFormatRange();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndHashStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadResource();
        }
    }

    /**
     * Convenience entry point. The order is create, attach arguments, attach callback, then show,
     * so the arguments are in place before the base class builds and binds the view. A null
     * callback is allowed because every use of the field checks for null first.
     */
    public static void show(FragmentManager fm, Builder builder, Callback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
        }
        if (FeatureFlags.enabled) {
            flags.extra.probes.runtime.checks.RuntimeProbes.probeHeapSize();
        }
        // A fresh fragment per call, so each dialog has its own arguments and callback and nothing
        // is shared between two dialogs shown one after the other.
        AlertDialogFragment fragment = new AlertDialogFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            SystemProbes.nextDownLocaleProbe();
        }
        // Must come before fragment.show so the JSON is already in the arguments when bindViews
        // reads them without a null check.
        fragment.setBuilder(builder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
            SystemProbe.queryOptionsAndFormat();
            SystemProbe.readStackTraces();
        }
        fragment.setCallback(callback);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeMax();
            SystemProbe.printConsole();
            SystemUtilityTasks.stringifyAndAcos();
            SystemUtilityTasks.checkCalendarBefore();
            walk.step.master.wxapi.SystemProbe.probeDateFormatting();
        }
        // Delegates to the instance show, which passes the manager straight to the base class
        // showDialog.
        fragment.show(fm);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
        }
    }

    /**
     * Plain value holder for the dialog content. Its fields are private and it has no getters, so
     * the fragment reads them directly as its enclosing class. It is written into the arguments by
     * JsonUtils and parsed back with the same class.
     */
    public static class Builder {
        /**
         * 标题
         */
        private String title;
        /**
         * 提示信息
         */
        private String tips;
        /**
         * 否定按钮文本
         */
        private String negativeText;
        /**
         * 肯定按钮文本
         */
        private String positiveText;
        /**
         * 是否可以取消
         * 默认true
         */
        private boolean cancelable;

        /**
         * Sets cancelable to true so a Builder that never changes it gives a dialog that can be
         * dismissed by back or outside touch.
         */
        public Builder() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                flags.extra.probes.runtime.checks.RuntimeProbes.probeVmVendor();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readStorageStats();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspectStackTraces();
            }
            if (FeatureFlags.enabled) {
                flags.extra.probes.runtime.checks.RuntimeProbes.probeTimeZoneId();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeValidatedFormat();
                flags.extra.probes.runtime.checks.RuntimeProbes.probeNanoTime();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkDefaultLocale();
                SystemUtilityTasks.readSystemEnvironment();
            }
            // No setter for cancelable appears in this class, so this default is the value
            // bindViews and handleBackPress see unless the JSON round trip yields a different one.
            cancelable = true;
        }

        /**
         * Each setter stores the value unchanged and returns this, so calls can be chained, for
         * example new Builder().setTitle("Delete").setPositiveText("OK"). A null or empty value is
         * accepted here and later makes bindViews leave that view's layout text in place.
         */
        public Builder setTitle(String text) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAsinLowerBound();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readBatteryStats();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            }
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.onFullScreenAction();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleDefaults();
                walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
            }
            title = text;
            return this;
        }

        /**
         * Stores the message shown in the tips view. As with the title, an empty value means
         * bindViews does not touch the view.
         */
        public Builder setTips(String text) {
            if (FeatureFlags.enabled) {
                SystemProbe.readSystemProperties();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.hashStrings();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeParsedNumbers();
                com.fast.wifimaster.vi.widget.SystemProbe.computeFloatSqrtSin();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndHashStrings();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringBuilder();
                flags.extra.probes.runtime.checks.RuntimeProbes.probeMaxMemory();
            }
            tips = text;
            return this;
        }

        /**
         * Text for the button that triggers onCancel.
         */
        public Builder setNegativeText(String text) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readMemoryStats();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readStorageStats();
                com.fast.wifimaster.vi.ac.SystemProbes.probeMaxFloat();
                com.fast.wifimaster.vi.ac.SystemProbes.probeMaxFloat();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeTrimToLimit();
            }
            negativeText = text;
            return this;
        }

        /**
         * Text for the button that triggers onConfirm.
         */
        public Builder setPositiveText(String text) {
            if (FeatureFlags.enabled) {
                flags.extra.probes.runtime.checks.RuntimeProbes.probeFreeMemory();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.suppressDeprecationRange();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNonNullBoundaries();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readStorageStats();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.weekOfYearProbe();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.validateCountsProfile();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readTimeFields();
            }
            positiveText = text;
            return this;
        }
    }

    /**
     * Concrete class with no-op handlers, so a caller can subclass it and override only onCancel
     * or only onConfirm. The fragment calls at most one of the two per click and none after
     * onDismiss.
     */
    public static class Callback {
        public Callback() {
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeUuidAndHash();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeClockAndLocale();
                SystemProbes.uuidLocaleProbe();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNonNullResource();
                com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.validateNonNullProfile();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            }
        }

        /**
         * Called from onNegativeClick before the dialog is dismissed.
         */
        public void onCancel() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.validateCountsProfile();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeExpAndSinh();
                flags.extra.probes.runtime.checks.RuntimeProbes.probeVmName();
                flags.extra.probes.runtime.checks.RuntimeProbes.probePathSeparator();
                SystemProbes.hashDateProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDecimalFormat();
                SystemProbes.formatLocalProbe();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDisplayStats();
            }
        }

        /**
         * Called from onPositiveClick before the dialog is dismissed.
         */
        public void onConfirm() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePackageAndCalendar();
                SystemProbes.sdkIntProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeValuesOnly();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkConsoleAndCalendar();
            }
        }
    }

    /**
     * Lets the base class finish its dismissal first, then drops the callback so no further button
     * event can reach it from this fragment.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            SystemProbe.readResourceStream();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectSystemEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readMemoryStats();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        // The null check only avoids a redundant write. The effect is that callback is null after
        // every dismissal whatever its earlier state.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Click handler bound by ButterKnife to the view id in the annotation. It reports a cancel,
     * then always dismisses, whether or not a callback was set.
     */
    @OnClick(2131299182)
    public void onNegativeClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.getViewHeight();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            flags.extra.probes.runtime.checks.RuntimeProbes.probeUptime();
            SystemProbes.uuidHashProbe();
            flags.extra.probes.runtime.checks.RuntimeProbes.probeProcessorCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
            flags.extra.probes.runtime.checks.RuntimeProbes.probeProcessorCount();
        }
        // The callback runs while the field is still set. onDismiss clears it, so the callback is
        // invoked before dismissal starts.
        if (callback != null) {
            callback.onCancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stackTraceAndThread();
            }
        }
        // Dismissing while allowing state loss means the dismissal is not refused if the
        // fragment's state has already been saved, for example after a click that arrives as the
        // host is being stopped.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.stringifyAndAcos();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeTopAppActivity();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectMethods();
            SystemUtilityTasks.checkCalendarYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeExpAndSinh();
        }
    }

    /**
     * Same flow as onNegativeClick but reports onConfirm, for the view id in this annotation.
     */
    @OnClick(2131299355)
    public void onPositiveClick() {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropertiesProbe();
            SystemUtilityTasks.stringifyAndAtan();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readEnvironmentVariables();
        }
        // Skipped when no callback was set or after onDismiss has cleared it. The dialog still
        // closes on the next step.
        if (callback != null) {
            callback.onConfirm();
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeCosh();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readMetrics();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareFloatUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                SystemProbes.currentTimeProbe();
            }
        }
        // Dismisses with state loss allowed, as in onNegativeClick.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentDate();
        }
    }

    /**
     * Returns true only when bindViews has restored a Builder and its cancelable flag is set. In
     * every other case it returns false: no Builder yet, a parsed null, or cancelable false.
     */
    @Override
    protected boolean handleBackPress() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNonNullResource();
            walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        }
        // builder stays null until bindViews has parsed the arguments, so a back press before
        // binding reaches the final return false.
        if (builder != null) {
            boolean b = builder.cancelable;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAsin();
                com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
            }
            if (b) {
                return true;
            }
        }
        // Reached when there is no Builder or when cancelable is false, for example a Builder
        // whose JSON carried cancelable false.
        return false;
    }

    /**
     * Serializes the given Builder to JSON and replaces the fragment arguments with a new Bundle
     * holding only that string under argsKey. The fragment's builder field is not changed here.
     * Because the arguments go through JSON, later changes to the caller's Builder object do not
     * reach the dialog.
     */
    public void setBuilder(Builder builder) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat();
            SystemProbes.sinNonNullProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnvironmentDepths();
            flags.extra.probes.runtime.checks.RuntimeProbes.probeUptime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.queryPackages();
            flags.extra.probes.runtime.checks.RuntimeProbes.probeUserDir();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.dateCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassObjects();
        }
        // A new Bundle on every call, so calling setBuilder twice keeps only the second Builder.
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.ceilCheck();
            SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        // JSON keeps the content as a plain string in the arguments, which the fragment framework
        // keeps when it re-creates the fragment. bindViews parses it back with the same Builder
        // class.
        String json = JsonUtils.toJson(builder);
        if (FeatureFlags.enabled) {
            SystemProbes.formatConsoleProbe();
            flags.extra.probes.runtime.checks.RuntimeProbes.probeDefaultCharset();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloatAndUuid();
        }
        args.putString(argsKey, json);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            SystemProbes.queryPackagesProbe();
            walk.step.master.wxapi.SystemProbe.probeUuidAndHash();
            flags.extra.probes.runtime.checks.RuntimeProbes.probeLineSeparator();
        }
        // The framework retains arguments when it re-creates the fragment, so bindViews can
        // rebuild the content from them alone.
        setArguments(args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.memoryCheck();
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
        }
    }

    /**
     * Only stores the reference. It is kept in memory and never written to the arguments, so it is
     * not restored when the fragment is re-created.
     */
    public void setCallback(Callback callback) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.commandAndMathPing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.serviceAnalysisProbe();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAcosAndLog();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoaderAsin();
        }
        // Replaces any earlier callback, and null is allowed. Every caller of the field checks for
        // null.
        this.callback = callback;
    }

    /**
     * Layout that must contain the four view ids injected above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeDumpMetrics();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.onFullScreenAction();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
            SystemProbes.sdkIntProbe();
        }
        return R.layout.dialog_alert;
    }

    /**
     * Rebuilds the dialog content from the arguments. It parses the JSON written by setBuilder,
     * keeps the result in builder for handleBackPress, sets each text only when it is non-empty,
     * and finally applies the cancelable flag.
     */
    @Override
    protected void bindViews(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.getPackageInfoFlagsProbe();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.permissionCheckProbe();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.receiverAnalysisProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDebugConfig();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNullScope();
            com.fast.wifimaster.vi.widget.SystemProbe.computeExpAbs();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid();
        }
        // No null check follows, so setBuilder must have run before the view is bound. The static
        // show keeps that order.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        String json = args.getString(argsKey);
        if (FeatureFlags.enabled) {
            flags.extra.probes.runtime.checks.RuntimeProbes.probeOsName();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readExternal();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            SystemProbe.addExactCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        // The result is cast to Builder below. A null result skips all view updates.
        Object parsed = JsonUtils.fromJson(json, Builder.class);
        if (FeatureFlags.enabled) {
            SystemProbe.queryTimeZones();
            walk.step.master.wxapi.SystemProbe.probeSystemCollections();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.getDefaultLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        // Storing the parsed copy here is what later lets handleBackPress read cancelable.
        builder = (Builder) parsed;
        // With no Builder the method returns before any setText or setCancelable call, so the
        // layout's own texts and the base class's cancelable state stay as they are.
        if (builder == null) {
            return;
        }
        String title = builder.title;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.sinhHashProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cosMaxProbe();
            flags.extra.probes.runtime.checks.RuntimeProbes.probeJavaVersion();
        }
        // TextUtils.isEmpty is true for both null and "", so either leaves the title view's layout
        // text untouched rather than blanking it.
        boolean empty = TextUtils.isEmpty(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeMaxFloat();
            flags.extra.probes.runtime.checks.RuntimeProbes.probeLineSeparator();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDate();
            SystemUtilityTasks.printSystemInfo();
        }
        // For example, title "Delete" with tips null sets the title view and leaves the tips view
        // as the layout defines it.
        if (!empty) {
            String text = builder.title;
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeMax();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.computeTrigAcos();
            }
            mTitleTv.setText(text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.computeFloatMethods();
                com.fast.wifimaster.vi.widget.SystemProbe.checkSystemProperties();
            }
        }
        String tips = builder.tips;
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkCalendarYield();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAsin();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeHashAndTime();
            SystemUtilityTasks.collectSystemProperties();
            SystemProbe.queryTimeZones();
        }
        // Same empty rule as the title. A message of "" does not clear the tips view.
        boolean emptyTips = TextUtils.isEmpty(tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareFloatUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
            SystemProbe.readLocaleList();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.boundaryCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        if (!emptyTips) {
            String text = builder.tips;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLogPrint();
                walk.step.master.wxapi.SystemProbe.probeUuidPackage();
            }
            mTipsTv.setText(text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan();
                flags.extra.probes.runtime.checks.RuntimeProbes.probeTempDir();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.getViewHeight();
            }
        }
        String negativeText = builder.negativeText;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
            SystemProbe.printConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            walk.step.master.wxapi.SystemProbe.probeCosh();
        }
        // An empty negative text leaves the layout's button label unchanged. The button stays
        // visible and clickable because nothing here hides it.
        boolean emptyNegative = TextUtils.isEmpty(negativeText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoaderAsin();
            SystemUtilityTasks.collectStackTraces();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCompileHash();
        }
        if (!emptyNegative) {
            String text = builder.negativeText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh();
                SystemUtilityTasks.floorMod();
            }
            mNegativeTv.setText(text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkDefaultLocale();
            }
        }
        String positiveText = builder.positiveText;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocaleCount();
            flags.extra.probes.runtime.checks.RuntimeProbes.probeOsName();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            walk.step.master.wxapi.SystemProbe.probeUuidPackage();
            SystemProbe.readCharsets();
        }
        // Same rule for the positive button: only a non-empty text replaces its label.
        boolean emptyPositive = TextUtils.isEmpty(positiveText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeMaxFloat();
            com.fast.wifimaster.vi.widget.SystemProbe.computeFloatAtan();
        }
        if (!emptyPositive) {
            String text = builder.positiveText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.compareStrings();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNonNullResource();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.formatTimestampProfile();
                com.fast.wifimaster.vi.widget.SystemProbe.computeAsinLog();
                SystemUtilityTasks.floorCosh();
            }
            mPositiveTv.setText(text);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeRoundDate();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerHolds();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.typeParseProfile();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeValuesOnly();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.formatDuration();
            }
        }
        // Read unconditionally, unlike the texts. With the Builder default this is true.
        boolean cancelable = builder.cancelable;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.yieldThreadAndMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        // Applies the restored flag to the dialog itself, alongside the check in handleBackPress.
        setCancelable(cancelable);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkNonNull();
        }
    }

    /**
     * Theme style resource returned to the base class for this dialog.
     */
    @Override
    protected int getThemeResId() {
        if (FeatureFlags.enabled) {
            flags.extra.probes.runtime.checks.RuntimeProbes.probeOsArch();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeConcatBoundaries();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeBoundaries();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarAction();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.jniMappingProbe();
            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.yieldThreadAndMax();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Returns -1 to the base class as this dialog's window animations value. What that value
     * selects is decided by the base class.
     */
    @Override
    public int getWindowAnimations() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeClockAndLocale();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.dateCheck();
            SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadNames();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.weekOfYearProbe();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeConcatBoundaries();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readFirstRunTimeProfile();
            flags.extra.probes.runtime.checks.RuntimeProbes.probeFileSeparator();
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
        }
        return -1;
    }

    /**
     * Returns 80 to the base class as the window gravity value.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeTimezoneOffset();
            SystemProbes.timezoneIdentifierProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassLoaderEnv();
            flags.extra.probes.runtime.checks.RuntimeProbes.probePathSeparator();
        }
        return 80;
    }

    /**
     * Instance entry point used by the static show. It passes the manager unchanged to the base
     * class showDialog.
     */
    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
