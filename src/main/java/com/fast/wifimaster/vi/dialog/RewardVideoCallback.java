/*
 * Receives the rewarded-ad results for one IdiomsRewardDialog request. It shows the loaded ad on
 * the dialog's activity, then, depending on whether the ad was shown, clears the dialog's request
 * flag and either shows a failure toast or asks the view model to grant the reward for the stored
 * entry id.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.lifecycle.BaseScreen;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.utils.ToastUtils;

import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import app.ad.load.AdLoader;

import walk.step.master.R;

class RewardVideoCallback extends BaseScreen {

    final IdiomsRewardDialog dialog;
    final long rewardId;

    RewardVideoCallback(IdiomsRewardDialog dialog, AdRequest2 request, long rewardId) {
        super(request);
        this.dialog = dialog;
        this.rewardId = rewardId;
    }

    @Override
    public void bindDataWithLoader(AdLoader loader, AdRequest request, boolean isFromCache) {
        super.bindDataWithLoader(loader, request, isFromCache);
        FragmentActivity activity = dialog.getActivity();
        // The ad is not shown if the dialog is no longer attached to an activity.
        if (activity != null) {
            FragmentActivity freshActivity = dialog.getActivity();
            loader.show(freshActivity);
        }
    }

    @Override
    public void bindData(AdRequest request, boolean isAdShown) {
        // Cleared before either outcome so the user can start a new request.
        dialog.isRewardRequesting = false;
        if (!isAdShown) {
            ToastUtils.show(R.string.reward_not_success);
            return;
        }
        IdiomsViewModel viewModel = dialog.viewModel;
        viewModel.grantReward(rewardId, request);
    }
}
