package com.to.base.common;

/**
 * Layout limits of the ad views.
 */
public class AdConfig {

    /** Content width in pixels from which a banner gets its regular layout. */
    public static int minWidth = 720;
}
