/*
 * Runs the top panel of a step screen: it shows the step count and coin balance, lays out up to
 * four reward bubbles, and lets the user collect coins from a bubble whose countdown has finished.
 * initView wires everything up. It registers with the event bus and gives each bubble this
 * fragment as its countdown listener. It then observes five LiveData streams from two
 * activity-scoped view models: balance, gold list, gold reward, bubble count and step count. When
 * the gold list changes, showGoldBubbles places its entries onto the bubbles and pulses the coin
 * button if any entry is ready. A tap on the button or a bubble opens MainRedPacketDialog. A later
 * goldReward update shows the opened dialog, refreshes both lists and, when that dialog is
 * dismissed, may load an interstitial ad. onDestroyView stops the button animation and onDestroy
 * unregisters from the event bus.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldResponse;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.service.PersistentNotification;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticsProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.CommonRulesDialog;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.dialog.MainRedPacketDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.common.StatusBarUtil;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.format.RatioFormatter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sdk.FeatureFlags;
import ads.consent.AdListener;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import sdk.support.base.util.internal.SdkProbes;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * Gets onCountDownFinish callbacks because initView registers this fragment with every bubble in
 * mRedPacketBubbles. The layout comes from getLayout, and the annotated views are bound before
 * initView runs, since initView reads mSpace and mRedPacketBubbles right away.
 */
public class StepTopFragment extends BaseFragment implements RedPacketBubble.CountDownListener {

    /**
     * Holds the plain decimal step count written by the step-count observer, for example "5321"
     * for a value of 5321, with no formatting or grouping.
     */
    @BindView(R.id.tv_step_count)
    TextView mTvStepCount;
    /**
     * Shows the formatted balance from the balance observer. A tap on it opens the withdraw
     * dialog, the same as the withdraw button, because both ids share one case in onClick.
     */
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    /**
     * Hidden until event code 281 arrives. onEventMsg then makes it visible and plays it, with a
     * single listener of type StepTopFragment$8 attached.
     */
    @BindView(R.id.lottie_lucky)
    LottieAnimationView mLottieLucky;
    /**
     * The collect button. Its image switches between the enabled and disabled drawables, and
     * mCoinAnimator scales it. resetCoinButton and the animator's update listener check it for
     * null; startCoinButtonAnim does not.
     */
    @BindView(R.id.btn_get_coins)
    ImageView mBtnGetCoins;
    /**
     * A spacer whose height initView sets to the status bar height, so the panel's content starts
     * below the status bar.
     */
    @BindView(R.id.space_0)
    Space mSpace;

    /**
     * The four bubbles in the order bubble_1 to bubble_4. showGoldBubbles puts entry i of the gold
     * list on element i, so this order decides which bubble shows which reward.
     * findAvailableBubble also scans in this order.
     */
    @BindViews({R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4})
    List<RedPacketBubble> mRedPacketBubbles;

    /**
     * The last dialog opened by openRedPacket. The gold-reward observer uses it to dismiss that
     * dialog, if it is still added, before showing the opened-packet dialog.
     */
    private MainRedPacketDialog mRedPacketDialog;

    /**
     * Activity-scoped GoldTaskViewModel. It supplies the balance, gold list, gold reward and
     * bubble count streams, and it is asked to refresh the balance and gold list after a reward or
     * a finished countdown.
     */
    private GoldTaskViewModel mRedPacketViewModel;

    /**
     * The MediaPlayer most recently created by playCoinSound. releaseCoinPlayer stops and releases
     * whichever player this field holds at that moment.
     */
    private MediaPlayer mCoinPlayer;
    private StepCountViewModel mStepCountViewModel;

    /**
     * Built lazily, on the first startCoinButtonAnim call, and then reused. resetCoinButton
     * cancels it but keeps the instance, so the next start replays the same configured pulse.
     */
    private ValueAnimator mCoinAnimator;

    /**
     * Sets no fields. Every statement here sits inside a FeatureFlags.enabled check, and the
     * results of those calls are not kept, so all real setup happens later in initView.
     */
    public StepTopFragment () {
        if (FeatureFlags.enabled) {
            SystemWarmUp.printCalendarInfo();
            ShortVideoNoise.probeCalendarAndSockets();
            ProbeCalls.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeFloorAndFormat();
            ShortVideoNoise.probeFloorModAndHide();
            SystemProbe.checkCalendarConsole();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateLookup();
            SystemWarmUp.probeCalendarBefore();
            SystemUtilityTasks.printCalendarCheck();
        }
    }

