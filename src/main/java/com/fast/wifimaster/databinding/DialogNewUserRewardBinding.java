/*
 * Holds typed references to the dialog_new_user_reward layout's ConstraintLayout root and its four
 * children: three ImageViews and one TextView. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind finds each child by id and builds
 * an instance only when all four exist; otherwise it throws NullPointerException. Calls in
 * FeatureFlags.enabled blocks sit between these steps, and none of their results feed into the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.DebugFlags;
import com.fast.wifimaster.core.base.res.ResourceProbe;
import com.fast.wifimaster.core.check.ValueChecks;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;

import guard.FeatureFlags;

import walk.step.master.R;

public final class DialogNewUserRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvReward;

    /**
     * Called only from bind with four non-null views. The guarded calls run before the final
     * fields are set, so a throw from them leaves no instance.
     */
    private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
            @NonNull ImageView ivBg, @NonNull ImageView ivTitle, @NonNull TextView tvReward) {
        if (FeatureFlags.enabled) {
            IdiomHelper.probeHashAndFormat();
            com.fast.wifimaster.wxapi.EnvironmentChecks
                    .inspectRuntime();
            SystemProbe.probeMagnifierDisplay();
        }
        if (FeatureFlags.enabled) {
            WallpaperProbe.formatDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils
                    .computeArcSine();
            NoiseProbes.probeToString();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBg = ivBg;
        this.ivTitle = ivTitle;
        this.tvReward = tvReward;
    }

    /**
     * Resolves btn_action, iv_bg, iv_title and tv_reward in that order under rootView. The first
     * null result stops the search, so only the earliest missing id is reported.
     */
    @NonNull
    public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ApiProbes.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
            TurntableUtils.calendarBefore();
            CalendarHelper.inspectCalendarLayout();
            LunarViewUtils.createSessionId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.warmUpExp();
            CalendarHelper.checkCalendarClock();
            ResourceProbe.touchClock();
        }
        // Leaving this block means a required view was not found.
        String missingId;
        // Each break jumps past the return to the exception code after this block, carrying the
        // missingId set just before it.
        missingId: {
            int id = R.id.btn_action;
            ImageView btnAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.showMagnifierPreview();
            }
            // A null here means the layout lacks this id, so the last three lookups are never
            // made.
            if (btnAction == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DebugFlags.logDebugState();
            }
            if (ivBg == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ProbeUtils.checkMath();
                com.fast.wifimaster.function.appwidget.SystemProbe.collectSystemStatus();
            }
            if (ivTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_reward;
            TextView tvReward = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.formatCurrentTime();
            }
            if (tvReward == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // Reached only after all four lookups returned non-null. A root that is not a
            // ConstraintLayout fails here with ClassCastException, not with the
            // NullPointerException below.
            DialogNewUserRewardBinding _binding = new DialogNewUserRewardBinding((ConstraintLayout) rootView, btnAction,
                    ivBg, ivTitle, tvReward);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe
                        .probeLocaleAndThreads();
            }
            return _binding;
        }
        // Reached only through a break; the message joins a decrypted prefix with the missingId
        // set at the failing lookup.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            ProviderProbe.probe();
            com.fast.wifimaster.core.base.date.SystemProbes.probeState();
            ValueChecks.checkState();
        }
        // The guarded calls run between building and throwing the exception; a throw from them
        // replaces it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.props.SystemProbes.probeState();
            OfficialStepProbe.probe();
        }
        throw exception;
    }

    /**
     * Same as calling the three-argument overload with a null parent and false, so the root view
     * carries no parent-derived layout params.
     */
    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ProbeUtils.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            ApiProbes.probeCalendarBefore();
        }
        DialogNewUserRewardBinding _binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeCalendarAndMath();
        }
        return _binding;
    }

    /**
     * Returns the stored root through getRootLayout, widened to View for the ViewBinding
     * interface.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes
                    .probeMax();
            com.fast.wifimaster.core.misc.SystemProbe
                    .probeProperties();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.checkEnvironment();
            LampNoiseUtils.readPropsAndHashUuid();
            MainFragmentHelper.probeMainFragment();
            NoiseProbes.probeAsinAndClassLoader();
        }
        ConstraintLayout _rootView = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSockets();
            com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
            SystemDiagnostics.printAndCompile();
            WithdrawProbes.probeThreadValueOf();
            com.fast.wifimaster.vi.fragment.shared.ApiProbes.probePackageEnv();
        }
        return _rootView;
    }

    /**
     * Inflates without attaching, adds root to parent only when attachToParent is true, then
     * binds. A null parent with attachToParent true throws NullPointerException at addView.
     */
    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.readLocaleInfo();
            WarmupTasks.prewarmStdout();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProperty();
        }
        // attachToRoot is false so that the returned view is the layout's own root. parent, when
        // given, only provides layout params here.
        View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentDate();
        }
        // The attach happens before bind, so on a missing view, root stays added to parent when
        // the exception leaves this method.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.date.SystemProbes
                        .parseDateOnly();
                RedPacketHelper.formatDecodedString();
                com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
                com.fast.wifimaster.wxapi.EnvironmentChecks
                        .resetCalendar();
            }
        }
        // Any missing-view NullPointerException from bind passes through unchanged.
        DialogNewUserRewardBinding _binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes
                    .readDefaultLocale();
        }
        return _binding;
    }

    /**
     * Gives direct access to the ConstraintLayout root; getRoot returns this same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.queryResourcesAndPackage();
            WithdrawProbes.probeCalendarTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.date.SystemProbes
                    .compareCalendarDates();
            MainFragmentHelper.initMainFragment();
            com.fast.wifimaster.constant.ProbeRunner
                    .probeProperties();
        }
        return rootView;
    }
}
