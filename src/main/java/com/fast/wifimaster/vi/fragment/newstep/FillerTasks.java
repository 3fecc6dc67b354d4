package com.fast.wifimaster.vi.fragment.newstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probe tasks
 */
public class FillerTasks {

    public static void probeRandomId() {
        StrictMath.atan(11111);
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void probeNameUuid() {
        Math.floorMod(-20574, 27186);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        Compiler.command(new Object());
    }

    public static void probeLockState() {
        Math.floorDiv(-1943, -27180);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarBefore() {
        StrictMath.floor(11111);
        StrictMath.max(-21424, 16808);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111);
    }

    public static void disableWarningsAndClear() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void printAndConsole() {
        StrictMath.cbrt(11111);
        System.out.println(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void clearPropertyMath() {
        Math.floorMod(-10521, -17700);
        StrictMath.acos(11111);
        StrictMath.cbrt(11111);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void formatAndLoadResource() {
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        StrictMath.abs(32361);
    }

    public static void uuidParse() {
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void fuseLoader() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void stackTraces() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111);
    }

    public static void maxAbs() {
        StrictMath.max(26525, -28715);
        StrictMath.abs(-29847);
    }

    public static void nullCheckClear() {
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111);
        Calendar.getInstance().clear(0x7b);
        TopApp.getFuse();
    }

    public static void printConfigString() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void fuseCurrentThread() {
        StrictMath.cbrt(11111);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void stackTracesCalendar() {
        Thread.getAllStackTraces();
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateHash() {
        Date.parse(StringDecryptor.decrypt(""));
        System.console();
        UUID.nameUUIDFromBytes(null);
        Objects.hash((Object[]) null);
        Package.getPackages();
    }

    public static void mathFloorUuid() {
        Math.floorMod(-6792, -1616);
        StrictMath.acos(11111);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(7714, -27121);
    }

    public static void acosAsin() {
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCompile() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }

    public static void hashCbrt() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111);
    }

    public static void cloneCbrt() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111);
    }

    public static void uuidClear() {
        UUID.randomUUID();
        Calendar.getInstance().clear(0x7b);
        StrictMath.asin(11111);
    }

    public static void cloneResource() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void fuseToString() {
        TopApp.getFuse();
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        Math.addExact(10398, 27483);
    }

    public static void disableCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void toStringParse() {
        Objects.toString(StringDecryptor.decrypt(""));
        Math.addExact(11999, 28417);
        Date.parse(StringDecryptor.decrypt(""));
        Math.floorDiv(2421, 5118);
    }

    public static void commandEnv() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeFormatWidth() {}

    public static void probeLocale() {}

    public static void probeClock() {}

    public static void warmUp() {}

    public static void mark() {}

    public static void check() {}

    public static void prepare() {}

    public static void reset() {}

    public static void trace() {}

    public static void flush() {}

    public static void load() {}

    public static void probeNextDown() {}

    public static void probeThreadValueOf() {}

    public static void probeCompilerCalendar() {}

    public static void probeFormatClear() {}

    public static void probeCalendarOrderEx() {}

    public static void probeRandomSeed() {}

    public static void probeFormat() {}

    public static void hashTime() {}

    public static void runQueued() {}

    public static void probeState() {}

    public static void runFillerTask() {}

    public static void run() {}

    public static void runIdle() {}

    public static void clearSystemProperty() {}

    public static void sumThreadLoader() {}

    public static void probeStepCount() {}

    public static void runTokenAndProperty() {}

    public static void loadResource() {}

    public static void probeCompilerProps() {}

    public static void threadsProbe() {}

    public static void runIdleTask() {}

    public static void runFiller() {}

    public static void probeScheduleJob() {}

    public static void fillDefaults() {}

    public static void hold() {}

    public static void sample() {}

    public static void step() {}

    public static void checkCalendar() {}

    public static void warm() {}

    public static void tick() {}

    public static void poll() {}

    public static void pollState() {}

    public static void warmUpSystem() {}

    public static void probeSteps() {}

    public static void update() {}

    public static void start() {}

    public static void verify() {}

    public static void updateRegistry() {}

    public static void checkBind() {}

    public static void touch() {}

    public static void toggle() {}

    public static void prime() {}

    public static void refresh() {}

    public static void fillSteps() {}

    public static void fillCounter() {}

    public static void prepareDate() {}

    public static void measure() {}

    public static void sync() {}

    public static void scatter() {}

    public static void countStepGoals() {}

    public static void probeStepRatio() {}

    public static void probeStepLength() {}

    public static void probeStepCounter() {}

    public static void probeStepTargets() {}

    public static void probeStepHistory() {}

    public static void probeCalorieRates() {}

    public static void fillBuffer() {}

    public static void fillPadding() {}

    public static void fillArray() {}

    public static void fillMap() {}

    public static void fillList() {}

    public static void fillSet() {}

    public static void fillQueue() {}

    public static void fillRandom() {}

    public static void fillHashes() {}

    public static void probeCalendarNotify() {}

    public static void probeStrings() {}

    public static void probeDateLock() {}

    public static void probeFillerState() {}

    public static void touchOnly() {}

    public static void probeThreadState() {}

    public static void spin() {}

    public static void tanAtan() {}

    public static void sqrtCbrt() {}

    public static void fillNonNullCheck() {}

    public static void fillDateFormat() {}

    public static void sortRandomValues() {}

    public static void shuffleValues() {}

    public static void probe() {}

    public static void settle() {}

    public static void runObserveTask() {}

    public static void runBackTask() {}

    public static void probeUptime() {}

    public static void probeMemory() {}

    public static void probeDisplay() {}

    public static void query() {}

    public static void count() {}

    public static void sweep() {}

    public static void pulse() {}

    public static void ping() {}

    public static void stamp() {}

    public static void peek() {}

    public static void probeAsinAndParse() {}

    public static void probeNameAndHash() {}

    public static void probeParseAndFormat() {}

    public static void readStackTracesCalendar() {}

    public static void probeDateAlt() {}

    public static void probeFormatAndLoadResource() {}

    public static void poke() {}

    public static void tap() {}

    public static void nudge() {}

    public static void idle() {}

    public static void slide() {}

    public static void flip() {}

    public static void stir() {}

    public static void skip() {}

    public static void roll() {}

    public static void drift() {}

    public static void hover() {}

    public static void coast() {}

    public static void knead() {}

    public static void fold() {}

    public static void twist() {}

    public static void glide() {}

    public static void blend() {}

    public static void wave() {}

    public static void init() {}

    public static void scan() {}

    public static void cache() {}
}
