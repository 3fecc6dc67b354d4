/*
 * Static routines that compute library values and discard every result, so none returns data and
 * the class keeps no fields. The view model above calls some of them, each only behind
 * FeatureFlags.enabled. The non-empty routines chain math, Calendar, Objects, Compiler, TopApp and
 * StringDecryptor calls in sequence. Many others have empty bodies and do nothing. No routine
 * reads anything another one wrote, so they need no call order.
 */
package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static filler routines called from the view model while {@code FeatureFlags.enabled} is set.
 */
public class ViewModelHelper {
     /**
      * Calendar.before returns false here because the argument is not a Calendar. cbrt(11111) is
      * about 22.31 and max(30118, 11979) is 30118; all three results are dropped.
      */
     public static void probeCalendarAndMath()
    {
        Object argObject = new Object();
        Calendar c = Calendar.getInstance();
        c.before(argObject);


        StrictMath.cbrt(11111d);
        StrictMath.max(30118, 11979);

    }

     public static void probeHashAndSockets()
    {
        Objects.hash(null);
        Sockets.supportedOptions(null);

    }

     /**
      * floor(11111D) is already a whole number, so the result is 11111.0, which is discarded.
      */
     public static void  probeFloor()
    {
        StrictMath.floor(11111D);

    }



    /**
     * abs(11167) is 11167; the value is not kept.
     */
    public static void probeAbs()
    {
        StrictMath.abs( 11167);
    }





    /**
     * Called from the CleanTabViewModel constructor just before the first group is added. The
     * decrypted text is only converted with Objects.toString and then dropped.
     */
    public static void probeStringLookup()
    {

        StrictMath.floor(11111D);

        String argString = "";
        String what = StringDecryptor.decrypt(argString);
        Objects.toString(what);
    }



     /**
      * acos(11111D) is NaN because its argument lies outside the range -1 to 1. The environment
      * lookup result is not kept.
      */
     public static void probeEnvironment()
    {
        StrictMath.acos(11111D);
        Compiler.disable();
        String envs = StringDecryptor.decrypt( "");
        System.getenv(envs);
    }



