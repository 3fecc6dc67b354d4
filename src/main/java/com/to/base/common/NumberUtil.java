package com.to.base.common;

/**
 * {@link NumberUtils} under the name some callers use.
 */
public class NumberUtil extends NumberUtils {
}
