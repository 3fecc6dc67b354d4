/*
 * Binds the views of the fragment_turntable layout to typed, final fields so callers reach each
 * one without repeated lookups. Callers start at either inflate method, which inflates the layout
 * and passes its root to bind. bind can also be called directly on a view that already holds this
 * layout. bind looks up thirty child views by id in a fixed order, casts each to its field type,
 * and throws at the first one that is missing. Only after all thirty pass does it call the private
 * constructor, so a built binding never holds a null view. The guarded calls throughout run only
 * when FeatureFlags.enabled is true, take no arguments, and their results are not kept.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.noise.ApiNoise;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.scene.PrefsUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Instances are fixed holders: every field is final and is set exactly once by the private
 * constructor, and only bind calls that constructor, after every view has passed its check.
 */
public final class FragmentTurntableBinding implements ViewBinding {
    /**
     * The layout's outermost view, cast to ConstraintLayout at the end of bind; it is private and
     * is reached through getRoot or getRootLayout, which both hand back this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested ConstraintLayout found under R.id.cl_gift, separate from rootView; bind casts it to
     * ConstraintLayout, so the layout must declare that class or a subclass for this id.
     */
    @NonNull
    public final ConstraintLayout clGift;

    @NonNull
    public final ImageView ivAuto;

    @NonNull
    public final ImageView ivBack;

    /**
     * ivBox1 to ivBox4 are four separate ImageViews bound from iv_box_1 to iv_box_4; because they
     * share a type, reordering the constructor parameters or the call in bind would still compile
     * but store the wrong view in a field.
     */
    @NonNull
    public final ImageView ivBox1;

    @NonNull
    public final ImageView ivBox2;

    @NonNull
    public final ImageView ivBox3;

    @NonNull
    public final ImageView ivBox4;

    /**
     * Typed as plain View, so bind does no cast for it and any widget class under R.id.iv_dot_l is
     * accepted; ivDotR and vRulesBg are handled the same way.
     */
    @NonNull
    public final View ivDotL;

    @NonNull
    public final View ivDotR;

    @NonNull
    public final ImageView ivExtraReward;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivLight;

    /**
     * Holds the app's ProgressView; if the view under R.id.iv_progress is of a class not derived
     * from ProgressView, bind fails with ClassCastException instead of its NullPointerException.
     */
    @NonNull
    public final ProgressView ivProgress;

    @NonNull
    public final ImageView ivTurntableBottom;

    /**
     * space and space1 to space4 are five distinct required views; removing any of them from the
     * layout makes bind throw, the same as for a visible widget.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    /**
     * Holds the app's TurntableView; as with ivProgress, the layout entry must be that class or a
     * subclass for the cast in bind to pass.
     */
    @NonNull
    public final TurntableView turntableView;

    @NonNull
    public final TextView tvAuto;

    @NonNull
    public final TextView tvBalance;

    /**
     * tvExtra1 to tvExtra4 are bound from tv_extra_1 to tv_extra_4 in that order, and the
     * constructor takes them in the same order, so any reordering must be made in both places at
     * once.
     */
    @NonNull
    public final TextView tvExtra1;

    @NonNull
    public final TextView tvExtra2;

    @NonNull
    public final TextView tvExtra3;

    @NonNull
    public final TextView tvExtra4;

    @NonNull
    public final TextView tvRest;

    @NonNull
    public final TextView tvRulesContent;

    @NonNull
    public final TextView tvRulesTitle;

    /**
     * Last of the thirty looked-up views: bind checks it after all the others, so its absence is
     * reported only when every earlier id resolves.
     */
    @NonNull
    public final View vRulesBg;

