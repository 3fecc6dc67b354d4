/*
 * Holds a long run of public static no-argument void methods, each with an empty body, and no
 * fields. No method calls another, no state is shared and no call order is required. Calling any
 * of them any number of times leaves the program as it was, apart from the time the call itself
 * takes.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Filler calls whose results are discarded.
 */
public class ShortVideoNoise {
    /**
     * Takes nothing and returns nothing; its empty body throws nothing, so a caller needs no null
     * checks or try block around it.
     */
    public static void probeFloorAndFormat() {}

    public static void probePackages() {}

    public static void probeActiveCount() {}

    public static void probeState() {}

    public static void probeCbrt() {}

    public static void probeSystemClassLoader() {}

    public static void probeDateParse() {}

    public static void probeUuidAndConsole() {}

    public static void probeExp() {}

    public static void probeCalendarEquals() {}

    public static void probeStackTracesAndPackages() {}

    public static void probeHash() {}

    public static void probeUuidAndProperty() {}

    public static void probeClock() {}

    public static void probeLocale() {}

    public static void probeRandom() {}

    public static void probeCommand() {}

    /**
     * Whatever the name, nothing here reads threads or any other system value; the body is empty,
     * like every method in this class.
     */
    public static void probeThreads() {}

    public static void tap() {}

    public static void quake() {}

    public static void blink() {}

    public static void shift() {}

    public static void reset() {}

    public static void settle() {}

    public static void hint() {}

    public static void keep() {}

    public static void emit() {}

    public static void mark() {}

    public static void note() {}

    public static void probe() {}

    public static void bind() {}

    /**
     * Each of the short verb methods from tap through feed is a separate empty method; none
     * records anything for a later call to read, since the class has no fields.
     */
    public static void hold() {}

    public static void touch() {}

    public static void tune() {}

    public static void feed() {}

    public static void probeFloorCalendar() {}

    public static void probeAbsAndNextDown() {}

    public static void probeCalendarAndIdentity() {}

    public static void probeFormatAndResources() {}

    public static void probeLoaderPrint() {}

    public static void probeCommandCheck() {}

    public static void probeFormatString() {}

    public static void probeFormatAndDate() {}

    public static void probeFormatCheck() {}

    public static void probeUuidAndNextDown() {}

    public static void probeFloorModAndHide() {}

    public static void probeYieldAndThreads() {}

    public static void probeNullAndFormat() {}

    public static void probeFloorDiv() {}

    public static void probeExpAndHash() {}

    public static void probeResourceAndMax() {}

    public static void probeAsinAndHide() {}

    public static void probeThreadsAndLocale() {}

    public static void probeAsinAndParse() {}

    public static void hideWarningAndPackage() {}

    public static void probeEnvAndLocale() {}

    public static void probeLocaleYield() {}

    public static void probeFuseAndCommand() {}

    /**
     * prepare, refresh and check also exist in ShortVideoHelper; those are separate methods, and
     * the ones shown there are empty too.
     */
    public static void prepare() {}

    public static void refresh() {}

    public static void check() {}

    public static void probeCoshAndCommand() {}

    public static void probeFloorAndCbrt() {}

    public static void probeHashCode() {}

    public static void probeDisableAndPackage() {}

    public static void probeValueOf() {}

    /**
     * warmUp does no warming: later calls behave the same whether or not it ran first, so it
     * imposes no call order.
     */
    public static void warmUp() {}

    public static void probeUuidToString() {}

    public static void probeCbrtAndHide() {}

    public static void probeCalendarAndSockets() {}

    public static void probeSqrtAndHide() {}

    public static void probePackage() {}

    public static void probeResourcesAndDate() {}

    public static void probeResourceAndDate() {}

    public static void probeResourceAndSockets() {}

    public static void probeNullAndThreads() {}

    public static void probeLocaleAndFuse() {}

    public static void probeVideoDate() {}

    public static void probeCommandAndDate() {}

    public static void probeVideoState() {}

    /**
     * The emit methods print or log nothing; their bodies are empty, so removing a call to any of
     * them changes no output.
     */
    public static void emitStartupNoise() {}

    public static void emitNoise() {}

    public static void emitInflateNoise() {}

    public static void emitBindNoise() {}

    public static void emitLayoutNoise() {}

    public static void poll() {}

    public static void sampleState() {}

    public static void disableHiddenWarnings() {}

    public static void sync() {}

    public static void probeThreadState() {}

    public static void probeUuidParse() {}

    public static void probeSqrtAndLog() {}

    public static void probeRandomSeed() {}

    /**
     * tick keeps no counter, so repeated calls cannot drift or overflow.
     */
    public static void tick() {}

    public static void warm() {}

    public static void probeVideo() {}

    public static void probeShortVideoState() {}

    public static void probeAfterError() {}

    public static void flush() {}

