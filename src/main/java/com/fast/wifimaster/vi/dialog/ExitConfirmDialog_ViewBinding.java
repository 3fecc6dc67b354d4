/*
 * Binds the views of an exit-confirmation dialog into an ExitConfirmDialog's fields and sends taps
 * on the leave button to the dialog's onLeaveClick. The constructor defers to
 * CommonRewardAdGoldDialog_ViewBinding first, then finds the title, the btn_rec view, the close
 * image, the ad container and the leave button. Only the leave button gets a click listener here,
 * and that view is kept so unbind can detach it. unbind clears the four dialog fields, removes the
 * listener and then calls the superclass. The FeatureFlags.enabled blocks call static helpers
 * whose results are discarded and do not affect the bindings.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * Set in the constructor and nulled in unbind; a null value makes a second unbind throw.
     */
    private ExitConfirmDialog exitDialog;
    /**
     * Held only so unbind can remove its click listener; the view itself is not stored in the
     * dialog.
     */
    private View leaveView;

    /**
     * Runs on the main thread; view is the dialog's root, searched for each required id.
     */
    @UiThread
    public ExitConfirmDialog_ViewBinding(final ExitConfirmDialog dialog, View view) {
        // The superclass binds its own fields first; unbind undoes things in the opposite order.
        super(dialog, view);
        if (FeatureFlags.enabled) {
            WidgetProbe.computeTrigAndFloorMath();
            LunarViewUtils.generateIds();
            ProbeCalls.probeThreadFloorMod();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkNonNull();
            WxProbe.probeNameUuid();
            SystemInfoUtil.listPackagesHash();
            LampNoiseUtils.disableWarningAndDivide();
            LampNoiseUtils.disableCompiler();
        }
        this.exitDialog = dialog;
        TextView view2 = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ToolProbes.probeStringValue();
            SystemProbe.queryPackages();
        }
        dialog.mTvTitle = view2;
        // btn_rec is bound as a TextView and stored, but this binding attaches no listener to it,
        // so its taps must be handled elsewhere.
        TextView view3 = Utils.findRequiredViewAsType(view, R.id.btn_rec, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatDateAndStrings();
            ToolProbes.probeConsoleDate();
            ToolProbes.probeClassLoader();
            ApiNoise.probeUuidAndConsole();
            ExitHelper.loadCalendarResource();
        }
        dialog.mBtnRec = view3;
        // iv_close is stored in the dialog with no listener from this class, unlike the daily
        // sign-in binding, which wires its close view.
        ImageView view4 = Utils.findRequiredViewAsType(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatTimestamp();
            SystemProbes.probeSocketsAndPackages();
            AdapterProbes.formatAndLoaderProbe();
        }
        dialog.mIvClose = view4;
        // Typed as ViewGroup, so the layout may use any container class for ad_lay.
        ViewGroup view5 = Utils.findRequiredViewAsType(view, R.id.ad_lay, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            WidgetProbe.readEnvFloor();
        }
        dialog.mAdLayout = view5;
        // Fetched as a plain View because only the click listener and the unbind step need it.
        View view6 = Utils.findRequiredView(view, R.id.btn_leave, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WithdrawProbes.probePackageCompile();
            ProbeCalls.probePackages();
            LampNoiseUtils.runCompilerCommand();
        }
        this.leaveView = view6;
        // ButterKnife's debouncing listener ignores taps that arrive before its posted re-enable
        // runs, so a double tap calls onLeaveClick once.
        DebouncingOnClickListener leaveListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WidgetProbe.computeAtanThread();
                    LampNoiseUtils.readPropsAndHashUuid();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.hashDates();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.checkLocaleAndYield();
                    SystemProbes.probeThreadsAndUuid();
                    SystemProbe.readSystemProperties();
                    SystemUtilityTasks.readConsoleAndUuid();
                    WidgetProbe.computeTrigAndFloorMath();
                }
            }

            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    ExitHelper.checkUuidAndProperties();
                    SystemProbes.probeMathAndCalendar();
                    SystemProbe.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.printSystemInfo();
                    ToolProbes.probeAtan();
                    ExitHelper.generateRandomUuid();
                    SystemProbe.readSystemProperties();
                }
                // Uses the captured dialog parameter, not exitDialog, so the call does not depend
                // on that field.
                dialog.onLeaveClick();
                if (FeatureFlags.enabled) {
                    ApiNoise.identityAndFloorMod();
                    SystemInfoUtil.clearCalendarHash();
                    SystemWarmUp.probeCalendarOrder();
                }
            }
        };
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            ApiNoise.cosineAndYield();
            ExitHelper.checkUuidAndProperties();
            LunarViewUtils.readEnvironment();
        }
        // Attached at the end of construction, after every required view was found; if a lookup
        // failed, no listener is set.
        view6.setOnClickListener(leaveListener);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeAbs();
        }
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            SystemProbe.readStackTraces();
            WidgetProbe.listPackages();
            SystemProbe.inspectCalendar();
            SystemWarmUp.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probePackageLookup();
        }
        ExitConfirmDialog exitConfirmDialog = this.exitDialog;
        if (exitConfirmDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                AdapterProbes.fuseProbe();
                SystemInfoUtil.disableClassLoaderInfo();
            }
            throw illegalStateException;
        }
        // Nulled before the view fields so that a repeated unbind is caught by the check above.
        this.exitDialog = null;
        exitConfirmDialog.mTvTitle = null;
        exitConfirmDialog.mBtnRec = null;
        exitConfirmDialog.mIvClose = null;
        exitConfirmDialog.mAdLayout = null;
        // Detaching the listener releases the button's hold on the listener and, through it, on
        // the dialog.
        this.leaveView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ToolProbes.probeThreadCount();
            WidgetProbe.readEnvFloor();
        }
        this.leaveView = null;
        // Run after this class's cleanup so the base binding releases its views last.
        super.unbind();
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            LunarViewUtils.initSettings();
            SystemProbe.queryPackages();
            LampNoiseUtils.notifyCalendarAndDisable();
            SystemUtilityTasks.parseDateWithFuse();
        }
    }
}
