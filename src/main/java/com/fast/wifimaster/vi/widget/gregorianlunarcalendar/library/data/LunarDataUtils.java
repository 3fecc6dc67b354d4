package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Objects;

public class LunarDataUtils {
    public static void loadClasses() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void inspectPackage() {
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void verifyEnvironment() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Objects.hash(null);
        StrictMath.atan(11111);
        Thread.holdsLock(new Object());
    }
}
