/*
 * Binds the layout_toast_finger_guide layout, whose root must be a FrameLayout holding a
 * SafeLottieAnimationView with id lottie_finger_guide, to a typed field. inflate builds the view
 * from the resource and adds it to a parent if asked, then bind looks up the one child and passes
 * it with the root to the private constructor. If the child is missing, bind throws
 * NullPointerException, so a binding always holds a non-null view. Blocks guarded by
 * FeatureFlags.enabled are spread through every method, but nothing they produce reaches the
 * fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.CoreProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import internal.FeatureFlags;

import walk.step.master.R;

/**
 * Immutable once built: both fields are final and set only in the private constructor, which bind
 * calls after checking the child.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The only child exposed; bind's cast to SafeLottieAnimationView fails with ClassCastException
     * if the layout puts another view class under this id.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private so that only bind, after its null check, creates instances; the guarded blocks run
     * before the fields are assigned and do not touch them.
     */
    private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify();
            DeepCleanProbes.probeIdentityAndPackages();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmUuid();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkIdentity();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeCompilerDisable();
            com.fast.wifimaster.file.DiagnosticUtils.cloneAndExp();

        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Satisfies ViewBinding by returning getRootLayout's FrameLayout widened to View; both give
     * the same rootView instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            com.fast.wifimaster.vi.fragment.misc.MiscProbes.socketCbrt();
            com.fast.wifimaster.function.antirub.network.SystemProbes.notifyCalendarWaiters();
            com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeRuntime();
            com.fast.wifimaster.utils.SystemHelper.probeSystemState();

        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeState();

        }
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            CoreProbes.probeRuntime();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeState();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeRuntime();
            DeepCleanProbes.probeState();

        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the result has no parent, and the caller must attach
     * getRoot() itself.
     */
    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DeepCleanProbes.nonNullPackagesCalendarProbe();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndPackage();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
            com.fast.wifimaster.function.wallpager.SystemProbe.countActiveThreads();
            com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
            CoreProbes.probeCalendarThread();

        }
        LayoutToastFingerGuideBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.envAndLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.misc.MiscProbes.formatUuid();

        }
        return result;
    }

    /**
     * Inflates with attachToRoot false and adds the view to parent itself when attachToParent is
     * true, so bind always receives the inflated FrameLayout, not the parent.
     */
    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.logSystemState();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbes.probeLocaleAndResources();
            com.fast.wifimaster.file.DiagnosticUtils.cloneCompileFormat();
            com.fast.wifimaster.clean.scan.SystemProbe.probeProperties();

        }
        // A non-null parent here supplies layout params even though the view is not attached yet;
        // a null parent gives none.
        View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeExpProps();

        }
        // attachToParent true requires a non-null parent, since parent.addView would otherwise
        // throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarAndIdentity();
                com.fast.wifimaster.utils.SystemHelper.resetCalendarState();
                com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid();

            }
        }
        // Runs after any addView, so a missing lottie_finger_guide throws with the view already
        // added to parent.
        LayoutToastFingerGuideBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scene.SceneProbes.checkLocale();
            com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
            com.fast.wifimaster.clean.scene.loader.SystemProbes.cloneCalendarAlt();
            com.fast.wifimaster.constant.ProbeRunner.probeLoaderAndCbrt();

        }
        return result;
    }

    /**
     * With a single child to check, failure is handled inline with no labeled block; the root is
     * cast to FrameLayout only after the child is found.
     */
    @NonNull
    public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.addExactInts();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeClassLoaderAndHash();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompilerProps();
            com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull();

        }
        View lottie_finger_guide = rootView.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();

        }
        // The cast comes before the null check because null casts to null; only a non-null view of
        // another class fails here.
        SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) lottie_finger_guide;
        if (lottie_finger_guide == null) {
            // The message joins two decoded strings, the second being the entry for this id, and
            // the exception is created before the guarded call and thrown after it.
            String missingId = StringDecoder.decrypt("");
            String message = StringDecoder.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();

            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();

            }
            throw exception;
        }

        // A root that is not a FrameLayout throws ClassCastException here, after the child lookup
        // has already succeeded.
        LayoutToastFingerGuideBinding _result = new LayoutToastFingerGuideBinding((FrameLayout) rootView,
                lottieFingerGuide);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.checkNonNull();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCommandOutput();
            com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
            com.fast.wifimaster.provider.ProviderDiagnostics.lookupPackage();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();

        }
        return _result;
    }
}
