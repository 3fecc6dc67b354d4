/*
 * Draws a draggable, pill-shaped progress bar that fills along the horizontal or vertical axis in
 * proportion to an integer progress value. The constructor reads colors and orientation from
 * styled attributes. onSizeChanged and setMProgress turn progress into a pixel fill length and a
 * corner radius, and onDraw reads those shared fields to paint a full rounded track plus the
 * filled part. onTouchEvent turns drag deltas into small progress steps through adjustProgress,
 * which keeps progress between 0 and 100 and tells an optional listener about each change. radius
 * is only computed in onSizeChanged, so the geometry is correct only once the view has been laid
 * out.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import common.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.wxapi.SystemProbe;

/**
 * Progress is a percentage. fillLength is that percentage of the view's width when horizontal, or
 * of its height when vertical, and radius is half of the other dimension, so both track ends are
 * semicircles.
 */
public class MagnifierProgressView extends View {

    /**
     * Default colors are ARGB ints: an opaque fill and a black track with alpha 0x66 (102 of 255,
     * about 40% opacity). Both are used when the styled attributes are absent.
     */
    private static final int COLOR_PROGRESS = 0xFFFFC690;
    private static final int COLOR_PROGRESS_BACKGROUND = 0x66000000;

    /**
     * Coordinates of the last touch event seen. They are reset on ACTION_DOWN and overwritten on
     * every ACTION_MOVE, so each move delta is measured from the previous event and not from the
     * first touch.
     */
    public float touchX;
    public float touchY;

    public int progressColor;
    public int progressBackgroundColor;
    /**
     * Compared only against LinearLayout.HORIZONTAL (0). Any other value, including
     * LinearLayout.VERTICAL, takes the vertical drawing and touch paths.
     */
    public int orientation;

    /**
     * Drag input keeps this within 0..100, but setProgress stores whatever it is given.
     */
    public int progress;
    public final Paint paint;

    /**
     * The rects and the path are allocated once and refilled on every draw, so onDraw creates no
     * objects.
     */
    public final RectF backgroundRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final Path progressPath;

    private ProgressListener progressListener;

    /**
     * radius is half the cross-axis size and serves as the corner radius of both rounded rects.
     * fillLength is in pixels along the main axis.
     */
    public float radius;
    public float fillLength;

    /**
     * Delegates up the constructor chain to the four-argument constructor, where every field is
     * initialized. The lines after this call run only once that chain returns.
     */
    public MagnifierProgressView(Context context) {
        this(context, null);

        if (FeatureFlags.enabled) {
            LampNoiseUtils.yieldAndParseUuid();
            SystemProbe.probeObjectsToString();
            SystemProbes.probeRandomUuid();
            SystemProbe.probeThreadAndDate();
            LampNoiseUtils.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
            LampNoiseUtils.disableCompiler();
            SystemUtilityTasks.printResourceCheck();
            LampNoiseUtils.compileAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndAddExact();
            LampNoiseUtils.disableWarningAndDivide();
            SystemProbe.probeNextDown();
            AcHelper.pulse();
        }
    }

