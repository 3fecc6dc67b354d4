package com.to.tosdk.dialog;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

public class DialogHelper {

    public static void checkCalendarAndHash() {
        Object flag = new Object();
        Calendar.getInstance().before(flag);
        double data = StrictMath.cosh(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void checkCalendarAndAcos() {
        Object flag = new Object();
        Calendar.getInstance().before(flag);
        double data = StrictMath.acos(11111.0);
    }

    public static void loadResourceAndUuid() {
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        int data = Math.floorDiv(12454, -31847);
        data = StrictMath.abs(12230);
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }

    public static void readSystemProperties() {
        Properties properties = System.getProperties();
        int data = System.identityHashCode(new Object());
    }

    public static void convertStringAndAsin() {
        double data = StrictMath.asin(11111.0);
        String result = String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void generateRandomUuid() {
        UUID uuid = UUID.randomUUID();
    }

    public static void nextDownFloat() {
        float data = Math.nextDown(11111.0F);
    }

    public static void loadSystemLoaderAndMax() {
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        int data = StrictMath.max(1277, 17492);
    }

    public static void systemLoaderAndNonNull() {
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        double data = StrictMath.acos(11111.0);
        Thread thread = Thread.currentThread();
        boolean result = Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void hashNullValues() {
        int data = StrictMath.abs(28519);
        int hash = Objects.hash((Object[]) null);
    }

    public static void parseUuidAndLocale() {
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        double data = StrictMath.exp(11111.0);
        data = Math.floorDiv(-10130, -9393);
        Locale locale = Locale.getDefault();
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void uuidEnvAndCalendarClone() {
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        int data = Math.addExact(29077, 3238);
        data = System.identityHashCode(new Object());
        String env = System.getenv(StringDecryptor.decrypt(""));
        Object clone = Calendar.getInstance().clone();
    }

    public static void topAppYieldThreads() {
        double data = StrictMath.acos(11111.0);
        TopApp.getFuse();
        Thread.yield();
        int count = Thread.activeCount();
        data = StrictMath.abs(-16402);
    }

    public static void loadResourceStream() {
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        int data = StrictMath.abs(27788);
    }

    public static void stackTracesAndCalendarClone() {
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        Object clone = Calendar.getInstance().clone();
        int data = System.identityHashCode(new Object());
        data = Math.addExact(8038, -21532);
    }

    public static void formatDateAndLock() {
        int data = StrictMath.abs(-18447);
        boolean held = Thread.holdsLock(new Object());
        DateFormat sdf = SimpleDateFormat.getInstance();
        String dateStr = sdf.format(new Date(System.currentTimeMillis()));
        double data1 = StrictMath.exp(11111.0);
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
    }

    public static void resourceStreamAndNotify() {
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void toStringAndThreadAbs() {
        String result = Objects.toString(StringDecryptor.decrypt(""));
        Thread thread = Thread.currentThread();
        int data = StrictMath.abs(-733);
    }

    public static void disableWarningAndHash() {
        TopApp.disableHiddenWarningShow();
        int hash = Objects.hashCode(StringDecryptor.decrypt(""));
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void parseDateAndCompile() {
        Thread.currentThread();
        Date.parse(StringDecryptor.decrypt(""));
        double data = StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        InputStream is = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void calendarBeforeAndAddExact() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        int data = Math.addExact(-14836, -1272);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkIsNull() {
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void fuseAndNameUuid() {
        TopApp.getFuse();
        UUID uuid = UUID.nameUUIDFromBytes(null);
        double data = StrictMath.acos(11111.0);
    }

    public static void calendarEqualsAndRandomUuid() {
        boolean equal = Calendar.getInstance().equals(new Object());
        int data = StrictMath.abs(-21420);
        UUID uuid = UUID.randomUUID();
    }

    public static void clearPropertyAndNotify() {
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        float next = Math.nextDown(11111.0F);
        String old = System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void stringEnvAndNonNull() {
        String str = String.valueOf(StringDecryptor.decrypt(""));
        boolean before = Calendar.getInstance().before(new Object());
        UUID uuid = UUID.nameUUIDFromBytes(null);
        String env = System.getenv(StringDecryptor.decrypt(""));
        boolean nonNull = Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void calendarNotifyAll() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeDialogState() {}

    public static void checkWindow() {}

    public static void prepare() {}

    public static void probeWindowState() {}

    public static void load() {}

    public static void dismiss() {}

    public static void shift() {}

    public static void drift() {}

    public static void poke() {}

    public static void refresh() {}

    public static void ping() {}

    public static void sync() {}

    public static void check() {}

    public static void update() {}

    public static void init() {}

    public static void wake() {}

    public static void scan() {}

    public static void formatStackTraces() {}

    public static void cloneCalendar() {}

    public static void loadResources() {}

    public static void readUuid() {}

    public static void flush() {}

    public static void reset() {}

    public static void dialogFloor() {}

    public static void dialogSockets() {}

    public static void dialogLocale() {}

    public static void dialogYield() {}

    public static void dialogWarn() {}

    public static void dialogHash() {}

    public static void dialogTrig() {}

    public static void dialogFloorDiv() {}

    public static void dialogQueue() {}

    public static void calendarCloneAndFormat() {}

    public static void checkDialogTheme() {}

    public static void checkDialogSize() {}

    public static void checkDialogState() {}

    public static void probe() {}

    public static void sample() {}

    public static void inspect() {}

    public static void verify() {}

    public static void measure() {}

    public static void record() {}

    public static void trace() {}

    public static void close() {}

    public static void sampleFloat() {}

    public static void disableWarnings() {}

    public static void probeDialog() {}

    public static void hashDialogState() {}

    public static void loadDialogLocale() {}

    public static void formatDialogDate() {}

    public static void gather() {}

    public static void compute() {}

    public static void poll() {}

    public static void collect() {}

    public static void touch() {}

    public static void step32() {}

    public static void step36() {}

    public static void step28() {}

    public static void step31() {}

    public static void settle() {}

    public static void warmUp() {}

    public static void step35() {}

    public static void step38() {}

    public static void step30() {}

    public static void tick() {}

    public static void holdsLockAndCompileClasses() {}

    public static void blend() {}

    public static void detect() {}

    public static void survey() {}

    public static void apply() {}

    public static void hideWarningsAndHash() {}

    public static void bind() {}

    public static void unbind() {}

    public static void step33() {}

    public static void step29() {}

    public static void notifyState() {}

    public static void shuffle() {}

    public static void probeLocale() {}

    public static void randomUuidPlaceholder() {}

    public static void nonNullPlaceholder() {}

    public static void task33() {}

    public static void probeDisplay() {}

    public static void junk38() {}

    public static void junk33() {}

    public static void probeDate() {}

    public static void probeLogin() {}

    public static void junk28() {}

    public static void probeState() {}

    public static void probeIdentity() {}

    public static void probeMessage() {}

    public static void probeCalendarAndLocale() {}

    public static void probeValue() {}

    public static void probeNull() {}

    public static void parseVersionString() {}

    public static void compareTimestamps() {}

    public static void disableCompilerAndWarnings() {}

    public static void tidy() {}

    public static void method33() {}

    public static void method31() {}

    public static void method39() {}

    public static void method34() {}

    public static void runDialogProbe() {}
}
