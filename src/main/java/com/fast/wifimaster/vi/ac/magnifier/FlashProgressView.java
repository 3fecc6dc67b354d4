/*
 * Draws a slider with a rounded track, a filled progress part, mirrored tick marks and, when
 * vertical, a thumb bitmap, and turns finger drags into changes of an integer progress percentage.
 * The constructors chain down to the four-argument one, which builds the paints and reusable
 * rectangles, reads two colors and an orientation from styled attributes, and decodes the thumb.
 * onSizeChanged and setMProgress turn progress into a pixel length, progressLength, and onDraw
 * reads it to pick between a circular-segment cap shape and a straight rounded bar. Touch moves go
 * through adjustProgress, which turns each pixel delta into a step of at most two and keeps drag
 * results within 0..100. Only drag changes reach the OnProgressListener.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.FeatureFlags;
import app.noise.ApiNoise;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.RuntimeChecks;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.lib.common.utils.DensityUtil;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class FlashProgressView extends View {
    /**
     * Shared by the track and the progress fill: onDraw sets its color to progressBackgroundColor
     * before the track and to progressColor before the fill, so any new drawing with it must set
     * its own color first.
     */
    public final Paint paint;
    /**
     * Holds the very same Paint object as paint, not a second one, so setting FILL on it in the
     * constructor also fills the track and progress shapes; the thumb bitmap is drawn with it as
     * well, carrying whatever color onDraw last set.
     */
    public final Paint fillPaint;
    /**
     * Used only by drawTicks, so its color, set once in the constructor, applies to every tick
     * mark and to nothing else.
     */
    public final Paint trackPaint;
    /**
     * Recomputed on every onDraw as a strip 2 * 10dp wide, centered on the view's horizontal
     * middle and spanning the full height; it is the background track in both orientations.
     */
    public final RectF bounds;
    /**
     * Reused on each draw for the filled part once progress is long enough for a plain rounded bar
     * instead of the cap shape.
     */
    public final RectF progressRect;
    /**
     * Bounding box handed to Path.addArc when the progress is short and only part of the rounded
     * end is filled.
     */
    public final RectF arcRect;
    /**
     * Left tick of the current row; drawTicks overwrites it for each of the 21 rows rather than
     * allocating new rectangles while drawing.
     */
    public final RectF tickRect;
    /**
     * Mirror of tickRect on the right side of the center line, reused per row the same way.
     */
    public final RectF tickRectRight;
    /**
     * Rebuilt from reset() in every onDraw that takes a short-progress branch, so nothing from the
     * previous frame leaks into the shape.
     */
    public final Path progressPath;
    /**
     * Decoded once in the constructor and drawn only in the vertical orientation, never recycled
     * by this view.
     */
    public Bitmap thumbBitmap;
    /**
     * Percentage in whole units; adjustProgress only accepts results in 0..100, but setProgress
     * stores any int it is given, including negative or larger values.
     */
    public int progress;

    /**
     * 0 means the fill grows along the width from the left edge; any other value means it grows
     * along the height from the bottom edge.
     */
    public int orientation;

    public int progressColor;
    public int progressBackgroundColor;

    /**
     * Last pointer position, seeded on ACTION_DOWN and overwritten on every ACTION_MOVE, so each
     * move delta is measured from the previous event rather than from the initial touch point.
     */
    public float lastTouchX;
    public float lastTouchY;

    /**
     * Pixel length of the filled part, progress / 100 times the width (horizontal) or height
     * (vertical); it is 0 until a layout gives the view a size.
     */
    public float progressLength;
    /**
     * Half of the view's size across the fill direction, set only in onSizeChanged; it stays 0
     * before the first layout.
     */
    public float radius;

    /**
     * Single listener, notified only from adjustProgress, so programmatic setProgress calls never
     * report back.
     */
    private OnProgressListener progressListener;

    /**
     * Delegates with a null attribute set to the next constructor; all real setup happens at the
     * end of the chain in the four-argument constructor.
     */
    public FlashProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarEquals();
            SystemUtilityTasks.checkCalendarBefore();
            SystemProbe.probeAcosAgain();
            SystemWarmUp.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeObjectsToString();
            ApiNoise.timeFormatCheck();
            ApiNoise.noop();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentDate();
            SystemProbes.probeConsoleDate();
            SystemUtilityTasks.socketOptionsAndThreads();
        }
    }

    /**
     * Delegates with defStyleAttr 0; theme defaults still apply because obtainStyledAttributes is
     * called later with this attribute set.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableCompiler();
            RuntimeChecks.probeThreadsAndUuid();
            SystemUtilityTasks.findSystemResourceStream();
            RuntimeChecks.probeHashAndDate();
            SystemWarmUp.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeSocketOptions();
            SystemProbes.probeThreadResource();
            LampNoiseUtils.disableCompiler();
        }
    }

    /**
     * Delegates with defStyleRes 0 to the constructor that does all initialisation.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableWarningsAndCheck();
            RuntimeChecks.probeSocketsAndPackages();
            SystemProbes.probeFloorDiv();
            SystemWarmUp.formatTimestamp();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatDateWithLocale();
            SystemWarmUp.probeNextDown();
            ApiNoise.consoleDateCheck();
            SystemUtilityTasks.probeSocketOptions();
            LampNoiseUtils.runMathAndCalendarOps();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.addExactCheck();
            LampNoiseUtils.readEnvAndAtan();
        }
    }

    /**
     * The four-argument View constructor exists only from API 21, so every other constructor here
     * depends on it being available.
     */
    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.randomUuidWithCosh();
            LampNoiseUtils.formatAndCheckFuse();
            LampNoiseUtils.readEnvAndAtan();
            LampNoiseUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.readResourcesAndPrint();
            SystemProbe.probeCalendarAndProperties();
            RuntimeChecks.probeFormatAndDate();
            SystemUtilityTasks.printSystemInfo();
        }
        // The final fields are each assigned exactly once in this constructor, so they must be
        // created here before onDraw or drawTicks can run.
        Paint newPaint = new Paint();
        if (FeatureFlags.enabled) {
            SystemProbe.probeNonNull();
            SystemWarmUp.collectPackages();
            SystemProbes.probeUuidStrings();
            SystemUtilityTasks.readSocketDefaults();
            SystemUtilityTasks.collectStackTraces();
        }
        paint = newPaint;
        fillPaint = paint;

        Paint newTrackPaint = new Paint();
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageExp();
            SystemProbe.probeMax();
            SystemProbe.probeRandomUuid();
            SystemWarmUp.formatCurrentDate();
        }
        trackPaint = newTrackPaint;
        int trackColor = Color.parseColor(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeHashAndDate();
            ApiNoise.consoleDateCheck();
            SystemProbes.probeDateFormat();
            LampNoiseUtils.clearPropAndRandomUuid();
        }
        // This color becomes the only fill color of every tick mark drawn by drawTicks.
        trackPaint.setColor(trackColor);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndAddExact();
            LampNoiseUtils.disableWarningAndDivide();
            SystemWarmUp.yieldThread();
            SystemUtilityTasks.findSystemResourceStream();
            LampNoiseUtils.clearPropAndRandomUuid();
        }

        RectF newBounds = new RectF();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndMath();
            SystemUtilityTasks.probeSocketOptions();
        }
        bounds = newBounds;
        RectF newProgressRect = new RectF();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeHashAndDate();
            ApiNoise.clearPropertyCheck();
            SystemWarmUp.printCalendarInfo();
            SystemUtilityTasks.maxAndSocketOptions();
            SystemUtilityTasks.yieldAndDisableWarnings();
        }
        progressRect = newProgressRect;
        RectF newArcRect = new RectF();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMax();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            ApiNoise.hashCheck();
            RuntimeChecks.probeAbs();
        }
        arcRect = newArcRect;
        new RectF();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.listPackages();
            LampNoiseUtils.formatAndCheckNonNull();
            SystemWarmUp.readDefaultLocale();
            ApiNoise.compilerCommand();
            SystemUtilityTasks.printSystemInfo();
        }
        RectF newTickRect = new RectF();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeStringAndSockets();
            SystemWarmUp.formatCurrentDate();
            SystemProbes.probeLocale();
        }
        tickRect = newTickRect;
        RectF newTickRectRight = new RectF();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compareCalendar();
            SystemProbe.probeAddExact();
            ApiNoise.warmUpCompiler();
            RuntimeChecks.probeSocketsAndPackages();
            SystemProbe.probeRandomUuid();
        }
        tickRectRight = newTickRectRight;
        Path newPath = new Path();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndMath();
            ApiNoise.cosineAndYield();
            LampNoiseUtils.disableHiddenWarning();
            RuntimeChecks.probePackagesAndUuid();
            SystemProbes.probeAtan();
        }
        progressPath = newPath;
        // Styled attributes are resolved through the context's theme so values from a theme style
        // can fill in for ones missing in XML.
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            SystemWarmUp.printCalendarInfo();
            SystemUtilityTasks.hashNextDown();
            LampNoiseUtils.disableWarningAndDivide();
        }
        // Only defStyleAttr reaches the attribute lookup; the style-resource fallback passed here
        // is 0, while defStyleRes goes only to the superclass.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs,
                com.fast.wifimaster.R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuid();
            RuntimeChecks.probeStringAndSockets();
            SystemUtilityTasks.printCalendarState();
            LampNoiseUtils.disableHiddenWarning();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            ApiNoise.compilerCommand();
            SystemProbes.probeClassLoader();
            SystemProbes.probeConsoleDate();
        }
        // Fallback background color used when the attribute at index 0 is absent from XML, theme
        // and default style.
        int defaultBackgroundColor = resources.getColor(R.color.color_333333);
        if (FeatureFlags.enabled) {
            SystemWarmUp.yieldThread();
            RuntimeChecks.probeHashAndDate();
        }
        // Index 0 of the magnifierProgress styleable array is read as the track background color,
        // defaulting to color_333333.
        int backgroundColor = typedArray.getColor(0, defaultBackgroundColor);
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomUuid();
            SystemUtilityTasks.clearCalendarField();
        }
        // Going through the setter keeps construction on the same path as runtime color changes,
        // including the invalidate call.
        setProgressBackgroundColor(backgroundColor);
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateParse();
        }
        Resources resourcesAgain = getResources();
        if (FeatureFlags.enabled) {
            ApiNoise.uuidAndSockets();
        }
        // Fallback progress color, used when index 1 is not set anywhere.
        int defaultColor = resourcesAgain.getColor(R.color.color_f5f5f5);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeMathAndCalendar();
        }
        // Index 1 of the styleable array is the progress fill color, defaulting to color_f5f5f5.
        int progressColorValue = typedArray.getColor(1, defaultColor);
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateString();
            SystemWarmUp.readResourcesAndPrint();
            SystemUtilityTasks.formatDateLookup();
            RuntimeChecks.probeMathAndCalendar();
        }
        setProgressColor(progressColorValue);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeSocketOptions();
            ApiNoise.cosineAndYield();
            SystemProbe.probeDateParse();
            RuntimeChecks.probeStringAndSockets();
        }
        // Index 2 is read as an int orientation, defaulting to 0, which selects the horizontal
        // layout.
        int orientationValue = typedArray.getInt(2, 0);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readResourcesAndPrint();
            LampNoiseUtils.compareTimeZones();
            SystemUtilityTasks.yieldAndDisableWarnings();
            SystemUtilityTasks.checkNonNull();
        }
        setOrientation(orientationValue);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarEquals();
            LampNoiseUtils.readPropsAndHashUuid();
        }
        // Has to come after the last read from typedArray, because recycling hands the array back
        // for reuse and it must not be touched afterwards.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeSocketsAndPackages();
            SystemProbes.probeUuidParse();
            SystemProbe.probePackageLookup();
        }

        // Because fillPaint and paint are one object, this single call makes the track, progress
        // bar and cap path all filled shapes.
        fillPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readDefaultLocale();
        }
        Resources appResources = context.getResources();
        if (FeatureFlags.enabled) {
            ApiNoise.stringFormatChecks();
            SystemUtilityTasks.printLocaleInfo();
        }

        // BitmapFactory.decodeResource scales the drawable for the screen density, and onDraw
        // draws it at that decoded pixel size without further scaling.
        Bitmap thumb = BitmapFactory.decodeResource(
                appResources,
                R.drawable.ic_multifunction_flash_lights_progress_slider
        );
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimeZone();
        }
        thumbBitmap = thumb;
    }

    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeHashAndDate();
            SystemUtilityTasks.socketOptionsAndThreads();
            SystemWarmUp.readLocaleInfo();
            LampNoiseUtils.addExactCheck();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeFormatAndDate();
            SystemProbe.probeAddExactSecond();
            SystemProbes.probeRandomUuid();
        }
        return orientation;
    }

    /**
     * Redraws with the new orientation, but radius and progressLength are not recomputed here;
     * they keep the values of the previous axis until the next onSizeChanged or progress update.
     */
    public final void setOrientation(int value) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeMathAndCalendar();
            ApiNoise.compilerDisable();
            LampNoiseUtils.probeUuidStrings();
            SystemProbe.probeLocaleList();
            SystemProbes.probeNumberFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassResources();
            SystemProbe.probeCalendarAndProperties();
            SystemProbes.probeThreadState();
        }
        orientation = value;
        invalidate();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeHashAndDate();
            SystemProbes.probeThreadState();
            LampNoiseUtils.sampleRandomUuid();
        }
    }

    /**
     * Returns the stored percentage, which after a drag is always within 0..100.
     */
    public final int getProgress() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeFormatAndDate();
            RuntimeChecks.probePackagesAndUuid();
            RuntimeChecks.probeAbs();
            LampNoiseUtils.disableHiddenWarning();
            SystemUtilityTasks.printConsole();
        }
        return progress;
    }

    /**
     * Public entry for code-driven changes; it neither clamps the value nor calls the listener,
     * both of which only the drag path does.
     */
    public final void setProgress(int value) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomUuid();
            ApiNoise.noop();
            SystemWarmUp.printCalendarInfo();
            RuntimeChecks.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarBefore();
            ApiNoise.uuidAndSockets();
            SystemProbes.probeClassLoader();
            SystemWarmUp.probeStringValue();
        }
        setMProgress(value);
        if (FeatureFlags.enabled) {
            ApiNoise.compilerDisable();
        }
    }

    /**
     * Shared by setProgress and adjustProgress: stores the percentage and converts it to pixels
     * along the fill axis, e.g. value 40 with a 500px height gives 0.4 * 500 = 200px.
     */
    private final void setMProgress(int value) {
        if (FeatureFlags.enabled) {
            ApiNoise.probeUuidAndConsole();
            SystemWarmUp.listStackTraces();
            SystemProbe.probeThreadAndDate();
            LampNoiseUtils.clearPropAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcos();
            RuntimeChecks.probeAbs();
            ApiNoise.timeFormatCheck();
            LampNoiseUtils.clearPropAndRandomUuid();
            ApiNoise.atanCheck();
        }
        progress = value;
        float fraction;
        int length;
        // Both branches use the same fraction; only the axis length differs, width when horizontal
        // and height when vertical.
        if (orientation == 0) {
            fraction = value / 100.0F;
            // Before the first layout getWidth() is 0, so progressLength is 0 here until
            // onSizeChanged recomputes it from the stored progress.
            length = getWidth();
            if (FeatureFlags.enabled) {
                SystemWarmUp.readResourcesAndPrint();
                RuntimeChecks.probeStringAndSockets();
                SystemProbes.probeCalendar();
            }
        } else {
            fraction = value / 100.0F;
            length = getHeight();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.checkCalendarAndFuse();
                SystemWarmUp.readLocaleInfo();
                LampNoiseUtils.clearProperty();
                RuntimeChecks.probeMathAndCalendar();
            }
        }
        // The float multiply keeps sub-pixel lengths, e.g. 33 / 100 * 250 = 82.5px, which the path
        // and rounded-rect code accept directly.
        progressLength = fraction * length;
        invalidate();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateLookup();
            SystemUtilityTasks.findSystemResource();
            SystemWarmUp.probeCalendarOrder();
            LampNoiseUtils.yieldAndParseUuid();
            SystemUtilityTasks.formatDateLookup();
        }
    }

    /**
     * Color of the filled part, applied by onDraw just before drawing the progress shape.
     */
    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compareCalendar();
            SystemUtilityTasks.yieldAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAtan();
            ApiNoise.cosineAndYield();
        }
        return progressColor;
    }

    /**
     * Takes effect on the next onDraw, which invalidate schedules.
     */
    public final void setProgressColor(int value) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.readConsoleAndUuid();
            RuntimeChecks.probeHashAndDate();
            SystemUtilityTasks.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.consoleDateCheck();
        }

        this.progressColor = value;
        invalidate();
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThreadYield();
        }
    }

    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.timeFormatCheck();
            RuntimeChecks.probeStringAndSockets();
        }
        return progressBackgroundColor;
    }

    /**
     * Track color, painted under the fill in each onDraw; invalidate schedules that redraw.
     */
    public final void setProgressBackgroundColor(int value) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeFloorDiv();
            SystemUtilityTasks.checkCalendarBefore();
            RuntimeChecks.probeSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemProperties();
            SystemUtilityTasks.findSystemResource();
            SystemWarmUp.printCalendarInfo();
            SystemProbes.probeThreadState();
        }
        this.progressBackgroundColor = value;
        invalidate();
        if (FeatureFlags.enabled) {
            ApiNoise.identityAndFloorMod();
            RuntimeChecks.probeHashAndDate();
        }
    }

    /**
     * This is the only place radius is set, so the round ends and cap math depend on the view
     * having been laid out at least once.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.listPackages();
            SystemProbe.probePackageAndAddExact();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeStringAndSockets();
            SystemProbes.probeThreadCount();
        }
        // The superclass call comes first; the recomputation below uses only the new w and h
        // passed in.
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            SystemWarmUp.sampleRandomUuid();
            SystemUtilityTasks.printCalendarState();
            SystemProbes.probeRandomUuid();
            SystemProbes.probeUuid();
            SystemUtilityTasks.collectThreadNames();
        }
        // Horizontal: a 400x60 view gives radius 30, and progress 50 gives (50 / 100f) * 400 =
        // 200px; the cast to float before dividing avoids integer division to 0.
        if (orientation == 0) {
            radius = h / 2f;
            progressLength = ((float) progress / 100) * w;
        } else {
            // Vertical: radius is half the view width, not half of the 20dp-wide track strip drawn
            // in onDraw.
            radius = w / 2f;
            progressLength = ((float) progress / 100) * h;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeAbs();
            SystemProbe.probeHiddenWarning();
            SystemProbe.probePackageLookup();
            RuntimeChecks.probeFormatAndDate();
            ApiNoise.stringFormatChecks();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.yieldAndDisableWarnings();
            SystemWarmUp.readLocaleInfo();
            SystemProbes.probeAtan();
        }
        // Track color first; the same paint is switched to progressColor before the fill is drawn.
        paint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            ApiNoise.mathChecks();
            RuntimeChecks.probeFormatAndDate();
        }
        // Half-width of the centered track strip, converted from dp so it looks the same across
        // densities.
        int sideInset = DensityUtil.dpToPx(10.0F);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeHashAndDate();
            RuntimeChecks.probeFormatAndDate();
        }
        // Offset from the center to the thumb's left edge.
        int innerInset = DensityUtil.dpToPx(15.0F);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentTime();
            ApiNoise.consoleAndAtan();
        }
        int width = getWidth();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadAndDate();
            LampNoiseUtils.stringifyAndCountThreads();
            RuntimeChecks.probeFloorDiv();
            SystemProbes.probeUuid();
        }
        // With a 300px width and 3x density, sideInset is 30px and the strip's left edge is 150 -
        // 30 = 120px.
        float boundsLeft = width / 2.0F - sideInset;
        int widthForThumb = getWidth();
        if (FeatureFlags.enabled) {
            ApiNoise.probeUuidAndConsole();
        }
        // Same example: 150 - 45 = 105px from the left edge, used for both thumb draws below.
        float thumbX = widthForThumb / 2.0F - innerInset;
        int widthForRight = getWidth();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeStringAndSockets();
            LampNoiseUtils.disableWarningAndDivide();
            ApiNoise.hashCheck();
            ApiNoise.localeCheck();
            LampNoiseUtils.sampleRandomUuid();
        }
        // Same example: 150 + 30 = 180px, so the strip spans 120..180px.
        float boundsRight = widthForRight / 2.0F + sideInset;
        int height = getHeight();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.clearCalendarField();
            SystemUtilityTasks.notifyCalendarPrint();
        }
        // The strip always covers the full height from y 0 to getHeight(), whichever orientation
        // is set.
        bounds.set(boundsLeft, 0f, boundsRight, height);
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreads();
        }
        // Ticks are drawn before the track so the track paints over them; with ticks starting 25dp
        // from center and the strip reaching 10dp, they do not overlap anyway.
        drawTicks(canvas);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateParse();
            SystemUtilityTasks.listPackages();
            ApiNoise.timeFormatCheck();
            SystemProbes.probeResources();
            RuntimeChecks.probeSocketsAndPackages();
        }
        // Corner radius comes from onSizeChanged; before layout it is 0 and the track draws with
        // square corners.
        canvas.drawRoundRect(bounds, radius, radius, paint);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.readConsoleAndUuid();
            RuntimeChecks.probeSocketsAndPackages();
            SystemUtilityTasks.lookupPackageAndClear();
            SystemProbes.probeDateFormat();
        }
        // Every later shape in this method is the filled part and uses progressColor.
        paint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadCount();
            ApiNoise.mathChecks();
            SystemUtilityTasks.formatDateLookup();
        }
        if (orientation == 0) {
            // Below one full diameter of fill the left end cannot be a full circle, so a circular
            // segment of the cap circle is filled instead; at exactly 2 * radius the rounded bar
            // in the else branch already looks like a full circle.
            if (progressLength < radius * 2) {
                // Shorter than the track's diameter: fill only the round cap segment
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.notifyCalendarToString();
                }
                // Cosine of the segment's half-angle seen from the circle center (radius, radius):
                // progressLength 0 gives 1, radius gives 0, and just under 2 * radius gives nearly
                // -1, so the sqrt below stays real while progress is not negative.
                float shadow = (radius - progressLength) / radius;
                // Sine of that half-angle, from sin^2 + cos^2 = 1.
                double subShadow = Math.sqrt(1 - shadow * shadow);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeCalendarOrder();
                    SystemProbe.probeCosh();
                }
                // Half the chord length: with radius 30 and progressLength 15, shadow is 0.5,
                // subShadow about 0.866 and y about 26px.
                float y = (float) subShadow * radius;
                // Vertical chord at x = progressLength, running from radius - y to radius + y and
                // centered on the track's middle line.
                progressPath.moveTo(progressLength, radius - y);
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probePackagesAndUuid();
                }
                progressPath.lineTo(progressLength, radius + y);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadCount();
                }
                // Half-angle in radians; in the example, acos(0.5) is 60 degrees once converted.
                double angle = Math.acos(shadow);
                if (FeatureFlags.enabled) {
                    ApiNoise.uuidAndSockets();
                    SystemProbe.probeNextDown();
                }
                float degrees = (float) Math.toDegrees((float) angle);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.checkCalendarAndFuse();
                    LampNoiseUtils.formatAndCheckFuse();
                }
                // Square bounding the circle of the left round end, diameter 2 * radius placed at
                // the origin.
                arcRect.set(0f, 0f, radius * 2, radius * 2);
                if (FeatureFlags.enabled) {
                    ApiNoise.touchThreadHash();
                    SystemProbes.probeThreadResource();
                    SystemProbes.probeDateParse();
                    RuntimeChecks.probeAbs();
                }
                // The sweep is centered on 180 degrees, the circle's leftmost point, since Android
                // measures arc angles clockwise from the positive x axis; in the example it starts
                // at 120 degrees and sweeps 120 degrees. addArc opens a new contour rather than
                // continuing from the chord line.
                progressPath.addArc(arcRect, 180f - degrees, degrees * 2f);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.yieldAndParseUuid();
                    ApiNoise.consoleDateCheck();
                    SystemProbes.probeClassResources();
                    RuntimeChecks.probePackagesAndUuid();
                }
                // Closing the arc contour joins its two ends with a straight chord, which lies on
                // the same x = progressLength line as the earlier line, so the filled region is
                // the circular segment.
                progressPath.close();
                if (FeatureFlags.enabled) {
                    ApiNoise.consoleAndAtan();
                    LampNoiseUtils.checkCalendarAndFuse();
                    SystemWarmUp.probeDateParse();
                    SystemWarmUp.sampleRandomUuid();
                }
                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) {
                    ApiNoise.consoleDateCheck();
                    SystemWarmUp.formatCurrentTime();
                    SystemProbes.probeSystemTime();
                    RuntimeChecks.probeFormatAndDate();
                }
            } else {
                // Long enough for a plain bar from the left edge, with the same corner radius as
                // the track.
                int progressHeight = getHeight();
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeHashAndDate();
                }
                // The bar spans the full view height from the left edge to the current fill
                // length.
                progressRect.set(0f, 0f, progressLength, progressHeight);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFormat();
                }
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeNextDown();
                    SystemUtilityTasks.socketOptionsAndThreads();
                }
            }
        } else {
            // The vertical threshold is a fixed 30dp, not tied to radius as in the horizontal
            // branch.
            int maxProgress = DensityUtil.dpToPx(30.0F);
            if (FeatureFlags.enabled) {
                ApiNoise.atanCheck();
                ApiNoise.calendarCheck();
                SystemWarmUp.formatDateWithLocale();
            }

            if (progressLength < maxProgress) {
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.runCompilerCommand();
                    SystemProbes.probeFormat();
                }

                // Same half-angle formula as the horizontal cap; 1 - shadow * shadow is
                // non-negative only while progressLength stays within 0..2 * radius, and outside
                // that Math.sqrt returns NaN.
                float shadow = (radius - progressLength) / radius;
                double subShadow = Math.sqrt(1 - shadow * shadow);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.formatCurrentDate();
                    SystemWarmUp.formatCurrentTime();
                    LampNoiseUtils.readEnvAndAtan();
                }
                // Half the chord width; the chord lies horizontally here because the fill grows
                // upward.
                float x = (float) subShadow * radius;
                int startHeight = getHeight();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.compileAndFormatDate();
                    SystemProbes.probePackageExp();
                    SystemProbe.probeNextDown();
                    ApiNoise.warmUpCompiler();
                    SystemProbe.probeCompileClasses();
                }
                // The chord sits at height getHeight() - progressLength, measured up from the
                // bottom edge, and is centered at x = radius, half of the view width.
                progressPath.moveTo(radius - x, startHeight - progressLength);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.compileAndFormatDate();
                    SystemWarmUp.readSystemProps();
                    RuntimeChecks.probeFormatAndDate();
                }
                int lineHeight = getHeight();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.disableHiddenWarning();
                    SystemWarmUp.printCalendarInfo();
                    SystemProbes.probeUuid();
                }
                progressPath.lineTo(radius + x, lineHeight - progressLength);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.lookupPackageAndClear();
                    ApiNoise.stringFormatChecks();
                    SystemUtilityTasks.clearCalendarField();
                }
                // Half-angle in radians for the arc sweep, converted to degrees below for addArc.
                double angle = Math.acos(shadow);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClassLoader();
                    SystemProbe.probeNameUuid();
                }
                float degrees = (float) Math.toDegrees((float) angle);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeUptime();
                    ApiNoise.noop();
                    SystemProbes.probeThreads();
                    LampNoiseUtils.readEnvAndAtan();
                    SystemProbe.probeCalendarAndProperties();
                }
                int arcHeight = getHeight();
                if (FeatureFlags.enabled) {
                    ApiNoise.getSystemProperties();
                    SystemProbe.probePackageAndAddExact();
                    RuntimeChecks.probePackagesAndUuid();
                    SystemWarmUp.probeTimeZone();
                    SystemWarmUp.parseUuid();
                }
                float diameter = radius * 2.0F;
                // The arc box's bottom edge is the view bottom and its top is one diameter above
                // it, so the arc hugs the bottom end of the view.
                float arcTop = arcHeight - diameter;
                float arcRight = boundsRight + diameter;
                int arcBottom = getHeight();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.collectThreadNames();
                    RuntimeChecks.probeThreadsAndUuid();
                    SystemUtilityTasks.stringifyAndAcos();
                }

                arcRect.set(
                        boundsLeft,
                        arcTop,
                        arcRight,
                        arcBottom
                );

                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeStringAndSockets();
                    RuntimeChecks.probeHashAndDate();
                    SystemProbe.probePackageExp();
                    SystemWarmUp.readLocaleInfo();
                }

                // The sweep is centered on 90 degrees, the lowest point of the oval, because
                // angles grow clockwise on screen.
                progressPath.addArc(arcRect,
                        90f - degrees,
                        degrees * 2f);

                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.stringifyAndAcos();
                    ApiNoise.noop();
                    SystemUtilityTasks.checkCalendarBefore();
                }
                // Closing joins the arc's ends along a straight line, completing the filled shape
                // at the bottom.
                progressPath.close();
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeThreadsAndUuid();
                    ApiNoise.cosineAndYield();
                    SystemProbes.probeClassResources();
                    SystemProbes.probeResources();
                    RuntimeChecks.probeHashAndDate();
                }
                int thumbHeight = getHeight();
                if (FeatureFlags.enabled) {
                    ApiNoise.atanCheck();
                    SystemUtilityTasks.hashNextDown();
                    LampNoiseUtils.checkCalendarAndRandomUuid();
                    SystemUtilityTasks.printLocaleInfo();
                }
                // While the fill is under the threshold the thumb stays fixed with its top 30dp
                // above the bottom edge, rather than following progressLength.
                int thumbOffset = DensityUtil.dpToPx(30.0F);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.listStackFrames();
                    SystemProbe.probeDateFormatting();
                    RuntimeChecks.probeHashAndDate();
                    SystemProbes.probeDateFormat();
                    LampNoiseUtils.compareCalendar();
                }

                // fillPaint is the same paint as above, so the bitmap is drawn with the current
                // progress paint settings.
                canvas.drawBitmap(
                        thumbBitmap,
                        thumbX,
                        (float) thumbHeight - thumbOffset,
                        fillPaint
                );
                if (FeatureFlags.enabled) {
                    ApiNoise.timeFormatCheck();
                    RuntimeChecks.probeHashAndDate();
                    RuntimeChecks.probePackagesAndUuid();
                    LampNoiseUtils.yieldAndParseUuid();
                }
            } else {
                // Above the threshold the fill is a rounded bar across the strip width, rising
                // from the bottom edge.
                int topHeight = getHeight();
                if (FeatureFlags.enabled) {
                    ApiNoise.identityAndFloorMod();
                    SystemWarmUp.probeTimeZone();
                    SystemUtilityTasks.collectTracesAndUuid();
                    SystemProbes.probeCompilerClasses();
                }
                // Top edge of the fill: a 600px view with progressLength 300 gives 600 - 300 =
                // 300.
                float top = topHeight - progressLength;
                int bottomHeight = getHeight();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.disableWarningAndDivide();
                    RuntimeChecks.probeAbs();
                }
                progressRect.set(
                        boundsLeft,
                        top,
                        boundsRight,
                        bottomHeight
                );
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeFormatAndDate();
                    SystemProbe.probeDateFormatting();
                    SystemProbe.probeAddExactSecond();
                    SystemWarmUp.probeEnvironment();
                }
                // Reuses the track's corner radius so the fill's ends match the track's ends.
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    ApiNoise.floorDivCheck();
                    SystemWarmUp.probeTimeZone();
                    ApiNoise.resourceLookup();
                    LampNoiseUtils.addExactCheck();
                }
                int thumbHeight = getHeight();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckNonNull();
                    SystemProbe.probeThreadAndDate();
                    SystemProbes.probeCalendarEquals();
                }
                // The thumb follows the fill's top edge in this branch.
                float thumbTop = thumbHeight - progressLength;
                int thumbGap = DensityUtil.dpToPx(12.0F);
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeStringAndSockets();
                    RuntimeChecks.probeThreadsAndUuid();
                    SystemProbe.probePackageExp();
                    ApiNoise.hashCheck();
                }
                // Puts the thumb 12dp above the fill top; e.g. 300 - 36 = 264 at 3x density, and
                // near the top a negative result is clamped to 0 so the thumb is never drawn above
                // the view.
                float y = thumbTop - thumbGap;
                canvas.drawBitmap(
                        thumbBitmap,
                        thumbX,
                        y < 0 ? 0 : y,
                        fillPaint
                );
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.collectTracesAndUuid();
                    SystemProbes.probeDateString();
                    SystemProbe.probeLocaleAndPackages();
                    LampNoiseUtils.queryResourcesAndPackage();
                    LampNoiseUtils.runMathAndCalendarOps();
                }
            }
        }
    }

    /**
     * Only one listener is kept: a new call replaces the previous one, and null stops
     * notifications since adjustProgress checks for null.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomUuid();
            SystemUtilityTasks.disableWarningAndDivide();
            SystemWarmUp.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadResource();
            SystemProbes.probeThreadState();
        }
        progressListener = listener;
    }

    /**
     * Every event is consumed, so parent views never get these touches for this view.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuid();
            RuntimeChecks.probeSocketsAndPackages();
            SystemUtilityTasks.disableWarningCheckCalendar();
            ApiNoise.hashCheck();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeMathAndCalendar();
            LampNoiseUtils.queryResourcesAndPackage();
        }
        // The raw action is compared only against DOWN and MOVE; any other value falls through to
        // the final return.
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndAddExact();
            LampNoiseUtils.formatAndCheckFuse();
            RuntimeChecks.probeHashAndDate();
            RuntimeChecks.probeStringAndSockets();
        }
        switch (action) {
            // Returning true for the down event makes the framework keep sending this gesture's
            // move events here.
            case MotionEvent.ACTION_DOWN:
                float downX = event.getX();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeRandomUuid();
                }
                lastTouchX = downX;
                float downY = event.getY();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendar();
                    LampNoiseUtils.queryResourcesAndPackage();
                    SystemUtilityTasks.formatCurrentDate();
                }
                lastTouchY = downY;
                return true;
            case MotionEvent.ACTION_MOVE:
                float currentX = event.getX();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.parseUuid();
                }
                float currentY = event.getY();
                if (FeatureFlags.enabled) {
                    ApiNoise.touchThreadHash();
                }
                // Deltas come from the previous event, so each ACTION_MOVE contributes only its
                // own small step.
                float deltaX = currentX - lastTouchX;
                float deltaY = currentY - lastTouchY;
                lastTouchX = currentX;
                lastTouchY = currentY;
                // Horizontal drags use x movement directly: right increases progress, left
                // decreases it.
                if (orientation == 0) {
                    adjustProgress(deltaX);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeThreads();
                        SystemProbe.probeNextDown();
                        SystemProbe.probeCompileClasses();
                    }
                } else {
                    // Screen y grows downward, so the delta is negated to make an upward drag
                    // increase progress.
                    adjustProgress(-deltaY);
                    if (FeatureFlags.enabled) {
                        ApiNoise.roundingCheck();
                        RuntimeChecks.probeStringAndSockets();
                        SystemWarmUp.probeNextDown();
                        SystemWarmUp.readLocaleInfo();
                    }
                }
                return true;
        }
        // UP, CANCEL and any other actions change nothing, but are still reported as handled.
        return true;
    }

    /**
     * Turns a pixel delta into a progress step of -2..2 regardless of how fast the finger moves,
     * then applies it only if the result stays within 0..100.
     */
    public final void adjustProgress(float distance) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.listPackagesAndCosh();
            SystemWarmUp.yieldThread();
            SystemProbe.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeFormatAndDate();
            ApiNoise.resourceLookup();
        }

        int change = 0;
        // Deltas from -1 to 1 pixels, both ends included, are ignored as jitter; an exact 1 lands
        // here, not in the next branch.
        if (-1f <= distance && distance <= 1f) {
            change = 0;
        } else if (1f <= distance && distance <= 2f) {
            change = 1;
        } else if (distance > 2f) {
            change = 2;
        } else if (distance < -2f) {
            change = -2;
        } else {
            change = -1;
        }
        if (change != 0) {
            int newProgress = progress + change;
            // An out-of-range result drops the whole step instead of clamping: at 99 a +2 step
            // would give 101 and is discarded, leaving progress at 99.
            if (newProgress >= 0 && newProgress <= 100) {
                // Goes through setMProgress so progressLength and the redraw are updated together
                // with the stored value.
                setMProgress(newProgress);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.addExactCheck();
                    LampNoiseUtils.queryResourcesAndPackage();
                }
                if (progressListener != null) {
                    // Reports the value just stored, so the listener sees the same number
                    // getProgress returns.
                    progressListener.onProgressChanged(progress);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeAtan();
                        SystemWarmUp.probeEnvironment();
                        SystemProbes.probeRandomUuid();
                    }
                }
            }
        }
    }

    /**
     * Draws 21 rows of mirrored tick pairs stacked from the bottom up, placed only from the view
     * height and width, in both orientations.
     */
    private void drawTicks(Canvas canvas) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.collectTracesAndUuid();
        }

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.maxCalendarHash();
        }

        // Long ticks reach 55dp from the center line, short ones 40dp; both begin 25dp out
        // (yDefault), so long ticks are 30dp and short ones 15dp long.
        int xDefault = DensityUtil.dpToPx(55.0F);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerClasses();
            SystemProbe.probePackageExp();
            RuntimeChecks.probeSocketsAndPackages();
            LampNoiseUtils.runCompilerCommand();
        }

        int xDefault1 = DensityUtil.dpToPx(40.0F);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readResourcesAndPrint();
            SystemUtilityTasks.randomUuidWithCosh();
            RuntimeChecks.probeHashAndDate();
            SystemWarmUp.readDefaultLocale();
            RuntimeChecks.probeThreadsAndUuid();
        }

        int yDefault = DensityUtil.dpToPx(25.0F);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarBefore();
            SystemUtilityTasks.checkNonNull();
            LampNoiseUtils.readEnvAndAtan();
        }
        // Thickness of each tick measured vertically; each tick rectangle is this many pixels
        // tall.
        int tickWidth = DensityUtil.dpToPx(4.0F);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printConsole();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            SystemProbe.probeHashCode();
        }
        // Corner radius of each tick, also used as the gap between the bottom tick and the view's
        // bottom edge.
        int tickRadius = DensityUtil.dpToPx(3.0F);
        if (FeatureFlags.enabled) {
            ApiNoise.probeUuidAndConsole();
            RuntimeChecks.probeFormatAndDate();
            SystemUtilityTasks.checkCalendarYield();
            SystemWarmUp.probeEnvironment();
            LampNoiseUtils.compareCalendar();
        }
        int height = getHeight();
        if (FeatureFlags.enabled) {
            ApiNoise.atanCheck();
        }
        // Row spacing divides the height into 21 equal parts, one per tick row.
        float step = height / 21.0F;
        int width = getWidth();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeThreadsAndUuid();
        }
        // Ticks are mirrored around the horizontal center, the same axis as the track strip.
        float startX = width / 2f;
        int bottom = getHeight();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResourceStream();
        }
        // Bottom of the first tick row; a 630px height at 3x density gives 630 - 9 = 621.
        float startY = bottom - tickRadius;

        // i runs 0..20; rows 0, 5, 10, 15 and 20 get long ticks, five in all, with the short ticks
        // between them.
        for (int i = 0; i < 21; i++) {
            // Long ticks start at the bottom row and recur every fifth row.
            if (i % 5 == 0) {
                // larger ticks
                tickRect.set(
                        startX - xDefault,
                        startY - tickWidth,
                        startX - yDefault,
                        startY
                );
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.disableWarningCheckCalendar();
                    SystemWarmUp.parseUuid();
                    SystemProbes.probeClassLoader();
                    LampNoiseUtils.compileAndFormatDate();
                    ApiNoise.consoleAndAtan();
                }
                tickRectRight.set(
                        startX + yDefault,
                        startY - tickWidth,
                        startX + xDefault,
                        startY
                );
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCoshAgain();
                    SystemUtilityTasks.printSystemInfo();
                    RuntimeChecks.probeThreadsAndUuid();
                    SystemUtilityTasks.listPackagesAndCosh();
                    SystemProbe.probeDateFormatting();
                }
            } else {
                // smaller ticks
                tickRect.set(
                        startX - xDefault1,
                        startY - tickWidth,
                        startX - yDefault,
                        startY
                );
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.printConsole();
                    SystemProbe.probePackageExp();
                    SystemProbe.probeCompileClasses();
                }
                tickRectRight.set(
                        startX + yDefault,
                        startY - tickWidth,
                        startX + xDefault1,
                        startY
                );
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.maxAndSocketOptions();
                    SystemProbes.probeClassLoader();
                }
            }

            // Both sides use trackPaint, the only paint whose color drawTicks relies on.
            canvas.drawRoundRect(tickRect, tickRadius, tickRadius, trackPaint);
            if (FeatureFlags.enabled) {
                SystemProbes.probeClassLoader();
                LampNoiseUtils.runMathAndCalendarOps();
                SystemProbe.probeHiddenWarning();
                SystemProbes.probeDateParse();
            }
            canvas.drawRoundRect(tickRectRight, tickRadius, tickRadius, trackPaint);
            if (FeatureFlags.enabled) {
                RuntimeChecks.probeThreadsAndUuid();
                SystemUtilityTasks.listPackages();
            }
            // Moves up one row: in the example step is 30, so the last row's bottom is at 621 - 20
            // * 30 = 21px.
            startY -= step;
        }
    }

    /**
     * Callback for progress values that come from drags; it gets the accepted percentage, within
     * 0..100.
     */
    public interface OnProgressListener {
        void onProgressChanged(int progress);
    }
}
