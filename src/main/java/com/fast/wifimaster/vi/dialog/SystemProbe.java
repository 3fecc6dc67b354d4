package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void parseUuid() {
          Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void printMessage() {
          System.out.println(StringDecryptor.decrypt(""));
        StrictMath.max(-4744, -5844);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void randomUuid() {
        UUID.randomUUID();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.floorMod(17465, 25900);
        StrictMath.cbrt(11111.0);
    }

    public static void compileClasses() {
          Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getProperties();
        String.format(StringDecryptor.decrypt(""),  null);
        StrictMath.exp(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void readEnvironment() {
          System.getenv(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        Thread.activeCount();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void disableHiddenWarning() {
          StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes( null);
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkRandomUuid() {
        UUID.randomUUID();
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void notifyCalendar() {
          Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
    }

    public static void formatCurrentTime() {
          SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void loadSystemClassLoader() {
          UUID.nameUUIDFromBytes( null);
        ClassLoader.getSystemClassLoader();
    }

    public static void openSystemResource() {
          ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void listPackages() {
          Math.floorDiv(-23813, 11398);
        StrictMath.max(-31974, -15534);
        String.format(StringDecryptor.decrypt(""),  null);
        Package.getPackages();
    }

    public static void runCompilerCommand() {
          Compiler.command(new Object());
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void clearCalendar() {
          StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        Thread.yield();
    }

    public static void querySocketOptions() {
          Sockets.supportedOptions( null);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        String.format(StringDecryptor.decrypt(""),  null);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void readProperties() {
          System.getProperties();
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void disableCompiler() {
          Compiler.disable();
    }

    public static void computeExponents() {
          StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        Math.addExact(6017, 27222);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void collectStackTraces() {
          Math.floorMod(25208, -7854);
        Math.addExact(-7114, 21346);
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void yieldThread() {
          Thread.activeCount();
        Thread.yield();
    }

    public static void readFuse() {
          ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    public static void compareCalendar() {
          StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void printToConsole() {
          System.console();
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void addNumbers() {
          Math.addExact(4731, -2766);
    }
}
