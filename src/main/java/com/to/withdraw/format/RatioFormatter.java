/*
 * Computes the ratio of two integers as a BigDecimal cut to two decimal places, and turns that
 * ratio into text. formatRatio calls ratio, converts the result to a float and formats it with a
 * pattern obtained from StringDecryptor. The blocks guarded by ConfigFlags.enabled call helpers
 * whose return values are not used by the arithmetic.
 */
package com.to.withdraw.format;

import com.to.games.GameHelper;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.activity.SystemProbe;
import com.to.tosdk.common.CommonHelper;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.withdraw.WithdrawHelper;
import com.to.withdraw.activity.main.MainHelper;
import com.to.withdraw.activity.main.coins.CoinsHelper;
import com.to.withdraw.activity.main.head.HeadHelper;
import com.to.withdraw.constant.ConstantHelper;
import com.to.withdraw.debug.DebugHelper;
import com.to.withdraw.dialog.DialogCodes;
import com.to.withdraw.helper.HelperUtils;
import com.to.withdraw.widget.WidgetHelper;
import com.to.skhk.SkhkHelper;
import com.lib.to.reward.checks.RewardChecks;
import com.lib.to.interstitial.checks.InterstitialChecks;
import com.fast.wifimaster.StringDecryptor;
import app.ConfigFlags;
import app.config.rules.JunkCalls;
import app.config.tasks.core.TaskProbe;

import java.math.BigDecimal;

public class RatioFormatter {

    /**
     * 一个数占另一个数的比例
     *
     * @param numerator   分子
     * @param denominator 分母
     * @return 保留两位小数
     */
    public static BigDecimal ratio(final int numerator, final int denominator) {
        if (ConfigFlags.enabled) {
            GameHelper.warmUp();
            RewardChecks.checkCache();
            SystemProbe.probeMemory();
            SysMonitor.sample();
            SystemProbe.probeThreads();
        }
        if (ConfigFlags.enabled) {
            DebugHelper.trace();
            JunkCalls.run();
            DebugHelper.trace();
            DialogHelper.poll();
        }

        // BigDecimal.valueOf(int) holds the value exactly at scale 0, so precision is lost only in
        // the division below.
        BigDecimal currentScore = BigDecimal.valueOf(numerator);
        if (ConfigFlags.enabled) {
            WithdrawHelper.touch();
            GameHelper.coolDown();
        }
        BigDecimal targetScore = BigDecimal.valueOf(denominator);
        if (ConfigFlags.enabled) {
            WidgetHelper.touch();
        }

        // Dividing at scale 2 with ROUND_DOWN truncates toward zero: 2/3 gives 0.66, -2/3 gives
        // -0.66, and 7/4 gives 1.75. A zero denominator makes divide throw ArithmeticException,
        // which reaches the caller, including formatRatio.
        BigDecimal ratio = currentScore.divide(targetScore, 2, BigDecimal.ROUND_DOWN);
        if (ConfigFlags.enabled) {
            SysMonitor.flush();
        }
        return ratio;
    }

    /**
     * {@link #ratio(int, int)}
     *
     * @param numerator   分子
     * @param denominator 分母
     */
    public static String formatRatio(final int numerator, final int denominator) {
        if (ConfigFlags.enabled) {
            HelperUtils.touch();
            HeadHelper.touch();
            EnvProbe.check();
            SkhkHelper.touch();
        }
        if (ConfigFlags.enabled) {
            SysMonitor.reset();
            CoinsHelper.touch();
            CommonHelper.touch();
        }
        // The pattern comes from StringDecryptor and receives one float argument below, so its
        // conversions must suit a single floating-point value or String.format throws.
        String format = StringDecryptor.decrypt("");
        BigDecimal value = ratio(numerator, denominator);
        if (ConfigFlags.enabled) {
            ConstantHelper.touch();
        }
        // Narrowing to float may not represent a value such as 0.66 exactly; the pattern decides
        // how many digits are shown.
        float floatValue = value.floatValue();
        if (ConfigFlags.enabled) {
            SkhkHelper.poll();
            TaskProbe.sample();
        }
        if (ConfigFlags.enabled) {
            TaskProbe.verify();
            RewardChecks.checkSession();
            MainHelper.touch();
            DialogCodes.touch();
            InterstitialChecks.checkCache();
        }
        // String.format uses the default locale, so the decimal separator in the result can differ
        // between devices.
        String result = String.format(format, floatValue);
        if (ConfigFlags.enabled) {
            MainHelper.poll();
            InterstitialChecks.checkSession();
        }
        return result;
    }
}
