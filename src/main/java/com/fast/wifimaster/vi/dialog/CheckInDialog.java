/*
 * Shows a seven-day check-in dialog that lets the user check in for free or after a rewarded
 * video, then shows the resulting reward and closes. initView gets the activity-scoped
 * GoldTaskViewModel and observes two LiveData values. Each task-list update is stored in
 * itemListResponse and drawn by bindCheckInData into the day cells, the subtitle and both buttons.
 * Button clicks go through handleAction, which reads that stored list, so clicks before the first
 * update do nothing. A withdraw result opens either a coin reward dialog or a withdraw result
 * dialog and then dismisses this one. The native ad helper kept in splashAdHelper follows the
 * fragment's resume, pause and destroy callbacks, and onDestroy clears the withdraw result so the
 * shared view model does not replay it. Calls guarded by FeatureFlags.enabled sit beside this
 * flow, and nothing here uses a value they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.event.EventMessage;
import com.lib.common.event.EventPoster;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.DensityUtil;
import com.to.base.common.AnimUtils;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import sdk.FeatureFlags;
import sdk.module.ad.AdLoadListener;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import ad.clickhook.SplashAdHelper2;
import app.analytics.startup.StatEvent;
import sdk.support.base.core.util.SupportNoise;

import walk.step.master.R;

/**
 * Dialog fragment whose look and behaviour come from the BaseDialogFragment hooks it overrides:
 * width, height, animation style, layout and cancel-on-outside-touch. All check-in state lives in
 * the shared view model; this class keeps only the latest task list, the view model reference and
 * the native ad helper.
 */
public class CheckInDialog extends BaseDialogFragment {

