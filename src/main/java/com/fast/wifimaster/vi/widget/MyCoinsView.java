/*
 * Shows a coin count and its cash equivalent as one styled line of text. The count comes from
 * SplashConfig, and the cash value is derived from it through RatioFormatter with the factor
 * 10000. The text is built by SpanUtils from a prefix, a 16 dp coin icon, the count and a
 * formatted amount. Construction reads a text color from the MyCoinsView attributes and then
 * registers the view with WithdrawManager as its NewStepHelper, so later onCoinsUpdated callbacks
 * rebuild the text. The blocks guarded by FeatureFlags.enabled are static calls that take no
 * arguments and whose results are never used, so nothing in them feeds the displayed text.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtil;
import com.to.withdraw.NewStepHelper;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.format.RatioFormatter;

import java.math.BigDecimal;

import guard.FeatureFlags;
import app.splash.config.SplashConfig;

import walk.step.master.R;

/**
 * 显示当前金币数量及其折合金额
 */

public class MyCoinsView extends FontTextView implements NewStepHelper {

    /**
     * 金币数量字体颜色
     */
    private int textColor;

    /**
     * Delegates to the two-argument constructor, which delegates to the three-argument one. All
     * attribute reading and the WithdrawManager registration therefore finish before this
     * constructor's own flagged blocks run.
     */
    public MyCoinsView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            SystemProbe.readEnvFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResource();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeRandomUuidEnv();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.socketOptionsAndThreads();
            SystemProbes.probeFormatAndDate();
        }
    }

    /**
     * Passes 0 as defStyleAttr, so only the XML attributes and the theme supply style values.
     * Setup still happens once, in the three-argument constructor.
     */
    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxSystemProbe.probeConsoleAndUuidParse();
            LampNoiseUtils.addExactCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxAndSocketOptions();
            com.fast.wifimaster.vi.ac.runtime.probe.RuntimeProbes.probeRandomUuid();
            app.noise.ApiNoise.noop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printResourceCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableWarningAndDivide();
            walk.step.master.wxapi.WxSystemProbe.probeAddExactSecond();
        }
    }

    /**
     * The steps run in this order: super, read the attributes, store textColor, recycle, then
     * register with WithdrawManager. Registering last means that if fetchRecord calls back into
     * onCoinsUpdated right away, textColor is already set when updateCoinsText builds its spans.
     */
    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableWarningAndDivide();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
            LampNoiseUtils.disableCompiler();
            LampNoiseUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps();
            SystemProbes.probeStringAndSockets();
            SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
            LampNoiseUtils.checkNonNullDisableLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.runtime.probe.RuntimeProbes.probeUuidStrings();
            SystemProbe.listPackages();
            SystemProbe.listPackages();
            walk.step.master.wxapi.WxSystemProbe.probeNameUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeSocketOptions();
        }
        // Resolves the MyCoinsView styleable against the XML attributes. Index 0 of the returned
        // array is the first attribute declared in that styleable.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
        }
        // Falls back to Color.WHITE when the layout gives no value for the first styleable
        // attribute. textColor is read only here and is used for the span colors in
        // updateCoinsText.
        textColor = typedArray.getColor(0, Color.WHITE);
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        // Returns the TypedArray to the framework's pool. It must not be read after this point,
        // which is why textColor is copied into a field first.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.consoleAndAtan();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxSystemProbe.probeRandomUuid();
        }
        // Hands this view to WithdrawManager as the NewStepHelper. This is how onCoinsUpdated and
        // onStatusChanged below come to be called.
        WithdrawManager.getInstance().fetchRecord(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidSockets();
            app.noise.ApiNoise.packageLookup();
        }
    }

    /**
     * 更新文本显示
     */
    public void updateCoinsText() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompileThreads();
            SystemProbes.probeFormatAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            walk.step.master.wxapi.WxSystemProbe.probeLocaleAndPackages();
        }
        // The single-argument setTextSize uses scaled pixels. Every refresh therefore resets the
        // size to 14 sp, whatever size the layout set.
        setTextSize(14);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNotifyFloor();
            com.fast.wifimaster.vi.ac.runtime.probe.RuntimeProbes.probeResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadClassLoader();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHash();
        }
        SplashConfig splashConfig = SplashConfig.getInstance();
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.cosineAndYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            com.fast.wifimaster.vi.ac.runtime.probe.RuntimeProbes.probeSockets();
            com.fast.wifimaster.vi.ac.runtime.probe.RuntimeProbes.probeClassResources();
        }
        // The displayed count always comes from SplashConfig, never from the value passed to
        // onCoinsUpdated. SplashConfig must already hold the new count when a refresh is
        // triggered.
        int coins = splashConfig.getCount();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxSystemProbe.probeThreadAndDate();
        }

        // Derives the cash amount from the integer coin count, using 10000 as the conversion
        // factor passed to RatioFormatter.ratio.
        BigDecimal bigDecimal = RatioFormatter.ratio(coins, 10000);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.stringFormatChecks();
        }
        // Narrows the BigDecimal to a float, which holds only about seven significant digits. Very
        // large amounts can therefore print slightly rounded.
        float money = bigDecimal.floatValue();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageCompile();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
            app.noise.ApiNoise.probeUuidAndConsole();
        }
        // Loads the icon through the application context, so it does not depend on this view's
        // context or theme. The call can return null.
        Drawable drawableCoin = ContextCompat.getDrawable(BaseApplication.getApplication(), R.drawable.img_gold_coins_result_small);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads();
        }
        // A Drawable's bounds start at zero size. Without setBounds, the icon would take up no
        // space in the text, so its size is fixed here to a 16 dp square.
        if (null != drawableCoin) {
            // Width and height both come from the same dpToPx(16) call. The icon's on-screen size
            // follows the device density rather than a fixed pixel count.
            int drawableWidth = DensityUtil.dpToPx(16);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                SystemProbes.probeStringAndSockets();
            }
            int drawableHeight = DensityUtil.dpToPx(16);
            if (FeatureFlags.enabled) {
                SystemProbe.checkLocaleClassLoader();
                LampNoiseUtils.readEnvAndAtan();
            }
            drawableCoin.setBounds(0, 0, drawableWidth, drawableHeight);
            if (FeatureFlags.enabled) {
                app.noise.ApiNoise.probeUuidAndConsole();
            }
        }

        // Segments are appended in a fixed order: a prefix, the coin icon, the count, then the
        // cash text. setForegroundColor with textColor follows the prefix, the count and the cash
        // text, but not the icon.
        SpanUtils spanUtils = new SpanUtils();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxSystemProbe.probePackageAndAddExact();
            SystemProbe.checkUuidAndCalendar();
            LampNoiseUtils.compileAndFormatDate();
        }

        // The first text segment is the string that StringDecryptor.decrypt returns.
        spanUtils.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        spanUtils.setForegroundColor(textColor);
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuidAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
        }

        // The icon is appended even when drawableCoin is null, in which case its bounds were never
        // set.
        spanUtils.append(drawableCoin);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxSystemProbe.disableHiddenWarning();
        }
        // The count is shown as a plain decimal integer, with no grouping separators.
        String coinStr = String.valueOf(coins);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.warmUpCompiler();
            app.noise.ApiNoise.identityAndFloorMod();
        }
        spanUtils.append(coinStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo();
            com.fast.wifimaster.vi.ac.runtime.probe.RuntimeProbes.probeCompilerClasses();
        }
        spanUtils.setForegroundColor(textColor);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.probeUuidAndConsole();
            walk.step.master.wxapi.WxSystemProbe.probeNameUuid();
        }
        // The pattern from StringDecryptor is applied to money, which is passed as a float. Any
        // conversion in the pattern must accept a floating-point argument, or String.format throws
        // an IllegalFormatConversionException. The default locale decides the decimal separator.
        String coinToCash = String.format(StringDecryptor.decrypt(""), money);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.runtime.probe.RuntimeProbes.probeCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateEnvironment();
            com.fast.wifimaster.vi.ac.runtime.probe.RuntimeProbes.probeUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.envAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        spanUtils.append(coinToCash);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
            LampNoiseUtils.clearProperty();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.resetCalendarField();
        }
        spanUtils.setForegroundColor(textColor);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.cosineAndYield();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
            SystemProbe.execCommandExp();
        }
        // Turns the queued segments and their colors into one SpannableStringBuilder, in the order
        // they were appended.
        SpannableStringBuilder spannableStringBuilder = spanUtils.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateAfterMath();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
        }
        // Replaces the whole displayed text. Each refresh rebuilds every segment instead of
        // editing the previous text.
        setText(spannableStringBuilder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidResourceStream();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
            SystemProbe.checkLocaleClassLoader();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.stringifyAndCountThreads();
            walk.step.master.wxapi.WxSystemProbe.probeConsoleAndUuidParse();
            com.fast.wifimaster.vi.ac.runtime.probe.RuntimeProbes.probeClassLoader();
        }
        // Reads white from the app resources. This becomes the view's base text color.
        int resultTextColor = getResources().getColor(R.color.white);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarYield();
            SystemProbe.lookupResourceUuid();
        }
        // Span foreground colors take precedence over the TextView's own color. White therefore
        // shows only in parts that carry no color span; the colored segments keep textColor.
        setTextColor(resultTextColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleRandom();
        }
    }

    /**
     * The coins argument is ignored. The refresh re-reads the count from SplashConfig, so whatever
     * calls this must update SplashConfig first.
     */
    @Override
    public void onCoinsUpdated(final float coins) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
            SystemProbes.probePackagesAndUuid();
            walk.step.master.wxapi.WxSystemProbe.probeCompileClasses();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        }
        // updateCoinsText changes the text, size and color of the view. This callback must
        // therefore arrive on the UI thread.
        updateCoinsText();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeRuntimeState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassLoaderFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.ac.runtime.probe.RuntimeProbes.probeCalendarEquals();
        }
    }

    /**
     * The error string is ignored, and nothing here changes the view's text or state. A status
     * change leaves the last shown count on screen.
     */
    @Override
    public void onStatusChanged(final String error) {
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.compilerCommand();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.resetCalendarField();
        }
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.noop();
            com.fast.wifimaster.vi.ac.runtime.probe.RuntimeProbes.probeClassLoader();
        }
    }
}
