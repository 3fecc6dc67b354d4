package com.fast.wifimaster.vi.fragment.lottery;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class LotteryProbe {
    public static void probeSystemState() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decrypt(""));
        UUID.randomUUID();
        Objects.toString(StringDecoder.decrypt(""));
        Package.getPackages();
        StrictMath.cosh(11111.0d);
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void formatCalendarState() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0d);
        UUID.randomUUID();
    }

    public static void readFuseState() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void checkHashes() {
        StrictMath.atan(11111.0d);
        Objects.hashCode(StringDecoder.decrypt(""));
    }

    public static void compileAndProbe() {
        StrictMath.floor(11111.0d);
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        UUID.nameUUIDFromBytes((byte[]) null);
        Compiler.compileClasses(StringDecoder.decrypt(""));
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0f);
    }

    public static void probeNetworkState() {
        StrictMath.acos(11111.0d);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Compiler.compileClasses(StringDecoder.decrypt(""));
    }

    public static void probeLocale() {
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringDecoder.decrypt(""));
    }

    public static void yieldAndCompile() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Compiler.compileClasses(StringDecoder.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeSockets() {
        Math.nextDown(11111.0f);
        StrictMath.cosh(11111.0d);
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void probeThreadState() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decrypt(""));
        Thread.currentThread();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        Thread.yield();
        Math.floorDiv(-18047, 30514);
    }

    public static void probeHashes() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
        Sockets.supportedOptions(null);
    }

    public static void lookupPackage() {
        Package.getPackage(StringDecoder.decrypt(""));
    }

    public static void formatUuid() {
        String.format(StringDecoder.decrypt(""), (Object[]) null);
        UUID.fromString(StringDecoder.decrypt(""));
    }

    public static void probeFuseHash() {
        TopApp.getFuse();
        Objects.hashCode(StringDecoder.decrypt(""));
        StrictMath.acos(11111.0d);
    }

    public static void probeFloorMath() {
        Math.floorMod(20839, 8812);
        Thread.yield();
        StrictMath.asin(11111.0d);
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeEnvironment() {
        String.valueOf(StringDecoder.decrypt(""));
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decrypt(""));
        System.getenv(StringDecoder.decrypt(""));
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
        Objects.isNull(StringDecoder.decrypt(""));
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringDecoder.decrypt(""));
    }

    public static void probeStackTraces() {
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecoder.decrypt(""));
        UUID.randomUUID();
    }

    public static void probeCommandOutput() {
        String.valueOf(StringDecoder.decrypt(""));
        StrictMath.floor(11111.0d);
        Compiler.command(new Object());
    }

    public static void probeMathFormat() {
        StrictMath.max(30450, -27423);
        Math.floorDiv(-18631, -16809);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0d);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decrypt(""));
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decrypt(""));
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void probeConsoleTime() {
        System.console();
        Math.floorMod(22063, 17369);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Objects.isNull(StringDecoder.decrypt(""));
    }

    public static void probeAsinCosh() {
        StrictMath.asin(11111.0d);
        StrictMath.cosh(11111.0d);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadHash() {
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decrypt(""));
        Thread.activeCount();
        Math.nextDown(11111.0f);
    }

    public static void probeLocaleClear() {
        Locale.getDefault();
        System.clearProperty(StringDecoder.decrypt(""));
    }

    public static void probeFloorAbs() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(4720, 28471);
        StrictMath.abs(-30419);
    }

    public static void probeEnvStack() {
        String.valueOf(StringDecoder.decrypt(""));
        Compiler.command(new Object());
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeFloorCompile() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
        StrictMath.asin(11111.0d);
        Compiler.compileClasses(StringDecoder.decrypt(""));
    }

    public static void probeConsoleCompile() {
        Calendar.getInstance().before(new Object());
        System.console();
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0d);
        Compiler.compileClasses(StringDecoder.decrypt(""));
    }

    public static void probeFuseDisable() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Compiler.disable();
        Compiler.command(new Object());
        Objects.nonNull(StringDecoder.decrypt(""));
    }

    public static void probeCalendarClear() {
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        System.getenv(StringDecoder.decrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void probeClearCalendar() {
        Objects.isNull(StringDecoder.decrypt(""));
        System.clearProperty(StringDecoder.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
    }

    public static void probeCompileNonNull() {
        Objects.isNull(StringDecoder.decrypt(""));
        Compiler.compileClasses(StringDecoder.decrypt(""));
        Objects.nonNull(StringDecoder.decrypt(""));
        StrictMath.acos(11111.0d);
    }

    public static void probeCloneCommand() {
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecoder.decrypt(""));
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecoder.decrypt(""));
    }

    public static void probeAsinYield() {
        StrictMath.asin(11111.0d);
        StrictMath.max(-18844, 10877);
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeCloneLookup() {
        Calendar.getInstance().clone();
        Package.getPackage(StringDecoder.decrypt(""));
    }

    public static void probeUuidLock() {
        UUID.fromString(StringDecoder.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void probeUuidThread() {
        UUID.fromString(StringDecoder.decrypt(""));
        Thread.currentThread();
    }

    public static void printProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void probeClearFloor() {
        Calendar.getInstance().clear(123);
        Math.floorDiv(-30148, -361);
    }

    public static void probeCbrt() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0d);
    }

    public static void probeDisableConsole() {
        Compiler.disable();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeThreadName() {}

    public static void probeRandomSeed() {}

    public static void probeThreads() {}

    public static void probeClock() {}

    public static void probeRandom() {}

    public static void stamp() {}

    public static void sync() {}

    public static void count() {}

    public static void join() {}

    public static void collect() {}

    public static void tune() {}

    public static void measure() {}

    public static void feed() {}

    public static void spin() {}

    public static void balance() {}

    public static void index() {}

    public static void kick() {}

    public static void probeClockPackage() {}

    public static void probeCalendarDate() {}

    public static void probeClockClear() {}

    public static void probeNullAndHash() {}

    public static void probeCalendarNotify() {}

    public static void probeNotifyFlag() {}

    public static void probeDigestCheck() {}

    public static void probeSystemAndCompile() {}

    public static void probeCalendarBefore() {}

    public static void probeLotteryState() {}

    public static void refresh() {}

    public static void probe() {}

    public static void check() {}

    public static void probeDrawState() {}

    public static void probeSeed() {}

    public static void touch() {}

    public static void probeSleepState() {}

    public static void checkTimeZone() {}

    public static void probeCalendar() {}

    public static void probeLottery() {}

    public static void simulateIoError() {}

    public static void probeEnvironmentSize() {}

    public static void warm() {}

    public static void tick() {}

    public static void poll() {}

    public static void plusMinus() {}

    public static void probeDraw() {}

    public static void pollState() {}

    public static void close() {}

    public static void probeDraws() {}

    public static void probeTicketCount() {}

    public static void verify() {}

    public static void probeState() {}

    public static void runChecks() {}

    public static void drift() {}

    public static void track() {}

    public static void hold() {}

    public static void cycle() {}

    public static void reset() {}

    public static void prepare() {}

    public static void probeDateFormat() {}

    public static void probeTime() {}

    public static void probeResult() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void warmLottery() {}

    public static void drain() {}

    public static void poke() {}

    public static void probeRandomDraw() {}

    public static void probePrizeOdds() {}

    public static void probeLotteryOrder() {}

    public static void probeRewardTiers() {}

    public static void probeWheelSegments() {}

    public static void probePrizeList() {}

    public static void probeTickets() {}

    public static void probeWinners() {}

    public static void probeRound() {}

    public static void probeOdds() {}

    public static void probeResults() {}

    public static void probeTimer() {}

    public static void probeHistory() {}

    public static void probeSchedule() {}

    public static void probeEntry() {}

    public static void probeBonus() {}

    public static void probeLuckyNumber() {}

    public static void probeRandomState() {}

    public static void probeDrawCount() {}

    public static void probeLotteryClock() {}

    public static void probeLotteryHash() {}

    public static void probeFuseState() {}

    public static void initLottery() {}

    public static void probeMath() {}

    public static void probeCommand() {}

    public static void probePackageList() {}

    public static void probeLocaleDefaults() {}

    public static void probeTicket() {}

    public static void probePrize() {}

    public static void probeHashValues() {}

    public static void formatRandomId() {}

    public static void probeShuffle() {}
}
