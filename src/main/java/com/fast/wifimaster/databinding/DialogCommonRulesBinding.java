/*
 * Binds the shared rules dialog layout (R.layout.dialog_common_rules) to typed references for its
 * root, a nested ConstraintLayout, a LinearLayout and three TextViews. The single-argument inflate
 * passes a null parent and no attach to the three-argument inflate. That overload inflates the
 * layout, attaches it to the parent if asked, and hands the root to bind. bind looks up five ids
 * in order and either creates the immutable binding through the private constructor or throws a
 * NullPointerException for the first id it cannot find. Calls guarded by flag.FeatureFlags.enabled
 * run only when that flag is set, and no view, field or return value here depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

/**
 * Holds the inflated rules dialog. Every child field is non-null because bind creates an instance
 * only after all lookups succeed.
 */
public final class DialogCommonRulesBinding implements ViewBinding {

    /**
     * The view bind was given, cast to ConstraintLayout. getRoot returns it, and it is final, so
     * it never changes after construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnIKnow;
    /**
     * Found through its own lookup of R.id.cl_root rather than taken from rootView. Because
     * findViewById also matches the searched view itself, this can be the same object as rootView
     * if the root carries that id.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * Looked up as R.id.ll_content and cast to LinearLayout. A view of another type under that id
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind. It copies the already-checked references without
     * validating them again.
     */
    private DialogCommonRulesBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull TextView btnIKnow,
                                     @NonNull ConstraintLayout clRoot,
                                     @NonNull LinearLayout llContent,
                                     @NonNull TextView tvContent,
                                     @NonNull TextView tvTitle) {
        // These flagged calls precede the assignments. With the flag off, the constructor only
        // stores the six references.
        if (flag.FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeNextDown();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbes.probeConsole();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.misc.core.core.WidgetProbes.probeAbsCalendarPackage();
        // Each field is final and written only here. A binding stays tied to the one tree it was
        // built from.
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root view bind was called with. Returning it does not inflate or look up
     * anything.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.env.EnvProbes.runProbe();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbes.runProbe();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeNullAndThreads();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompilerCalendar();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeDateParse();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.probeThreads();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.task.SystemProbes.probeLocaleAndResources();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.disableWarningOnly();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.misc.core.core.WidgetProbes.probeAtanIdentity();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.event.EventProbes.probeConsoleAndIdentity();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.event.EventProbes.probeDateAndUuidBytes();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.checkThreads();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeState();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.probeLocale();
        // The final rootView is captured before the remaining flagged calls. Whatever those calls
        // do, the returned instance is the stored root.
        ConstraintLayout result = rootView;
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeClassLoader();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndHashStrings();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        return result;
    }

    /**
     * Equivalent to inflate(inflater, null, false). The returned root has no parent, and its root
     * layout_ attributes have no LayoutParams until the caller adds it somewhere.
     */
    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.nullAndHashProbe();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.clearSystemProperty();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeHashAndAddExact();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeHashAndSockets();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.detail.SystemProbe.readProperties();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeClassLoader();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
        // Delegates so that inflation and binding have a single code path. Exceptions thrown by
        // bind pass through unchanged.
        DialogCommonRulesBinding result = inflate(inflater, null, false);
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.ProbeTasks.probeRuntime();
        return result;
    }

    /**
     * Inflates R.layout.dialog_common_rules, adds the root to parent if attachToParent is true,
     * and then binds it. A null parent together with attachToParent true throws
     * NullPointerException at addView.
     */
    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeAcosOnly();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndFuse();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorDivLocale();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCommandAndNotify();
        // attachToParent is deliberately not passed to LayoutInflater. That way inflate returns
        // the layout's own root, not the parent, while a non-null parent still supplies the root's
        // LayoutParams.
        View root = inflater.inflate(R.layout.dialog_common_rules, parent, false);
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDisableCompiler();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeEnvYield();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePropsResource();
        // Attaching happens before binding, so if bind throws, the inflated view has already been
        // added to parent and remains there.
        if (attachToParent) {
            parent.addView(root);
            if (flag.FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
        }
        // The returned binding wraps the inflated root whether or not it was attached. getRoot on
        // it yields that root, never parent.
        DialogCommonRulesBinding result = bind(root);
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmUuid();
        return result;
    }

    /**
     * Searches the tree in the order btn_i_know, cl_root, ll_content, tv_content, tv_title. It
     * stops at the first missing id, and it builds a binding only when all five are present.
     */
    @NonNull
    public static DialogCommonRulesBinding bind(@NonNull View view) {
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetMainFragment();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadState();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.task.SystemProbes.probeThreads();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneResource();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.detail.SystemProbe.probeAbs();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.check.SystemProbe.checkRandomAndResources();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.check.SystemProbe.checkMaxValue();
        // Set once by whichever branch meets a null lookup, and then read when the exception
        // message is built. It stays unassigned on the success path, which returns first.
        String missingId;
        // findViewById covers view and every descendant. Null means the id is absent from the
        // whole tree, not merely from the direct children.
        View viewId = view.findViewById(R.id.btn_i_know);
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndMax();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.detail.SystemProbe.consoleFormat();
        // A null result passes through this cast, but a non-TextView under btn_i_know throws
        // ClassCastException here instead of reaching the missing-id path.
        TextView _btnIKnow = (TextView) viewId;
        if (_btnIKnow == null) {
            missingId = StringDecryptor.decrypt("");
        } else {

            // Reached only after btn_i_know was found. Each later lookup sits one level deeper in
            // the nesting, so it runs only if every earlier one succeeded.
            viewId = view.findViewById(R.id.cl_root);
            if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.envCalendarLocaleProbe();
            ConstraintLayout _clRoot = (ConstraintLayout) viewId;
            if (_clRoot == null) {
                missingId = StringDecryptor.decrypt("");
            } else {

                viewId = view.findViewById(R.id.ll_content);
                if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.check.SystemProbe.checkRandomAndResources();
                if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.clearCalendar();
                if (flag.FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmStdout();
                if (flag.FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
                // If btn_i_know and cl_root were found but ll_content is absent, the next branch
                // records the failure, and tv_content and tv_title are never searched.
                LinearLayout _llContent = (LinearLayout) viewId;
                if (_llContent == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {

                    viewId = view.findViewById(R.id.tv_content);
                    if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarBefore();
                    // Fourth of the five lookups. It is cast to TextView like btn_i_know and
                    // tv_title.
                    TextView _tvContent = (TextView) viewId;
                    if (_tvContent == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {

                        viewId = view.findViewById(R.id.tv_title);
                        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
                        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                        TextView _tvTitle = (TextView) viewId;
                        // Non-null here means all five lookups succeeded. This is the only path
                        // that constructs and returns a binding.
                        if (_tvTitle != null) {
                            // The root view is cast last. A root that is not a ConstraintLayout
                            // fails with ClassCastException even when all five children exist.
                            DialogCommonRulesBinding result = new DialogCommonRulesBinding((ConstraintLayout) view, _btnIKnow, _clRoot, _llContent, _tvContent, _tvTitle);
                            if (flag.FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmAsin();
                            if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                            if (flag.FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeIdentityAndMod();
                            if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.trace.misc.SystemProbe.probeResources();
                            if (flag.FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.mathAndCalendar();
                            return result;
                        }
                        // Reached only when the first four ids were found and tv_title alone is
                        // missing.
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // A shared prefix from StringDecryptor is joined with the branch-specific part held in
        // missingId. The result becomes the exception message.
        String _mId = StringDecryptor.decrypt("").concat(missingId);

        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.core.ActivityProbes.probeDateParse();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
        // Created here and thrown after the flagged calls that follow. Its message identifies the
        // failure through missingId, as set by whichever lookup came back null first.
        NullPointerException res = new NullPointerException(_mId);

        if (flag.FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.hashAndStackTraces();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads();

        // The failure exit of bind. The exception propagates through both inflate overloads to
        // their callers.
        throw res;
    }
}
