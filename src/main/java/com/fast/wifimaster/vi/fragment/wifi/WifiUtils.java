/*
 * Static helpers that each make a short series of standard library calls on Thread, UUID,
 * Calendar, Objects, Math and StrictMath, ClassLoader, System and Compiler, and keep none of the
 * results. No method takes an argument or returns a value, and the class has no fields, so nothing
 * is shared between calls. The fragment and its binding call clearCalendar, formatAndLogCommand,
 * computeCosh, printSocketOptions, makeRandomToken and printConsoleCommand from blocks guarded by
 * FeatureFlags.enabled. From probeChannelMath to the end, every method has an empty body.
 */
package com.fast.wifimaster.vi.fragment.wifi;

/**
 * The deprecation suppression covers calls such as Compiler.command, Compiler.disable and
 * Date.parse; the unused suppression covers the many locals that are assigned and never read.
 */
@SuppressWarnings({"unused", "deprecation"})
public class WifiUtils {

	// Objects.hash with a null array returns 0, as Arrays.hashCode does for null; UUID.fromString
	// throws IllegalArgumentException when the text is not in the five-group hexadecimal UUID
	// form, so this method can end with that exception.
	public static void parseUuid() {
		java.lang.Thread.yield();
		java.util.UUID uuid = java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.util.Objects.hash((Object[]) null);
		java.util.Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(("")));
	}

	// Two independent random UUIDs are generated and dropped; holdsLock on a freshly created
	// object is always false because no thread can have locked it yet. Called from updateSubtitle
	// on every subtitle change when the flag is on.
	public static void makeRandomToken() {
		java.util.UUID uuid = java.util.UUID.randomUUID();
		java.util.Objects.hash((Object[]) null);
		java.lang.Thread.holdsLock(new Object());
		java.util.UUID uuid2 = java.util.UUID.randomUUID();
	}

	public static void threadRandomId() {
		java.lang.Thread thread = java.lang.Thread.currentThread();
		java.util.UUID uuid = java.util.UUID.randomUUID();
	}

	// StrictMath.max(-16148, -4303) gives -4303, the value nearer zero; the result is discarded
	// like the thread reference and the lock check.
	public static void readTopAppFuse() {
		java.lang.Thread thread = java.lang.Thread.currentThread();
		chip.cpu.sys.TopApp.getFuse();
		java.lang.Thread.holdsLock(new Object());
		java.util.Objects.hash((Object[]) null);
		java.lang.StrictMath.max(-16148, -4303);
	}

	// System.console returns null when the process has no console, and getSystemResourceAsStream
	// returns null when no resource has that name; neither result is checked or used.
	public static void printConsoleInfo() {
		java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.lang.System.console();
		java.lang.Thread.yield();
		java.io.InputStream inputStream = java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(("")));
	}

	// Objects.toString turns a null argument into the text "null" rather than throwing; the
	// package array is fetched and dropped.
	public static void listPackages() {
		java.lang.String path = com.fast.wifimaster.StringDecryptor.decrypt("");
		java.lang.String pack2 = java.util.Objects.toString(path);
		java.lang.Package[] packages = java.lang.Package.getPackages();
	}

	public static void checkNull() {
		boolean pack4 = java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(("")));
	}

	// Runs from getLayoutId and from the end of initView when the flag is on; activeCount is only
	// an estimate of live threads in the current thread group.
	public static void formatAndLogCommand() {
		int c = java.lang.Thread.activeCount();
		java.lang.String.format(com.fast.wifimaster.StringDecryptor.decrypt(("")), (Object[]) null);
		java.lang.Compiler.command(new java.lang.Object());
		java.io.InputStream inputStream = java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(("")));
	}

	// floorMod takes the sign of the divisor: floorDiv(14082, -21304) is -1, so 14082 - (-1 *
	// -21304) = -7222, where the % operator would give 14082.
	public static void parseUuidOffset() {
		java.util.UUID uuid = java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		int r = java.lang.Math.floorMod(14082, -21304);
	}

	public static void yieldThread() {
		java.lang.Thread.yield();
	}

	// Date.parse throws IllegalArgumentException on text it cannot parse; the class loader and
	// random UUID are fetched and dropped.
	public static void readSystemClassLoader() {
		java.lang.ClassLoader classLoader = java.lang.ClassLoader.getSystemClassLoader();
		java.util.UUID uuid = java.util.UUID.randomUUID();
		java.util.Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
		java.lang.Compiler.command(new java.lang.Object());
	}

	// clearProperty removes the named system property and returns its previous value, or null if
	// it was unset; that value is then discarded.
	public static void clearSystemProperty() {
		java.lang.String property = java.lang.System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
	}

	// The clone is an independent Calendar copy of the current time; Package.getPackage returns
	// null for a name the class loader has not defined.
	public static void readCalendarPackage() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.util.Calendar calendar2 = (java.util.Calendar) cal.clone();
		java.lang.String info = com.fast.wifimaster.StringDecryptor.decrypt((""));
		java.lang.Package pack = java.lang.Package.getPackage(info);
		java.util.UUID uuid = java.util.UUID.nameUUIDFromBytes(null);
	}

	public static void loadSystemResource() {
		java.io.InputStream inputStream = java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.util.UUID uuid = java.util.UUID.randomUUID();
	}

	// addExact(7638, -32660) is -25022, well inside int range, so the overflow check does not
	// throw here; getenv returns null for an unset variable.
	public static void readEnvironmentCalendar() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.util.Calendar calendar = (java.util.Calendar) cal.clone();
		java.lang.String home = java.lang.System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		boolean pack3 = java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		int r = java.lang.Math.addExact(7638, -32660);
	}

	// Calendar.before returns false whenever its argument is not a Calendar, so before is always
	// false here.
	public static void calendarBeforeNotify() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		boolean before = calendar.before(new java.lang.Object());
		java.util.Calendar calendar2 = java.util.Calendar.getInstance();
		calendar2.notifyAll();
	}

	// atan(11111.0) is about 1.57071, just under pi/2; nextDown(11111.0F) is 11110.9990234375,
	// since floats between 8192 and 16384 are spaced 2^-10 apart.
	public static void computeTrigAndPrint() {
		java.util.Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		double a = java.lang.StrictMath.atan(11111.0);
		java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		float f = java.lang.Math.nextDown(11111.0F);
		java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
	}

	// cosh grows like e^x/2 and doubles top out near e^709.8, so cosh(11111) overflows and h is
	// positive infinity. Called from initView when the flag is on.
	public static void computeCosh() {
		double x2 = 11111;
		double h = java.lang.StrictMath.cosh(x2);
	}

	// Called from initView and updateSubtitle when the flag is on. addExact(20815, -18927) gives
	// 1888; getSystemResource returns null when the resource does not exist.
	public static void printSocketOptions() {
		java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		jdk.net.Sockets.supportedOptions(null);
		boolean pack2 = java.util.Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.net.URL url = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
		int r = java.lang.Math.addExact(20815, -18927);
	}

	// getAllStackTraces builds a map from every live thread to its stack, so its cost grows with
	// the thread count; atan(11111) is again just under pi/2.
	public static void readStackTraces() {
		double x = 11111;
		double a = java.lang.StrictMath.atan(x);
		java.util.UUID uuid = java.util.UUID.nameUUIDFromBytes(null);
		java.util.Map traces = java.lang.Thread.getAllStackTraces();
		java.lang.Package[] packages = java.lang.Package.getPackages();
		java.lang.Thread.yield();
	}

	// before with a plain Object argument is false, as in calendarBeforeNotify.
	public static void disableCompiler() {
		java.lang.Compiler.disable();
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		boolean before = calendar.before(new java.lang.Object());
		java.lang.Thread thread = java.lang.Thread.currentThread();
	}

	// acos(11111) is NaN because acos is only defined on [-1, 1]; holdsLock on a new object is
	// false.
	public static void computeAcos() {
		double x = 11111;
		double a = java.lang.StrictMath.atan(x);
		java.lang.String pack2 = java.util.Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		String s = com.fast.wifimaster.StringDecryptor.decrypt((""));
		java.util.UUID uuid = java.util.UUID.fromString(s);
		boolean hold = java.lang.Thread.holdsLock(new java.lang.Object());
		double a2 = java.lang.StrictMath.acos(x);
	}

	// Calendar.equals returns false for a non-Calendar argument, so equals is always false.
	public static void compileClassesCheck() {
		boolean compile = java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		boolean equals = calendar.equals(new java.lang.Object());
		String s = com.fast.wifimaster.StringDecryptor.decrypt((""));
		java.util.UUID uuid = java.util.UUID.fromString(s);
		java.io.Console console = java.lang.System.console();
	}

	// floorDiv(14503, -2614) is -6, so floorMod gives 14503 - (-6 * -2614) = -1181; the % operator
	// would give 1433.
	public static void computeFloorMod() {
		int mod3 = -2614;
		int x = 14503;
		int y = mod3;
		int r2 = java.lang.Math.floorMod(x, y);
		java.io.Console console = java.lang.System.console();
		int c = java.lang.Thread.activeCount();
	}

	// 11111 lies outside [-1, 1], so a2 is NaN.
	public static void computeAcosValue() {
		double x = 11111;
		double a2 = java.lang.StrictMath.acos(x);
	}

	// Runs at the start of the binding's unbind when the flag is on; the console may be null and
	// is not used.
	public static void printConsoleCommand() {
		java.io.Console console = java.lang.System.console();
		java.lang.Compiler.command(new java.lang.Object());
	}

	// Runs from the fragment's constructor and from initView when the flag is on.
	public static void clearCalendar() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.clear(123);
		java.util.Calendar calendar2 = java.util.Calendar.getInstance();
		calendar2.notifyAll();
		java.lang.Thread.yield();
	}

	// max(-20840, 3841) is 3841; SimpleDateFormat.getInstance gives the default locale's short
	// date and time pattern, used here to format the current time into a string that is then
	// dropped.
	public static void logTimestamp() {
		boolean pack1 = java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		int a = java.lang.StrictMath.max(-20840, 3841);
		float amount = java.lang.Math.nextDown(11111.0F);
		boolean pack2 = java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.text.DateFormat format = java.text.SimpleDateFormat.getInstance();
		java.util.Date date = new java.util.Date(java.lang.System.currentTimeMillis());
		String dateStr = format.format(date);
	}

    // Returns immediately and reads no channel data; the same holds for every empty method below.
    public static void probeChannelMath() {}

    public static void readLocale() {}

    public static void readClock() {}

    public static void note() {}

    public static void refresh() {}

    public static void touch() {}

    public static void mark() {}

    public static void inspect() {}

    public static void settle() {}

    public static void load() {}

    public static void flush() {}

    public static void sync() {}

    public static void trace() {}

    public static void tick() {}

    public static void collect() {}

    public static void probeUuidDateFormat() {}

    public static void probeTimerNotify() {}

    public static void computeMaxOnly() {}

    public static void probeClockDrift() {}

    public static void probeCalendarWithUuid() {}

    public static void probeUuidHash() {}

    public static void probeNotifyCheck() {}

    public static void compileAndGenerateId() {}

    public static void prepareValues() {}

    public static void warmUp() {}

    // Like probeWifi, probeNetwork and computeSignal after it, this reads no wifi or network state
    // and returns at once.
    public static void probeWifiState() {}

    public static void probeWifi() {}

    public static void probeNetwork() {}

    public static void computeSignal() {}

    public static void warm() {}

    public static void check() {}

    public static void update() {}

    public static void checkThreadState() {}

    public static void topAppSquare() {}

    public static void probeThreads() {}

    public static void readSignalLevel() {}

    public static void readTimeZone() {}

    public static void formatCurrentDate() {}

    public static void formatUuid() {}

    public static void verify() {}

    public static void poll() {}

    public static void mix() {}

    public static void nudge() {}

    public static void bump() {}

    public static void roll() {}

    public static void prime() {}

    public static void signal() {}

    public static void restore() {}

    public static void prepare() {}

    public static void reset() {}

    public static void probeSignal() {}

    public static void checkConnection() {}

    // Starts no scan; it returns at once.
    public static void scanNetworks() {}

    public static void prepareWifi() {}

    public static void formatDate() {}

    public static void sample() {}

    public static void observe() {}

    public static void count() {}

    public static void shake() {}

    public static void formatSignalLevel() {}

    public static void probeChannelWidth() {}

    public static void probeFrequencyBands() {}

    public static void probeSsidLength() {}

    public static void probeSecurityTypes() {}

    public static void probeRssiRange() {}

    public static void probeLinkSpeed() {}

    public static void probeConnectionStates() {}

    public static void probeBandWidths() {}

    public static void probeScanResults() {}

    public static void checkSignal() {}

    public static void checkSpeed() {}

    public static void checkSecurity() {}

    public static void checkFrequency() {}

    public static void checkIpAddress() {}

    public static void checkChannel() {}

    public static void checkGateway() {}

    public static void checkBand() {}

    public static void checkLinkSpeed() {}

    public static void checkHiddenSsid() {}

    public static void checkDhcp() {}

    public static void probeScanState() {}

    public static void probeWifiConfig() {}

    public static void probeCalendarHash() {}

    public static void probeFloor() {}

    public static void probeDates() {}

    public static void probeCalendarNotify() {}

    public static void readSignalState() {}

    public static void probeSocketOptions() {}

    public static void probeSocketOptionsPlaceholder() {}

    public static void preload() {}

    public static void probe() {}

    public static void ping() {}

    public static void stamp() {}

    public static void scan() {}

    public static void probeMathRound() {}

    public static void probeCharsets() {}

    public static void readSystemService() {}

    public static void printThreadInfo() {}

    public static void printLocale() {}

    public static void printTimeZone() {}

    public static void runCalendarMath() {}

    public static void checkCalendarBefore() {}

    public static void checkRuntime() {}

    public static void probeState() {}

    public static void churn() {}

    public static void pulse() {}

    public static void spin() {}

    public static void quickProbe() {}

    public static void parseUuidString() {}

    public static void probeCalendarBefore() {}

    public static void probeIntParse() {}

    public static void probeLongParse() {}

    public static void probeShortParse() {}

    public static void fuseLoader() {}

    public static void cloneResource() {}

    public static void stir() {}

    public static void probeContext() {}

    public static void probeLayout() {}

    public static void probeManager() {}

    public static void readProperties() {}

    public static void checkEnvironment() {}

    public static void query() {}

    public static void cache() {}

    public static void measure() {}

    public static void gather() {}

    public static void cool() {}

    public static void probeDefaults() {}

    public static void probeHashDefaults() {}

    public static void probeLocaleYield() {}

    public static void probeYieldAndLocale() {}

    public static void probeCalendarAndSockets() {}

    public static void probeFormat() {}

    public static void probeResources() {}

    public static void probeOutputCalendar() {}

    public static void probeCalendarBeforeNotify() {}

    public static void probeThreadBuild() {}

    public static void probeCalendarEquals() {}

    public static void probeConsoleAndStacks() {}

    public static void computeExpTrig() {}

    public static void probeAbsAndYield() {}

    public static void probeMaxAbs() {}

    public static void probeCalendarAgain() {}

    public static void poke() {}

    public static void probeCalendar() {}

    public static void probeUuid() {}

    public static void probeSession() {}

    public static void probeLocale() {}

    public static void probeJson() {}

    public static void probePath() {}

    public static void probeGlobal() {}

    public static void probeBattery() {}

    public static void probeBefore() {}

    public static void probeSocket() {}

    public static void probeDisplay() {}

    public static void probeBounds() {}

    public static void probeMemory() {}

    public static void probeNumber() {}

    public static void probeZone() {}

    public static void probeHeader() {}

    public static void probeCache() {}

    public static void probeHash() {}

    public static void idle() {}

    public static void checkUuidFormat() {}

    public static void whisk() {}

    public static void swing() {}

    public static void flip() {}

    public static void drift() {}

    public static void sweep() {}

    public static void pinch() {}

    public static void sway() {}

    public static void knead() {}

    public static void press() {}

    public static void glide() {}

    public static void fold() {}

    public static void sift() {}

    public static void tap() {}

    public static void rattle() {}

    public static void probeRuntime() {}

    public static void checkState() {}

    public static void refreshState() {}

    public static void shuffle() {}

    public static void sampleState() {}

    public static void readThreadCount() {}

    public static void readCurrentTime() {}

    public static void readLocaleName() {}

    public static void probeCosh() {}

    public static void computeRandomValue() {}

    public static void formatDateLookup() {}

    public static void checkThreadName() {}

    // Despite its name, checks no wifi state and returns straight away.
    public static void checkWifiState() {}
}
