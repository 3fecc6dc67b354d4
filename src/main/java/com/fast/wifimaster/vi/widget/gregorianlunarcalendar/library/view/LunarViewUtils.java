package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class LunarViewUtils {
    public static void initSettings() {
        StrictMath.cbrt(11111);
        Compiler.disable();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getProperties();
    }

    public static void formatValues() {
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
        StrictMath.asin(11111);
    }

    public static void readEnvironment() {
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
    }

    public static void generateIds() {
        UUID.nameUUIDFromBytes(null);
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void createSessionId() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }
}
