/*
 * Wraps the common notification header layout in a holder that exposes its ConstraintLayout root,
 * an ImageView icon and a TextView for content. Construction flows from inflate(inflater) to
 * inflate(inflater, parent, attach) to bind. bind is the only caller of the private constructor,
 * so a binding exists only when both children were found. When either child is missing, bind
 * throws NullPointerException instead of returning null. getRoot and getRootLayout return the one
 * stored root, and each method interleaves calls under FeatureFlags.enabled whose outcomes never
 * reach the returned values.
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

import com.fast.wifimaster.StringDecryptor;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * The fields are final and set once, so a binding keeps referring to the same view objects for its
 * whole life, even if the layout's children are later replaced.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvContent;

    /**
     * Reached only from bind, after both children passed their null tests and the root was cast to
     * ConstraintLayout. It just records the three references.
     */
    private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateEnvironment();
            com.fast.wifimaster.function.wallpager.SystemProbe.probePackageFuse();
            com.fast.wifimaster.function.network.NetworkUtils.computeArcSine();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerHolds();
            com.fast.wifimaster.ProbeTasks.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.free.SystemProbe.probeDateFormatResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkNullString();
            com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeEnvironment();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.warmUp();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.metrics.SystemProbes.absValue();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateAndCalendar();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.verify();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verify();
            com.fast.wifimaster.ProbeTasks.verify();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.verify();
        }
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.timeFormatCheck();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.refresh();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.verify();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.refresh();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.refresh();
        }
        return rootView;
    }

    /**
     * Produces an unattached header by delegating with a null parent and false. With no parent,
     * the inflater cannot turn the layout root's layout_ attributes into layout parameters, so
     * whoever adds the view later supplies them.
     */
    @NonNull
    public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.prepare();
            com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
            com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();
            com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath();
            com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleCompiler();
        }
        LayoutNotifyCommonHeadBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.refresh();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, since it is dereferenced directly
     * below.
     */
    @NonNull
    public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableHiddenWarning();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassLoaderFormat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probePackages();
            app.noise.ApiNoise.compilerCommand();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndNonNull();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.update();
        }
        // The inflater always gets false, so the returned view is the inflated root rather than
        // parent. When parent is given, it only generates layout parameters at this step.
        View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageUuid();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
        }
        // Attachment is done by hand with addView, which places the header after any children
        // parent already has. A null parent with attachToParent true throws NullPointerException
        // here.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probePackageFuse();
                com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.disableHiddenWarnings();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeUuidAndAtan();
            }
        }
        // bind receives the inflated root, not parent, so its id lookups stay within this layout
        // even when the header has just been attached to a larger hierarchy.
        LayoutNotifyCommonHeadBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeAbs();
        }
        return bind;
    }

    /**
     * Works on any view whose subtree contains both ids, but the root must itself be a
     * ConstraintLayout or the constructor call throws ClassCastException.
     */
    @NonNull
    public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.verify();
            com.fast.wifimaster.vi.dialog.SystemProbe.verify();
            com.fast.wifimaster.function.network.NetworkUtils.verify();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.refresh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread();
            com.fast.wifimaster.utils.SystemHelper.cloneAndYield();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.stepDown();
            com.fast.wifimaster.vi.fragment.SystemProbe.verify();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.softCheckAndCompile();
        }
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.verify();
            com.fast.wifimaster.function.free.SystemProbe.verify();
            com.fast.wifimaster.core.scan.SystemProbe.verify();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
            com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidAndLoader();
        }
        // If iv_icon exists but is not an ImageView, this cast throws ClassCastException. If it is
        // absent, null passes the cast and triggers the failure path.
        ImageView ivIcon = (ImageView) iconView;
        String missingId;
        // The icon is checked before tv_content is even looked up. If both are missing, the
        // message names only the icon, and the text view's absence goes unreported until the icon
        // is fixed.
        if (ivIcon == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View contentView = rootView.findViewById(R.id.tv_content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.verify();
            }
            // A non-TextView with id tv_content fails here with ClassCastException rather than the
            // NullPointerException path.
            TextView tvContent = (TextView) contentView;
            if (tvContent != null) {
                LayoutNotifyCommonHeadBinding binding =
                        new LayoutNotifyCommonHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                    com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
                    com.fast.wifimaster.core.scan.SystemProbe.probeAbs();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.floorTime();
                }
                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }
        // The message is a decrypted prefix joined to whichever id text the failing branch set.
        // The exception is built first and thrown only after the guarded calls have run.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.warmUp();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.verify();
        }
        throw exception;
    }
}
