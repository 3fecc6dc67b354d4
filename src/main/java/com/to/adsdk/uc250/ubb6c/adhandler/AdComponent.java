package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * What renders an ad slot's ad: the layout its views are inflated from.
 */
public abstract class AdComponent {

    public abstract int getLayoutId();
}