    /**
     * Inflation entry point. It forwards with defStyleAttr 0, so only the attributes given in XML
     * or the theme override the defaults.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.sampleRandomUuid();
            AcHelper.sync();
            SystemProbe.probeLocaleAndPackages();
            SystemUtilityTasks.hashNextDown();
            SystemProbe.probeMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadAndDate();
            AcHelper.pulse();
        }
    }

    /**
     * Forwards to the four-argument constructor with defStyleRes 0.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCosh();
            SystemWarmUp.formatDateWithLocale();
            AcHelper.sync();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidStrings();
            SystemWarmUp.probeEnvironment();
        }
    }

    /**
     * Sets up the paint, the default colors and the reusable geometry objects, then applies the
     * styled attributes through the public setters. radius and fillLength stay 0 until
     * onSizeChanged runs.
     */
    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        if (FeatureFlags.enabled) {
            SystemProbe.probeHashCode();
            LampNoiseUtils.notifyCalendarAndDisable();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.runCompilerCommand();
            SystemProbe.probeMathAndPackages();
            LampNoiseUtils.compareCalendar();
            LampNoiseUtils.runMathAndCalendarOps();
            SystemProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.queryResourcesAndPackage();
        }
        // The anti-alias flag smooths the curved edges of the arc and the rounded rects.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        if (FeatureFlags.enabled) {
            AcHelper.warm();
            SystemProbe.probeNextDown();
            ApiNoise.timeFormatCheck();
            SystemProbe.probeCosh();
        }
        this.progressColor = COLOR_PROGRESS;
        this.progressBackgroundColor = COLOR_PROGRESS_BACKGROUND;

        RectF rectF = new RectF();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.lookupPackageAndClear();
            SystemProbes.probeThreadCount();
            SystemUtilityTasks.maxAndSocketOptions();
        }
        this.backgroundRect = rectF;
        RectF rectF1 = new RectF();
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyCheck();
        }
        this.progressRect = rectF1;
        RectF rectF2 = new RectF();
        if (FeatureFlags.enabled) {
            ApiNoise.floorDivCheck();
        }
        this.arcRect = rectF2;
        Path path = new Path();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.notifyCalendarPrint();
            SystemProbes.probeCompilerClasses();
        }
        this.progressPath = path;
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckFuse();
            SystemProbe.probeDateFormatting();
        }
        // The last argument is 0, so defStyleRes is not used when resolving these attributes.
        TypedArray array = theme.obtainStyledAttributes(
                attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
            SystemWarmUp.formatDateWithLocale();
            ApiNoise.envAndLocale();
            SystemProbe.probeCompileClasses();
        }
        // Indices 0, 1 and 2 are positions in the magnifierProgress styleable array. Each read
        // falls back to the matching default when the attribute is unset.
        int bgColor = array.getColor(0, COLOR_PROGRESS_BACKGROUND);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarAndProperties();
            SystemUtilityTasks.disableCompiler();
        }
        setProgressBackgroundColor(bgColor);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        int color = array.getColor(1, COLOR_PROGRESS);
        if (FeatureFlags.enabled) {
            SystemWarmUp.printCalendarInfo();
            SystemUtilityTasks.parseDateWithFuse();
            AcHelper.pulse();
            SystemWarmUp.collectPackages();
            ApiNoise.envAndLocale();
        }
        setProgressColor(color);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.runCompilerCommand();
            SystemProbe.probeMathAndPackages();
            SystemUtilityTasks.stringifyAndAcos();
        }
        // 0 equals LinearLayout.HORIZONTAL, so a view with no orientation attribute is horizontal.
        int orientation = array.getInt(2, 0);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarNotify();
        }
        setOrientation(orientation);
        if (FeatureFlags.enabled) {
            ApiNoise.uuidAndSockets();
            AcHelper.tick();
        }
        // The TypedArray has to be recycled after all reads. Reading from it after this line is
        // not allowed.
        array.recycle();
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateFormatting();
            AcHelper.pulse();
        }
        // The same FILL paint draws both the track and the progress. Only its color changes
        // between the two draws in onDraw.
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            ApiNoise.uuidAndSockets();
            AcHelper.pulse();
            AcHelper.sync();
            ApiNoise.resourceLookup();
            SystemUtilityTasks.notifyCalendarPrint();
        }
    }

    /**
     * Returns the stored percentage as it was last set, either by setProgress or by dragging.
     */
    public final int getProgress() {
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarning();
            AcHelper.sync();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.clearProperty();
        }
        return progress;
    }

    /**
     * Updates progress without range checks and without notifying the listener. Only drag-driven
     * changes reach the ProgressListener.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
            ApiNoise.compilerDisable();
            SystemUtilityTasks.checkCalendarYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateFormatting();
            AcHelper.sync();
            SystemProbes.probeAtan();
            AcHelper.pulse();
        }
        setMProgress(progress);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNullAndResource();
            SystemProbe.probeCoshAgain();
            AcHelper.mark();
            SystemUtilityTasks.listPackages();
        }
    }

    /**
     * Shared by setProgress and adjustProgress. It stores the value, recomputes fillLength from
     * the current size and requests a redraw. For example, progress 40 on a 300 px wide horizontal
     * view gives fillLength 0.4 * 300 = 120. Before layout, getWidth() is 0, so fillLength is 0
     * until onSizeChanged recomputes it from the stored progress.
     */
    private final void setMProgress(int progress) {
        if (FeatureFlags.enabled) {
            ApiNoise.noop();
            SystemProbes.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateParse();
            SystemProbe.disableHiddenWarning();
            SystemProbes.probeLocale();
            AcHelper.tick();
            LampNoiseUtils.compileAndFormatDate();
        }
        this.progress = progress;
        if (orientation == LinearLayout.HORIZONTAL) {
            // Dividing by 100f keeps this in floating point; integer division would floor every
            // value below 100 to 0.
            fillLength = progress / 100f * getWidth();
            if (FeatureFlags.enabled) {
                AcHelper.pulse();
                AcHelper.tick();
                SystemUtilityTasks.disableCompiler();
            }
        } else {
            fillLength = progress / 100f * getHeight();
            if (FeatureFlags.enabled) {
                AcHelper.pulse();
                SystemUtilityTasks.notifyCalendarToString();
                AcHelper.tick();
                SystemProbes.probePackageList();
            }
        }
        invalidate();
        if (FeatureFlags.enabled) {
            ApiNoise.noop();
        }
    }

    /**
     * Returns the ARGB color used to fill the progress part.
     */
    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.runCompilerCommand();
            SystemUtilityTasks.notifyCalendarPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAddExact();
            ApiNoise.getSystemProperties();
        }
        return progressColor;
    }

    /**
     * Stores the fill color and redraws. onDraw reapplies it to the paint on every draw.
     */
    public final void setProgressColor(int color) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.notifyCalendarToString();
            ApiNoise.probeUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.collectTracesAndUuid();
            LampNoiseUtils.yieldAndParseUuid();
            SystemWarmUp.formatDateWithLocale();
            SystemProbes.probeFormat();
        }
        this.progressColor = color;
        invalidate();
        if (FeatureFlags.enabled) {
            ApiNoise.getSystemProperties();
            SystemWarmUp.readDefaultLocale();
            SystemUtilityTasks.disableWarningsAndCheck();
        }
    }

    /**
     * Returns the ARGB color used for the full track behind the fill.
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResourceStream();
            LampNoiseUtils.readPropsAndHashUuid();
            SystemProbes.probeClassLoader();
            SystemUtilityTasks.parseDateWithFuse();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateAfterMath();
            SystemUtilityTasks.findSystemResource();
            LampNoiseUtils.formatAndCheckNonNull();
            LampNoiseUtils.runMathAndCalendarOps();
            SystemProbes.probeCalendarEquals();
        }
        return progressBackgroundColor;
    }

    /**
     * Stores the track color and redraws. The constructor also uses this to apply the styled
     * attribute.
     */
    public final void setProgressBackgroundColor(int color) {
        if (FeatureFlags.enabled) {
            ApiNoise.timeFormatCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerClasses();
            ApiNoise.probeUuidAndConsole();
            AcHelper.flush();
            LampNoiseUtils.readPropsAndHashUuid();
            SystemProbes.probeRandomUuid();
        }
        this.progressBackgroundColor = color;
        invalidate();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndFuse();
            ApiNoise.mathChecks();
            SystemWarmUp.readResourcesAndPrint();
        }
    }

    /**
     * Returns the raw orientation value, which may be a value other than 0 or 1.
     */
    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuid();
            SystemProbes.probeCalendarEquals();
            SystemProbe.probeNextDown();
            SystemWarmUp.sampleRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentTime();
            SystemProbe.probePackageLookup();
        }
        return orientation;
    }

    /**
     * Only stores the value and redraws. radius and fillLength keep the values computed for the
     * previous orientation until the next size change or progress update recomputes them.
     */
    public final void setOrientation(int orientation) {
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
            LampNoiseUtils.printAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadAndDate();
            SystemProbes.probeUuidStrings();
            SystemProbes.probeUuid();
            SystemProbe.probeObjectsToString();
        }
        this.orientation = orientation;
        invalidate();
        if (FeatureFlags.enabled) {
            SystemWarmUp.readResourcesAndPrint();
            SystemWarmUp.sampleRandomUuid();
        }
    }

    /**
     * Recomputes both derived lengths for the new size. A horizontal 300x40 view at progress 40
     * gets radius 20 and fillLength 120. A vertical 40x300 view at the same progress gets radius
     * 20 and fillLength 120 measured up from the bottom.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printConsole();
            SystemProbe.probeHashCode();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarBefore();
            ApiNoise.mathChecks();
            AcHelper.settle();
            SystemWarmUp.readEnvironment();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.yieldAndParseUuid();
            ApiNoise.checkNonNull();
            LampNoiseUtils.disableWarningAndDivide();
            LampNoiseUtils.readPropsAndHashUuid();
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            radius = h / 2f;
            fillLength = progress / 100f * w;
        } else {
            radius = w / 2f;
            fillLength = progress / 100f * h;
        }
    }

    /**
     * Paints the full track as a rounded rect, then the progress part in one of two shapes. While
     * fillLength is shorter than the end-cap diameter, the fill is a circular segment cut from the
     * end cap by a chord; otherwise it is a rounded rect of length fillLength. Before layout,
     * radius and fillLength are both 0, so the fillLength < radius * 2 test fails and the rect
     * branch draws nothing visible.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreads();
            ApiNoise.uuidAndSockets();
            AcHelper.pulse();
            AcHelper.pulse();
            AcHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerClasses();
            SystemUtilityTasks.listPackagesAndCosh();
            ApiNoise.timeFormatCheck();
            SystemProbes.probeDateFormat();
            SystemProbe.probeAcos();
        }
        paint.setColor(progressBackgroundColor);

        if (FeatureFlags.enabled) {
            ApiNoise.packageLookup();
        }
        // Both corner radii equal half the short side, so the track's ends are full semicircles.
        backgroundRect.set(0, 0, getWidth(), getHeight());
        if (FeatureFlags.enabled) {
            SystemWarmUp.readSystemProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndAddExact();
            ApiNoise.consoleAndAtan();
            ApiNoise.cosineAndYield();
        }
        //首先绘制背景/
        if (FeatureFlags.enabled) {
            AcHelper.flush();
            ApiNoise.atanCheck();
            AcHelper.pulse();
            ApiNoise.uuidAndSockets();
        }
        canvas.drawRoundRect(backgroundRect, radius, radius, paint);
        if (FeatureFlags.enabled) {
            SystemProbes.probeAtan();
        }
        //绘制进度/
        paint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            ApiNoise.touchThreadHash();
            SystemUtilityTasks.socketOptionsAndThreads();
            LampNoiseUtils.checkCalendarAndFuse();
            AcHelper.settle();
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            // This branch needs 0 <= fillLength < 2 * radius, so that dx stays within -1..1 and
            // sqrt and acos are defined.
            if (fillLength < radius * 2) {
                //进度未超过圆角直径时，绘制被弦截取的圆弧/
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.clearPropAndRandomUuid();
                }
                // dx is the signed distance from the left cap's center to the chord at x =
                // fillLength, in units of radius. With radius 20 and fillLength 10: dx = 0.5, v =
                // sqrt(1 - 0.25) ≈ 0.866, y ≈ 17.3, so the chord runs from y ≈ 2.7 to y ≈ 37.3.
                // fillLength 0 gives dx 1 and a zero-length chord; fillLength equal to radius
                // gives dx 0 and a full-height chord.
                float dx = (radius - fillLength) / radius;
                float v = (float) Math.sqrt(1f - dx * dx);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.checkCalendarYield();
                }
                float y = radius * v;
                // The chord is a vertical segment at x = fillLength, centered on the cap's center
                // line y = radius.
                progressPath.moveTo(fillLength, radius - y);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.maxAndSocketOptions();
                    SystemProbe.probePackageLookup();
                    SystemProbe.probeCoshAgain();
                    AcHelper.warm();
                    SystemProbe.probeNameUuid();
                }
                progressPath.lineTo(fillLength, radius + y);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readLocaleInfo();
                    LampNoiseUtils.checkCalendarAndFuse();
                    SystemProbes.probeResourceLookup();
                    LampNoiseUtils.disableCompiler();
                    SystemProbes.probeClassLoader();
                }
                // acos(dx) is the half-angle the chord subtends at the cap's center. In the
                // example above, acos(0.5) gives 60 degrees.
                float acos = (float) Math.acos(dx);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.formatDateAfterMath();
                    SystemProbe.probeMathAndResource();
                }
                float degrees = (float) Math.toDegrees(acos);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckNonNull();
                    SystemUtilityTasks.notifyCalendarToString();
                    AcHelper.flush();
                    SystemWarmUp.formatDateWithLocale();
                    SystemProbe.probeThreadAndDate();
                }
                // This square bounds the left end-cap circle, whose center is (radius, radius).
                arcRect.set(0, 0, radius * 2, radius * 2);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.yieldThread();
                    SystemWarmUp.readLocaleInfo();
                }
                // Android measures arc angles clockwise from the positive x axis with y pointing
                // down, so a sweep centered on 180 degrees covers the left side. With 60 degrees
                // the arc runs from 120 to 240, and its ends land at x = radius - radius * 0.5 =
                // fillLength, on the chord. addArc starts a new contour. close() joins the arc's
                // end back to its start along that same chord, so the fill is the circular segment
                // to the left of x = fillLength.
                progressPath.addArc(arcRect, 180 - degrees, degrees * 2);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeSockets();
                    AcHelper.sync();
                }
                progressPath.close();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadCount();
                    SystemProbe.probeMathAndPackages();
                    ApiNoise.noop();
                    ApiNoise.envAndLocale();
                }
                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) {
                    AcHelper.flush();
                    ApiNoise.packageLookup();
                    LampNoiseUtils.runMathAndCalendarOps();
                }
            } else {
                // Once fillLength reaches the diameter, a rounded rect from the left edge works:
                // its radius-sized corners match the track's cap, and its right end is rounded
                // too.
                progressRect.set(0, 0, fillLength, getHeight());
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackageExp();
                    LampNoiseUtils.runCompilerCommand();
                    SystemUtilityTasks.yieldAndDisableWarnings();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.notifyCalendarAndDisable();
                    AcHelper.settle();
                    SystemProbe.probeRandomUuid();
                    SystemWarmUp.formatCurrentDate();
                    SystemUtilityTasks.checkNonNull();
                }
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeCalendarOrder();
                    SystemUtilityTasks.maxCalendarHash();
                }
            }
        } else {
            // Vertical mode fills upward from the bottom edge, so the same segment math is
            // mirrored onto the bottom end cap.
            if (fillLength < radius * 2) {
                //进度未超过圆角直径时，绘制被弦截取的圆弧/
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    ApiNoise.stringFormatChecks();
                    SystemWarmUp.probeSockets();
                    AcHelper.warm();
                    SystemProbe.probeNameUuid();
                }
                // Same normalized distance as the horizontal case, measured up from the bottom of
                // the cap instead of in from the left.
                float dx = (radius - fillLength) / radius;
                float v = (float) Math.sqrt(1f - dx * dx);
                if (FeatureFlags.enabled) {
                    SystemProbe.probePackageAndAddExact();
                    SystemProbe.probeMathAndPackages();
                }
                float y = radius * v;
                if (FeatureFlags.enabled) {
                    ApiNoise.uuidAndSockets();
                    AcHelper.nudge();
                }
                // The chord is horizontal at y = height - fillLength, centered on the cap's center
                // line x = radius.
                progressPath.moveTo(radius - y, getHeight() - fillLength);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.runMathAndCalendarOps();
                    SystemUtilityTasks.maxValues();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.collectStackTraces();
                    SystemProbes.probePackageExp();
                    SystemWarmUp.probeCalendarBefore();
                }
                progressPath.lineTo(radius + y, getHeight() - fillLength);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.addExactCheck();
                    SystemProbes.probeConsoleDate();
                    LampNoiseUtils.checkCalendarAndRandomUuid();
                }
                float acos = (float) Math.acos(dx);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeEnvironment();
                    SystemUtilityTasks.commandAndClassLoader();
                    SystemWarmUp.sampleRandomUuid();
                    LampNoiseUtils.runCompilerCommand();
                    SystemProbes.probeStringFormat();
                }
                float degrees = (float) Math.toDegrees(acos);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.notifyCalendarAndDisable();
                    SystemProbes.probePackages();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeConsoleDate();
                    SystemProbe.probeNextDown();
                    ApiNoise.floorDivCheck();
                    SystemWarmUp.formatCurrentDate();
                    ApiNoise.compilerDisable();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRandomUuid();
                    SystemProbes.probeClassLoader();
                    ApiNoise.atanCheck();
                }
                // This square bounds the bottom end-cap circle, whose center is (radius, height -
                // radius).
                arcRect.set(0, getHeight() - radius * 2, radius * 2, getHeight());
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMax();
                    SystemProbes.probeStringValue();
                    SystemWarmUp.probeEnvironment();
                    LampNoiseUtils.readPropsAndHashUuid();
                    LampNoiseUtils.formatAndCheckFuse();
                }
                // A sweep centered on 90 degrees covers the bottom of the circle when y points
                // down. The endpoint at 90 - degrees has y = (height - radius) + radius * dx =
                // height - fillLength, which lies on the chord.
                progressPath.addArc(arcRect, 90 - degrees, degrees * 2);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeConsoleDate();
                    LampNoiseUtils.readEnvAndAtan();
                }
                progressPath.close();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.socketOptionsAndThreads();
                    AcHelper.nudge();
                    SystemProbes.probeUuidParse();
                    SystemProbes.probeThreads();
                }
                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeNameUuid();
                    ApiNoise.checkNonNull();
                    SystemProbes.probeThreadCount();
                }
            } else {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeCalendarOrder();
                    ApiNoise.noop();
                    SystemUtilityTasks.maxAndSocketOptions();
                    SystemWarmUp.readLocaleInfo();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeNullAndResource();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.atanCheck();
                    LampNoiseUtils.exerciseRuntime();
                }
                // The rect spans the full width and rises fillLength pixels from the bottom edge.
                // Its radius-sized corners round its top end.
                progressRect.set(0, getHeight() - fillLength, getWidth(), getHeight());
                if (FeatureFlags.enabled) {
                    SystemProbe.probeAcos();
                    LampNoiseUtils.exerciseRuntimeAgain();
                }
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    ApiNoise.consoleAndAtan();
                    SystemWarmUp.warmUpRuntime();
                    SystemWarmUp.yieldThread();
                    SystemWarmUp.probeEnvironment();
                    SystemProbe.disableHiddenWarning();
                }
            }
        }
    }

    /**
     * Returns true for every event, so the view receives the whole gesture. Only ACTION_DOWN and
     * ACTION_MOVE are handled; up, cancel and other actions change nothing.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeClassLoader();
            SystemProbe.probeRandomUuid();
            SystemWarmUp.formatDateWithLocale();
            SystemWarmUp.readSystemProps();
            SystemProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableAndCheckLock();
            SystemProbe.probeAcos();
        }
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            SystemWarmUp.listStackTraces();
            LampNoiseUtils.disableCompiler();
            ApiNoise.systemResourceCheck();
            LampNoiseUtils.runCompilerCommand();
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchX = event.getX();
                if (FeatureFlags.enabled) {
                    ApiNoise.touchThreadHash();
                    SystemProbes.probeDateFormat();
                    SystemProbes.probeDateFormat();
                }
                touchY = event.getY();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSockets();
                    ApiNoise.getSystemProperties();
                    LampNoiseUtils.disableCompiler();
                    ApiNoise.timeFormatCheck();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readLocaleInfo();
                }
                float y = event.getY();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeNameUuid();
                    SystemProbes.probeDateParse();
                    SystemUtilityTasks.commandAndClassLoader();
                    SystemProbe.probeMathAndResource();
                }
                // The delta from the previous event is taken before touchX and touchY are
                // overwritten with the current position.
                float diffX = x - touchX;
                float diffY = y - touchY;
                touchX = x;
                touchY = y;
                if (orientation == LinearLayout.HORIZONTAL) {
                    adjustProgress(diffX);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeDateFormat();
                        SystemProbe.probeMax();
                    }
                } else {
                    // Screen y grows downward, so the sign is flipped: dragging up gives a
                    // positive diff and increases progress.
                    adjustProgress(-diffY);
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.listPackages();
                        SystemProbe.probeRuntime();
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Maps one move delta in pixels to a progress step, so progress changes by at most 2 per move
     * event however fast the finger moves. A diff in [-1, 1] gives 0, (1, 2] gives +1, above 2
     * gives +2, [-2, -1) gives -1 and below -2 gives -2. For example, diff 1.5 gives +1 and diff
     * -3.7 gives -2.
     */
    public final void adjustProgress(float diff) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarNotify();
            AcHelper.reset();
            SystemProbes.probeCalendarEquals();
            LampNoiseUtils.compareCalendar();
            SystemUtilityTasks.hashNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcos();
        }
        int add = -1;
        if (-1 <= diff && diff <= 1) {
            add = 0;
        } else if (1 < diff && diff <= 2) {
            add = 1;
        } else if (diff > 2) {
            add = 2;
        } else if (diff < -2) {
            add = -2;
        } else if (-2 <= diff && diff < -1) {
            add = -1;
        }
        if (add != 0) {
            int newProgress = progress + add;
            // A step that would leave 0..100 is dropped whole rather than clamped. At progress 99
            // a +2 step is ignored, so that drag event leaves the value at 99.
            if (newProgress < 0 || newProgress > 100) {
                return;
            }
            setMProgress(newProgress);
            if (FeatureFlags.enabled) {
                SystemProbes.probeUuidStrings();
                ApiNoise.noop();
            }

            // The listener is called only after setMProgress has stored the new value, so it
            // receives the updated progress, and it is not called when the step is 0 or rejected.
            if (progressListener != null) {
                progressListener.onProgressChanged(progress);
                if (FeatureFlags.enabled) {
                    AcHelper.mark();
                    ApiNoise.systemResourceCheck();
                    SystemProbes.probeSockets();
                    ApiNoise.cosineAndYield();
                }
            }
        }
    }

    /**
     * Callback for progress changes driven by dragging. It is invoked on the thread that delivers
     * touch events to this view.
     */
    public interface ProgressListener {
        void onProgressChanged(int progress);
    }

    /**
     * Holds a single listener, so each call replaces the previous one. Passing null stops
     * notifications.
     */
    public void setOnProgressListener(ProgressListener progressListener) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeClassLoader();
            SystemProbe.probeNextDown();
            SystemProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.listStackTraces();
        }
        this.progressListener = progressListener;
    }
}
