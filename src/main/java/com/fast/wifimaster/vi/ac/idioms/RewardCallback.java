/*
 * Handles one rewarded-ad round for IdiomsGameActivity and applies the reward. The first bindData
 * overload receives a loaded ad and shows it unless the activity is finishing. The second overload
 * receives the outcome. It always clears the activity's ad-requested flag, shows a toast and stops
 * on failure, and on success acts on rewardType: 1 passes the ad result to the game's view model,
 * 2 moves the game to its next phrase. It shares state only with the game activity it was built
 * with.
 */
package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.lifecycle.BaseScreen;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.lib.common.utils.ToastUtils;

import core.FeatureFlags;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import app.ad.load.AdLoader;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;

/**
 * Package-private and tied to a single game activity. A new instance carries the reward kind for
 * each ad request.
 */
class RewardCallback extends BaseScreen {
    final IdiomsGameActivity gameActivity;
    /**
     * Only 1 and 2 are acted on. For any other value, a successful reward just clears the
     * ad-requested flag.
     */
    final int rewardType;
  
    /**
     * pendingResult goes unchanged to BaseScreen. The activity and reward kind are stored for use
     * in both bindData callbacks.
     */
    RewardCallback(IdiomsGameActivity gameActivity, AdRequest2 pendingResult,int rewardType) {
      super(pendingResult);
      if (FeatureFlags.enabled) { SystemProbes.probeUuidStrings(); }
      if (FeatureFlags.enabled) { SystemProbe.probeAddExactSecond(); }
      if (FeatureFlags.enabled) { ApiNoise.envAndLocale(); }
      if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo(); }
      this.gameActivity = gameActivity;
      this.rewardType = rewardType;
      if (FeatureFlags.enabled) { ApiNoise.uuidAndSockets(); }
      if (FeatureFlags.enabled) { ApiNoise.systemResourceCheck(); }
    }
  
    /**
     * Lets BaseScreen handle the callback first. It then shows the ad only if the activity is
     * still active.
     */
    @Override
    public void bindData(final AdLoader listItem, AdRequest adRequest, boolean isAd) {
      if (FeatureFlags.enabled) { SystemProbe.probeNullAndResource(); }
      if (FeatureFlags.enabled) { SystemProbe.disableHiddenWarning(); }
      if (FeatureFlags.enabled) { ApiNoise.getSystemProperties(); }
      if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); }
      if (FeatureFlags.enabled) { SystemProbe.probePackageLookup(); }
      super.bindData(listItem, adRequest, isAd);
      if (FeatureFlags.enabled) { SystemWarmUp.probeClassLoader(); }
      if (FeatureFlags.enabled) { SystemProbe.probeConsoleAndUuidParse(); }
  
      // Showing an ad on a finishing activity would attach it to a screen that is going away. In
      // that case the ad is not shown.
      boolean isFinishing=gameActivity.isFinishing();
  
      if (FeatureFlags.enabled) { AcHelper.prepare(); }
      if (!isFinishing) {
        listItem.show(gameActivity);
        if (FeatureFlags.enabled) { AcHelper.warmUp(); }
        if (FeatureFlags.enabled) { SystemProbes.probeConsoleDate(); }
        if (FeatureFlags.enabled) { AcHelper.release(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.currentThread(); }
      }
    }

    /**
     * Called with the ad's outcome after the showing step. isAdSuccess decides whether any reward
     * is applied.
     */
    @Override
    public void bindData(AdRequest nativeAd, boolean isAdSuccess) {
        if(FeatureFlags.enabled){SystemProbes.probeConsoleDate();}
        if(FeatureFlags.enabled){SystemProbes.probeCalendarNotify();}
        if(FeatureFlags.enabled){SystemProbe.probeCoshAgain();}
        if(FeatureFlags.enabled){SystemProbe.probeAcos();}
        if(FeatureFlags.enabled){AcHelper.refresh();}
        if (FeatureFlags.enabled) {ApiNoise.systemResourceCheck();}
        if (FeatureFlags.enabled) {ApiNoise.touchThreadHash();}
        if (FeatureFlags.enabled) {SystemProbe.probeMathAndPackages();}
        // Cleared before the outcome is checked. This lets both the failure path and the success
        // path allow a new ad request.
        IdiomsGameActivity.setAdRequested(gameActivity, false);
        if (FeatureFlags.enabled) { AcHelper.prepare(); }
        if (FeatureFlags.enabled) { SystemProbes.probeAtan(); }
        // On failure, the toast is the only effect. The method returns before the reward kind is
        // looked at.
        if (!isAdSuccess) {
            ToastUtils.show(R.string.reward_not_success);
            if (FeatureFlags.enabled) { SystemUtilityTasks.collectTracesAndUuid(); }
            if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateAfterMath(); }
            return;
        }
        if(rewardType==1) {
            // Fetches the activity's view model through a static accessor on IdiomsGameActivity.
            // It then passes nativeAd to onAdRewarded.
            IdiomsViewModel viewModel=IdiomsGameActivity.getViewModel(gameActivity);
            if (FeatureFlags.enabled) { ApiNoise.clearPropertyCheck(); }
            if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); }
            if (FeatureFlags.enabled) { SystemUtilityTasks.commandAndConsole(); }
            if (FeatureFlags.enabled) { SystemProbes.probeClassResources(); }
            if (FeatureFlags.enabled) { SystemProbe.probeObjectsToString(); }
            viewModel.onAdRewarded(nativeAd);
            if (FeatureFlags.enabled) { AcHelper.refresh(); }
            if (FeatureFlags.enabled) { SystemProbes.probeRandomUuid(); }
            if (FeatureFlags.enabled) { SystemWarmUp.formatCurrentTime(); }
            if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); }
            if (FeatureFlags.enabled) { SystemUtilityTasks.collectTracesAndUuid(); }
        }else if(rewardType==2){
            // Reward kind 2 does not touch the ad result. It asks the activity to show its next
            // phrase.
            IdiomsGameActivity.showNextPhrase(gameActivity);
            if (FeatureFlags.enabled) { SystemProbe.probeAddExactSecond(); }
        }
    }
}
