package ads.consent;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public class AdUtils {

    static public void initMathModule() {
        double valueOf = Math.nextDown(11111f);
    }

    public static void checkDates() {
        long date = Date.parse(StringDecryptor.decrypt(""));
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        boolean isLeap = Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void parseIds() {
        Object ptr = new Object();
        Compiler.command(ptr);
        Thread thread = Thread.currentThread();
        UUID uuid1 = UUID.fromString(StringDecryptor.decrypt(""));
        UUID uuid2 = UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeThreads() {
        String value = Objects.toString(StringDecryptor.decrypt(""));
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        int activeThreads = Thread.activeCount();
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
    }

    public static void checkAdState() {}

    public static void probeLoaders() {}

    public static void checkConfig() {}

    public static void probeSize() {}

    public static void probeUuidParse() {}

    public static void probeScreen() {}

    public static void compareDates() {}

    public static void warmUp() {}

    public static void probeState() {}

    public static void check() {}

    public static void init() {}

    public static void prepare() {}

    public static void probeFloorValue() {}

    public static void probeHashCode() {}

    public static void probeDatesAndHolds() {}

    public static void probeMathModule() {}
}
