package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ExitHelper {

    public static void clearPropertyAndHash() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
        Compiler.command(new Object());
    }

    public static void checkMiscValues() {
        Math.floorMod(-32351,14782);
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void listPackages() {
        Package.getPackages();
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
    }

    public static void computeFloor() {
        StrictMath.floor(11111);
    }

    public static void checkFuse() {
        String path = StringDecryptor.decrypt("");

        ClassLoader.getSystemResource(path);

        TopApp.getFuse();

        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
    }

    public static void hashDates() {
        Object obj = new Object();
        Compiler.command(obj);

        Objects.hash((Object[]) null);

        Date.parse(StringDecryptor.decrypt(""));

        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void checkConsole() {
        Objects.nonNull(StringDecryptor.decrypt(""));

        String pkgName = StringDecryptor.decrypt("");
        Package.getPackage(pkgName);

        System.console();
    }

    public static void readEnvironment() {
        String name = StringDecryptor.decrypt("");
        System.getenv(name);

        Object obj = new Object();
        Compiler.command(obj);
    }

    public static void parseDateAndCalendar() {
        String dateStr = StringDecryptor.decrypt("");
        Date.parse(dateStr);

        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);

        StrictMath.abs(-26189);
        StrictMath.cbrt(11111);
        Thread.yield();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    /*
    清理特定系统属性并生成新的UUID
     */
    public static void clearPropertiesAndRandom() {
        System.clearProperty(StringDecryptor.decrypt(""));

        System.clearProperty(StringDecryptor.decrypt(""));

        // 浮点数舍入
        StrictMath.floor(11111);

        // Math
        Math.floorDiv(27019, -4724);

        generateRandomUuid();
    }

    /*
    检查堆栈跟踪与包
     */
    public static void inspectStackTraces() {
        String date = StringDecryptor.decrypt("");
        Date.parse(date);

        String packageName = StringDecryptor.decrypt("");
        Package.getPackage(packageName);

        Thread.getAllStackTraces();

        String objStr = StringDecryptor.decrypt("");
        Objects.toString(objStr);

        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
    }

    /*
    管理系统属性和字符串
     */
    public static void checkUuidAndProperties() {
        UUID.fromString(StringDecryptor.decrypt(""));

        StrictMath.cosh(11111);

        Object obj = StringDecryptor.decrypt("");
        Objects.isNull(obj);

        String value = StringDecryptor.decrypt("");
        Objects.isNull(value);

        // 读取系统属性
        System.getProperties();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();

        Object NO = new Object();
        Compiler.command(NO);

        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());

        System.getProperties();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void loadCalendarResource() {
        Calendar calendar = Calendar.getInstance();
        calendar.clone();

        String text = StringDecryptor.decrypt("");
        Objects.toString(text);

        int a = 26141;
        int b = -29606;
        Math.floorMod(a,b);

        String path = StringDecryptor.decrypt("");
        ClassLoader.getSystemResource(path);

        double num = 11111;
        StrictMath.exp(num);  //数据指数运算
    }
}
