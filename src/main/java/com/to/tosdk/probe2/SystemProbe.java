package com.to.tosdk.probe2;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {

    public static void probeEnvironment() {
        StrictMath.max(-31946, -9717);
        String.format(StringDecryptor.decrypt(""), null);
        Package.getPackages();
        Date.parse(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
    }

    public static void disableHiddenWarnings() {

        // 禁止隐藏警告提示
        TopApp.disableHiddenWarningShow();
    }

    public static void checkFuse() {
        System.console();
        StrictMath.atan(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    public static void sampleCalendar() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarState() {
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void readLocale() {
        String.valueOf(StringDecryptor.decrypt(""));
        Locale.getDefault();

    }
}
