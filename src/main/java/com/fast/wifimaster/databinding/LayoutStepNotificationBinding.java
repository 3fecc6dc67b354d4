/*
 * Binds the views of the layout_step_notification layout to typed fields. inflate builds the view
 * tree from the layout resource and adds it to a parent if asked, then hands it to bind. bind
 * looks up six child views by id and passes them, with the root, to the private constructor. If
 * any lookup returns null, bind throws NullPointerException, so a binding only exists once every
 * field holds a view. The root is cast to RelativeLayout, so the layout's top element must be one.
 * Blocks guarded by FeatureFlags.enabled run throughout, but no field or returned value uses
 * anything they produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;

import internal.FeatureFlags;

import walk.step.master.R;

/**
 * Instances are immutable: every field is final and set once in the private constructor, and bind
 * is the only code shown that calls that constructor.
 */
public final class LayoutStepNotificationBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout; held as a RelativeLayout so callers of
     * getRootLayout need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Found by looking up R.id.lay_root from the root; rootView, by contrast, is the view passed
     * to bind itself.
     */
    @NonNull
    public final RelativeLayout layRoot;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvTitleA;

    @NonNull
    public final TextView tvTitleB;

    /**
     * Private so that instances come from bind, which has already checked every view for null; the
     * arguments are stored as given, after the guarded calls.
     */
    private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGold,
            @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot, @NonNull TextView tvStep,
            @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
        // Each FeatureFlags.enabled block runs its calls only when the flag is true; their results
        // are discarded, and the assignments below do not depend on them.
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.util.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCbrt();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndPackage();
            com.fast.wifimaster.clean.scan.SystemProbe.probeFuse();
            com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();

        }
        this.rootView = rootView;
        this.ivGold = ivGold;
        this.ivIcon = ivIcon;
        this.layRoot = layRoot;
        this.tvStep = tvStep;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * rootView instance, here widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeState();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeRuntime();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeRuntime();
            com.fast.wifimaster.CoreProbes.probeState();
            com.fast.wifimaster.function.antirub.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeState();
            com.fast.wifimaster.clean.scene.loader.SystemProbes.probeState();

        }
        // The guarded blocks around this call do not change the result; root is exactly the
        // rootView field.
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.probeRuntime();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeRuntime();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeState();

        }
        return root;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.mathChecks();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
            SystemProbes.probeMathAndCalendar();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.main.MainProbes.probeState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageCompile();
            com.fast.wifimaster.clean.scene.probe.SystemProbe.parseUuidAndCompile();

        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the view gets no parent, so the caller must add
     * getRoot() to a hierarchy itself.
     */
    @NonNull
    public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            com.fast.wifimaster.clean.guide.SystemProbes.probeSystemProps();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNullThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbes.clearCalendarState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageExp();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscProbes.parseCosh();

        }
        LayoutStepNotificationBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.stringFormatChecks();
            com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces();

        }
        return result;
    }

    /**
     * Always inflates with attachToRoot false and adds the root to parent itself when
     * attachToParent is true, so the view passed to bind is always the inflated layout root and
     * never the parent.
     */
    @NonNull
    public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeState();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemProbe.probeBefore();
            com.fast.wifimaster.function.antirub.network.SystemProbes.formatAsinValues();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
            com.fast.wifimaster.CoreProbes.probeDateMath();

        }
        // Passing parent with attachToRoot false lets LayoutInflater build layout params from
        // parent without adding the view yet; with a null parent the root's own layout attributes
        // are not applied as params.
        View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();

        }
        // attachToParent true needs a non-null parent: with null, parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.logMessage();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAsin();
                com.fast.wifimaster.launch.ProbeUtils.checkCalendar();
                com.fast.wifimaster.clean.util.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAsinCosh();

            }
        }
        // bind runs after any addView, so if a child id is missing the exception is thrown with
        // the view already added to parent.
        LayoutStepNotificationBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.addAndNonNull();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeProperties();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
            com.fast.wifimaster.vi.fragment.main.MainProbes.probeRuntime();

        }
        return result;
    }

    /**
     * Works on any view whose root is a RelativeLayout holding all six ids; findViewById searches
     * that view and its descendants, and the first match for each id is used.
     */
    @NonNull
    public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.function.antirub.SystemProbe.probeCompiler();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeState();
            com.fast.wifimaster.constant.ProbeRunner.probeDateAndMath();
            com.fast.wifimaster.vi.fragment.main.MainProbes.probeState();

        }
        // Assigned only on the paths that break out of the labeled block, which lets the compiler
        // prove it is set before it is used after the block.
        String missingId;
        // Left with missingId set as soon as a required child view is absent.
        missingView: {
            View iv_gold = rootView.findViewById(R.id.iv_gold);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.SystemProbe.computeHashes();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorFormatUuid();
                com.fast.wifimaster.clean.scene.probe.SystemProbe.inspectConsole();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommandAndDate();
                com.fast.wifimaster.function.appwidget.SystemProbe.identifyObjectHash();

            }
            // Casting before the null check is harmless because null casts to null; a view of the
            // wrong class under this id throws ClassCastException here instead.
            ImageView ivGold = (ImageView) iv_gold;
            // Checks run in the order gold, icon, lay_root, step, title A, title B, and only the
            // first absent id is reported: if both iv_icon and tv_step are missing, the block
            // exits at the iv_icon check and tv_step is never looked up.
            if (iv_gold == null) {
                // Each failing check stores its own decoded entry as missingId; the text is
                // appended to the exception message after the block.
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            View iv_icon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();

            }
            ImageView ivIcon = (ImageView) iv_icon;
            if (iv_icon == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            View lay_root = rootView.findViewById(R.id.lay_root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAsinCosh();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassLoaderFormat();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();

            }
            RelativeLayout layRoot = (RelativeLayout) lay_root;
            if (lay_root == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            View tv_step = rootView.findViewById(R.id.tv_step);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
                com.fast.wifimaster.clean.util.SystemProbe.probeHashAndThread();

            }
            TextView tvStep = (TextView) tv_step;
            if (tv_step == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            View tv_title_a = rootView.findViewById(R.id.tv_title_a);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.probeThreads();

            }
            TextView tvTitleA = (TextView) tv_title_a;
            if (tv_title_a == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            View tv_title_b = rootView.findViewById(R.id.tv_title_b);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
                com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
                com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings();
                SystemUtilityTasks.probeSocketOptions();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();

            }
            TextView tvTitleB = (TextView) tv_title_b;
            if (tv_title_b == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            // The root is cast to RelativeLayout only here, once all children are found, so a root
            // of another type throws ClassCastException rather than NullPointerException.
            LayoutStepNotificationBinding _result = new LayoutStepNotificationBinding((RelativeLayout) rootView, ivGold, ivIcon,
                    layRoot, tvStep, tvTitleA, tvTitleB);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                com.fast.wifimaster.clean.scene.SceneProbes.probeState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeState();

            }
            // Returning from inside the labeled block is the only way past it without a missing
            // id, so the code after the block runs only on failure.
            return _result;
        }

        // The message joins a decoded prefix with the entry stored by whichever check failed.
        String message = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeState();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.probeState();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUp();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeState();

        }
        // Created before the guarded calls and thrown after them; the stack trace is filled in
        // here at construction and points to bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeState();
            com.fast.wifimaster.constant.ProbeRunner.probeState();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeState();

        }
        throw exception;
    }
}