    /**
     * Reached only from bind, after each view has passed its null check, so every argument is
     * non-null when stored; the argument order in bind must match this parameter list exactly,
     * since many neighbouring parameters share a type.
     */
    private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
            @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
            @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
            @NonNull ImageView ivExtraReward, @NonNull ImageView ivGift,
            @NonNull ImageView ivLight, @NonNull ProgressView ivProgress,
            @NonNull ImageView ivTurntableBottom, @NonNull Space space, @NonNull Space space1,
            @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
            @NonNull TurntableView turntableView, @NonNull TextView tvAuto,
            @NonNull TextView tvBalance, @NonNull TextView tvExtra1, @NonNull TextView tvExtra2,
            @NonNull TextView tvExtra3, @NonNull TextView tvExtra4, @NonNull TextView tvRest,
            @NonNull TextView tvRulesContent, @NonNull TextView tvRulesTitle,
            @NonNull View vRulesBg) {
        // Each guarded block reads FeatureFlags.enabled on its own, so with a steady flag either
        // all of them run or none do; none receives the constructor's parameters.
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableWarningAndDivide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.probe();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityDiagnostics.probeUuid();
            com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();
        }
        // The assignments come after the guarded calls, so the fields are still unset while those
        // calls run; nothing in this constructor reads a field before this point.
        this.rootView = rootView;
        this.clGift = clGift;
        this.ivAuto = ivAuto;
        this.ivBack = ivBack;
        this.ivBox1 = ivBox1;
        this.ivBox2 = ivBox2;
        this.ivBox3 = ivBox3;
        this.ivBox4 = ivBox4;
        this.ivDotL = ivDotL;
        this.ivDotR = ivDotR;
        this.ivExtraReward = ivExtraReward;
        this.ivGift = ivGift;
        this.ivLight = ivLight;
        this.ivProgress = ivProgress;
        this.ivTurntableBottom = ivTurntableBottom;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.turntableView = turntableView;
        this.tvAuto = tvAuto;
        this.tvBalance = tvBalance;
        this.tvExtra1 = tvExtra1;
        this.tvExtra2 = tvExtra2;
        this.tvExtra3 = tvExtra3;
        this.tvExtra4 = tvExtra4;
        this.tvRest = tvRest;
        this.tvRulesContent = tvRulesContent;
        this.tvRulesTitle = tvRulesTitle;
        this.vRulesBg = vRulesBg;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout; the declared return type
     * is View, while getRootLayout returns the same object typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // These guarded calls and the ones after the lookup run on every getRoot call when the
        // flag is on, not just once per binding.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.ad.scene.loader.SystemProbes.spinCubeRoot();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck();
            AdapterProbes.compilerDisableProbe();
        }
        // The only step that produces the return value; the guarded blocks on either side of it do
        // not replace or alter root.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.probeState();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.inspect();
            com.fast.wifimaster.function.antirub.utils.UtilsProbes.probe();
        }
        return root;
    }

    /**
     * Returns the stored rootView field as it is, the view bind received, so repeated calls give
     * the same instance and no lookup is repeated.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkState();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.check();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.inspect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeState();
            SystemProbes.probe();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sample();
            com.fast.wifimaster.function.free.SystemProbe.probe();
            AdapterProbes.probe();
        }
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters built
     * from a parent; the caller must add the returned root to a hierarchy itself.
     */
    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.check();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.widget.permission.ConditionUtils.check();
            com.fast.wifimaster.function.antirub.network.SystemProbes.check();
            com.fast.wifimaster.file.DiagnosticUtils.parseDate();
        }
        // A null parent with attachToParent false is the one combination that never touches
        // parent, because the three-argument form calls parent.addView only when attaching.
        FragmentTurntableBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidBytes();
        }
        return binding;
    }

    /**
     * Inflates R.layout.fragment_turntable, optionally attaches it to parent, then binds it.
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException after inflation has already run.
     */
    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // These guarded calls run before inflation, so they cannot see the new view; a throw from
        // any of them would stop inflation entirely.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateLookup();
            com.fast.wifimaster.ad.scan.SystemProbe.probeBefore();
            SystemProbes.probeStringAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.ConditionUtils.inspect();
            com.fast.wifimaster.utils.SystemHelper.inspect();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probe();
        }
        // LayoutInflater is always told not to attach, even when attachToParent is true. Passing
        // parent still lets it build layout parameters for the root from parent's type. Attaching
        // by hand below keeps root as the layout's own top view, whereas inflating with attach set
        // would return parent instead.
        View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeSocketOptions();
        }
        // Example: inflate(inflater, container, true) adds the new root as the last child of
        // container; inflate(inflater, container, false) leaves container unchanged, but the root
        // still carries layout parameters suited to it.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runCheck();
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probe();
            }
        }
        // Binding happens after the optional addView, so if bind throws for a missing view, the
        // root has already been added to parent and stays there.
        FragmentTurntableBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableCallerHideAPI();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
        }
        return binding;
    }

    /**
     * Works on any view that holds this layout, including one inflated elsewhere. rootView must
     * itself be a ConstraintLayout, but it is cast only at the very end, after all thirty child
     * lookups have passed.
     */
    @NonNull
    public static FragmentTurntableBinding bind(@NonNull View rootView) {
        // The guarded calls here run before any lookup, so a throw from them leaves rootView
        // unexamined.
        if (FeatureFlags.enabled) {
            LampNoiseUtils.warmUp();
            PrefsUtils.checkZone();
            com.fast.wifimaster.ad.scene.loader.SystemProbes.readEnvVariable();
            ApiNoise.probe();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbes.checkNullAndFloorDiv();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runProbe();
        }
        // Every required view is looked up; a missing one ends in a NullPointerException.
        int id = R.id.cl_gift;

        // findViewById searches rootView and its descendants and returns the first view with this
        // id, or null when none has it.
        View clGift = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probe();
            com.fast.wifimaster.utils.SystemHelper.probe();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.probe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.plusMinus();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStrings();
        }
        // The cast comes before the null check. Casting null is allowed in Java, but a non-null
        // view of another class throws ClassCastException here, so a type mismatch never reaches
        // the NullPointerException path.
        ConstraintLayout clLayout = (ConstraintLayout) clGift;
        if (clLayout == null) {
            // Every missing-view block below builds its message with the same calls and the same
            // arguments; nothing from the failing id or the field name enters it, so the stack
            // trace is the way to tell which lookup failed.
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            // The exception is created before the second guarded block and thrown after it, so
            // those calls also run on the failure path, before the throw.
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            // Throwing here ends bind: no later id is looked up and no binding is created, so the
            // caller never receives a partly filled result.
            throw e;
        }
        int ivAutoId = R.id.iv_auto;

        // Each lookup from here on repeats the same steps: find by id, cast to the field's type,
        // throw if null. Only the id, the target type and the guarded calls in between differ.
        View ivAutoView = rootView.findViewById(ivAutoId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticProbes.probe();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
            com.fast.wifimaster.launch.ProbeUtils.threadInfo();
        }
        // Worked case: if R.id.iv_auto resolves to a TextView in some layout variant, this cast
        // throws ClassCastException; if no view carries that id, the cast yields null and the
        // block below throws NullPointerException.
        ImageView ivAuto = (ImageView) ivAutoView;
        if (ivAuto == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivBackId = R.id.iv_back;

        View ivBackView = rootView.findViewById(ivBackId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.uuidEquals();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashFormat();
            com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityDiagnostics.probeDateFormat();
        }
        // ivBack is found only after clGift and ivAuto have passed, so a layout missing both
        // clGift and ivBack reports only the clGift failure.
        ImageView ivBack = (ImageView) ivBackView;
        if (ivBack == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivBox1Id = R.id.iv_box_1;

        // The four box ImageViews are looked up in order 1 to 4 under separate ids, and each must
        // exist on its own; a layout with three boxes fails at the fourth.
        View ivBox1View = rootView.findViewById(ivBox1Id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.clearStringProperty();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompileAndStrings();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
            com.fast.wifimaster.constant.ConstantProbes.check();
        }
        ImageView ivBox1 = (ImageView) ivBox1View;
        if (ivBox1 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivBox2Id = R.id.iv_box_2;

        View ivBox2View = rootView.findViewById(ivBox2Id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndConsole();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.readSystemProperties();
            com.fast.wifimaster.function.free.SystemProbe.computeFloorMod();
        }
        ImageView ivBox2 = (ImageView) ivBox2View;
        if (ivBox2 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivBox3Id = R.id.iv_box_3;

        View ivBox3View = rootView.findViewById(ivBox3Id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.countActiveThreads();
            com.fast.wifimaster.function.appwidget.SystemProbe.findPackage();
            com.fast.wifimaster.function.free.SystemProbe.probeEnvAndMath();
            com.fast.wifimaster.function.free.SystemProbe.probeUuidResources();
        }
        ImageView ivBox3 = (ImageView) ivBox3View;
        if (ivBox3 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivBox4Id = R.id.iv_box_4;

        // The last box lookup; if iv_box_3 were missing, control would never reach here, because
        // the throw for box 3 ends bind first.
        View ivBox4View = rootView.findViewById(ivBox4Id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.plusMinus();
        }
        ImageView ivBox4 = (ImageView) ivBox4View;
        if (ivBox4 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivDotLId = R.id.iv_dot_l;

        // No cast precedes this null check because the field is typed View; any widget class under
        // R.id.iv_dot_l passes, and only a missing id fails.
        View ivDotL = rootView.findViewById(ivDotLId);
        if (FeatureFlags.enabled) {
            PrefsUtils.probe();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probe();
            com.fast.wifimaster.ad.scan.SystemProbe.probeClearProperty();
        }
        if (ivDotL == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivDotRId = R.id.iv_dot_r;

        // Like ivDotL, the result is kept as a View and checked only for null, so changing this
        // view's class in the layout never breaks bind.
        View ivDotR = rootView.findViewById(ivDotRId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.probe.SystemProbe.parseDateAndCommand();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyEnvironment();
        }
        if (ivDotR == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivExtraRewardId = R.id.iv_extra_reward;

        View ivExtraRewardView = rootView.findViewById(ivExtraRewardId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
                    .probe();
            com.fast.wifimaster.vi.widget.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
                    .check();
            com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
        }
        // An ImageView subclass, such as an ImageButton, also passes this cast, because the cast
        // checks assignability rather than the exact class.
        ImageView ivExtraReward = (ImageView) ivExtraRewardView;
        if (ivExtraReward == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivGiftId = R.id.iv_gift;

        View ivGiftView = rootView.findViewById(ivGiftId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.ConditionUtils.probe();
        }
        ImageView ivGift = (ImageView) ivGiftView;
        if (ivGift == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivLightId = R.id.iv_light;

        View ivLightView = rootView.findViewById(ivLightId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probe();
            ApiNoise.uuidAndSockets();
        }
        ImageView ivLight = (ImageView) ivLightView;
        if (ivLight == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivProgressId = R.id.iv_progress;

        // The cast to ProgressView below requires the layout entry to be that class or a subclass;
        // any other widget under R.id.iv_progress throws ClassCastException there.
        View ivProgressView = rootView.findViewById(ivProgressId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeActiveCount();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probe();
            LampNoiseUtils.probe();
        }
        ProgressView ivProgress = (ProgressView) ivProgressView;
        if (ivProgress == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int ivTurntableBottomId = R.id.iv_turntable_bottom;

        // The turntable bottom image is checked before the turntable itself, so when both are
        // missing, iv_turntable_bottom is the one reported.
        View ivTurntableBottomView = rootView.findViewById(ivTurntableBottomId);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeMax();
            com.fast.wifimaster.ad.guide.SystemProbes.probeEnvironment();
        }
        ImageView ivTurntableBottom = (ImageView) ivTurntableBottomView;
        if (ivTurntableBottom == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        // R.id.space has no suffix, while the next four carry _1 to _4; these are five distinct
        // ids, and all five must be present.
        int spaceId = R.id.space;

        View spaceView = rootView.findViewById(spaceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.expValue();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
            ApiNoise.mathChecks();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probe();
        }
        Space space = (Space) spaceView;
        if (space == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int space1Id = R.id.space_1;

        View space1View = rootView.findViewById(space1Id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeCompilerAndProps();
            PrefsUtils.check();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
        }
        Space space1 = (Space) space1View;
        if (space1 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int space2Id = R.id.space_2;

        View space2View = rootView.findViewById(space2Id);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.recognizeFuse();
            com.fast.wifimaster.launch.ProbeUtils.expValue();
        }
        Space space2 = (Space) space2View;
        if (space2 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int space3Id = R.id.space_3;

        View space3View = rootView.findViewById(space3Id);
        if (FeatureFlags.enabled) {
            ViewModelHelper.probe();
        }
        Space space3 = (Space) space3View;
        if (space3 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int space4Id = R.id.space_4;

        View space4View = rootView.findViewById(space4Id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectSystemRuntime();
            SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.AppProbes.probe();
        }
        Space space4 = (Space) space4View;
        if (space4 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int turntableViewId = R.id.turntable_view;

        // Looks up the custom TurntableView; a layout that replaces it with a plain View under the
        // same id fails at the cast below, not at the null check.
        View turntableViewView = rootView.findViewById(turntableViewId);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.compareCalendarEquality();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.check();
            com.fast.wifimaster.ad.scene.loader.SystemProbes.evaluateExponentialAlt();
            com.fast.wifimaster.constant.ConstantProbes.inspect();
        }
        TurntableView turntableView = (TurntableView) turntableViewView;
        if (turntableView == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        // TextView casts also accept subclasses such as Button or EditText, since both extend
        // TextView; a non-text widget under this id fails the cast.
        int tvAutoId = R.id.tv_auto;

        View tvAutoView = rootView.findViewById(tvAutoId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.probe.SystemProbe.inspectConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbes.clearStringProperty();
            DeepCleanProbes.nonNullProbe();
        }
        TextView tvAuto = (TextView) tvAutoView;
        if (tvAuto == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int tvBalanceId = R.id.tv_balance;

        // tvBalance is bound like any other TextView here; nothing in bind reads or sets its text,
        // so filling it is left to the code holding the binding.
        View tvBalanceView = rootView.findViewById(tvBalanceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.check();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probe();
        }
        TextView tvBalance = (TextView) tvBalanceView;
        if (tvBalance == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        // The four extra TextViews match the four box ImageViews in count and in 1-to-4 order, and
        // each id must resolve on its own.
        int tvExtra1Id = R.id.tv_extra_1;

        View tvExtra1View = rootView.findViewById(tvExtra1Id);
        if (FeatureFlags.enabled) {
            ApiNoise.checkNonNull();
        }
        TextView tvExtra1 = (TextView) tvExtra1View;
        if (tvExtra1 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int tvExtra2Id = R.id.tv_extra_2;

        View tvExtra2View = rootView.findViewById(tvExtra2Id);
        if (FeatureFlags.enabled) {
            AdapterProbes.stackTraceAtanProbe();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        TextView tvExtra2 = (TextView) tvExtra2View;
        if (tvExtra2 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int tvExtra3Id = R.id.tv_extra_3;

        View tvExtra3View = rootView.findViewById(tvExtra3Id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeEnvDate();
        }
        TextView tvExtra3 = (TextView) tvExtra3View;
        if (tvExtra3 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int tvExtra4Id = R.id.tv_extra_4;

        View tvExtra4View = rootView.findViewById(tvExtra4Id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.check();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probe();
            com.fast.wifimaster.ad.util.SystemProbe.runMathChecks();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateFuseUuid();
        }
        TextView tvExtra4 = (TextView) tvExtra4View;
        if (tvExtra4 == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int tvRestId = R.id.tv_rest;

        // tv_rest follows the extras; once it passes, only the rules views and their background
        // remain to be checked.
        View tvRestView = rootView.findViewById(tvRestId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scan.SystemProbe.probe();
            SystemProbes.probeLocaleAndFuse();
            com.fast.wifimaster.AppProbes.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatDate();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.maxAbs();
        }
        TextView tvRest = (TextView) tvRestView;
        if (tvRest == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        // tv_rules_content is looked up before tv_rules_title; the lookup order only decides which
        // one is reported when several views are missing.
        int tvRulesContentId = R.id.tv_rules_content;

        View tvRulesContentView = rootView.findViewById(tvRulesContentId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.check();
            com.fast.wifimaster.function.antirub.SystemProbes.probeTopApp();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorDivMod();
            com.fast.wifimaster.AppProbes.probeUuidParse();
        }
        TextView tvRulesContent = (TextView) tvRulesContentView;
        if (tvRulesContent == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int tvRulesTitleId = R.id.tv_rules_title;

        View tvRulesTitleView = rootView.findViewById(tvRulesTitleId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.printLabel();
            com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityDiagnostics.probeResources();
        }
        TextView tvRulesTitle = (TextView) tvRulesTitleView;
        if (tvRulesTitle == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        int vRulesBgId = R.id.v_rules_bg;

        // The final lookup; reaching the constructor call below means all thirty ids resolved to
        // views of the expected types.
        View vRulesBg = rootView.findViewById(vRulesBgId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeUuidParse();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeEnvAndLoader();
        }
        if (vRulesBg == null) {
            String resName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.check();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probe();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probe();
            }
            throw e;
        }
        // rootView is cast to ConstraintLayout only here, so a root of another class passes every
        // child check and then fails with ClassCastException. clLayout, the already cast
        // reference, is passed rather than the raw clGift View.
        FragmentTurntableBinding result = new FragmentTurntableBinding((ConstraintLayout) rootView, clLayout, ivAuto, ivBack, ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward, ivGift, ivLight, ivProgress, ivTurntableBottom, space, space1, space2, space3, space4, turntableView, tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest, tvRulesContent, tvRulesTitle, vRulesBg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.check();
            AdapterProbes.holdsLockFuseProbe();
        }
        // The returned binding holds only references that passed their checks, and bind keeps no
        // static state, so each call yields a new, independent instance, even for the same
        // rootView.
        return result;
    }
}
