/*
 * Renders a view into a bitmap, saves a bitmap as a JPEG in the app's first external media
 * directory, and records saved files in the system image store through a content resolver.
 * saveBitmap builds a file name from the current time formatted with dateFormat plus a decrypted
 * suffix, writes the JPEG, then passes that name and the file's absolute path to insertImage.
 * deleteImage removes image rows that match a decrypted selection, with the caller's id bound as
 * its single argument. Each method also makes a series of no-argument calls that run only while
 * common.FeatureFlags.enabled is true, and none of their results is used here. The class keeps no
 * mutable state, and its two string constants are decrypted once, when the class initializes.
 */
package com.fast.wifimaster.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Static-only helper, so callers never create an instance.
 */
public class MediaSaver {

    /**
     * Decrypted once at class initialization, then stored unchanged in every row that insertImage
     * adds, so all inserted images share this value.
     */
    public static final String title = StringDecryptor.decrypt("");
    /**
     * Pattern handed to SimpleDateFormat in saveBitmap; an invalid pattern would make that
     * constructor throw IllegalArgumentException on every save.
     */
    public static final String dateFormat = StringDecryptor.decrypt("");

    /**
     * Fills a ContentValues with four entries and inserts one row into the external images
     * collection. The Uri returned by insert is discarded, so a caller cannot learn the new row or
     * whether the insert produced nothing. The path is stored as given, and the method does not
     * check that a file exists there.
     */
    public static void insertImage(Context context, String name, String absoluteFilePath) {
        // The guarded calls take no arguments and their results are unused here; they run only
        // when common.FeatureFlags.enabled is true, and the same pattern recurs through every
        // method below.
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePackages();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.valueOfStringProbe();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeCosh();
        }
        // The capacity of 4 matches the four put calls that follow; it is only a sizing hint, and
        // more entries would still fit.
        ContentValues values = new ContentValues(4);
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvironment();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
        }
        if (common.FeatureFlags.enabled) {
            ProbeTasks.probeCalendarThread();
        }
        // The same name goes in under two decrypted keys; if both keys were equal, ContentValues
        // would keep only the second put.
        values.put(StringDecryptor.decrypt(""), name);
        if (common.FeatureFlags.enabled) {
            ProbeTasks.probeCompilerMath();
        }
        values.put(StringDecryptor.decrypt(""), name);
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierCalendar();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndPrint();
        }
        // The absolute path comes straight from saveBitmap, which passes
        // imageFile.getAbsolutePath().
        values.put(StringDecryptor.decrypt(""), absoluteFilePath);
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierHash();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.makeRandomToken();
        }
        if (common.FeatureFlags.enabled) {
            ProbeTasks.probeIdentity();
        }
        // The shared title constant, not the per-file name, so it is identical for every row.
        values.put(StringDecryptor.decrypt(""), title);
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeRandomUuidEnv();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeRuntime();
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainState();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.loadMainState();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModOnly();
        }
        // Nothing here catches exceptions, so a permission or provider failure thrown by insert
        // reaches the caller, and saveBitmap does not catch it either.
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        }
    }

    /**
     * Deletes rows from the external images collection whose columns match a decrypted selection.
     * The id is passed as a bind argument, not concatenated into the selection text, and the count
     * of deleted rows is ignored, so matching nothing is silent.
     */
    public static void deleteImage(Context context, String id) {
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadYield();
        }
        if (common.FeatureFlags.enabled) {
            app.noise.ApiNoise.atanCheck();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSystemResource();
        }
        if (common.FeatureFlags.enabled) {
            SystemUtilityTasks.notifyCalendarToString();
        }
        if (common.FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.hashAndCompile();
        }
        if (common.FeatureFlags.enabled) {
            SystemInfoUtil.randomUuidYield();
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (common.FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
        }
        if (common.FeatureFlags.enabled) {
            WithdrawProbes.probeLocaleProps2();
        }
        if (common.FeatureFlags.enabled) {
            SystemProbes.probeAbs();
        }
        if (common.FeatureFlags.enabled) {
            MainFragmentHelper.loadMainState();
        }
        // The one-element argument array supplies the id for the selection's placeholder, so the
        // selection is expected to contain exactly one.
        contentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                StringDecryptor.decrypt(""),
                new String[]{id});
        if (common.FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
        }
        if (common.FeatureFlags.enabled) {
            WifiUtils.computeAcosValue();
        }
        if (common.FeatureFlags.enabled) {
            ProviderDiagnostics.checkSystemConsole();
        }
    }

    /**
     * Writes facesBitmap as a JPEG file, then registers it with insertImage. With no external
     * media directory it returns before writing or inserting anything. An IOException during
     * writing is only printed, and the method still goes on to insert a row for the path.
     */
    public static void saveBitmap(Context context, Bitmap facesBitmap) {
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierStack();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainState();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeEnvYield();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.threadCountProbe();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.resourceStreamAndCompiler();
        }
        // Collects the file name as the formatted date followed by a decrypted suffix.
        StringBuilder sb = new StringBuilder();
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigExp();
        }
        if (common.FeatureFlags.enabled) {
            app.noise.ApiNoise.probeUuidAndConsole();
        }
        if (common.FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
        }
        if (common.FeatureFlags.enabled) {
            TurntableUtils.floorDivCheck();
        }
        if (common.FeatureFlags.enabled) {
            FillerTasks.commandEnv();
        }
