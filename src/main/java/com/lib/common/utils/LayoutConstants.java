package com.lib.common.utils;

public class LayoutConstants {
}
