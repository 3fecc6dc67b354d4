/*
 * Groups stateless static methods that call JDK and Android system APIs and discard each result.
 * The guide classes call some of them only when NoiseFlags.enabled is set, for example dateFormat
 * from EmptyGuideView.getView, disableExecTask from GuideLayoutConfig.getView and probeSystem from
 * GuideManager.suspend. The methods do not call one another, so any can run alone and in any
 * order. Some have effects beyond computing a value: probeEnvAndMath and probeTrigAndEnv clear a
 * system property, and probeResourceStream prints a line to standard output.
 */
package com.fast.wifimaster.guide;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import com.fast.wifimaster.StringDecryptor;

/**
 * 调用系统接口但丢弃结果的工具类
 */
public class SystemProbes {

    public static void probeEnvAndMath() {
        // floorDiv rounds toward negative infinity. 17828 / -31585 is about -0.56, so the result
        // is -1 rather than 0.
        Math.floorDiv(17828, -31585);
        // 获取到系统环境变量
        System.getenv(StringDecryptor.decrypt(""));
        // 清除系统属性
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeExp() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        // exp(11111) is beyond the double range and returns Infinity.
        StrictMath.exp(11111);
    }

    public static void probeNothing() {
        Thread.yield();
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void randomMore() {
        String.format(StringDecryptor.decrypt(""), null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        // floorMod takes the divisor's sign. 25924 mod 4007 is 1882, so with -4007 the result is
        // 1882 - 4007 = -2125.
        Math.floorMod(25924, -4007);
    }

    public static void probeTrigAndEnv() {
        // atan(11111) is just under pi/2, while cosh(11111) overflows to Infinity.
        StrictMath.atan(11111);
        StrictMath.cosh(11111);
        System.clearProperty(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probePackage() {
        Package.getPackages();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        System.identityHashCode(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void randomNumbers() {
        // Evaluates to 4108.
        StrictMath.max(-5856, 4108);
    }

    /**
     * 检查空指针
     */
    public static void checkNull() {
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeResourceStream() {
        // before returns false here because its argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Locale.getDefault();
    }

    public static void probeSystem() {
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void probeSystemInfo() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Date.parse(StringDecryptor.decrypt(""));
        // A null array argument makes Objects.hash return 0.
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeThreadStacks() {
        // console can return null when no console is attached; the value is unused either way.
        System.console();
        System.console();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111);
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probeThread() {
        // Takes a snapshot of the stack of every live thread, which costs more as the thread count
        // grows.
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    /**
     * 正在探测系统属性信息
     */
    public static void probeSystemProperties() {
        System.getProperties();
    }

    /**
     * 探测格式化时间
     */
    public static void dateFormat() {
        // floor(-17230 / 17153) is -2, so floorMod gives -17230 + 34306 = 17076.
        Math.floorMod(-17230, 17153);
        Objects.hashCode(StringDecryptor.decrypt(""));
        // 使用系统的默认语言环境和时区获取一个默认的日期/时间格式。
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * 取消警告显示，探测日历
     */
    public static void disableExecTask() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
    }

    public static void probeBefore() {
        System.identityHashCode(new Object());
        // equals and before both return false when given a plain Object.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        // 11111 lies outside the range [-1, 1], so acos returns NaN.
        StrictMath.acos(11111);
    }

    public static void probeComplexTask() {
        // Date.parse throws IllegalArgumentException for text it cannot parse, and that exception
        // would leave this method.
        Date.parse(StringDecryptor.decrypt(""));
        System.console();
        Compiler.disable();
        Thread.holdsLock(new Object());
    }
}
