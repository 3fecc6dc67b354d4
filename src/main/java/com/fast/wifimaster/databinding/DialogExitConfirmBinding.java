/*
 * Turns the dialog_exit_confirm layout into a holder of eight typed child views plus the root.
 * inflate with only an inflater delegates to the three-argument inflate. That overload inflates
 * without attaching, optionally adds the root to parent, and then calls bind. bind looks up each
 * child by id in a fixed order and passes them all to the private constructor. A missing child
 * ends bind with a NullPointerException, so no instance is ever partly filled. Every method also
 * contains static calls inside blocks guarded by FeatureFlags.enabled, which are skipped when the
 * flag is false and do not feed any returned value.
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

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;

import flags.FeatureFlags;

import walk.step.master.R;

public final class DialogExitConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final TextView btnLeave;

    @NonNull
    public final TextView btnRec;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adLay, @NonNull TextView btnLeave, @NonNull TextView btnRec,
            @NonNull ImageView ivClose, @NonNull ConstraintLayout llContent, @NonNull Space space,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        // None of the three guarded blocks reads the parameters, and all run before the fields are
        // assigned, so the stored views are the same with the flag on or off.
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
            DeepCleanProbes.nullAndHashProbe();
            MainFragmentHelper.prepareMainFragment();
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.probeIdentity();
            com.fast.wifimaster.file.DiagnosticUtils.localeAndParse();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printAndConsole();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeFloorMod();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeTrigAndPrint();
            com.fast.wifimaster.utils.SystemHelper.probeThreads();
            ProbeTasks.probeDateMath();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceFuse();
        }
        this.rootView = rootView;
        this.adLay = adLay;
        this.btnLeave = btnLeave;
        this.btnRec = btnRec;
        this.ivClose = ivClose;
        this.llContent = llContent;
        this.space = space;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns getRootLayout's result widened to View for the ViewBinding interface. The guarded
     * calls around it do not replace that value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.timeFormatCheck();
            MainFragmentHelper.prepareMainFragment();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeLocaleProperties();
            SystemProbes.compilerCommandProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.compileClassesAndEnv();
            com.fast.wifimaster.file.guide.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAbsAndNextDown();
        }
        ConstraintLayout rootLay = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.valueOfCheck();
            SystemProbe.printAndCheckMax();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvironment();
            com.fast.wifimaster.startup.WarmupTasks.prewarmAddExact();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
        }
        return rootLay;
    }

    /**
     * Plain accessor for rootView with its concrete type; getRoot also calls it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.compileAndLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierNotify();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
            com.fast.wifimaster.file.guide.SystemProbes.yieldThread();
            com.fast.wifimaster.startup.WarmupTasks.prewarmAtan();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeThreadsAndLocale();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the tree is not attached and its root gets no layout
     * params from a parent.
     */
    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.scan.SystemProbe.probeUuidParse();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidParsing();
            walk.step.master.wxapi.SystemProbe.probeSocketOptions();
        }
        DialogExitConfirmBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.listPackages();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeLocaleAndFuse();
        }
        return ret;
    }

    /**
     * attachToParent true requires a non-null parent, since parent.addView is called on it without
     * a check.
     */
    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableCompiler();
            ViewModelHelper.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties();
            SystemProbe.printConsole();
        }
        // false is passed to the inflater whatever attachToParent says, so root is the layout's
        // own root, with layout params taken from parent when parent is non-null. The attach
        // happens by hand below, so bind always receives that root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
            com.fast.wifimaster.file.util.SystemProbe.runMathChecks();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorResult();
            com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
        }
        // The attach happens before bind; if bind then throws, root remains a child of parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeMathFormat();
                com.fast.wifimaster.startup.WarmupTasks.prewarmEnv();
                com.fast.wifimaster.function.antirub.AntirubProbes.probeTopApp();
            }
        }
        DialogExitConfirmBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.scan.SystemProbe.probeAbs();
        }
        return ret;
    }

    /**
     * Searches rootView and its descendants. It can be used on any tree that holds the expected
     * ids and whose root is a ConstraintLayout.
     */
    @NonNull
    public static DialogExitConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            NoiseProbes.probeUuidPackages();
            com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.notifyCalendarToString();
            com.fast.wifimaster.file.lifecycle.probe.SystemProbe.touchClock();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommand();
        }
        // Set before every break, so the read after the block is defined; the success path returns
        // inside the block and never reads it.
        String missingId;
        // Leaves the block with the message part for the first view that is not found.
        missing_id: {
            // Each lookup is cast before its null test. A view of the wrong class throws
            // ClassCastException, while a missing view becomes null and leaves the block.
            View adLayView = rootView.findViewById(R.id.ad_lay);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeCompileHash();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
            }
            FrameLayout adLay = (FrameLayout) adLayView;
            // The checks run in field order (ad_lay, btn_leave, btn_rec, iv_close, ll_content,
            // space, tv_subtitle, tv_title), and the first failure skips the rest. Only one
            // missing view is reported even when several are absent.
            if (adLay == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            View btnLeaveView = rootView.findViewById(R.id.btn_leave);
            if (FeatureFlags.enabled) {
                DeviceProbeUtils.clearSystemProperty();
            }
            TextView btnLeave = (TextView) btnLeaveView;
            if (btnLeave == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            View btnRecView = rootView.findViewById(R.id.btn_rec);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarAndSockets();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
            }
            TextView btnRec = (TextView) btnRecView;
            if (btnRec == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
                com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
                com.fast.wifimaster.startup.WarmupTasks.prewarmAddExact();
                com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
                com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            // ll_content is cast to ConstraintLayout, so a different layout class under this id
            // fails here with ClassCastException rather than being reported as missing.
            View llContentView = rootView.findViewById(R.id.ll_content);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMathChecks();
                com.fast.wifimaster.utils.SystemHelper.probeSystemState();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.calendarBeforeNotify();
                com.fast.wifimaster.file.util.SystemProbe.checkMaxValue();
            }
            ConstraintLayout llContent = (ConstraintLayout) llContentView;
            if (llContent == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            View spaceView = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                DeepCleanProbes.floorModAndFormatDate();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
            }
            Space space = (Space) spaceView;
            if (space == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierCompile();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.loadCalendarData();
                DeviceProbeUtils.runCalendarMath();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndHash();
            }
            TextView tvSubtitle = (TextView) tvSubtitleView;
            if (tvSubtitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeUuidAndAtan();
                com.fast.wifimaster.function.antirub.network.SystemProbes.generateNameUuid();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            // Only reached when all eight lookups succeed. The root cast happens here, after the
            // children were found, so a wrong root type surfaces last.
            DialogExitConfirmBinding ret = new DialogExitConfirmBinding((ConstraintLayout) rootView,
                    adLay, btnLeave, btnRec, ivClose, llContent, space, tvSubtitle, tvTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.lookupPackage();
                com.fast.wifimaster.function.antirub.AntirubProbes.probeNullChecks();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
            }
            return ret;
        }
        // Built only after a break: a fixed StringDecryptor prefix joined with the part set for
        // the failed lookup.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.util.SystemProbe.checkMaxValue();
            ViewModelHelper.probeViewModel();
        }
        // Thrown after the guarded block, so bind never returns a partial binding; callers get a
        // NullPointerException carrying the message above.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshMagnifier();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
        }
        throw exception;
    }
}
