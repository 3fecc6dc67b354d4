/*
 * Static helpers with no shared state. The helpers near the top call JDK APIs such as Calendar,
 * StrictMath, Math, UUID, Compiler, ClassLoader and Thread, plus TopApp and StringDecryptor, and
 * return nothing. The helpers from warmUp to the end have empty bodies. Because nothing is stored
 * between calls, the methods may be called in any order.
 */
package com.fast.wifimaster.function.network;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * 调用JDK方法并丢弃结果的静态方法集合
 */
public class NetworkUtils {

    /**
     * 清除日历字段
     */
    public static void clearCalendar() {
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
    }

    /**
     * 计算数值的反正弦值
     */
    public static void computeArcSine() {
        // asin is defined only on [-1, 1]; for 11111.0 it yields NaN, and that result is dropped.
        StrictMath.asin(11111.0);
    }

    /**
     * 加法运算
     */
    public static void addExactInts() {
        int a = -25203;
        int b = -29869;
        // -25203 + -29869 = -55072, well inside the int range, so addExact does not throw an
        // ArithmeticException here.
        Math.addExact(a, b);
    }

    /**
     * 列出并比较可用的软件包
     */
    public static void listPackages() {
        Package.getPackages();
        Calendar cal = Calendar.getInstance();
        // Calendar.equals returns false for any argument that is not a Calendar, so this
        // comparison always yields false.
        cal.equals(new Object());
    }

    /**
     * 检查日历和UUID的比较
     */
    public static void checkCalendarAndUuid() {
        Calendar cal = Calendar.getInstance();
        // before returns false when its argument is not a Calendar, so neither this check nor the
        // one at the end of the method can report true.
        cal.before(new Object());

        UUID.randomUUID();

        System.clearProperty(StringDecryptor.decrypt(""));

        UUID.randomUUID();

        Calendar.getInstance().before(new Object());
    }

    /**
     * 计算向下取整的值与e的幂
     */
    public static void computeFloorAndExp() {
        double value = 11111.0;
        // floor of 11111.0 is 11111.0 itself, while exp(11111.0) further down overflows the double
        // range and gives positive infinity.
        StrictMath.floor(value);

        TopApp.disableHiddenWarningShow();

        // 计算e的幂
        StrictMath.exp(11111.0);

        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    /**
     * 禁用编译器
     */
    public static void disableCompiler() {
        System.console();
        // Passing null as the whole varargs array makes Objects.hash delegate to
        // Arrays.hashCode(null), which returns 0 instead of throwing.
        Objects.hash(null);

        Compiler.disable();
    }

    /**
     * 编译类
     */
    public static void compileClasses() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();

        float value = 11111.0f;
        // nextDown returns the largest float strictly below 11111.0f.
        Math.nextDown(value);

        // 15373 / -26364 is about -0.58, and floorDiv rounds toward negative infinity, so the
        // result is -1, not the 0 that plain integer division gives.
        Math.floorDiv(15373, -26364);

        // 编译指定的类
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    /**
     * 计算双曲余弦值与e的幂并获取线程堆栈
     */
    public static void computeHyperbolicAndExp() {
        double value = 11111.0;
        // cosh(11111.0) and exp(11111.0) both exceed the largest double and return positive
        // infinity.
        StrictMath.cosh(value);

        StrictMath.exp(11111.0);
        // getAllStackTraces takes a snapshot of every live thread's stack, so its cost grows with
        // the thread count.
        Thread.getAllStackTraces();
    }

    /**
     * 解析日期并获取对象哈希值
     */
    public static void parseDateAndIdentity() {
        Compiler.command(new Object());

        Date.parse(StringDecryptor.decrypt(""));
        // identityHashCode of a fresh Object is just the identity hash of a new instance and does
        // not relate to any earlier call.
        System.identityHashCode(new Object());

        String.valueOf(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * 加载系统资源
     */
    public static void loadSystemResource() {
        // activeCount is only an estimate of the live threads in the current thread group.
        Thread.activeCount();

        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    /**
     * This and every method below it has an empty body, so calling any of them has no effect.
     */
    public static void warmUp() {}

    public static void verify() {}

    public static void touch() {}

    public static void poll() {}

    public static void clear() {}

    public static void measure() {}

    public static void check() {}

    public static void prepare() {}

    public static void sample() {}

    public static void probeDateFormat() {}

    public static void probeUuidFormat() {}

    public static void probeCalendarStrings() {}

    public static void probeHashFormat() {}

    public static void probeSockets() {}

    public static void probeCalendarEquals() {}

    public static void probeDateAndCalendar() {}

    public static void checkNetwork() {}

    public static void probeState() {}

    public static void probeLoopback() {}

    public static void probeDns() {}

    public static void listPackagesAndInflate() {}

    public static void probeInterfaces() {}

    public static void probePortRange() {}

    public static void compileClassesAndCheck() {}

    public static void refresh() {}

    public static void sync() {}

    public static void probe() {}

    public static void refreshNetworkInfo() {}

    public static void probeNetworkHash() {}

    public static void parseLocale() {}

    public static void probeNetwork() {}

    public static void warm() {}

    public static void probeConnection() {}

    public static void ping() {}

    public static void dispatch() {}

    public static void load() {}

    public static void resume() {}

    public static void probeResource() {}

    public static void probeNetworkTime() {}

    public static void runNetworkProbe() {}

    public static void computeExp() {}

    public static void mixValues() {}

    public static void nudge() {}

    public static void flush() {}

    public static void reset() {}

    public static void probeSocket() {}

    public static void probeNothing() {}

    public static void countInterfaces() {}

    public static void checkLoopback() {}

    public static void parseAddressText() {}

    public static void probeAddressBytes() {}

    public static void probeNetmaskBits() {}

    public static void probeSignal() {}

    public static void probeSpeed() {}

    public static void probeNetworkState() {}
}
