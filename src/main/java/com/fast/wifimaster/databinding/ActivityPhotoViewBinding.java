/*
 * Binds the activity_photo_view layout to typed fields: a ConstraintLayout root holding a
 * PhotoView and a CommonHeaderView toolbar. The one-argument inflate calls the three-argument
 * inflate, which inflates the layout, attaches it to the parent if asked, and passes the view to
 * bind. bind finds both children by id and either builds the binding or throws a
 * NullPointerException. Every method also runs groups of static calls guarded by
 * FeatureFlags.enabled; their results are not used, and when the flag is false they are skipped
 * entirely.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extras.probe.ActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Holds three view references that never change; instances are created only through bind, because
 * the constructor is private.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
    /**
     * This is the object that both getRoot and getRootLayout return. bind casts the view it is
     * given to ConstraintLayout, so a root of any other type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set only after bind has checked that the view under R.id.photo_view is present, so the field
     * is never null.
     */
    @NonNull
    public final PhotoView photoView;

    /**
     * Found under R.id.tool_bar, and checked by bind after the photo view.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * The guarded calls run before the fields are assigned, so if one of them throws, no binding
     * is produced.
     */
    private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull PhotoView photoView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            SystemHelper.checkObjects();
            com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
            RedPacketHelper.probeConsoleAndCalendar();
            DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
            SystemQueryUtil.calendarEqualsAndProps();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeClassLoaderAndHash();
            TurntableUtils.socketEnv();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePackages();
        }
        this.rootView = rootView;
        this.photoView = photoView;
        this.toolBar = toolBar;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View; the guarded calls around it do not change which root is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.uuidEquals();
            com.fast.wifimaster.constant.ProbeRunner.probeCosh();
            com.fast.wifimaster.constant.ProbeRunner.probeConsoleAndEquals();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
            com.fast.wifimaster.function.wallpager.WallpagerProbe.web();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleInfo();
            ViewModelHelper.probeCommandAndFuse();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainState();
        }
        final ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.probeClone();
        }
        return root;
    }

    /**
     * Passes a null parent and false, so the inflated view stays detached and its layout params
     * are not generated from any parent.
     */
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.reportActiveThreads();
            ActivityProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHash();
        }
        final ActivityPhotoViewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ProbeTasks.probeCompilerMath();
        }
        return binding;
    }

    /**
     * attachToParent decides whether the view is added to parent. parent may be null only when
     * attachToParent is false, because otherwise parent.addView would throw a
     * NullPointerException.
     */
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadResource();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCompileClasses();
            WarmupTasks.prewarmResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe();
            ExitHelper.inspectStackTraces();
            SystemProbes.probeStringAndSockets();
        }
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // the parent while leaving the attach step to the explicit addView below.
        final View view = inflater.inflate(R.layout.activity_photo_view, parent, false);
        if (FeatureFlags.enabled) {
            AdapterProbes.nullClearCalendarProbe();
            SystemUtilityTasks.maxAndSocketOptions();
            ProbeTasks.probeDateMath();
        }
        // The view is attached before bind runs, so if bind then throws, the view is left in the
        // parent anyway.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemQueryUtil.nullChecksAndCalendar();
            }
        }
        final ActivityPhotoViewBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeConsoleAndIdentity();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFloor();
            com.fast.wifimaster.core.lifecycle.probe.SystemProbe.probeResources();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeDateAndUuidBytes();
        }
        return binding;
    }

    /**
     * Looks up photo_view first and tool_bar second, and stops at the first child that is absent.
     * For example, if only the toolbar is missing, the photo view is found, missingName is set in
     * the second check, and the error path throws.
     */
    @NonNull
    public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.disableWarningAndHash();
            com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceAndHashMath();
            ExitHelper.computeFloor();
        }
        int id;
        String missingName;
        // The labeled block separates success from failure: a successful lookup returns from
        // inside the block, and each break jumps to the error path with missingName set. The code
        // after the block therefore runs only when a child is missing.
        missingId: {
            id = R.id.photo_view;
            final View photoViewChild = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCompile();
                com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
            }
            final PhotoView foundPhotoView;
            // The cast happens before the null check, so a view of the wrong type under this id
            // throws a ClassCastException instead of reaching the missing-view path.
            if ((foundPhotoView = (PhotoView) photoViewChild) == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.tool_bar;
            final View toolBarChild = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.arcTangent();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResourceStream();
                com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
                com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndCountThreads();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
            }
            final CommonHeaderView foundToolBar;
            // Same pattern as the photo view: a missing toolbar sets its own name and leaves the
            // block.
            if ((foundToolBar = (CommonHeaderView) toolBarChild) == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // rootView is cast here, which is where a root that is not a ConstraintLayout fails.
            final ActivityPhotoViewBinding binding =
                    new ActivityPhotoViewBinding((ConstraintLayout) rootView, foundPhotoView, foundToolBar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFromStringAndPackages();
                DeviceProbeUtils.probeSystem();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarAndIdentity();
                ViewModelHelper.probeFloor();
                WarmupTasks.prewarmExp();
            }
            return binding;
        }
        // The message is a decrypted prefix followed by the name recorded for the first missing
        // child.
        final String message = StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
            DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDisableCompiler();
            com.fast.wifimaster.core.guide.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.disableCompiler();
        }
        // A NullPointerException is thrown even though nothing was dereferenced, so callers see
        // the same exception type for either missing child.
        final NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck();
        }
        throw exception;
    }

    /**
     * Returns the root already typed as ConstraintLayout, so callers need no cast; getRoot returns
     * this same object as a View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeWarningSetup();
            TurntableUtils.clearSettings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
        }
        return rootView;
    }
}
