/*
 * Shows a dialog that lists idiom rank entries, each with a cooldown in seconds, and lets the user
 * claim a reward by watching a rewarded video. The view model's rank list fills the shared
 * rankList, which the adapter displays, and a one-second Timer then counts every positive cooldown
 * down on the UI thread until none remain. Tapping an entry's reward requests a rewarded ad.
 * RewardVideoCallback passes a shown ad to the view model, and the reward that comes back updates
 * the matching entry, restarts the countdown and opens a CoinRewardDialog with the award. initView
 * builds the adapter before observing data because both observers notify it.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.StatisticsHelper;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.fast.wifimaster.view.adapter.IdiomsRankAdapter;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import ads.consent.AdRequest2;
import adsdk.ads.core.ValidationScheduler;

import walk.step.master.R;

public class IdiomsRewardDialog extends BaseDialogFragment {

    @BindView(R.id.rv_idioms_reward)
    RecyclerView mRvReward;

    /**
     * Package-visible so RewardVideoCallback can call grantReward on it; assigned in observeData
     * before loadRankList runs.
     */
    IdiomsViewModel viewModel;

    private IdiomsRankAdapter adapter;

    /**
     * Set before a rewarded ad is requested and cleared by RewardVideoCallback.bindData, so
     * repeated taps start at most one request at a time.
     */
    boolean isRewardRequesting;

    /**
     * Replaced on each restart by startCountdown and cancelled by stopCountdown; ticks run on this
     * timer's own thread.
     */
    private Timer countdownTimer;

    private TimerTask countdownTask;

    /**
     * The adapter is given this same list instance, so in-place edits here appear once the
     * matching notify call runs.
     */
    private List<IdiomsRank> rankList;

    public IdiomsRewardDialog() {
        super();
        rankList = new ArrayList<>();
    }

    // Counts every running countdown down by one second.
    final void tickCountdown() {
        // Entries already at zero are skipped and their rows are not redrawn; for example,
        // cooldowns 3, 0, 1 become 2, 0, 0 and only rows 0 and 2 are notified.
        for (int i = 0; i < rankList.size(); i++) {
            IdiomsRank rank = rankList.get(i);
            if (rank.getNextTimeSecond() > 0L) {
                rank.setNextTimeSecond(rank.getNextTimeSecond() - 1L);
                adapter.notifyItemChanged(i);
            }
        }
    }

    private void observeData() {
        // Scoped to this fragment, so the view model lasts as long as the dialog.
        ViewModelProvider provider = new ViewModelProvider(this);
        (viewModel = provider.get(IdiomsViewModel.class)).loadRankList();
        viewModel.rankListData.observe(this, new Observer<List<IdiomsRank>>() {
            @Override
            public void onChanged(List<IdiomsRank> list) {
                // Filled in place instead of reassigned because the adapter holds this list
                // instance.
                rankList.clear();
                rankList.addAll(list);
                adapter.notifyDataSetChanged();
                // Restarts the one-second timer for the new data; nothing starts if every cooldown
                // is zero.
                startCountdown();
            }
        });
        viewModel.rewardData.observe(this, new Observer<IdiomsReward>() {
            @Override
            public void onChanged(IdiomsReward reward) {
                for (int i = 0; i < rankList.size(); i++) {
                    IdiomsRank rank = rankList.get(i);
                    // Matches by id, and every entry with that id is updated, not only the first.
                    if (rank.getId() == reward.getId()) {
                        rank.setIsPass(reward.getPass());
                        rank.setPassStage(reward.getPassStage());
                        rank.setNextTimeSecond(reward.getNextTimeSecond());
                        adapter.notifyItemChanged(i);
                    }
                }
                // The reward can set a new cooldown, so the timer is restarted, or left alone if
                // no cooldown is positive.
                startCountdown();
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCoinAmount(reward.getAwardValue());
                builder.setCoinText(requireActivity().getString(R.string.get_red_lottery));
                builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setTag(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setAutoClose2(false);
                CoinRewardDialog.ArgsInfo info = builder.build();
                // Shown through the child fragment manager, so the coin dialog belongs to this
                // dialog.
                CoinRewardDialog.show(getChildFragmentManager(), info, 1);
            }
        });
    }

    private void initRecyclerView() {
        mRvReward.setLayoutManager(new LinearLayoutManager(requireActivity()));
        ((SimpleItemAnimator) mRvReward.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new IdiomsRankAdapter(requireActivity(), rankList);
        mRvReward.setAdapter(adapter);
        adapter.setRewardListener(id -> {
            StatisticsHelper.onEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
            // The listener gets the tapped entry's id, which travels into the ad callback so the
            // grant reaches the right entry.
            requestRewardVideo(id);
        });
    }

    private void startCountdown() {
        // With no positive cooldown nothing new is scheduled; a timer that is still running stops
        // itself on its next tick, when CountdownRunnable finds none active.
        if (!hasActiveCountdown()) {
            return;
        }
        // The old task and timer are cancelled first so only one timer ticks, which keeps
        // cooldowns falling by exactly one per second.
        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        countdownTask = new CountdownTask(this);
        countdownTimer = new Timer();
        // First tick after one second, then one every second.
        countdownTimer.schedule(countdownTask, 1000L, 1000L);
    }

    final boolean hasActiveCountdown() {
        for (int i = 0; i < rankList.size(); i++) {
            if (rankList.get(i).getNextTimeSecond() > 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cancels without clearing the fields; startCountdown cancels and replaces them on the next
     * start.
     */
    final void stopCountdown() {
        if (countdownTask != null) {
            countdownTask.cancel();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    @OnClick(R.id.iv_idioms_close)
    void onClick(View view) {
        // Rapid repeat taps are ignored.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.iv_idioms_close) {
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the timer so it stops posting ticks after the view is gone.
        stopCountdown();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Showing is skipped when the manager is destroyed or has already saved its state, because
        // committing a fragment transaction then throws.
        if (!manager.isDestroyed()) {
            if (!manager.isStateSaved()) {
                super.show(manager, tag);
            }
        }
    }

    public static void show(FragmentManager manager) {
        BaseDialogFragment dialog = new IdiomsRewardDialog();
        dialog.showDialog(manager);
    }

    @Override
    protected int getDialogWidth() {
        return DensityUtil.DEFAULT_WIDTH;
    }

    @Override
    protected void initView(View view) {
        // The RecyclerView and adapter must exist before observeData, whose observers notify the
        // adapter.
        super.initView(view);
        initRecyclerView();
        observeData();
    }

    private void requestRewardVideo(long id) {
        // Ignored while a request is pending or when the dialog has no activity to show the ad on.
        if (!isRewardRequesting) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                isRewardRequesting = true;
                AdRequest2.Builder builder = new AdRequest2.Builder();
                builder.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
                builder.setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                AdRequest2 request = builder.build();
                ValidationScheduler scheduler = ValidationScheduler.getInstance();
                FragmentActivity currentActivity = getActivity();
                // The callback keeps this dialog and the entry id so it can show the ad and grant
                // the reward for that entry.
                RewardVideoCallback callback = new RewardVideoCallback(this, request, id);
                scheduler.requestRewardedAd(currentActivity, request, callback);
            }
        }
    }

    @Override
    protected int getDialogHeight() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_reward;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return true;
    }
}
