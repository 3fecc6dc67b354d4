/*
 * Header listener that closes the owning detail fragment when the left icon is tapped, using its
 * dismiss, which sends a back press to the activity.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

class HeaderLeftClickListener extends CommonHeaderView.IconClickListener {

    final WifiDetailFragment owner;

    HeaderLeftClickListener(WifiDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onLeftIconClick(View v) {
        owner.dismiss();
    }
}
