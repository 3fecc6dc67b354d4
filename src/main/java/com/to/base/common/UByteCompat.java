package com.to.base.common;

/**
 * {@link CommonUtils} under the name some reporters use.
 */
public class UByteCompat extends CommonUtils {
}
