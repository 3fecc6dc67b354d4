/*
 * Wraps the views of the activity_guide_vivo_common layout in one object whose public final fields
 * give typed access to its child views. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind, or from bind directly on a view that is already inflated.
 * bind looks up each child by id, checks that it is present, and only then calls the private
 * constructor, which just stores the references. getRoot and getRootLayout both return the stored
 * root. Blocks guarded by FeatureFlags.enabled call static methods of other classes, and any value
 * they return is discarded, so they feed nothing into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.WaveTextView;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Instances are immutable once built: every view reference is final and set exactly once in the
 * constructor, so a binding always points at the views it was created with.
 */
public final class ActivityGuideVivoCommonBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to ConstraintLayout; it is the view that getRoot and
     * getRootLayout return.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * A child looked up by id inside the root, which makes it a separate object from rootView,
     * even though the names are alike.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Typed as WaveTextView rather than a plain TextView, so bind's cast fails with
     * ClassCastException if the layout puts a different view class at tv_action2.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * The close view and the two dividers are kept as plain View, so bind checks them for null but
     * never casts them.
     */
    @NonNull
    public final View vClose;

    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
            @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
            @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose,
            @NonNull View vDivider1, @NonNull View vDivider2) {
        // These guarded calls run before any field is assigned, so none of them can read this
        // binding's views.
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.scene.loader.SystemProbes.checkNextDown();
        com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
        com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndCountThreads();
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeState();
        com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
        }
        if (FeatureFlags.enabled) {
        DeviceProbeUtils.warmUpMath();
        DeviceProbeUtils.probeSystem();
        }
        // Plain field stores with no copying or validation; each argument is already the checked
        // object found by bind.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors hand back
     * the very same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatSummary();
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdState();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeDisplayInfo();
        com.fast.wifimaster.function.antirub.SystemProbes.probeMin();
        com.fast.wifimaster.function.statistic.StatisticProbes.probeCounters();
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeSteps();
        }
        // The root is fetched between the two guarded blocks, and the returned value is the one
        // from this call, not anything those calls produce.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExit();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeStepCount();
        com.fast.wifimaster.function.statistic.StatisticProbes.probeEvents();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeInsets();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root with its concrete ConstraintLayout type, so they can use
     * layout-specific methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
        ViewModelHelper.probeConsoleAndLocks();
        com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.api.ApiProbes.probeCompileClasses();
        }
        return rootView;
    }

    /**
     * Convenience form for when there is no parent: it delegates with a null parent and
     * attachToParent false, so the root is created without layout params from a parent and stays
     * detached.
     */
    @NonNull
    public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkNonNull();
        }
        if (FeatureFlags.enabled) {
        DeepCleanProbes.checkExactAddAndThreadLock();
        com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
        }
        // With attachToParent false the three-argument form never touches parent, so passing null
        // here is within its rules.
        ActivityGuideVivoCommonBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeMathAndThreads();
        app.noise.ApiNoise.consoleAndAtan();
        com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
        com.fast.wifimaster.ProbeTasks.probeFloorMod();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it; any view that is missing
     * from the inflated layout shows up as the NullPointerException thrown by bind.
     */
    @NonNull
    public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.guide.SystemProbes.probeDateFormat();
        LampNoiseUtils.traceAndHashMath();
        com.fast.wifimaster.function.antirub.network.SystemProbes.parseDateAndResources();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.formatAndLogCommand();
        com.fast.wifimaster.vi.fragment.api.ApiProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatFormatting();
        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxValues();
        }
        // Always passes false as attachToRoot, so inflate returns the layout's own root instead of
        // parent. parent is still used to build layout params when it is not null.
        View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
        com.fast.wifimaster.ad.env.SystemProbe.probeExp();
        com.fast.wifimaster.function.antirub.SystemProbes.probeMax();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeState();
        com.fast.wifimaster.ProbeTasks.probeCalendarEnv();
        }
        // Attaching is done by hand after inflation, so root stays the layout's root and can be
        // given to bind. Precondition: when attachToParent is true, parent must not be null, or
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatCurrentDate();
            com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
            LampNoiseUtils.traceAndHashMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            }
        }
        // Binding happens after any attach, so a bind failure leaves the view already added to
        // parent.
        ActivityGuideVivoCommonBinding binding = bind(root);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSystemResource();
        com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
        com.fast.wifimaster.function.free.SystemProbe.probePackagesAndThreads();
        }
        return binding;
    }

    /**
     * Works on any already-inflated view, such as one from setContentView or from an adapter. It
     * either returns a binding with all eleven child references filled, or throws; it never
     * returns a partial binding.
     */
    @NonNull
    public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
        LampNoiseUtils.formatAndCheckFuse();
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.scene.probe.SystemProbe.inspectConsole();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
        com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocaleAbs();
        com.fast.wifimaster.ad.scene.probe.SystemProbe.parseDateAndCommand();
        }
        // Every missing view sets its own message before leaving the block.
        String missingMessage;
        // A labeled block acts as a single failure exit: each lookup that finds nothing stores its
        // message and breaks out, and the only normal way out of the block is the return at its
        // end, so the code after it runs only for a missing view.
        missingId: {
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
            NoiseProbes.probeLocaleAndUuid();
            }
            // The cast comes before the null check. Casting null gives null and goes on to the
            // check, but a view of the wrong class throws ClassCastException here, before any
            // missing-view message is built.
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                // Each failing lookup assigns its own message, which is why missingMessage is
                // definitely assigned at the concat below without an initializer.
                missingMessage = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
            DeepCleanProbes.applyFloorModAndWarning();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadHash();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDisplay();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
            if (lottieAnimation == null) {
                missingMessage = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatClear();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.threadRandomId();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.disableCompilerOutput();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            }
            CheckBox rbNoTips = (CheckBox) rbNoTipsView;
            if (rbNoTips == null) {
                missingMessage = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // This id comes from a different package's R class than the others, so the lookup
            // works only if that resource resolves to the id given to this child in the inflated
            // layout.
            View rootChildView = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.socketOptionsAndYield();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatAndResources();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkArcSine();
            }
            ConstraintLayout root = (ConstraintLayout) rootChildView;
            if (root == null) {
                missingMessage = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View tvAction1View = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.probes.ActivityProbes.probeRandomUuid();
            }
            TextView tvAction1 = (TextView) tvAction1View;
            if (tvAction1 == null) {
                missingMessage = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View tvAction2View = rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoom();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloatAndUuid();
            com.fast.wifimaster.ad.tasks.TaskProbes.warmUpState();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.cloneCalendarState();
            }
            WaveTextView tvAction2 = (WaveTextView) tvAction2View;
            if (tvAction2 == null) {
                missingMessage = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeRuntime();
            }
            TextView tvSubtitle = (TextView) tvSubtitleView;
            if (tvSubtitle == null) {
                missingMessage = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
            LampNoiseUtils.disableCompiler();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingMessage = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // findViewById searches the root and its descendants, so a view with this id anywhere
            // under rootView meets the check, not just a direct child.
            View vClose = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeMathAndThreads();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
            com.fast.wifimaster.ad.tasks.TaskProbes.refreshState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown();
            }
            if (vClose == null) {
                missingMessage = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View vDivider1 = rootView.findViewById(R.id.v_divider1);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.probeMaxMath();
            com.fast.wifimaster.ad.util.SystemProbe.checkMaxValue();
            }
            if (vDivider1 == null) {
                missingMessage = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            View vDivider2 = rootView.findViewById(R.id.v_divider2);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
            com.fast.wifimaster.startup.WarmupTasks.prewarmSystemProps();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDate();
            NoiseProbes.probeAsinAndClassLoader();
            }
            if (vDivider2 == null) {
                missingMessage = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast comes only after every child is found, so a root that is not a
            // ConstraintLayout throws ClassCastException here even when all the children exist.
            ConstraintLayout rootView1 = (ConstraintLayout) rootView;
            // The arguments follow the constructor's parameter order exactly; swapping two views
            // of the same declared type, such as tvAction1 and tvSubtitle, would still compile but
            // would bind the wrong widgets.
            ActivityGuideVivoCommonBinding binding = new ActivityGuideVivoCommonBinding(rootView1,
                    ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle,
                    tvTitle, vClose, vDivider1, vDivider2);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeTimeZone();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.runCommandCheck();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
            }
            return binding;
        }
        // Reached only through a break, so the message is a decrypted prefix joined to the message
        // set for whichever lookup failed first; lookups after the first failure are never tried.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingMessage);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxProbes.probeEntry();
        }
        // NullPointerException is used as the failure type, so callers see a missing layout view
        // as that unchecked exception instead of getting a null field later.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeWindow();
            com.fast.wifimaster.ad.scene.loader.SystemProbes.hashObjectValues();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        // The exception is built before the last guarded block and thrown after it, so those calls
        // run on every failure path before control leaves bind.
        throw exception;
    }
}
