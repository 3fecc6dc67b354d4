/*
 * Ad callback for the dialog's rewarded video request. It shows the loaded ad on the dialog's
 * activity. When the viewing result arrives, it either asks the view model to claim the config
 * type 28 gold or clears the loading flag and tells the user the reward failed.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.lifecycle.BaseScreen;
import com.lib.common.utils.ToastUtils;

import ads.consent.AdRequest;
import app.ad.reward.AdResult;
import sdk.ad.core.display.LoadedAd;

import walk.step.master.R;

class InterestIdiomsDialog$4 extends BaseScreen {
    final InterestIdiomsDialog this$0;

    InterestIdiomsDialog$4(InterestIdiomsDialog interestIdiomsDialog, AdRequest request) {
        super(request);
        this$0 = interestIdiomsDialog;
    }

    @Override
    public void onAdReady(LoadedAd loadedAd, AdResult adResult, boolean isSuccess) {
        // The dialog may be detached by the time the ad loads; in that case the ad is not shown.
        if (InterestIdiomsDialog$4.this.this$0.getActivity() != null) {
            loadedAd.show(InterestIdiomsDialog$4.this.this$0.getActivity());
        }
    }

    @Override
    public void bindData(AdResult adResult, boolean isSuccess) {
        if (isSuccess) {
            // The reply reaches goldBonusLiveData, and the dialog's observer of that data clears
            // adLoading.
            InterestIdiomsDialog$4.this.this$0.viewModel.claimGoldByTask(28, adResult);
        } else {
            // 视频未看完：不再等待奖励，下次点开启可再看
            InterestIdiomsDialog$4.this.this$0.adLoading = false;
            String msg = InterestIdiomsDialog$4.this.this$0.getString(R.string.reward_not_success);
            ToastUtils.show(msg);
        }
    }
}
