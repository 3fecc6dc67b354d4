/*
 * Binds the views of the dialog_new_user_gold_reward layout to typed fields, so callers reach nine
 * child views and the ConstraintLayout root without repeated lookups. Either inflate overload
 * inflates the layout and hands the root to bind. bind resolves each child by id and, only after
 * all are found, calls the private constructor that stores them. A binding does not change after
 * construction: every view field is final and written once. Each method also runs static calls
 * inside FeatureFlags.enabled blocks. The binding never reads their results, so with the flag
 * false only the inflation, lookup and storage steps remain.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.core.base.res.ResourceProbe;
import com.fast.wifimaster.core.check.ValueChecks;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.core.props.SystemProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogProbeUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import guard.FeatureFlags;
import guard.runtime.layer.stage.inner.RuntimeCheck;

import walk.step.master.R;

public final class DialogNewUserGoldRewardBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private and reached through getRoot or getRootLayout, and
     * bind casts the view it receives to ConstraintLayout before it lands here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so bind accepts any view class that carries R.id.guide_layout, and
     * callers get no narrower type.
     */
    @NonNull
    public final View guideLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llRewardContent;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    @NonNull
    public final ProgressBar newUserRewardProgress;

    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View guideLayout,
            @NonNull ImageView ivClose, @NonNull LinearLayout llRewardContent,
            @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout,
            @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin,
            @NonNull ProgressBar newUserRewardProgress,
            @NonNull FrameLayout newUserRewardReceiveLayout) {
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            LampNoiseUtils.readEnvAndAtan();
            AcHelper.probeHashAndDate();
            SystemProbe.addAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.checkPackageAndUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCosh();
            com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
            SystemUtilityTasks.probeSocketOptions();
            com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull();
            ViewModelHelper.probeEnvironment();
        }
        this.rootView = rootView;
        this.guideLayout = guideLayout;
        this.ivClose = ivClose;
        this.llRewardContent = llRewardContent;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardProgress = newUserRewardProgress;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    /**
     * Looks up the nine children in a fixed order under rootView; findViewById also matches
     * rootView itself. The first null result ends the search, so the thrown exception names only
     * that one view, even if later ones are also absent.
     */
    @NonNull
    public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.prewarmLocale();
            SystemUtilityTasks.notifyCalendarToString();
            WallpaperProbe.probeFloorAndEnv();
            ProbeCalls.probeEnvDate();
            TurntableUtils.consoleUuid();
        }
        // Leaving this block means a required view was not found.
        String missingId;
        // Labeled block used as a forward jump. Every break skips the return and lands on the
        // exception path below with missingId already set, which is what makes missingId
        // definitely assigned there.
        missingId: {
            // id is reused for every lookup; only its value at the moment of each findViewById
            // call matters.
            int id = R.id.guide_layout;
            View _guideLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemHelper.inspectLocale();
                MainFragmentHelper.probeMainFragment();
                LotteryProbe.checkHashes();
            }
            // Null means the inflated hierarchy has no view with this id, for instance when the
            // layout no longer matches this class. The remaining lookups are skipped.
            if (_guideLayout == null) {
                // Each break site sets missingId to its own decrypted text, which becomes the tail
                // of the exception message.
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                IdiomHelper.probeStrictMath();
            }
            if (ivClose == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.ll_reward_content;
            LinearLayout llRewardContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ResourceProbe.probeResources();
                SystemInfoUtil.formatCurrentDate();
                SystemDiagnostics.checkArcSine();
                NoiseProbes.probeLocaleAndUuid();
                ApiProbes.probeNonNullDown();
            }
            if (llRewardContent == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.new_user_gold_receive;
            TextView newUserGoldReceive = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WarmUp.warmUp();
                ResourceProbe.fetchCurrentThread();
                DeepCleanProbes.computeAsinAndCompile();
            }
            if (newUserGoldReceive == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.new_user_reward_ad_layout;
            FrameLayout newUserRewardAdLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DaemonProbe.probeCompileAndStrings();
                RedPacketHelper.probeSystemState();
                MainFragmentHelper.initMainFragment();
            }
            if (newUserRewardAdLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.new_user_reward_bg;
            LinearLayout newUserRewardBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.probeLocaleAndResources();
                ProbeCalls.disableWarnings();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
                WifiUtils.listPackages();
            }
            if (newUserRewardBg == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.new_user_reward_coin;
            TextView newUserRewardCoin = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                ProbeUtils.parseUuid();
            }
            if (newUserRewardCoin == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.new_user_reward_progress;
            ProgressBar newUserRewardProgress = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ExitHelper.hashDates();
                CalendarHelper.checkCalendarState();
                ShortVideoNoise.probeUuidAndNextDown();
                SystemProbes.probeSystemProps();
            }
            if (newUserRewardProgress == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.new_user_reward_receive_layout;
            FrameLayout newUserRewardReceiveLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                RedPacketHelper.probeConsoleAndCalendar();
                LifecycleProbe.localeCheck();
            }
            if (newUserRewardReceiveLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast throws ClassCastException if
            // the root is not a ConstraintLayout; that failure is separate from the
            // NullPointerException path.
            DialogNewUserGoldRewardBinding _binding = new DialogNewUserGoldRewardBinding((ConstraintLayout) rootView,
                    _guideLayout, ivClose, llRewardContent, newUserGoldReceive, newUserRewardAdLayout,
                    newUserRewardBg, newUserRewardCoin, newUserRewardProgress,
                    newUserRewardReceiveLayout);
            if (FeatureFlags.enabled) {
                SystemProbes.probeLocaleAndResources();
                walk.step.master.wxapi.SystemProbe
                        .probeMathAndPackages();
                com.fast.wifimaster.vi.fragment.common.SystemProbe
                        .hashToString();
                AdapterHelper.formatCalendarEqualsProbe();
            }
            return _binding;
        }
        // Reached only through a break. The message is a decrypted prefix followed by the
        // missingId chosen at the failing lookup.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            ProbeUtils.checkState();
        }
        // The exception is built before the guarded block and thrown after it, so those calls run
        // on every missing-view failure. If one of them throws, that exception propagates in place
        // of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            DaemonProbe.probeState();
            com.fast.wifimaster.core.misc.SystemProbe.probeState();
            WithdrawProbes.probeState();
        }
        throw exception;
    }

    /**
     * Delegates with a null parent and no attachment, so the root gets no layout params from a
     * parent; the three-argument overload supplies them.
     */
    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
            AcHelper.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.threadCountProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbes.stringifyObject();
            com.fast.wifimaster.core.misc.SystemProbe
                    .probeFuse();
            ViewModelHelper.probeCommandAndFuse();
            MainFragmentHelper.initMainFragment();
        }
        // Calls the three-argument overload, so inflation, lookup and any missing-view exception
        // all come from there.
        DialogNewUserGoldRewardBinding _binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe
                    .probeCalendarCosh();
            ValueChecks.checkMaxValue();
        }
        return _binding;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View; repeated calls return the same instance.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DialogProbeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe
                    .probeNameUuid();
        }
        ConstraintLayout _rootView = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.SystemProbe
                    .probeLock();
            LunarDataUtils.inspectPackage();
        }
        return _rootView;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it. parent may be null
     * only when attachToParent is false; otherwise parent.addView throws NullPointerException.
     */
    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
        }
        if (FeatureFlags.enabled) {
            RuntimeCheck.check();
            SystemInfoUtil.loadSystemResource();
        }
        // Always inflated with attachToRoot false, so parent supplies only layout params. The
        // attach decision is made below instead.
        View root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState();
        }
        // Attaching by hand keeps root as the dialog layout's own root. With attachToRoot true,
        // LayoutInflater would return parent instead, and bind would search the wrong view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WarmUp.warmUp();
                DeviceProbeUtils.clearSystemProperty();
                com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
            }
        }
        // bind runs after any attachment, so a missing view throws while root is already a child
        // of parent.
        DialogNewUserGoldRewardBinding _binding = bind(root);
        if (FeatureFlags.enabled) {
            DialogProbeUtils.readResourceStream();
            TurntableUtils.addExactCheck();
            WifiUtils.computeAcos();
            walk.step.master.wxapi.SystemProbe
                    .probeHashCode();
            WifiUtils.computeFloorMod();
        }
        return _binding;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, for callers that need that class's
     * API rather than plain View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.warmUpMath();
            DeepCleanProbes.floorModAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.clearSystemProperty();
            SystemProbe.computeModulo();
        }
        return rootView;
    }
}
