/*
 * Holds static methods that call JDK APIs and TopApp and discard every return value. The bindings
 * in this package call some of them behind noise.FeatureFlags.enabled. The methods share no state
 * and need no call order. The methods from probeCalendarBefore onward have empty bodies and do
 * nothing when called.
 */
package com.fast.wifimaster.vi.fragment;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/** Static calls into platform APIs whose results are discarded. */
public class FragmentHelper {
  public static void warmUpCbrt() {
      // The cube root of 11111.0 is about 22.31; the value is dropped.
      StrictMath.cbrt(11111.0);
  }

  public static void probeEnvironment() {
      // asin of an argument outside [-1, 1] returns NaN, so 11111.0 yields NaN.
      StrictMath.asin(11111.0);
      System.getenv(StringDecryptor.decrypt(""));
      Objects.isNull(StringDecryptor.decrypt(""));
      ClassLoader.getSystemClassLoader();
  }

  public static void probeTopApp() {
      // 32312 + 11953 = 44265, well inside the int range, so addExact does not throw.
      Math.addExact(32312, 11953);
      TopApp.disableHiddenWarningShow();
  }

  public static void probePackages() {
      Package.getPackages();
      System.getenv(StringDecryptor.decrypt(""));
      // floorMod(24211, 18371) is 24211 − 18371 = 5840.
      Math.floorMod(24211, 18371);
      System.console();
      TopApp.getFuse();
  }

  public static void probeCompiler() {
      Thread.holdsLock(new Object());
      Compiler.compileClasses(StringDecryptor.decrypt(""));
      StrictMath.cbrt(11111.0);
  }

  public static void probeDateAndUuid() {
      Compiler.disable();
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      UUID.nameUUIDFromBytes(null);
      TopApp.disableHiddenWarningShow();
  }

  public static void probeMaxAsin() {
      // The larger of the two negatives is −8104.
      StrictMath.max(-17423, -8104);
      StrictMath.asin(11111.0);
  }

  public static void probeLocaleYield() {
      Locale.getDefault();
      Thread.yield();
      // −10669 / −254 is about 42.004, so floorDiv gives 42, the same as plain integer division
      // because the quotient is positive.
      Math.floorDiv(-10669, -254);
      Compiler.command(new Object());
  }

  public static void parseUuidConfig() {
      UUID.fromString(StringDecryptor.decrypt(""));
  }

  public static void probeStackTraces() {
      // −19073 + 1696 = −17377, no overflow; the next line gives 3467.
      Math.addExact(-19073, 1696);
      StrictMath.abs(-3467);
      Thread.getAllStackTraces();
      StrictMath.cosh(11111.0);
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeSystemProperties() {
      System.clearProperty(StringDecryptor.decrypt(""));
      StrictMath.acos(11111.0);
      System.getProperties();
      // Calendar.before returns false when its argument is not a Calendar, as with this plain
      // Object.
      Calendar.getInstance().before(new Object());
  }

  public static void probeCalendar() {
      StrictMath.asin(11111.0);
      System.getenv(StringDecryptor.decrypt(""));
      Thread.currentThread();
      Calendar.getInstance().clear(123);
  }

  public static void probeActiveThreads() {
      Thread.activeCount();
  }

  public static void probeLocaleMath() {
      // 870 + 28065 = 28935, within int range.
      Math.addExact(870, 28065);
      Locale.getDefault();
  }

    /**
     * Empty body; calling it has no effect.
     */
    public static void probeCalendarBefore() {}

    public static void probeDateRange() {}

    public static void probeLocaleNumbers() {}

    public static void probeNullCheck() {}

    public static void probeCalendarHash() {}

    public static void probeCalendarCompile() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void register() {}

    public static void resume() {}

    public static void check() {}

    public static void reset() {}

    public static void warmUpFragments() {}
}
