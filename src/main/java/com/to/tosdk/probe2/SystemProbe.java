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

    public static void probeUserLocale() {}

    public static void probeCache() {}

    public static void probeHeap() {}

    public static void checkNonNull() {}

    public static void mark() {}

    public static void shift() {}

    public static void tick() {}

    public static void pulse() {}

    public static void sample() {}

    public static void check() {}

    public static void flush() {}

    public static void stamp() {}

    public static void query() {}

    public static void fetch() {}

    public static void init() {}

    public static void stop() {}

    public static void clear() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void step14() {}

    public static void update() {}

    public static void step13() {}

    public static void step9() {}

    public static void step11() {}

    public static void step10() {}

    public static void collect() {}

    public static void step12() {}

    public static void gather() {}

    public static void glide() {}

    public static void probeCharset() {}

    public static void probeLocale() {}

    public static void probeTimeZone() {}

    public static void junk8() {}

    public static void junk14() {}

    public static void printAddExactAndResource() {}

    public static void probeLast() {}

    public static void junk10() {}

    public static void junk13() {}

    public static void probeNumbers() {}

    public static void sampleNanoTime() {}

    public static void sampleUptime() {}

    public static void sampleProcessors() {}

    public static void sampleFreeMemory() {}

    public static void sampleTotalMemory() {}

    public static void sampleMaxMemory() {}

    public static void stir() {}

    public static void sift() {}

    public static void step16() {}

    public static void method8() {}

    public static void method11() {}

    public static void method9() {}

    public static void method16() {}

    public static void method14() {}

    public static void runDeferredProbe() {}

    public static void method12() {}

    public static void method15() {}
}
