package com.to.adsdk.wrap.reward;

import com.to.adsdk.core.model.AdTemplate;

/**
 * A loaded reward-video ad as its loader hands it out.
 */
public interface RewardVideoAd extends AdTemplate {
}
