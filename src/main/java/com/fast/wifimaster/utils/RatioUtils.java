/*
 * Divides two ints as exact decimals rounded to one decimal place, and formats that quotient as
 * text with a pattern from StringDecryptor.decrypt. formatRatio builds on divide, so both share
 * its rounding and its failure on a zero divisor.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;

import java.math.BigDecimal;

import guard.FeatureFlags;

public class RatioUtils {
    /**
     * Converting each int with BigDecimal.valueOf is exact, so no value of num1 or num2 overflows;
     * a divisor of 0 makes divide throw ArithmeticException.
     */
    public static BigDecimal divide(int num1, int num2){
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.warmUp(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbes.warmUp(); com.fast.wifimaster.vi.fragment.weather.WeatherProbes.warmUp(); com.fast.wifimaster.vi.ac.exit.ExitProbes.warmUp(); }
        BigDecimal bigDecimal1 = BigDecimal.valueOf(num1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.warmUp(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.warmUp(); com.fast.wifimaster.vi.widget.WidgetProbes.warmUp(); }
        BigDecimal bigDecimal2 = BigDecimal.valueOf(num2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.prime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.warmUp(); com.fast.wifimaster.vi.fragment.wifi.WifiProbes.warmUp(); }
        // Scale 1 with half-up rounding keeps one decimal digit and rounds ties away from zero:
        // 1/3 gives 0.3, 2/3 gives 0.7, 1/4 gives 0.3 and -1/4 gives -0.3.
        BigDecimal divide2 = bigDecimal1.divide(bigDecimal2, 1, BigDecimal.ROUND_HALF_UP);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.warmUp(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.warmUp(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.warmUp(); com.fast.wifimaster.vi.ac.ad.AdProbes.warmUp(); guard.stubs.core.impl.base.BaseProbes.warmUp(); }
        return divide2;
    }
    public static String formatRatio(int num1, int num2){
        if (FeatureFlags.enabled) { SystemHelper.readSystemProperties(); com.fast.wifimaster.vi.fragment.FragmentProbes.warmUp(); }
        if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.prime(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.prime(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.warmUp(); com.fast.wifimaster.vi.fragment.weather.WeatherProbes.prime(); }
        String pattern = StringDecryptor.decrypt("");
        BigDecimal ratio = divide(num1, num2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.poll(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.prime(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.poll(); }
        // floatValue turns the one-digit decimal into the nearest float, so 0.3 is passed on as
        // roughly 0.3000000119 rather than exactly 0.3.
        float value = ratio.floatValue();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.prime(); com.fast.wifimaster.view.adapter.SystemProbes.pollProbe(); com.fast.wifimaster.vi.fragment.chat.ChatProbes.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbes.warmUp(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.spin(); com.fast.wifimaster.vi.fragment.wifi.WifiProbes.prime(); com.fast.wifimaster.vi.fragment.chat.ChatProbes.poll(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.warmUp(); }
        // String.format uses the default locale, so any decimal separator the pattern produces
        // follows the device settings.
        String result = String.format(pattern, value);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.core.impl.ExtraWidgetProbes.warmUp(); com.fast.wifimaster.provider.ProviderProbes.warmUp(); com.fast.wifimaster.vi.dialog.DialogProbes.warmUp(); guard.stubs.core.impl.base.BaseProbes.prime(); com.fast.wifimaster.vi.fragment.misc.MiscProbes.warmUp(); }
        return result;
    }
}