    /**
     * Puts the collect button in its idle state: it shows the disabled image and stops the pulse.
     * showGoldBubbles calls it when no bubble is ready, and onDestroyView calls it so the infinite
     * animator does not keep running once the view is gone.
     */
    private void resetCoinButton () {
        if (FeatureFlags.enabled) {
            WifiUtils.probeSession();
            FragmentProbe.probeState();
            LampNoiseUtils.probeHash();
        }
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeMemory();
            SystemUtilityTasks.probeQueue();
            LampNoiseUtils.probeNumber();
            NewStepProbe.probeNetwork();
            WithdrawProbes.probeBounds();
        }
        // A null check guards the binding, because this method also runs from onDestroyView after
        // super.onDestroyView.
        if (mBtnGetCoins != null) {
            mBtnGetCoins.setImageResource(R.drawable.btn_home_get_coins_disable);
            if (FeatureFlags.enabled) {
                ExitHelper.probeHash();
            }
        }
        // Cancelling stops the pulse wherever it is in its cycle. The button keeps its last scale
        // until the animator next runs, so it can stay slightly enlarged, for example at 1.07,
        // while it shows the disabled image.
        if (mCoinAnimator != null) {
            mCoinAnimator.cancel();
            if (FeatureFlags.enabled) {
                ProbeCalls.probeState();
                DialogProbe.probeThread();
                AdapterProbes.probeSocket();
            }
        }
    }

    /**
     * Puts the collect button in its active state: it shows the enabled image and starts an
     * endless pulse. showGoldBubbles calls it when at least one gold entry has addRestSecond equal
     * to 0. Each call logs a tracking event and restarts the animator, even if it is already
     * running.
     */
    private void startCoinButtonAnim () {
        if (FeatureFlags.enabled) {
            LunarDataUtils.probeState();
            SdkProbes.probeMath();
            SdkProbes.probeDisplay();
            SystemQueryUtil.probeNumber();
            DeviceProbeUtils.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeBounds();
            ProbeCalls.probeTimer();
            CalendarHelper.probeDevice();
            WxProbe.probeDate();
            ShortVideoNoise.probeFloorAndFormat();
        }
        // Runs on every call, so the event is logged once for each gold-list update that contains
        // a ready entry, not once for each time the button becomes active.
        EventTracker.trackTextEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeState();
            NewStepProbe.probeDate();
            SystemWarmUp.probeJson();
            WxProbe.probeDate();
            WithdrawProbes.probeHost();
        }
        // This dereferences the binding without a null check. The method is reached only from
        // showGoldBubbles, which runs from view-lifecycle observers.
        mBtnGetCoins.setImageResource(R.drawable.btn_home_get_coins);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeState();
        }
        // The animator is configured once. Later calls skip this block and only call start()
        // again, reusing the duration, repeat settings, delay and listener set here.
        if (mCoinAnimator == null) {
            // Animates a Float from 1.0 to 1.1. The update listener turns this into a scale of up
            // to 10 percent larger than normal; halfway through a cycle the value is about 1.05.
            ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 1.1F);
            if (FeatureFlags.enabled) {
                ProbeCalls.probeMemory();
                SystemInfoUtil.probeHandler();
            }
            // setDuration returns the same animator, so timedAnimator and animator are one object.
            // Each growth phase takes 800 ms, and each shrink phase under REVERSE mode takes
            // another 800 ms.
            ValueAnimator timedAnimator = animator.setDuration(800L);
            if (FeatureFlags.enabled) {
                AdapterProbes.probeMath();
                AdapterProbes.probeRandom();
                LunarViewUtils.probeLocale();
                LunarDataUtils.probeDisplay();
            }
            mCoinAnimator = timedAnimator;
            // INFINITE with REVERSE makes the scale go 1.0 up to 1.1 and back down to 1.0 again
            // and again, until resetCoinButton cancels it.
            timedAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                ExitHelper.probeHeader();
                WxProbe.probeConsole();
            }
            mCoinAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) {
                DiagnosticsProbes.probeNumber();
                LunarViewUtils.probeNetwork();
                SystemQueryUtil.probeNetwork();
            }
            // Applies each animated value to the X and Y scale together, so the button grows
            // evenly around its pivot.
            mCoinAnimator.addUpdateListener(animation -> {
                if (FeatureFlags.enabled) {
                    LunarDataUtils.probeState();
                }
                if (FeatureFlags.enabled) {
                    SdkProbes.probeJson();
                    ShortVideoNoise.probeNetwork();
                    SystemUtilityTasks.probeBuffer();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    WifiUtils.probeLocale();
                    SdkProbes.probeState();
                    WxProbe.probeQueue();
                }
                float scale = (Float) animatedValue;
                if (FeatureFlags.enabled) {
                    NewStepProbe.probeZone();
                    LunarViewUtils.probeNetwork();
                    FragmentProbe.probeHash();
                }
                // Reads the field on every frame, not a captured copy, so frames that arrive after
                // the binding becomes null skip the scale update instead of failing.
                ImageView button = mBtnGetCoins;
                if (button != null) {
                    button.setScaleX(scale);
                    if (FeatureFlags.enabled) {
                        SystemQueryUtil.probeCache();
                        ExitHelper.probeConsole();
                        SystemUtilityTasks.probeQuery();
                        LunarDataUtils.probeState();
                    }
                    mBtnGetCoins.setScaleY(scale);
                    if (FeatureFlags.enabled) {
                        ShortVideoNoise.probeHandler();
                        SdkProbes.probeState();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeHeader();
            }
            // The 800 ms delay applies to each start() call, so every restart from showGoldBubbles
            // waits 800 ms before the button begins to pulse.
            mCoinAnimator.setStartDelay(800L);
            if (FeatureFlags.enabled) {
                ExitHelper.probeDate();
                AdapterProbes.probeDisplay();
                LunarDataUtils.probeState();
            }
        }
        // start() also restarts an animator that is already running, so a fresh gold list resets
        // the pulse to 1.0 and waits out the start delay again.
        mCoinAnimator.start();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeClock();
        }
    }

    /**
     * Returns the first bubble, in mRedPacketBubbles order, that has finished its countdown and is
     * VISIBLE, or null if there is none. collectCoins uses it to choose which bubble the collect
     * button opens.
     */
    private RedPacketBubble findAvailableBubble () {
        if (FeatureFlags.enabled) {
            DiagnosticsProbes.probeClock();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbes.probeDate();
            LampNoiseUtils.probeHeader();
            SystemWarmUp.probeHeader();
        }
        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
        if (FeatureFlags.enabled) {
            FragmentProbe.probeState();
            FragmentProbe.probeMath();
            SystemQueryUtil.probeCache();
            WifiUtils.probeJson();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ExitHelper.probeHash();
                SystemQueryUtil.probeQuery();
                ShortVideoNoise.probeMath();
            }
            if (!hasNext) {
                return null;
            }
            RedPacketBubble bubble = iterator.next();
            if (FeatureFlags.enabled) {
                SystemInfoUtil.probeCharset();
                LampNoiseUtils.probeNetwork();
                LampNoiseUtils.probeSession();
                ProbeCalls.probeHeader();
            }
            boolean ready = bubble.isFinished();
            if (FeatureFlags.enabled) {
                FragmentProbe.probeState();
            }
            // Both conditions are needed. showGoldBubbles hides bubbles that have no list entry by
            // setting them GONE, and a hidden bubble may still report itself finished. The
            // visibility check keeps such a hidden bubble from being picked.
            if (ready) {
                int visibility = bubble.getVisibility();
                if (FeatureFlags.enabled) {
                    WifiUtils.probePath();
                    SdkProbes.probeHeader();
                    ProbeCalls.probeBattery();
                    CalendarHelper.probeNetwork();
                }
                if (visibility == View.VISIBLE) {
                    return bubble;
                }
            }
        }
    }

    /**
     * Handles the collect button after onClick has logged the tap. The storage flag is checked
     * first: if a permission request is due, it is made and no bubble is opened on this tap.
     * Otherwise the first ready, visible bubble is opened, and if there is none a "continue" toast
     * is shown.
     */
    private void collectCoins () {
        if (FeatureFlags.enabled) {
            NewStepProbe.probeState();
            CalendarHelper.probeThread();
            SystemInfoUtil.probeCache();
        }
        if (FeatureFlags.enabled) {
            NewStepProbe.probeConsole();
        }
        // The permission prompt takes priority. A user on Android Q or later, or on an older
        // version, who has never been asked reaches requestStepPermission on the first tap. The
        // stored flag then stops this branch from running on later taps.
        boolean needPermission = shouldRequestPermission();
        if (FeatureFlags.enabled) {
            FragmentProbe.probeDisplay();
            SystemProbes.probeJson();
            SystemWarmUp.probeNetwork();
            AdapterProbes.probeJson();
        }
        if (needPermission) {
            requestStepPermission();
            if (FeatureFlags.enabled) {
                LunarDataUtils.probeState();
                SystemUtilityTasks.probeHeader();
                AdapterProbes.probeBounds();
            }
        } else {
            // findAvailableBubble already checked isFinished, so openRedPacket's own check passes
            // here and it opens the dialog directly.
            RedPacketBubble bubble = findAvailableBubble();
            if (FeatureFlags.enabled) {
                SystemProbes.probeDisplay();
                WxProbe.probeNumber();
            }
            if (bubble != null) {
                openRedPacket(bubble);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.probeClock();
                    ExitHelper.probeMath();
                }
            } else {
                ToastUtils.show(R.string.continue_);
                if (FeatureFlags.enabled) {
                    LunarViewUtils.probeLocale();
                    LunarDataUtils.probeNetwork();
                    SystemUtilityTasks.probeZone();
                    WxProbe.probeConsole();
                    WithdrawProbes.probeBuild();
                }
            }
        }
    }

    // True when the permission was never requested before and is not granted yet
    private boolean shouldRequestPermission () {
        // Reads a boolean from a PrefsStore and checks a runtime permission, but only on Android Q
        // and later. The two names passed to decrypt come from StringDecryptor and are used as
        // they are; requestStepPermission writes the same store and key after it runs.
        if (FeatureFlags.enabled) {
            DiagnosticsProbes.probeConsole();
            SystemProbe.probeDate();
            LampNoiseUtils.probeThread();
            WxProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            NewStepProbe.probeTimer();
            DeviceProbeUtils.probeDisplay();
            SystemUtilityTasks.probeCache();
            DialogProbe.probeJson();
            LunarDataUtils.probeNetwork();
        }
        PrefsStore prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeGlobal();
            SystemQueryUtil.probeSocket();
            ProbeCalls.probePath();
        }
        String key = StringDecryptor.decrypt("");
        boolean result = false;
        // Defaults to false when the key has never been written, so a new install counts as never
        // having asked.
        boolean requested = prefs.getBoolean(key, false);
        if (FeatureFlags.enabled) {
            AdapterProbes.probePath();
            WithdrawProbes.probeTrace();
            NewStepProbe.probeZone();
        }
        int granted;
        // The permission is checked only on Android Q and later. Below Q, granted stays 0, so the
        // answer depends only on the stored flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                SystemInfoUtil.probeBuffer();
                ShortVideoNoise.probeLocale();
                ShortVideoNoise.probePath();
                SystemProbe.probeHeader();
                WxProbe.probeNumber();
            }
            int permissionState = ContextCompat.checkSelfPermission(activity,
                    StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ExitHelper.probeDisplay();
                LunarDataUtils.probeDisplay();
                WithdrawProbes.probeThread();
            }
            if (permissionState == PackageManager.PERMISSION_GRANTED) {
                granted = 1;
            } else {
                granted = 0;
            }
        } else {
            granted = 0;
        }
        // result is never set to true, so the method returns true exactly when requested is false
        // and granted is 0. For example, on Q or later, never asked and not granted gives true;
        // never asked but already granted gives false; asked before gives false in every case;
        // below Q and never asked gives true.
        return !requested && granted == 0 ? true : result;
    }

    /**
     * Plays the coin sound that onEventMsg triggers for code 281. A new MediaPlayer is created
     * from R.raw.coin_collect with the hosting activity as context on every call, and it is
     * started at once.
     */
    private void playCoinSound () {
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeState();
            NewStepProbe.probeRandom();
            LampNoiseUtils.probeJson();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.probeDisplay();
            ExitHelper.probeBattery();
            SystemUtilityTasks.probePath();
            NewStepProbe.probeQuota();
            DiagnosticsProbes.probeZone();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ExitHelper.probeSession();
            DeviceProbeUtils.probeDisplay();
            DiagnosticsProbes.probeNumber();
        }
        MediaPlayer player = MediaPlayer.create(activity, R.raw.coin_collect);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeMemory();
            LunarDataUtils.probeDisplay();
            ExitHelper.probeClock();
            ShortVideoNoise.probeLookup();
        }
        // Overwrites the field with the newest player, so releaseCoinPlayer acts only on the
        // player created most recently.
        mCoinPlayer = player;
        player.start();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeDisplay();
            CalendarHelper.probeNumber();
            LampNoiseUtils.probeNetwork();
            ShortVideoNoise.probeRandom();
            DialogProbe.probeJson();
        }
    }

    /**
     * Marks the permission as asked, then requests it through RxPermissions. The subscription is
     * handed to addDisposable. The callback passes the result to onPermissionResult, which acts
     * only when FeatureFlags.enabled is set. The flow then ends, and a later tap on the collect
     * button goes on to the bubbles.
     */
    private void requestStepPermission () {
        if (FeatureFlags.enabled) {
            WxProbe.probeBattery();
            DiagnosticsProbes.probeBounds();
            FragmentProbe.probeClock();
            FragmentProbe.probeThread();
            SdkProbes.probeBattery();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.probeGlobal();
            NewStepProbe.probeWindow();
            NewStepProbe.probeConsole();
        }
        PrefsStore prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeCalls.probeLocale();
            SystemWarmUp.probeQuery();
        }
        // The flag is written before the request is made. So even if the user denies or leaves the
        // dialog, shouldRequestPermission returns false from now on, and collectCoins moves on to
        // opening bubbles on the next tap.
        prefs.putBoolean(StringDecryptor.decrypt(""), true);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeNetwork();
        }
        // Bound to this fragment, so the permission dialog is requested on behalf of this
        // fragment. request() returns an Observable that emits a single Boolean for the one
        // permission name.
        RxPermissions permissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeLookup();
            SystemQueryUtil.probeThread();
            WithdrawProbes.probeMath();
            DialogProbe.probeDate();
        }
        Observable<Boolean> request = permissions.request(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThread();
            LampNoiseUtils.probeSession();
            AdapterProbes.probeMath();
        }
        // The instance initializer block runs only FeatureFlags-guarded calls. accept forwards the
        // granted value to onPermissionResult, and onPermissionResult makes only
        // FeatureFlags-guarded calls, so the answer changes no field or view of this fragment.
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeLocale();
                    WifiUtils.probeBattery();
                    LampNoiseUtils.probeDisplay();
                }
                if (FeatureFlags.enabled) {
                    DialogProbe.probeThread();
                    CalendarHelper.probeRandom();
                    DiagnosticsProbes.probeHeader();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeSession();
                    SdkProbes.probeThread();
                    SystemUtilityTasks.probeDisplay();
                }
            }

            @Override
            public void accept(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeBattery();
                    AdapterProbes.probeQuota();
                    DiagnosticsProbes.probeMemory();
                    SystemProbes.probeLocale();
                    AdapterProbes.probeSocket();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.probeDisplay();
                    DialogProbe.probeBattery();
                    DiagnosticsProbes.probeGlobal();
                }
                onPermissionResult(granted);
                if (FeatureFlags.enabled) {
                    LunarViewUtils.probeState();
                    LunarViewUtils.probeDisplay();
                    SystemQueryUtil.probeQuery();
                    WithdrawProbes.probeInput();
                    DialogProbe.probeRandom();
                }
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    LunarDataUtils.probeDisplay();
                    WifiUtils.probeJson();
                    SystemUtilityTasks.probeQuota();
                }
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.probeMath();
                }
            }
        };
        if (FeatureFlags.enabled) {
            LunarDataUtils.probeNetwork();
            CalendarHelper.probeClock();
            LunarDataUtils.probeNetwork();
            CalendarHelper.probeBefore();
        }
        // The Disposable is passed to the fragment's addDisposable so the base class can track the
        // subscription.
        Disposable disposable = request.subscribe(consumer);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeBuild();
            AdapterProbes.probeTimer();
            FragmentProbe.probeSession();
            AdapterProbes.probeGlobal();
        }
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            DialogProbe.probeBefore();
            WithdrawProbes.probeJar();
            DiagnosticsProbes.probeConsole();
            SystemQueryUtil.probeWindow();
            AdapterProbes.probeNumber();
        }
    }

    /**
     * Called when the opened-packet dialog is dismissed. It loads an interstitial ad for the
     * INTERACTION_PICTURE_INTERNAL scene with a random chance, using the hosting activity and a
     * StepTopFragment$6 listener built from this fragment and the request.
     */
    private void showInterstitialAd () {
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeLocale();
            SystemProbe.probeState();
            ProbeCalls.probeConfig();
            LunarViewUtils.probeLocale();
            LampNoiseUtils.probeBounds();
        }
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeThread();
            ShortVideoNoise.probeSession();
            SystemInfoUtil.probeNumber();
            CalendarHelper.probeDevice();
            DialogProbe.probeQueue();
        }
        Random random = new Random();
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeDisplay();
            WithdrawProbes.probeHeader();
            FragmentProbe.probeQuery();
            WithdrawProbes.probePath();
        }
        // nextInt(100) returns a value from 0 to 99. The check that follows lets values 0 to 65
        // through, which is 66 of 100 outcomes. For example, 12 loads an ad and 70 returns without
        // any request.
        int chance = random.nextInt(100);
        if (FeatureFlags.enabled) {
            SdkProbes.probeThread();
            DeviceProbeUtils.probeDisplay();
            SystemProbe.probePath();
            SystemQueryUtil.probeCharset();
            SystemProbe.probeLocale();
        }
        // The ad is shown only about two times in three
        if (chance >= 66) {
            return;
        }
        // The request carries the scene id and description taken from the AdScene constant, and
        // the same built request is given both to the listener and to the loader.
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeState();
            WifiUtils.probeGlobal();
            WithdrawProbes.probePath();
            LunarViewUtils.probeNetwork();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeThread();
            AdapterProbes.probeSession();
            SystemQueryUtil.probeState();
        }
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            DialogProbe.probeState();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            WifiUtils.probeLocale();
        }
        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeAlarm();
            CalendarHelper.probeTrace();
            SystemInfoUtil.probeWindow();
        }
        AdRequest2 adRequest = builder.build();
        if (FeatureFlags.enabled) {
            LunarViewUtils.probeDisplay();
            LunarViewUtils.probeDisplay();
            SystemProbe.probeDate();
            NewStepProbe.probeThread();
        }
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeQuery();
            SystemProbe.probeWindow();
            NewStepProbe.probeHash();
            AdapterProbes.probeCache();
            SdkProbes.probeConsole();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WxProbe.probeLookup();
            SystemProbes.probeSession();
            CalendarHelper.probeStream();
            NewStepProbe.probeNetwork();
        }
        AdListener listener = new StepTopFragment$6(this, adRequest);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCache();
            WifiUtils.probeBefore();
            SdkProbes.probeHash();
            WifiUtils.probeSocket();
        }
        // Uses the AdLoader singleton. The load starts here, and anything that follows goes
        // through the listener passed in.
        loader.load(activity, adRequest, listener);
        if (FeatureFlags.enabled) {
            LunarDataUtils.probeState();
            SystemProbe.probeBounds();
            DeviceProbeUtils.probeLocale();
            LunarDataUtils.probeDisplay();
        }
    }

    /**
     * Stops and releases the player held in mCoinPlayer, if there is one. It has package access
     * and is final, and nothing in this class calls it.
     */
    final void releaseCoinPlayer () {
        if (FeatureFlags.enabled) {
            WifiUtils.probePath();
            SdkProbes.probeNetwork();
            SystemProbe.probeWindow();
            SystemWarmUp.probeNetwork();
            ProbeCalls.probeFile();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeZone();
            SystemUtilityTasks.probeGlobal();
        }
        MediaPlayer player = mCoinPlayer;
        // Does nothing when no sound has been played yet. Otherwise stop and then release are
        // called on the same player, because mCoinPlayer is not reassigned between the two calls.
        if (player != null) {
            player.stop();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeQueue();
                FragmentProbe.probeMath();
            }
            mCoinPlayer.release();
            if (FeatureFlags.enabled) {
                LunarDataUtils.probeNetwork();
                ShortVideoNoise.probePrint();
            }
        }
    }

    /**
     * Dispatches taps by view id. The get-coins case logs events, posts event code 279 and runs
     * collectCoins. The rules case shows the rules dialog. The withdraw button and the balance
     * text share one case that opens the withdraw dialog. Any of the four bubbles opens that
     * bubble's packet. Ids with no matching case fall to default and do nothing.
     */
    @OnClick({2131299025, 2131296633, 2131296617, 2131296604, 2131296635, 2131296636, 2131296637, 2131296638})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeHash();
            LunarDataUtils.probeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeState();
            DiagnosticsProbes.probeSocket();
            SystemWarmUp.probeHeader();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            ExitHelper.probeHash();
            SystemInfoUtil.probeLocale();
            SystemProbe.probeCharset();
        }
        switch (id) {
            case R.id.btn_get_coins:
                EventTracker.trackPageEvent(AppSaPage.MAIN_PAGE,
                        StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.probeAlarm();
                    AdapterProbes.probeThread();
                    SystemProbes.probeState();
                    ShortVideoNoise.probeLookup();
                    LampNoiseUtils.probeNumber();
                }
                // The integer 279 is posted before collectCoins runs, so event bus subscribers
                // hear about the tap whether it ends in a permission request, a dialog or a toast.
                // onEventMsg in this class reacts only to 281, not 279.
                EventBusUtil.post(279);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSession();
                }
                collectCoins();
                if (FeatureFlags.enabled) {
                    ExitHelper.probeQuery();
                    SystemInfoUtil.probeDevice();
                    SystemInfoUtil.probeQueue();
                }
                EventTracker.trackTextEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probeFormat();
                }
                break;
            // Shows the rules with the title and content taken from string resources. It uses the
            // parent fragment manager, like the other dialogs in this class.
            case R.id.btn_rules:
                {
                    EventTracker.trackPageEvent(AppSaPage.STEP_TAB,
                            StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.probeQuery();
                    }
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    if (FeatureFlags.enabled) {
                        SdkProbes.probeLocale();
                        CalendarHelper.probeRandom();
                        ShortVideoNoise.probeFile();
                        LunarDataUtils.probeState();
                        WxProbe.probeSession();
                    }
                    String title = getString(R.string.main_rules_title);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeZone();
                    }
                    String content = getString(R.string.main_rules_content);
                    if (FeatureFlags.enabled) {
                        WifiUtils.probeSession();
                        DeviceProbeUtils.probeNetwork();
                        ShortVideoNoise.probeGlobal();
                        ProbeCalls.probeCache();
                    }
                    CommonRulesDialog.show(parentFragmentManager, title, content);
                    if (FeatureFlags.enabled) {
                        ShortVideoNoise.probeSession();
                        WithdrawProbes.probeCharset();
                    }
                    break;
                }
            // Two ids share this block, so tapping the withdraw button and tapping the balance
            // text behave the same.
            case R.id.btn_wx_wd:
            case R.id.tv_balance:
                {
                    EventTracker.trackPageEvent(AppSaPage.STEP_TAB,
                            StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.probeState();
                        LunarViewUtils.probeNetwork();
                        FragmentProbe.probeHash();
                    }
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.probeBuffer();
                        DiagnosticsProbes.probePath();
                        DiagnosticsProbes.probeLocale();
                    }
                    SimpleWithdrawDialog.showFrom(parentFragmentManager, StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        FragmentProbe.probePath();
                        SystemProbe.probeSession();
                    }
                    break;
                }
            // Here a bubble is opened directly, without the permission check that collectCoins
            // runs first. openRedPacket still rejects a bubble whose countdown is not finished.
            case R.id.bubble_1:
            case R.id.bubble_2:
            case R.id.bubble_3:
            case R.id.bubble_4:
                EventTracker.trackPageEvent(AppSaPage.STEP_TAB,
                        StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    ProbeCalls.querySocketOptions();
                    WxProbe.probeRandom();
                }
                // The clicked view is cast to RedPacketBubble, which relies on the four bubble ids
                // being bound to RedPacketBubble views, as the mRedPacketBubbles binding declares.
                openRedPacket((RedPacketBubble) view);
                if (FeatureFlags.enabled) {
                    WifiUtils.probeLocale();
                    LunarViewUtils.probeState();
                }
                EventTracker.trackTextEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.probeLocale();
                    DeviceProbeUtils.probeLocale();
                    FragmentProbe.probeClock();
                    CalendarHelper.probeRandom();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Calls super first and then unregisters from the event bus. This pairs with the register call
     * in initView, so onEventMsg can run between initView and this point.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeLookup();
            LunarViewUtils.probeMath();
            FragmentProbe.probeDisplay();
            ProbeCalls.probeState();
            LampNoiseUtils.probeThread();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeBefore();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            DiagnosticsProbes.probeBattery();
            ProbeCalls.querySocketOptions();
            SystemUtilityTasks.probeHash();
        }
        EventBusUtil.unregister(this);
        if (FeatureFlags.enabled) {
            DialogProbe.probeState();
        }
    }

    /**
     * Calls super first and then stops the coin button. That stops the infinite animator together
     * with the view, and the observers in initView were bound to getViewLifecycleOwner.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeDisplay();
            DialogProbe.probeQuery();
            AdapterProbes.probeBefore();
        }
        if (FeatureFlags.enabled) {
            NewStepProbe.probeHash();
            LunarViewUtils.probeNetwork();
        }
        super.onDestroyView();
        if (FeatureFlags.enabled) {
            LunarViewUtils.probeLocale();
            SystemProbes.probeNetwork();
            SdkProbes.probePath();
            NewStepProbe.probeHeader();
            LunarViewUtils.probeState();
        }
        resetCoinButton();
        if (FeatureFlags.enabled) {
            LunarDataUtils.probeDisplay();
            SystemQueryUtil.probeBefore();
            SystemInfoUtil.probeThread();
            DialogProbe.probeHash();
        }
    }

    /**
     * Receives event bus messages on the main thread, as the annotation requests, so it may touch
     * views directly. Only code 281 has an effect: the coin sound plays and the lucky Lottie
     * animation is shown and played.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage message) {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeLocale();
            LunarViewUtils.probeDisplay();
            ShortVideoNoise.probeDisplay();
            DeviceProbeUtils.probeState();
            SystemProbes.probeBattery();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.probeNetwork();
            ProbeCalls.probeZone();
        }
        int code = message.getCode();
        if (FeatureFlags.enabled) {
            AdapterProbes.probeDisplay();
        }
        // Any other code is ignored, including 279, which this fragment posts itself from onClick.
        if (code == 281) {
            playCoinSound();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.probeMath();
                LunarDataUtils.probeState();
            }
            mLottieLucky.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                ExitHelper.probeNetwork();
            }
            LottieAnimationView lottie = mLottieLucky;
            AnimatorListenerAdapter listener = new StepTopFragment$8(this);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeNetwork();
                SystemUtilityTasks.probeAlarm();
                FragmentProbe.probeThread();
                ExitHelper.probeHeader();
            }
            // Clearing the old listeners before adding a new one keeps only one StepTopFragment$8
            // attached, even when code 281 arrives several times.
            lottie.removeAllAnimatorListeners();
            lottie.addAnimatorListener(listener);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeMath();
                CalendarHelper.probeBuild();
                SystemQueryUtil.probeBounds();
            }
            mLottieLucky.playAnimation();
            if (FeatureFlags.enabled) {
                FragmentProbe.probeThread();
                FragmentProbe.probePath();
                LunarDataUtils.probeDisplay();
            }
        }
    }

    /**
     * A long press on the view with this annotation id does something only when WiFiApp.isDebug is
     * true. In that case it opens the WithdrawManager default screen for the hosting activity and
     * passes null as the second argument.
     */
    @OnLongClick(2131296633)
    public void onLongClick() {
        if (FeatureFlags.enabled) {
            AdapterProbes.probeQuota();
            CalendarHelper.probeRandom();
            DeviceProbeUtils.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeHash();
            SdkProbes.probeMemory();
            SdkProbes.probeConsole();
            LunarViewUtils.probeMath();
        }
        if (WiFiApp.isDebug) {
            WithdrawManager manager = WithdrawManager.getInstance();
            if (FeatureFlags.enabled) {
                SystemQueryUtil.probeGlobal();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                WxProbe.probeLookup();
                ProbeCalls.querySocketOptions();
                FragmentProbe.probeNetwork();
                ShortVideoNoise.probeBattery();
                LunarDataUtils.probeDisplay();
            }
            manager.openDefault(activity, null);
            if (FeatureFlags.enabled) {
                WifiUtils.probeJson();
                SystemProbe.probeQueue();
                SystemInfoUtil.probePath();
            }
        }
    }

    /**
     * Calls the base onVisible. Nothing else in this override touches the fragment's own state.
     */
    @Override
    public void onVisible() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSession();
            ProbeCalls.probePath();
            DiagnosticsProbes.probeJson();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeJson();
            SystemProbe.probeBounds();
            DeviceProbeUtils.probeDisplay();
            ShortVideoNoise.probeCache();
        }
        super.onVisible();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeBefore();
            DeviceProbeUtils.probeNetwork();
        }
    }

    /**
     * Sets up the panel once the view exists. It registers with the event bus, pads the status
     * bar, makes this fragment the countdown listener of every bubble, and logs an event. It then
     * binds five observers to the view lifecycle: balance, gold list, gold reward and bubble count
     * from GoldTaskViewModel, and step count from StepCountViewModel.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            WxProbe.probeSocket();
            CalendarHelper.probeBounds();
            LunarDataUtils.probeState();
            ProbeCalls.probeCache();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeDisplay();
            LampNoiseUtils.probeGlobal();
            SystemQueryUtil.probeBefore();
            WithdrawProbes.probePrint();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeLocale();
        }
        // This registration pairs with the unregister in onDestroy, not with onDestroyView.
        EventBusUtil.register(this);
        if (FeatureFlags.enabled) {
            SdkProbes.probeHeader();
            SystemQueryUtil.probeCharset();
            SdkProbes.probeGlobal();
            SystemProbe.probeNumber();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            AdapterProbes.probeLookup();
        }
        StatusBarUtil.setStatusBarHeight(context, mSpace);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeThread();
        }
        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeBefore();
            SystemQueryUtil.probeZone();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ExitHelper.probeHash();
                FragmentProbe.probeSession();
                LampNoiseUtils.probeHeader();
            }
            if (!hasNext) {
                break;
            }
            RedPacketBubble bubble = iterator.next();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeQuery();
                CalendarHelper.probeMemory();
                ExitHelper.probeBattery();
            }
            // Every bubble reports to onCountDownFinish, which asks the view model for a new gold
            // list. That list then flows back through the gold-list observer into showGoldBubbles.
            bubble.setICountDown(this);
            if (FeatureFlags.enabled) {
                WxProbe.probeQueue();
                SystemInfoUtil.probeConsole();
                SystemProbe.probeCharset();
                CalendarHelper.probeBuild();
                SystemUtilityTasks.probeCache();
            }
        }
        EventTracker.trackTextEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCharset();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeGlobal();
            ShortVideoNoise.probeTrace();
            ExitHelper.probeDisplay();
        }
        // Because the provider is scoped to the activity, the GoldTaskViewModel and
        // StepCountViewModel obtained here are the same instances that other fragments of that
        // activity get. Their data outlives this fragment's view.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeZone();
            ShortVideoNoise.probeGlobal();
            SystemUtilityTasks.probeBefore();
            DeviceProbeUtils.probeNetwork();
            FragmentProbe.probeHeader();
        }
        GoldTaskViewModel goldModel = provider.get(GoldTaskViewModel.class);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeQueue();
            DeviceProbeUtils.probeDisplay();
            DeviceProbeUtils.probeState();
        }
        mRedPacketViewModel = goldModel;
        LiveData<Integer> balanceData = goldModel.balance;
        // Observing with the view lifecycle owner means the LiveData stops calling these observers
        // once the view is destroyed, and a recreated view receives the latest value again when it
        // re-observes.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeHost();
        }
        // Each new balance is formatted and written into mTvBalance through the wd_balance string.
        Observer<Integer> balanceObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.probeThread();
                    WifiUtils.probeDisplay();
                    ProbeCalls.probeGps();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThread();
                    AdapterProbes.probeState();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.probeDisplay();
                    LunarViewUtils.probeLocale();
                    NewStepProbe.probeQuota();
                    SystemProbe.probeGlobal();
                    DiagnosticsProbes.probeWindow();
                }
            }

            @Override
            public void onChanged(Integer balance) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbes.probeCache();
                    SystemInfoUtil.probeStream();
                    ExitHelper.probeHash();
                    AdapterProbes.probeBounds();
                }
                showBalance(balance);
                if (FeatureFlags.enabled) {
                    SdkProbes.probeDisplay();
                    SdkProbes.probeMemory();
                }
            }

            public void showBalance(Integer balance) {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeInput();
                    CalendarHelper.probeQuota();
                    ShortVideoNoise.probeLocale();
                    LampNoiseUtils.probeJson();
                    LampNoiseUtils.probeHeader();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeBounds();
                    CalendarHelper.probeBefore();
                    SystemQueryUtil.probeCharset();
                }
                StepTopFragment fragment = StepTopFragment.this;
                TextView tvBalance = fragment.mTvBalance;
                int value = balance;
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeGps();
                }
                // The raw integer balance and the constant 10000 go to RatioFormatter.formatRatio.
                // Its result is placed into the wd_balance format string as the amount.
                String amount = RatioFormatter.formatRatio(value, 10000);
                if (FeatureFlags.enabled) {
                    NewStepProbe.probeQuery();
                    WifiUtils.probeBounds();
                    DeviceProbeUtils.probeState();
                }
                String text = fragment.getString(R.string.wd_balance, amount);
                if (FeatureFlags.enabled) {
                    LunarViewUtils.probeMath();
                    WifiUtils.probeMemory();
                    FragmentProbe.probePath();
                    LampNoiseUtils.probeQueue();
                    ProbeCalls.probeDevice();
                }
                tvBalance.setText(text);
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeAlarm();
            SystemUtilityTasks.probeDisplay();
            AdapterProbes.probeCharset();
            NewStepProbe.probeState();
            WithdrawProbes.probeHandler();
        }
        balanceData.observe(viewLifecycleOwner, balanceObserver);
        if (FeatureFlags.enabled) {
            SdkProbes.probeCache();
            WxProbe.probeBounds();
            DialogProbe.probeCache();
        }
        LiveData<AppGoldResponse> goldListData = mRedPacketViewModel.goldList;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            SdkProbes.probeRandom();
            DiagnosticsProbes.probeZone();
            WifiUtils.probeSession();
        }
        // Each new gold list goes straight to showGoldBubbles, which places the entries on the
        // bubbles and sets the collect button state.
        Observer<AppGoldResponse> goldListObserver = new Observer<AppGoldResponse>() {
            {
                if (FeatureFlags.enabled) {
                    LunarDataUtils.probeDisplay();
                    LunarViewUtils.probeMath();
                    SystemWarmUp.probeNetwork();
                    DeviceProbeUtils.probeNetwork();
                    LunarDataUtils.probeDisplay();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.probeSession();
                    WifiUtils.probeNumber();
                    SystemProbes.probeLocale();
                    AdapterProbes.probeBattery();
                    WxProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.formatDateLookup();
                    SystemProbe.probeNumber();
                    AdapterProbes.probeNumber();
                    DeviceProbeUtils.probeLocale();
                    SystemProbes.probeLocale();
                }
            }

            @Override
            public void onChanged(AppGoldResponse response) {
                if (FeatureFlags.enabled) {
                    DialogProbe.probeQueue();
                    LunarDataUtils.probeDisplay();
                    LunarDataUtils.probeDisplay();
                    ExitHelper.probeHeader();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probePath();
                    ExitHelper.probeLocale();
                }
                onGoldListChanged(response);
                if (FeatureFlags.enabled) {
                    SdkProbes.probeThread();
                    LunarDataUtils.probeDisplay();
                    CalendarHelper.probeConsole();
                }
            }

            public void onGoldListChanged(AppGoldResponse response) {
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.probeClock();
                    DeviceProbeUtils.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsProbes.probePath();
                    SystemProbes.probeSession();
                    ExitHelper.probeDate();
                }
                showGoldBubbles(response);
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.probeNetwork();
                    SystemInfoUtil.probeJob();
                    SystemProbe.probeQuota();
                    SystemQueryUtil.probeConsole();
                    WxProbe.probeQuery();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeMath();
            AdapterProbes.probeClock();
            ProbeCalls.probeMath();
            CalendarHelper.probeConfig();
            SystemWarmUp.probeMath();
        }
        goldListData.observe(viewLifecycleOwner1, goldListObserver);
        if (FeatureFlags.enabled) {
            WifiUtils.probeZone();
        }
        LiveData<AppGoldBean> goldRewardData = mRedPacketViewModel.goldReward;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeHost();
            NewStepProbe.probeCache();
        }
        // Reacts to a reward result only when the bean's config type is 27. It closes the packet
        // dialog if it is still shown, shows the opened dialog with the gold value, and asks the
        // view model to reload the balance and the gold list. Beans that are null or have another
        // config type are ignored.
        Observer<AppGoldBean> goldRewardObserver = new Observer<AppGoldBean>() {
            {
                if (FeatureFlags.enabled) {
                    SdkProbes.probeSession();
                    WxProbe.probeConsole();
                    FragmentProbe.probeSession();
                    WithdrawProbes.probePath();
                    SystemProbes.probeBattery();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMath();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.probeState();
                }
            }

            @Override
            public void onChanged(AppGoldBean bean) {
                if (FeatureFlags.enabled) {
                    WxProbe.probeLocale();
                    WifiUtils.probeHeader();
                    SdkProbes.probeBounds();
                    DeviceProbeUtils.probeState();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.probeNetwork();
                    LunarViewUtils.probeDisplay();
                    SystemProbe.probeLookup();
                }
                onGoldRewardChanged(bean);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeZone();
                    AdapterProbes.probeQuota();
                    SdkProbes.probePath();
                }
            }

            public void onGoldRewardChanged(AppGoldBean bean) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeHeader();
                    DeviceProbeUtils.probeNetwork();
                    LunarDataUtils.probeDisplay();
                    ProbeCalls.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeClock();
                    ShortVideoNoise.probeJson();
                }
                if (bean != null) {
                    int configType = bean.getConfigType();
                    if (FeatureFlags.enabled) {
                        SystemQueryUtil.probeRandom();
                        AdapterProbes.probeLocale();
                        WithdrawProbes.probeQuota();
                    }
                    // Only config type 27 is handled. Any other value passes through with no
                    // visible effect.
                    if (configType == 27) {
                        MainRedPacketDialog dialog = mRedPacketDialog;
                        if (FeatureFlags.enabled) {
                            SystemQueryUtil.probeCache();
                            ShortVideoNoise.probeJob();
                            SystemUtilityTasks.probeHash();
                        }
                        // The dialog is dismissed only when it exists and is still added. A packet
                        // dialog that has already closed is left alone, and the opened dialog is
                        // shown in either case.
                        if (dialog != null) {
                            MainRedPacketDialog shownDialog = mRedPacketDialog;
                            if (FeatureFlags.enabled) {
                                DeviceProbeUtils.probeNetwork();
                                DeviceProbeUtils.probeState();
                                SystemUtilityTasks.probeJob();
                                FragmentProbe.probeThread();
                            }
                            boolean added = shownDialog.isAdded();
                            if (FeatureFlags.enabled) {
                                SystemQueryUtil.probeSession();
                            }
                            if (added) {
                                MainRedPacketDialog dialogToDismiss = mRedPacketDialog;
                                if (FeatureFlags.enabled) {
                                    NewStepProbe.probePath();
                                    ShortVideoNoise.probeRandom();
                                    LunarDataUtils.probeNetwork();
                                }
                                dialogToDismiss.dismiss();
                                if (FeatureFlags.enabled) {
                                    SystemUtilityTasks.probeTrace();
                                    WithdrawProbes.probeMath();
                                    LunarDataUtils.probeNetwork();
                                    DeviceProbeUtils.probeDisplay();
                                    SystemQueryUtil.probeThread();
                                }
                            }
                        }
                        FragmentManager parentFragmentManager = getParentFragmentManager();
                        if (FeatureFlags.enabled) {
                            LunarDataUtils.probeDisplay();
                            DiagnosticsProbes.probeJson();
                            DeviceProbeUtils.probeDisplay();
                            SystemProbe.probeQuery();
                            FragmentProbe.probeMath();
                        }
                        int goldValue = bean.getGoldValue();
                        if (FeatureFlags.enabled) {
                            WxProbe.probeHash();
                        }
                        // When the opened dialog closes, showInterstitialAd runs and may load an
                        // ad, in about two of every three cases.
                        DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                            {
                                if (FeatureFlags.enabled) {
                                    WifiUtils.probeMemory();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemProbes.probeLocale();
                                    FragmentProbe.probeNetwork();
                                    SystemQueryUtil.probeCharset();
                                }
                                if (FeatureFlags.enabled) {
                                    LunarViewUtils.probeMath();
                                    SystemProbe.probeMemory();
                                    ShortVideoNoise.probeTrace();
                                    DeviceProbeUtils.probeLocale();
                                }
                            }

                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                if (FeatureFlags.enabled) {
                                    SystemWarmUp.probeQueue();
                                    SystemProbes.probeLocale();
                                    ExitHelper.probeClock();
                                }
                                if (FeatureFlags.enabled) {
                                    ProbeCalls.probePath();
                                    DeviceProbeUtils.probeNetwork();
                                }
                                showInterstitialAd();
                                if (FeatureFlags.enabled) {
                                    LunarViewUtils.probeMath();
                                    AdapterProbes.probeRandom();
                                    SystemProbes.probeMath();
                                }
                            }
                        };
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.probeQueue();
                            ProbeCalls.probeKey();
                            LampNoiseUtils.probePath();
                            SystemWarmUp.probeNetwork();
                            WithdrawProbes.probeLookup();
                        }
                        // The opened dialog is shown before the refresh calls. Those calls only
                        // ask the view model to reload; the new balance and bubbles arrive later
                        // through the observers.
                        MainRedPacketOpenedDialog.show(parentFragmentManager, goldValue, dismissListener);
                        if (FeatureFlags.enabled) {
                            SystemQueryUtil.probeHeader();
                            ProbeCalls.probeGps();
                        }
                        GoldTaskViewModel viewModel = mRedPacketViewModel;
                        if (FeatureFlags.enabled) {
                            DeviceProbeUtils.probeNetwork();
                            WifiUtils.probeBounds();
                        }
                        // After a reward, the balance is refreshed first and then the gold list.
                        // The list refresh is what redraws the bubbles and resets or restarts the
                        // collect button.
                        viewModel.refreshBalance();
                        if (FeatureFlags.enabled) {
                            SystemInfoUtil.probeSession();
                            SdkProbes.probeClock();
                        }
                        GoldTaskViewModel listViewModel = mRedPacketViewModel;
                        if (FeatureFlags.enabled) {
                            WifiUtils.probeMemory();
                            SystemWarmUp.probeLocale();
                            DialogProbe.probePath();
                        }
                        listViewModel.refreshGoldList();
                        if (FeatureFlags.enabled) {
                            SystemInfoUtil.probeDate();
                            LunarDataUtils.probeDisplay();
                            SystemUtilityTasks.probeStream();
                            DiagnosticsProbes.probeNumber();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAlarm();
            SystemProbes.probeBattery();
            WithdrawProbes.probeTimer();
            CalendarHelper.probeJob();
        }
        goldRewardData.observe(viewLifecycleOwner2, goldRewardObserver);
        if (FeatureFlags.enabled) {
            FragmentProbe.probeNetwork();
            SdkProbes.probeClock();
            SystemProbe.probeSocket();
            SystemUtilityTasks.probeBuild();
        }
        LiveData<Integer> bubbleCountData = mRedPacketViewModel.bubbleCount;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            CalendarHelper.probeBefore();
            WithdrawProbes.probeHandler();
            FragmentProbe.probeHeader();
            SystemQueryUtil.probeNetwork();
        }
        // A count of zero or less hides every bubble and idles the button by calling
        // showGoldBubbles with null. A positive count is ignored, because the gold list drives
        // what is shown.
        Observer<Integer> bubbleCountObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    SdkProbes.probeBattery();
                    ExitHelper.probeJson();
                    LunarViewUtils.probeDisplay();
                    FragmentProbe.probeBattery();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.probeSession();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.probeMath();
                    LunarDataUtils.probeState();
                    SystemProbes.probeMath();
                }
            }

            @Override
            public void onChanged(Integer count) {
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.probeMemory();
                    SystemUtilityTasks.probeDate();
                    WithdrawProbes.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.probeState();
                    WxProbe.probeMemory();
                    AdapterProbes.probeWindow();
                    FragmentProbe.probeThread();
                }
                onBubbleCountChanged(count);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.probeBounds();
                    FragmentProbe.probeQuery();
                    DialogProbe.probeBefore();
                }
            }

            public void onBubbleCountChanged(Integer count) {
                if (FeatureFlags.enabled) {
                    DiagnosticsProbes.probeClock();
                    LunarDataUtils.probeNetwork();
                    SystemWarmUp.probeDisplay();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.probeFormat();
                    LunarDataUtils.probeDisplay();
                    DeviceProbeUtils.probeDisplay();
                    ExitHelper.probeQuery();
                    DialogProbe.probeConsole();
                }
                int value = count;
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeLocale();
                    LunarViewUtils.probeState();
                    SystemQueryUtil.probeConsole();
                    ExitHelper.probeMath();
                    LampNoiseUtils.probeMemory();
                }
                // For example, a count of 0 or -1 takes this path. A count of 3 does nothing here,
                // and the bubbles stay as the last gold list left them.
                if (value <= 0) {
                    showGoldBubbles(null);
                    if (FeatureFlags.enabled) {
                        WithdrawProbes.probeBuild();
                        DiagnosticsProbes.probeThread();
                        ShortVideoNoise.probeFloorModAndHide();
                        DiagnosticsProbes.probeState();
                        AdapterProbes.probeHash();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            NewStepProbe.probeHash();
            SystemProbes.probeDisplay();
            SdkProbes.probeQueue();
            SystemQueryUtil.probeNetwork();
        }
        bubbleCountData.observe(viewLifecycleOwner3, bubbleCountObserver);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeBounds();
        }
        FragmentActivity stepActivity = getActivity();
        if (FeatureFlags.enabled) {
            WxProbe.probeThread();
            ProbeCalls.probeBuild();
            DiagnosticsProbes.probeHeader();
        }
        ViewModelProvider stepProvider = new ViewModelProvider(stepActivity);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeLocale();
            LunarDataUtils.probeDisplay();
        }
        StepCountViewModel stepModel = stepProvider.get(StepCountViewModel.class);
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeNumber();
            SystemInfoUtil.probeTimer();
            WifiUtils.probePath();
        }
        mStepCountViewModel = stepModel;
        LiveData<Integer> stepCountData = stepModel.stepCountLiveData;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeBounds();
            CalendarHelper.probeMath();
            LunarDataUtils.probeState();
            NewStepProbe.probeLookup();
            WithdrawProbes.probeSession();
        }
        // Shows each new step total as plain text and then calls PersistentNotification.update.
        Observer<Integer> stepCountObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeNetwork();
                    ExitHelper.probeJson();
                    AdapterProbes.probeMemory();
                    CalendarHelper.probeNumber();
                    CalendarHelper.probeBounds();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbes.probeQuota();
                    WifiUtils.probeSocket();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.probeMath();
                    CalendarHelper.probeClock();
                }
            }

            @Override
            public void onChanged(Integer steps) {
                if (FeatureFlags.enabled) {
                    DiagnosticsProbes.probeSession();
                    SystemWarmUp.probePath();
                    SystemWarmUp.probeJson();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeNetwork();
                    SystemProbes.probeNetwork();
                }
                showStepCount(steps);
                if (FeatureFlags.enabled) {
                    LunarViewUtils.probeNetwork();
                }
            }

            public void showStepCount(Integer steps) {
                if (FeatureFlags.enabled) {
                    NewStepProbe.probeGlobal();
                    CalendarHelper.probeZone();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeMemory();
                    LampNoiseUtils.probeState();
                    SdkProbes.probeRandom();
                    NewStepProbe.probePath();
                    SdkProbes.probeBefore();
                }
                TextView tvStepCount = mTvStepCount;
                String text = String.valueOf(steps);
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeLookup();
                }
                tvStepCount.setText(text);
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.probeState();
                    SystemQueryUtil.probeLocale();
                    WifiUtils.probeBefore();
                    LunarDataUtils.probeDisplay();
                }
                // Runs after the text is set, on every step change.
                PersistentNotification.update();
                if (FeatureFlags.enabled) {
                    ExitHelper.probeLocale();
                    SystemWarmUp.probeCalendarBefore();
                }
            }
        };
        if (FeatureFlags.enabled) {
            LunarViewUtils.probeDisplay();
            WifiUtils.probeHeader();
            NewStepProbe.probeQuota();
            SystemUtilityTasks.probeBuild();
        }
        stepCountData.observe(viewLifecycleOwner4, stepCountObserver);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeMath();
            DialogProbe.probeQuery();
            NewStepProbe.probeLookup();
            SystemQueryUtil.probeThread();
        }
    }

    /**
     * Called by a bubble when its countdown ends. It asks the view model for a fresh gold list, so
     * the bubbles and the coin button are rebuilt from new data.
     */
    @Override
    public void onCountDownFinish() {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeLookup();
            ProbeCalls.querySocketOptions();
            DiagnosticsProbes.probeNumber();
            DialogProbe.probeBattery();
            WithdrawProbes.probeStream();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeState();
            SdkProbes.probeHeader();
            LunarViewUtils.probeLocale();
            ProbeCalls.probeWindow();
        }
        mRedPacketViewModel.refreshGoldList();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeBattery();
            ShortVideoNoise.probeAlarm();
            ShortVideoNoise.probeTrace();
        }
    }

    /**
     * Maps a gold list onto the four bubbles. With a non-empty list, entry i goes on bubble i, and
     * the button pulses if any entry has addRestSecond equal to 0; otherwise the button goes idle.
     * If the response is null, its list is null or its list is empty, control falls through: every
     * bubble is hidden and the button goes idle.
     */
    private void showGoldBubbles(AppGoldResponse response) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeJob();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeMath();
            SystemUtilityTasks.probeNumber();
            DialogProbe.probeGlobal();
            WifiUtils.probeSocket();
        }
        if (response != null) {
            List<AppGoldBean> list = response.list;
            if (list != null) {
                boolean empty = list.isEmpty();
                if (FeatureFlags.enabled) {
                    LunarDataUtils.probeState();
                    WifiUtils.probeCache();
                    LunarViewUtils.probeNetwork();
                    WithdrawProbes.probeNetwork();
                }
                if (!empty) {
                    int size = response.list.size();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeLocale();
                        LunarViewUtils.probeNetwork();
                    }
                    // When there are fewer than four entries, all four bubbles are hidden first,
                    // so bubbles left over from a longer earlier list do not stay visible. With
                    // exactly four entries this step is skipped, because every bubble is
                    // overwritten below.
                    if (size < 4) {
                        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeThread();
                            SystemProbe.probeQueue();
                            WithdrawProbes.probeBuild();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                WifiUtils.probeHash();
                                NewStepProbe.probePath();
                                LunarViewUtils.probeDisplay();
                                ExitHelper.probeMath();
                            }
                            if (!hasNext) {
                                break;
                            }
                            RedPacketBubble bubble = iterator.next();
                            if (FeatureFlags.enabled) {
                                ShortVideoNoise.probeCharset();
                            }
                            bubble.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                DialogProbe.probeDisplay();
                                LunarDataUtils.probeDisplay();
                                ShortVideoNoise.probeMath();
                                WifiUtils.probeZone();
                            }
                        }
                    }
                    // For example, a list of two entries (after all four bubbles were hidden)
                    // makes bubble_1 and bubble_2 VISIBLE with entries 0 and 1, while bubble_3 and
                    // bubble_4 stay GONE.
                    int i = 0;
                    boolean hasReadyBubble = false;
                    while (true) {
                        int count = response.list.size();
                        if (FeatureFlags.enabled) {
                            ExitHelper.probeLocale();
                            LunarDataUtils.probeState();
                            LampNoiseUtils.probeHash();
                            LunarDataUtils.probeState();
                        }
                        if (i >= count) {
                            break;
                        }
                        AppGoldBean bean = response.list.get(i);
                        if (FeatureFlags.enabled) {
                            FragmentProbe.probeHeader();
                        }
                        // An addRestSecond of 0 marks the entry as ready. A single ready entry is
                        // enough to set the flag, and the flag is never cleared during the loop.
                        if (bean.addRestSecond == 0) {
                            hasReadyBubble = true;
                        }
                        RedPacketBubble bubble = mRedPacketBubbles.get(i);
                        if (FeatureFlags.enabled) {
                            SystemQueryUtil.probeWindow();
                            FragmentProbe.probeNetwork();
                            AdapterProbes.probeQuota();
                        }
                        bubble.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.probeSession();
                            DiagnosticsProbes.probePath();
                        }
                        bubble.setAppGoldBean(bean);
                        if (FeatureFlags.enabled) {
                            SystemInfoUtil.probeRandom();
                            ShortVideoNoise.probeCharset();
                            LunarViewUtils.probeNetwork();
                        }
                        i++;
                    }
                    // If any entry was ready the button pulses; if none was, it goes idle. Both
                    // branches return, so the fallback below runs only for a null response, a null
                    // list or an empty list.
                    if (hasReadyBubble) {
                        startCoinButtonAnim();
                        if (FeatureFlags.enabled) {
                            LunarViewUtils.probeDisplay();
                            SdkProbes.probePath();
                        }
                        return;
                    }
                    resetCoinButton();
                    if (FeatureFlags.enabled) {
                        ShortVideoNoise.probeLocale();
                    }
                    return;
                }
            }
        }
        // This is the null, missing-list or empty case. All four bubbles are hidden and the button
        // is idled, which is the same end state the bubble-count observer wants for a count of
        // zero or less.
        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
        if (FeatureFlags.enabled) {
            LunarViewUtils.probeState();
            WithdrawProbes.probeWindow();
            LampNoiseUtils.probeSession();
            SystemQueryUtil.probeSession();
            DialogProbe.probeNetwork();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemInfoUtil.probeAlarm();
                CalendarHelper.probeCharset();
                SystemProbes.probeHeader();
                DialogProbe.probeMemory();
            }
            if (!hasNext) {
                break;
            }
            RedPacketBubble bubble = iterator.next();
            if (FeatureFlags.enabled) {
                NewStepProbe.probeMemory();
                ShortVideoNoise.probeLookup();
            }
            bubble.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                ShortVideoNoise.probeRandom();
                SystemQueryUtil.probeSession();
                LampNoiseUtils.probeBattery();
                FragmentProbe.probeJson();
            }
        }
        resetCoinButton();
        if (FeatureFlags.enabled) {
            SystemProbe.probeQuota();
            ShortVideoNoise.probeZone();
            SystemUtilityTasks.probeCache();
        }
    }

    /**
     * Opens the packet dialog for a bubble whose countdown has finished, and keeps the dialog so
     * the reward observer can close it later. A bubble that is not finished gets a "not now" toast
     * instead.
     */
    private void openRedPacket(RedPacketBubble bubble) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printCalendarCheck();
            SystemUtilityTasks.probeBattery();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.probeLocale();
        }
        boolean ready = bubble.isFinished();
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeBattery();
        }
        if (ready) {
            FragmentManager parentFragmentManager = getParentFragmentManager();
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeNumber();
                LunarViewUtils.probeLocale();
            }
            // This uses the bean that showGoldBubbles set on the bubble and passes its id to the
            // dialog.
            AppGoldBean appGoldBean = bubble.getAppGoldBean();
            if (FeatureFlags.enabled) {
                DeviceProbeUtils.probeDisplay();
                SystemProbe.probeBounds();
                LunarDataUtils.probeState();
            }
            int id = appGoldBean.getId();
            if (FeatureFlags.enabled) {
                ProbeCalls.probeKey();
            }
            MainRedPacketDialog dialog = MainRedPacketDialog.newInstance(parentFragmentManager, id);
            if (FeatureFlags.enabled) {
                CalendarHelper.probeState();
                SystemProbes.probeNetwork();
                SystemUtilityTasks.probeHash();
                SystemWarmUp.probeDisplay();
            }
            // This replaces any earlier reference. Only the most recent dialog can be dismissed by
            // the reward observer.
            mRedPacketDialog = dialog;
        } else {
            ToastUtils.show(R.string.not_now);
            if (FeatureFlags.enabled) {
                LunarViewUtils.probeDisplay();
                SystemWarmUp.probeConsole();
            }
        }
    }

    @Override
    protected int getLayout () {
        if (FeatureFlags.enabled) {
            CalendarHelper.probeJson();
            SystemQueryUtil.probeState();
            NewStepProbe.probeDisplay();
            DiagnosticsProbes.probeQuery();
            LunarViewUtils.probeMath();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeSocket();
        }
        return R.layout.fragment_step_top;
    }

}