    /**
     * Subtitle above the day grid; bindCheckInData sets it from HTML-formatted string resources,
     * or leaves it unchanged when neither subtitle case applies.
     */
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    /**
     * Seven day cells in the order day 1 to day 7; index i in this list is matched to item i of
     * the response, so bindCheckInData draws only when the response also has exactly seven items.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;
    /**
     * Free check-in button; after the user has checked in today its text switches to the earn-more
     * string and it gets a 12dp top margin.
     */
    @BindView(R.id.btn_normal)
    TextView mBtnNormal;
    /**
     * Rewarded-video check-in button; hidden once the user has checked in today and pulsing while
     * it is still offered.
     */
    @BindView(R.id.btn_advanced)
    TextView mBtnAdvanced;
    /**
     * Close icon; animateCloseButton fades it to half opacity after a delay, and a click dismisses
     * the dialog only when the network is available.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    /**
     * Container the native ad is shown in once loadNativeAd's listener receives a loaded helper.
     */
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    /**
     * Set in initView from the activity's ViewModelProvider, so it is shared with the activity and
     * outlives this dialog; onDestroy and both check-in paths dereference it and rely on initView
     * having run.
     */
    GoldTaskViewModel viewModel;
    /**
     * Latest task list delivered by taskListLiveData; it stays null until the first update, and
     * handleAction and the rewarded-video listener both read it at the moment they run.
     */
    ItemListResponse itemListResponse;
    /**
     * Native ad helper stored when the ad loads; it stays null until then, which is why onResume,
     * onPause and onDestroy each check for null before using it.
     */
    SplashAdHelper2 splashAdHelper;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the dialog;
     * it sets no state of its own, so every field starts null.
     */
    public CheckInDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemWarmUp.count();
            com.fast.wifimaster.vi.widget.SystemProbe.align();
            LunarViewUtils.probe();
            LunarViewUtils.scan();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.sweep();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.peek();
            LampNoiseUtils.gather();
            LunarDataUtils.poll();
            LunarViewUtils.tick();
            SystemWarmUp.gather();
        }
    }

    /**
     * Width is the shared DensityUtil.DIALOG_WIDTH value, so this dialog has the same width as
     * other dialogs that use that constant.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            LunarDataUtils.tick();
            LunarViewUtils.poll();
            LampNoiseUtils.drain();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probe();
        }
        return DensityUtil.DIALOG_WIDTH;
    }

    /**
     * The value -1 equals ViewGroup.LayoutParams.MATCH_PARENT; how BaseDialogFragment applies it
     * is decided there.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.query();
            LampNoiseUtils.drain();
            SupportNoise.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.prime();
            SupportNoise.tick();
            LampNoiseUtils.warm();
        }
        return -1;
    }

    /**
     * Animation style applied when the dialog window opens and closes.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.measure();
            SystemInfoUtil.inspect();
        }
        if (FeatureFlags.enabled) {
            SupportNoise.scan();
            SystemProbes.verify();
            ProbeCalls.dim();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Layout whose views the ButterKnife fields and the click handler refer to; a view id missing
     * from it would leave the matching field unbound.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.drain();
            ProbeCalls.poll();
            SupportNoise.poll();
            ProbeCalls.measure();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.cache();
            AcHelper.tick();
            SystemWarmUp.probe();
            LunarDataUtils.sample();
            ExitHelper.refresh();
        }
        return R.layout.dialog_fast_wifi_check_in;
    }

    /**
     * Returning true lets a touch outside the dialog cancel it, which also leads to onDismiss and
     * its event post.
     */
    @Override
    protected boolean cancelOnTouchOutside() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.poll();
            SystemInfoUtil.tune();
            LunarViewUtils.sample();
            SystemInfoUtil.adjust();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.trim();
            LampNoiseUtils.prime();
            SystemInfoUtil.gather();
            walk.step.master.wxapi.SystemProbe.record();
        }
        return true;
    }

    /**
     * Wires the dialog: base setup first, then the view model and its two observers, then the
     * close-button fade, the native ad request and the page statistics. The observers are
     * registered before the ad request, so a task list already held by the view model is drawn as
     * soon as the observer becomes active, whether or not an ad arrives.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.collect();
            AcHelper.sample();
            SystemInfoUtil.gather();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.peek();
            WithdrawProbes.inspect();
            ExitHelper.query();
            AcHelper.check();
            LunarViewUtils.sample();
        }
        // Base setup runs before any bound view or getActivity result is used below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            LunarDataUtils.sample();
            WithdrawProbes.poll();
            LampNoiseUtils.inspect();
        }
        // The activity is used as the ViewModelStoreOwner, so every fragment of the same activity
        // gets the same GoldTaskViewModel instance and sees the same LiveData values.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SupportNoise.probe();
            LunarDataUtils.poll();
            SystemWarmUp.scan();
            SystemInfoUtil.sort();
            AcHelper.peek();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.prime();
        }
        // From here on viewModel is non-null for the rest of the dialog's life.
        viewModel = provider.get(GoldTaskViewModel.class);
        if (FeatureFlags.enabled) {
            SupportNoise.collect();
            SystemInfoUtil.flush();
            SystemProbes.sample();
            ProbeCalls.check();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.align();
        }
        // Observed with this fragment as lifecycle owner, so updates arrive only while it is
        // started and the current value is delivered again when it becomes active.
        viewModel.taskListLiveData.observe(this, new Observer<ItemListResponse>() {
            {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.weigh();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.sample();
                    AcHelper.sample();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.balance();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.sample();
                    LunarDataUtils.sample();
                    SystemWarmUp.collect();
                }
            }

            @Override
            public void onChanged(ItemListResponse response) {
                if (FeatureFlags.enabled) {
                    SupportNoise.collect();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
                    WithdrawProbes.check();
                    SystemUtilityTasks.sort();
                    walk.step.master.wxapi.SystemProbe.mark();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.sample();
                    ProbeCalls.count();
                    LunarDataUtils.tick();
                }
                // Stored before drawing so that handleAction and the rewarded-video listener see
                // the same list the user is looking at.
                itemListResponse = response;
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.measure();
                }
                // bindCheckInData handles a null response by drawing nothing, so the stored null
                // is left in place and clicks are ignored until a real list arrives.
                bindCheckInData(response);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.count();
                    ExitHelper.inspect();
                    com.fast.wifimaster.vi.widget.SystemProbe.sort();
                    LunarDataUtils.sample();
                    LampNoiseUtils.count();
                }
            }
        });
        if (FeatureFlags.enabled) {
            LampNoiseUtils.touch();
            ExitHelper.probe();
            AcHelper.warm();
            SystemProbes.note();
        }
        // Reacts to the result of a check-in: a coin reward or a withdraw amount, after which this
        // dialog closes.
        viewModel.withdrawResultLiveData.observe(this, new Observer<ItemListResponse.Item>() {
            {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.adjust();
                    SupportNoise.probe();
                    SystemUtilityTasks.count();
                    SystemWarmUp.probe();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.cache();
                    WithdrawProbes.peek();
                    LunarViewUtils.sample();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.dim();
                    SupportNoise.balance();
                }
            }

            @Override
            public void onChanged(ItemListResponse.Item itemListObj) {
                if (FeatureFlags.enabled) {
                    SupportNoise.settle();
                    com.fast.wifimaster.vi.widget.SystemProbe.collect();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.scan();
                    SystemProbes.record();
                    WithdrawProbes.sample();
                    SystemProbe.scan();
                }
                if (itemListObj == null) {
                    return;
                }
                // The activity is fetched at the time the result arrives, not at registration
                // time.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    SupportNoise.collect();
                    com.fast.wifimaster.vi.widget.SystemProbe.prime();
                    LampNoiseUtils.inspect();
                    SystemWarmUp.verify();
                    SystemInfoUtil.measure();
                }
                // The cast requires the host activity to be an AppCompatActivity; it is used only
                // by the withdraw branch.
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                // The item's weight decides which result dialog opens: 1 opens CoinRewardDialog,
                // and any other value, such as 2, opens the withdraw result dialog.
                int codId = itemListObj.getWeight();
                if (FeatureFlags.enabled) {
                    ProbeCalls.trim();
                    LampNoiseUtils.align();
                    walk.step.master.wxapi.SystemProbe.align();
                    LampNoiseUtils.tick();
                }
                // codId:1-金币
                if (1 == codId) {
                    // Builds the arguments for the coin reward dialog from the item and the two ad
                    // scene descriptions.
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) {
                        ProbeCalls.drain();
                    }
                    double price = itemListObj.getPrice();
                    if (FeatureFlags.enabled) {
                        ProbeCalls.sample();
                        ExitHelper.check();
                        LunarDataUtils.tick();
                        SystemInfoUtil.tick();
                        SystemProbes.refresh();
                    }
                    // The price is cast to int, which drops the fraction toward zero, so a price
                    // of 12.9 shows as 12 coins.
                    builder.setCoinAmount((int) price);
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.sample();
                        WithdrawProbes.bump();
                        AcHelper.probe();
                    }
                    // The subtitle and the tag both carry the NATIVE_INTERNAL scene description,
                    // while the message carries the REWARD_VIDEO_ALL description.
                    String subtitle = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        SupportNoise.trace();
                        SystemInfoUtil.settle();
                        walk.step.master.wxapi.SystemProbe.mark();
                    }
                    builder.setSubtitle(subtitle);
                    if (FeatureFlags.enabled) {
                        AcHelper.probe();
                        LampNoiseUtils.gather();
                        SystemInfoUtil.shake();
                    }
                    String message = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        SupportNoise.probe();
                        SystemInfoUtil.peek();
                        ProbeCalls.tick();
                        SupportNoise.drain();
                        SystemUtilityTasks.touch();
                    }
                    builder.setMessage(message);
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.tick();
                        SystemProbe.warm();
                        LampNoiseUtils.gather();
                    }
                    String tag = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.warm();
                        ProbeCalls.record();
                        SystemProbe.poll();
                        walk.step.master.wxapi.SystemProbe.prime();
                    }
                    builder.setTag(tag);
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.bump();
                        SupportNoise.query();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.warm();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.trace();
                    }
                    int level = itemListObj.getLevel();
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.warm();
                        ProbeCalls.flush();
                        com.fast.wifimaster.vi.widget.SystemProbe.mark();
                        LunarDataUtils.tick();
                        SystemProbe.tick();
                    }
                    // Auto close is requested only when the item's level is 0; any other level,
                    // such as 1, passes false.
                    builder.setAutoClose2(level == 0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.refresh();
                    }
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.sample();
                        SystemWarmUp.verify();
                    }
                    // The parent fragment manager is the one that holds this dialog, so the coin
                    // dialog is added beside it and is not removed by the dismiss that follows.
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    if (FeatureFlags.enabled) {
                        SupportNoise.prime();
                        SystemProbes.scan();
                        LunarViewUtils.probe();
                        SystemWarmUp.touch();
                    }
                    CoinRewardDialog.show(parentFragmentManager, argsInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
                        walk.step.master.wxapi.SystemProbe.mark();
                        LunarViewUtils.sample();
                    }
                } else {
                    // 其他-提现
                    double price = itemListObj.getPrice();
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.drain();
                        LampNoiseUtils.peek();
                    }
                    // The price is narrowed from double to float for the withdraw result dialog,
                    // and the last argument is passed as false.
                    ToWithdrawRewardResultDialog.showRewardResult(appCompatActivity, (float) price, false);
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.sample();
                        WithdrawProbes.inspect();
                        SystemInfoUtil.dim();
                    }
                }
                // Both branches end here, so this dialog closes once a result dialog has been
                // requested.
                CheckInDialog.this.dismiss();
                if (FeatureFlags.enabled) {
                    SystemProbe.inspect();
                    SystemWarmUp.measure();
                    WithdrawProbes.scan();
                    LunarViewUtils.scan();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SupportNoise.measure();
            SystemProbes.pulse();
            SystemInfoUtil.tune();
            LampNoiseUtils.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
            SystemProbe.balance();
            SystemUtilityTasks.prime();
        }
        // Scheduled once per initView; the fade starts after its own delay and does not block the
        // rest of setup.
        animateCloseButton();
        if (FeatureFlags.enabled) {
            ExitHelper.probe();
            LunarDataUtils.poll();
        }
        // The native ad is requested on each initView; its listener stores the helper that the
        // lifecycle methods later resume, pause and destroy.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            AcHelper.touch();
        }
        // Builds a startup statistics event whose name comes from StringDecryptor and sends it
        // right away.
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LunarViewUtils.probe();
            ExitHelper.sample();
            LunarViewUtils.probe();
            SystemProbes.align();
        }
        statEvent.send();
        if (FeatureFlags.enabled) {
            WithdrawProbes.pulse();
        }
        // Records a page view for the check-in dialog on every initView, including a re-created
        // dialog.
        EventTracker.trackPageView(AppSaPage.CHECK_IN_DIA);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.weigh();
            LampNoiseUtils.count();
            LunarDataUtils.sample();
            AcHelper.warm();
        }
    }

    /**
     * The annotation binds five resource ids to this handler, but only clicks whose id matches one
     * of the three R.id values compared below do anything.
     */
    @OnClick({2131298434, 2131296975, 2131296586, 2131296610, 2131299380})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.poll();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.verify();
            SupportNoise.check();
            AcHelper.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.record();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.query();
            LunarViewUtils.tick();
        }
        // Network state is read on each click through the CommonUtils singleton.
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.wrap();
            SupportNoise.warm();
            com.fast.wifimaster.vi.widget.SystemProbe.trace();
            SystemUtilityTasks.watch();
        }
        boolean isNetworkAvailable = commonUtils.isNetworkAvailable();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.count();
            SystemInfoUtil.check();
        }
        // Without a network the click is dropped before the id check, so the close icon does
        // nothing too; touching outside can still cancel the dialog.
        if (!isNetworkAvailable) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SupportNoise.inspect();
        }
        // Closing dismisses first and then records a page event for the check-in dialog.
        if (id == R.id.iv_close) {
            dismiss();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.measure();
                SupportNoise.scan();
            }
            EventTracker.trackPageEvent(AppSaPage.CHECK_IN_DIA, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.record();
                LampNoiseUtils.peek();
                LampNoiseUtils.peek();
            }
        } else if (id == R.id.btn_normal) {
            // Free check-in: handleAction either dismisses when today is already checked in or
            // asks the view model to check in; the statistics below are recorded in both cases,
            // even when no list has arrived yet.
            handleAction(false);
            if (FeatureFlags.enabled) {
                SystemProbes.tick();
            }
            // 免费打卡
            StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes.peek();
                LunarViewUtils.sample();
                LunarViewUtils.sample();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.align();
            }
            statEvent.send();
            if (FeatureFlags.enabled) {
                LunarDataUtils.tick();
                ProbeCalls.peek();
                SystemUtilityTasks.peek();
                AcHelper.poll();
                AcHelper.peek();
            }
            EventTracker.trackPageEvent(AppSaPage.CHECK_IN_DIA, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemInfoUtil.gather();
                LampNoiseUtils.poll();
            }
        } else if (id == R.id.btn_advanced) {
            // Rewarded check-in: handleAction loads a rewarded video, and the check-in happens
            // only in that ad listener's onRewarded.
            handleAction(true);
            if (FeatureFlags.enabled) {
                LunarViewUtils.tick();
                walk.step.master.wxapi.SystemProbe.count();
                SystemWarmUp.collect();
                SupportNoise.prime();
                com.fast.wifimaster.vi.widget.SystemProbe.query();
            }
            EventTracker.trackPageEvent(AppSaPage.CHECK_IN_DIA, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                LunarDataUtils.poll();
                SystemProbe.query();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.scan();
            ExitHelper.inspect();
            WithdrawProbes.tally();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.pulse();
            LunarViewUtils.sample();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
            SystemProbes.check();
            LunarDataUtils.sample();
            SystemInfoUtil.sort();
            LampNoiseUtils.query();
        }
        // The ad helper is set only after a successful load, so a dialog closed before its ad
        // arrived skips this.
        if (splashAdHelper != null) {
            splashAdHelper.destroyAd();
            if (FeatureFlags.enabled) {
                SupportNoise.probe();
                WithdrawProbes.trim();
                WithdrawProbes.adjust();
            }
        }
        // setValue must run on the main thread, which holds for this lifecycle callback; the
        // observer above ignores the null it delivers.
        viewModel.withdrawResultLiveData.setValue(null);
        if (FeatureFlags.enabled) {
            LunarViewUtils.tick();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.record();
            LunarDataUtils.poll();
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            AcHelper.warm();
            SystemInfoUtil.track();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.poll();
            SystemProbe.drain();
            SystemInfoUtil.align();
            WithdrawProbes.sweep();
            LunarDataUtils.poll();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            ProbeCalls.watch();
            LunarViewUtils.scan();
            walk.step.master.wxapi.SystemProbe.record();
            ExitHelper.trace();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.peek();
        }
        if (splashAdHelper != null) {
            splashAdHelper.resumeAd();
            if (FeatureFlags.enabled) {
                SystemWarmUp.peek();
                LampNoiseUtils.query();
                ProbeCalls.verify();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            AcHelper.peek();
            SystemUtilityTasks.check();
            SystemUtilityTasks.measure();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.note();
            SystemInfoUtil.flush();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
            SupportNoise.trace();
        }
        if (splashAdHelper != null) {
            splashAdHelper.pauseAd();
            if (FeatureFlags.enabled) {
                AcHelper.scan();
                com.fast.wifimaster.vi.widget.SystemProbe.note();
                com.fast.wifimaster.vi.widget.SystemProbe.scan();
                ProbeCalls.wrap();
                WithdrawProbes.wrap();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            SupportNoise.verify();
            LampNoiseUtils.peek();
            SystemWarmUp.gather();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sample();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.align();
            LunarViewUtils.scan();
            SystemInfoUtil.inspect();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.query();
            LampNoiseUtils.collect();
            LunarDataUtils.poll();
            SystemProbes.peek();
        }
        EventMessage<Integer> eventMessage = new EventMessage<>(269);
        if (FeatureFlags.enabled) {
            SystemWarmUp.refresh();
            WithdrawProbes.sample();
            SystemProbes.scan();
        }
        EventPoster.post(eventMessage);
        if (FeatureFlags.enabled) {
            SystemWarmUp.refresh();
            ProbeCalls.stamp();
            SystemUtilityTasks.track();
        }
    }

    /**
     * 绑定打卡数据
     *
     * @param itemListResponse 打卡数据
     */
    private void bindCheckInData(ItemListResponse itemListResponse) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.align();
            LunarViewUtils.poll();
            LunarDataUtils.tick();
            SystemProbe.peek();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.count();
            SupportNoise.peek();
            SystemProbe.probe();
            walk.step.master.wxapi.SystemProbe.note();
        }
        if (itemListResponse != null) {
            List<ItemListResponse.Item> items = itemListResponse.getItems();
            if (FeatureFlags.enabled) {
                AcHelper.probe();
            }
            if (items != null) {
                List<ItemListResponse.Item> itemList = itemListResponse.getItems();
                if (FeatureFlags.enabled) {
                    ProbeCalls.idle();
                    SystemProbes.drain();
                    SystemInfoUtil.tune();
                    WithdrawProbes.wrap();
                }
                int itemCount = itemList.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
                }
                int dayViewCount = mTvDayList.size();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.warm();
                }
                // Only a list with exactly as many items as day cells is drawn; for example, a
                // six-item list leaves every view as it was.
                if (itemCount == dayViewCount) {
                    List<ItemListResponse.Item> dayItems = itemListResponse.getItems();
                    if (FeatureFlags.enabled) {
                        ExitHelper.verify();
                    }
                    // 用于副标题提示的奖励档位
                    List<ItemListResponse.Item> milestoneItems = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        WithdrawProbes.align();
                        com.fast.wifimaster.vi.widget.SystemProbe.warm();
                    }
                    // Total from the response; it decides how milestones are chosen below.
                    int totalDays = itemListResponse.getTotal();
                    if (FeatureFlags.enabled) {
                        walk.step.master.wxapi.SystemProbe.collect();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.poll();
                    }
                    // checkedDays counts the items whose isAvailable is true; it drives the
                    // subtitle math after the loop.
                    int checkedDays = 0;
                    int i = 0;
                    // 更新每天任务状态
                    while (true) {
                        int size = dayItems.size();
                        if (FeatureFlags.enabled) {
                            AcHelper.tick();
                            walk.step.master.wxapi.SystemProbe.sample();
                            AcHelper.sample();
                        }
                        if (i >= size) {
                            break;
                        }
                        // Item i is drawn into cell i, so the items are assumed to be in day
                        // order.
                        ItemListResponse.Item item = dayItems.get(i);
                        if (FeatureFlags.enabled) {
                            LunarDataUtils.tick();
                            SystemWarmUp.balance();
                            walk.step.master.wxapi.SystemProbe.gather();
                            AcHelper.tick();
                            SystemWarmUp.inspect();
                        }
                        // When the total is 14 or less, every item with weight 2 is a milestone;
                        // otherwise only the item whose sort is 7 is one. For example, a total of
                        // 10 with weight-2 items on days 3 and 7 gives two milestones, while a
                        // total of 20 gives the day-7 item alone.
                        if (totalDays <= 14) {
                            int type = item.getWeight();
                            if (FeatureFlags.enabled) {
                                WithdrawProbes.stamp();
                            }
                            if (2 == type) {
                                milestoneItems.add(item);
                                if (FeatureFlags.enabled) {
                                    LampNoiseUtils.poll();
                                    SystemProbe.scan();
                                    LunarDataUtils.poll();
                                }
                            }
                        } else {
                            int day = item.getSort();
                            if (FeatureFlags.enabled) {
                                SystemProbe.gather();
                            }
                            if (day == 7) {
                                milestoneItems.add(item);
                                if (FeatureFlags.enabled) {
                                    SystemInfoUtil.peek();
                                    AcHelper.probe();
                                    AcHelper.touch();
                                    SystemProbes.probe();
                                    SystemUtilityTasks.peek();
                                }
                            }
                        }
                        TextView tvDay = mTvDayList.get(i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.poll();
                        }
                        boolean checked = item.isAvailable();
                        if (FeatureFlags.enabled) {
                            SystemProbes.peek();
                            LampNoiseUtils.touch();
                            com.fast.wifimaster.vi.widget.SystemProbe.query();
                            SupportNoise.drain();
                            SystemWarmUp.collect();
                        }
                        // An item whose isAvailable is true is drawn as done: weight 1 shows a
                        // done background with its day label, and any other weight shows a
                        // different done background with its withdraw amount.
                        if (checked) {
                            int type = item.getWeight();
                            if (FeatureFlags.enabled) {
                                SystemUtilityTasks.probe();
                            }
                            if (1 == type) {
                                tvDay.setBackgroundResource(R.drawable.ic_check_in_done);
                                if (FeatureFlags.enabled) {
                                    WithdrawProbes.trim();
                                    LunarViewUtils.sample();
                                    SupportNoise.drain();
                                    SystemProbe.count();
                                }
                                int day = item.getSort();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.SystemProbe.mark();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemWarmUp.prime();
                                    SystemProbes.count();
                                    SystemInfoUtil.drain();
                                    ExitHelper.tick();
                                }
                                // Day label from the wifi_day_x resource formatted with the item's
                                // sort value, for example day 3.
                                String text = getString(R.string.wifi_day_x, day);
                                if (FeatureFlags.enabled) {
                                    LampNoiseUtils.touch();
                                    walk.step.master.wxapi.SystemProbe.align();
                                    WithdrawProbes.gather();
                                    SystemUtilityTasks.sort();
                                }
                                tvDay.setText(text);
                                if (FeatureFlags.enabled) {
                                    LunarViewUtils.probe();
                                    AcHelper.check();
                                    LampNoiseUtils.gather();
                                }
                            } else {
                                tvDay.setBackgroundResource(R.drawable.ic_check_in_done_r);
                                if (FeatureFlags.enabled) {
                                    ProbeCalls.scan();
                                    LunarDataUtils.sample();
                                    WithdrawProbes.bump();
                                }
                                // The format pattern comes from StringDecryptor, and String.format
                                // uses Locale.US, so any decimal point is a dot whatever the
                                // device language.
                                String format = StringDecryptor.decrypt("");
                                double price = item.getPrice();
                                if (FeatureFlags.enabled) {
                                    LunarDataUtils.poll();
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.align();
                                    walk.step.master.wxapi.SystemProbe.mark();
                                }
                                if (FeatureFlags.enabled) {
                                    LampNoiseUtils.gather();
                                    SupportNoise.balance();
                                    com.fast.wifimaster.vi.widget.SystemProbe.query();
                                    com.fast.wifimaster.vi.widget.SystemProbe.sample();
                                    LunarDataUtils.poll();
                                }
                                String priceText = String.format(Locale.US, format, price);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
                                }
                                // The formatted price is placed into the to_wd_x_rmb string
                                // resource.
                                String text = getString(R.string.to_wd_x_rmb, priceText);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
                                    WithdrawProbes.flush();
                                    SystemWarmUp.poll();
                                    LampNoiseUtils.inspect();
                                    LunarViewUtils.probe();
                                }
                                tvDay.setText(text);
                                if (FeatureFlags.enabled) {
                                    SystemWarmUp.sample();
                                }
                                // Amount cells use 14sp text, a fixed text colour and a 10dp top
                                // padding, which only this branch and the red-packet branch set.
                                tvDay.setTextSize(14.0f);
                                if (FeatureFlags.enabled) {
                                    AcHelper.check();
                                    LampNoiseUtils.align();
                                    SystemProbe.settle();
                                    ExitHelper.peek();
                                }
                                tvDay.setTextColor(-6094586);
                                if (FeatureFlags.enabled) {
                                    walk.step.master.wxapi.SystemProbe.peek();
                                    LunarDataUtils.sample();
                                    SystemUtilityTasks.trim();
                                }
                                int paddingTop = DensityUtil.dp2px(10.0f);
                                if (FeatureFlags.enabled) {
                                    walk.step.master.wxapi.SystemProbe.measure();
                                    SystemWarmUp.trace();
                                    LampNoiseUtils.peek();
                                }
                                tvDay.setPadding(0, paddingTop, 0, 0);
                                if (FeatureFlags.enabled) {
                                    SystemUtilityTasks.settle();
                                }
                            }
                            // Incremented once per item with isAvailable true, whichever of the
                            // two done styles it got.
                            checkedDays++;
                        } else {
                            // An item whose isAvailable is false is drawn as pending: weight 2
                            // shows a red packet with its withdraw amount, and any other weight
                            // shows a coin with its day label.
                            int type = item.getWeight();
                            if (FeatureFlags.enabled) {
                                SystemUtilityTasks.touch();
                            }
                            if (2 == type) {
                                tvDay.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                                if (FeatureFlags.enabled) {
                                    walk.step.master.wxapi.SystemProbe.warm();
                                }
                                // Same pattern source and Locale.US formatting as the done-amount
                                // branch above.
                                String format = StringDecryptor.decrypt("");
                                double price = item.getPrice();
                                if (FeatureFlags.enabled) {
                                    LunarDataUtils.tick();
                                }
                                if (FeatureFlags.enabled) {
                                    LunarDataUtils.tick();
                                    LunarDataUtils.sample();
                                    SupportNoise.query();
                                    walk.step.master.wxapi.SystemProbe.record();
                                    SystemWarmUp.drain();
                                }
                                String priceText = String.format(Locale.US, format, price);
                                if (FeatureFlags.enabled) {
                                    SystemUtilityTasks.note();
                                    ProbeCalls.probe();
                                    AcHelper.scan();
                                    ProbeCalls.balance();
                                    com.fast.wifimaster.vi.widget.SystemProbe.trace();
                                }
                                String text = getString(R.string.to_wd_x_rmb, priceText);
                                if (FeatureFlags.enabled) {
                                    WithdrawProbes.tune();
                                }
                                tvDay.setText(text);
                                if (FeatureFlags.enabled) {
                                    LunarViewUtils.poll();
                                    LunarViewUtils.probe();
                                    SystemUtilityTasks.bump();
                                    SystemProbe.trace();
                                }
                                tvDay.setTextSize(14.0f);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sort();
                                    SystemProbes.sort();
                                    WithdrawProbes.peek();
                                }
                                tvDay.setTextColor(-6094586);
                                if (FeatureFlags.enabled) {
                                    SystemWarmUp.refresh();
                                    SystemWarmUp.query();
                                    SystemProbes.collect();
                                }
                                int paddingTop = DensityUtil.dp2px(10.0f);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sort();
                                }
                                tvDay.setPadding(0, paddingTop, 0, 0);
                                if (FeatureFlags.enabled) {
                                    SystemUtilityTasks.bump();
                                    AcHelper.check();
                                    com.fast.wifimaster.vi.widget.SystemProbe.check();
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
                                    ExitHelper.peek();
                                }
                            } else {
                                tvDay.setBackgroundResource(R.drawable.ic_check_in_coin);
                                if (FeatureFlags.enabled) {
                                    ProbeCalls.refresh();
                                }
                                // Pending coin cells show only the day label, with no amount.
                                int day = item.getSort();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
                                    WithdrawProbes.adjust();
                                    ProbeCalls.peek();
                                }
                                if (FeatureFlags.enabled) {
                                    ProbeCalls.poll();
                                    SupportNoise.tick();
                                    ProbeCalls.dim();
                                    LunarViewUtils.scan();
                                }
                                String text = getString(R.string.wifi_day_x, day);
                                if (FeatureFlags.enabled) {
                                    WithdrawProbes.flush();
                                    SystemInfoUtil.drain();
                                }
                                tvDay.setText(text);
                                if (FeatureFlags.enabled) {
                                    SystemInfoUtil.bump();
                                    SystemWarmUp.gather();
                                }
                            }
                        }
                        i++;
                    }
                    // 找到下一个尚未达到的奖励档位
                    ItemListResponse.Item nextReward = null;
                    // Scans the milestones in list order and stops at the first one whose day is
                    // after the checked-day count.
                    Iterator<ItemListResponse.Item> iterator = milestoneItems.iterator();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.query();
                        walk.step.master.wxapi.SystemProbe.settle();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            SystemProbe.collect();
                            SystemInfoUtil.warm();
                            AcHelper.probe();
                        }
                        if (!hasNext) {
                            break;
                        }
                        ItemListResponse.Item candidate = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.verify();
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
                        }
                        int day = candidate.getSort();
                        if (FeatureFlags.enabled) {
                            SupportNoise.poll();
                            LunarViewUtils.probe();
                        }
                        // Strictly greater: with 3 checked days, a milestone on day 3 is skipped
                        // and one on day 7 is chosen.
                        if (day > checkedDays) {
                            nextReward = candidate;
                            break;
                        }
                    }
                    // 副标题
                    if (nextReward != null) {
                        int type = nextReward.getWeight();
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.verify();
                            LunarDataUtils.sample();
                        }
                        int tipsRes = type == 2 ? R.string.wifi_check_in_tips_1 : R.string.wifi_check_in_tips_2;
                        int rewardType = nextReward.getWeight();
                        if (FeatureFlags.enabled) {
                            SupportNoise.refresh();
                            LunarDataUtils.sample();
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.refresh();
                            walk.step.master.wxapi.SystemProbe.collect();
                            LunarViewUtils.poll();
                        }
                        double price = nextReward.getPrice();
                        String rewardText;
                        // A weight-2 reward keeps its decimal form, so 0.3 becomes "0.3" and 1.0
                        // becomes "1.0"; any other weight is cast to int, so 88.0 becomes "88".
                        if (rewardType == 2) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.pulse();
                                AcHelper.scan();
                                WithdrawProbes.measure();
                            }
                            rewardText = String.valueOf(price);
                            if (FeatureFlags.enabled) {
                                walk.step.master.wxapi.SystemProbe.note();
                                SystemProbes.sample();
                                ProbeCalls.drain();
                                SystemInfoUtil.scan();
                                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.warm();
                            }
                        } else {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.refresh();
                            }
                            rewardText = String.valueOf((int) price);
                            if (FeatureFlags.enabled) {
                                SystemUtilityTasks.drain();
                            }
                        }
                        if (FeatureFlags.enabled) {
                            AcHelper.touch();
                            walk.step.master.wxapi.SystemProbe.inspect();
                            LunarDataUtils.poll();
                        }
                        int rewardDay = nextReward.getSort();
                        if (FeatureFlags.enabled) {
                            SystemProbes.balance();
                            SystemProbe.count();
                            LampNoiseUtils.measure();
                            SystemWarmUp.trace();
                        }
                        // Days still to go until the milestone; for example, a milestone with sort
                        // 7 and 3 checked days gives 4, and it is at least 1 because only sorts
                        // above the count are chosen.
                        int daysLeft = rewardDay - checkedDays;
                        if (FeatureFlags.enabled) {
                            SystemUtilityTasks.settle();
                            LunarViewUtils.poll();
                        }
                        // The resource receives three arguments in order: checked days, days left
                        // and the reward text; the result is parsed as HTML so markup in the
                        // resource is shown as styling.
                        String tips = getString(tipsRes, checkedDays, daysLeft, rewardText);
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.refresh();
                            AcHelper.poll();
                        }
                        Spanned spanned = Html.fromHtml(tips);
                        if (FeatureFlags.enabled) {
                            walk.step.master.wxapi.SystemProbe.probe();
                            SystemProbes.sort();
                            ProbeCalls.trace();
                            SystemUtilityTasks.drain();
                            LunarViewUtils.probe();
                        }
                        mTvSubtitle.setText(spanned);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probe();
                            LunarDataUtils.sample();
                            LunarViewUtils.poll();
                        }
                    } else if (checkedDays % 7 == 0) {
                        String tips = getString(R.string.wifi_check_in_7_days);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.note();
                            walk.step.master.wxapi.SystemProbe.note();
                            WithdrawProbes.echo();
                            WithdrawProbes.flush();
                        }
                        Spanned spanned = Html.fromHtml(tips);
                        if (FeatureFlags.enabled) {
                            SupportNoise.probe();
                            LunarViewUtils.scan();
                            SystemInfoUtil.collect();
                            LunarDataUtils.sample();
                            AcHelper.probe();
                        }
                        mTvSubtitle.setText(spanned);
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.settle();
                        }
                    }
                    // The cast requires mBtnNormal's parent to supply margin layout parameters;
                    // otherwise it throws ClassCastException.
                    ViewGroup.LayoutParams layoutParams = mBtnNormal.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
                        walk.step.master.wxapi.SystemProbe.prime();
                        LunarViewUtils.poll();
                    }
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                    boolean isSigned = itemListResponse.isSuccess();
                    if (FeatureFlags.enabled) {
                        SupportNoise.warm();
                        SystemWarmUp.sample();
                    }
                    // A 12dp top margin is added once today is checked in and removed otherwise;
                    // isSuccess is read again before each button update and gives the same answer
                    // for the same response.
                    int topMargin = DensityUtil.dp2px(isSigned ? 12.0f : 0.0f);
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.scan();
                        AcHelper.check();
                    }
                    params.topMargin = topMargin;
                    mBtnNormal.setLayoutParams(params);
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.inspect();
                        SystemProbes.note();
                        SystemProbes.balance();
                        ExitHelper.probe();
                    }
                    // 免费领按钮文本
                    isSigned = itemListResponse.isSuccess();
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.inspect();
                    }
                    // Once checked in, the free button offers earn-more instead of a normal
                    // check-in; handleAction then just dismisses on either button.
                    mBtnNormal.setText(isSigned ? R.string.wifi_earn_more : R.string.wifi_normal_check_in);
                    if (FeatureFlags.enabled) {
                        SupportNoise.probe();
                        SupportNoise.prime();
                        SystemProbe.settle();
                        SystemUtilityTasks.shake();
                    }
                    isSigned = itemListResponse.isSuccess();
                    if (FeatureFlags.enabled) {
                        AcHelper.probe();
                        AcHelper.touch();
                        SystemProbes.balance();
                    }
                    // The rewarded-video button is hidden once today is checked in, and is shown
                    // and pulsing while it is still offered.
                    mBtnAdvanced.setVisibility(isSigned ? View.GONE : View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SupportNoise.tick();
                        SupportNoise.sample();
                        walk.step.master.wxapi.SystemProbe.query();
                    }
                    isSigned = itemListResponse.isSuccess();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.balance();
                    }
                    if (!isSigned) {
                        AnimUtils.startPulse(mBtnAdvanced);
                        if (FeatureFlags.enabled) {
                            AcHelper.touch();
                        }
                    } else {
                        // Clears any running animation on the button when it is hidden.
                        mBtnAdvanced.clearAnimation();
                        if (FeatureFlags.enabled) {
                            SupportNoise.measure();
                            ExitHelper.check();
                            SystemProbes.sample();
                            LunarViewUtils.poll();
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.refresh();
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns a button press into an action based on the stored list. It does nothing before the
     * first list arrives and dismisses when today is already checked in. Otherwise the rewarded
     * path loads a video and the free path checks in at once. The free path passes 0 as the second
     * checkIn argument and the rewarded listener passes 1, so the view model can tell the two
     * apart.
     */
    private void handleAction(boolean advanced) {
        if (FeatureFlags.enabled) {
            ExitHelper.refresh();
            SystemUtilityTasks.peek();
            com.fast.wifimaster.vi.widget.SystemProbe.sample();
            WithdrawProbes.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.prime();
        }
        // The field is read once so the null check and the isSuccess read use the same list.
        ItemListResponse response = itemListResponse;
        if (response == null) {
            return;
        }
        boolean isSigned = response.isSuccess();
        if (FeatureFlags.enabled) {
            ProbeCalls.prime();
            SystemInfoUtil.bump();
            com.fast.wifimaster.vi.widget.SystemProbe.collect();
            SystemWarmUp.peek();
        }
        // 今日已打卡则直接关闭
        if (isSigned) {
            dismiss();
            if (FeatureFlags.enabled) {
                SupportNoise.warm();
                SupportNoise.refresh();
                SystemProbes.warm();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.note();
            }
            return;
        }
        if (advanced) {
            loadRewardAd();
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.verify();
                walk.step.master.wxapi.SystemProbe.gather();
                AcHelper.touch();
            }
        } else {
            // Checks in the first item the response reports through findFirstAvailable; the
            // withdraw observer then handles any result the view model posts.
            ItemListResponse.Item todayItem = itemListResponse.findFirstAvailable();
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.sample();
                LunarViewUtils.probe();
            }
            viewModel.checkIn(todayItem, 0);
            if (FeatureFlags.enabled) {
                SystemProbes.count();
                ProbeCalls.track();
                AcHelper.tick();
                SystemInfoUtil.trace();
                SystemWarmUp.count();
            }
        }
    }

    /**
     * 加载原生广告
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.gather();
            walk.step.master.wxapi.SystemProbe.align();
            AcHelper.warm();
            LunarViewUtils.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sort();
            ExitHelper.verify();
            LampNoiseUtils.check();
            LunarDataUtils.sample();
            SystemInfoUtil.adjust();
        }
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            AcHelper.warm();
        }
        String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            ExitHelper.inspect();
            SystemUtilityTasks.weigh();
            LunarDataUtils.tick();
        }
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            ProbeCalls.refresh();
        }
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.verify();
            SystemProbe.poll();
        }
        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.gather();
            ExitHelper.probe();
            SystemWarmUp.align();
            SystemWarmUp.balance();
        }
        // Asks for four ads in this one request.
        builder.setCount(4);
        if (FeatureFlags.enabled) {
            LunarViewUtils.sample();
            ProbeCalls.stamp();
        }
        AdRequest2 adRequest = builder.build();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.inspect();
            SystemUtilityTasks.trim();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.refresh();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ProbeCalls.wrap();
            SystemInfoUtil.watch();
            com.fast.wifimaster.vi.widget.SystemProbe.count();
            SystemUtilityTasks.weigh();
        }
        // This listener is built from the scene, not the request; the rewarded-video listener
        // below is built from the request.
        AdLoadListener listener = new AdLoadListener(AdScene.NATIVE_INTERNAL) {
            @Override
            public void onAdLoaded(SplashAdHelper2 adHelper) {
                // Stored before show so that a pause or destroy after this point reaches the
                // helper.
                splashAdHelper = adHelper;
                adHelper.show(mAdLayout);
            }
        };
        if (FeatureFlags.enabled) {
            ProbeCalls.weigh();
            ExitHelper.touch();
            WithdrawProbes.bump();
            SystemProbes.measure();
        }
        // 加载广告
        adLoader.load(activity, adRequest, listener);
        if (FeatureFlags.enabled) {
            SystemWarmUp.verify();
        }
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
            ExitHelper.measure();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.trace();
            SystemProbe.warm();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.drain();
            ExitHelper.query();
            ExitHelper.scan();
        }
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            ExitHelper.collect();
            ExitHelper.touch();
        }
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            ProbeCalls.shake();
        }
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbe.query();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            ExitHelper.trace();
        }
        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            LunarDataUtils.poll();
            SystemProbe.trace();
            LunarViewUtils.probe();
            LampNoiseUtils.balance();
            SupportNoise.mark();
        }
        AdRequest2 adRequest = builder.build();
        if (FeatureFlags.enabled) {
            WithdrawProbes.poll();
            SystemInfoUtil.touch();
            walk.step.master.wxapi.SystemProbe.sample();
            SystemProbes.query();
            SystemInfoUtil.gather();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            WithdrawProbes.idle();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
            LunarViewUtils.scan();
            AcHelper.probe();
            SystemWarmUp.check();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.align();
            SystemProbes.probe();
        }
        AdLoadListener listener = new AdLoadListener(adRequest) {
            @Override
            public void onRewarded() {
                // The list is read when the reward arrives, not when the ad was requested, so a
                // list updated in the meantime decides which item is checked in.
                viewModel.checkIn(itemListResponse.findFirstAvailable(), 1);
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoUtil.bump();
            SystemInfoUtil.echo();
            LampNoiseUtils.mark();
            SystemInfoUtil.echo();
            SystemProbe.poll();
        }
        // 加载激励视频广告
        adLoader.load(activity, adRequest, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.refresh();
        }
    }

    /**
     * Fades the close icon to half opacity over 250 ms after a 3000 ms delay; the icon stays
     * clickable throughout. Each ViewPropertyAnimatorCompat setter returns the same animator, so
     * the chain of assignments configures one animation that start launches.
     */
    private void animateCloseButton() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.tune();
            SystemUtilityTasks.track();
            LunarViewUtils.poll();
            LunarDataUtils.tick();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.peek();
        }
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mIvClose);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.peek();
            ProbeCalls.track();
        }
        animator = animator.alpha(0.5f);
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            WithdrawProbes.peek();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sample();
            SystemWarmUp.trace();
            ProbeCalls.dim();
        }
        animator = animator.setDuration(250);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.mark();
            LunarDataUtils.sample();
            SupportNoise.collect();
            ProbeCalls.pulse();
        }
        animator = animator.setStartDelay(3000);
        if (FeatureFlags.enabled) {
            SystemProbes.balance();
            LunarDataUtils.poll();
        }
        animator.start();
        if (FeatureFlags.enabled) {
            WithdrawProbes.record();
            AcHelper.tick();
            AcHelper.check();
        }
    }

    // Accessors of the listener classes CheckInDialog$3 and CheckInDialog$4.
    static void setSplashAd(CheckInDialog dialog, SplashAdHelper2 helper) {
        // Sets the same field the native ad listener fills, so the resume, pause and destroy
        // callbacks also use a helper set through here.
        dialog.splashAdHelper = helper;
    }

    static SplashAdHelper2 getSplashAd(CheckInDialog dialog) {
        // Returns null until a native ad has loaded or one has been set through setSplashAd.
        return dialog.splashAdHelper;
    }

    static ItemListResponse getItemList(CheckInDialog dialog) {
        // Returns null until the first task list update reaches the observer in initView.
        return dialog.itemListResponse;
    }

    static GoldTaskViewModel getViewModel(CheckInDialog dialog) {
        // Returns null until initView has run.
        return dialog.viewModel;
    }
}
