// Stand-in for the AnyThink (TopOn) ad SDK: no network; loads report a ready ad on the main looper,
// ad views are plain placeholders, shows run shown then closed, nothing is clicked; a banner, which
// nothing loads, answers not ready.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdStatusInfo;

public class ATBannerView extends FrameLayout {
    public ATBannerView(Context context) {
        super(context);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, null);
    }
}
