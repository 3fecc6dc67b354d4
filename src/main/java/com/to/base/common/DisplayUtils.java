package com.to.base.common;

/**
 * {@link DensityUtils} under the name the news header uses.
 */
public class DisplayUtils extends DensityUtils {
}
