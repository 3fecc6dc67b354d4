package com.lib.common.utils;

public class TimeUtils {
}
