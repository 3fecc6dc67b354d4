/*
 * Holds static methods that call JDK routines and TopApp while dropping each result, so none
 * returns data to its caller. None of them touches a field of this class, because the class has
 * none. The callers shown invoke threadCheck (from IntentExtras.getIndex) and printThread (from
 * the onActivityPaused callback), and both calls run only when FeatureFlags.enabled is set. With
 * no shared state, calls may come in any order.
 */
package com.fast.wifimaster.lifecycle;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class LifecycleProbe {
    /**
     * acos of 11111.0 lies outside its [-1, 1] domain, so the dropped result is NaN.
     */
    public static void idleCheck() { StrictMath.acos(11111.0); }
    /**
     * floorMod(-16510, 12602) takes the sign of the divisor and gives 8694 (-16510 + 2 * 12602),
     * where the % operator would give -3908.
     */
    public static void checkZone() { Math.floorMod(-16510, 12602); TopApp.disableHiddenWarningShow(); ClassLoader.getSystemResource(StringDecryptor.decrypt("")); }
    /**
     * Formats the current time with the default locale's pattern and discards the text. addExact
     * gives -10952, and floor(11111.0) returns 11111.0 unchanged.
     */
    public static void timeStamp() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); StrictMath.floor(11111.0); Math.addExact(-6506, -4446); StrictMath.floor(11111.0); }
    /**
     * A Calendar compared with a plain Object is always unequal, so this yields false after
     * creating the Calendar.
     */
    public static void equalsCheck() { Calendar.getInstance().equals(new Object()); }
    /**
     * floorMod(15547, 344) is 67, since 344 * 45 = 15480. That result and the thread count are
     * both discarded.
     */
    public static void threadCheck() { StrictMath.atan(11111.0); Thread.activeCount(); Math.floorMod(15547, 344); TopApp.getFuse(); }
    public static void printThread() { Objects.toString(StringDecryptor.decrypt("")); Objects.toString(StringDecryptor.decrypt("")); Thread.currentThread(); }
    /**
     * Besides reading the default locale and one environment variable, this prints one line to
     * standard output on each call.
     */
    public static void localeCheck() { TopApp.getFuse(); System.out.println(StringDecryptor.decrypt("")); Locale.getDefault(); System.getenv(StringDecryptor.decrypt("")); }
    public static void readEnv() { System.getenv(StringDecryptor.decrypt("")); }

    /**
     * From here to the end of the class every method body is empty, so these calls return
     * immediately.
     */
    public static void checkThreads() {}

    public static void checkClock() {}

    public static void checkLocale() {}

    public static void checkMemory() {}

    public static void probeTimeStampPrint() {}

    public static void probeStackPrint() {}

    public static void probeCalendarOrder() {}

    public static void stateCheck() {}

    public static void checkThreadState() {}

    public static void probeLocaleAndUuid() {}

    public static void probeLifecycleState() {}

    public static void formatAndMax() {}

    public static void probeStart() {}

    public static void probeEnd() {}

    public static void probeState() {}

    public static void probeOwner() {}

    public static void checkState() {}

    public static void tick() {}

    public static void checkCalendar() {}

    public static void sampleThreads() {}

    public static void warmUp() {}

    public static void printLocale() {}

    public static void detach() {}

    public static void attach() {}

    public static void poke() {}

    public static void ping() {}

    public static void probe() {}

    public static void scan() {}

    public static void checkStarted() {}

    public static void checkResumed() {}

    public static void checkPaused() {}

    public static void checkStopped() {}

    public static void checkDestroyed() {}

    public static void checkCreated() {}

    public static void socketOptionsCheck() {}

    public static void probeZoneOffset() {}

    public static void checkTopAppStub() {}

    public static void pingAdLoader() {}

    public static void checkFlags() {}
}
