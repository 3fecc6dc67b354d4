package com.to.tosdk.renvirel;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Static methods that call JDK and TopApp APIs and discard the results.
public class RenviRel {
    public static void probeDateAndMath() {
        java.text.DateFormat formatter = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        formatter.format(date);
        String packageName = StringDecryptor.decrypt("");
        Package pkg = Package.getPackage(packageName);
        Compiler.disable();
        Objects.toString(StringDecryptor.decrypt(""));
        int sum = Math.addExact(-9200, -10456);
    }

    public static void probeCalendarAndTrig() {
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        java.text.DateFormat sdf = SimpleDateFormat.getInstance();
        Date now = new Date(System.currentTimeMillis());
        sdf.format(now);
        double angle1 = 11111.0;
        double result1 = StrictMath.acos(angle1);
        double angle2 = 11111.0;
        double result2 = StrictMath.atan(angle2);
        String resourceName = StringDecryptor.decrypt("");
        java.io.InputStream resourceStream = ClassLoader.getSystemResourceAsStream(resourceName);
    }

    public static void probeLocaleCalendar() {
        Locale locale = Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
    }

    public static void probeConsoleAndFloor() {
        java.io.Console console = System.console();
        int remainder = Math.floorMod(24549, -9189);
        TopApp.getFuse();
        String resourceName = StringDecryptor.decrypt("");
        java.net.URL resourceUrl = ClassLoader.getSystemResource(resourceName);
    }

    public static void probeAsinAndHash() {
        double angle = 11111.0;
        double result1 = StrictMath.asin(angle);
        int remainder = Math.floorMod(14292, 20955);
        Object dialog = new Object();
        int hashCode = System.identityHashCode(dialog);
        Object bStr = new Object();
        int flag = Thread.holdsLock(bStr) ? 1 : 0;
        double result2 = StrictMath.asin(angle);
    }

    public static void probeCurrentThread() {
        Thread currentThread = Thread.currentThread();
    }

    public static void probeSystemProperties() {
        java.util.Properties properties = System.getProperties();
    }

    public static void probeYieldAndUuid() {
        Thread.yield();
        byte[] bytes = null;
        UUID uuid = UUID.nameUUIDFromBytes(bytes);
        int quotient = Math.floorDiv(-94, 22886);
    }

    public static void probeSystemPropertyClear() {
        String key = StringDecryptor.decrypt("");
        System.clearProperty(key);
        Object obj = StringDecryptor.decrypt("");
        String strValue = String.valueOf(obj);
        String uuidStr = StringDecryptor.decrypt("");
        UUID uuid = UUID.fromString(uuidStr);
        Thread thread = Thread.currentThread();
    }

    public static void probeCompilerAndEnv() {
        Compiler.disable();
        String envKey = StringDecryptor.decrypt("");
        String envValue = System.getenv(envKey);
    }

    public static void probeStringFormat() {
        String pattern = StringDecryptor.decrypt("");
        String result = String.format(pattern, (Object[]) null);
    }

    public static void probeClassLoaderMath() {
        ClassLoader sysCl = ClassLoader.getSystemClassLoader();
        float shifted = Math.nextDown(11111.0f);
        double angle = 11111.0;
        double result = StrictMath.acos(angle);
        String resourceName = StringDecryptor.decrypt("");
        java.net.URL resourceUrl = ClassLoader.getSystemResource(resourceName);
        java.io.Console console = System.console();
    }

    public static void probeFormatString() {
        String pattern = StringDecryptor.decrypt("");
        String result = String.format(pattern, (Object[]) null);
    }

    public static void probeDateAndHyperbolic() {
        java.text.DateFormat formatter = SimpleDateFormat.getInstance();
        Date currentDate = new Date(System.currentTimeMillis());
        formatter.format(currentDate);
        double angle = 11111.0;
        double hyperbolicCos = StrictMath.cosh(angle);
    }

