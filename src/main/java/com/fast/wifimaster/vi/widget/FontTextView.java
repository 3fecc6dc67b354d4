/*
 * A text view that takes its typeface from an XML attribute. The three-argument constructor reads
 * the first entry of the FontTextView styleable as an integer font id and recycles the TypedArray.
 * It then passes the id to applyFont, which loads a Typeface through TypefaceCache and sets it
 * only when the id is positive and the load returns non-null. The other two constructors chain to
 * the three-argument one, so every path through them reads the attribute.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.utils.TypefaceCache;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;

import app.FeatureFlags;
import app.noise.ApiNoise;

public class FontTextView extends AppCompatTextView {

    public FontTextView(Context context) {
        // Chains with null attributes. The attribute lookup then yields the default 0, so the
        // widget keeps its default font.
        this(context, null);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDefaultCharset();
            DiagnosticProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarClock();
        }
    }

    public FontTextView(Context context, AttributeSet attrs) {
        // Uses defStyleAttr 0, so no default style attribute supplies a font id; only the
        // attributes in attrs do.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeExpProps();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeMathAndResource();
            ApiNoise.atanCheck();
            WithdrawProbes.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.socketOptionsAndThreads();
            LampNoiseUtils.notifyCalendarAndDisable();
        }
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNullAndResource();
            WithdrawProbes.probeFuseDate();
            SystemProbes.probeThreadsAndUuid();
            SystemProbes.probeHashAndDate();
            SystemProbe.checkLocaleAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateAfterMath();
            ApiNoise.compilerCommand();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probePackages();
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) {
            SystemProbe.computeAcos();
            SystemProbe.checkLocaleAndYield();
            ApiNoise.stringFormatChecks();
        }
        // First attribute of the styleable holds the font id; 0 keeps the default font.
        int typeface = a.getInteger(0, 0);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarCosh();
            SystemProbe.computeAtanThread();
            LampNoiseUtils.formatAndCheckFuse();
            walk.step.master.wxapi.SystemProbe.probeAcosAgain();
        }
        // The array is not used after this point; the font id has already been copied into a
        // local.
        a.recycle();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeLocale();
            ExitHelper.clearPropertiesAndRandom();
            SystemProbes.probeMathAndCalendar();
            SystemUtilityTasks.formatCurrentDate();
        }
        // Runs after super has set up the text view, so the typeface chosen here replaces the one
        // from the base class's attribute handling.
        applyFont(context, typeface);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatAndLoadClassLoader();
            DiagnosticProbes.probeClassResources();
        }
    }

    /**
     * Public, so callers can change the font after construction. Passing 0 or a negative id leaves
     * the current typeface in place rather than resetting it.
     */
    public void applyFont(Context context, int typefaceId) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeDateFormatting();
            SystemProbe.checkLocaleClassLoader();
            ApiNoise.uuidAndSockets();
            ApiNoise.packageLookup();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.commandAndConsole();
            DiagnosticProbes.probeClassLoader();
            SystemUtilityTasks.listPackages();
        }
        if (typefaceId > 0) {
            Typeface typeface = TypefaceCache.loadTypeface(context, typefaceId);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeUuid();
                SystemUtilityTasks.formatDateLookup();
                ApiNoise.compilerCommand();
                WithdrawProbes.probeMathBounds();
            }
            // A null result from the cache also leaves the current typeface untouched, so an
            // unknown id fails quietly instead of clearing the font.
            if (typeface != null) {
                setTypeface(typeface);
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
                    walk.step.master.wxapi.SystemProbe.probeNextDown();
                    DiagnosticProbes.probeAtan();
                }
            }
        }
    }
}
