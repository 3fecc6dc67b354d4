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

    public static void readDeviceClock() {}

    public static void readDeviceLocale() {}

    public static void prepare() {}

    public static void check() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void probeDeviceState() {}

    public static void probeCompilerHolds() {}

    public static void runDeviceCheck() {}

    public static void probe() {}

    public static void checkOrder() {}

    public static void runDeviceChecks() {}

    public static void touch() {}

    public static void probeDevice() {}

    public static void dispatch() {}

    public static void warmUpStrings() {}

    public static void warm() {}

    public static void tick() {}

    public static void listPackagesFuse() {}

    public static void probeChatState() {}

    public static void sync() {}

    public static void resume() {}

    public static void load() {}

    public static void measure() {}

    public static void runLocaleChecks() {}

    public static void init() {}

    public static void ping() {}

    public static void listPackages() {}

    public static void reset() {}

    public static void probeDeviceInfo() {}

    public static void readDeviceState() {}

    public static void readDeviceModel() {}

    public static void readDeviceBrand() {}

    public static void inspectCalendar() {}

    public static void notifyStepChanged() {}

    public static void clearCalendar() {}

    public static void probeMessages() {}

    public static void probeMedia() {}

    public static void probeVoice() {}

    public static void spin() {}

    public static void disableTopAppWarning() {}

    public static void computeTrigAndFloorMath() {}

    public static void computeAcos() {}

    public static void probeCalendar() {}

    public static void probeProperties() {}

    public static void poke() {}

    public static void turn() {}

    public static void sample() {}

    public static void poll() {}

    public static void prime() {}

    public static void settle() {}

    public static void scan() {}

    public static void probeSystemState() {}

    public static void nudge() {}

    public static void probeThreads() {}

    public static void probeNetwork() {}

    public static void probeDisplay() {}

    public static void probeState() {}

    public static void probeLocale() {}

    public static void stir() {}

    public static void tap() {}

    public static void callApi() {}
}
