package probe;

import ads.consent.AdRequest;
import com.to.adsdk.core.core.AdSlot;
import com.to.adsdk.diagnostics.AdType;
import com.to.adsdk.gmsplash.AbstractAdWrapper;
import com.to.adsdk.nativeexpress.BaseAdSlot;
import com.to.base.network2.ParamMap;

/**
 * One platform's reader of the parameters a loaded ad reports (advertiser, app, description), by kind of ad;
 * null when the platform has none for it.
 */
public interface AdListener {

    ParamMap loadAd(String slotId, AdRequest adRequest, AdType adType);

    ParamMap loadBaseAd(String slotId, AdRequest adRequest, BaseAdSlot baseAdSlot);

    ParamMap loadRewardWrapper(String slotId, AdRequest adRequest, AdSlot rewardAd);

    ParamMap loadSplashWrapper(String slotId, AdRequest adRequest, AbstractAdWrapper splashAd);

    Object process(Object obj);
}
