/*
 * Draws a filled circle behind a TextView's text that grows from the center and fades out,
 * repeating forever. The three-argument constructor reads the wave color from the WaveTextView
 * styleable, builds the paint and calls startWaveAnimation, which posts startAnimator to the
 * view's message queue. On each animator frame currentRadius is scaled from maxRadius, the paint
 * alpha is lowered and the view is invalidated, so onDraw paints the circle under the text.
 * onSizeChanged supplies maxRadius as half the larger side. onDetachedFromWindow cancels and drops
 * the animator, so a later startWaveAnimation builds a new one.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.system.probes.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;

import app.noise.ApiNoise;

import guard.FeatureFlags;

/**
 * 波纹View
 */
public class WaveTextView extends AppCompatTextView {

    /**
     * Stays 0 until the first size change, so frames before layout draw a circle of radius 0.
     */
    private float maxRadius;
    private Paint wavePaint;
    /**
     * Written by the animator and read by onDraw; it ranges from 0 to maxRadius.
     */
    private float currentRadius;
    /**
     * At most one animator exists at a time; null before the posted start runs and again after
     * detach.
     */
    private ValueAnimator waveAnimator;

    /**
     * Chains to the two-argument constructor with no attributes, so the wave color falls back to
     * its default.
     */
    public WaveTextView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) { ApiNoise.cosineAndYield(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.findSystemResourceStream(); WidgetProbe.collectStackTraces(); }
        if (FeatureFlags.enabled) { ApiNoise.getSystemProperties(); AcHelper.probeAbs(); }
    }

    /**
     * Passes defStyleAttr 0, so no theme default style is applied.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { WidgetProbe.checkLocaleClassLoader(); }
        if (FeatureFlags.enabled) { AcHelper.probeStringAndSockets(); ExitHelper.checkNonNull(); AcHelper.probeFloorDiv(); }
        if (FeatureFlags.enabled) { AcHelper.probeFloorDiv(); ExitHelper.computeFloor(); }
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { AcHelper.probeFormatAndDate(); ExitHelper.loadCalendarResource(); }
        if (FeatureFlags.enabled) { AcHelper.probeStringAndSockets(); SystemProbes.probePackages(); ExitHelper.generateRandomUuid(); WithdrawProbes.probeCalendarClock(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.maxAndSocketOptions(); walk.step.master.wxapi.SystemProbe.probeMax(); walk.step.master.wxapi.SystemProbe.probeDateFormatting(); ApiNoise.touchThreadHash(); }
        TypedArray typedArray;
        typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.WaveTextView);
        if (FeatureFlags.enabled) { WithdrawProbes.probeExpProps(); }
        // Index 0 is the first attribute of the WaveTextView styleable; when it is unset,
        // 0x4CFFFFFF gives white at alpha 0x4C, which is 76 of 255, about 30 percent opacity.
        int waveColor = typedArray.getColor(0,
                0x4CFFFFFF);
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeCompileClasses(); SystemWarmUp.probeStringFormat(); walk.step.master.wxapi.SystemProbe.probeHashCode(); SystemWarmUp.collectPackages(); }
        // The color has already been copied out, and the TypedArray must not be read after it is
        // recycled.
        typedArray.recycle();
        if (FeatureFlags.enabled) { ExitHelper.probeState(); LampNoiseUtils.clearPropAndRandomUuid(); ExitHelper.loadCalendarResource(); }
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) { ExitHelper.generateRandomUuid(); LampNoiseUtils.disableCompiler(); ApiNoise.atanCheck(); AcHelper.probePackagesAndUuid(); }
        wavePaint.setColor(waveColor);
        if (FeatureFlags.enabled) { WithdrawProbes.probeCalendarNotify(); ApiNoise.probeUuidAndConsole(); AcHelper.probeFloorDiv(); SystemWarmUp.printCurrentDate(); }
        // Every instance starts animating on its own from construction; the actual start is
        // posted, so it runs after the constructor returns.
        startWaveAnimation();
        if (FeatureFlags.enabled) { SystemWarmUp.probeDateParse(); LampNoiseUtils.printAndMath(); }
    }

    /**
     * Builds a ValueAnimator from 0 to 1 lasting 750 ms and restarts it from 0 at the end of each
     * cycle.
     */
    private void startAnimator() {
        if (FeatureFlags.enabled) { WithdrawProbes.probeRandomEnvironment(); walk.step.master.wxapi.SystemProbe.probeMax(); walk.step.master.wxapi.SystemProbe.probePackageAndAddExact(); WidgetProbe.checkUuidAndCalendar(); walk.step.master.wxapi.SystemProbe.probeDateFormatting(); }
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeAcos(); WidgetProbe.formatCurrentDate(); }
        // Returning early keeps repeated posts from stacking several animators that would fight
        // over currentRadius and the paint alpha.
        if (waveAnimator != null) {
            return;
        }
        waveAnimator = ValueAnimator.ofFloat(0F, 1F);
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeHashCode(); SystemProbes.probeResources(); walk.step.master.wxapi.SystemProbe.probeMathAndPackages(); WithdrawProbes.probeAsinHash(); }
        waveAnimator.setDuration(750);
        if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); ApiNoise.systemResourceCheck(); }
        waveAnimator.addUpdateListener(
                valueAnimator -> {
                    if (FeatureFlags.enabled) { AcHelper.probeMathAndCalendar(); }
                    if (FeatureFlags.enabled) { ApiNoise.consoleDateCheck(); SystemWarmUp.probeCalendarOrder(); ExitHelper.clearPropertiesAndRandom(); SystemProbes.probeUuidStrings(); SystemWarmUp.formatCurrentDate(); }
                    float value = (float) valueAnimator.getAnimatedValue();
                    if (FeatureFlags.enabled) { SystemUtilityTasks.notifyCalendarToString(); SystemWarmUp.readLocaleInfo(); }
                    if (FeatureFlags.enabled) { AcHelper.probeHashAndDate(); SystemUtilityTasks.randomUuidWithCosh(); walk.step.master.wxapi.SystemProbe.probeMathAndPackages(); AcHelper.probeHashAndDate(); }
                    // With maxRadius 100 and value 0.5, the radius becomes 50 and the alpha 255 -
                    // 127.5 = 127.5, which is cast to 127. At value 1 the alpha reaches 0, so the
                    // full-size circle is invisible just before the restart.
                    currentRadius = maxRadius * value;
                    wavePaint.setAlpha((int) (255 - 255 * value));
                    if (FeatureFlags.enabled) { WidgetProbe.computeExpTrig(); SystemProbes.probeCalendarEquals(); WithdrawProbes.probeCalendarTopApp(); SystemWarmUp.probeCalendarOrder(); walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages(); }
                    // Invalidation schedules onDraw, which picks up the new radius and alpha.
                    invalidate();
                    if (FeatureFlags.enabled) { WidgetProbe.lookupResourceUuid(); }
                });
        if (FeatureFlags.enabled) { AcHelper.probeAbs(); WidgetProbe.computeAtanThread(); WidgetProbe.clearCalendarFuse(); WidgetProbe.readResourceStream(); }
        waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) { ApiNoise.mathChecks(); WithdrawProbes.probeFloorPackages(); ExitHelper.readEnvironment(); SystemWarmUp.checkNonNull(); walk.step.master.wxapi.SystemProbe.probePrintln(); }
        waveAnimator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.enabled) { WithdrawProbes.probeIdentityNull(); walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages(); SystemWarmUp.probeThreadYield(); ExitHelper.readEnvironment(); SystemWarmUp.probeDateParse(); }
        waveAnimator.start();
        if (FeatureFlags.enabled) { LampNoiseUtils.readEnvAndAtan(); }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) { WithdrawProbes.probeIdentityNull(); }
        if (FeatureFlags.enabled) { LampNoiseUtils.addExactCheck(); SystemProbes.probeClassLoader(); }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) { WithdrawProbes.probeStringFormat(); WidgetProbe.lookupResourceUuid(); walk.step.master.wxapi.SystemProbe.probeCosh(); LampNoiseUtils.yieldAndParseUuid(); SystemWarmUp.collectPackages(); }
        // The null check covers a detach before the posted start has run, or a second detach.
        if (waveAnimator != null) {
            // Cancelling stops the frame updates, which would otherwise keep invalidating a
            // detached view without end.
            waveAnimator.cancel();
            if (FeatureFlags.enabled) { LampNoiseUtils.compileAndFormatDate(); ApiNoise.checkNonNull(); ExitHelper.inspectStackTraces(); LampNoiseUtils.printAndMath(); }
            // Clearing the field lets startAnimator pass its guard and create a fresh animator
            // after a later startWaveAnimation call.
            waveAnimator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) { SystemWarmUp.formatCurrentTime(); }
        if (FeatureFlags.enabled) { ApiNoise.atanCheck(); WidgetProbe.checkLocaleAndYield(); WidgetProbe.checkLocaleClassLoader(); LampNoiseUtils.disableCompiler(); }
        // The circle is centered in the view's full bounds, not in the text area inside the
        // padding.
        float centerX = getWidth() / 2F;
        if (FeatureFlags.enabled) { LampNoiseUtils.notifyCalendarAndDisable(); WidgetProbe.compileAndListPackages(); walk.step.master.wxapi.SystemProbe.probeNameUuid(); }
        float centerY = getHeight() / 2F;
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeMax(); }
        // currentRadius and the paint alpha both come from the latest animator frame; before any
        // frame the radius is 0.
        canvas.drawCircle(centerX, centerY,
                currentRadius, wavePaint);
        if (FeatureFlags.enabled) { ExitHelper.clearPropertiesAndRandom(); SystemWarmUp.collectPackages(); }
        // Calling super after the circle puts the text on top of the wave.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) { SystemProbes.probeStringFormat(); SystemUtilityTasks.maxValues(); }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) { AcHelper.probeThreadsAndUuid(); SystemProbes.probeDateFormat(); }
        if (FeatureFlags.enabled) { ExitHelper.hashDates(); ExitHelper.computeFloor(); AcHelper.probeMathAndCalendar(); }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) { LampNoiseUtils.notifyCalendarAndDisable(); SystemProbes.probeDateFormat(); }
        // For w 200 and h 80, maxSize is 200 and maxRadius 100, so the wave reaches the ends of
        // the longer side and spreads past the shorter one.
        int maxSize = Math.max(w, h);
        if (FeatureFlags.enabled) { SystemWarmUp.parseUuid(); SystemWarmUp.checkNonNull(); }
        maxRadius = maxSize / 2F;
    }

    /**
     * Posting defers the start to a later message on the view's queue, after the constructor
     * returns. If an animator already exists when the post runs, startAnimator returns without
     * change, so extra calls are harmless.
     */
    public void startWaveAnimation() {
        if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); walk.step.master.wxapi.SystemProbe.probeObjectsToString(); }
        if (FeatureFlags.enabled) { SystemWarmUp.readEnvironment(); ApiNoise.uuidAndSockets(); }
        post(() -> WaveTextView.this.startAnimator());
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeHashCode(); LampNoiseUtils.formatAndCheckFuse(); }
    }
}
