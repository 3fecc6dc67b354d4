/*
 * Every static method in this class takes no arguments, returns void and has an empty body.
 * Calling any of them reads nothing, writes nothing and returns nothing. The class declares no
 * fields, so no call can depend on an earlier one, and calls may be made in any order, repeated or
 * removed with no change in behaviour.
 */
package com.fast.wifimaster.vi.widget.permission;

/**
 * Filler calls whose results are discarded.
 */
public class SystemInfoUtil {
    public static void compareCalendar() {}

    public static void systemClassLoaderLookup() {}

    public static void formatAndCommand() {}

    public static void inspectHash() {}

    public static void inspectMemory() {}

    public static void inspectPackages() {}

    public static void inspectRandom() {}

    public static void inspectLocale() {}

    public static void inspectClock() {}

    public static void inspectStackTraces() {}

    public static void inspectThreads() {}

    public static void sync() {}

    public static void reset() {}

    public static void tune() {}

    public static void touch() {}

    public static void pause() {}

    public static void note() {}

    public static void flush() {}

    public static void derive() {}

    public static void align() {}

    public static void drift() {}

    public static void poll() {}

    public static void querySocketOptions() {}

    public static void probeNumberFormat() {}

    public static void checkNonNull() {}

    public static void probeThreadsAndLoader() {}

    public static void cloneCalendarCosh() {}

    public static void loadSystemResource() {}

    public static void checkCalendarOrder() {}

    public static void probeThreadList() {}

    public static void disableHiddenWarnings() {}

    public static void readSystemEnvironment() {}

    public static void probeDecimalFormat() {}

    public static void checkCalendarState() {}

    public static void probeLoaderThreads() {}

    public static void probeCalendarBefore() {}

    public static void probeDateFormat() {}

    public static void generateUuidName() {}

    public static void printAndNotify() {}

    public static void formatDateAndStrings() {}

    public static void probeState() {}

    public static void yieldThreadAndMax() {}

    public static void computeTrigAcos() {}

    public static void clearCalendarHash() {}

    public static void readSystemResources() {}

    public static void packageLookup() {}

    public static void formatDisableCalendar() {}

    public static void probe() {}

    public static void stackTraceAndThread() {}

    public static void checkConsoleAndCalendar() {}

    public static void floorFormatUuid() {}

    public static void computeFloorDivCalendar() {}

    public static void probeDisplayInfo() {}

    public static void probeMathAndThreads() {}

    public static void commandPackages() {}

    public static void formatAndHashStrings() {}

    public static void compileAndLoadResource() {}

    public static void printClearThread() {}

    public static void disableConsolePackage() {}

    public static void warmUpAndCalendar() {}

    public static void inspectProperty() {}

    public static void probeManufacturer() {}

    public static void probeSdkLevel() {}

    public static void probePermissionState() {}

    public static void loadResourceStream() {}

    public static void formatThreadNotify() {}

    public static void loadSystemInfo() {}

    public static void formatCurrentDate() {}

    public static void warmUp() {}

    public static void compileClassesCheck() {}

    public static void formatDateMax() {}

    public static void disableWarningAndPackageProbe() {}

    public static void floorModHash() {}

    public static void printPropertiesAsin() {}

    public static void parseUuid() {}

    public static void listPackagesHash() {}

    public static void dumpStackTraces() {}

    public static void clearLocale() {}

    public static void randomUuidYield() {}

    public static void probePermissions() {}

    public static void probeSystemInfo() {}

    public static void disableClassLoaderInfo() {}

    public static void cloneCompileHash() {}

    public static void hashAndCheckNull() {}

    public static void probeInfo() {}

    public static void loadSystemProperty() {}

    public static void disableWarningAndReadEnv() {}

    public static void warm() {}

    public static void equalsFloorMod() {}

    public static void calendarExpMod() {}

    public static void classLoaderPackage() {}

    public static void readSystemInfo() {}

    public static void update() {}

    public static void save() {}

    public static void restore() {}

    public static void query() {}

    public static void track() {}

    public static void probeRationale() {}

    public static void probeSettings() {}

    public static void probeGrants() {}

    public static void inspect() {}

    public static void queryLocale() {}

    public static void queryTimeZone() {}

    public static void probeSocketTimeout() {}

    public static void verify() {}

    public static void refresh() {}

    public static void drain() {}

    public static void formatTime() {}

    public static void prepare() {}

    public static void record() {}

    public static void clear() {}

    public static void check() {}

    public static void load() {}

    public static void probeLocaleState() {}

    public static void probeRandom() {}

    public static void probeFormat() {}

    public static void probeVersion() {}

    public static void syncCalendarNotify() {}

    public static void prime() {}

    public static void tick() {}

    public static void sample() {}

    public static void settle() {}

    public static void checkPermissions() {}

    public static void warmPermissions() {}

    public static void stretch() {}

    public static void churn() {}

    public static void gather() {}

    public static void tally() {}

    public static void probePermissionNames() {}

    public static void probeRationaleFlags() {}

    public static void probeGrantResults() {}

