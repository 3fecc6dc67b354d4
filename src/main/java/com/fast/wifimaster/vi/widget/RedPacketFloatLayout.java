/*
 * Implements a frame layout that floats inside a rectangle, drifting horizontally from edge to
 * edge while its Y follows a straight line at a random angle, reversing vertical direction at the
 * bottom and at Y 0. Making the view VISIBLE calls prepareFloat, which either shows it at once or
 * waits for the first global layout pass when no moving range is known yet; showFloat then fills
 * the range, optionally places the view at random and calls startSlide. Each slide leg is a
 * ValueAnimator whose end listener starts the next leg unless stopAnimation has set the stopped
 * flag. Pausing and resuming follow ON_STOP and ON_RESUME of an attached Lifecycle. The view's own
 * state changes sit outside the FeatureFlags.enabled blocks.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import java.util.Random;

import runtime.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.wxapi.WxApiProbes;

/**
 * A layout that moves itself around its parent by setting its own X and Y on each animation frame,
 * so any child content travels with it.
 */
public class RedPacketFloatLayout extends FrameLayout {

    /**
     * Supplies both the random slide angle and the random start position.
     */
    private final Random random;
    /**
     * Set by prepareFloat to block a second run while a float is already being set up or running,
     * and cleared only by the end listener once an animation ends with stopped set.
     */
    private boolean hidden;
    /**
     * Read by MoveAnimatorListener when a leg ends: true means stay still, false means start the
     * next leg.
     */
    private boolean stopped;
    /**
     * The animator for the current leg, replaced by startSlide each time and left null until the
     * first leg.
     */
    private ValueAnimator animator;
    /**
     * Y at the start of the current leg; onSlideUpdate computes every frame's Y as an offset from
     * it.
     */
    private int startY;
    /**
     * Slide angle in degrees; it starts at 60 and startSlide picks a new value from 30 to 69 for
     * each leg.
     */
    private int angle;
    /**
     * X at the start of the current leg, as set by updateEdgeState.
     */
    private int currentX;
    /**
     * X the current leg ends at: the left of movingRange or the right of movingRange minus the
     * view width.
     */
    private int targetX;
    /**
     * Time in milliseconds for a leg that spans from X 0 to the right of the range minus the view
     * width; shorter legs get a proportional share.
     */
    private long maxDuration;
    /**
     * Area the view moves within, in the parent's coordinates; it stays empty until setMovingRange
     * or updateMovingRange fills it.
     */
    private final Rect movingRange;
    /**
     * The observer registered on the last lifecycle passed to setLifecycle, kept so a later call
     * can remove it.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * When true, updateEdgeState points the next leg at movingRange.left; when false, at the right
     * limit. It changes only when X sits exactly on 0 or on the right limit.
     */
    public boolean movingRight;
    /**
     * False while Y grows toward the bottom of the range and true while it shrinks toward 0.
     */
    private boolean bottomReached;

