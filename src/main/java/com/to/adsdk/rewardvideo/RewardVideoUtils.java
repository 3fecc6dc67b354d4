/*
 * Static methods that each run a fixed series of standard-library calls, such as package lookups,
 * UUID creation, StrictMath and Math arithmetic, Calendar and thread queries, environment and
 * property reads, and resource lookups. Each result goes into a local variable inside its own
 * brace block and is neither returned nor stored, so the methods share no state and can be called
 * in any order. A second group of methods has empty bodies.
 */
package com.to.adsdk.rewardvideo;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every block below is self-contained. That lets the same variable name, such as cal in
 * probeClassLoader, appear twice in one method without a clash.
 */
public class RewardVideoUtils {
    public static void probeRuntime() {
        {
            final Package[] pkgs = Package.getPackages();
        }
        {
            final UUID id = UUID.fromString(StringDecryptor.decrypt(""));
        }
        {
            final UUID id = UUID.nameUUIDFromBytes(null);
        }
    }

    public static void probeRandom() {
        {
            final int h = Objects.hash(null);
        }
        {
            final UUID id = UUID.randomUUID();
        }
        {
            // StrictMath.abs of the positive literal 27563 returns 27563 unchanged.
            final int abs_i = StrictMath.abs(27563);
        }
        {
            // Gathers a stack snapshot of every live thread, which costs more than the other calls
            // in this class.
            final Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        }
        {
            final int count = Thread.activeCount();
        }
    }

    public static void probeResources() {
        {
            double d = 11111.0d;
            // For 11111.0 the arctangent is just below π/2, about 1.5707063.
            final double atan  = StrictMath.atan(d);
        }
        {
            final URL asset_res_url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        }
    }

    public static void probeMath() {
        {
            // 11854 / -11438 is about -1.04, and floorDiv rounds toward negative infinity, giving
            // -2 where plain division gives -1.
            final int floor_div = Math.floorDiv(11854, -11438);
        }
        {
            final Thread thread = Thread.currentThread();
        }
        {
            final Calendar cal = Calendar.getInstance();
            cal.clear(123);
        }
        {
            final Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        }
        {
            double d = 11111.0d;
            // The cube root of 11111.0 is about 22.31.
            final double cbrt = StrictMath.cbrt(d);
        }
    }

    public static void probeDates() {
        {
            final Thread thread = Thread.currentThread();
        }
        {
            // Date.parse is the deprecated string-to-milliseconds parser; the value depends
            // entirely on the decrypted text.
            final long millis = Date.parse(StringDecryptor.decrypt(""));
        }
        {
            final UUID id = UUID.randomUUID();
        }
    }

    public static void probeEnv() {
        {
            final String  value = System.getenv(StringDecryptor.decrypt(""));
        }
        {
            TopApp.getFuse();
        }
        {
            double d = 11111.0d;
            final double atan  = StrictMath.atan(d);
        }
    }

    public static void probeCosh() {
        {
            double d = 11111.0d;
            // cosh(11111.0) is far beyond the double range, which ends near an argument of 710, so
            // the result is positive infinity.
            final double cosh  = StrictMath.cosh(d);
        }
    }

    public static void probeFormat() {
        {
            // Formats the current time with the default locale's short date and time pattern.
            final String  date_str = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        }
        {
            final Package pkg = Package.getPackage(StringDecryptor.decrypt(""));
        }
        {
            final int count = Thread.activeCount();
        }
    }

    public static void probeCalendar() {
        {
            final Calendar cal = Calendar.getInstance();
            final Object  obj = new Object ();
            // Calendar.before only compares against another Calendar, so with a plain Object it
            // returns false.
            final boolean before = cal.before(obj);
        }
        {
            // System.console() returns null when the process has no console attached.
            final Console cons = System.console();
        }
        {
            final int i = Objects.hash(null);
        }
        {
            double d = 11111.0d;
            // 11111.0 is already whole, so floor returns 11111.0.
            final double floor  = StrictMath.floor(d);
        }
    }

    public static void probeMathOps() {
        {
            // -12728 + -17214 = -29942, well inside the int range, so addExact does not throw.
            final int addexact  = Math.addExact(-12728, -17214);
        }
        {
            final Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        }
        {
            TopApp.getFuse();
        }
        {
            // floorDiv(-23491, -16444) is 1, so floorMod gives -23491 - (-16444) = -7047, which
            // takes the divisor's negative sign.
            final int floor_mod = Math.floorMod(-23491, -16444);
        }
    }

    public static void probeClassLoader() {
        {
            // StrictMath.abs(30682) returns 30682.
            final int abs_i = StrictMath.abs(30682);
        }
        {
            final InputStream asset_res_stream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        }
        {
            final Calendar cal = Calendar.getInstance();
            cal.notifyAll();
        }
        {
            final Package[] pkgs = Package.getPackages();
        }
        {
            final Calendar cal = Calendar.getInstance();
            final Object  obj = new Object ();
            final boolean has = cal.before(obj);
        }
    }

    public static void probeProps() {
        {
            // Reads the whole system property set; nothing is changed.
            final Properties props = System.getProperties();
        }
        {
            final Package[] pkgs = Package.getPackages();
        }
    }

    public static void probeCalendarClone() {
        {
            final Calendar cal = Calendar.getInstance();
            // clone returns an independent Calendar copy, typed as Object here.
            final Object  r = cal.clone();
        }
        {
            final boolean is_null = Objects.isNull(StringDecryptor.decrypt(""));
        }
        {
            final Calendar cal = Calendar.getInstance();
            // A Calendar only equals another Calendar, so this is false.
            final boolean equals  = cal.equals(new Object());
        }
        {
            TopApp.getFuse();
        }
    }

    public static void probeSockets() {
        {
            final Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        }
        {
            final Package[] pkgs = Package.getPackages();
        }
        {
            final int i = Objects.hashCode(StringDecryptor.decrypt(""));
        }
        {
            double d = 11111.0d;
            final double atan  = StrictMath.atan(d);
        }
    }

    public static void probeFloor() {
        {
            double d = 11111.0d;
            final double floor  = StrictMath.floor(d);
        }
        {
            final Thread thread = Thread.currentThread();
        }
        {
            final InputStream stream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        }
    }

    public static void probeExp() {
        {
            double e_num = 11111.0d;
            // exp(11111.0) overflows double and returns positive infinity.
            final double exp = StrictMath.exp(e_num);
        }
        {
            final Thread thread = Thread.currentThread();
        }
        {
            // 21499 + -4906 = 16593, with no overflow.
            final int addexact = Math.addExact(21499, -4906);
        }
        {
            final Package pkg = Package.getPackage(StringDecryptor.decrypt(""));
        }
    }

    /**
     * This and every method from here to the end of the class has an empty body, so calling it
     * does nothing.
     */
    public static void probeStringOps() {}

    public static void probeRandomOps() {}

    public static void probeRewardState() {}

    public static void warm() {}

    public static void poll() {}

    public static void run() {}

    public static void probe() {}

    public static void probeLog() {}

    public static void probeSqrt() {}

    public static void probeDate() {}

    public static void probeSeed() {}

    public static void probeState() {}

    public static void probeParse() {}

    public static void probeTrim() {}

    public static void probeReward() {}

    public static void probeRewardVideo() {}

    public static void probeQueue() {}

    public static void probeDisable() {}
}
