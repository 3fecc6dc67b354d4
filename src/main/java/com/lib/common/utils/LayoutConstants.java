package com.lib.common.utils;

/** Window gravity the dialogs return: the value {@link DensityUtil} holds. */
public class LayoutConstants {
    public static final int GRAVITY_CENTER = DensityUtil.GRAVITY_CENTER;
}
