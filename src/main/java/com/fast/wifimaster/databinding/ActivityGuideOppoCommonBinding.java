/*
 * Wraps the inflated guide layout activity_guide_oppo_common and keeps typed references to its
 * close icon, Lottie animation, checkbox, nested ConstraintLayout, two action views, title and
 * subtitle, divider and close view. Callers get an instance from inflate, which builds the view
 * tree and hands it to bind, or from bind on a tree they already have. bind looks up each child by
 * id in a fixed order and throws NullPointerException at the first one it cannot find. Every
 * method also runs blocks of no-argument calls that execute only when FeatureFlags.enabled is
 * true; any values they return are not used here. All fields are final, so an instance does not
 * change after construction.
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
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.WaveTextView;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Implementing ViewBinding lets generic code reach the top-level view through getRoot without
 * knowing the concrete binding type.
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {
    /**
     * The top-level view passed to bind, cast to ConstraintLayout. getRoot returns it, and it is a
     * different object from the root field below.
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
     * A nested ConstraintLayout found by its own id inside rootView, not the top-level view
     * itself.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * bind casts this lookup to WaveTextView, so the layout element with this id must be that type
     * or the cast throws ClassCastException.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    private ActivityGuideOppoCommonBinding(
            @NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
            @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle, @NonNull View vActionDivider, @NonNull View vClose) {
        // This block and the two after it run only when FeatureFlags.enabled is set. They come
        // before the field assignments, so nothing in them can read this instance's fields.
        if (FeatureFlags.enabled) {
            DeepCleanProbes.printPackageAndResource();
            ViewModelHelper.probeAbs();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.readSystemProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stackTraceAndThread();
        }
        // The fields are assigned in the same order as the parameters, which matches the order
        // bind finds the views in.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    /**
     * Returns the view that was given to bind, so for a binding created by inflate this is the
     * freshly inflated layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCloneLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probePrintAndAtan();
            com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat();
            com.fast.wifimaster.core.guide.SystemProbes.probePackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkConfig();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.checkFlags();
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.runIdle();
            com.fast.wifimaster.provider.ProviderProbe.checkState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkState();
            app.noise.ApiNoise.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkState();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.checkState();
            com.fast.wifimaster.function.statistic.StatisticProbe.checkState();
        }
        // The gated blocks above do not touch rootView. The result is the same view whether or not
        // the flag is set.
        return rootView;
    }

    /**
     * Convenience form for callers that have no parent: the layout is built detached and the
     * caller decides where to place it.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeAsin();
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeLockState();
            com.fast.wifimaster.vi.widget.custom.probe.base.WidgetProbe.probePackages();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
        }
        // Passing a null parent and false means the inflater has no parent from which to derive
        // layout params, and the view is not attached anywhere.
        ActivityGuideOppoCommonBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateFuse();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
            com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.parseDateHash();
        }
        return result;
    }

    /**
     * Inflates the layout and optionally adds it to parent, then binds it. If attachToParent is
     * true, parent must be non-null, because parent.addView is called on it directly.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.nextDownUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.formatAndFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomId();
        }
        // attachToRoot is always false here, so the inflater returns the layout's own top view
        // rather than parent. Passing parent still gives the inflater a parent to resolve layout
        // params against. The attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.addAndDisableWarnings();
            com.fast.wifimaster.RootProbes.runChecks();
            com.fast.wifimaster.core.clean.SystemProbe.probeDivide();
            com.fast.wifimaster.function.antirub.network.SystemProbes.disableWarningAndHash();
            com.fast.wifimaster.constant.ProbeRunner.run();
        }
        // If attachToParent is true and parent is null, addView throws NullPointerException before
        // any binding is made.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatCalendarState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.identityReport();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
                com.fast.wifimaster.core.clean.SystemProbe.probeAcos();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
        }
        // Binding happens after the optional attach, so bind sees the same tree either way. A
        // missing id still throws here even though the view may already have been added to parent.
        ActivityGuideOppoCommonBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompiler();
        }
        return result;
    }

    /**
     * Looks up the ten child views in a fixed order and builds the binding only when all of them
     * are found. rootView must be a ConstraintLayout, because it is cast to one when the binding
     * is constructed.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.loader.SystemProbes.checkDatesAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.function.appwidget.SystemProbe.readEnvValue();
        }
        // Each missing view records its id name for the exception message.
        String idName;
        // The successful path returns from inside this block, so the code after it runs only when
        // a lookup returned null and the block was left with break missingId.
        missingId: {
            // findViewById searches rootView and its descendants. A view with this id but of a
            // different type fails the cast with ClassCastException, not the null check below.
            ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.startup.WarmupTasks.prewarmSockets();
            }
            // Each check stops at the first missing view. For example, if iv_close is found but
            // lottie_animation is not, the later eight lookups never run and idName holds the
            // entry chosen at that check.
            if (ivClose == null) {
                idName = StringDecryptor.decrypt("");
                break missingId;
            }

            LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.startup.WarmupTasks.prewarmAcos();
                ViewModelHelper.probeFormatAndCalendar();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                com.fast.wifimaster.core.guide.SystemProbes.yieldThread();
            }
            if (lottieAnimation == null) {
                idName = StringDecryptor.decrypt("");
                break missingId;
            }

            CheckBox rbNoTips = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ProbeUtils.hashEmpty();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
                com.fast.wifimaster.file.DiagnosticUtils.checkNonNull();
            }
            if (rbNoTips == null) {
                idName = StringDecryptor.decrypt("");
                break missingId;
            }

            // Unlike the other lookups, this id comes from the com.kwad.sdk package's generated
            // ids, so the layout must use that id for the nested ConstraintLayout.
            ConstraintLayout root = (ConstraintLayout) rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.runTasks();
            }
            if (root == null) {
                idName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvAction1 = (TextView) rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashToString();
            }
            if (tvAction1 == null) {
                idName = StringDecryptor.decrypt("");
                break missingId;
            }

            WaveTextView tvAction2 = (WaveTextView) rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCoshAndCommand();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            }
            if (tvAction2 == null) {
                idName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.formatValues();
                com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.commandEnv();
                com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            }
            if (tvSubtitle == null) {
                idName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                app.noise.ApiNoise.consoleAndAtan();
                app.noise.ApiNoise.packageLookup();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid();
                com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
                com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
            }
            if (tvTitle == null) {
                idName = StringDecryptor.decrypt("");
                break missingId;
            }

            // This and the next lookup are typed only as View, so no cast is done. Any view type
            // with these ids is accepted.
            View vActionDivider = rootView.findViewById(R.id.v_action_divider);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
                com.fast.wifimaster.core.clean.SystemProbe.probeExp();
            }
            if (vActionDivider == null) {
                idName = StringDecryptor.decrypt("");
                break missingId;
            }

            View vClose = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) {
                SystemHelper.probeThreads();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkConsoleAndCalendar();
                com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
            }
            if (vClose == null) {
                idName = StringDecryptor.decrypt("");
                break missingId;
            }

            // Reached only when all ten lookups succeeded. The cast of rootView happens here,
            // after the lookups, so a non-ConstraintLayout root fails only once every child has
            // been found.
            ActivityGuideOppoCommonBinding binding = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation,
                    rbNoTips, root, tvAction1, tvAction2, tvSubtitle,
                    tvTitle, vActionDivider, vClose);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo();
                com.fast.wifimaster.view.adapter.SystemProbes.formatCalendarEqualsProbe();
                com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeState();
                walk.step.master.wxapi.SystemProbe.probeNextDown();
            }
            // Returning inside the labelled block is what keeps the exception code below from
            // running on success.
            return binding;
        }
        // The message is a fixed decrypted prefix followed by the idName recorded at the failing
        // check. Exactly one entry is appended per failure.
        String message = StringDecryptor.decrypt("").concat(idName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.trigAndClassLoader();
        }
        // A NullPointerException is thrown rather than returning null, which keeps the @NonNull
        // return contract for every caller of bind and inflate.
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
        }
        // Nothing is cached before the throw, so a failed call leaves no partial binding behind.
        // The caller can retry with a corrected layout.
        throw npe;
    }
}
