/*
 * Binds the views of the layout activity_guide_vivo_net to typed fields. Both inflate overloads
 * inflate the layout and pass its root to bind, which looks up eleven child views by id in a fixed
 * order. If every lookup succeeds, bind builds the binding through the private constructor; the
 * first failed lookup ends the search with a NullPointerException instead. getRoot returns the
 * same root view as getRootLayout. Static calls gated by FeatureFlags.enabled run throughout every
 * method, and none of their results is used in building, returning or attaching any view.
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
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.WaveTextView;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Instances are created only through bind, because the constructor is private. Every field is
 * final and set exactly once, so a binding always refers to the views it was built with.
 */
public final class ActivityGuideVivoNetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * Child looked up with com.kwad.sdk.R.id.root rather than the app's own R class, so the layout
     * must contain a view carrying that id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * bind casts the lookup result to WaveTextView. A view of another type with this id would
     * throw ClassCastException instead of taking the missing-view path.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vClose;

    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    /**
     * Performs no null checks of its own. It relies on bind having verified every argument first.
     * The gated calls run before any field is assigned, and none of them receives the arguments.
     */
    private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
                                        @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
                                        @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
                                        @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle,
                                        @NonNull TextView tvTitle, @NonNull View vClose, @NonNull View vDivider1,
                                        @NonNull View vDivider2) {
        // Each gated block runs only while FeatureFlags.enabled is true. With the flag false, the
        // constructor only assigns the fields.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
            WarmupTasks.prewarmAcos();
            com.fast.wifimaster.clean.scan.SystemProbe.probeYield();
            DiagnosticUtils.printNonNull();
            LunarViewUtils.formatValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMagnifierCheck();
            walk.step.master.wxapi.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.floorTime();
            com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.compileAndGenerateId();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.refreshCalendarView();
            IdiomHelper.probeFloorCbrt();
        }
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

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Returns the same rootView instance on every call; the gated calls before the return do
        // not change which view is returned.
        if (FeatureFlags.enabled) {
            IdiomHelper.probeCompilerCalendar();
            com.fast.wifimaster.clean.scene.probe.SystemProbe.configureHiddenWarning();
            SystemInfoUtil.commandPackages();
        }
        if (FeatureFlags.enabled) {
            TurntableUtils.addExactCheck();
            walk.step.master.wxapi.SystemProbe.probeCompileClasses();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            FillerTasks.toStringParse();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.readEnvAndLocale();
        }
        // The root is read once into a local before the trailing gated block, and that local is
        // what gets returned.
        ConstraintLayout beginAttr = getRootLayout();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndCompile();
            com.fast.wifimaster.clean.scan.SystemProbe.probeCalendar();
            ExitHelper.checkConsole();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
        }
        return beginAttr;
    }

    @NonNull
    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ProbeTasks.probeUuidText();
            SystemDiagnostics.stepDownFloat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemProbe.probeBefore();
            ExitHelper.resetSystemState();
            FillerTasks.acosAsin();
        }
        // With attachToRoot false, LayoutInflater returns the inflated layout root rather than the
        // parent, so bind receives the ConstraintLayout it expects. A non-null parent still
        // supplies layout params for that root.
        View view = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
        if (FeatureFlags.enabled) {
            SystemHelper.checkObjects();
        }
        if (attachToParent) {
            // Attaching happens before bind, so a lookup failure in bind still leaves the new view
            // added to parent.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                ProbeRunner.probeFloorOnly();
                com.fast.wifimaster.function.free.SystemProbe.probeEnvAndMath();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
            }
        }
        ActivityGuideVivoNetBinding result = bind(view);
        if (FeatureFlags.enabled) {
            WifiUtils.logTimestamp();
        }
        return result;
    }

    @NonNull
    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CalendarHelper.initCalendarState();
            DeviceProbeUtils.warmUpMath();
            LotteryProbe.probeCloneLookup();
            DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.initMainFragment();
            com.fast.wifimaster.function.antirub.network.SystemProbes.yieldAndExpMax();
            ProbeTasks.probeFloorMod();
        }
        // Goes through the three-argument overload, so bind's lookups and exceptions apply here
        // unchanged.
        ActivityGuideVivoNetBinding sinffer = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ProbeTasks.probeStackTraces();
        }
        return sinffer;
    }

    @NonNull
    public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.generateRandomId();
            WidgetProbes.lookupResourceUuid();
            ExitHelper.checkFuse();
            WidgetProbes.clearCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatAndHashStrings();
            DeepCleanProbes.calendarClearAndCompileProbe();
            ViewModelHelper.probeUuidAndAtan();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
        }
        // Holds the id of the lookup in progress. It is reassigned before each findViewById, so
        // after a break it still holds the id that failed.
        int id;
        // Name of the first view that could not be found, used in the exception message
        String missingName;
        // Labeled block used as an early exit. A successful run returns from inside the block, so
        // the code after it runs only when a lookup fails. Example: if tv_title is absent, the
        // lookups from iv_close through tv_subtitle succeed, tvTitle is null, and the break skips
        // the v_close, v_divider1 and v_divider2 lookups entirely.
        missingId:
        {
            id = R.id.iv_close;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scene.loader.SystemProbes.uuidNameDisable();
                EnvironmentChecks.resetCalendar();
            }
            // findViewById searches rootView and its descendants and returns the first match, or
            // null when none has this id.
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                // Every failure branch assigns missingName before breaking. That makes it
                // definitely assigned when it is read after the block, as the compiler requires.
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.lottie_animation;
            if (FeatureFlags.enabled) {
                SystemInfoUtil.packageLookup();
                com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (lottieAnimation == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.rb_no_tips;
            if (FeatureFlags.enabled) {
                MainFragmentHelper.initMainFragment();
                LotteryProbe.formatUuid();
            }
            CheckBox rbNoTips = (CheckBox) rootView.findViewById(id);
            if (rbNoTips == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // This lookup uses an id from the com.kwad.sdk resources; it is checked for null like
            // the app-owned ids.
            id = com.kwad.sdk.R.id.root;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probePrintAndAtan();
                com.fast.wifimaster.clean.checks.SystemProbe.runMathChecks();
                LunarDataUtils.loadClasses();
                ProbeRunner.probeLocaleAndUuid();
            }
            ConstraintLayout root = (ConstraintLayout) rootView.findViewById(id);
            if (root == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_action1;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.generateNameUuid();
                DiagnosticUtils.atanOnly();
                WithdrawProbes.probeLocaleProps();
                com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
                LunarViewUtils.readEnvironment();
            }
            TextView tvAction1 = (TextView) rootView.findViewById(id);
            if (tvAction1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_action2;
            if (FeatureFlags.enabled) {
                LotteryProbe.probeEnvStack();
                SystemProbes.probeThreadsAndUuid();
            }
            WaveTextView tvAction2 = (WaveTextView) rootView.findViewById(id);
            if (tvAction2 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_subtitle;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.readFuseState();
            }
            TextView tvSubtitle = (TextView) rootView.findViewById(id);
            if (tvSubtitle == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_title;
            if (FeatureFlags.enabled) {
                SystemInfoUtil.compileAndLoadResource();
                EnvironmentChecks.generateId();
                WithdrawProbes.probeCalendarClone();
            }
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.v_close;
            if (FeatureFlags.enabled) {
                ProbeCalls.probeSystemResource();
                IdiomHelper.cloneCalendar();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeExpAndHash();
            }
            // The close target and both dividers are bound as plain View, so any view type with
            // these ids passes without a cast.
            View vClose = rootView.findViewById(id);
            if (vClose == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.v_divider1;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketCbrt();
                com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
                CalendarHelper.updateCalendarView();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
            }
            View vDivider1 = rootView.findViewById(id);
            if (vDivider1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.v_divider2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scene.probe.SystemProbe.checkAddition();
            }
            View vDivider2 = rootView.findViewById(id);
            if (vDivider2 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null. This is the point where
            // rootView is cast to ConstraintLayout.
            ActivityGuideVivoNetBinding result = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView, ivClose,
                    lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1,
                    vDivider2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMagnifierCheck();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
                ApiProbes.probeUuidDateFormat();
                FillerTasks.cloneCompile();
            }
            return result;
        }
        // Builds the exception message by appending missingName, set by whichever lookup failed
        // first, to a decrypted prefix.
        String pathType = StringDecryptor.decrypt("");
        String missingId = pathType.concat(missingName);
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeEnvironment();
            MainFragmentHelper.refreshMainFragment();
            FillerTasks.parseDateHash();
            ExitHelper.hashDates();
            SystemQueryUtil.checkCalendarOrder();
        }
        // The exception is thrown to the caller of bind, or through inflate when bind was called
        // from there. No binding is returned on this path.
        NullPointerException beginPermission = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            ProbeUtils.formatNow();
            LunarDataUtils.inspectPackage();
        }
        throw beginPermission;
    }
}
