/*
 * Ad callback for IdiomsTitleDialog's reward button. When the ad request finishes, it clears the
 * dialog's rewardRequesting flag so a later tap can start a new request. On success it passes the
 * request to the dialog's view model; on failure it shows a toast. After the ad display ends, it
 * shows the loader again against the dialog's activity if one is still attached.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import app.ad.load.AdLoader;

import com.fast.wifimaster.lifecycle.BaseScreen;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.utils.ToastUtils;

import walk.step.master.R;

class IdiomsTitleDialog$2 extends BaseScreen {

   final IdiomsTitleDialog owner;

   IdiomsTitleDialog$2(IdiomsTitleDialog dialog, AdRequest2 adRequest) {
      super(adRequest);
      this.owner = dialog;
   }

   @Override
   public void bindData(AdRequest adRequest, boolean isSuccess) {
      this.owner.rewardRequesting = false;
      if (!isSuccess) {
         ToastUtils.show(R.string.reward_not_success);
      } else {
         IdiomsViewModel viewModel = this.owner.rewardViewModel;
         viewModel.setAdRequest(adRequest);
      }
   }

   @Override
   public void onAdShowEnd(AdLoader loader, AdRequest adRequest, boolean success) {
      super.onAdShowEnd(loader, adRequest, success);

      FragmentActivity activity = this.owner.getActivity();
      if (activity != null) {
         activity = this.owner.getActivity();
         loader.show(activity);
      }
   }
}