     /**
      * acos gives NaN here, and exp(11111D) overflows to positive infinity. The Package and system
      * class loader lookups are discarded.
      */
     public static void probePackageLoader()
    {

        StrictMath.acos(11111D);
        StrictMath.exp(11111D);
        Package.getPackage(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Calendar.equals returns false for a plain Object argument, and the formatted text is not
     * kept.
     */
    public static void probeFormatAndCalendar()
    {
        String fmt = StringDecryptor.decrypt("");
        String.format(fmt, null);
        Object args = new Object();
        Calendar calendar = Calendar.getInstance();
        calendar.equals(args);
    }



    /**
     * asin(11111D) is NaN because its argument is above 1. The Compiler.command result and the
     * environment value are discarded.
     */
    public static void probeCommandAndFuse()
    {

        Object arg = new Object();
        Compiler.command(arg);
        
        TopApp.getFuse();
        
        StrictMath.asin(11111D);
        System.getenv(StringDecryptor.decrypt(""));
    }

     /**
      * Called from getGroupType between the list lookup and the type read. atan(11111D) is just
      * under pi/2, about 1.5707, and abs(13533) is 13533.
      */
     public static void probeWarningSetup()
    {
        StrictMath.atan(11111D) ;
         Thread.yield();
         StrictMath.abs(13533);

         String knif = StringDecryptor.decrypt("");
         String.format(knif, null);
         TopApp.disableHiddenWarningShow();


    }

     public static void probeUuidAndAtan()
    {

        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111);
        

    }



    /**
     * floorDiv rounds toward negative infinity: -30657 / 3191 is about -9.61, so the result is
     * -10, whereas plain integer division would give -9. holdsLock returns false because nothing
     * synchronizes on the new object.
     */
    public static void probeConsoleAndLocks()
    {
        Object joker = new Object();
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        Math.floorDiv(-30657, 3191);
        Thread.holdsLock(joker);
        System.console();
        

    }

    public static void probeCommandAndNotify()
    {
        Object candle = new Object();
        Compiler.command(candle);

        StrictMath.cbrt(11111D);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        

    }

    public static void probeDateParse()
    {
        Date.parse(StringDecryptor.decrypt(""));

        Object fd = new Object();
        Calendar calendar = Calendar.getInstance();
        calendar.before(fd);
        System.out.println( StringDecryptor.decrypt(""));
        

    }



    /**
     * Called from the CleanTabViewModel constructor. addExact(-17506, -5232) is -22738, well
     * inside int range, so no ArithmeticException is thrown; abs(-9140) is 9140.
     */
    public static void probeExactMath()
    {
        Math.addExact(-17506, -5232);
        StrictMath.abs( -9140);

        Thread.yield();

    }

    /**
     * floorDiv(20016, 26541) is 0 because the dividend is smaller than the divisor. The current
     * time is formatted with the default locale's SHORT date and time style, and the text is
     * discarded.
     */
    public static void probeDateFormat()
    {
        StrictMath.asin (11111d);
        Math.floorDiv( 20016, 26541);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Object nm = new Object();
        Calendar.getInstance().before(nm);


    }

    public static void probeClassLoaderAndHash()
    {
        ClassLoader.getSystemClassLoader();

        String lololol = StringDecryptor.decrypt("");
        String.format(lololol, null);
        String str = StringDecryptor.decrypt("");
        Objects.hashCode(str);
        Objects.hash(null);
        

    }

    /**
     * Every routine from here to the end of the class has an empty body, so calling any of them,
     * in any order, has no effect.
     */
    public static void probeRandom() {}

    public static void probeHash() {}

    public static void probeThreads() {}

    public static void probeLocale() {}

    public static void probeClock() {}

    public static void wave() {}

    public static void quiver() {}

    public static void rattle() {}

    public static void blink() {}

    public static void churn() {}

    public static void pulse() {}

    public static void tick() {}

    public static void warmUp() {}

    public static void clear() {}

    public static void settle() {}

    public static void inspect() {}

    public static void touch() {}

    public static void poll() {}

    public static void refresh() {}

    public static void trace() {}

    public static void sample() {}

    public static void probeClockAlign() {}

    public static void probeFormatAndStatus() {}

    public static void probeFloorMod() {}

    public static void probeCompile() {}

    public static void probeSystemStatus() {}

    public static void probeState() {}

    public static void probeRuntime() {}

    public static void probe() {}

    public static void probeViewModel() {}

    public static void sync() {}

    public static void prepare() {}

    public static void dispatch() {}

    public static void shift() {}

    public static void checkState() {}

    public static void prime() {}

    public static void clearClassLoaderTmpdir() {}

    public static void check() {}

    public static void runProbe() {}

    public static void probeUserDir() {}

    public static void warm() {}

    public static void track() {}

    public static void pollState() {}

    public static void sampleValues() {}

    public static void refreshCache() {}

    public static void measure() {}

    public static void attach() {}

    public static void probeLoaderState() {}

    public static void init() {}

    public static void probeViewModelState() {}

    public static void poke() {}

    public static void stir() {}

    public static void shuffle() {}

    public static void bump() {}

    public static void nudge() {}

    public static void wake() {}

    public static void collect() {}

    public static void verify() {}

    public static void pause() {}

    public static void probeModel() {}

    public static void probeExpPow() {}

    public static void checkLocaleDefaults() {}

    public static void sampleNanoTime() {}

    public static void computeHashCodes() {}

    public static void probeObjectHashes() {}

    public static void probeSystemProperties() {}

    public static void probeEnumValues() {}

    public static void probeListCopies() {}

    public static void probeLiveValues() {}

    public static void probeMapSizes() {}

    public static void probeStateFlags() {}

    public static void probeObserverCount() {}

    public static void probeValueEquality() {}

    public static void reset() {}

    public static void checkLiveData() {}

    public static void checkObservers() {}

    public static void checkCleared() {}

    public static void checkValue() {}

    public static void checkSaved() {}

    public static void checkFactory() {}

    public static void checkScope() {}

    public static void checkOwner() {}

    public static void probeMathState() {}

    public static void probeThreadsAndLoader() {}

    public static void probeFormat() {}

    public static void probeStackTraces() {}

    public static void probeLiveData() {}

    public static void probeViewState() {}

    public static void spin() {}
}
