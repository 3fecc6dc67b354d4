/*
 * Finds a date for an image file by reading one EXIF attribute through ExifInterface and parsing
 * it with a date pattern. When that attribute is absent or empty, it uses the file's last-modified
 * time instead. Both the attribute name and the pattern come from StringDecryptor.decrypt. Read or
 * parse failures are printed and turn into a null result.
 */
package com.fast.wifimaster.utils;

import android.media.ExifInterface;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import guard.FeatureFlags;

public class ExifDateReader {
    /**
     * Returns null when ExifInterface cannot open the file or the attribute text does not match
     * the pattern; a null file throws NullPointerException from getAbsolutePath, which the catch
     * clause does not cover.
     */
    public static Date readExifDate(File file){
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.poll(); }
        Date date = null;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.spin(); SystemHelper.inspectLocale(); com.fast.wifimaster.wxapi.WxProbes.prime(); SystemProbes.probeFormatAndDate(); }
        try {
            String pathName = file.getAbsolutePath();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.tick(); SystemHelper.yieldCurrentThread(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.warmUp(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.prime(); }
            ExifInterface exifInterface = new ExifInterface(pathName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.prime(); }
            // getAttribute returns null when the image has no such tag, which the empty check
            // below treats the same as an empty value.
            String fileDateTime = exifInterface.getAttribute(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.poll(); com.fast.wifimaster.provider.ProviderProbes.prime(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.prime(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.settle(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.commandFuseProbe(); com.fast.wifimaster.vi.fragment.chat.ChatProbes.prime(); }
            String dateTime = null;
            if (TextUtils.isEmpty(fileDateTime)) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.warmUp(); SystemHelper.probeSystemState(); com.fast.wifimaster.vi.fragment.FragmentProbes.poll(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbes.poll(); com.fast.wifimaster.vi.ac.ad.AdProbes.prime(); }
                // File.lastModified gives milliseconds since the epoch, and 0 if the time cannot
                // be read, so this branch can yield a Date at the epoch rather than null.
                date = new Date(file.lastModified());
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.spin(); guard.stubs.core.impl.base.BaseProbes.poll(); }
            } else {
                dateTime = fileDateTime;
                // A new formatter is built on each call in the default locale, so no formatter
                // state is shared between threads.
                SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbes.spin(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbes.spin(); com.fast.wifimaster.vi.fragment.weather.WeatherProbes.settle(); com.fast.wifimaster.vi.fragment.main.MainProbes.warmUp(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.prime(); }
                // If parsing throws, date keeps its initial null because this assignment never
                // completes.
                date = formatter.parse(dateTime);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.core.impl.ExtraWidgetProbes.poll(); com.fast.wifimaster.vi.ac.exit.ExitProbes.prime(); com.fast.wifimaster.vi.widget.WidgetProbes.spin(); com.fast.wifimaster.vi.fragment.extra.ExtraProbes.warmUp(); com.fast.wifimaster.AppProbes.warmUp(); }
            }
        } catch (IOException | ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.prime(); com.fast.wifimaster.vi.widget.permission.PermissionProbes.prime(); com.fast.wifimaster.wxapi.WxProbes.poll(); SystemHelper.probeSystemState(); walk.step.master.wxapi.WxProbes.warmUp(); }
        }
        return date;
    }
}