    public static void probeFrameRate() {}

    public static void probeRuntime() {}

    public static void probeNextDown() {}

    public static void blend() {}

    public static void nudge() {}

    public static void query() {}

    public static void toggle() {}

    public static void count() {}

    public static void track() {}

    /**
     * load, verify, record, update and clear in this run touch no storage, list or cache; with
     * empty bodies they have no success or failure to report.
     */
    public static void load() {}

    public static void verify() {}

    public static void record() {}

    public static void update() {}

    public static void clear() {}

    public static void probeTimeline() {}

    public static void prime() {}

    public static void sample() {}

    public static void cycle() {}

    /**
     * Removing a call to makeNoise or any of its neighbours changes no behaviour, but deleting a
     * method breaks each of its call sites at compile time, because static calls bind by class and
     * name.
     */
    public static void makeNoise() {}

    public static void validateExp() {}

    public static void probeShortVideo() {}

    public static void probeThreadName() {}

    public static void stir() {}

    public static void idle() {}

    public static void sampleTimeZone() {}

    public static void shuffleList() {}

    public static void probeThreadPriority() {}

    public static void probeDurationFormat() {}

    /**
     * The video-related methods from probeVideoRatio to probeQuality read no video, playlist or
     * counter data, so they act the same whether or not any video exists.
     */
    public static void probeVideoRatio() {}

    public static void probeClipLengths() {}

    public static void probeVolumeLevels() {}

    public static void probeSeekOffsets() {}

    public static void probeCoverSizes() {}

    public static void probeThumbnailSizes() {}

    public static void probePlaylist() {}

    public static void probeCover() {}

    public static void probeDuration() {}

    public static void probeAuthor() {}

    public static void probeLikes() {}

    public static void probeComments() {}

    public static void probeTags() {}

    public static void probeShares() {}

    public static void probeViews() {}

    public static void probeBuffer() {}

    public static void probeMusic() {}

    public static void probeQuality() {}

    public static void probeResourceFuse() {}

    public static void probeVideoCache() {}

    public static void probeVideoCodec() {}

    public static void probeVideoClock() {}

    public static void probeVideoHash() {}

    public static void probeVideoLocale() {}

    public static void probeDates() {}

    public static void probeResources() {}

    public static void hashCores() {}

    public static void probeDecimal() {}

    public static void probeRandomValues() {}

    public static void spin() {}

    public static void probeLoadState() {}

    public static void probeDateFormat() {}

    public static void probeHashMix() {}

    public static void probeSignum() {}

    public static void probeExponent() {}

    public static void hum() {}

    public static void turn() {}

    public static void whirl() {}

    public static void rock() {}

    /**
     * warmUpObserver and finishObserver register and remove nothing, so they need not be paired or
     * called in that order.
     */
    public static void warmUpObserver() {}

    public static void finishObserver() {}

    public static void probeTimeZone() {}

    public static void gather() {}

    public static void sweep() {}

    public static void align() {}

    public static void stamp() {}

    public static void fetch() {}

    public static void scan() {}

    public static void probePlaybackState() {}

    public static void cool() {}

    public static void drift() {}

    public static void trace() {}

    public static void bump() {}

    public static void pulse() {}

    public static void wrap() {}

    /**
     * Names that join two words still run no step at all, not two.
     */
    public static void probePackageThreadAndLocale() {}

    public static void printAndConsole() {}

    public static void probeFloorAndRound() {}

    public static void probeAbsAndCommand() {}

    public static void probeNextUpAndFormat() {}

    public static void poke() {}

    public static void probeTime() {}

    /**
     * probeMemory through probeZone query no device, network, file or clock; each empty body
     * returns at once.
     */
    public static void probeMemory() {}

    public static void probeNetwork() {}

    public static void probeHandler() {}

    public static void probeMath() {}

    public static void probePath() {}

    public static void probeLookup() {}

    public static void probeThread() {}

    public static void probeSession() {}

    public static void probePrint() {}

    public static void probeAlarm() {}

    public static void probeFile() {}

    public static void probeGlobal() {}

    public static void probeDisplay() {}

    public static void probeBattery() {}

    public static void probeCache() {}

    public static void probeTrace() {}

    public static void probeJson() {}

    public static void probeJob() {}

    public static void probeNumber() {}

    public static void probeCharset() {}

    public static void probeZone() {}

    /**
     * The last verbs down to measure are empty as well; measure returns nothing, so a caller
     * cannot time or count anything through it.
     */
    public static void ping() {}

    public static void slide() {}

    public static void sift() {}

    public static void churn() {}

    public static void pinch() {}

    public static void whisk() {}

    public static void wander() {}

    public static void twist() {}

    public static void tumble() {}

    public static void wave() {}

    public static void drain() {}

    public static void knock() {}

    public static void collect() {}

    public static void measure() {}
}
