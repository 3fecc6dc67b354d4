package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Objects;

public class DeviceProbeUtils {
    public static void warmUpMath() {
        StrictMath.atan(11111);
    }
    public static void probeSystem() {
        Objects.hash(null);
        Objects.hashCode(StringDecryptor.decrypt(""));

        System.console();

        TopApp.getFuse();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }
    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decrypt(""));
    }
    public static void runCalendarMath() {
        StrictMath.exp(11111);
        final Calendar instance = Calendar.getInstance();
        instance.before(new Object());

        StrictMath.max(-32065, 17226);
        Thread.yield();
    }
}
