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
        StrictMath.asin(11111.0);
    }

    /**
     * 加法运算
     */
    public static void addExactInts() {
        int a = -25203;
        int b = -29869;
        Math.addExact(a, b);
    }

    /**
     * 列出并比较可用的软件包
     */
    public static void listPackages() {
        Package.getPackages();
        Calendar cal = Calendar.getInstance();
        cal.equals(new Object());
    }

    /**
     * 检查日历和UUID的比较
     */
    public static void checkCalendarAndUuid() {
        Calendar cal = Calendar.getInstance();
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
        Math.nextDown(value);

        Math.floorDiv(15373, -26364);

        // 编译指定的类
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    /**
     * 计算双曲余弦值与e的幂并获取线程堆栈
     */
    public static void computeHyperbolicAndExp() {
        double value = 11111.0;
        StrictMath.cosh(value);

        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
    }

    /**
     * 解析日期并获取对象哈希值
     */
    public static void parseDateAndIdentity() {
        Compiler.command(new Object());

        Date.parse(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());

        String.valueOf(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * 加载系统资源
     */
    public static void loadSystemResource() {
        Thread.activeCount();

        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }
}
