package com.to.base.common;

/**
 * {@link NumberUtils} under the name some callers use.
 */
public class NumberParser extends NumberUtils {
}
