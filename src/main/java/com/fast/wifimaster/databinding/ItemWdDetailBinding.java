/*
 * Gives typed, non-null access to the icon and three text views of the item_wd_detail layout,
 * whose root must be a ConstraintLayout. inflate inflates the layout, attaches it to the parent by
 * hand when asked and passes the layout root to bind. bind looks up each child by id and
 * constructs the binding only when all four are found; otherwise it throws a NullPointerException.
 * getRoot delegates to getRootLayout, so both return the stored root. When FeatureFlags.ENABLED is
 * true, every method also calls static methods on other classes around its main step, and their
 * results are not used.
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

import flags.FeatureFlags;

import walk.step.master.R;

public final class ItemWdDetailBinding implements ViewBinding {
    /**
     * Stored as ConstraintLayout because bind casts the view it is given. Binding a view of
     * another type throws ClassCastException once all four children are found.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so instances come only from bind, which has already found and cast every argument.
     * The flag-guarded calls run before any field is assigned, so an exception from them prevents
     * construction.
     */
    private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printConfigString();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvStatus = tvStatus;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
            com.fast.wifimaster.function.antirub.network.SystemProbes.buildLocaleUuid();
            com.fast.wifimaster.startup.WarmupTasks.prewarmExp();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAtanIdentity();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readStackTraces();
            com.fast.wifimaster.RuntimeProbes.probeStackTraces();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.querySocketOptions();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.execute();
        }
        return rootLayout;
    }

    /**
     * Typed access to the root for callers that need ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.launch.ProbeUtils.parseUuid();
            com.fast.wifimaster.common.guide.SystemProbes.checkNullObject();
            com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull();
            com.fast.wifimaster.function.appwidget.SystemProbe.resetCalendarLock();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeSocketOptions();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeActiveThread();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.nextDownUuid();
        }
        return this.rootView;
    }

    /**
     * Inflates with a null parent and no attachment, so LayoutInflater ignores the root element's
     * layout_ attributes. The caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.start();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.common.scan.SystemProbe.probePackages();
            com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
        }
        ItemWdDetailBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.common.scene.probe.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.yieldThread();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
        }
        return inflate;
    }

    /**
     * attachToParent set to true with a null parent fails with NullPointerException at addView.
     * With a parent and false, the root gets layout params from that parent but stays detached.
     */
    @NonNull
    public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeTimeZone();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeLocaleAndTime();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.localeHash();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readTimeZone();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.run();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runtimeMemoryProbe();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        // Always passes false. A true value would make LayoutInflater return parent instead of the
        // layout root, so bind would search and cast the wrong view. Passing parent still supplies
        // layout params for the root.
        View root = inflater.inflate(R.layout.item_wd_detail, parent, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.free.SystemProbe.probeSystemClock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeThreadGroup();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeTimeZone();
        }
        // Attaching by hand keeps root as the layout's own top view while honouring the caller's
        // request.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeLoaderState();
                com.fast.wifimaster.view.adapter.SystemProbes.hashCalendarProbe();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocale();
            }
        }
        // Runs after any attach, so a missing child throws after the root is already inside
        // parent.
        ItemWdDetailBinding bind = bind(root);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.free.SystemProbe.probeRuntimeMemory();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.queryLocale();
            com.fast.wifimaster.common.scene.probe.SystemProbe.readTimeZone();
            com.fast.wifimaster.function.network.NetworkUtils.probeNetworkTime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectTimeZone();
        }
        return bind;
    }

    /**
     * Checks iv_icon, tv_status, tv_subtitle and tv_title in that order and stops at the first
     * missing one. Example: if only tv_subtitle is absent, iv_icon and tv_status are found and
     * cast, missingId is set at the third lookup, and tv_title is never searched. A view that is
     * found but has the wrong class throws ClassCastException at its cast instead.
     */
    @NonNull
    public static ItemWdDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader();
            com.fast.wifimaster.RuntimeProbes.probeFloorMod();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompilerProps();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.RuntimeProbes.probeCalendarEnv();
            com.fast.wifimaster.common.scene.loader.SystemProbes.disableWarningsAndSockets();
            com.fast.wifimaster.RuntimeProbes.probeRuntime();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
        }
        // Set to the message part of the first required view that is missing
        String missingId;
        // Each failed lookup breaks out of this block. The only other exit is the return, so the
        // code after the block runs only with missingId assigned.
        lookup: {
            // findViewById also matches rootView itself, not only its descendants.
            View child = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkFloorBefore();
            }
            if (child == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }
            ImageView ivIcon = (ImageView) child;

            child = rootView.findViewById(R.id.tv_status);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.RuntimeProbes.probeStackTraces();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeMathAndDate();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIdentityNull();
            }
            if (child == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }
            TextView tvStatus = (TextView) child;

            child = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.RuntimeProbes.probeCalendarThread();
            }
            if (child == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }
            TextView tvSubtitle = (TextView) child;

            // The result stays in child and is cast inline in the constructor call instead of
            // getting its own variable.
            child = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
                com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
            }
            if (child == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }
            // The root is cast only here, after all children are confirmed, so a missing child is
            // reported before a wrong root type.
            ItemWdDetailBinding instance = new ItemWdDetailBinding((ConstraintLayout) rootView, ivIcon,
                    tvStatus, tvSubtitle, (TextView) child);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath();
                walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIsNullAtan();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkIdentity();
                com.fast.wifimaster.constant.ProbeRunner.probeClearPropertyAndNull();
            }
            return instance;
        }
        // The message is a fixed prefix plus missingId, so only the first missing view is named
        // even if several are absent.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.queryTimeZone();
            com.fast.wifimaster.common.scene.probe.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocaleHash();
        }
        // Thrown instead of returning null, which keeps the @NonNull return contract. It is
        // unchecked, so callers need not declare or catch it.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runLocaleProbe();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkLocale();
            com.fast.wifimaster.common.scene.loader.SystemProbes.runTimeZoneCheck();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.timeZoneProbe();
            com.fast.wifimaster.common.scan.SystemProbe.probeLocale();
        }
        throw e;
    }
}
