package app.ads.util;

import android.view.View;

import ads.consent.AdRequest;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.gmsplash.AbstractAdWrapper;
import com.to.base.common.Logger;

/**
 * Binds a displayed ad view: a tap on it is logged with the ad's scene and slot.
 */
public class AdViewBinder {
    private static final AdViewBinder INSTANCE = new AdViewBinder();

    public static AdViewBinder getInstance() {
        return INSTANCE;
    }

    public void onViewClick(View view, final AdRequest adRequest, final AbstractAdWrapper adWrapper) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> Logger.log(StringDecryptor.decrypt(""), adRequest == null ? null : adRequest.getSceneId(),
                adWrapper == null ? null : adWrapper.getAdUnitId()));
    }
}
