// Stand-in for the AnyThink (TopOn) ad SDK: no network; loads report a ready ad on the main looper,
// ad views are plain placeholders, shows run shown then closed, nothing is clicked.
package com.anythink.core.api;

public interface MediationInitCallback {
    void onSuccess();

    void onFail(String msg);
}
