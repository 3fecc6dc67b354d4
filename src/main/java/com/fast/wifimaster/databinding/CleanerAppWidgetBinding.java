/*
 * Wraps the inflated cleaner_app_widget layout so callers get typed access to its top-level
 * RelativeLayout and to a child RelativeLayout found by id. inflate(inflater) delegates to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent and passes the
 * view to bind. bind looks up the child, throws NullPointerException when it is absent, and
 * otherwise calls the private constructor. Blocks guarded by FeatureFlags.enabled call static
 * methods in other classes throughout; their return values are discarded and neither stored view
 * comes from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.kwad.sdk.R;

import flags.FeatureFlags;

/**
 * cleaner_app_widget.xml 的 ViewBinding
 */
public final class CleanerAppWidgetBinding implements ViewBinding {
    /**
     * The view the binding was created from; getRoot and getRootLayout both return it, so it is
     * the layout's top-level view, not the child held in root.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Child view found by id inside rootView during bind; it is non-null once the constructor has
     * run, because bind throws before construction when the lookup fails.
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * Private, so within this class only bind creates instances, and both views have passed the
     * null check by then. The guarded calls run before the fields are assigned, and the fields are
     * final, so each is set exactly once here.
     */
    private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView,
                                    @NonNull RelativeLayout root) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeClone();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.computeFloorDivCalendar();
            SystemProbes.probeFloorDiv();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateAfterMath();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.readDefaultLocale();
            DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatUuid();
        }
        this.rootView = rootView;
        this.root = root;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout; the guarded calls before and
     * after it do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndFuse();
            DeviceProbeUtils.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeLocaleProperties();
            DeviceProbeUtils.runCalendarMath();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.checkCalendarBefore();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCbrtAndProperty();
        }
        return rootLayout;
    }

    /**
     * Convenience form that inflates with a null parent and no attachment, so the root's XML
     * layout parameters are not resolved against any parent and the caller must supply parameters
     * when adding the view to a hierarchy.
     */
    @NonNull
    public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.compileAndMax();
            com.fast.wifimaster.ProbeTasks.probeRandomUuid();
        }
        CleanerAppWidgetBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarUuid();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeDateAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
            ViewModelHelper.probeFormatAndCalendar();
        }
        return binding;
    }

    /**
     * The inflater is told not to attach even when attachToParent is true, so parent only supplies
     * layout parameters for the root; attachment is done separately with addView. When
     * attachToParent is true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler();
            com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck();
            com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearSystemProperty();
            DeviceProbeUtils.runCalendarMath();
        }
        View root = inflater.inflate(walk.step.master.R.layout.cleaner_app_widget, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullChecksAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeProperties();
        }
        // Attaching after inflation keeps root as the layout's own top view; had the inflater
        // attached it, it would have returned parent instead, and bind would search the wrong
        // view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.generateFuseUuid();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierLock();
            }
        }
        CleanerAppWidgetBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.file.DiagnosticUtils.atanOnly();
            com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.compileClassList();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
        }
        return binding;
    }

    /**
     * Builds a binding from an already inflated view. rootView must be a RelativeLayout, or the
     * cast at construction throws ClassCastException, and it must contain the child looked up by
     * id.
     */
    @NonNull
    public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readEnvironmentCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbes.yieldAndFormatProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printNextDown();
            com.fast.wifimaster.function.antirub.SystemProbes.probeFormat();
        }
        // missing resource IDs will throw NullPointerException
        View rootView_ = rootView.findViewById(R.id.root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.calendarBeforeNotify();
        }
        // A missing child is reported as NullPointerException rather than returned as null, so any
        // binding that leaves this method has a non-null root field. The message joins two
        // StringDecryptor results with concat.
        if (rootView_ == null) {
            String suffix = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(suffix);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModAndPrint();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier();
                com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.collectStackTraces();
            }
            // The exception is created before the guarded calls and thrown after them, so those
            // calls also run on the failure path but cannot change the message.
            NullPointerException ex = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                app.noise.ApiNoise.compilerDisable();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probePackage();
            }
            throw ex;
        }
        // Both casts are checked only at run time; either throws ClassCastException if its view is
        // not a RelativeLayout.
        CleanerAppWidgetBinding binding = new CleanerAppWidgetBinding((RelativeLayout) rootView, (RelativeLayout) rootView_);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.util.SystemProbe.checkMaxValue();
            com.fast.wifimaster.clean.util.SystemProbe.checkMaxValue();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeAsinAndClassLoader();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printConfigString();
            com.fast.wifimaster.function.network.NetworkUtils.addExactInts();
        }
        return binding;
    }

    /**
     * Typed accessor for rootView; getRoot returns the same object widened to View, so use this
     * method when RelativeLayout-specific calls are needed.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.printAndParseDate();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeLocaleMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
        }
        return rootView;
    }

}