    public static void probePermissionGroups() {}

    public static void probeDeniedList() {}

    public static void readMemoryInfo() {}

    public static void readStorageInfo() {}

    public static void readCpuInfo() {}

    public static void readBatteryInfo() {}

    public static void readNetworkInfo() {}

    public static void readDisplayInfo() {}

    public static void readSensorInfo() {}

    public static void readKernelInfo() {}

    public static void readUptime() {}

    public static void probeLoaderState() {}

    public static void resetCalendar() {}

    public static void probeCalendarLoaded() {}

    public static void probeClassLoader() {}

    public static void probeUuidAndStrings() {}

    public static void monitorCalendar() {}

    public static void disableCompilerCommand() {}

    public static void formatStrings() {}

    public static void readDeviceLocale() {}

    public static void printPermissionState() {}

    public static void printBuildInfo() {}

    public static void notifyState() {}

    public static void probeNonNullPlaceholder() {}

    public static void printThreadInfo() {}

    public static void printConsole() {}

    public static void checkRuntimeInfo() {}

    public static void probeEnvironment() {}

    public static void probeRuntime() {}

    public static void probeMemory() {}

    public static void probeProperties() {}

    public static void probeThreads() {}

    public static void probeTime() {}

    public static void validateCountsProfile() {}

    public static void readEnvironmentVariables() {}

    public static void ceilCheck() {}

    public static void sinhHashProbe() {}

    public static void cosMaxProbe() {}

    public static void computeFloatMethods() {}

    public static void checkPackageState() {}

    public static void checkThreadState() {}

    public static void adjust() {}

    public static void sort() {}

    public static void measure() {}

    public static void shake() {}

    public static void peek() {}

    public static void dim() {}

    public static void weigh() {}

    public static void bump() {}

    public static void scan() {}

    public static void collect() {}

    public static void trace() {}

    public static void watch() {}

    public static void echo() {}

    public static void checkDefaultCharset() {}

    public static void checkMemory() {}

    public static void checkRuntime() {}

    public static void checkStartup() {}

    public static void blink() {}

    public static void flick() {}

    public static void readModel() {}

    public static void readBrand() {}

    public static void readVersion() {}

    public static void readLocale() {}

    public static void readScreen() {}

    public static void readStorage() {}

    public static void readMemory() {}

    public static void readBattery() {}

    public static void readNetwork() {}

    public static void readCarrier() {}

    public static void readTimezone() {}

    public static void readBuildInfo() {}

    public static void readPropertyNames() {}

    public static void readTimeZone() {}

    public static void formatAndReadEnv() {}

    public static void readResourceStream() {}

    public static void readDisplayMetrics() {}

    public static void checkPermissionState() {}

    public static void queryDeviceInfo() {}

    public static void readHardwareName() {}

    public static void readPermissionState() {}

    public static void readDisplayId() {}

    public static void readSdkLevel() {}

    public static void readBuildTags() {}

    public static void readDeviceModel() {}

    public static void readBuildType() {}

    public static void readBoardName() {}

    public static void validate() {}

    public static void readSystemLocale() {}

    public static void checkUserLocale() {}

    public static void checkDisplayLocale() {}

    public static void readLocaleState() {}

    public static void listRuntimeInfo() {}

    public static void checkThreadPriority() {}

    public static void skim() {}

    public static void sweep() {}

    public static void fade() {}

    public static void linger() {}

    public static void idle() {}

    public static void readDeviceInfo() {}

    public static void collectSystemInfo() {}

    public static void checkUuidAndCalendar() {}

    public static void readScreenInfo() {}

    public static void hashPermissionState() {}

    public static void resetPermissionCache() {}

    public static void countGrantedPermissions() {}

    public static void readPermissionFlags() {}

    public static void sortPermissionNames() {}

    public static void disableThreadHashWarning() {}

    public static void checkPermissionCount() {}

    public static void formatPermissionList() {}

    public static void clearThreadAndHash() {}

    public static void logMaxAndCosh() {}

    public static void checkThreadFutureDone() {}

    public static void hashPackageName() {}

    public static void formatUptime() {}

    public static void queryLocaleOptions() {}

    public static void readConsoleState() {}

    public static void probeStringHash() {}

    public static void hashStringPool() {}

    public static void hashAndCompare() {}

    public static void probeLocale() {}

    public static void probeClock() {}

    public static void initBlockLookup() {}

    public static void readEnvironment() {}

    public static void readPackages() {}

    public static void readThreads() {}

    public static void readClassLoader() {}

    public static void readProperties() {}

    public static void readUuid() {}

    public static void readConsole() {}

    public static void ping() {}

    public static void mark() {}

    public static void preload() {}

    public static void probeStringBuilder() {}

    public static void probeFileSeparators() {}

    public static void probeUserLocale() {}

    public static void probeNanoTime() {}

    public static void probeArraysHash() {}

    public static void computeTrigState() {}

    public static void readLocaleInfo() {}

    public static void checkCalendarAndRandomUuid() {}

    public static void probeRuntimeInfo() {}

