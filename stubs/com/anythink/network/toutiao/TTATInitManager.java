// Stand-in for the AnyThink (TopOn) ad SDK: no network; loads report a ready ad on the main looper,
// ad views are plain placeholders, shows run shown then closed, nothing is clicked.
package com.anythink.network.toutiao;

import com.anythink.core.api.MediationInitCallback;

import java.util.List;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private List<MediationInitCallback> initCallbacks;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }
}
