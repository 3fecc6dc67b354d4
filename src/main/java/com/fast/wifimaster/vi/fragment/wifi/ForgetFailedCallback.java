/*
 * Dialog callback for a failed forget: confirming runs the default handling, then the owner's
 * openWifiSettings intent, then closes the owner through dismiss.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;

class ForgetFailedCallback extends AlertDialogFragment.Callback {

    final WifiDetailFragment owner;

    ForgetFailedCallback(WifiDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        super.onConfirm();
        owner.openWifiSettings();
        owner.dismiss();
    }
}
