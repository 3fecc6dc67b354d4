/*
 * Holds typed references to the child views of the layout_user_info layout and to its
 * ConstraintLayout root, so callers don't repeat id lookups. A binding is built along one path:
 * inflate(inflater) calls inflate(inflater, null, false), which inflates the layout, may attach
 * it, and passes the root to bind, which calls the private constructor. bind looks up the four
 * children in a fixed order and throws NullPointerException at the first id it cannot find, so a
 * binding exists only when all four views were found. getRoot and getRootLayout return the same
 * stored root. The calls guarded by app.FeatureFlags.enabled run only when that flag is true, and
 * none of their return values is read here.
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

import walk.step.master.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot() without knowing this
 * class. All fields are final and set once in the constructor, so a binding always points at the
 * same views for its whole life.
 */
public final class LayoutUserInfoBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout and getRoot; its type is ConstraintLayout
     * because bind casts the inflated root to that class before constructing.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The TextView that bind finds under R.id.btn_wd; it is never null, because bind throws before
     * construction when the id is absent.
     */
    @NonNull
    public final TextView btnWd;

    /**
     * The LinearLayout found under R.id.ll_coins_balance. Like the other public fields it can be
     * read directly and cannot be reassigned.
     */
    @NonNull
    public final LinearLayout llCoinsBalance;

    /**
     * The TextView found under R.id.tv_coins_about.
     */
    @NonNull
    public final TextView tvCoinsAbout;

    /**
     * The TextView found under R.id.tv_coins_balance, the last view bind looks up before building
     * the binding.
     */
    @NonNull
    public final TextView tvCoinsBalance;

    private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd,
            @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout,
            @NonNull TextView tvCoinsBalance) {
        // These guarded calls run before any field is assigned; if one of them throws, the
        // constructor exits and no binding is returned to bind.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.scanClassLoader();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeExactMath();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.hashCbrt();
            walk.step.master.wxapi.SystemProbe.probePrintln();
            com.fast.wifimaster.ProbeTasks.probeRandomUuid();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.formatAndFloor();
            com.fast.wifimaster.function.antirub.network.SystemProbes.formatAsinValues();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.formatAndClear();
            com.fast.wifimaster.launch.ProbeUtils.checkMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
        }
        // Plain assignment of the found views; nothing is copied or re-looked-up, so each field is
        // the same instance that sits in the inflated tree.
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.llCoinsBalance = llCoinsBalance;
        this.tvCoinsAbout = tvCoinsAbout;
        this.tvCoinsBalance = tvCoinsBalance;
    }

    /**
     * Returns the root typed as ConstraintLayout, for callers that need constraint-layout methods
     * without casting the View from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.stepDownFloat();
        }
        if (app.FeatureFlags.enabled) {
            app.noise.ApiNoise.systemResourceCheck();
            com.fast.wifimaster.file.DiagnosticUtils.socketOptionsAndYield();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierResources();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeFragmentChecks();
            com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorValue();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxCalendarHash();
            com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFormatAndStreams();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
        }
        ConstraintLayout root = getRootLayout();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
        }
        return root;
    }

    /**
     * Inflates without a parent. With a null parent, LayoutInflater cannot build LayoutParams for
     * the root, so the root's layout_ attributes from XML take effect only once a caller adds the
     * view to a container.
     */
    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
            com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCommandOutput();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.hideWarningAndPackage();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeConsoleAndLocks();
        }
        // Reuses the three-argument overload with attachToParent false, so this path never touches
        // a parent and cannot fail on a null one.
        LayoutUserInfoBinding binding = inflate(inflater, null, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmTimers();
            com.fast.wifimaster.core.guide.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndCbrt();
            com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarClear();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. If attachToParent is true and parent
     * is null, the addView call below throws NullPointerException after the layout has already
     * been inflated.
     */
    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeUuidAndAtan();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeSocketOptions();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseLoader();
        }
        // Passing false here while still passing parent lets the inflater derive LayoutParams from
        // parent without attaching. The root is then added by hand below, so root is always the
        // layout's own top view and never the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.layout_user_info, parent, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndPrint();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.disableWarningsAndClear();
            com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
        }
        // Attaching happens before bind runs. If bind later throws for a missing id, the root
        // stays added to parent even though no binding is returned.
        if (attachToParent) {
            parent.addView(root);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompiler();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.valueOfStringProbe();
            }
        }
        // All id lookups and the root cast are done by bind, so a binding made through inflate
        // meets the same rules as one made from an existing view.
        LayoutUserInfoBinding binding = bind(root);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableWarningAndDivide();
            com.fast.wifimaster.ProbeTasks.probeEnvDate();
        }
        return binding;
    }

    /**
     * Works on any already inflated tree, not only one from inflate. rootView must be a
     * ConstraintLayout: the cast happens only after all four lookups succeed, so a wrong root type
     * gives ClassCastException at the end rather than a missing-view error.
     */
    @NonNull
    public static LayoutUserInfoBinding bind(@NonNull View rootView) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
            com.fast.wifimaster.core.guide.SystemProbes.probeThreads();
            com.fast.wifimaster.constant.ProbeRunner.probeFloorDivAndAdd();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuseDisable();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.localeAndParse();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.measureArcTangent();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeHashAndParse();
            com.fast.wifimaster.function.network.NetworkUtils.disableCompiler();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeFragmentChecks();
        }
        // The single id variable is reused for each lookup in turn. findViewById searches rootView
        // and its descendants and returns null when no view has the id; being generic, it casts to
        // the assigned type, so a view of another class under this id fails with
        // ClassCastException here.
        int id = R.id.btn_wd;
        TextView btnWd = rootView.findViewById(id);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndClassLoader();
        }
        // A missing view stops binding at once: the later lookups are skipped and a
        // NullPointerException is thrown. Its message is the decoded prefix joined in front of the
        // decoded id text via concat.
        if (btnWd == null) {
            String missingId = com.fast.wifimaster.StringDecoder.decrypt("");
            String prefix = com.fast.wifimaster.StringDecoder.decrypt("");
            String message = prefix.concat(missingId);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                com.fast.wifimaster.core.probe.system.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
            }
            // The exception is created before the guarded calls and thrown after them, so those
            // calls run between creating the exception and throwing it.
            NullPointerException exception = new NullPointerException(message);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ProbeUtils.expValue();
            }
            throw exception;
        }

        // Same pattern for the second view. Because the checks run in order, the error always
        // names the first id missing in the sequence btn_wd, ll_coins_balance, tv_coins_about,
        // tv_coins_balance.
        id = R.id.ll_coins_balance;
        LinearLayout llCoinsBalance = rootView.findViewById(id);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeEnvDate();
            com.fast.wifimaster.startup.WarmupTasks.cloneCalendar();
        }
        // Reached only when btnWd was found; a null here throws with this branch's message, and
        // nothing found so far is kept.
        if (llCoinsBalance == null) {
            String missingId = com.fast.wifimaster.StringDecoder.decrypt("");
            String prefix = com.fast.wifimaster.StringDecoder.decrypt("");
            String message = prefix.concat(missingId);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                com.fast.wifimaster.core.probe.system.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
            }
            NullPointerException exception = new NullPointerException(message);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ProbeUtils.expValue();
            }
            throw exception;
        }

        // Third lookup, reached only after btn_wd and ll_coins_balance were both found.
        id = R.id.tv_coins_about;
        TextView tvCoinsAbout = rootView.findViewById(id);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.uuidAndResource();
            com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
        }
        // Throws when tv_coins_about is absent, using the same decode-and-concat pattern as the
        // earlier checks.
        if (tvCoinsAbout == null) {
            String missingId = com.fast.wifimaster.StringDecoder.decrypt("");
            String prefix = com.fast.wifimaster.StringDecoder.decrypt("");
            String message = prefix.concat(missingId);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                com.fast.wifimaster.core.probe.system.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
            }
            NullPointerException exception = new NullPointerException(message);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ProbeUtils.expValue();
            }
            throw exception;
        }

        // Last lookup; after this check, all four locals are non-null.
        id = R.id.tv_coins_balance;
        TextView tvCoinsBalance = rootView.findViewById(id);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarAndExp();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
        }
        // If only this view is missing, the other three lookups have already run and succeeded,
        // yet no binding is returned.
        if (tvCoinsBalance == null) {
            String missingId = com.fast.wifimaster.StringDecoder.decrypt("");
            String prefix = com.fast.wifimaster.StringDecoder.decrypt("");
            String message = prefix.concat(missingId);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                com.fast.wifimaster.core.probe.system.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
            }
            NullPointerException exception = new NullPointerException(message);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ProbeUtils.expValue();
            }
            throw exception;
        }

        // The only place the root cast happens; at this point every child reference is known to be
        // non-null.
        LayoutUserInfoBinding binding = new LayoutUserInfoBinding((ConstraintLayout) rootView, btnWd, llCoinsBalance, tvCoinsAbout, tvCoinsBalance);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.resetCalendarState();
        }
        return binding;
    }
}
