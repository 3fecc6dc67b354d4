/*
 * Binds the views of the dialog_lucky_reward layout, including a Lottie animation view, to typed
 * fields. Callers inflate the layout through one of the inflate overloads, optionally attaching it
 * to a parent, or pass an existing root to bind. bind finds six children by id, casts each to its
 * expected class, and constructs the binding only when all six exist. Otherwise it throws a
 * NullPointerException naming the first missing view. Static probe calls gated on
 * guard.FeatureFlags.probesEnabled run around most steps, and nothing they might return is used.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

/**
 * Holds one inflated reward dialog. Fields are final and assigned once, and the only constructor
 * call is in bind after all six views were found, so every field of a returned instance is
 * non-null.
 */
public final class DialogLuckyRewardBinding implements ViewBinding {
    /**
     * Private root, exposed as a View through getRoot and as a ConstraintLayout through
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAdLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final LottieAnimationView lottieGetCoin;

    @NonNull
    public final TextView tvGiveUpReward;

    @NonNull
    public final TextView tvLuckyDraw;

    private DialogLuckyRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAdLayout, @NonNull ImageView ivClose,
            @NonNull LinearLayout llLayout, @NonNull LottieAnimationView lottieGetCoin,
            @NonNull TextView tvGiveUpReward, @NonNull TextView tvLuckyDraw) {
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probePermissions();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.scan.SystemProbe.probeSystem();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.probeLunarData();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdioms();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.lifecycle.LifecycleProbe.probeOwner();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.utils.SystemHelper.warmUp();
      // Simple reference stores; with probesEnabled false this is the whole constructor.
      this.rootView = rootView;
      this.flAdLayout = flAdLayout;
      this.ivClose = ivClose;
      this.llLayout = llLayout;
      this.lottieGetCoin = lottieGetCoin;
      this.tvGiveUpReward = tvGiveUpReward;
      this.tvLuckyDraw = tvLuckyDraw;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.free.SystemProbe.probeDefaults();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
        ConstraintLayout rootLayout = getRootLayout();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkCalendarOrder();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.statistic.SystemProbe.probeStatistics();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.format.WarmUp.warmUp();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.format.WarmUp.warmUp();
        return rootLayout;
    }

    /**
     * Overload for callers without a container. It forwards a null parent and false, so the root
     * is never attached and its layout_* attributes are not turned into LayoutParams.
     */
    @NonNull
    public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.main.MainProbe.probeMain();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacket();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeInflate();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.emitInflateNoise();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.tools.ToolProbes.probeTools();
        // Trace: this call inflates the layout with no parent, skips addView, and returns
        // bind(root), so any missing-view error surfaces from this call.
        DialogLuckyRewardBinding __binding = inflate(inflater, null, false);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeSystemInfo();
        return __binding;
    }

    /**
     * parent is used both to build the root's LayoutParams during inflation and as the target of
     * addView. Passing attachToParent true with a null parent throws a NullPointerException at
     * addView.
     */
    @NonNull
    public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.startup.WarmupTasks.prewarmTimers();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.findSystemResource();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.tools.ToolProbes.parseCosh();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.ProbeTasks.probeIdentity();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.device.SystemProbes.probeIdentity();
        // Inflates with attachToRoot false, so the returned View is the layout's own root; bind
        // casts exactly this object to ConstraintLayout.
        View root = inflater.inflate(R.layout.dialog_lucky_reward, parent, false);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.lifecycle.observer.SystemProbes.checkNullLoader();
        // Attachment is done manually and before binding. If bind then throws, the view stays
        // added to the parent.
        if (attachToParent) {
          parent.addView(root);
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.startup.WarmupTasks.prewarmDate();
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
        }
        DialogLuckyRewardBinding __binding = bind(root);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.stringifyAndAcos();
        return __binding;
    }

    /**
     * Usable on any view whose subtree holds these ids. findViewById searches rootView and its
     * descendants, and a null lookup result passes its cast unchanged, so each cast is followed by
     * an explicit null check.
     */
    @NonNull
    public static DialogLuckyRewardBinding bind(@NonNull View rootView) {
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.consoleUuid();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.SystemProbes.probeActivity();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.emitBindNoise();
        // Order of checks: fl_ad_layout, iv_close, ll_layout, lottie_get_coin, tv_give_up_reward,
        // tv_lucky_draw. Each later lookup is nested in the previous success branch. Example: with
        // ll_layout absent, the lookups for lottie_get_coin and the two text views are never made.
        View flAdLayoutView = rootView.findViewById(R.id.fl_ad_layout);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUp();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeClassLoaderAndHash();
        FrameLayout flAdLayout = (FrameLayout) flAdLayoutView;
        // Detail text for the error thrown when a required view is absent
        String missingId;
        // First failure point. Each failure branch only records its text in missingId, and a
        // single throw follows the nested chain.
        if (flAdLayout == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();
            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaper();
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View llLayoutView = rootView.findViewById(R.id.ll_layout);
                if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();
                if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.emitLayoutNoise();
                if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.main.MainProbe.probeLayout();
                if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.rubbish.grouping.NoiseProbes.emitNoise();
                if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeLayout();
                LinearLayout llLayout = (LinearLayout) llLayoutView;
                if (llLayout == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View lottieGetCoinView = rootView.findViewById(R.id.lottie_get_coin);
                    if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeDeviceState();
                    if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.main.MainProbe.probeMain();
                    if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.rubbish.grouping.NoiseProbes.emitLayoutNoise();
                    if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.lifecycle.owner.SystemProbe.probeState();
                    // The cast requires the lottie_get_coin view to be a LottieAnimationView; a
                    // view of an unrelated class under this id fails here with ClassCastException.
                    LottieAnimationView lottieGetCoin = (LottieAnimationView) lottieGetCoinView;
                    if (lottieGetCoin == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvGiveUpRewardView = rootView.findViewById(R.id.tv_give_up_reward);
                        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.tools.ToolProbes.probeTools();
                        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialog();
                        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDiagnostics();
                        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.probeLunarData();
                        TextView tvGiveUpReward = (TextView) tvGiveUpRewardView;
                        // Reached only when the first four views exist; a missing
                        // tv_give_up_reward is reported even if tv_lucky_draw is also missing.
                        if (tvGiveUpReward == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View tvLuckyDrawView = rootView.findViewById(R.id.tv_lucky_draw);
                            if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeApiLevel();
                            TextView tvLuckyDraw = (TextView) tvLuckyDrawView;
                            // Sole success path: all six views exist, so the binding is built and
                            // returned, and the code after the nested ifs runs only on failure.
                            if (tvLuckyDraw != null) {
                                // The root cast comes after the child lookups. If the layout root
                                // is not a ConstraintLayout, the result is a ClassCastException
                                // rather than the missing-view NullPointerException.
                                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                DialogLuckyRewardBinding binding = new DialogLuckyRewardBinding(rootLayout, flAdLayout, ivClose, llLayout, lottieGetCoin, tvGiveUpReward, tvLuckyDraw);
                                if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.startup.WarmupTasks.prewarmCosh();
                                return binding;
                            }
                            // Covers the case where only tv_lucky_draw is missing.
                            missingId = StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        // Every failure branch has assigned missingId before control reaches here. The message is
        // a decrypted prefix concatenated with that view-specific text.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeState();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.tools.ToolProbes.probeDefaults();
        // Built before the remaining gated probes and thrown after them, so with probesEnabled
        // true those calls run before the caller receives the exception.
        NullPointerException exception = new NullPointerException(message);
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFailure();
        if (guard.FeatureFlags.probesEnabled) walk.step.master.wxapi.SystemProbe.probeRuntime();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeTurntable();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeNetwork();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.widget.effects.core.internal.EffectProbes.probeFailure();
        throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, avoiding a cast on the
     * result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.clean.device.SystemProbes.probeIdentity();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeUuidAndAtan();
        if (guard.FeatureFlags.probesEnabled) com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
        return rootView;
    }
}
