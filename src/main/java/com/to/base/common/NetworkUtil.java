package com.to.base.common;

/**
 * {@link NetworkUtils} under the name the ad loader uses.
 */
public class NetworkUtil extends NetworkUtils {
}