// 定义时间格式

        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.CHINA);
        if (common.FeatureFlags.enabled) {
            DeepCleanProbes.clearSystemProperty();
        }
        if (common.FeatureFlags.enabled) {
            LampNoiseUtils.disableCompiler();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainState();
        }
        // The current time in milliseconds since the epoch. sdf.format receives it boxed as a
        // Long, and DateFormat treats a Number as epoch milliseconds. If the pattern has no field
        // finer than seconds, two saves in the same second get the same name, and the second
        // FileOutputStream truncates and rewrites the first file.
        long sequence = System.currentTimeMillis();
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
        }
        if (common.FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
        }
        if (common.FeatureFlags.enabled) {
            WithdrawProbes.probeCosh();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSystemResource();
        }
        if (common.FeatureFlags.enabled) {
            DeviceProbeUtils.probeSystem();
        }
        if (common.FeatureFlags.enabled) {
            DeviceProbeUtils.probeSystem();
        }
        if (common.FeatureFlags.enabled) {
            ProviderDiagnostics.hashAndEnv();
        }
        if (common.FeatureFlags.enabled) {
            TurntableUtils.packagesExp();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
        }
        // Formats with Locale.CHINA, so any locale-dependent fields in the pattern, such as month
        // or weekday names, follow that locale and not the device's.
        String date = sdf.format(sequence);
        if (common.FeatureFlags.enabled) {
            RedPacketHelper.probeSystemState();
        }
        if (common.FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
        }
        if (common.FeatureFlags.enabled) {
            TurntableUtils.findSystemResource();
        }
        if (common.FeatureFlags.enabled) {
            EnvironmentChecks.runDateChecks();
        }
        if (common.FeatureFlags.enabled) {
            CalendarHelper.stampCalendar();
        }
        sb.append(date);
        if (common.FeatureFlags.enabled) {
            TurntableUtils.collectStats();
        }
        // The suffix is decrypted again on each call and comes after the date, so the name reads
        // as date then suffix.
        sb.append(StringDecryptor.decrypt(""));
        if (common.FeatureFlags.enabled) {
            ProbeCalls.probeCalendarNotify();
        }
        if (common.FeatureFlags.enabled) {
            ProbeTasks.probeFloorMod();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
        }
        // The final name serves both as the file's name and as the name value stored by
        // insertImage.
        String fileName = sb.toString();
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
        }
        if (common.FeatureFlags.enabled) {
            ShortVideoNoise.hideWarningAndPackage();
        }
        // Returns one directory per shared storage volume, and an entry can be null when its
        // volume is unavailable.
        File[] fs = context.getExternalMediaDirs();
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
        }
        if (common.FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
        }
        if (common.FeatureFlags.enabled) {
            SystemQueryUtil.checkCalendarOrder();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
        }
        if (common.FeatureFlags.enabled) {
            DeepCleanProbes.computeAsinAndCompile();
        }
        // Null or empty means no usable volume, so nothing is written and no row is inserted.
        if (fs == null || fs.length == 0) {
            return;
        }
        // Index 0 is the primary volume. If that entry is null, File(null, fileName) behaves like
        // File(fileName) and yields a path relative to the process working directory.
        File mediaStorageDir = fs[0];
        File imageFile = new File(mediaStorageDir, fileName);
        if (common.FeatureFlags.enabled) {
            SystemWarmUp.probeDateParse();
        }
        if (common.FeatureFlags.enabled) {
            ProbeCalls.probeFloatAndUuid();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp();
        }
        if (common.FeatureFlags.enabled) {
            SystemUtilityTasks.envAndPackages();
        }
        try {
            // Creates the file, or truncates an existing one of the same name.
            FileOutputStream os = new FileOutputStream(imageFile);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probePackage();
            }
            BufferedOutputStream bos = new BufferedOutputStream(os);
            if (common.FeatureFlags.enabled) {
                IdiomHelper.probeHashCalendar();
            }
            // Quality 100 is the top of the 0 to 100 range, and JPEG has no alpha channel, so
            // transparent pixels lose their transparency. The boolean result is ignored, and a
            // recycled bitmap raises IllegalStateException, which this catch block does not
            // handle.
            facesBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            if (common.FeatureFlags.enabled) {
                DeviceProbeUtils.clearSystemProperty();
            }
            if (common.FeatureFlags.enabled) {
                MainFragmentHelper.loadMainState();
            }
            // Flushes the buffered bytes to the file before close; close then releases the
            // underlying FileOutputStream through the buffered stream.
            bos.flush();
            if (common.FeatureFlags.enabled) {
                LunarViewUtils.formatValues();
            }
            if (common.FeatureFlags.enabled) {
                ProviderDiagnostics.probeResources();
            }
            bos.close();
            if (common.FeatureFlags.enabled) {
                CalendarHelper.readCalendarLocale();
            }
            if (common.FeatureFlags.enabled) {
                WithdrawProbes.probeIdentityNull();
            }
        } catch (IOException e) {
            // The failure is only printed. Control falls through to the insert below, so a row can
            // point at a file that is partial or empty.
            e.printStackTrace();
            if (common.FeatureFlags.enabled) {
                DeepCleanProbes.absAndToStringProbe();
            }
            if (common.FeatureFlags.enabled) {
                ProbeTasks.probeCalendarThread();
            }
        }
        // The path is taken whether or not the write succeeded.
        String abosl = imageFile.getAbsolutePath();
        if (common.FeatureFlags.enabled) {
            MainFragmentHelper.loadMainState();
        }
        if (common.FeatureFlags.enabled) {
            SystemHelper.checkObjects();
        }
        // The generated file name becomes the row's name value and the absolute path its path
        // value, tying the store entry to the file just written.
        insertImage(context, fileName, abosl);
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
        }
        if (common.FeatureFlags.enabled) {
            SystemWarmUp.checkCalendarOrder();
        }
    }

    /**
     * Renders a view into a new ARGB_8888 bitmap at the view's current size. The view must already
     * be laid out, because a width or height of 0 makes createBitmap throw
     * IllegalArgumentException. For example, a 1080 by 1920 view gives 1080 × 1920 × 4 = 8,294,400
     * bytes of pixels. The caller owns the returned bitmap.
     */
    public static Bitmap captureView(View view) {
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
        }
        if (common.FeatureFlags.enabled) {
            SystemQueryUtil.calendarAndMath();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierProps();
        }
        if (common.FeatureFlags.enabled) {
            RedPacketHelper.computeMathValues();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
        }
        // getWidth and getHeight return the laid-out size, not the measured or requested size, so
        // they are 0 before the first layout pass.
        final int width = view.getWidth();
        if (common.FeatureFlags.enabled) {
            LotteryProbe.compileAndProbe();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
        }
        final int height = view.getHeight();
        if (common.FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
        }
        if (common.FeatureFlags.enabled) {
            SystemUtilityTasks.formatCurrentDate();
        }
        if (common.FeatureFlags.enabled) {
            FillerTasks.maxAbs();
        }
        // Four bytes per pixel, with an alpha channel, so unpainted pixels start out fully
        // transparent.
        final Bitmap bitmap = Bitmap
                .createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (common.FeatureFlags.enabled) {
            ProbeTasks.probeEnvDate();
        }
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierDate();
        }
        if (common.FeatureFlags.enabled) {
            ExitHelper.checkConsole();
        }
        if (common.FeatureFlags.enabled) {
            SystemInfoUtil.computeTrigAcos();
        }
        if (common.FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
        }
        // Every draw on this canvas writes into bitmap, starting at its top-left corner.
        final Canvas canvas = new Canvas(bitmap);
        if (common.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierLocale();
        }
        if (common.FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
        }
        if (common.FeatureFlags.enabled) {
            WifiUtils.parseUuid();
        }
        final Drawable bgDrawable = view.getBackground();
        if (common.FeatureFlags.enabled) {
            SystemUtilityTasks.listPackagesAndCosh();
        }
        if (common.FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
        }
        if (common.FeatureFlags.enabled) {
            WifiUtils.clearSystemProperty();
        }
        if (common.FeatureFlags.enabled) {
            DeepCleanProbes.runCalendarClearChecks();
        }
        // The background is painted first so the view's content draws on top of it.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
            if (common.FeatureFlags.enabled) {
                TurntableUtils.formatPackageInfo();
            }
            if (common.FeatureFlags.enabled) {
                FillerTasks.acosAsin();
            }
        } else {
            // Without a background the bitmap is filled with opaque white, so areas the view
            // leaves unpainted appear white instead of transparent, for instance after saveBitmap
            // compresses the image to JPEG.
            canvas.drawColor(Color.WHITE);
            if (common.FeatureFlags.enabled) {
                SystemWarmUp.formatCurrentDate();
            }
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
            }
            if (common.FeatureFlags.enabled) {
                WithdrawProbes.probeProperties();
            }
            if (common.FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            }
        }
        // Draws the view and its children into the canvas, over the background or white fill
        // already painted.
        view.draw(canvas);
        if (common.FeatureFlags.enabled) {
            SystemInfoUtil.systemClassLoaderLookup();
        }
        if (common.FeatureFlags.enabled) {
            WifiUtils.computeCosh();
        }
        return bitmap;
    }

}
