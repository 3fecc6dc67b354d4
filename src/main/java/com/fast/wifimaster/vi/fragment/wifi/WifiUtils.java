package com.fast.wifimaster.vi.fragment.wifi;

@SuppressWarnings({"unused", "deprecation"})
public class WifiUtils {

	public static void parseUuid() {
		java.lang.Thread.yield();
		java.util.UUID uuid = java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.util.Objects.hash((Object[]) null);
		java.util.Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(("")));
	}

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

	public static void readTopAppFuse() {
		java.lang.Thread thread = java.lang.Thread.currentThread();
		chip.cpu.sys.TopApp.getFuse();
		java.lang.Thread.holdsLock(new Object());
		java.util.Objects.hash((Object[]) null);
		java.lang.StrictMath.max(-16148, -4303);
	}

	public static void printConsoleInfo() {
		java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.lang.System.console();
		java.lang.Thread.yield();
		java.io.InputStream inputStream = java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(("")));
	}

	public static void listPackages() {
		java.lang.String path = com.fast.wifimaster.StringDecryptor.decrypt("");
		java.lang.String pack2 = java.util.Objects.toString(path);
		java.lang.Package[] packages = java.lang.Package.getPackages();
	}

	public static void checkNull() {
		boolean pack4 = java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(("")));
	}

	public static void formatAndLogCommand() {
		int c = java.lang.Thread.activeCount();
		java.lang.String.format(com.fast.wifimaster.StringDecryptor.decrypt(("")), (Object[]) null);
		java.lang.Compiler.command(new java.lang.Object());
		java.io.InputStream inputStream = java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(("")));
	}

	public static void parseUuidOffset() {
		java.util.UUID uuid = java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		int r = java.lang.Math.floorMod(14082, -21304);
	}

	public static void yieldThread() {
		java.lang.Thread.yield();
	}

	public static void readSystemClassLoader() {
		java.lang.ClassLoader classLoader = java.lang.ClassLoader.getSystemClassLoader();
		java.util.UUID uuid = java.util.UUID.randomUUID();
		java.util.Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
		java.lang.Compiler.command(new java.lang.Object());
	}

	public static void clearSystemProperty() {
		java.lang.String property = java.lang.System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
	}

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

	public static void readEnvironmentCalendar() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.util.Calendar calendar = (java.util.Calendar) cal.clone();
		java.lang.String home = java.lang.System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		boolean pack3 = java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		int r = java.lang.Math.addExact(7638, -32660);
	}

	public static void calendarBeforeNotify() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		boolean before = calendar.before(new java.lang.Object());
		java.util.Calendar calendar2 = java.util.Calendar.getInstance();
		calendar2.notifyAll();
	}

	public static void computeTrigAndPrint() {
		java.util.Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		double a = java.lang.StrictMath.atan(11111.0);
		java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		float f = java.lang.Math.nextDown(11111.0F);
		java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
	}

	public static void computeCosh() {
		double x2 = 11111;
		double h = java.lang.StrictMath.cosh(x2);
	}

	public static void printSocketOptions() {
		java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		jdk.net.Sockets.supportedOptions(null);
		boolean pack2 = java.util.Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.net.URL url = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
		int r = java.lang.Math.addExact(20815, -18927);
	}

	public static void readStackTraces() {
		double x = 11111;
		double a = java.lang.StrictMath.atan(x);
		java.util.UUID uuid = java.util.UUID.nameUUIDFromBytes(null);
		java.util.Map traces = java.lang.Thread.getAllStackTraces();
		java.lang.Package[] packages = java.lang.Package.getPackages();
		java.lang.Thread.yield();
	}

	public static void disableCompiler() {
		java.lang.Compiler.disable();
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		boolean before = calendar.before(new java.lang.Object());
		java.lang.Thread thread = java.lang.Thread.currentThread();
	}

	public static void computeAcos() {
		double x = 11111;
		double a = java.lang.StrictMath.atan(x);
		java.lang.String pack2 = java.util.Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		String s = com.fast.wifimaster.StringDecryptor.decrypt((""));
		java.util.UUID uuid = java.util.UUID.fromString(s);
		boolean hold = java.lang.Thread.holdsLock(new java.lang.Object());
		double a2 = java.lang.StrictMath.acos(x);
	}

	public static void compileClassesCheck() {
		boolean compile = java.lang.Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		boolean equals = calendar.equals(new java.lang.Object());
		String s = com.fast.wifimaster.StringDecryptor.decrypt((""));
		java.util.UUID uuid = java.util.UUID.fromString(s);
		java.io.Console console = java.lang.System.console();
	}

	public static void computeFloorMod() {
		int mod3 = -2614;
		int x = 14503;
		int y = mod3;
		int r2 = java.lang.Math.floorMod(x, y);
		java.io.Console console = java.lang.System.console();
		int c = java.lang.Thread.activeCount();
	}

	public static void computeAcosValue() {
		double x = 11111;
		double a2 = java.lang.StrictMath.acos(x);
	}

	public static void printConsoleCommand() {
		java.io.Console console = java.lang.System.console();
		java.lang.Compiler.command(new java.lang.Object());
	}

	public static void clearCalendar() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.clear(123);
		java.util.Calendar calendar2 = java.util.Calendar.getInstance();
		calendar2.notifyAll();
		java.lang.Thread.yield();
	}

	public static void logTimestamp() {
		boolean pack1 = java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		int a = java.lang.StrictMath.max(-20840, 3841);
		float amount = java.lang.Math.nextDown(11111.0F);
		boolean pack2 = java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(("")));
		java.text.DateFormat format = java.text.SimpleDateFormat.getInstance();
		java.util.Date date = new java.util.Date(java.lang.System.currentTimeMillis());
		String dateStr = format.format(date);
	}


}
