package com.to.adsdk.uc250.ubb6c.adhandler;

import com.to.tosdk.R;

/**
 * Renders the ads of one placement type; made by {@link AdHandlerFactory} from the slot's type.
 */
public class AdHandler extends AdComponent {
    public AdHandler(int placementType) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
