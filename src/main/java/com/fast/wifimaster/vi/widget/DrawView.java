/*
 * A Lottie animation view that the user can drag around the screen and that sticks to the nearer
 * left or right edge when released. onTouchEvent keeps an anchor point in raw screen coordinates
 * and measures each event's offset from it. It clamps the candidate position to the screen size
 * read from DensityUtil, and moves the view only after the finger has gone more than 20px on some
 * axis. A drag cancels a running animation through releaseFromEdge. Lifting or cancelling the
 * gesture starts the animation again through snapToEdge, and a lift with no drag is reported as a
 * click.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.lib.common.utils.DensityUtil;

import app.FeatureFlags;
import app.noise.ApiNoise;

public class DrawView extends LottieAnimationView {

    /**
     * Screen bounds used to clamp the view's position; only the three-argument constructor assigns
     * them, copying DensityUtil's values once.
     */
    public int screenHeight;
    public int screenWidth;
    /**
     * False from ACTION_DOWN until the first ACTION_MOVE that passes the 20px threshold; ACTION_UP
     * reads it to tell a tap from a drag.
     */
    public boolean isDragging;
    /**
     * Raw screen coordinates of the current anchor. They are set on ACTION_DOWN and reset after
     * every applied move, so each delta counts from the last applied position, not from the
     * original press.
     */
    public float touchDownX, touchDownY;

    /**
     * Calls super directly instead of chaining to the three-argument constructor, so screenWidth
     * and screenHeight keep their default 0 on this path unless assigned elsewhere.
     */
    public DrawView(Context context) {
        super(context, null);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readLocaleInfo();
            SystemProbes.probeFloorDiv();
            ExitHelper.resetSystemState();
            SystemProbe.parseUuidFloor();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeThreadClassLoader();
            SystemWarmUp.probeThreadYield();
            SystemProbes.probeAbs();
            SystemProbe.checkLocaleAndYield();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
        }
    }

    public DrawView(Context context, AttributeSet attrs) {
        // Chains with defStyleAttr 0, so the screen bounds and isDragging are set before the code
        // below runs.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.notifyCalendarCommand();
            SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.readPackages();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckFuse();
            walk.step.master.wxapi.SystemProbe.probeHashCode();
            DiagnosticProbes.probeCompilerClasses();
            SystemUtilityTasks.printSystemInfo();
            SystemWarmUp.readDefaultLocale();
        }
    }

    public DrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printSystemInfo();
            WithdrawProbes.probeIsNullAtan();
            walk.step.master.wxapi.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            SystemWarmUp.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableWarningCheckCalendar();
            walk.step.master.wxapi.SystemProbe.probeAcosAgain();
            SystemProbes.probePackagesAndUuid();
        }
        isDragging = false;
        // Copied here rather than read on each touch event, so the clamp in onTouchEvent uses the
        // sizes known at construction.
        screenHeight = DensityUtil.screenHeight;
        screenWidth = DensityUtil.screenWidth;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            DiagnosticProbes.probeFormat();
            LampNoiseUtils.formatAndCheckNonNull();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.consoleAndAtan();
            ApiNoise.atanCheck();
            SystemProbes.probePackagesAndUuid();
            SystemUtilityTasks.envAndPackages();
        }
        int eventAction = event.getAction();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            LampNoiseUtils.yieldAndParseUuid();
            SystemProbes.probeAbs();
            LampNoiseUtils.formatAndCheckFuse();
        }
        // On ACTION_DOWN the anchor still holds the previous gesture's values; the deltas and
        // positions computed from it are unused in that branch, because it only resets the anchor.
        float deltaX = event.getRawX() - touchDownX;
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.listPackagesAndCosh();
            WithdrawProbes.probeHashCbrt();
            WithdrawProbes.probeConsoleRandom();
            walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
        }
        float deltaY = event.getRawY() - touchDownY;
        if (FeatureFlags.enabled) {
            SystemProbe.computeAcos();
            SystemProbes.probeThreadsAndUuid();
            LampNoiseUtils.addExactCheck();
            walk.step.master.wxapi.SystemProbe.probeAddExact();
        }
        float nextX = getX();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableWarningsAndCheck();
            ApiNoise.identityAndFloorMod();
        }
        nextX = Math.max(0, nextX + deltaX);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeObjectsToString();
        }
        int right = screenWidth;
        int left = getWidth();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.notifyCalendarPrint();
            ApiNoise.compilerDisable();
            LampNoiseUtils.yieldAndParseUuid();
            SystemProbe.checkCalendarHash();
        }
        nextX = Math.min(nextX, right - left);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarBefore();
        }
        float nextY = getY();
        if (FeatureFlags.enabled) {
            ApiNoise.compilerDisable();
            WithdrawProbes.probeLocaleProps();
            SystemProbes.probeMathAndCalendar();
        }
        // The same clamp vertically. With screenHeight 1920 and a 150px-tall view, y stays in
        // 0..1770.
        nextY = Math.max(0, nextY + deltaY);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndFuse();
        }
        int bottom = screenHeight;
        int top = getHeight();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeDateFormatting();
        }
        nextY = Math.min(nextY, bottom - top);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarCosh();
            SystemWarmUp.probeSockets();
            LampNoiseUtils.clearCalendarField();
            ExitHelper.checkUuidAndProperties();
        }
        // Actions not listed, such as pointer-down events, fall through and only return true.
        switch (eventAction) {
            case MotionEvent.ACTION_DOWN:
                if (FeatureFlags.enabled) {
                    SystemWarmUp.formatCurrentTime();
                    SystemUtilityTasks.formatAndLoadClassLoader();
                }
                touchDownX = event.getRawX();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.formatDateAfterMath();
                }
                touchDownY = event.getRawY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float absX = Math.abs(deltaX);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.collectTracesAndUuid();
                    WithdrawProbes.probeEnvCalendar();
                }
                // Movements of up to 20px on both axes do not start a drag.
                if (!(absX > 20)) {
                    float absY = Math.abs(deltaY);
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.checkThreadPriority();
                        DiagnosticProbes.probeRuntime();
                        ExitHelper.checkUuidAndProperties();
                        SystemWarmUp.probeEnvironment();
                        SystemUtilityTasks.formatElapsedTime();
                    }
                    if (!(absY > 20)) {
                        // Leaves without moving the anchor, so small moves add up against the same
                        // anchor until one axis passes 20px. A slow drag still starts once its
                        // total offset crosses the threshold.
                        return true;
                    }
                }
                // Stops the animation before moving the view, so it doesn't play while being
                // dragged.
                releaseFromEdge();
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
                    WithdrawProbes.probeAbs();
                    ExitHelper.inspectStackTraces();
                    SystemProbes.probeFormatAndDate();
                }
                isDragging = true;
                // Applies the already clamped positions, so the view never goes past the screen
                // bounds held in the fields.
                setX(nextX);
                if (FeatureFlags.enabled) {
                    SystemProbe.readEnvFloor();
                    ApiNoise.stringFormatChecks();
                }
                setY(nextY);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.notifyCalendarAndDisable();
                    LampNoiseUtils.readPropsAndHashUuid();
                }
                // Re-anchoring here makes the next MOVE's delta relative to this event rather than
                // the original press.
                touchDownX = event.getRawX();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.readConsoleAndUuid();
                    SystemProbe.compileAndAddExact();
                    walk.step.master.wxapi.SystemProbe.probePrintln();
                }
                touchDownY = event.getRawY();
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeThreadClassLoader();
                    SystemProbe.lookupResourceUuid();
                    ApiNoise.cosineAndYield();
                }
                break;
            case MotionEvent.ACTION_UP:
                // The animation is started before the horizontal snap below, as on ACTION_CANCEL,
                // whether or not the view was dragged.
                snapToEdge();
                if (FeatureFlags.enabled) {
                    ApiNoise.clearPropertyCheck();
                }
                int right1 = screenWidth;
                int left1 = getWidth();
                if (FeatureFlags.enabled) {
                    ExitHelper.loadCalendarResource();
                    SystemProbe.hashObjectsNonNull();
                    walk.step.master.wxapi.SystemProbe.probeRandomUuid();
                    WithdrawProbes.probePackageCompile();
                    ApiNoise.atanCheck();
                }
                // Stick to whichever horizontal screen edge is closer.
                if (nextX > (right1 - left1) / 2f) {
                    if (FeatureFlags.enabled) {
                        ExitHelper.checkMiscValues();
                        ExitHelper.hashDates();
                        ApiNoise.uuidAndSockets();
                        SystemWarmUp.listStackTraces();
                        ApiNoise.packageLookup();
                    }
                    setX(screenWidth - getWidth());
                    if (FeatureFlags.enabled) {
                        SystemProbes.probePackagesAndUuid();
                        LampNoiseUtils.clearProperty();
                        LampNoiseUtils.queryResourcesAndPackage();
                        DiagnosticProbes.probeResources();
                        walk.step.master.wxapi.SystemProbe.probeNonNull();
                    }
                } else {
                    setX(0);
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.probeDateParse();
                        ApiNoise.uuidAndSockets();
                        WithdrawProbes.probeCosh();
                    }
                }
                // Only a gesture with no move past the threshold counts as a click, so a drag that
                // ends on an edge doesn't also fire the click listener.
                if (!isDragging) {
                    performClick();
                    if (FeatureFlags.enabled) {
                        DiagnosticProbes.probeDateFormatting();
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture restarts the animation but neither snaps the view to an edge
                // nor clicks.
                snapToEdge();
                if (FeatureFlags.enabled) {
                    SystemProbe.hashObjectsNonNull();
                    SystemUtilityTasks.runCleanupCheck();
                }
                break;
        }
        return true;
    }

    /**
     * Acts only when the view is VISIBLE (getVisibility() returns 0) and isAnimating() returns
     * false; it then calls playAnimation(). In every other state it does nothing.
     */
    void snapToEdge() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeUuidParse();
            SystemWarmUp.formatCurrentTime();
            ExitHelper.parseDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.stringifyAndCountThreads();
        }
        int visible = getVisibility();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResource();
            DiagnosticProbes.probeCompilerClasses();
            ExitHelper.loadCalendarResource();
            walk.step.master.wxapi.SystemProbe.probeNonNull();
        }
        if (visible == 0) {
            // Despite its name, this holds whether the animation is running; playAnimation is
            // called only when it is not.
            boolean shouldSnapRight = isAnimating();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeTimeZone();
                ApiNoise.resourceLookup();
                SystemProbes.probeFormatAndDate();
            }
            if (!shouldSnapRight) {
                playAnimation();
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeStackDepth();
                    SystemWarmUp.printCalendarInfo();
                    SystemProbe.compileAndListPackages();
                    SystemUtilityTasks.printResourceCheck();
                    LampNoiseUtils.formatAndCheckFuse();
                }
            }
        }
    }

    /**
     * Counterpart of snapToEdge: acts only when the view is VISIBLE and isAnimating() returns
     * true, then calls cancelAnimation(). It runs on every MOVE that passes the threshold, not just
     * the first.
     */
    void releaseFromEdge() {
        if (FeatureFlags.enabled) {
            ApiNoise.calendarCheck();
            ExitHelper.readEnvironment();
            ExitHelper.parseDateAndCalendar();
            SystemProbe.compileAndAddExact();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.systemResourceCheck();
        }
        int visible = getVisibility();
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatTimestamp();
            SystemWarmUp.formatCurrentTime();
        }
        if (visible == 0) {
            // Despite its name, this holds whether the animation is running; only then is it
            // cancelled, so a stopped animation is left alone.
            boolean shouldSnapLeft = isAnimating();
            if (FeatureFlags.enabled) {
                ExitHelper.disableWarnings();
            }
            if (shouldSnapLeft) {
                cancelAnimation();
                if (FeatureFlags.enabled) {
                    ApiNoise.packageLookup();
                    SystemUtilityTasks.formatDateAfterMath();
                    SystemUtilityTasks.formatAndLoadClassLoader();
                }
            }
        }
    }
}
