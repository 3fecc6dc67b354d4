package com.to.adsdk.banner.adapter;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Objects;

public class SystemUtil {
    public static void warmUpCache() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Compiler.disable();
        StrictMath.acos(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void releaseCache() {
        System.console();
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-25605, 15541);
        Calendar.getInstance().notifyAll();
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void trimCache() {}

    public static void clearCache() {}

    public static void warmUpResources() {}
}
