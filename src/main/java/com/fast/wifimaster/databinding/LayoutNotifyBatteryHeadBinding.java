/*
 * Builds a typed holder for the battery notification header layout: a root ConstraintLayout plus a
 * SafeLottieAnimationView icon and a TextView for content. Both inflate overloads end in bind,
 * which looks up the two children by id and either constructs the holder or throws
 * NullPointerException for the missing one. The one-argument inflate delegates with a null parent
 * and no attach. getRoot forwards to getRootLayout, so both hand back the same stored root. Every
 * method also runs calls guarded by FeatureFlags.enabled, and none of their results feed into the
 * binding or its return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Instances come only from bind through the private constructor, so every public field is non-null
 * once a binding exists.
 */
public final class LayoutNotifyBatteryHeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SafeLottieAnimationView ivIcon;

    @NonNull
    public final TextView tvContent;

    /**
     * Stores the three views as given. bind has already null-checked both children and cast the
     * root, so nothing is checked again here.
     */
    private LayoutNotifyBatteryHeadBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView ivIcon, @NonNull TextView tvContent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.probeLocaleAndResources();
            com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
            com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeUuidText();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, widened to View as ViewBinding requires. The
        // guarded calls around it do not change which view comes back.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.stepDownFloat();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.verify();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.checkPackageAndUuidCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbes.computeObjectHash();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.verify();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.verify();
            com.fast.wifimaster.startup.WarmupTasks.verify();
            com.fast.wifimaster.startup.WarmupTasks.refresh();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Reads the stored field directly without any lookup, so repeated calls return the same
        // instance. Callers needing ConstraintLayout methods can use this instead of casting
        // getRoot.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.verify();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.refresh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.disableWarningsAndClear();
            com.fast.wifimaster.file.DiagnosticUtils.formatDateAndThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndPrint();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
        }
        return rootView;
    }

    /**
     * Convenience for a detached header: it passes a null parent and false, so the returned root
     * has no parent and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compileAndFormatDate();
            com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashAndCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printResourceCheck();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
        }
        LayoutNotifyBatteryHeadBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.verify();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.refresh();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls a method on
     * parent directly.
     */
    @NonNull
    public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeClassLoaderAndHash();
            com.fast.wifimaster.core.guide.SystemProbes.probePackages();
            walk.step.master.wxapi.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeStringValueOf();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndFuse();
            com.fast.wifimaster.core.lifecycle.probe.SystemProbe.touchClock();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath();
        }
        // false is always passed to the inflater, even when the caller wants attachment. This
        // keeps the return value the layout's own root rather than parent, which bind needs for
        // its lookups and its ConstraintLayout cast. A non-null parent only supplies layout
        // parameters here.
        View root = inflater.inflate(R.layout.layout_notify_battery_head, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck();
            com.fast.wifimaster.core.lifecycle.probe.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
        }
        // Attaching happens manually after inflation, and addView appends the root after parent's
        // existing children. With attachToParent true and a null parent, this line throws
        // NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.formatNotification();
                com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
                com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
                com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
            }
        }
        // The binding is created after attaching, so an attached header is already inside parent
        // when the caller receives it.
        LayoutNotifyBatteryHeadBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.verify();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEnvironment();
        }
        return bind;
    }

    /**
     * Accepts any view, but the root must be a ConstraintLayout or the constructor call below
     * throws ClassCastException. The findViewById lookups search rootView and its descendants.
     */
    @NonNull
    public static LayoutNotifyBatteryHeadBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.stepDownFloat();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
            com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
        }
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidAndLoader();
        }
        // A view with id iv_icon that is not a SafeLottieAnimationView fails this cast with
        // ClassCastException. A missing view gives null, which casts without error and is handled
        // next.
        SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) iconView;
        String missingId;
        // The icon is tested first, so when both children are missing, only the icon's id text
        // reaches the message.
        if (ivIcon == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            // tv_content is looked up only after the icon is found. For example, with the icon
            // present and the text missing, this branch runs, fails the null test below, and sets
            // missingId from the second decrypt call.
            View contentView = rootView.findViewById(R.id.tv_content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
            }
            TextView tvContent = (TextView) contentView;
            if (tvContent != null) {
                LayoutNotifyBatteryHeadBinding binding =
                        new LayoutNotifyBatteryHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleCompiler();
                }
                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }
        // Both failure paths meet here: the message is a fixed decrypted prefix followed by the id
        // text chosen above. The exception is created before the guarded calls but thrown after
        // them, so those calls run on every failure.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningsAndCheck();
            com.fast.wifimaster.file.DiagnosticUtils.cloneAndUuid();
            com.fast.wifimaster.startup.WarmupTasks.prewarmTrig();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeFormatAndCalendar();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
            com.fast.wifimaster.launch.ProbeUtils.checkMath();
            com.fast.wifimaster.ProbeTasks.probeUuidParse();
        }
        throw exception;
    }
}
