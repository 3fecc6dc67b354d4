/*
 * Holds static no-argument void methods with no fields, so calls share no state and their order
 * does not matter. The first five methods call StrictMath, Compiler, System, UUID, String and
 * jdk.net.Sockets methods along with StringDecryptor and TopApp, and they throw away every value
 * they get back. Every method after createSessionId has an empty body. BasePermissionView reaches
 * initSettings, formatValues, readEnvironment and createSessionId from its FeatureFlags.enabled
 * blocks, and never uses a result from them.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class LunarViewUtils {
    public static void initSettings() {
        // StrictMath.cbrt(11111) comes to about 22.31 and is dropped. The Compiler calls and the
        // property read after it likewise keep nothing.
        StrictMath.cbrt(11111);
        Compiler.disable();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getProperties();
    }

    public static void formatValues() {
        // Both StrictMath results are thrown away. exp(11111) overflows a double and gives
        // positive infinity, and asin(11111) is NaN because its argument lies outside -1 to 1.
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
        StrictMath.asin(11111);
    }

    public static void readEnvironment() {
        // System.getenv returns null when no variable has the decrypted name. acos(11111) is NaN
        // for the same out-of-range reason as asin, and cosh(11111) overflows to positive
        // infinity.
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
    }

    public static void generateIds() {
        // Builds a name-based UUID and a formatted string and keeps neither.
        UUID.nameUUIDFromBytes(null);
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void createSessionId() {
        // Requests a random UUID and the socket options that jdk.net.Sockets reports, then calls
        // TopApp. The UUID and the option set are discarded, so repeated calls leave nothing
        // behind in this class.
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * From here to the end of the class, each method has an empty body and returns at once.
     */
    public static void probeLayout() {}

    public static void probeLunarOffset() {}

    public static void measureText() {}

    public static void readLocale() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void probe() {}

    public static void check() {}

    public static void warmUp() {}

    public static void probeLocaleFloor() {}

    public static void probeLocaleFormat() {}

    public static void measureValues() {}

    public static void checkValues() {}

    public static void checkSettings() {}

    public static void releaseScheduler() {}

    public static void probeIds() {}

    public static void poll() {}

    public static void refreshLayout() {}

    public static void checkLayout() {}

    public static void readCalendarState() {}

    public static void warm() {}

    public static void tick() {}

    public static void probeViewDefaults() {}

    public static void prepareView() {}

    public static void apply() {}

    public static void load() {}

    public static void shiftIds() {}

    public static void touch() {}

    public static void scan() {}

    public static void track() {}

    public static void flush() {}

    public static void init() {}

    public static void reset() {}

    public static void prime() {}

    public static void probeLunarView() {}

    public static void warmLunarView() {}

    public static void measure() {}

    public static void computeLayoutIds() {}

    public static void measureCellSize() {}

    public static void probeCellCount() {}

    public static void probeRowCount() {}

    public static void formatLunarDate() {}

    public static void formatSolarDate() {}

    public static void probeViewLayout() {}

    public static void probeViewState() {}

    public static void probeViewMeasure() {}

    public static void probeViewDraw() {}

    public static void getViewHeight() {}

    public static void getDefaultLocale() {}

    public static void sample() {}

    public static void readTimeZone() {}

    public static void readDisplay() {}

    public static void layoutDays() {}

    public static void drawGrid() {}

    public static void drawHeader() {}

    public static void scrollMonth() {}

    public static void resetCalendarView() {}

    public static void measureCalendarCells() {}

    public static void updateAndScan() {}

    public static void layoutCells() {}

    public static void drawCells() {}

    public static void measureCells() {}

    public static void sync() {}

    public static void note() {}

    public static void ping() {}

    public static void nudge() {}

    public static void loadViewConfig() {}

    public static void verifySettings() {}

    public static void measureHash() {}

    public static void measureClock() {}

    public static void measureUuid() {}

    public static void measureMath() {}

    public static void refreshValues() {}

    public static void releaseCalendar() {}

    public static void readSettings() {}

    public static void checkBounds() {}

    public static void readViewProperties() {}

    public static void readClock() {}

    public static void probeViewIds() {}

    public static void settle() {}

    public static void resetSettings() {}

    public static void probeCalendarClone() {}

    public static void poke() {}

    public static void probeCalendar() {}

    public static void probeLocale() {}

    public static void probeNetwork() {}

    public static void probeState() {}

    public static void probeDisplay() {}

    public static void probeMath() {}

    public static void tap() {}

    public static void stir() {}

    public static void spin() {}

    public static void mark() {}

    public static void trace() {}

    public static void update() {}

    public static void pulse() {}

    public static void tock() {}

    public static void computeOffsets() {}

    public static void clearCaches() {}

    public static void resetLayoutCache() {}

    public static void measureTextBounds() {}

    public static void prepareLayout() {}

    public static void beat() {}
}
