package com.lib.common.utils;

public class TitleBarHelper {
}
