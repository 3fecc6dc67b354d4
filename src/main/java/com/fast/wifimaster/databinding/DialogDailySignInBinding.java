/*
 * Turns the dialog_daily_sign_in layout into a holder of typed view references. The two inflate
 * overloads create the view tree, optionally add it to a parent, and pass its root to bind. bind
 * finds six child views by id and hands them, with the root, to the private constructor. When a
 * lookup fails, bind throws NullPointerException instead of returning, so an instance only exists
 * once every field has a view. Every method also runs static calls inside blocks guarded by
 * FeatureFlags.enabled; when that flag is false those blocks are skipped and nothing else in the
 * method changes.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.util.SystemProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.SystemProbes;

import flags.FeatureFlags;

import walk.step.master.R;

public final class DialogDailySignInBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout dailySignUpAdLayout;

    @NonNull
    public final LinearLayout dailySignUpBg;

    @NonNull
    public final TextView dailySignUpReceive;

    @NonNull
    public final TextView dailySignUpStatus;

    @NonNull
    public final TextView dailySignUpTime;

    @NonNull
    public final ImageView ivClose;

    private DialogDailySignInBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout dailySignUpAdLayout, @NonNull LinearLayout dailySignUpBg,
            @NonNull TextView dailySignUpReceive, @NonNull TextView dailySignUpStatus,
            @NonNull TextView dailySignUpTime, @NonNull ImageView ivClose) {
        // The three flag-guarded blocks run before the assignments and read none of the
        // parameters, so the fields get the same values whether FeatureFlags.enabled is true or
        // false.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAsin();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads();
            SystemProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.fuseProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            com.fast.wifimaster.file.DiagnosticUtils.hashAndNextDown();
            NetworkUtils.computeHyperbolicAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
            com.fast.wifimaster.startup.WarmupTasks.prewarmAbs();
        }
        this.rootView = rootView;
        this.dailySignUpAdLayout = dailySignUpAdLayout;
        this.dailySignUpBg = dailySignUpBg;
        this.dailySignUpReceive = dailySignUpReceive;
        this.dailySignUpStatus = dailySignUpStatus;
        this.dailySignUpTime = dailySignUpTime;
        this.ivClose = ivClose;
    }

    /**
     * Satisfies ViewBinding by returning the result of getRootLayout. The guarded calls before and
     * after do not touch that result, so it is the same object as the rootView field.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeNonNullDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            SystemProbe.checkMaxValue();
        }
        ConstraintLayout rootLay = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModOnly();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
            com.fast.wifimaster.file.scan.SystemProbe.probeCbrt();
        }
        return rootLay;
    }

    /**
     * Same object as getRoot but typed as ConstraintLayout, so callers needing layout-specific
     * methods can skip a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
            com.fast.wifimaster.file.DiagnosticUtils.localeAndParse();
            app.noise.ApiNoise.cosineAndYield();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableAndCheckLock();
        }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, the XML root gets no
     * parent-generated layout params and the tree is attached nowhere, leaving the caller to place
     * it.
     */
    @NonNull
    public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendarState();
            com.fast.wifimaster.utils.SystemHelper.checkObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        DialogDailySignInBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshMagnifier();
            com.fast.wifimaster.vi.widget.extra.common.base.WidgetProbes.probeAtanIdentity();
            com.fast.wifimaster.ProbeTasks.probeCalendarThread();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
        }
        return ret;
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true and a null
     * parent, parent.addView throws NullPointerException after inflation has already happened.
     */
    @NonNull
    public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler();
            com.fast.wifimaster.file.guide.SystemProbes.formatAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.cbrtAndFormat();
        }
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than parent. parent is still used to derive layout params, and attaching is left to the
        // branch below.
        View root = inflater.inflate(R.layout.dialog_daily_sign_in, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.uuidAndResource();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
            NetworkUtils.checkCalendarAndUuid();
            com.fast.wifimaster.constant.ProbeRunner.disableWarningOnly();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeCalendarResource();
        }
        // The view is added before bind runs, so if a child lookup fails, the root stays inside
        // parent even though the method ends with an exception.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResourceStream();
                SystemProbe.checkFormatting();
                com.fast.wifimaster.function.antirub.AntirubProbes.probeAtan();
                com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
                com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler();
            }
        }
        DialogDailySignInBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.threadRandomId();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuseHash();
        }
        return ret;
    }

    /**
     * Usable on a tree inflated elsewhere. Each findViewById searches rootView and its
     * descendants, and the first match for each id is taken.
     */
    @NonNull
    public static DialogDailySignInBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.runMathChecks();
            walk.step.master.wxapi.SystemProbe.probePackageLookup();
            com.fast.wifimaster.function.antirub.network.SystemProbes.compareHashAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.commandEnv();
            SystemProbes.expProbe();
            com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
        }
        // Assigned on every path that breaks out of the block below, which the compiler needs
        // before the read after the block. The normal path returns from inside the block and never
        // reads it.
        String missingId;
        // Leaves the block with the message part for the first view that is not found.
        missing_id: {
            // The cast comes before the null check, so a view with this id but another class
            // throws ClassCastException, while a missing view casts to null and takes the break.
            View dailySignUpAdLayoutView = rootView.findViewById(R.id.daily_sign_up_ad_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorAndCbrt();
            }
            FrameLayout dailySignUpAdLayout = (FrameLayout) dailySignUpAdLayoutView;
            // On failure the remaining lookups are skipped, so only the first missing id is
            // reported, in the order ad layout, background, receive, status, time, close.
            if (dailySignUpAdLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            View dailySignUpBgView = rootView.findViewById(R.id.daily_sign_up_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatAndLoadResource();
                com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
                com.fast.wifimaster.vi.widget.extra.common.base.WidgetProbes.probeLocaleAbs();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
            }
            LinearLayout dailySignUpBg = (LinearLayout) dailySignUpBgView;
            if (dailySignUpBg == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            View dailySignUpReceiveView = rootView.findViewById(R.id.daily_sign_up_receive);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintCompile();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.maxAbs();
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyEnvironment();
                com.fast.wifimaster.constant.ProbeRunner.probeAcosOnly();
            }
            TextView dailySignUpReceive = (TextView) dailySignUpReceiveView;
            if (dailySignUpReceive == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            View dailySignUpStatusView = rootView.findViewById(R.id.daily_sign_up_status);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.reportActiveThreads();
            }
            TextView dailySignUpStatus = (TextView) dailySignUpStatusView;
            if (dailySignUpStatus == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            View dailySignUpTimeView = rootView.findViewById(R.id.daily_sign_up_time);
            if (FeatureFlags.enabled) {
                app.noise.ApiNoise.probeDefaults();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAsinAndParse();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            }
            TextView dailySignUpTime = (TextView) dailySignUpTimeView;
            if (dailySignUpTime == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreadCount();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                missingId = StringDecryptor.decrypt("");
                break missing_id;
            }
            // Reached only when all six views were found; the cast of rootView here is where a
            // root that is not a ConstraintLayout fails.
            DialogDailySignInBinding ret = new DialogDailySignInBinding((ConstraintLayout) rootView,
                    dailySignUpAdLayout, dailySignUpBg, dailySignUpReceive, dailySignUpStatus,
                    dailySignUpTime, ivClose);
            if (FeatureFlags.enabled) {
                SystemProbes.nullHoldsLockProbe();
            }
            return ret;
        }
        // Runs only after a break, joining a fixed prefix from StringDecryptor with the part
        // chosen by the failing lookup.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeHashCode();
        }
        // Created and then thrown after the guarded block, so bind never returns a partly filled
        // binding; callers see a NullPointerException carrying the message above.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryState();
        }
        throw exception;
    }
}
