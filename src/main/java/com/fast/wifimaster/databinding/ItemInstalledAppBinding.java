/*
 * Binds the views of the item_installed_app layout: a ConstraintLayout root holding a rounded app
 * icon, a check-status image, an app-name text and a divider. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or call bind directly on a row
 * view that is already inflated. bind looks up each child by id in a fixed order and stops with a
 * NullPointerException at the first one that is missing. Each step is mixed with no-argument calls
 * guarded by FeatureFlags.enabled, and their results, if any, are never used to build the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.scan.ScanProbe;
import com.fast.wifimaster.clean.util.SystemProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.makeramen.roundedimageview.RoundedImageView;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Holds non-null references to the row's views once bind has found them all; every field is final,
 * so a binding never changes after it is built.
 */
public final class ItemInstalledAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RoundedImageView ivAppIcon;
    @NonNull
    public final ImageView ivCheckStatus;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final View vDivider;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor does no checks of its own and just stores the references.
     */
    private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView ivAppIcon,
            @NonNull ImageView ivCheckStatus, @NonNull TextView tvAppName, @NonNull View vDivider) {
        // These guarded blocks run before any field is assigned, so when FeatureFlags.enabled is
        // true, an exception thrown from one of them stops the binding from being built at all.
        if (FeatureFlags.enabled) { ScanProbe.probeCompile(); ViewModelHelper.probeEnvironment(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate(); }
        if (FeatureFlags.enabled) { SystemProbe.checkRandomAndResources(); }
        if (FeatureFlags.enabled) { ViewModelHelper.probeCalendarAndMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.ivCheckStatus = ivCheckStatus;
        this.tvAppName = tvAppName;
        this.vDivider = vDivider;
    }

    // Every child view is required; a missing one ends in a NullPointerException.
    @NonNull
    public static ItemInstalledAppBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeSteps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.probeLayout(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeBoost(); com.fast.wifimaster.clean.cache.temp.TempProbe.probeTempFiles(); }
        // findViewById searches the given view and its descendants. A null result makes binding
        // fail. A view of another type instead fails the cast below with a ClassCastException.
        View iconView = view.findViewById(R.id.iv_app_icon);
        if (FeatureFlags.enabled) { DeviceProbeUtils.probeDevice(); com.fast.wifimaster.clean.junk.JunkProbe.probeJunk(); walk.step.master.wxapi.WxProbe.probeHandler(); com.fast.wifimaster.AppNoise.probeTime(); }
        RoundedImageView ivAppIcon = (RoundedImageView) iconView;
        String missingId;
        // The lookups nest so that only the first missing id is recorded in missingId, and later
        // views are not searched for once one is absent. For example, if iv_check_status is
        // missing, tv_app_name and v_divider are never looked up.
        if (ivAppIcon == null) {
            missingId = StringDecoder.decode("");
        } else {
            View checkView = view.findViewById(R.id.iv_check_status);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeViews(); }
            ImageView ivCheckStatus = (ImageView) checkView;
            if (ivCheckStatus == null) {
                missingId = StringDecoder.decode("");
            } else {
                View nameView = view.findViewById(R.id.tv_app_name);
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.probeValues(); }
                TextView tvAppName = (TextView) nameView;
                if (tvAppName == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View vDivider = view.findViewById(R.id.v_divider);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.probeAuthority(); com.fast.wifimaster.clean.junk.JunkProbe.probeResidue(); com.fast.wifimaster.function.free.SystemProbe.probeMemory(); NetworkUtils.probeState(); }
                    // The divider is kept as a plain View, so any view type passes here; only its
                    // presence is checked.
                    if (vDivider != null) {
                        // This cast expects the bound view to be the layout's ConstraintLayout
                        // root. Passing any other view throws a ClassCastException here, even when
                        // all four children were found.
                        ConstraintLayout layout = (ConstraintLayout) view;
                        ItemInstalledAppBinding binding = new ItemInstalledAppBinding(layout, ivAppIcon, ivCheckStatus, tvAppName,
                                vDivider);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread(); }
                        return binding;
                    }
                    missingId = StringDecoder.decode("");
                }
            }
        }
        // Reached only when a lookup failed; the message joins a decoded prefix with the string
        // chosen above for the missing view.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppNoise.probeLocale(); DeepCleanProbes.probeStorage(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeZoom(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.listPackagesHash(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeSpin(); com.fast.wifimaster.clean.cache.temp.TempProbe.probeTempDirs(); }
        throw exception;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
     * against any container. Lists that need those parameters should use the three-argument form.
     */
    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadHash(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.checkNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCpu(); com.fast.wifimaster.function.free.SystemProbe.probeRandom(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.probeLayout(); com.fast.wifimaster.utils.MiscProbe.probeArrays(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStrings(); }
        ItemInstalledAppBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppNoise.probeHeap(); walk.step.master.wxapi.WxProbe.probeIntent(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeBuffers(); LampNoiseUtils.probeFlash(); }
        return binding;
    }

    /**
     * Returns the same ConstraintLayout as getRootLayout, typed as View to meet the ViewBinding
     * interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeForecast(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFeeds(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarFormatting(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUptime(); com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeRewards(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackets(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSteps(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probePermissions(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe(); }
        return root;
    }

    /**
     * The layout is always inflated with attachToParent false and added to group by hand
     * afterwards, so a non-null group still supplies layout parameters. When attachToParent is
     * true, group must not be null, or addView throws a NullPointerException.
     */
    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
            boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileAndLoadResource(); DialogProbe.readStackTraces(); DeepCleanProbes.clearSystemProperty(); SystemProbe.checkRandomAndResources(); }
        if (FeatureFlags.enabled) { ActivityProbes.probeWindow(); }
        View root = inflater.inflate(R.layout.item_installed_app, group, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probePackages(); DeepCleanProbes.probeFiles(); DeepCleanProbes.probeCaches(); com.fast.wifimaster.launch.ProbeUtils.expValue(); }
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the row stays attached to
            // group.
            group.addView(root);
            if (FeatureFlags.enabled) { config.extra.support.common.internal.FillerHooks.probeHooks(); }
        }
        ItemInstalledAppBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClone(); }
        return binding;
    }

    /**
     * Typed accessor for the root; getRoot delegates here, so both return the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.cache.CacheProbe.probeCacheSize(); com.fast.wifimaster.clean.cache.large.LargeFileProbe.probeLargeFiles(); LampNoiseUtils.compileAndFormatDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCanvas(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe(); com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorAndFormat(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.nextDownUuid(); }
        return rootView;
    }
}
