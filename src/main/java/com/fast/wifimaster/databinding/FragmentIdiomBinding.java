/*
 * Binds the views of the R.layout.fragment_idiom layout to 32 typed, final fields, so callers can
 * reach each child view without doing their own lookups. The one-argument inflate passes control
 * to the three-argument inflate. That method inflates the layout, adds it to a parent if asked,
 * and hands the root to bind. bind finds each child by id in a fixed order: it either builds the
 * binding through the private constructor or throws a NullPointerException at the first child it
 * cannot find. Every method also runs blocks of static calls only when FeatureFlags.ENABLED is
 * true; no value they return is used here, though an exception from any of them would end the
 * enclosing method.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * The binding does not change after construction: every field is final and assigned once, so a
 * binding always refers to the views under the single root it was built from. To bind a freshly
 * inflated layout, create a new instance through inflate or bind.
 */
public final class FragmentIdiomBinding implements ViewBinding {
    /**
     * The layout root itself, kept private and exposed through getRoot and getRootLayout. bind
     * casts the view it receives to ConstraintLayout before it reaches this field, so the layout's
     * top element must be a ConstraintLayout or a subclass.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field below, holds the child that bind found under the matching R.id. The
     * NonNull mark holds because bind throws before the constructor runs whenever any lookup
     * returns null.
     */
    @NonNull
    public final ImageView btnWd;

    @NonNull
    public final ConstraintLayout clBalance;

    @NonNull
    public final FrameLayout flLimit;

    /**
     * Declared as plain View rather than a concrete widget, so callers need their own cast to use
     * any widget-specific method on it.
     */
    @NonNull
    public final View guideViewBg;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBox;

    @NonNull
    public final ImageView ivExtraReward;

    @NonNull
    public final ImageView ivExtraRewardCopy;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivIdiomsTitle;

    /**
     * Shares the ProgressView type with progressViewCopy, but the two come from separate ids,
     * iv_progress and progress_view_copy, so each must exist in the layout on its own.
     */
    @NonNull
    public final ProgressView ivProgress;

    /**
     * Typed as SafeLottieAnimationView, while the other animation fields use LottieAnimationView.
     * The layout must declare a matching class for lottie_extra_reward, so changing one side
     * without the other breaks bind.
     */
    @NonNull
    public final SafeLottieAnimationView lottieExtraReward;

    @NonNull
    public final FrameLayout progressLayout;

    @NonNull
    public final ProgressView progressViewCopy;

    @NonNull
    public final LottieAnimationView progressViewCopyLottie;

    @NonNull
    public final ImageView progressViewTop;

    /**
     * Bound like every other child, so bind fails if the space id is absent from the XML. Removing
     * the element means removing this field, its constructor parameter and its lookup together.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvAnswer1;

    @NonNull
    public final TextView tvAnswer2;

    @NonNull
    public final TextView tvAnswerCopy1;

    @NonNull
    public final LottieAnimationView tvAnswerCopy1Lottie;

    @NonNull
    public final ImageView tvAnswerCopy1Top;

    @NonNull
    public final TextView tvAnswerCopy2;

    @NonNull
    public final LottieAnimationView tvAnswerCopy2Lottie;

    @NonNull
    public final ImageView tvAnswerCopy2Top;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvExtraRewardTips;

    /**
     * The four grid text views are separate fields rather than an array, so code that handles them
     * as a group must name all four.
     */
    @NonNull
    public final TextView tvGrid1;

    @NonNull
    public final TextView tvGrid2;

    @NonNull
    public final TextView tvGrid3;

    @NonNull
    public final TextView tvGrid4;

    @NonNull
    public final TextView tvProgressTitle;

