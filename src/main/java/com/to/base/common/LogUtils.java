package com.to.base.common;

/**
 * The ad loaders' name for {@link Logger}.
 */
public class LogUtils extends Logger {
}