    /**
     * Delegates through the constructor chain, so every field is set up by the four-argument
     * constructor before the lines below run.
     */
    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentDate();
            DiagnosticProbes.probeCompilerClasses();
            SystemUtilityTasks.notifySocketCheck();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.probePackageLookup();
            DiagnosticProbes.probeResourceLookup();
            DiagnosticProbes.probeResources();
            SystemWarmUp.probeCalendarOrder();
            WidgetProbes.hashAndMax();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeClassResources();
            WithdrawProbes.probeClassLoaderFormat();
        }
    }

    /**
     * Delegates to the three-argument constructor with a default style attribute of 0.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarAndProperties();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.probeThreadFloor();
            ApiNoise.atanCheck();
            ApiNoise.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorMod();
            SystemWarmUp.probeEnvironment();
            WithdrawProbes.probeAtanObjects();
            ExitHelper.loadCalendarResource();
        }
    }

    /**
     * Delegates to the four-argument constructor with a default style resource of 0.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            ApiNoise.probeUuidAndConsole();
            SystemUtilityTasks.probeMathBounds();
            LampNoiseUtils.compareCalendar();
            WithdrawProbes.checkFuse();
            LampNoiseUtils.readEnvAndAtan();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSockets();
            SystemUtilityTasks.notifyCalendarAndDisable();
            WidgetProbes.computeTrigAndFloorMath();
        }
    }

    /**
     * Only this constructor calls super, so this is where every instance gets its random source,
     * default angle, default maxDuration and an empty moving range.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            WidgetProbes.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.inspectStackTraces();
            WithdrawProbes.probeDateEnvironment();
            LampNoiseUtils.disableWarningAndDivide();
            WidgetProbes.computeExpTrig();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarOrder();
            WidgetProbes.computeAtanThread();
        }
        // Created once and reused for every angle and position draw.
        random = new Random();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeConsoleRandom();
        }
        // Starting angle, used only until startSlide draws its first random angle.
        angle = 60;
        // Default leg time of 5000 ms; setMaxDuration replaces it.
        maxDuration = 5000L;
        // Left empty so that the first showFloat reads the parent's visible area, unless
        // setMovingRange supplies a range first.
        movingRange = new Rect();
        if (FeatureFlags.enabled) {
            WidgetProbes.readEnvFloor();
        }
    }

    /**
     * Stops sliding when the view leaves the window, so the animator no longer moves a detached
     * view.
     */
    @Override
    public void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreadCount();
            SystemProbes.probeMathAndCalendar();
            DiagnosticProbes.probeLocale();
            SystemUtilityTasks.parseDateWithFuse();
            SystemWarmUp.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.resumeAnimation();
            WithdrawProbes.probeCalendarTopApp();
            WidgetProbes.checkNonNull();
            DiagnosticProbes.probeCompilerClasses();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.stringifyAndAcos();
            SystemUtilityTasks.notifyCalendarToString();
        }
        // Sets stopped before cancelling, so the end callback does not start another leg on a
        // detached view.
        stopAnimation();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableAndCheckLock();
        }
    }

    /**
     * Ties pause and resume of the slide to a Lifecycle; a null lifecycle leaves the current
     * registration untouched.
     */
    public void setLifecycle(Lifecycle lifecycle) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckFuse();
            WxApiProbes.probePackageLookup();
            WithdrawProbes.probeIsNullAtan();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.computeExpTrig();
            WidgetProbes.checkCalendarHash();
            WidgetProbes.hashObjectsNonNull();
        }
        // Nothing is registered or removed when the lifecycle is null.
        if (lifecycle != null) {
            // Removes the earlier observer from the lifecycle passed in now, so repeated calls on
            // the same lifecycle never leave two observers forwarding events.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeTopAppCommand();
                    SystemProbes.probeHashAndDate();
                    WxApiProbes.probeMathAndResource();
                    LampNoiseUtils.disableAndCheckLock();
                }
                lifecycleObserver = null;
            }
            // Anonymous observer that forwards every lifecycle event to onLifecycleEvent, which
            // acts only on ON_RESUME and ON_STOP.
            LifecycleEventObserver observer = new LifecycleEventObserver() {
                {
                    if (FeatureFlags.enabled) {
                        ApiNoise.compilerDisable();
                        SystemWarmUp.checkNonNull();
                    }
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.loadClasses();
                    }
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.inspectStackTraces();
                    }
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeAbs();
                        WxApiProbes.probeAcos();
                        SystemWarmUp.probeNullAndResource();
                        ProbeCalls.probePackages();
                    }
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.probeSockets();
                        DiagnosticProbes.probeFormat();
                        LunarDataUtils.loadClasses();
                    }
                    // Forwards the event; the observer itself keeps no state.
                    onLifecycleEvent(source, event);
                    if (FeatureFlags.enabled) {
                        WidgetProbes.listPackages();
                        SystemProbes.probeSocketsAndPackages();
                        ProbeCalls.probeUuidLocale();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                ApiNoise.stringFormatChecks();
                WithdrawProbes.probeNullArguments();
                SystemProbes.probeFloorDiv();
            }
            // Stores the observer before adding it so the next setLifecycle call can find and
            // remove it.
            lifecycleObserver = observer;
            lifecycle.addObserver(lifecycleObserver);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeRandomUuid();
                SystemProbes.probeAbs();
            }
        }
    }

    /**
     * Sets the time for a full-width leg. It takes effect at the next startSlide, since each
     * animator reads it only when it is created.
     */
    public void setMaxDuration(long maxDuration) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCalendar();
            ApiNoise.resetCalendarFieldCheck();
            ExitHelper.computeFloor();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableCompiler();
            SystemWarmUp.probeCalendarOrder();
            DiagnosticProbes.probeThreadCount();
            DiagnosticProbes.probeCalendarEquals();
            SystemWarmUp.probeSockets();
        }
        this.maxDuration = maxDuration;
    }

    /**
     * Replaces the area the view moves in; a null or empty rect is ignored and the previous range
     * is kept.
     */
    public void setMovingRange(Rect range) {
        if (FeatureFlags.enabled) {
            WxApiProbes.probeCalendarAndProperties();
            LampNoiseUtils.checkCalendarAndFuse();
            SystemWarmUp.probeSocketState();
            SystemUtilityTasks.maxCalendarHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            WithdrawProbes.probePackageCompile();
            LampNoiseUtils.disableWarningAndDivide();
            SystemUtilityTasks.printCalendarInfo();
        }
        // A null range is ignored.
        if (range != null) {
            boolean empty = range.isEmpty();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeStringValue();
                WidgetProbes.listPackages();
                WidgetProbes.checkCalendarHash();
                SystemWarmUp.probeSocketState();
                LampNoiseUtils.probeDivideWarning();
            }
            // An empty rect, one with zero or negative width or height, would give startSlide no
            // room and is skipped.
            if (!empty) {
                // Copies the values into the field's own Rect, so later changes to the caller's
                // rect do not move this view.
                movingRange.set(range);
                if (FeatureFlags.enabled) {
                    ApiNoise.mathChecks();
                    LampNoiseUtils.disableAndCheckLock();
                    LampNoiseUtils.printAndMath();
                    WithdrawProbes.probePackageCompile();
                    WxApiProbes.probeCompileClasses();
                }
            }
        }
    }

    /**
     * Starting or stopping the float is tied to visibility: any value other than VISIBLE stops
     * sliding, and VISIBLE starts a float.
     */
    @Override
    public void setVisibility(int visibility) {
        if (FeatureFlags.enabled) {
            ExitHelper.inspectStackTraces();
            SystemUtilityTasks.listPackages();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeObjectState();
            ApiNoise.atanCheck();
        }
        // The super call runs first, so getVisibility already shows the new value while the float
        // logic below runs.
        super.setVisibility(visibility);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSockets();
            SystemWarmUp.inspectStackTraces();
            ApiNoise.warmUpCompiler();
            DiagnosticProbes.probeCalendar();
            LampNoiseUtils.addExactCheck();
        }
        // INVISIBLE and GONE both cancel the animator through stopAnimation.
        if (visibility != VISIBLE) {
            stopAnimation();
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.checkCalendarBefore();
                SystemProbes.probeCalendarAndProperties();
                WxApiProbes.probeDateFormatting();
                ApiNoise.timeFormatCheck();
                SystemProbes.probeFloorDiv();
            }
        } else {
            // Cleared before prepareFloat so a leg that ends during setup restarts rather than
            // staying still.
            stopped = false;
            // Asks for a random position. prepareFloat does nothing if a float is already set up,
            // so the nested setVisibility(VISIBLE) from showFloat causes no second setup.
            prepareFloat(true);
            if (FeatureFlags.enabled) {
                WidgetProbes.checkCalendarHash();
                SystemProbes.probeFloorMod();
                SystemProbes.probeFloorMod();
                DiagnosticProbes.probeNullAndResource();
                WidgetProbes.checkCalendarHash();
            }
        }
    }

    /**
     * Starts a float once. With a known moving range it calls showFloat at once; otherwise it
     * waits for the next global layout pass, when the parent's size and this view's size are
     * known.
     */
    public void prepareFloat(boolean shouldPlaceRandomly) {
        if (FeatureFlags.enabled) {
            ApiNoise.atanCheck();
            WithdrawProbes.probeDateFormatting();
            WithdrawProbes.probeConsoleRandom();
            ExitHelper.checkFuse();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeClassLoaderFormat();
            SystemUtilityTasks.cosineAndYield();
            ApiNoise.probeUuidAndConsole();
            SystemUtilityTasks.printConsole();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            WithdrawProbes.checkFuse();
            LampNoiseUtils.printAndMath();
            SystemWarmUp.probeTimeZone();
        }
        StringBuilder append = builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateFormat();
        }
        StringBuilder append1 = append.append(hidden);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printCalendarInfo();
            SystemWarmUp.probeDateFormat();
            ExitHelper.checkUuidAndProperties();
            DiagnosticProbes.probeDateParse();
            WxApiProbes.probeObjectsToString();
        }
        append1.toString();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
            WidgetProbes.checkCalendarHash();
            WithdrawProbes.probeClassLoaderFormat();
        }
        // The hidden guard makes repeated or nested calls do nothing until the end listener clears
        // it after a stop.
        if (!hidden) {
            // Set before the nested setVisibility calls below and in showFloat, which would
            // otherwise re-enter this method.
            hidden = true;
            stopped = false;
            // While the view is repositioned it is made INVISIBLE, so it does not show at its old
            // place; this also stops any running animator through setVisibility.
            if (shouldPlaceRandomly) {
                setVisibility(INVISIBLE);
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeUuidStrings();
                    SystemWarmUp.probeThreadYield();
                    SystemProbes.probeMathAndCalendar();
                    DiagnosticProbes.probeResources();
                }
            }
            // An empty range means neither setMovingRange nor an earlier showFloat has filled it,
            // so the parent's bounds must still be read.
            boolean empty = movingRange.isEmpty();
            if (FeatureFlags.enabled) {
                ExitHelper.parseDateAndCalendar();
                WxApiProbes.probeAcos();
            }
            // Before layout the parent's visible rect and this view's width and height may be
            // zero, so showFloat is deferred to the layout listener.
            if (empty) {
                ViewTreeObserver observer = getViewTreeObserver();
                if (FeatureFlags.enabled) {
                    WidgetProbes.probeThreadFloor();
                    DiagnosticProbes.probeCalendarEquals();
                    DiagnosticProbes.probeRandomUuid();
                    WithdrawProbes.probeCommand();
                }
                // Carries the placement choice over to the deferred showFloat call.
                PostLayoutListener listener = new PostLayoutListener(shouldPlaceRandomly);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.compileAndFormatDate();
                    ExitHelper.inspectStackTraces();
                    WithdrawProbes.probeRandomPackages();
                    LampNoiseUtils.resumeAnimation();
                }
                // The listener removes itself on its first call, so it runs showFloat once.
                observer.addOnGlobalLayoutListener(listener);
                if (FeatureFlags.enabled) {
                    WidgetProbes.hashObjectsNonNull();
                    WithdrawProbes.probeCompileThreads();
                    LampNoiseUtils.checkCalendarAndRandomUuid();
                }
            } else {
                // The range is already known, so layout need not be awaited.
                showFloat(shouldPlaceRandomly);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.readEnvAndAtan();
                    WxApiProbes.probeLocaleAndPackages();
                    WithdrawProbes.probeThreadYield();
                }
            }
        }
    }

    /**
     * Listener that runs showFloat once after the next layout pass, when sizes are valid, and then
     * unregisters itself.
     */
    public class PostLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Passed unchanged to showFloat once layout completes.
         */
        public final boolean shouldPlaceRandomly;

        public PostLayoutListener(boolean shouldPlaceRandomly) {
            if (FeatureFlags.enabled) {
                ExitHelper.inspectStackTraces();
                SystemProbes.probeMathAndCalendar();
                ApiNoise.warmUpCompiler();
                DiagnosticProbes.probeCompilerClasses();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeHashAndDate();
                SystemWarmUp.probeCalendarOrder();
            }
            if (FeatureFlags.enabled) {
                WidgetProbes.checkLocaleAndYield();
                WxApiProbes.probeCompileClasses();
                DiagnosticProbes.probeCalendarEquals();
                LampNoiseUtils.probeCalendarState();
                ExitHelper.checkConsole();
            }
            this.shouldPlaceRandomly = shouldPlaceRandomly;
        }

        /**
         * Runs on the main thread after a layout pass, when getWidth, getHeight and the parent's
         * visible rect reflect the real layout.
         */
        @Override
        public void onGlobalLayout() {
            if (FeatureFlags.enabled) {
                ApiNoise.atanCheck();
                WithdrawProbes.probeEnvCalendar();
            }
            if (FeatureFlags.enabled) {
                LampNoiseUtils.formatAndCheckFuse();
                SystemUtilityTasks.clearSystemProperty();
                WidgetProbes.probeLifecycleState();
                ApiNoise.uuidAndSockets();
            }
            ViewTreeObserver observer = getViewTreeObserver();
            if (FeatureFlags.enabled) {
                ExitHelper.readEnvironment();
                ApiNoise.floorDivCheck();
                DiagnosticProbes.probeCompilerState();
                DiagnosticProbes.probeThreadNames();
            }
            // Unregisters first so later layout passes, including those caused by setX and setY,
            // do not call showFloat again.
            observer.removeOnGlobalLayoutListener(this);
            if (FeatureFlags.enabled) {
                WxApiProbes.probeSocketOptions();
                WxApiProbes.probeInverseTrig();
                WxApiProbes.probeNextDown();
                SystemUtilityTasks.probeLayoutListener();
            }
            // Uses the flag stored when prepareFloat created this listener.
            RedPacketFloatLayout.this.showFloat(this.shouldPlaceRandomly);
            if (FeatureFlags.enabled) {
                ApiNoise.resetCalendarFieldCheck();
                SystemWarmUp.probeDateParse();
            }
        }
    }

    /**
     * Shows the view and starts its first leg. The order matters: the range must be filled before
     * placeRandomly and startSlide read it, and the view must be placed before startSlide records
     * its start position.
     */
    public final void showFloat(boolean placeRandomly) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printConsole();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeUuidStrings();
            WithdrawProbes.probeClassLoaderFormat();
            WithdrawProbes.probeAtanObjects();
            WithdrawProbes.probeOutputCalendar();
            SystemUtilityTasks.probeFlags();
        }
        // Fills movingRange from the parent only if it is still empty.
        updateMovingRange();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeLayoutPass();
        }
        // When false the view keeps its current X and Y as the start of the first leg.
        if (placeRandomly) {
            placeRandomly();
            if (FeatureFlags.enabled) {
                ExitHelper.probeFloatState();
                ApiNoise.compilerState();
                ApiNoise.stringFormatChecks();
            }
        }
        // Nested call: it clears stopped and calls prepareFloat(true), which returns at once
        // because hidden is already true.
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            SystemWarmUp.inspectStackTraces();
            ApiNoise.atanCheck();
            ApiNoise.timeFormatCheck();
        }
        // Starts the first leg; startSlide returns without animating if the range is not larger
        // than the view in both directions.
        startSlide();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreads();
            WxApiProbes.probeIdentityHash();
            ApiNoise.envAndLocale();
        }
    }

    /**
     * Chains legs: each time a leg's animator ends, this listener either starts the next leg or,
     * after a stop, clears hidden so a later prepareFloat can run again.
     */
    public class MoveAnimatorListener extends AnimatorListenerAdapter {
        public MoveAnimatorListener() {
            super();
            if (FeatureFlags.enabled) {
                ExitHelper.checkConsole();
                ApiNoise.atanCheck();
                SystemWarmUp.probeCalendarFields();
                ProbeCalls.probeNextDown();
                ExitHelper.checkNonNull();
            }
            if (FeatureFlags.enabled) {
                WidgetProbes.listPackages();
                ExitHelper.inspectStackTraces();
                ApiNoise.resourceLookup();
                ProbeCalls.probeAsin();
                SystemProbes.probeFloorDiv();
            }
            if (FeatureFlags.enabled) {
                WidgetProbes.readResourceStream();
            }
        }

        /**
         * Also called after cancel, so legs cancelled by onSlideUpdate at the bottom or top
         * restart from the view's current spot.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            if (FeatureFlags.enabled) {
                WidgetProbes.computeTrigAndFloorMath();
                WidgetProbes.checkThreadString();
                SystemProbes.probeFloorDiv();
            }
            if (FeatureFlags.enabled) {
                WidgetProbes.listPackages();
                SystemUtilityTasks.probeFlagState();
                SystemUtilityTasks.probeLocaleYield();
            }
            super.onAnimationEnd(animation);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.checkCalendarYield();
            }
            // Read after the animation ends, so a stopAnimation call made before the cancel is
            // seen here.
            boolean z = stopped;
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.probeCalendarNotify();
                LampNoiseUtils.compileAndFormatDate();
                LunarViewUtils.initSettings();
            }
            // Stopped: no new leg, and hidden is cleared so that making the view VISIBLE again
            // sets up a fresh float.
            if (z) {
                hidden = false;
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadData();
                    WidgetProbes.computeAtanThread();
                }
            } else {
                // Not stopped: begins the next leg from where this one ended, so the view keeps
                // moving until stopAnimation is called.
                startSlide();
                if (FeatureFlags.enabled) {
                    WxApiProbes.probeMax();
                    WxApiProbes.probePackageLookup();
                    LunarViewUtils.createSessionId();
                }
            }
        }
    }

    /**
     * Builds and starts the animator for one horizontal leg from currentX to targetX, whose time
     * is proportional to its length; onSlideUpdate turns each animated X into a matching Y.
     */
    public final void startSlide() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreadsAndUuid();
            SystemProbes.probeCalendarAndProperties();
            WxApiProbes.probeDateFormatting();
            WidgetProbes.computeTrigAndFloorMath();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeEnvironment();
            LampNoiseUtils.yieldAndParseUuid();
            ExitHelper.resetSystemState();
        }
        int rangeWidth = movingRange.width();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.notifyCalendarAndDisable();
            SystemProbes.probeMathAndCalendar();
            WxApiProbes.probeCalendarAndProperties();
        }
        int viewWidth = getWidth();
        if (FeatureFlags.enabled) {
            WidgetProbes.listPackages();
            LampNoiseUtils.checkCalendarAndFuse();
            WxApiProbes.probeNullAndResource();
            SystemProbes.probeFloorDiv();
            ApiNoise.resourceLookup();
        }
        // A range no wider than the view leaves no horizontal room, so no leg is started and the
        // view stays put.
        if (rangeWidth <= viewWidth) {
            return;
        }
        int rangeHeight = movingRange.height();
        if (FeatureFlags.enabled) {
            WxApiProbes.probeHashCode();
        }
        int viewHeight = getHeight();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            ExitHelper.checkMiscValues();
            SystemProbes.probeHashAndDate();
            SystemProbes.probeAbs();
            SystemProbes.probeMathAndCalendar();
        }
        // The same holds vertically: no leg unless the range is taller than the view.
        if (rangeHeight <= viewHeight) {
            return;
        }
        // The old animator is discarded before a new one is built, so only one animator drives the
        // position at a time.
        if (animator != null) {
            // Listeners are removed before cancel, so the old animator's end callback cannot call
            // startSlide again from inside this call.
            animator.removeAllListeners();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeCalendarNotify();
                WidgetProbes.computeExpTrig();
            }
            boolean running = animator.isRunning();
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeCalendarOrder();
                LampNoiseUtils.compareCalendar();
                WithdrawProbes.probeCoshCalendar();
            }
            if (running) {
                animator.cancel();
                if (FeatureFlags.enabled) {
                    WidgetProbes.compileAndListPackages();
                    WxApiProbes.probeCosh();
                    WidgetProbes.probeCalendarConsole();
                    WithdrawProbes.probeTopAppCommand();
                    WidgetProbes.probeThreadFloor();
                }
            }
            // Clears the reference before the replacement animator is assigned below.
            animator = null;
        }
        float y = getY();
        if (FeatureFlags.enabled) {
            ApiNoise.systemResourceCheck();
            ApiNoise.resourceLookup();
            LampNoiseUtils.formatAndCheckFuse();
        }
        // Each leg's Y is measured from this Y, so a new leg continues from wherever the last one
        // stopped.
        startY = (int) y;
        // nextInt(40) returns 0 to 39, so the angle below is 30 to 69 degrees.
        int nextInt = random.nextInt(40);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeNullAndResource();
            ExitHelper.parseDateAndCalendar();
            SystemProbes.probeHashAndDate();
        }
        // A larger angle gives a flatter path: at 30 degrees Y moves about 1.73 px per px of X, at
        // 69 degrees about 0.38 px.
        angle = nextInt + 30;
        // Sets currentX, targetX and the direction from the view's current X, so it must run
        // before the animator is built from those values.
        updateEdgeState();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.resumeAnimation();
        }
        // This resolves to ValueAnimator.ofInt, so no property is animated directly; the update
        // listener applies each value with setX.
        animator = ObjectAnimator.ofInt(currentX, targetX);
        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment();
            DiagnosticProbes.probeThreadsAndUuid();
            LampNoiseUtils.formatAndCheckNonNull();
            LampNoiseUtils.disableCompiler();
        }
        // Horizontal length of this leg; it is also captured by the update listener below.
        int distance = Math.abs(currentX - targetX);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
        }
        int right = movingRange.right;
        int width = getWidth();
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            SystemProbes.probeFloorMod();
        }
        // Scales maxDuration by the leg length over movingRange.right minus the view width.
        // Example: right 1080, width 180, maxDuration 5000; a leg of 900 px takes 5000 ms and one
        // of 450 px takes 2500 ms.
        long j = Math.abs((long) ((float) distance / (right - width) * maxDuration));
        if (FeatureFlags.enabled) {
            WidgetProbes.hashObjectsNonNull();
            SystemWarmUp.probeThreadYield();
            WidgetProbes.hashAndMax();
            SystemProbes.probeFloorMod();
        }
        // Duration is fixed when the animator is built; a later setMaxDuration affects only later
        // legs.
        animator.setDuration(j);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeAcos();
        }
        // Applies every animated X and its derived Y to the view.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeSockets();
                    SystemProbes.probeHashAndDate();
                    WidgetProbes.readEnvFloor();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.compareCalendar();
                    ExitHelper.checkMiscValues();
                    ExitHelper.checkUuidAndProperties();
                    SystemProbes.probeFloorDiv();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeAbs();
                    SystemWarmUp.probeEnvironment();
                    WxApiProbes.probeDateFormatting();
                    DiagnosticProbes.probeThreads();
                    ExitHelper.resetSystemState();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeFormatSockets();
                    WithdrawProbes.probeRandomPackages();
                    SystemWarmUp.probeDateOrder();
                    SystemUtilityTasks.probeCalendarNotify();
                    WxApiProbes.probeAddExact();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbes.probeCompilerQueue();
                    SystemProbes.probeFloorDiv();
                }
                // Passes the leg length fixed when this leg was built, not a value read again each
                // frame.
                onSlideUpdate(distance, animation);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.collectTracesAndUuid();
                    DiagnosticProbes.probeLocale();
                    DiagnosticProbes.probeFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ExitHelper.probeCalendarTopApp();
        }
        animator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            ExitHelper.computeFloor();
            ExitHelper.inspectStackTraces();
            DiagnosticProbes.probeNullAndResource();
            WidgetProbes.computeTrigAndFloorMath();
            ApiNoise.compilerCommand();
        }
        // Its onAnimationEnd decides whether another leg follows.
        MoveAnimatorListener moveListener = new MoveAnimatorListener();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeFlags();
            WidgetProbes.probeStackDepth();
        }
        animator.addListener(moveListener);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeThreadYield();
            DiagnosticProbes.probeCalendarEquals();
            DiagnosticProbes.probeThreadCount();
            SystemWarmUp.probeDateParse();
            WithdrawProbes.probeRandomPackages();
        }
        // Starting the animator makes the update listener move the view each frame from here on.
        animator.start();
        if (FeatureFlags.enabled) {
            ApiNoise.compilerState();
            DiagnosticProbes.probeCalendarNotify();
        }
    }

    /**
     * Freezes the current leg in place; called for ON_STOP. It does nothing before the first leg
     * or when already paused.
     */
    public void pauseSlide() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
        }
        if (animator != null) {
            boolean paused = animator.isPaused();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.yieldAndParseUuid();
            }
            if (!paused) {
                animator.pause();
                if (FeatureFlags.enabled) {
                    WxApiProbes.probeCompileClasses();
                    WithdrawProbes.checkFuse();
                    WxApiProbes.probeSocketOptions();
                    ExitHelper.readEnvironment();
                    ExitHelper.inspectStackTraces();
                }
            }
        }
    }

    /**
     * Continues a leg paused by pauseSlide; called for ON_RESUME. It does nothing when no animator
     * exists or it is not paused.
     */
    public void resumeSlide() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
        }
        if (animator != null) {
            boolean paused = animator.isPaused();
            if (FeatureFlags.enabled) {
                WxApiProbes.probeMax();
                SystemWarmUp.probeDateFormat();
            }
            if (paused) {
                animator.resume();
                if (FeatureFlags.enabled) {
                    WxApiProbes.probeThreadState();
                }
            }
        }
    }

    /**
     * Moves the view to a random X and Y inside movingRange, using only the axes that have room;
     * the other axis keeps its current value.
     */
    public final void placeRandomly() {
        if (FeatureFlags.enabled) {
            WidgetProbes.probeThreadsAndUuid();
            ExitHelper.probeStackState();
            DiagnosticProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceAndHashMath();
            SystemUtilityTasks.checkCalendarBefore();
            ExitHelper.probeExitState();
            WidgetProbes.probeEnvironment();
        }
        int width = getWidth();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeDateFormatting();
            LampNoiseUtils.compileAndFormatDate();
            DiagnosticProbes.probeMathState();
            SystemUtilityTasks.notifyCalendarAndDisable();
        }
        int height = getHeight();
        if (FeatureFlags.enabled) {
            ApiNoise.mathChecks();
            SystemWarmUp.probeSocketState();
        }
        Rect rect = movingRange;
        // Room left for the view horizontally, measured from the range's right edge. Example:
        // right 1080, width 180 gives 900.
        int rangeX = rect.right - width;
        int rangeY = rect.bottom - height;
        // Random.nextInt needs a positive bound, so an axis with no room is skipped rather than
        // passed a zero or negative bound.
        if (rangeX > 0) {
            int left = rect.left;
            // Returns 0 up to rangeX minus 1, so with left 0 and rangeX 900 X lands in 0 to 899.
            int offset = random.nextInt(rangeX);
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeCalendarFields();
                WxApiProbes.probeMax();
                WxApiProbes.probeNextDown();
            }
            // The offset is added to the left edge of the range.
            int x = left + offset;
            setX(x);
            if (FeatureFlags.enabled) {
                SystemProbes.probeRandomState();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                WidgetProbes.checkCalendarHash();
                WithdrawProbes.probeIsNullAtan();
                ExitHelper.probeRandomSeed();
            }
            StringBuilder append = builder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ApiNoise.checkNonNull();
            }
            StringBuilder append1 = append.append(x);
            if (FeatureFlags.enabled) {
                WxApiProbes.probeSocketOptions();
                SystemUtilityTasks.probeStringFormat();
                SystemWarmUp.probeTimeZone();
                LampNoiseUtils.traceAndHashMath();
            }
            append1.toString();
            if (FeatureFlags.enabled) {
                WxApiProbes.probeAcos();
                LampNoiseUtils.probePrintState();
                ExitHelper.checkMiscValues();
                LampNoiseUtils.readEnvAndAtan();
                LampNoiseUtils.compileAndFormatDate();
            }
        }
        // Same rule vertically: bottom minus height must be positive.
        if (rangeY > 0) {
            Rect bounds = movingRange;
            int top = bounds.top;
            // Same bound as rangeY, so with bottom 1920, height 200 and top 0, Y lands in 0 to
            // 1719.
            int offset = random.nextInt(bounds.bottom - height);
            if (FeatureFlags.enabled) {
                ApiNoise.probeUuidAndConsole();
                ApiNoise.resetCalendarFieldCheck();
                WxApiProbes.probeThreadState();
            }
            int y = top + offset;
            setY(y);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeResourceLookup();
                WidgetProbes.probeCalendarToString();
                SystemProbes.probeFloorDiv();
                ExitHelper.inspectStackTraces();
                LampNoiseUtils.disableAndCheckLock();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ApiNoise.compilerState();
            }
            StringBuilder append = builder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                LampNoiseUtils.formatAndCheckNonNull();
            }
            StringBuilder append1 = append.append(y);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeRandomUuid();
                LampNoiseUtils.probeHashMath();
                LampNoiseUtils.printAndMath();
                DiagnosticProbes.probeThreadCount();
            }
            append1.toString();
            if (FeatureFlags.enabled) {
                SystemProbes.probeHashAndDate();
            }
        }
    }

    /**
     * Ends sliding for good until the next float: the running leg is cancelled and no next leg is
     * started.
     */
    public void stopAnimation() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomState();
            SystemProbes.probeFloorMod();
            SystemWarmUp.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.checkNonNull();
            WidgetProbes.probeCalendarToString();
            ApiNoise.probeCancelState();
            DiagnosticProbes.probeResourceLookup();
            ApiNoise.checkNonNull();
        }
        // Set before cancel, because cancel calls the end listener, which reads this flag to
        // decide between clearing hidden and starting another leg.
        stopped = true;
        if (animator != null) {
            // The current X and Y stay where the cancelled leg left them.
            animator.cancel();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeCancelState();
            }
        }
    }

    /**
     * Maps ON_RESUME to resumeSlide and ON_STOP to pauseSlide; every other lifecycle event is
     * ignored.
     */
    public void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.notifyCalendarToString();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.floorDivCheck();
        }
        // Comparing the constant first is safe for a null event, which matches neither branch.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeSlide();
            if (FeatureFlags.enabled) {
                WxApiProbes.probeCosh();
                SystemProbes.probeSocketsAndPackages();
                LampNoiseUtils.printAndMath();
                WxApiProbes.probeResumeState();
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseSlide();
            if (FeatureFlags.enabled) {
                WidgetProbes.probeLifecycleState();
                WidgetProbes.checkNonNull();
                SystemUtilityTasks.probeLocaleYield();
                ExitHelper.probeExitState();
            }
        }
    }

    /**
     * Places the view for one frame: X is the animated value, and Y is startY moved by the
     * horizontal progress divided by the tangent of the angle. It also turns the vertical
     * direction at the bottom of the range and at Y 0.
     */
    public void onSlideUpdate(int distance, ValueAnimator animation) {
        if (FeatureFlags.enabled) {
            WidgetProbes.computeTrigAndFloorMath();
            SystemProbes.probeSocketsAndPackages();
            ExitHelper.checkNonNull();
            WxApiProbes.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkMiscValues();
        }
        Object animatedValue = animation.getAnimatedValue();
        if (FeatureFlags.enabled) {
            WidgetProbes.probeCompilerQueue();
            SystemWarmUp.probeAcos();
            SystemProbes.probeSocketsAndPackages();
            SystemUtilityTasks.collectTracesAndUuid();
        }
        // The value is boxed as an Integer, since the animator was built with ofInt.
        int intValue = (int) animatedValue;
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeCalendarNotify();
        }
        // Horizontal position comes straight from the animator.
        setX(intValue);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            ExitHelper.checkUuidAndProperties();
        }
        // Horizontal progress since the leg began. With movingRight set the leg runs from currentX
        // down to left; with left 0, currentX 900 and value 600 this gives 900 minus 600, so 300
        // px.
        double d2 = (movingRight ? distance - intValue : intValue - currentX);
        double radians;
        double tan;
        double d4;
        // Selects the vertical direction: moving up once the bottom has been reached, down
        // otherwise.
        if (bottomReached) {
            double d3 = startY;
            radians = Math.toRadians(angle);
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeTimeZone();
            }
            tan = Math.tan(radians);
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeDateParse();
                DiagnosticProbes.probeLocale();
                WidgetProbes.probeStackDepth();
                SystemUtilityTasks.printAndMath();
            }
            // Moving up: Y falls as progress grows. Example: startY 1000, progress 300, angle 45
            // (tan 1) gives Y 700.
            d4 = d3 - d2 / tan;
        } else {
            double d3 = startY;
            radians = Math.toRadians(angle);
            if (FeatureFlags.enabled) {
                ApiNoise.stringFormatChecks();
                SystemProbes.probeFloorMod();
            }
            tan = Math.tan(radians);
            if (FeatureFlags.enabled) {
                SystemProbes.probeFormatAndDate();
                ApiNoise.formatCheck();
                LampNoiseUtils.runCompilerCommand();
                WithdrawProbes.probeDateFormatting();
            }
            // Moving down: Y grows by progress over tan. Example: startY 200, progress 300, angle
            // 60 (tan about 1.732) gives about 373.
            d4 = d3 + d2 / tan;
        }
        // Truncated to a whole pixel before use, and compared below against the range limits.
        int i = (int) d4;
        setY(i);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarClone();
            SystemUtilityTasks.probeExactMath();
            ApiNoise.stringFormatChecks();
        }
        // The bottom test applies only while moving down.
        if (!bottomReached) {
            int i2 = movingRange.bottom;
            int height = getHeight();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeCommand();
                ApiNoise.compilerState();
                DiagnosticProbes.probeMathState();
                SystemProbes.probeCalendarAndProperties();
                ApiNoise.probeCancelState();
            }
            // The view's bottom edge has reached the range's bottom: bottom minus height is the
            // largest Y that keeps it inside.
            if (i >= i2 - height) {
                bottomReached = true;
                // Cancelling fires the end listener, which starts a new leg from here with
                // bottomReached now set, so Y starts to shrink.
                animator.cancel();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeAbs();
                    LampNoiseUtils.formatAndCheckFuse();
                    LampNoiseUtils.runCompilerCommand();
                    SystemWarmUp.probeNullAndResource();
                }
            }
        }
        // The top turn uses Y 0 rather than movingRange.top; after it the next leg moves down
        // again.
        if (bottomReached && i <= 0) {
            bottomReached = false;
            // As at the bottom, the end listener starts a fresh leg with a new angle and start Y.
            animator.cancel();
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.probeMathBounds();
            }
        }
    }

    /**
     * Fills movingRange from the parent's visible area when it is still empty; once it holds a
     * non-empty range it is kept.
     */
    public final void updateMovingRange() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            WithdrawProbes.probeFloorDivLocale();
            SystemWarmUp.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreadsAndUuid();
            WithdrawProbes.probeDateEnvironment();
            SystemUtilityTasks.probeLocaleYield();
            SystemWarmUp.probeCalendarEquals();
            SystemProbes.probeHashAndDate();
        }
        boolean empty = movingRange.isEmpty();
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSocketState();
            WithdrawProbes.probeTopAppCommand();
        }
        // Only an empty range is replaced, so a range given through setMovingRange is never
        // overwritten.
        if (empty) {
            // Requires a parent that is a ViewGroup, since it is cast on the next line; with no
            // parent or another kind of parent the cast or the call throws. The parent's local
            // visible rect is written straight into movingRange.
            ViewParent parent = getParent();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeCompilerState();
                SystemWarmUp.probeCalendarEquals();
                LampNoiseUtils.yieldAndParseUuid();
            }
            ((ViewGroup) parent).getLocalVisibleRect(movingRange);
            if (FeatureFlags.enabled) {
                ExitHelper.checkFuse();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ApiNoise.checkNonNull();
                ApiNoise.probeRangeLookup();
            }
            StringBuilder append = builder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ApiNoise.resourceLookup();
                SystemWarmUp.checkNonNull();
                WithdrawProbes.probeRangeFormat();
                SystemUtilityTasks.formatDateLookup();
                WidgetProbes.hashObjectsNonNull();
            }
            String shortString = movingRange.toShortString();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeCompilerState();
                WithdrawProbes.probeFloorPackages();
                WithdrawProbes.probeCloneUuid();
            }
            StringBuilder append1 = append.append(shortString);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.printAndMath();
                WithdrawProbes.probeCompileThreads();
            }
            append1.toString();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.compareCalendar();
                SystemWarmUp.readDefaultLocale();
                WithdrawProbes.probeRangeState();
            }
        }
    }

    /**
     * Chooses the direction and end points of the next leg from the view's current X: touching 0
     * or the right limit flips the direction, any other X keeps the last one.
     */
    public final void updateEdgeState() {
        if (FeatureFlags.enabled) {
            ExitHelper.probeCalendarTopApp();
            SystemWarmUp.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeEdgeState();
            WxApiProbes.probeViewMetrics();
        }
        int viewWidth = getWidth();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            WxApiProbes.probeViewMetrics();
            ApiNoise.mathChecks();
        }
        float x = getX();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarTopApp();
            SystemWarmUp.readDefaultLocale();
            SystemProbes.probeFloorMod();
            SystemWarmUp.probeCalendarOrder();
            WxApiProbes.probeAcos();
        }
        // Exact comparison: only a view standing exactly at X 0 switches to heading for the right
        // limit.
        if (x == 0.0f) {
            movingRight = false;
        }
        // Largest X that keeps the view's right edge inside the range. Example: right 1080, width
        // 180 gives 900.
        int maxX = movingRange.right - viewWidth; // Maximum X position
        // A finished leg ends exactly on its target value, so a leg that reached 900 heads back
        // toward the left next; a leg cancelled midway leaves the direction as it was.
        if (x == (float) maxX) {
            movingRight = true;
        }

        // Truncated to an int because the animator is built with int values.
        currentX = (int) x;
        // movingRight set sends the leg toward movingRange.left; otherwise toward maxX.
        if (movingRight) {
            targetX = movingRange.left; // Left edge coordinate (minimum X position)
        } else {
            targetX = maxX;
        }
    }
}
