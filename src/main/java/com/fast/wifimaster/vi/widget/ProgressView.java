/*
 * Draws a horizontal progress bar as two rounded rectangles: a track across the full width and, on
 * top of it, a fill whose right edge follows a fraction from 0 to 1. Construction reads sizes,
 * colors and a horizontal inset from XML attributes into fields, then sets up one fill paint for
 * each rectangle. onSizeChanged lays out the track from the view size and rebuilds the fill
 * through updateProgressRect. That method is the only place that stores percent and asks for a
 * redraw. Callers change progress through setCurrentPercent or setPercent, which apply the value
 * at once, optionally animated, or defer it until the view has a size. Many statements sit inside
 * checks of common.FeatureFlags.enabled, and none of their results are used by the drawing state.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 自定义进度条
 */
    public class ProgressView extends View {
        /**
         * One paint per rectangle. Both are created and configured in the three-argument
         * constructor, which every constructor reaches, and they are never reassigned afterwards.
         */
        private Paint trackPaint, progressPaint;
        /**
         * Both rectangles start empty at all zeros. trackRect is set only in onSizeChanged, while
         * progressRect is rewritten on every resize and every progress change by
         * updateProgressRect.
         */
        private RectF trackRect, progressRect;
        /**
         * Track sizes are in pixels and the color is an ARGB int, all read once in loadAttributes.
         * trackHeight also sets the minimum measured height in onMeasure.
         */
        private int trackHeight, trackColor, trackCornerRadius;
        /**
         * Fill geometry and color, in pixels and ARGB. progressHeight sets only the fill's
         * vertical extent, centered in the view, and plays no part in measuring.
         */
        private int progressHeight, progressColor, progressCornerRadius;
        /**
         * Inset in pixels applied to both ends of the fill but not to the track. An inset of 10 on
         * a 300-pixel view lets the fill span x = 10 to 290 while the track spans 0 to 300.
         */
        private int paddingHorizontal;
        /**
         * Fraction last drawn, written only by updateProgressRect. While an animation runs it
         * holds the current frame value, and the next animation starts from whatever it holds.
         */
        private float percent;

        /**
         * Constructor for use from code. It delegates with a null attribute set, so every size and
         * color falls back to the defaults in loadAttributes.
         */
        public ProgressView(Context context) {
            this(context, null);
            // Runs only when common.FeatureFlags.enabled is true, after the delegated constructors
            // have finished. The calls return nothing that this view uses.
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableWarningAndDivide();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifyCalendarToString();
            }
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeUuid();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probePackageList();
                walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringValue();
            }
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.hashNextDown();
            }
        }

        /**
         * Constructor used by layout inflation. It passes 0 as the default style attribute, so
         * values come only from the given attribute set or from the defaults in loadAttributes.
         */
        public ProgressView(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCurrentThread();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeLocale();
            }
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadValueOf();
                app.noise.ApiNoise.computeExpTrigAlias();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeTimeZone();
                walk.step.master.wxapi.SystemProbe.probeAcos();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeUuidParse();
            }
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarTopApp();
                WidgetProbes.listPackages();
            }
        }

        /**
         * Performs all setup; the shorter constructors reach it first through this(...). The
         * paints must exist before applyPaintColor configures them, and loadAttributes must run
         * before that so the colors it reads are the ones applied.
         */
        public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            if (common.FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringHash();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeSocketOptions();
            }
            if (common.FeatureFlags.enabled) {
                WidgetProbes.compileAndListPackages();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
            }
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
                app.noise.ApiNoise.warmUpCompiler();
            }
            trackPaint = new Paint();
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceAndHashMath();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeNullChecks();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCompilerClasses();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCoshCalendar();
            }
            progressPaint = new Paint();
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPackages();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid();
                walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
            }
            trackRect = new RectF();
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndRandomUuid();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probePackageList();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            }
            progressRect = new RectF();
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.stringifyAndAcos();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCurrentThread();
            }
            // Fills all seven size, color and inset fields. Until this runs they hold 0, and a
            // color of 0 is fully transparent.
            loadAttributes(context, attrs);
            if (common.FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeDateOrder();
                walk.step.master.wxapi.SystemProbe.probePackageLookup();
            }
            // The colors are copied into the paints only here. onDraw uses the paints, not the
            // color fields, so changing trackColor or progressColor afterwards would not change
            // what is drawn.
            applyPaintColor(trackPaint, trackColor);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorMod();
                walk.step.master.wxapi.SystemProbe.probeNameLength();
            }
            applyPaintColor(progressPaint, progressColor);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarCosh();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeUuidParse();
                walk.step.master.wxapi.SystemProbe.probeNonNull();
                com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            }
        }

        /**
         * Reads the view's styled attributes into fields, giving each one a default when it is
         * absent. The TypedArray is released at the end, so every read has to happen before that.
         */
        private void loadAttributes(Context context, AttributeSet attrs) {
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleRandom();
                WidgetProbes.checkLocaleClassLoader();
                app.noise.ApiNoise.consoleAndAtan();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
            }
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomSeed();
            }
            // When attrs is null, as from the one-argument constructor, no attribute values are
            // found and each getter below returns its default.
            TypedArray a = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.ProgressView);

            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
                walk.step.master.wxapi.SystemProbe.probeHashCode();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEnvironment();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceAndHashMath();
                app.noise.ApiNoise.mathChecks();
            }

            // The index is a position in the ProgressView styleable array. Defaults passed to
            // getDimensionPixelSize are raw pixels, not dp, so 36 means 36 pixels at any screen
            // density.
            trackHeight = a.getDimensionPixelSize(1, 36);
            if (common.FeatureFlags.enabled) {
                app.noise.ApiNoise.probeSignum();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClone();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCloneUuid();
                app.noise.ApiNoise.mathChecks();
            }
            // The default track color has full alpha, FF in the top byte, so it is opaque.
            trackColor = a.getColor(0, 0xFFF6F6F6);
            if (common.FeatureFlags.enabled) {
                WidgetProbes.probeClassNames();
            }
            // The default radius of 18 is half the default height of 36, which turns the track's
            // ends into full semicircles. A taller track keeps radius 18 unless the attribute is
            // set too.
            trackCornerRadius = a.getDimensionPixelSize(2, 18);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();
            }

            // The fill has its own height, 36 pixels by default like the track, so the two
            // rectangles cover the same band unless configured otherwise.
            progressHeight = a.getDimensionPixelSize(5, 36);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                app.noise.ApiNoise.floorDivCheck();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compileAndFormatDate();
            }
            // The default fill color also has full alpha and is drawn over the track, so where
            // they overlap only the fill shows.
            progressColor = a.getColor(4, 0xFFFF630E);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectStackTraces();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifySocketCheck();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringHash();
                app.noise.ApiNoise.systemResourceCheck();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
            }

            // As with the track, 18 is half the default fill height, which rounds the fill's ends
            // fully.
            progressCornerRadius = a.getDimensionPixelSize(6, 18);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeAtan();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDisableCompiler();
                com.fast.wifimaster.vi.ac.SystemProbes.probeCompilerLike();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringValue();
                app.noise.ApiNoise.probeSystemProperties();
            }

            // A default inset of 0 lets the fill reach both edges of the view at percent 0 and 1.
            paddingHorizontal = a.getDimensionPixelSize(3, 0);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateEnvironment();
                walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeArcTangent();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
            }

            // Returns the TypedArray for reuse. Any attribute read added later must come before
            // this call.
            a.recycle();
            if (common.FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probePackageLookup();
                app.noise.ApiNoise.probeUuidAndConsole();
            }
        }

        /**
         * Shared paint setup for both rectangles: solid fill with anti-aliasing, so rounded
         * corners are drawn with smooth edges.
         */
        private void applyPaintColor(Paint paint, int color) {
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
                WidgetProbes.disableWarningsAndCheck();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeUuidFormat();
            }
            if (common.FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeNonNull();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeRandomUuid();
            }

            paint.setColor(color);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableCompiler();
                walk.step.master.wxapi.SystemProbe.probeHiddenApis();
            }
            paint.setStyle(Paint.Style.FILL);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableAndCheckLock();
            }
            paint.setAntiAlias(true);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatCurrentDate();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeClassLoader();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateAfterMath();
            }
        }

        /**
         * Keeps the width the framework measures and raises the height to at least trackHeight, so
         * the track always fits vertically.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathRounding();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCalendarEquals();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeSocketTimeout();
                com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            }

            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathRounding();
                walk.step.master.wxapi.SystemProbe.probeNextDown();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCompileClasses();
                walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
            }
            // Stores the default measured size from the specs first. Only the height is adjusted
            // afterwards.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkLocaleDefaults();
                com.fast.wifimaster.vi.ac.SystemProbes.probeAbsExact();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeNextUp();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndFuse();
            }

            int width = getMeasuredWidth();
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.queryResourcesAndPackage();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
                com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
            }

            int height = getMeasuredHeight();
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printResourceCheck();
                com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            }
            // Example: a measured height of 20 with trackHeight 36 becomes 36, while a measured
            // height of 48 stays 48. progressHeight is not considered here.
            height = Math.max(height, trackHeight);
            if (common.FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeLocaleList();
                walk.step.master.wxapi.SystemProbe.probeDateFormatting();
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathRounding();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.hashNextDown();
            }
            // onMeasure must store its result through setMeasuredDimension, and this call replaces
            // the size stored by super.onMeasure.
            setMeasuredDimension(width, height);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeFormat();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCompiler();
            }
        }

        /**
         * Runs whenever the view gets a new size, including the first layout. It rebuilds both
         * rectangles for the new width w and height h.
         */
        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidConsole();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeSocketOptions();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFormatSockets();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
            }

            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadPriority();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            }
            super.onSizeChanged(w, h, oldw, oldh);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.computeFloorAlias();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeUuid();
            }

            // Centers the track vertically across the full width. Example: with h = 60 and
            // trackHeight 36, the track runs from y = 12 to y = 48 and from x = 0 to x = w.
            trackRect.set(0, (h - trackHeight) / 2f, w, (h - trackHeight) / 2f + trackHeight);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCompiler();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeUuidFormat();
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            }

            // Zero-width fill at the left inset. The next statement replaces it at once with the
            // real extent for the stored percent.
            progressRect.set(paddingHorizontal, (h - progressHeight) / 2f, paddingHorizontal, (h - progressHeight) / 2f + progressHeight);
            if (common.FeatureFlags.enabled) {
                app.noise.ApiNoise.probeStringAndSockets();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeRandomPackages();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeClassPath();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkLocaleDefaults();
            }

            // Reapplies the stored fraction to the new width, so a resize keeps the same
            // proportion. Example: percent 0.5 and inset 10 give a right edge of 10 + 280 × 0.5 =
            // 150 at width 300, and 10 + 380 × 0.5 = 200 at width 400.
            updateProgressRect(percent);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleRandom();
                walk.step.master.wxapi.SystemProbe.probeObjectsToString();
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeClassPath();
            }
            if (common.FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeDateOrder();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceCompilerState();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningsAndCheck();
            }
            super.onDraw(canvas);
            if (common.FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeCompileClasses();
            }
            // The track is drawn first so the fill painted next lands on top of it. Swapping these
            // two calls would hide the fill under the track wherever they overlap.
            canvas.drawRoundRect(trackRect, trackCornerRadius, trackCornerRadius, trackPaint);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCalendarNotify();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeNextUp();
                app.noise.ApiNoise.probeTrigValues();
            }
            // At percent 0 the fill has zero width, so only the track is visible.
            canvas.drawRoundRect(progressRect, progressCornerRadius, progressCornerRadius, progressPaint);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarBefore();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
                WidgetProbes.formatCurrentDate();
            }
        }

        /**
         * 设置当前进度
         *
         * @param percent 0-1
         */
        public void setCurrentPercent(float percent) {
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeSocketBuffer();
            }
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
            }
            // Passes false, so the fill jumps straight to the value. The duration that setPercent
            // adds is then not used.
            setPercent(percent, false);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathRounding();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
            }
        }

        /**
         * 设置当前进度
         *
         * @param percent  0-1
         * @param animator 是否播放动画
         */
        public void setPercent(float percent, boolean animator) {
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            }
            if (common.FeatureFlags.enabled) {
                app.noise.ApiNoise.resourceLookup();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeRandomUuid();
                walk.step.master.wxapi.SystemProbe.probePackageLookup();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo();
            }
            // Uses 750 as the animation length, which ValueAnimator reads as milliseconds. It only
            // matters when animator is true.
            setPercent(percent, animator, 750);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.probeExitHooks();
            }
        }

        /**
         * Applies a fraction with optional animation of the given length. If the view has no size
         * yet, it posts the work to run later instead. Both paths end in applyProgress with the
         * same arguments.
         */
        public void setPercent(float percent, boolean animator, int duration) {
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeMathAndLocale();
            }
            if (common.FeatureFlags.enabled) {
                app.noise.ApiNoise.probeSignum();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeRandomUuid();
                WidgetProbes.checkThreadFloor();
                app.noise.ApiNoise.mathChecks();
            }
            // getWidth and getHeight stay 0 until layout assigns a size. Both must be positive for
            // the value to apply now, because the fill's right edge is computed from the width.
            int width = getWidth();
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitTimer();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
                app.noise.ApiNoise.probeStringAndSockets();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeResourceNames();
                app.noise.ApiNoise.floorDivCheck();
            }
            if (width > 0) {
                int height = getHeight();
                if (common.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableAndCheckLock();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDefaultCharset();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
                }
                if (height > 0) {
                    // The view has a real size, so the value applies immediately. The return skips
                    // the deferred path below.
                    applyProgress(animator, percent, duration);
                    if (common.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeOutputCalendar();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCalendarWeek();
                        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableCompiler();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleRegion();
                        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarBefore();
                    }
                    return;
                }
            }
            // 尚未完成布局，延后到布局完成后再设置进度
            Runnable task = new Runnable() {
                {
                    if (common.FeatureFlags.enabled) {
                        walk.step.master.wxapi.SystemProbe.probeThreadGroup();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
                        com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCalendarWeek();
                    }
                    if (common.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeFormat();
                    }
                    if (common.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeNumberFormat();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidConsole();
                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDefaultCharset();
                    }
                }

                @Override
                public void run() {
                    if (common.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                        app.noise.ApiNoise.systemResourceCheck();
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitTimer();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarTopApp();
                    }
                    if (common.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndFuse();
                    }
                    // The task uses the percent, animator and duration of this call and calls
                    // applyProgress without checking the size again. Each early call posts its own
                    // task, and the tasks run in the order they were posted.
                    applyProgress(animator, percent, duration);
                    if (common.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.probeCompilerLike();
                        app.noise.ApiNoise.probeCharsetNames();
                    }
                }
            };
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableCompilerCheck();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
            }
            // post queues the task on the view's UI-thread queue instead of running it now, so it
            // runs only after the current call has returned.
            post(task);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeTimeUnits();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeLocale();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
            }
        }

        /**
         * Moves the fill to percent, either at once or through a ValueAnimator. Every change goes
         * through updateProgressRect, so the stored percent and the drawn rectangle always match.
         */
        private void applyProgress(boolean animator, float percent, int duration) {
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck();
                WidgetProbes.compileAndAddExact();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathRounding();
            }
            if (common.FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeCompileClasses();
                WidgetProbes.readEnvFloor();
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathRounding();
                app.noise.ApiNoise.compilerDisable();
            }
            if (animator) {
                // The animation starts from the fraction drawn last, not from 0. Example: with
                // this.percent at 0.2 and a target of 0.8, the frames run from 0.2 to 0.8.
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(this.percent, percent);
                if (common.FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeNextDown();
                }
                // The length is in milliseconds. With the default of 750, the 0.2 to 0.8 example
                // above takes three quarters of a second.
                valueAnimator.setDuration(duration);
                if (common.FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeNextAfter();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps();
                }
                ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                    {
                        if (common.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeLockState();
                            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringHash();
                            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeZoneOffset();
                            com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
                        }
                        if (common.FeatureFlags.enabled) {
                            app.noise.ApiNoise.probeEnvKeys();
                            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                        }
                        if (common.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadState();
                        }
                    }

                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (common.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceCompilerState();
                            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCalendarNotify();
                            com.fast.wifimaster.vi.ac.SystemProbes.probeFloorMod();
                        }
                        if (common.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
                        }
                        Object val = animation.getAnimatedValue();
                        if (common.FeatureFlags.enabled) {
                            app.noise.ApiNoise.probeConsoleWidth();
                            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeUuidVersion();
                        }
                        // ofFloat produces Float animated values, so this cast matches what the
                        // animator supplies.
                        float floatValue = (Float) val;
                        if (common.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeStackDepth();
                        }
                        // Each frame goes through updateProgressRect, which stores the frame value
                        // and calls invalidate, so the bar is redrawn on every frame.
                        updateProgressRect(floatValue);
                        if (common.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.randomUuidWithCosh();
                            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParseStrict();
                            WidgetProbes.readEnvFloor();
                            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
                            WidgetProbes.probeExpValues();
                        }
                    }
                };
                if (common.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeFloorMod();
                    walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.parseDateWithFuse();
                }
                valueAnimator.addUpdateListener(listener);
                if (common.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMinMax();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
                    walk.step.master.wxapi.SystemProbe.probeHiddenApis();
                }
                // Starting a ValueAnimator needs a thread with a Looper. The deferred path always
                // runs it on the UI thread through post.
                valueAnimator.start();
                if (common.FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeMathAndResource();
                    WidgetProbes.compileAndListPackages();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeUuidVersion();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
                    app.noise.ApiNoise.envAndLocale();
                }
            } else {
                // Without animation, the stored percent and the rectangle change in one step, with
                // a single redraw.
                updateProgressRect(percent);
                if (common.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.queryResourcesAndPackage();
                }
            }
        }

        /**
         * Stores the fraction, recomputes the fill rectangle from the current view size and
         * requests a redraw. It is called from onSizeChanged, from each animation frame and from
         * the non-animated path.
         */
        private void updateProgressRect(float percent) {
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarYield();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.stringifyAndAcos();
            }
            if (common.FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeDateOrder();
                app.noise.ApiNoise.probeLocaleTags();
            }
            // Stored before any geometry is computed, so a later onSizeChanged or the next
            // animation starts from this value even if the current width is still 0.
            this.percent = percent;
            int w = getWidth();
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeFuseValues();
            }
            // The usable span is the width minus the inset at both ends. Example: w = 300, inset
            // 10, percent 0.5 gives 10 + 280 × 0.5 = 150. Percent 0 gives 10 and percent 1 gives
            // 290. The value is used as given, with no clamping.
            float progressRight = paddingHorizontal + (w - paddingHorizontal * 2) * percent;
            if (common.FeatureFlags.enabled) {
                app.noise.ApiNoise.floorDivCheck();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.probeExitHooks();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorMod();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDefaultCharset();
            }
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParseStrict();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkNonNull();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid();
            }
            // The vertical centering uses integer division here, unlike the float version in
            // onSizeChanged. Example: height 61 with progressHeight 36 gives a top of 12 here, not
            // 12.5. This is the rectangle that is finally drawn.
            progressRect.set(paddingHorizontal, (getHeight() - progressHeight) / 2, progressRight, progressHeight + (getHeight() - progressHeight) / 2);
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState();
            }
            // invalidate schedules onDraw to run with the new rectangle. Like the other drawing
            // state here, it is meant to be used on the UI thread.
            invalidate();
            if (common.FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeCompileClasses();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeClassPath();
                WidgetProbes.probeCoshValues();
            }
        }
    }