    /**
     * Private, so bind is the only caller. It receives views that bind has already checked for
     * null, in the same order as the fields. The guarded blocks run before any field is assigned,
     * so if one of them throws, no binding object is created.
     */
    private FragmentIdiomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
            @NonNull ConstraintLayout clBalance, @NonNull FrameLayout flLimit,
            @NonNull View guideViewBg, @NonNull ImageView ivBack, @NonNull ImageView ivBox,
            @NonNull ImageView ivExtraReward, @NonNull ImageView ivExtraRewardCopy,
            @NonNull ImageView ivIcon, @NonNull ImageView ivIdiomsTitle,
            @NonNull ProgressView ivProgress, @NonNull SafeLottieAnimationView lottieExtraReward,
            @NonNull FrameLayout progressLayout, @NonNull ProgressView progressViewCopy,
            @NonNull LottieAnimationView progressViewCopyLottie, @NonNull ImageView progressViewTop,
            @NonNull Space space, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
            @NonNull TextView tvAnswerCopy1, @NonNull LottieAnimationView tvAnswerCopy1Lottie,
            @NonNull ImageView tvAnswerCopy1Top, @NonNull TextView tvAnswerCopy2,
            @NonNull LottieAnimationView tvAnswerCopy2Lottie, @NonNull ImageView tvAnswerCopy2Top,
            @NonNull TextView tvBalance, @NonNull TextView tvExtraRewardTips,
            @NonNull TextView tvGrid1, @NonNull TextView tvGrid2, @NonNull TextView tvGrid3,
            @NonNull TextView tvGrid4, @NonNull TextView tvProgressTitle) {
        // Three guarded blocks test the same flag one after another. When the flag is false, all
        // three are skipped and construction reduces to the assignments below.
        if (FeatureFlags.ENABLED) {
            NetworkUtils.warmUp();
            com.fast.wifimaster.clean.guide.SystemProbes.formatAndFloor();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            NoiseProbes.probeTimeZone();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUptime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.checkSystemEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeExitState();
            com.fast.wifimaster.view.adapter.SystemProbes.probeAdapterState();
            com.fast.wifimaster.clean.scan.SystemProbe.probeScanState();
        }
        // One plain store per parameter. Nothing is checked here because bind has already rejected
        // null views.
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.clBalance = clBalance;
        this.flLimit = flLimit;
        this.guideViewBg = guideViewBg;
        this.ivBack = ivBack;
        this.ivBox = ivBox;
        this.ivExtraReward = ivExtraReward;
        this.ivExtraRewardCopy = ivExtraRewardCopy;
        this.ivIcon = ivIcon;
        this.ivIdiomsTitle = ivIdiomsTitle;
        this.ivProgress = ivProgress;
        this.lottieExtraReward = lottieExtraReward;
        this.progressLayout = progressLayout;
        this.progressViewCopy = progressViewCopy;
        this.progressViewCopyLottie = progressViewCopyLottie;
        this.progressViewTop = progressViewTop;
        this.space = space;
        this.tvAnswer1 = tvAnswer1;
        this.tvAnswer2 = tvAnswer2;
        this.tvAnswerCopy1 = tvAnswerCopy1;
        this.tvAnswerCopy1Lottie = tvAnswerCopy1Lottie;
        this.tvAnswerCopy1Top = tvAnswerCopy1Top;
        this.tvAnswerCopy2 = tvAnswerCopy2;
        this.tvAnswerCopy2Lottie = tvAnswerCopy2Lottie;
        this.tvAnswerCopy2Top = tvAnswerCopy2Top;
        this.tvBalance = tvBalance;
        this.tvExtraRewardTips = tvExtraRewardTips;
        this.tvGrid1 = tvGrid1;
        this.tvGrid2 = tvGrid2;
        this.tvGrid3 = tvGrid3;
        this.tvGrid4 = tvGrid4;
        this.tvProgressTitle = tvProgressTitle;
    }

    /**
     * Satisfies ViewBinding by returning the layout root as a plain View. It goes through
     * getRootLayout, so each call also runs that method's guarded blocks in addition to the ones
     * here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeViewState();
        }
        // Runs only when the flag is true. Nothing it returns is read, so getRoot returns the same
        // stored root either way.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeClassLoader();
            com.fast.wifimaster.function.free.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.appwidget.SystemProbe.readEnvValue();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNullCosh();
            com.fast.wifimaster.function.antirub.SystemProbes.probeClassLoader();
        }
        // Fetched between the two guarded blocks, so the blocks above, getRootLayout's own blocks
        // and the block below all run, in that order, before the root is returned.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
            FillerTasks.probeThreadCount();
            FillerTasks.commandEnv();
            NoiseProbes.probePrintAndAtan();
            NoiseProbes.disableCompilerAndWarnings();
        }
        return root;
    }

    /**
     * Returns the same stored ConstraintLayout on every call without inflating anything again. It
     * is typed narrowly for callers that need ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // These guarded blocks run on every root access, including each call made through getRoot.
        if (FeatureFlags.ENABLED) {
            app.noise.ApiNoise.timeFormatCheck();
            com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatModulo();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompilerDisable();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAsinAndParse();
        }
        return rootView;
    }

    /**
     * Convenience entry for a layout with no parent. It passes null and false onward, so the
     * result is never attached, and the caller must add getRoot to a container itself.
     */
    @NonNull
    public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded blocks surround the delegation. If the delegated inflate or bind throws, the
        // blocks after it are skipped.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableClassLoaderInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPackagesAndCosh();
            ViewModelHelper.probeDateParse();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
        }
        // With a null parent, LayoutInflater has no container to build LayoutParams from, so
        // layout_ attributes declared on the XML root are not turned into LayoutParams at this
        // point.
        FragmentIdiomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnvCalendar();
        }
        return binding;
    }

    /**
     * Full entry point: inflates fragment_idiom, adds it to parent when attachToParent is true,
     * and binds the result. Any NullPointerException or ClassCastException from bind passes
     * straight through to the caller.
     */
    @NonNull
    public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
            LampNoiseUtils.formatAndCheckFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSystemClassLoader();
        }
        // Always passes false to LayoutInflater, even when attaching. With true, the inflater
        // would return the parent instead of the layout root, and bind needs the root. parent is
        // still passed so that its LayoutParams type is used for the root's layout_ attributes.
        View root = inflater.inflate(R.layout.fragment_idiom, parent, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
        }
        // Precondition: parent must be non-null whenever attachToParent is true, because addView
        // is called on it directly. Attachment happens before bind, so if bind later throws, the
        // inflated view stays inside parent and no binding is returned.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
                com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarClear();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
            }
        }
        // The root that was just inflated becomes the binding's root whether or not it was
        // attached. bind itself never sees the parent.
        FragmentIdiomBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.file.DiagnosticUtils.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeHashCbrt();
            com.fast.wifimaster.startup.WarmupTasks.prewarmAtan();
        }
        return binding;
    }

    /**
     * Looks up 32 child views by id, in the order the fields are declared, inside the block
     * labeled missing_id. Each found view goes into a local variable. The first null lookup
     * records missingId and breaks out, skipping every later lookup and its guarded block. The
     * constructor runs only when all 32 are found. findViewById searches rootView and all its
     * descendants, so if an id appears twice, the match the search reaches first wins.
     */
    @NonNull
    public static FragmentIdiomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.clean.scan.SystemProbe.probeTime();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocaleAbs();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.packageLookup();
            com.fast.wifimaster.utils.SystemHelper.resetCalendarState();
            FillerTasks.fuseCurrentThread();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemEnvironment();
        }
        // Reassigned to each R.id just before its lookup, so at any point it names the view
        // currently being fetched.
        int id;
        // Assigned only on the failure path, just before each break. Java's definite-assignment
        // check accepts its use after the block because the only way to reach that code is through
        // one of those breaks.
        String missingId;
        // Every missing view breaks out here and ends in the NullPointerException below
        missing_id:
        {
            // First lookup. The guarded block after it runs before the null check, so it runs even
            // when btn_wd is missing.
            id = R.id.btn_wd;
            ImageView btnWd = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.holdsLockAndThreads();
                NoiseProbes.probeHashAndParse();
                DeepCleanProbes.applyFloorModAndWarning();
                com.fast.wifimaster.launch.ProbeUtils.printLabel();
            }
            // Null means no view with this id exists under rootView. The failure is recorded
            // rather than thrown here, so all 32 checks share a single throw site after the block.
            if (btnWd == null) {
                // missingId takes whatever StringDecryptor.decrypt returns. That result is
                // appended to the message prefix when the exception is built after the block.
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.cl_balance;
            ConstraintLayout clBalance = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                DeepCleanProbes.envCalendarLocaleProbe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.hashTextValue();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
                com.fast.wifimaster.function.antirub.network.SystemProbes.formatAsinValues();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar();
            }
            // Worked case: if btn_wd is found but cl_balance is not, this check sees null,
            // missingId is set, and the break jumps past the constructor call to the throw.
            // fl_limit and every later id are never looked up, and their guarded blocks never run.
            if (clBalance == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.fl_limit;
            FrameLayout flLimit = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketCbrt();
            }
            if (flLimit == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.guide_view_bg;
            // Stored as plain View, so a widget of any class carrying guide_view_bg satisfies this
            // lookup; only its absence causes a failure.
            View guideViewBg = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.file.DiagnosticUtils.clearCalendarHash();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
                com.fast.wifimaster.utils.SystemHelper.logMessage();
                com.fast.wifimaster.clean.scene.loader.SystemProbes.localeFloorDiv();
            }
            if (guideViewBg == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            if (ivBack == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.iv_box;
            ImageView ivBox = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeStringValueOf();
                com.fast.wifimaster.clean.scan.SystemProbe.probeClone();
                com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
            }
            if (ivBox == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.iv_extra_reward;
            ImageView ivExtraReward = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkLockHeld();
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printObjectText();
                com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
            }
            if (ivExtraReward == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.iv_extra_reward_copy;
            ImageView ivExtraRewardCopy = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.clean.guide.SystemProbes.probeEnvironment();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFields();
            }
            if (ivExtraRewardCopy == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.appwidget.SystemProbe.addAndDisableWarnings();
                com.fast.wifimaster.function.appwidget.SystemProbe.probeUuidParse();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHoldsLock();
            }
            if (ivIcon == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.iv_idioms_title;
            ImageView ivIdiomsTitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
                com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
            }
            if (ivIdiomsTitle == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.iv_progress;
            // The generic findViewById result is cast to ProgressView at this assignment. A view
            // of another class with this id stops bind here with a ClassCastException, before the
            // null check is reached.
            ProgressView ivProgress = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath();
                ViewModelHelper.probeHashAndSockets();
                com.fast.wifimaster.clean.guide.SystemProbes.probeCompiler();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
            }
            if (ivProgress == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.lottie_extra_reward;
            // The same assignment-time cast applies, this time to SafeLottieAnimationView.
            SafeLottieAnimationView lottieExtraReward = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarNotify();
                com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
                NoiseProbes.probeDateAndUuidBytes();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads();
            }
            if (lottieExtraReward == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.progress_layout;
            FrameLayout progressLayout = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.clean.guide.SystemProbes.formatAndFloor();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoomState();
                LampNoiseUtils.printAndMath();
                NetworkUtils.checkCalendarAndUuid();
                com.fast.wifimaster.constant.ProbeRunner.probeHashOnly();
            }
            if (progressLayout == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.progress_view_copy;
            ProgressView progressViewCopy = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
                com.fast.wifimaster.ProbeTasks.probeDateMath();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
                com.fast.wifimaster.ProbeTasks.probeFormatThreads();
            }
            if (progressViewCopy == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.progress_view_copy_lottie;
            LottieAnimationView progressViewCopyLottie = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.SystemProbes.probeResources();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv();
                com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarRange();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probeHyperbolic();
            }
            if (progressViewCopyLottie == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.progress_view_top;
            ImageView progressViewTop = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
                LampNoiseUtils.disableWarningAndDivide();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
                walk.step.master.wxapi.SystemProbe.probeNameUuid();
            }
            if (progressViewTop == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                com.fast.wifimaster.utils.SystemHelper.checkObjects();
            }
            if (space == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            // Answer and grid ids put an underscore before the digit (tv_answer_1, tv_grid_1),
            // which the field names drop. A search for the field name will not find the XML id.
            id = R.id.tv_answer_1;
            TextView tvAnswer1 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                NetworkUtils.disableCompiler();
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printObjectText();
            }
            if (tvAnswer1 == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_answer_2;
            TextView tvAnswer2 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos();
            }
            if (tvAnswer2 == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            // Each copied answer is bound as three views: a TextView, a LottieAnimationView with
            // the _lottie suffix, and an ImageView with the _top suffix. All three must exist for
            // bind to succeed.
            id = R.id.tv_answer_copy_1;
            TextView tvAnswerCopy1 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                walk.step.master.wxapi.SystemProbe.probeObjectsToString();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarDay();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarDay();
            }
            if (tvAnswerCopy1 == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_answer_copy_1_lottie;
            LottieAnimationView tvAnswerCopy1Lottie = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.clean.scan.SystemProbe.probeTime();
                com.fast.wifimaster.ProbeTasks.probeEnvDate();
                com.fast.wifimaster.clean.scene.loader.SystemProbes.floorHoldsLock();
                com.fast.wifimaster.launch.ProbeUtils.disableWarnings();
                com.fast.wifimaster.file.DiagnosticUtils.cloneAndUuid();
            }
            if (tvAnswerCopy1Lottie == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_answer_copy_1_top;
            ImageView tvAnswerCopy1Top = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties();
                ViewModelHelper.probeDateFormat();
            }
            if (tvAnswerCopy1Top == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_answer_copy_2;
            TextView tvAnswerCopy2 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                com.fast.wifimaster.provider.ProviderDiagnostics.lookupPackage();
                walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
                LampNoiseUtils.printAndHash();
            }
            if (tvAnswerCopy2 == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_answer_copy_2_lottie;
            LottieAnimationView tvAnswerCopy2Lottie = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarClear();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
            }
            if (tvAnswerCopy2Lottie == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_answer_copy_2_top;
            ImageView tvAnswerCopy2Top = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.checkProxySettings();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawState();
                com.fast.wifimaster.function.antirub.SystemProbes.probeMemoryState();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probeNetworkState();
            }
            if (tvAnswerCopy2Top == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_balance;
            TextView tvBalance = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeWifiState();
                com.fast.wifimaster.function.statistic.SystemProbe.probeEventState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaperState();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeWordState();
                com.fast.wifimaster.view.adapter.SystemProbes.probeListState();
            }
            if (tvBalance == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_extra_reward_tips;
            TextView tvExtraRewardTips = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocaleAbs();
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.resetCalendarProperty();
                com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarEquality();
            }
            if (tvExtraRewardTips == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_grid_1;
            TextView tvGrid1 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.valueOfCheck();
            }
            if (tvGrid1 == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_grid_2;
            TextView tvGrid2 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.yieldAndExpMax();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
                com.fast.wifimaster.startup.WarmupTasks.prewarmAcos();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndDate();
            }
            if (tvGrid2 == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_grid_3;
            TextView tvGrid3 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileThreads();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompiler();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeClassLoaderAsin();
            }
            if (tvGrid3 == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            id = R.id.tv_grid_4;
            TextView tvGrid4 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashCalendar();
                com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
                com.fast.wifimaster.utils.SystemHelper.warmUpExp();
                com.fast.wifimaster.launch.ProbeUtils.disableWarnings();
            }
            if (tvGrid4 == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }
            // Last lookup. Passing its null check is the only way to reach the constructor call.
            id = R.id.tv_progress_title;
            TextView tvProgressTitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.clean.scan.SystemProbe.probeClearProperty();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainState();
                com.fast.wifimaster.function.appwidget.SystemProbe.printAndParseDate();
                com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings();
                com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
            }
            if (tvProgressTitle == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing_id;
            }

            // Casts rootView to ConstraintLayout only after all 32 children are found. A layout
            // whose top element is of another class therefore fails here with a
            // ClassCastException, not with the missing-view exception.
            FragmentIdiomBinding binding = new FragmentIdiomBinding(
                    (ConstraintLayout) rootView, btnWd, clBalance, flLimit, guideViewBg, ivBack, ivBox,
                    ivExtraReward, ivExtraRewardCopy, ivIcon, ivIdiomsTitle, ivProgress,
                    lottieExtraReward, progressLayout, progressViewCopy, progressViewCopyLottie,
                    progressViewTop, space, tvAnswer1, tvAnswer2, tvAnswerCopy1, tvAnswerCopy1Lottie,
                    tvAnswerCopy1Top, tvAnswerCopy2, tvAnswerCopy2Lottie, tvAnswerCopy2Top, tvBalance,
                    tvExtraRewardTips, tvGrid1, tvGrid2, tvGrid3, tvGrid4, tvProgressTitle);
            // These guarded calls run after the binding exists but before it is returned. An
            // exception from them would discard the finished binding.
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLensState();
                com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
            }
            // Returning from inside the labeled block keeps the code after it reachable only
            // through a break.
            return binding;
        }

        // Builds the message with String.concat: the result of StringDecryptor.decrypt as the
        // prefix, followed by missingId.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawState();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeVideoState();
        }
        // Created before the guarded block and thrown after it. Throwable records its stack trace
        // when it is constructed, so the trace points at this line rather than at the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeAnswerState();
            com.fast.wifimaster.utils.SystemHelper.probeStackState();
            com.fast.wifimaster.ProbeTasks.probeRuntimeState();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeIdiomState();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeHyperbolic();
        }
        // Propagates out of bind and through both inflate overloads, and no binding is returned. A
        // caller that had the root attached to a parent still finds that view in the parent.
        throw exception;
    }
}
