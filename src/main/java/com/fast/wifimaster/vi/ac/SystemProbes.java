package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {


    public static void probeMathAndCalendar() {
        Thread.yield();
        StrictMath.acos(11111);
        Calendar.getInstance().clear(123);
        Math.addExact(-20161, -25152);
    }


    public static void probeStringAndSockets() {
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
    }

    public static void probeThreadsAndUuid() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
    }


    public static void probeFloorDiv() {
        Math.floorDiv(-6346, -2736);

    }

    public static void probeAbs() {
        StrictMath.abs(8892);

    }

    public static void probeFormatAndDate() {
        String.format(StringDecryptor.decrypt(""), null);
        String.format(StringDecryptor.decrypt(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }


    public static void probeSocketsAndPackages() {

        Sockets.supportedOptions(null);
        Package.getPackages();
        StrictMath.acos(11111);
    }

    public static void probePackagesAndUuid() {

        Package.getPackages();
        String.format(StringDecryptor.decrypt(""), null);
        Math.floorDiv(-8653, 23291);
        UUID.randomUUID();
    }

    public static void probeHashAndDate() {

        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
    }

}
