/*
 * Shows a full-width, centered dialog about location permission with a subtitle and a yes and a no
 * button, and reports the button choice to an AlertDialogFragment.Callback. Callers use the static
 * show, which creates the dialog, stores the listener through setListener and then hands the
 * dialog to the fragment manager. The base class reads the layout, gravity, width, dim, animation
 * and cancel settings from the overridden hooks. Once the view exists, the subtitle is filled from
 * a string resource parsed as HTML. A button tap acts only when CommonUtils reports isGranted as
 * true; it then notifies the listener and dismisses the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.checks.core.CheckProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.LayoutConstants;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class LocationPermissionGuideDialog extends BaseDialogFragment {
    /**
     * Assigned by the generated binding class before onViewCreated reads it. It cannot be private,
     * because the binding writes it directly from the same package.
     */
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    /**
     * Stays null unless setListener is called. Both click branches check for null, so the buttons
     * still dismiss the dialog without a listener.
     */
    private AlertDialogFragment.Callback listener;
    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. A dialog
     * recreated that way has no listener, because the listener is held only in a field.
     */
    public LocationPermissionGuideDialog() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.hashAndCheckNull();
            SystemWarmUp.readResourcesAndPrint();
            WxProbes.probeMathAndPackages();
            SystemProbes.hashAddExactProbe();
            WithdrawProbes.probeTopAppCommand();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            ProbeCalls.probeMaxOnly();
            WithdrawProbes.probePropsResource();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.resetCalendarField();
            SystemInfoUtil.floorModHash();
            CheckProbes.probePackageList();
            SystemProbes.runSocketAndCalendarProbe();
            LunarViewUtils.createSessionId();
        }
    }
    /**
     * The order is required: the listener is stored before show(manager), so a tap right after the
     * dialog appears already finds it. Each call creates a new dialog instance, so calling this
     * twice shows two dialogs.
     */
    public static void show(FragmentManager manager, AlertDialogFragment.Callback listener) {
        if (FeatureFlags.enabled) {
            WidgetProbes.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCloneUuid();
            SystemInfoUtil.floorFormatUuid();
            ProbeCalls.printAndCheckNulls();
            ExitHelper.checkFuse();
        }
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
            SystemInfoUtil.loadSystemResource();
            DialogProbes.clearCalendarAndYield();
        }
        dialog.setListener(listener);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.collectTracesAndUuid();
        }
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            ApiNoise.noop();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            CheckProbes.probeThreadResource();
            SystemInfoUtil.computeTrigAcos();
        }
    }

    /**
     * Bound to both buttons by the binding class, which passes in the tapped view. The view id
     * selects the branch below.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarCosh();
            WxProbes.probeDateFormatting();
            SystemInfoUtil.yieldThreadAndMax();
            CheckProbes.probeCalendarEquals();
            CheckProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            WxProbes.probeAddExactSecond();
            SystemWarmUp.probeClassLoader();
            SystemWarmUp.sampleRandomUuid();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            CheckProbes.probeResourceLookup();
            LunarDataUtils.loadClasses();
            SystemWarmUp.readSystemProps();
        }
        // Gate for both buttons. For example, if isGranted returns false, a tap on tv_yes returns
        // at the next check without calling onConfirm or dismiss, and the dialog stays open.
        boolean granted = commonUtils.isGranted();
        if (FeatureFlags.enabled) {
            WidgetProbes.probeLocaleDefaults();
            WidgetProbes.probeClassLookup();
            WithdrawProbes.probeRuntimeInfo();
            LunarDataUtils.inspectPackage();
            CheckProbes.probeStackTrace();
        }
        if (!granted) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            AcHelper.probeSocketsAndPackages();
            SystemWarmUp.sampleRandomUuid();
            SystemUtilityTasks.computeHashes();
            SystemProbes.timeZoneProbe();
            WidgetProbes.probeLocaleDefaults();
        }

        // An id that matches neither case falls through the switch and does nothing. The binding
        // only ever passes the two bound views.
        switch (id) {
            // The listener is told before dismiss, so onConfirm runs while the dialog is still
            // attached.
            case R.id.tv_yes:
                if (listener != null) {
                    listener.onConfirm();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.yieldThread();
                        SystemProbes.hashCbrtProbe();
                        SystemProbes.compilerCommandProbe();
                        LunarDataUtils.loadClasses();
                    }
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    LunarDataUtils.verifyEnvironment();
                    LunarViewUtils.initSettings();
                    SystemInfoUtil.compareCalendar();
                    LampNoiseUtils.printAndHash();
                }
                break;
            // Mirrors the yes branch, but calls onCancel. Dismissal happens whether or not a
            // listener is set.
            case R.id.tv_no:
                if (listener != null) {
                    listener.onCancel();
                    if (FeatureFlags.enabled) {
                        SystemProbes.formatAndLoaderProbe();
                    }
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    LunarViewUtils.initSettings();
                    LampNoiseUtils.queryResourcesAndPackage();
                    SystemWarmUp.yieldThread();
                    AcHelper.probeFormatAndDate();
                    LunarDataUtils.loadClasses();
                }
                break;
        }
    }

    /**
     * Returning false keeps the dialog open when the user touches outside it. It can close only
     * through a button or the back key.
     */
    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            WidgetProbes.checkCalendarHash();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.printCalendarInfo();
        }
        return false;
    }

    /**
     * Returning true lets the back key close the dialog. That path calls neither onConfirm nor
     * onCancel, because the listener is reached only from onClick.
     */
    @Override
    protected boolean isCancelableOnBackPress() {
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyCheck();
            WxProbes.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkMiscValues();
            ProbeCalls.readSystemProperties();
            SystemUtilityTasks.formatAndLoadClassLoader();
            AcHelper.probeFloorDiv();
            LampNoiseUtils.runCompilerCommand();
        }
        return true;
    }

    /**
     * MATCH_PARENT makes the dialog window as wide as its container.
     */
    @Override
    protected int getWindowWidth() {
        if (FeatureFlags.enabled) {
            SystemProbes.compilerDisableProbe();
            DialogProbes.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            CheckProbes.probeClassResources();
            WithdrawProbes.probeClassLoaderFormat();
            CheckProbes.probeCalendar();
            LampNoiseUtils.clearProperty();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * A dim amount of 0 asks for no darkening of the content behind the dialog window.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            WxProbes.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            AcHelper.probeFloorDiv();
            SystemUtilityTasks.lookupPackageAndClear();
        }
        return 0;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            WxProbes.probePrintln();
            ProbeCalls.probeExpConsole();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
            ExitHelper.disableWarnings();
            AcHelper.probeSocketsAndPackages();
            ExitHelper.checkMiscValues();
        }
        return LayoutConstants.GRAVITY_CENTER;
    }

    /**
     * Style resource for the window's enter and exit animation.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            ExitHelper.readPackages();
            ApiNoise.packageLookup();
            CheckProbes.probeCalendarEquals();
            WidgetProbes.parseUuidFloor();
            SystemInfoUtil.computeTrigAcos();
        }
        if (FeatureFlags.enabled) {
            AcHelper.probeHashAndDate();
            CheckProbes.probePackageExp();
            ExitHelper.checkMiscValues();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The binding class requires this layout to contain tv_subtitle, tv_yes and tv_no. If any of
     * them is missing, binding throws instead of showing the dialog.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.uuidLocaleProbe();
            SystemWarmUp.formatCurrentDate();
            SystemProbes.expProbe();
            SystemUtilityTasks.formatDateLookup();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.envAndLocale();
            LunarDataUtils.inspectPackage();
            WxProbes.probeMathAndPackages();
            WxProbes.probeLocaleAndPackages();
        }
        return R.layout.dialog_location_permission_guide;
    }

    /**
     * mTvSubtitle must already be bound when this runs. If it were still null, subtitle.setText
     * would throw a NullPointerException.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendarAndProperty();
            ApiNoise.uuidAndSockets();
            LampNoiseUtils.printAndHash();
            CheckProbes.probeAtan();
            SystemInfoUtil.readSystemResources();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndMath();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            LunarDataUtils.verifyEnvironment();
        }
        TextView subtitle = mTvSubtitle;
        String subtitleHtml = getString(R.string.w_permission_subtitle);
        if (FeatureFlags.enabled) {
            ApiNoise.atanCheck();
            LunarDataUtils.inspectPackage();
            SystemInfoUtil.disableClassLoaderInfo();
        }
        // The resource text is parsed as HTML, so markup in the string, such as bold or colored
        // runs, appears as styled spans rather than as literal tags.
        Spanned spanned = Html.fromHtml(subtitleHtml);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThreadYield();
            LunarDataUtils.inspectPackage();
            SystemProbes.packageLookupProbe();
        }
        subtitle.setText(spanned);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.addExactCheck();
            LunarDataUtils.verifyEnvironment();
            SystemProbes.fuseProbe();
        }
    }

    /**
     * Replaces any earlier listener; null is accepted. It must be called before a button tap to
     * have any effect.
     */
    public void setListener(AlertDialogFragment.Callback listener) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compileAndFormatDate();
            ExitHelper.checkConsole();
            ExitHelper.parseDateAndCalendar();
            LunarDataUtils.verifyEnvironment();
            LampNoiseUtils.readPropsAndHashUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.packageLookup();
            LunarDataUtils.loadClasses();
            SystemUtilityTasks.currentThread();
        }
        this.listener = listener;
    }

    /**
     * Delegates to the base class's showDialog, which performs the actual display.
     */
    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
