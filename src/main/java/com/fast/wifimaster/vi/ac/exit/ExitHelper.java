package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ExitHelper {

    public static void clearPropertyAndHash() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
        Compiler.command(new Object());
    }

    public static void checkMiscValues() {
        Math.floorMod(-32351,14782);
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void listPackages() {
        Package.getPackages();
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
    }

    public static void computeFloor() {
        StrictMath.floor(11111);
    }

    public static void checkFuse() {
        String path = StringDecryptor.decrypt("");

        ClassLoader.getSystemResource(path);

        TopApp.getFuse();

        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
    }

    public static void hashDates() {
        Object obj = new Object();
        Compiler.command(obj);

        Objects.hash((Object[]) null);

        Date.parse(StringDecryptor.decrypt(""));

        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void checkConsole() {
        Objects.nonNull(StringDecryptor.decrypt(""));

        String pkgName = StringDecryptor.decrypt("");
        Package.getPackage(pkgName);

        System.console();
    }

    public static void readEnvironment() {
        String name = StringDecryptor.decrypt("");
        System.getenv(name);

        Object obj = new Object();
        Compiler.command(obj);
    }

    public static void parseDateAndCalendar() {
        String dateStr = StringDecryptor.decrypt("");
        Date.parse(dateStr);

        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);

        StrictMath.abs(-26189);
        StrictMath.cbrt(11111);
        Thread.yield();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    /*
    清理特定系统属性并生成新的UUID
     */
    public static void clearPropertiesAndRandom() {
        System.clearProperty(StringDecryptor.decrypt(""));

        System.clearProperty(StringDecryptor.decrypt(""));

        // 浮点数舍入
        StrictMath.floor(11111);

        // Math
        Math.floorDiv(27019, -4724);

        generateRandomUuid();
    }

    /*
    检查堆栈跟踪与包
     */
    public static void inspectStackTraces() {
        String date = StringDecryptor.decrypt("");
        Date.parse(date);

        String packageName = StringDecryptor.decrypt("");
        Package.getPackage(packageName);

        Thread.getAllStackTraces();

        String objStr = StringDecryptor.decrypt("");
        Objects.toString(objStr);

        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
    }

    /*
    管理系统属性和字符串
     */
    public static void checkUuidAndProperties() {
        UUID.fromString(StringDecryptor.decrypt(""));

        StrictMath.cosh(11111);

        Object obj = StringDecryptor.decrypt("");
        Objects.isNull(obj);

        String value = StringDecryptor.decrypt("");
        Objects.isNull(value);

        // 读取系统属性
        System.getProperties();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();

        Object NO = new Object();
        Compiler.command(NO);

        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());

        System.getProperties();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void loadCalendarResource() {
        Calendar calendar = Calendar.getInstance();
        calendar.clone();

        String text = StringDecryptor.decrypt("");
        Objects.toString(text);

        int a = 26141;
        int b = -29606;
        Math.floorMod(a,b);

        String path = StringDecryptor.decrypt("");
        ClassLoader.getSystemResource(path);

        double num = 11111;
        StrictMath.exp(num);  //数据指数运算
    }

    public static void checkPackageName() {}

    public static void probeExitCode() {}

    public static void resetSystemState() {}

    public static void probeShutdownHooks() {}

    public static void readClock() {}

    public static void readPackages() {}

    public static void measure() {}

    public static void prepare() {}

    public static void trace() {}

    public static void settle() {}

    public static void warmUp() {}

    public static void touch() {}

    public static void clear() {}

    public static void check() {}

    public static void verify() {}

    public static void probeFormatAndNull() {}

    public static void probeCalendarClear() {}

    public static void probeDateMath() {}

    public static void probeExitClear() {}

    public static void clearSystemProperty() {}

    public static void probeState() {}

    public static void checkState() {}

    public static void probeExitState() {}

    public static void reset() {}

    public static void init() {}

    public static void sync() {}

    public static void refresh() {}

    public static void checkExitFlags() {}

    public static void readSettings() {}

    public static void stir() {}

    public static void pulse() {}

    public static void probeOnce() {}

    public static void countThreads() {}

    public static void probeMaxMemory() {}

    public static void warm() {}

    public static void tick() {}

    public static void flush() {}

    public static void register() {}

    public static void checkExit() {}

    public static void readState() {}

    public static void probe() {}

    public static void query() {}

    public static void checkExitState() {}

    public static void pause() {}

    public static void track() {}

    public static void resume() {}

    public static void load() {}

    public static void prepareExit() {}

    public static void prime() {}

    public static void poll() {}

    public static void nudge() {}

    public static void spin() {}

    public static void checkCalendarEnv() {}

    public static void probeExitDelay() {}

    public static void checkExitDialog() {}

    public static void checkExitAd() {}

    public static void checkExitTime() {}

    public static void checkExitReason() {}

    public static void checkExitCount() {}

    public static void checkExitFlag() {}

    public static void checkExitRetry() {}

    public static void probeUuidStrings() {}

    public static void probeStackTraces() {}

    public static void probeThreadResource() {}

    public static void disableConsolePackage() {}

    public static void probeCalendarOrder() {}

    public static void probeHashAndCalendar() {}

    public static void checkExitTimer() {}

    public static void probeDialog() {}

    public static void probeConfirm() {}

    public static void probeCancel() {}

    public static void probeFinish() {}

    public static void probeCalendarFields() {}

    public static void probeFloorDiv() {}

    public static void probeAbs() {}

    public static void probeCompiler() {}

    public static void probePackages() {}

    public static void probeLocale() {}

    public static void probeUuid() {}

    public static void probeEnvironment() {}

    public static void probeDate() {}

    public static void probeCalendar() {}

    public static void probeAtan() {}

    public static void readLocale() {}

    public static void formatDates() {}

    public static void listThreads() {}

    public static void resetExitFlag() {}

    public static void onExitClick() {}

    public static void getSystemProperties() {}

    public static void knit() {}

    public static void wake() {}

    public static void buzz() {}

    public static void mend() {}

    public static void relay() {}

    public static void toss() {}

    public static void whirl() {}

    public static void cycle() {}

    public static void tap() {}

    public static void drift() {}

    public static void chime() {}

    public static void checkFormat() {}

    public static void idle() {}

    public static void fold() {}

    public static void runChecks() {}

    public static void clearExit() {}

    public static void traceExit() {}

    public static void mark() {}

    public static void ping() {}

    public static void scan() {}

    public static void skip() {}

    public static void drain() {}

    public static void resetExitState() {}

    public static void checkDefaultLocale() {}

    public static void hashStrings() {}

    public static void readTimeFields() {}

    public static void inspectSystemEnv() {}

    public static void inspectMethods() {}

    public static void serviceAnalysisProbe() {}

    public static void compareStrings() {}

    public static void formatDuration() {}

    public static void peek() {}

    public static void inspect() {}

    public static void sample() {}

    public static void collect() {}

    public static void checkStartup() {}

    public static void checkCharset() {}

    public static void checkLocale() {}

    public static void checkDisplay() {}

    public static void checkClock() {}

    public static void checkRuntime() {}

    public static void checkMemory() {}

    public static void knock() {}

    public static void confirmExit() {}

    public static void cancelExit() {}

    public static void cleanupExit() {}

    public static void recordExit() {}

    public static void notifyExit() {}

    public static void delayExit() {}

    public static void printStackInfo() {}

    public static void checkThreadName() {}

    public static void checkLocaleDefault() {}

    public static void formatCurrentDate() {}

    public static void checkThreads() {}

    public static void computeWarmUpSquare() {}

    public static void clearExitCache() {}

    public static void storeExitTime() {}

    public static void readExitState() {}

    public static void resetExitTimer() {}

    public static void validate() {}

    public static void checkTimeZone() {}

    public static void probeRuntimeInfo() {}

    public static void checkRuntimeState() {}

    public static void readUptime() {}

    public static void readTimeZone() {}

    public static void hashExitState() {}

    public static void resetExitCounter() {}

    public static void countExitPrompts() {}

    public static void formatExitMessage() {}

    public static void readExitTime() {}

    public static void checkCalendarOrder() {}

    public static void probeClock() {}

    public static void probeRuntime() {}

    public static void probeTimers() {}

    public static void prepareLocale() {}

    public static void prepareHash() {}

    public static void prepareUuid() {}

    public static void prepareClock() {}

    public static void prepareMath() {}

    public static void update() {}

    public static void preload() {}

    public static void readSystemTime() {}

    public static void printExitState() {}

    public static void probeCalendarNotify() {}

    public static void probeClassLoader() {}

    public static void probeSystemTime() {}

    public static void probeEnvironmentSize() {}

    public static void probeExitTime() {}

    public static void clearExitState() {}

    public static void stamp() {}

    public static void checkUuid() {}

    public static void checkResourceState() {}

    public static void probeDateAlt() {}

    public static void probeThreadYield() {}

    public static void poke() {}

    public static void probeMath() {}

    public static void probeThreads() {}

    public static void probeHash() {}

    public static void probeHeader() {}

    public static void probeConsole() {}

    public static void probeDisplay() {}

    public static void probeBattery() {}

    public static void probeSession() {}

    public static void probeQuery() {}

    public static void probeNetwork() {}

    public static void probeJson() {}

    public static void parseDateAndValueOf() {}

    public static void readExitProperties() {}

    public static void twist() {}

    public static void blend() {}

    public static void sift() {}

    public static void whisk() {}

    public static void knead() {}

    public static void churn() {}

    public static void fetch() {}

    public static void readUserHome() {}

    public static void writeVoid() {}

    public static void probeFuse() {}

    public static void readTempDir() {}

    public static void checkLocaleDefaults() {}

    public static void probeExitHooks() {}

    public static void probeFloatState() {}

    public static void probeCalendarTopApp() {}

    public static void probeStackState() {}

    public static void probeRandomSeed() {}

    public static void sway() {}

    public static void checkCalendarBefore() {}

    public static void readHashSeed() {}

    public static void readRuntime() {}

    public static void readThreadCount() {}

    public static void readClassLoader() {}

    public static void computeCeiling() {}

    public static void computeRound() {}

    public static void computeHalf() {}

    public static void computeAbsolute() {}

    public static void computeSquare() {}

    public static void computeCube() {}

    public static void computeDouble() {}

    public static void computeNegate() {}

    public static void computeRemainder() {}

    public static void computeReciprocal() {}

    public static void computeQuotient() {}

    public static void computeAverage() {}

    public static void readProcessInfo() {}

    public static void readSystemClock() {}

    public static void readUserDir() {}

    public static void readJavaVersion() {}

    public static void readOsName() {}

    public static void readPathSeparator() {}

    public static void readUserCountry() {}

    public static void readUserLanguage() {}

    public static void checkArgs() {}

    public static void blink() {}

    public static void checkPropertyAndDate() {}

    public static void readUuidAndDate() {}

    public static void hashTimestamps() {}

    public static void flick() {}

    public static void hum() {}

    public static void tock() {}

    public static void checkExitFlow() {}
}
