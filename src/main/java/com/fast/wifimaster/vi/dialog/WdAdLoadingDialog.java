/*
 * Shows the outcome of a withdrawal application: the credited amount and a progress view that
 * fills to full, after which the dialog closes itself. The static show builds the fragment, puts
 * the WithdrawApplyResult into its arguments under ARG_RESULT, attaches an optional dismiss
 * listener and displays it through a FragmentManager. The overridden hooks supply the layout, a
 * full width, gravity, a no-title full-screen style and outside-touch cancelling to
 * BaseDialogFragment, and initView reads the result back to fill the views. Every way the dialog
 * closes — the timer, a touch outside, or missing data in initView — ends in onDismiss, which
 * forwards to the caller's listener if one is set. Calls guarded by app.FeatureFlags.enabled are
 * interleaved throughout and feed nothing here.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;
import com.to.base.network2.WithdrawApplyResult;

import walk.step.master.R;

public class WdAdLoadingDialog extends BaseDialogFragment
{
    /**
     * Bundle key shared by show, which writes the result, and initView, which reads it; if the two
     * used different keys, initView would find no result and dismiss at once.
     */
    private static final String ARG_RESULT;
    /**
     * Caller's callback, which may be null; onDismiss invokes it after the base dismissal
     * handling.
     */
    DialogInterface.OnDismissListener dismissListener;
    /**
     * ButterKnife injects these views from the inflated layout by id; they are null until binding
     * has run, so they are only read inside initView.
     */
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;
    
    static {
        // The key is computed once, at class load, and is then shared by every instance.
        ARG_RESULT = StringDecryptor.decrypt("");
    }
    
    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, which is
     * why the result travels in the arguments Bundle rather than through constructor parameters.
     */
    public WdAdLoadingDialog() {
        if (app.FeatureFlags.enabled) {
            app.noise.ApiNoise.identityAndFloorMod();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printAndNotify();
            walk.step.master.wxapi.SystemProbe.probeNextDown();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeDateFormat();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNullThreads();
            com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();
            app.noise.ApiNoise.clearPropertyCheck();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
        }
    }
    
    /**
     * Entry point for callers. A null result is accepted here but makes initView dismiss
     * immediately; a null listener simply means no callback on dismissal.
     */
    public static void show(final FragmentManager fragmentManager, final WithdrawApplyResult withdrawApplyResult, final DialogInterface.OnDismissListener dismissListener) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
            SystemProbe.computeExpTrig();
        }
        final WdAdLoadingDialog wdAdLoadingDialog = new WdAdLoadingDialog();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        }
        final Bundle arguments = new Bundle();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMaxOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAbs();
            com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        }
        // Storing the result as a Parcelable in the arguments lets it come back with the arguments
        // if the fragment is recreated, rather than being held in a field that would be lost.
        arguments.putParcelable(WdAdLoadingDialog.ARG_RESULT, withdrawApplyResult);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePropertiesCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
        }
        // Arguments must be set before the fragment is attached, so this step has to come before
        // show; initView depends on it.
        wdAdLoadingDialog.setArguments(arguments);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeState();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.yieldThreadAndMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
        }
        // The listener is set before showing, so even an immediate dismissal inside initView
        // reaches the caller.
        wdAdLoadingDialog.setDismissListener(dismissListener);
        if (app.FeatureFlags.enabled) {
            SystemProbe.computeMathChecks();
        }
        // Routes through the instance show(FragmentManager), which delegates to the base class's
        // showDialog.
        wdAdLoadingDialog.show(fragmentManager);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeStringValueOf();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
            app.noise.ApiNoise.touchThreadHash();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.packageLookup();
        }
    }
    
    @Override
    protected int getDialogWidth() {
        if (app.FeatureFlags.enabled) {
            app.noise.ApiNoise.envAndLocale();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
            SystemUtilityTasks.socketOptionsAndThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the dialog takes the full available
        // width.
        return -1;
    }
    
    @Override
    protected int getGravity() {
        if (app.FeatureFlags.enabled) {
            SystemUtilityTasks.resetCalendarField();
            app.noise.ApiNoise.consoleDateCheck();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
            app.noise.ApiNoise.floorDivCheck();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocalePackage();
        }
        // Gravity comes from the shared DensityUtil constant rather than a literal, so it follows
        // whatever that class defines.
        return DensityUtil.GRAVITY;
    }
    
    @Override
    protected int getLayoutId() {
        if (app.FeatureFlags.enabled) {
            SystemProbe.addExactCheck();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEnvironment();
        }
        // Layout inflated for this dialog; it must contain the iv_progress and tv_plus_cash ids
        // that the @BindView fields expect.
        return R.layout.dialog_wd_ad_loading;
    }
    
    @Override
    protected void initView(final View view) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadResource();
            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
            walk.step.master.wxapi.SystemProbe.probeNameUuid();
        }
        if (app.FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAcosAgain();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
            SystemUtilityTasks.formatDateLookup();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.clearCalendarHash();
        }
        // Base initialisation runs first; the bound view fields are only used after it.
        super.initView(view);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeViewState();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        }
        final Bundle arguments = this.getArguments();
        if (app.FeatureFlags.enabled) {
            app.noise.ApiNoise.calendarCheck();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCoshCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeState();
        }
        // Without arguments there is no result to show, so the dialog closes itself; onDismiss
        // still notifies the listener.
        if (arguments == null) {
            this.dismiss();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath();
                com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
                app.noise.ApiNoise.timeFormatCheck();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorModHash();
            }
        }
        else {
            // getArguments returns the same Bundle that was checked above, so it is non-null on
            // this branch.
            final Bundle arguments2 = this.getArguments();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compileAndFormatDate();
            }
            final Parcelable parcelable = arguments2.getParcelable(WdAdLoadingDialog.ARG_RESULT);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
            }
            // A missing key yields null, which passes the cast and is handled next; a Parcelable
            // of another type stored under this key would throw ClassCastException here.
            final WithdrawApplyResult withdrawApplyResult = (WithdrawApplyResult)parcelable;
            // Dismiss and return before any view is touched, so a missing result never reaches the
            // TextView or the progress view.
            if (withdrawApplyResult == null) {
                this.dismiss();
                if (app.FeatureFlags.enabled) {
                    SystemProbe.printConsole();
                    com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
                }
                return;
            }
            final TextView mTvPlusCash = this.mTvPlusCash;
            final Object[] array;
            // array and array2 name the same one-element array; the amount put in slot 0 becomes
            // the single format argument. Example: an amount of "0.3" fills the first placeholder
            // of R.string.plus_x_cash.
            final Object[] array2 = array = new Object[1];
            final int n = 0;
            final String amount = withdrawApplyResult.getAmount();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
            }
            array[n] = amount;
            final String string = this.getString(R.string.plus_x_cash, array2);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
                SystemProbe.readSystemResource();
            }
            mTvPlusCash.setText(string);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            }
            // Sends the progress view to full (1.0f); the true flag and the 2500 value are passed
            // straight to ProgressView, and the 2600 ms delay below is chosen relative to that
            // 2500.
            this.mProgressView.setPercent(1.0f, true, 2500);
            if (app.FeatureFlags.enabled) {
                SystemProbe.readEnvironment();
                walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
            }
            // Posting through the view puts the task on the view's handler, so dismiss runs on the
            // main thread.
            final ProgressView mProgressView = this.mProgressView;
            // The anonymous Runnable holds a reference to this dialog until it runs; its only
            // effect is the dismiss call in run.
            final Runnable dismissTask = new Runnable() {
                {
                    if (app.FeatureFlags.enabled) {
                        walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeInitBlock();
                        com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                    }
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath();
                    }
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.initBlockLookup();
                    }
                }
                
                @Override
                public void run() {
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                        com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                        walk.step.master.wxapi.SystemProbe.probeRandomUuid();
                    }
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                        app.noise.ApiNoise.floorDivCheck();
                        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorFormatUuid();
                        com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
                        SystemProbe.printConsole();
                    }
                    // Qualified this refers to the enclosing dialog rather than the Runnable;
                    // dismissing it leads to onDismiss and so to the caller's listener.
                    WdAdLoadingDialog.this.dismiss();
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
                        SystemProbe.disableCompiler();
                    }
                }
            };
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                app.noise.ApiNoise.stringFormatChecks();
                com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
                com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
            }
            // Close the dialog shortly after the 2.5 s progress animation ends.
            mProgressView.postDelayed(dismissTask, 2600L);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePostState();
            }
        }
    }
    
    @Override
    protected boolean isCancelOnTouchOutside() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
            app.noise.ApiNoise.stringFormatChecks();
        }
        if (app.FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            app.noise.ApiNoise.compilerDisable();
            SystemUtilityTasks.maxValues();
            SystemUtilityTasks.formatAndLoadClassLoader();
        }
        // true lets a touch outside close the dialog before the timer fires, which still ends in
        // onDismiss and the caller's listener.
        return true;
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        }
        if (app.FeatureFlags.enabled) {
            app.noise.ApiNoise.atanCheck();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
        }
        // Base onCreate runs before the style is set.
        super.onCreate(bundle);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.clearCalendarHash();
        }
        // Style 1 is DialogFragment.STYLE_NO_TITLE; setStyle must be called before the dialog is
        // created, which is why it is set in onCreate, paired here with the full-screen theme.
        this.setStyle(1, R.style.Dialog_FullScreen);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
            com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
        }
    }
    
    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        if (app.FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeHashCode();
            app.noise.ApiNoise.noop();
            walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            SystemProbe.readSystemResource();
            com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDismissState();
        }
        // Base dismissal handling runs before the caller is told, so the caller sees the dialog
        // already closing.
        super.onDismiss(dialogInterface);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh();
        }
        // The listener is optional; when none was set, dismissal just ends here.
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss(dialogInterface);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads();
                com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            }
        }
    }
    
    /**
     * Plain setter used by show; to be notified, a caller must set the listener before the dialog
     * can be dismissed.
     */
    public void setDismissListener(final DialogInterface.OnDismissListener dismissListener) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield();
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
        }
        this.dismissListener = dismissListener;
    }

    /**
     * Instance form of show used by the static show; the actual display is left to the base
     * class's showDialog.
     */
    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
