package system.probe;

import com.fast.wifimaster.StringDecryptor;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void checkMax() {
        StrictMath.max(-9068, -18966);
    }

    public static void probeThreads() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Math.floorMod(28020, 4005);
        String.format(StringDecryptor.decrypt(""), null);
        Thread.getAllStackTraces();
    }

    public static void probeProperties() {
        Thread.getAllStackTraces();
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.hash(null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void disableCompiler() {
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void printStatus() {
        Math.addExact(32193, -15657);
        Sockets.supportedOptions(null);
        Thread.activeCount();
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void formatTimestamp() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void parseDate() {
        Date.parse(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        Objects.hash(null);
    }

    public static void compileAll() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.abs(11610);
        Calendar.getInstance().notifyAll();
    }

    public static void checkLock() {
        Objects.hash(null);
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void readEnvironment() {
        String.valueOf(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void printFloor() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Math.floorDiv(-13379, -1954);
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectThreads() {
        Thread.activeCount();
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void clearProperties() {
        System.clearProperty(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void dumpProperties() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
    }

    public static void fetchFuse() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    public static void inspectEnvironment() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Thread.activeCount();
    }
}
