// Stand-in for the AnyThink (TopOn) ad SDK: no network; loads report a ready ad on the main looper,
// ad views are plain placeholders, shows run shown then closed, nothing is clicked; a reward video,
// which nothing loads, answers not ready.
package com.anythink.rewardvideo.api;

import android.app.Activity;

public class ATRewardVideoAd {
    public boolean isAdReady() {
        return false;
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void show(Activity activity) {
    }
}