    public static void probeHiddenWarningAndExp() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        double angle = 11111.0;
        double exp = StrictMath.exp(angle);
        int activeThreads = Thread.activeCount();
    }

    public static void probeAddExactAndStackTraces() {
        int sum = Math.addExact(-24229, 32571);
        Object obj = StringDecryptor.decrypt("");
        boolean isNull = Objects.isNull(obj);
        java.util.Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
    }

    public static void probeNextDownAndWarning() {
        float val1 = 11111.0f;
        float result1 = Math.nextDown(val1);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void probeMaxAndStackTraces() {
        int result1 = StrictMath.max(23643, -5996);
        java.util.Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        double angle = 11111.0;
        double result2 = StrictMath.exp(angle);
        Object propertyKey = StringDecryptor.decrypt("");
        String propertyValue = String.valueOf(propertyKey);
    }

    public static void probeResourceAndNotify() {
        String resourceName = StringDecryptor.decrypt("");
        java.net.URL url = ClassLoader.getSystemResource(resourceName);
        Object data = StringDecryptor.decrypt("");
        boolean isNonNull = Objects.nonNull(data);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        int activeThreadCount = Thread.activeCount();
        java.util.Properties properties = System.getProperties();
    }

    public static void probeExpAndCalendarClear() {
        double angle = 11111.0;
        double result1 = StrictMath.exp(angle);
        double angle2 = 11111.0;
        double result2 = StrictMath.atan(angle2);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        ClassLoader sysCl = ClassLoader.getSystemClassLoader();
        double angle3 = 11111.0;
        double result3 = StrictMath.cosh(angle3);
    }

    public static void probePackageLookup() {
        String packageName = StringDecryptor.decrypt("");
        Package pkg = Package.getPackage(packageName);
    }

    public static void probePrintAndHash() {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
        Object obj = new Object();
        int hash = System.identityHashCode(obj);
        Object data = StringDecryptor.decrypt("");
        boolean isNull = Objects.isNull(data);
    }

    public static void probeCalendarAndPackage() {
        Calendar calendar = Calendar.getInstance();
        Object cmp = new Object();
        calendar.equals(cmp);
        String pkgName = StringDecryptor.decrypt("");
        Package pkg = Package.getPackage(pkgName);
    }

    public static void probeNonNullAndCommand() {
        String key = StringDecryptor.decrypt("");
        boolean nonNull = Objects.nonNull(key);
        Object context = new Object();
        Compiler.command(context);
        double angle = 11111.0;
        double result = StrictMath.atan(angle);
        byte[] bytes = null;
        UUID uuid = UUID.nameUUIDFromBytes(bytes);
        String pkgName = StringDecryptor.decrypt("");
        Package pkg = Package.getPackage(pkgName);
    }

    public static void probeExpAndAsinAndFloor() {
        double angle = 11111.0;
        double result0 = StrictMath.exp(angle);
        double n = 11111.0;
        double result1 = StrictMath.asin(n);
        double result2 = StrictMath.floor(n);
    }

    public static void probeAtanAndRandomUuid() {
        double result0 = StrictMath.atan(11111.0);
        UUID uuid = UUID.randomUUID();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Object arg = new Object();
        Compiler.command(arg);
        Locale locale = Locale.getDefault();
    }

    public static void probeFloorAndHoldsLock() {
        double result0 = StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        Object cmp = new Object();
        calendar.equals(cmp);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.notifyAll();
        Object lock = new Object();
        boolean holds = Thread.holdsLock(lock);
    }

    public static void probePackages() {
        Package[] packages = Package.getPackages();
        int max1 = StrictMath.max(6956, 29165);
    }

    public static void probeAbsAndProperties() {
        int val = 1927;
        int absVal = StrictMath.abs(val);
        Object fmtStr = StringDecryptor.decrypt("");
        String formatted = String.format((String) fmtStr, (Object[]) null);
        java.util.Properties props = System.getProperties();
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
    }

    public static void probeResourceAndCosh() {
        String resourceName = StringDecryptor.decrypt("");
        java.net.URL url = ClassLoader.getSystemResource(resourceName);
        double angle = 11111.0;
        double result1 = StrictMath.cosh(angle);
    }

    public static void probeAddExactAndExp() {
        int result1 = Math.addExact(10330, -25640);
        TopApp.getFuse();
        double angle = 11111.0;
        double result2 = StrictMath.exp(angle);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
    }

    public static void probeActiveCountAndEnv() {
        int eCount = Thread.activeCount();
        String envVar = StringDecryptor.decrypt("");
        String envValue = System.getenv(envVar);
        int absResult = StrictMath.abs(-12889);
        int maxResult = StrictMath.max(-28602, -25899);
        int addResult = Math.addExact(-14232, -20555);
    }

    public static void probeCoshAndExp() {
        double result = StrictMath.cosh(11111.0);
        double result2 = StrictMath.exp(11111.0);
    }

    public static void probeDateParse() {
        String dateStr = StringDecryptor.decrypt("");
        long parsed = Date.parse(dateStr);
    }

    public static void probeFloorDivAndLocale() {
        int divResult = Math.floorDiv(13960, -20760);
        TopApp.getFuse();
        int absVal = StrictMath.abs(22181);
        Locale locale = Locale.getDefault();
    }

    public static void probeAbs() {
        int val = 8403;
        int absResult = StrictMath.abs(val);
    }

    public static void probeHashAndCalendar() {
        int hash1 = Objects.hash((Object[]) null);
        Calendar calendar = Calendar.getInstance();
        Object cmp = new Object();
        boolean eq = calendar.equals(cmp);
        Object lock = new Object();
        boolean locked = Thread.holdsLock(lock);
        Object key = StringDecryptor.decrypt("");
        boolean isNull = Objects.isNull(key);
        int hash2 = Objects.hash((Object[]) null);
    }

    public static void probeCosh() {
        double angle = 11111.0;
        double result = StrictMath.cosh(angle);
    }

    public static void probeHashAndUuid() {
        Object album = new Object();
        int id = System.identityHashCode(album);
        String uuidStr = StringDecryptor.decrypt("");
        UUID uuid = UUID.fromString(uuidStr);
        byte[] bytes = null;
        UUID uuid1 = UUID.nameUUIDFromBytes(bytes);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
    }

    public static void probeThreadPriority() {}

    public static void probeExpAsinFloor() {}

    public static void probeClassNames() {}

    public static void probeDefaultLocale() {}

    public static void run() {}

    public static void flush() {}

    public static void touch() {}

    public static void check() {}

    public static void sync() {}

    public static void probeClasses() {}

    public static void probeLoader() {}

    public static void probeProcess() {}

    public static void probeProperties() {}

    public static void probeJobState() {}

    public static void queryResourceUrl() {}

    public static void probeCalendarNotify() {}

    public static void probeUuid() {}

    public static void probeSysFormat() {}

    public static void probeSysClass() {}

    public static void probeSysTrig() {}

    public static void probeSysWarn() {}

    public static void probeMinAndThreads() {}

    public static void probeThreads() {}

    public static void probeConfigState() {}

    public static void probeConfigLocale() {}

    public static void probeConfigTime() {}

    public static void probeConfigHash() {}

    public static void probeConfigThreads() {}

    public static void probeConfigFormat() {}

    public static void probeConfigUuid() {}
}
