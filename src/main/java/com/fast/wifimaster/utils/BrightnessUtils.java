/*
 * Sets the brightness of one activity's window: the requested value is clamped to the range 0.0 to
 * 1.0, written into the window's layout parameters, and applied by handing those parameters back
 * to the window. Only this window changes; the system-wide brightness setting is not written.
 */
package com.fast.wifimaster.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import guard.FeatureFlags;

public class BrightnessUtils {
    public static void setScreenBrightness(Activity activity, float brightness) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.spin(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.warmUp(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.prime(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.prime(); }
        // 限制亮度范围在0.0到1.0之间
        if (brightness < 0.0f) {
            brightness = 0.0f;
        } else if (brightness > 1.0f) {
            brightness = 1.0f;
        }

        // 调整亮度
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.warmUp(); com.fast.wifimaster.vi.ac.ad.AdProbes.prime(); com.fast.wifimaster.vi.fragment.misc.MiscProbes.prime(); com.fast.wifimaster.vi.dialog.DialogProbes.prime(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.prime(); }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbes.warmUp(); com.fast.wifimaster.vi.fragment.misc.MiscProbes.poll(); com.fast.wifimaster.vi.fragment.misc.MiscProbes.spin(); DeepCleanProbes.clearSystemProperty(); }
        layoutParams.screenBrightness = brightness;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.poll(); com.fast.wifimaster.vi.widget.extra.core.impl.ExtraWidgetProbes.prime(); SystemHelper.probeThreads(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbes.warmUp(); }
        // The change to screenBrightness is not applied until setAttributes passes the edited
        // parameters back to the window.
        activity.getWindow().setAttributes(layoutParams);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbes.prime(); com.fast.wifimaster.vi.ac.extra.core.ExtraActivityProbes.warmUp(); }
    }
}