    public static void probeSystemClock() {}

    public static void probeThreadInfo() {}

    public static void probeProcessState() {}

    public static void queryPermissionState() {}

    public static void refreshPermissionState() {}

    public static void probeUuidFormat() {}

    public static void probeYearDay() {}

    public static void stir() {}

    public static void collectListenerInfo() {}

    public static void collectHeaderInfo() {}

    public static void seed() {}

    public static void emit() {}

    public static void fetch() {}

    public static void spin() {}

    public static void permissionProbe() {}

    public static void probeLocaleAndFuse() {}

    public static void probeLockState() {}

    public static void probeFormatAndCalendar() {}

    public static void probeEnvDate() {}

    public static void probeFormatAndResources() {}

    public static void probeCompilerClasses() {}

    public static void nudge() {}

    public static void poke() {}

    public static void pulse() {}

    public static void tap() {}

    public static void probeHandler() {}

    public static void probeCharset() {}

    public static void probeCache() {}

    public static void probeBuffer() {}

    public static void probeDisplay() {}

    public static void probeBuild() {}

    public static void probeNumber() {}

    public static void probeAlarm() {}

    public static void probeWindow() {}

    public static void probeHash() {}

    public static void probeDevice() {}

    public static void probeQueue() {}

    public static void probeLookup() {}

    public static void probeThread() {}

    public static void probePath() {}

    public static void probeConsole() {}

    public static void probeStream() {}

    public static void probeNetwork() {}

    public static void probeJob() {}

    public static void probeSession() {}

    public static void probeDate() {}

    public static void probeTimer() {}

    public static void probeBattery() {}

    public static void probeOnCreate() {}

    public static void sway() {}

    public static void swing() {}

    public static void slide() {}

    public static void leap() {}

    public static void coast() {}

    public static void tumble() {}

    public static void weave() {}

    public static void bind() {}

    public static void pinch() {}

    public static void hop() {}

    public static void blend() {}

    public static void twist() {}

    public static void dash() {}

    public static void jolt() {}

    public static void wiggle() {}

    public static void shift() {}

    public static void cache() {}

    public static void dispatch() {}

    public static void probeStringConcat() {}

    public static void probeArraysFill() {}

    public static void probeStringValueOf() {}

    public static void probeSystemTime() {}

    public static void probeCalendarNotify() {}

    public static void probeClearProperty() {}

    public static void probeNullAndResource() {}

    public static void probeAddExact() {}

    public static void probeObjectsToString() {}

    public static void probeCharsetDefault() {}

    public static void probeIntegerBits() {}

    public static void probeStackDepth() {}

    public static void probeLocaleDisplay() {}

    public static void evaluate() {}

    public static void checkEnvironment() {}

    public static void refreshSystemInfo() {}

    public static void rattle() {}

    public static void queryPowerInfo() {}

    public static void queryDisplayInfo() {}

    public static void queryCameraInfo() {}

    public static void queryUsbInfo() {}

    public static void queryInputInfo() {}

    public static void queryBuildInfo() {}

    public static void queryMemoryInfo() {}

    public static void queryCpuInfo() {}

    public static void queryStorageInfo() {}

    public static void queryBatteryInfo() {}

    public static void queryNetworkInfo() {}

    public static void queryLocaleInfo() {}

    public static void queryTimeInfo() {}

    public static void queryUserInfo() {}

    public static void queryRuntimeInfo() {}

    public static void queryThreadInfo() {}

    public static void queryClassInfo() {}

    public static void queryPackageInfo() {}

    public static void queryFontInfo() {}

    public static void querySensorInfo() {}

    public static void queryAudioInfo() {}

    public static void probeClassLoaderAsin() {}

    public static void readCpuAbi() {}

    public static void readBatteryState() {}

    public static void readNetworkType() {}

    public static void readStorageState() {}

    public static void readScreenDensity() {}

    public static void readManufacturer() {}

    public static void readBootTime() {}

    public static void readFontScale() {}

    public static void readOrientation() {}

    public static void readKernelVersion() {}

    public static void readUserAgent() {}

    public static void readHeapSize() {}

    public static void readProcessorCount() {}

    public static void readSystemProperties() {}

    public static void readLanguage() {}

    public static void checkHeapSize() {}

    public static void checkLocaleDefault() {}

    public static void readFreeMemory() {}

    public static void readTotalMemory() {}

    public static void readDisplayDensity() {}

    public static void readLocaleScript() {}

    public static void readBuildModel() {}

    public static void readScreenSize() {}

    public static void printAndCheckNulls() {}

    public static void readLocaleCountry() {}

    public static void checkThreadHash() {}

    public static void probeSystemState() {}

    public static void hashAndFloorMod() {}

    public static void checkResourceLock() {}

    public static void readPackageInfo() {}

    public static void searchPackage() {}

    public static void compareCalendars() {}

    public static void checkLocaleAndMax() {}

    public static void hashAndYield() {}

    public static void snap() {}

    public static void tock() {}

    public static void hum() {}

    public static void skip() {}

    public static void glide() {}
}
