package com.fast.wifimaster.vi.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call library methods and discard their results.
 */
public class CalendarHelper {
    /**
     * Runs a scheduler yield hint, hashes the decrypted string, makes two random UUIDs and
     * computes a float neighbour, then drops every one of those values. Nothing is stored in a
     * field or returned.
     */
    public static void probeUuidAndYield() {
        Thread.yield();
        // Objects.hashCode returns 0 for null and the argument's own hashCode otherwise, so this
        // value depends on what decrypt returns; it is not used either way.
        Objects.hashCode(StringDecryptor.decrypt(""));
        // Each randomUUID call draws a new version 4 UUID from a shared SecureRandom. The two
        // UUIDs are never compared or kept.
        UUID.randomUUID();
        UUID.randomUUID();
        // nextDown(11111.0f) gives the largest float below 11111, which is 11110.9990234375,
        // because floats between 8192 and 16384 are spaced 2^-10 apart.
        Math.nextDown(11111.0f);
    }

    /**
     * Chains four independent calls with no data passed between them. None of their results
     * reaches the caller.
     */
    public static void probeConsoleSockets() {
        // acos is defined only on [-1, 1], so acos(11111) returns NaN and no exception is thrown.
        StrictMath.acos(11111);
        // System.console returns null when the JVM has no interactive console attached; nothing
        // reads the result here.
        System.console();
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0f);
    }

    /**
     * getProperties hands back the live system Properties object. It is only fetched here, so no
     * property is read or changed.
     */
    public static void readSystemProperties() {
        System.getProperties();
    }

    /**
     * Reads the system properties and then the package list, keeping neither.
     */
    public static void readPackagesAndProperties() {
        System.getProperties();
        // Package.getPackages lists the packages defined by the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    /**
     * Prints the decrypted text to standard output and then makes a few calls whose results are
     * dropped.
     */
    public static void printAndCalendar() {
        System.out.println(StringDecryptor.decrypt(""));
        // activeCount is only an estimate of the live threads in the current thread's group, since
        // threads can start or end while it counts.
        Thread.activeCount();
        // Calendar.equals returns false for any argument that is not a Calendar, so comparing
        // against a plain Object is always false. The instance uses the default time zone and
        // locale.
        Calendar.getInstance().equals(new Object());
        // cosh(11111) exceeds the double range and returns positive infinity.
        StrictMath.cosh(11111);
    }

    /**
     * Fetches the system class loader and compares a new Calendar against a plain Object,
     * discarding both results.
     */
    public static void checkClassLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        // Calendar.before returns false when its argument is not a Calendar, so this call always
        // yields false.
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarStackTraces() {
        Calendar.getInstance().equals(new Object());
        // getAllStackTraces copies the stack of every live thread into a map. The cost grows with
        // the thread count even though the map is dropped.
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        // abs(23905) is simply 23905, since the argument is already positive.
        StrictMath.abs(23905);
    }

    /**
     * Passes the decrypted string to Compiler.compileClasses, reads the thread estimate and hashes
     * the same string again.
     */
    public static void compileClassesCheck() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    /**
     * Checks lock ownership twice around a resource lookup, an arcsine and a UUID draw. No result
     * is kept.
     */
    public static void holdsLockResource() {
        // A freshly created Object has never been locked by any thread, so holdsLock returns
        // false. The same holds for the second check below.
        Thread.holdsLock(new Object());
        // getSystemResourceAsStream returns null when no resource on the class path matches the
        // name.
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        // asin shares acos's [-1, 1] domain, so asin(11111) is NaN.
        StrictMath.asin(11111);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    /**
     * Makes the single Compiler.disable call and returns.
     */
    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void mathLocaleProps() {
        // max(10958, -24396) picks 10958. atan(11111) on the next line is about 1.5707, just under
        // pi/2, since arctangent approaches pi/2 as its input grows.
        StrictMath.max(10958, -24396);
        StrictMath.atan(11111);
        // Locale.getDefault reads the JVM's default locale without changing it.
        Locale.getDefault();
        System.getProperties();
    }

    /**
     * Calls TopApp.getFuse and then formats the decrypted string. Neither value is kept.
     */
    public static void formatFuse() {
        TopApp.getFuse();
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void resourceLookup() {
        // getSystemResource returns a URL for the first match on the class path, or null if there
        // is none.
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    /**
     * Always yields false for the same reason as holdsLockResource, since the object is new and
     * unlocked.
     */
    public static void holdsLockOnly() {
        Thread.holdsLock(new Object());
    }

    /**
     * Combines a resource lookup, an arcsine, a thread lookup, a floor modulus and a Calendar
     * comparison, none of which affects the others.
     */
    public static void resourceAsStreamCalendar() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        Thread.currentThread();
        // floorMod(-4858, 3363) is 1868 because -4858 = -2 * 3363 + 1868. The result takes the
        // divisor's sign, whereas -4858 % 3363 would give -1495.
        Math.floorMod(-4858, 3363);
        // This comparison is false, as in printAndCalendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void parseDateFormat() {
        Date.parse(StringDecryptor.decrypt(""));
        // floorDiv(7081, -14693) rounds the quotient of about -0.48 toward negative infinity and
        // gives -1, while plain / truncates it to 0.
        Math.floorDiv(7081, -14693);
        // max(-20790, 28664) picks 28664.
        StrictMath.max(-20790, 28664);
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), null);
    }

    /**
     * Mixes a socket options query, a floor modulus, a resource lookup and a null test, discarding
     * all four.
     */
    public static void socketResourceCheck() {
        Sockets.supportedOptions(null);
        // floorMod(-16287, -16170): the quotient of about 1.007 floors to 1, which leaves -16287 +
        // 16170 = -117. It is negative because the divisor is negative.
        Math.floorMod(-16287, -16170);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        // Objects.isNull is only a == null test on the decrypted value.
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void calendarBeforeNonNull() {
        StrictMath.acos(11111);
        // False for any non-Calendar argument, as in checkClassLoaderCalendar.
        Calendar.getInstance().before(new Object());
        // String.valueOf(Object) turns null into the four-letter text "null" and otherwise calls
        // toString.
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    /**
     * Compares a new Calendar against a plain Object, queries socket options and passes a plain
     * Object to Compiler.command.
     */
    public static void calendarSocketCommand() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
    }

    public static void objectsHashCalendar() {
        // Objects.toString(Object) gives "null" for a null argument and the argument's toString
        // otherwise.
        Objects.toString(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        // A bare null fills the varargs array itself, so Objects.hash receives a null array and
        // Arrays.hashCode returns 0.
        Objects.hash(null);
        // before yields false here because the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Computes an arccosine that is NaN, fetches the current thread and takes an identity hash,
     * keeping none of them.
     */
    public static void threadIdentityHash() {
        StrictMath.acos(11111);
        Thread.currentThread();
        // identityHashCode uses the object's default hash even if a class overrides hashCode; the
        // new Object's hash is dropped.
        System.identityHashCode(new Object());
    }

    public static void uuidNameFromBytes() {
        // atan(11111) is about 1.5707, as in mathLocaleProps.
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatOnly() {
        String.format(StringDecryptor.decrypt(""), null);
    }

    /**
     * acos(11111) is NaN because the argument lies outside [-1, 1].
     */
    public static void acosOnly() {
        StrictMath.acos(11111);
    }

    public static void cbrtDisable() {
        // cbrt(11111) is about 22.31, since 22.31^3 is close to 11111.
        StrictMath.cbrt(11111);
        Thread.activeCount();
        Compiler.disable();
    }

    /**
     * Tests the decrypted value for non-null, lists packages and looks up the console.
     */
    public static void packagesConsole() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Package.getPackages();
        System.console();
    }

    /**
     * Computes an arctangent, calls TopApp.getFuse and compares a new Calendar against a plain
     * Object.
     */
    public static void fuseCalendar() {
        StrictMath.atan(11111);
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
    }

    public static void randomUuidOnly() {
        // Each call draws an independent random UUID; the result is not kept.
        UUID.randomUUID();
    }

    public static void resourceCosh() {
        // abs(22100) is 22100. The cosh(11111) call two lines below overflows to positive
        // infinity.
        StrictMath.abs(22100);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    /**
     * Converts the decrypted value to text and fetches the current thread.
     */
    public static void toStringThread() {
        Objects.toString(StringDecryptor.decrypt(""));
        Thread.currentThread();
    }

    public static void asinParseDate() {
        StrictMath.asin(11111);
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        // floor(11111) returns 11111.0 unchanged, since the value is already integral.
        StrictMath.floor(11111);
        Calendar.getInstance().clear(123);
    }

    /**
     * Runs four unrelated lookups in a row with nothing passed between them.
     */
    public static void socketConsoleUuid() {
        Sockets.supportedOptions(null);
        System.console();
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
    }

    /**
     * cbrt(11111) is about 22.31, as in cbrtDisable.
     */
    public static void cbrtOnly() {
        StrictMath.cbrt(11111);
    }

    public static void floorModProps() {
        // floorMod(-2576, 12298) is 9722, which is -2576 + 12298, because the divisor is positive.
        // max(-19783, 11762) on the next line picks 11762.
        Math.floorMod(-2576, 12298);
        StrictMath.max(-19783, 11762);
        System.getProperties();
        StrictMath.cbrt(11111);
    }

    /**
     * Uses the decrypted string in both Compiler.compileClasses and Objects.isNull, with a thread
     * count and an identity hash in between.
     */
    public static void compileThreadsIdentity() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
    }

    /**
     * Prints the decrypted text to standard output, then calls notifyAll on a new Calendar.
     */
    public static void printCalendarNotify() {
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void uuidFromString() {
        // UUID.fromString accepts only the five-group hexadecimal form and throws
        // IllegalArgumentException for other text.
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void getenvCalendarClone() {
        // getenv returns null when the named variable is unset. The second read on the line below
        // is a separate call and shares no state with this one.
        System.getenv(StringDecryptor.decrypt(""));
        // addExact(-890, 3850) is 2960. That is far inside the int range, so no
        // ArithmeticException arises.
        Math.addExact(-890, 3850);
        System.getenv(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        // clone returns an independent copy of the new Calendar, and the copy is dropped.
        Calendar.getInstance().clone();
    }

    /**
     * Chains lock, compiler, class loader, division and Calendar calls, with every result dropped.
     */
    public static void holdsLockCommand() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        // floorDiv(-8032, 88) floors about -91.27 to -92, while plain / would truncate to -91.
        Math.floorDiv(-8032, 88);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Writes the decrypted text and a line separator to standard output; this is the method's only
     * action.
     */
    public static void printOnly() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Disables the Compiler, adds two constants and passes the decrypted string to Date.parse.
     */
    public static void disableAddExact() {
        Compiler.disable();
        // addExact(-1619, 27784) is 26165, with no overflow.
        Math.addExact(-1619, 27784);
        Date.parse(StringDecryptor.decrypt(""));
    }

    /**
     * Converts the decrypted value to text, snapshots all thread stacks and counts threads before
     * touching a Calendar and the console.
     */
    public static void toStringStackTraces() {
        Objects.toString(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        System.console();
    }

    /**
     * Every method from here to the end of the class has an empty body, so a call returns at once
     * and changes no state.
     */
    public static void probeCalendarState() {}

    public static void logCalendar() {}

    public static void probeCalendarTrace() {}

    public static void probeCalendarPrint() {}

    public static void probeCalendarHash() {}

    public static void refreshCalendar() {}

    public static void loadCalendarData() {}

    public static void showCalendar() {}

    public static void initCalendar() {}

    public static void clearCalendar() {}

    public static void resetCalendar() {}

    public static void prepareCalendar() {}

    public static void compareCalendar() {}

    public static void saveCalendar() {}

    public static void rollCalendar() {}

    public static void clearDisplay() {}

    public static void stamp() {}

    public static void collect() {}

    public static void derive() {}

    public static void measure() {}

    public static void clear() {}

    public static void load() {}

    public static void trace() {}

    public static void capture() {}

    public static void tick() {}

    public static void mark() {}

    /**
     * Empty: calling it resets nothing.
     */
    public static void reset() {}

    public static void hold() {}

    public static void probeFormatDate() {}

    public static void flushCalendarState() {}

    public static void trimCalendarCache() {}

    public static void probeDateAndLocale() {}

    public static void probeCalendarBefore() {}

    public static void probeDateAndUuidCal() {}

    public static void markCalendarDirty() {}

    public static void probeDateFormat() {}

    public static void openCalendarCursor() {}

    public static void probeCalendarLocale() {}

    public static void probeFormatCalendar() {}

    public static void probeCalendarCheck() {}

    public static void probeCalendarDate() {}

    public static void checkCalendarState() {}

    public static void clearCalendarState() {}

    public static void resetCalendarEvents() {}

    public static void prepareCalendarView() {}

    public static void syncCalendarView() {}

    public static void refreshCalendarView() {}

    public static void initCalendarView() {}

    public static void updateCalendarDisplay() {}

    public static void resetCalendarState() {}

    public static void probeState() {}

    public static void probeRuntime() {}

    public static void prepare() {}

    public static void probe() {}

    public static void refresh() {}

    public static void probeDate() {}

    public static void probeTimeZone() {}

    public static void initCalendarState() {}

    /**
     * Empty body, so no view or Calendar is touched.
     */
    public static void updateCalendarView() {}

    public static void warmUpCalendar() {}

    public static void probeCalendarFlag() {}

    public static void syncCalendar() {}

    public static void sync() {}

    public static void warmUp() {}

    public static void syncCalendarState() {}

    public static void refreshCalendarSettings() {}

    public static void hideCalendarWarnings() {}

    public static void clearCalendarHints() {}

    public static void prepareCalendarLayout() {}

    public static void clearCalendarLayout() {}

    public static void nullCheckCalendar() {}

    public static void verifyCalendar() {}

    public static void runCalendarCheck() {}

    public static void resetCalendarView() {}

    public static void verifyCalendarState() {}

    public static void refreshCalendarDates() {}

    public static void loadCalendarEvents() {}

    public static void resetCalendarCache() {}

    public static void clearCalendarSelection() {}

    public static void probeCalendarFlags() {}

    public static void probeCalendarTime() {}

    public static void refreshCalendarState() {}

    public static void formatCalendarLocale() {}

    /**
     * Empty, so no setup happens here; nothing needs to be called first.
     */
    public static void initialize() {}

    public static void setup() {}

    public static void runCalendarTitleCheck() {}

    public static void probeCalendar() {}

    public static void inspectCalendarLayout() {}

    public static void checkCalendarClock() {}

    public static void checkCalendar() {}

    public static void inspectCalendar() {}

    public static void printCalendarState() {}

    public static void probeCalendarTwo() {}

    public static void probeCalendarOne() {}

    public static void trim() {}

    public static void sort() {}

    public static void probeLate() {}

    public static void probeEarly() {}

    public static void probeOnce() {}

    public static void probeAgain() {}

    public static void checkPackageManager() {}

    public static void releaseCalendar() {}

    public static void probeCalendarFields() {}

    public static void probeCalendarRange() {}

    public static void probeCalendarDay() {}

    public static void sample() {}

    public static void touch() {}

    public static void probeConfig() {}

    public static void probeEnvironment() {}

    public static void probeFormat() {}

    public static void probeSystem() {}

    public static void warm() {}

    public static void loadCalendar() {}

    public static void readCalendar() {}

    /**
     * Does nothing when called, despite its name.
     */
    public static void runWarmUp() {}

    public static void runCheck() {}

    public static void resetCalendarFields() {}

    public static void checkCalendarRange() {}

    public static void touchCalendar() {}

    public static void checkCalendarStatus() {}

    public static void calendarCheck() {}

    public static void probeCalendarFloat() {}

    public static void calendarSetup() {}

    public static void track() {}

    public static void detach() {}

    public static void closeCalendar() {}

    public static void computeCalendarState() {}

    public static void readCalendarState() {}

    public static void probeCalendarTag() {}

    public static void probeCalendarSet() {}

    public static void checkCalendarValue() {}

    public static void checkDate() {}

    public static void refreshDate() {}

    public static void syncDate() {}

    public static void compareCalendars() {}

    public static void checkCalendarSettings() {}

    /**
     * Empty body: it starts no thread and runs no task.
     */
    public static void run() {}

    public static void start() {}

    public static void loadCalendarFields() {}

    public static void verify() {}

    public static void update() {}

    public static void spin() {}

    public static void poll() {}

    public static void printCalendarStatus() {}

    public static void rewind() {}

    public static void checkCalendarLock() {}

    public static void clearCalendarCache() {}

    public static void checkCalendarPackage() {}

    public static void roll() {}

    public static void finish() {}

    public static void settle() {}

    public static void loadCalendarDefaults() {}

    public static void check() {}

    public static void record() {}

    public static void formatCalendarDate() {}

    public static void checkCalendarHolder() {}

    public static void prepareCalendarState() {}

    public static void resetCalendarTables() {}

    public static void syncCalendarTables() {}

    public static void notifyCalendar() {}

    public static void prime() {}

    public static void cycle() {}

    public static void computeCalendar() {}

    /**
     * No body, so no Calendar fields change.
     */
    public static void updateCalendar() {}

    public static void runPending() {}

    public static void runChecks() {}

    public static void runSync() {}

    public static void warmCalendar() {}

    public static void initCalendarSettings() {}

    public static void clearCalendarView() {}

    public static void computeWeekday() {}

    public static void parseMonthName() {}

    public static void probeDayOfYear() {}

    public static void probeWeekOfYear() {}

    public static void probeMonthLengths() {}

    public static void probeEraNames() {}

    public static void probeHolidayCount() {}

    public static void notifyCalendarState() {}

    public static void checkCalendarNull() {}

    public static void readCalendarFields() {}

    public static void logCalendarState() {}

    public static void updateCalendarEvents() {}

    public static void getCalendarTimezone() {}

    public static void trimCalendar() {}

    public static void printCalendar() {}

    public static void checkCalendarOrder() {}

    public static void warmUpFields() {}

    public static void warmUpZone() {}

    public static void warmUpEra() {}

    /**
     * Empty, like the other warmUp methods around it.
     */
    public static void warmUpWeek() {}

    public static void pickCalendarDate() {}

    public static void probeStackTraces() {}

    public static void queryCalendar() {}

    public static void probeCalendarIdentity() {}

    public static void probeDayOfWeek() {}

    public static void probeMonthLength() {}

    public static void probeCalendarClone() {}

    public static void probeTime() {}

    public static void runCalendarCheckAlt() {}

    public static void calendarFieldProbe() {}

    public static void collectCalendarStats() {}

    public static void calendarSocketProbe() {}

    public static void stampCalendar() {}

    public static void readCalendarLocale() {}

    public static void calendarCheckOne() {}

    public static void calendarFloorProbe() {}

    public static void calendarSnapshot() {}

    public static void calendarCompare() {}

    public static void calendarHashProbe() {}

    public static void touchState() {}

    public static void refreshState() {}

    public static void clearState() {}

    public static void probeFirstDayOfWeek() {}

    public static void probeDstOffset() {}

    /**
     * Returns without reading any time value.
     */
    public static void probeTimeInMillis() {}

    public static void probeZoneOffset() {}

    public static void probeAmPm() {}

    public static void probeWeekYear() {}

    public static void probeEra() {}

    public static void probeLeapYear() {}

    public static void probeWeekOfMonth() {}

    public static void saveCalendarState() {}

    public static void refreshCalendarDate() {}

    public static void bindCalendar() {}

    public static void measureCalendar() {}

    public static void reloadCalendar() {}

    public static void showCalendarTip() {}

    public static void hideCalendarTip() {}

    public static void layoutCalendar() {}

    public static void drawCalendar() {}

    public static void updateCalendarTitle() {}

    public static void syncSelection() {}

    public static void resetState() {}

    public static void clickCalendar() {}

    public static void stopCalendar() {}

    public static void ping() {}

    public static void checkState() {}

    public static void syncState() {}

    public static void loadState() {}

    public static void initState() {}

    public static void saveState() {}

    public static void readState() {}

    public static void flush() {}

    public static void apply() {}

    public static void dispose() {}

    /**
     * Empty: it builds and returns no Calendar.
     */
    public static void createCalendar() {}

    public static void cloneCalendar() {}

    public static void cacheCalendar() {}

    public static void flushCalendar() {}

    public static void probeCalendarClear() {}

    public static void probeCalendarAfter() {}

    public static void checkCalendarDay() {}

    public static void probeFloorMod() {}

    public static void probeCurrentThread() {}

    public static void probeEraField() {}

    public static void probeMinimalDays() {}

    public static void probeHourOfDay() {}

    public static void probeDayOfMonth() {}

    public static void finishCalendar() {}

    public static void checkCalendarFlags() {}

    public static void warmUpDate() {}

    public static void drift() {}

    public static void peek() {}

    public static void sweep() {}

    public static void nudge() {}

    public static void rotate() {}

    public static void stir() {}

    public static void scan() {}

    public static void inspect() {}

    public static void query() {}

    public static void release() {}

    public static void probeRatio() {}

    public static void probeDisplayRecord() {}

    public static void probeDates() {}

    public static void hideCalendar() {}

    public static void probeCalendarRoll() {}

    public static void dismissCalendar() {}

    public static void poke() {}

    public static void tap() {}

    /**
     * Performs no math calls, unlike the filled methods above.
     */
    public static void probeMath() {}

    public static void probeDevice() {}

    public static void probeNetwork() {}

    public static void probeThread() {}

    public static void probeNumber() {}

    public static void probeRandom() {}

    public static void probeClock() {}

    public static void probeBefore() {}

    public static void probeTrace() {}

    public static void probeStream() {}

    public static void probeBuild() {}

    public static void probeBounds() {}

    public static void probeMemory() {}

    public static void probeQuota() {}

    public static void probeConsole() {}

    public static void probeJob() {}

    public static void probeZone() {}

    public static void probeCharset() {}

    public static void probeJson() {}

    public static void idle() {}

    public static void pulse() {}

    /**
     * Empty body, with no effect on any Calendar.
     */
    public static void primeCalendar() {}

    public static void prepareWeekView() {}

    public static void prepareChart() {}

    public static void prepareLabels() {}

    public static void align() {}

    public static void wander() {}

    public static void pinch() {}

    public static void weave() {}

    public static void flip() {}

    public static void leap() {}

    public static void bind() {}

    public static void toss() {}

    public static void twist() {}

    public static void churn() {}

    public static void dash() {}

    public static void whisk() {}

    public static void press() {}

    public static void coast() {}

    public static void blend() {}

    public static void setupCalendar() {}

    public static void notifyCalendarChange() {}

    public static void printCalendarCheck() {}

    /**
     * Empty, so calling init before or after any other method changes nothing.
     */
    public static void init() {}

    /**
     * The last method of the class, also empty.
     */
    public static void wake() {}
}
