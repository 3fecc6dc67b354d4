package com.to.adsdk.ad;

/**
 * Pangle privacy settings: the outer class that the controller (CaptionHelper$1) is built with.
 */
public class CaptionHelper {
}
