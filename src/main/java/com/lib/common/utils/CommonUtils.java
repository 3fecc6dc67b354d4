package com.lib.common.utils;

public class CommonUtils {
}
