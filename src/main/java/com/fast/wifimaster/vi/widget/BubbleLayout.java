/*
 * Keeps bubble views in a SparseArray keyed by slot number and shows a one-time Lottie animation
 * that points out a bubble whose info has anchorX 5. The constructor creates the array and
 * registers the layout with EventBusRegistry, and detaching from the window unregisters it. A
 * main-thread event with code 269 runs checkBubbleState. If an anchorX-5 bubble exists and a
 * boolean read from PrefsStore is false, addAnimationView attaches and plays the animation, then
 * writes true to the store. Taps reach the BubbleInteraction callback two ways: through onClick
 * from a BubbleView, or from the animation's own click handler, which forwards the anchorX-5
 * bubble and removes the animation. BubbleAnimationListener removes the animation when playback
 * ends.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.event.EventBusRegistry;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.PrefsStore;

import app.noise.ApiNoise;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.FeatureFlags;
import walk.step.master.wxapi.SystemProbe;

//悬浮气泡布局
public class BubbleLayout extends FrameLayout implements View.OnClickListener {

    /**
     * Callback for bubble taps. It receives the BubbleInfo of the tapped BubbleView, or of the
     * first anchorX-5 bubble when the animation view is tapped.
     */
    public interface BubbleInteraction {
        void onBubbleClick(BubbleView.BubbleInfo bubbleInfo);
    }

    /**
     * The current first-show animation. It is non-null only between addAnimationView and
     * hideAnimationView, and hideAnimationView both detaches it and clears this field, so
     * "non-null" means "attached to this layout".
     */
    private SafeLottieAnimationView animationView;
    /**
     * May be null. Both click paths read it at tap time and skip the callback when it is null, so
     * taps before setInteraction are dropped.
     */
    private BubbleInteraction interaction;
    /**
     * Bubble views keyed by slot number; getNextBubbleId treats a missing key among 1 to 4 as a
     * free slot. The index loops use valueAt, and SparseArray keeps its keys sorted, so every scan
     * visits bubbles in ascending slot order.
     */
    private SparseArray<BubbleView> bubbleViews;

    /**
     * Delegates through the two-argument constructor to the three-argument one, so the array and
     * the event-bus registration already exist when the lines below run.
     */
    public BubbleLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
            SystemProbes.probeAbs();
            WidgetProbes.notifyCalendarCommand();
            ProbeCalls.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileClasses();
            SystemWarmUp.sampleRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.printAndNotify();
        }
    }

    /**
     * Delegates with defStyleAttr 0; all real setup happens in the three-argument constructor.
     */
    public BubbleLayout(@NonNull Context context,
                        @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarOrder();
            WithdrawProbes.probeObjects();
            WithdrawProbes.probeCosh();
            DiagnosticProbes.probeConsoleDate();
            DiagnosticProbes.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.yieldAndParseUuid();
            LampNoiseUtils.formatAndCheckNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNullAndResource();
            LampNoiseUtils.clearProperty();
            LampNoiseUtils.yieldAndParseUuid();
            SystemUtilityTasks.readConsoleAndUuid();
        }
    }

    /**
     * Every construction path ends here, so this is the one place that creates bubbleViews and
     * registers with the event bus.
     */
    public BubbleLayout(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        // The FrameLayout super constructor must run first. The rest of the setup only touches
        // fields of this class.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.stackTraceAndThread();
            SystemUtilityTasks.socketOptionsAndThreads();
            SystemWarmUp.formatCurrentDate();
            WithdrawProbes.probeUuidConsole();
            SystemUtilityTasks.collectTracesAndUuid();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.compilerCommand();
            ProbeCalls.probeActiveThreads();
            LunarViewUtils.initSettings();
            ApiNoise.getSystemProperties();
        }
        // A fresh, empty array. Until bubbles are added, every scan loop exits at once:
        // getFirstBubbleRecordId returns -1, checkBubbleState shows nothing, and getNextBubbleId
        // returns 1.
        SparseArray<BubbleView> value = new SparseArray<>();
        if (FeatureFlags.enabled) {
            ExitHelper.disableWarnings();
            ProbeCalls.probeFloorDivPrint();
            DiagnosticProbes.probeResourceLookup();
        }
        // Assigned before registering, so any event handler that reaches checkBubbleState finds a
        // non-null array.
        bubbleViews = value;
        // Registration happens once, at construction, and is undone in onDetachedFromWindow. A
        // layout that is detached and then attached again therefore stops receiving events.
        EventBusRegistry.register(this);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCalendarNotify();
            LampNoiseUtils.printAndHash();
            SystemProbe.probeLocaleAndPackages();
            SystemProbes.probeStringAndSockets();
            WidgetProbes.checkLocaleClassLoader();
        }
    }

    /**
     * Detaching is the only place the layout leaves the event bus. The animation view, if present,
     * is not removed here.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            SystemWarmUp.probeSockets();
            SystemProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
            LunarDataUtils.verifyEnvironment();
            SystemProbe.probePackageLookup();
            SystemProbes.probeHashAndDate();
        }
        // The FrameLayout detach handling runs before the event-bus unregister.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableAndCheckLock();
            SystemUtilityTasks.printConsole();
            SystemProbe.probeObjectsToString();
            SystemInfoUtil.formatCurrentDate();
            LunarDataUtils.verifyEnvironment();
        }
        // After this, onEventMsg is no longer called for this instance, so checkBubbleState cannot
        // add an animation to a detached layout.
        EventBusRegistry.unregister(this);
        if (FeatureFlags.enabled) {
            WidgetProbes.lookupResourceUuid();
            SystemProbes.probePackagesAndUuid();
            SystemInfoUtil.disableClassLoaderInfo();
        }
    }

    /**
     * ThreadMode.MAIN makes the event bus deliver on the main thread. That matters because
     * checkBubbleState may add and start a view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage msg) {
        if (FeatureFlags.enabled) {
            ApiNoise.mathChecks();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            LampNoiseUtils.compareCalendar();
            SystemProbe.probeThreadAndDate();
        }
        // Only the message code is read. No payload is used.
        int code = msg.getCode();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeAtanObjects();
            SystemUtilityTasks.formatCurrentDate();
        }
        // Code 269 is the only code handled; any other code returns without effect.
        switch (code) {
            // Triggers the check for whether the first-show animation should play now.
            case 269:
                checkBubbleState();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.readEnvAndAtan();
                    SystemProbe.probePackageAndAddExact();
                    ExitHelper.readEnvironment();
                    SystemWarmUp.probeThreadYield();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Replaces the tap callback. Passing null stops taps from being forwarded, and both click
     * paths handle that.
     */
    public void setInteraction(BubbleInteraction interaction) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            WidgetProbes.hashAndMax();
            SystemWarmUp.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.calendarExpMod();
            LampNoiseUtils.checkCalendarAndFuse();
            SystemProbes.probeSocketsAndPackages();
            SystemProbe.probeDateFormatting();
            WidgetProbes.computeAtanThread();
        }
        // Later taps use the new callback at once, including taps on an animation view that
        // already exists, because the handlers read the field at tap time.
        this.interaction = interaction;
    }

    // 查找第一个空闲的气泡位置序号
    private int getNextBubbleId() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResource();
            SystemWarmUp.sampleRandomUuid();
            SystemProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            SystemProbes.probeFormatAndDate();
            WidgetProbes.execCommandTwice();
            WidgetProbes.disableTopAppWarning();
            LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.checkLocaleAndYield();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNotifyFloor();
            WithdrawProbes.probeLocaleProps();
            SystemProbes.probeFloorDiv();
            SystemProbe.probeMax();
            WidgetProbes.readEnvFloor();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkConsole();
            LunarViewUtils.createSessionId();
            WithdrawProbes.probeDateFormatting();
            LampNoiseUtils.clearProperty();
            ProbeCalls.probeResourceHoldsLock();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
        }
        // Candidate slots are fixed at 1, 2, 3, 4 and tried in that order, so the lowest free slot
        // wins. For example, with bubbles stored under keys 1 and 3, slot 1 is taken, slot 2 has
        // no entry, and 2 is returned.
        List<Integer> bubblePosList = Arrays.asList(1, 2, 3, 4);
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            SystemWarmUp.readResourcesAndPrint();
            ApiNoise.uuidAndSockets();
            WidgetProbes.disableCompiler();
        }
        Iterator<Integer> iterator = bubblePosList.iterator();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatThreadNotify();
            DiagnosticProbes.probeFormat();
            SystemProbes.probeFloorDiv();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ApiNoise.identityAndFloorMod();
            }
            // All four slots are taken, or any keys outside 1 to 4 are ignored, so -1 means no
            // free slot.
            if (!hasNext) {
                return -1;
            }
            Integer alpha = iterator.next();
            if (FeatureFlags.enabled) {
                SystemWarmUp.readDefaultLocale();
                SystemInfoUtil.systemClassLoaderLookup();
                SystemProbes.probeFloorDiv();
            }
            if (FeatureFlags.enabled) {
                ExitHelper.parseDateAndCalendar();
            }
            // SparseArray.get returns null for a key with no entry, and that absence is what marks
            // a slot as free.
            BubbleView bubble = bubbleViews.get(alpha);
            if (FeatureFlags.enabled) {
                ProbeCalls.probeResourceHoldsLock();
                DiagnosticProbes.probeRandomUuid();
                LampNoiseUtils.formatAndCheckNonNull();
                ExitHelper.readPackages();
                DiagnosticProbes.probePackageList();
            }
            if (bubble == null) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.resetCalendarField();
                    LunarDataUtils.inspectPackage();
                }
                // The loop returns on the first free slot it finds, without checking later ones.
                return alpha;
            }
        }
    }

    // 取第一个气泡记录的序号
    public int getFirstBubbleRecordId() {
        // Only the guarded calls run before the scan; the result depends only on bubbleViews.
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageLookup();
            SystemUtilityTasks.listPackages();
            ApiNoise.consoleDateCheck();
            SystemProbes.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            ApiNoise.floorDivCheck();
            ApiNoise.packageLookup();
            DiagnosticProbes.probePackageList();
            SystemProbe.probeMax();
        }
        // Walks the bubbles by index in ascending slot order. It returns the alpha field of the
        // first bubble whose info is non-null and whose anchorX is not 5, which skips the one the
        // animation highlights. For example, key 1 with anchorX 5 and key 2 with anchorX 3 and
        // alpha 7 returns 7; an empty array or all skipped returns -1.
        int i = 0;
        while (true) {
            // The size is re-read on each pass; nothing in the loop changes the array.
            int n = bubbleViews.size();
            if (FeatureFlags.enabled) {
                WidgetProbes.readSystemProperties();
                SystemWarmUp.probeSockets();
                SystemInfoUtil.randomUuidYield();
                WithdrawProbes.probeCompilerDisable();
                LunarViewUtils.generateIds();
            }
            if (i >= n) {
                return -1;
            }
            // Stored entries must be non-null views, because getBubbleInfo is called on them
            // directly. The info they return may be null and is checked below.
            BubbleView bubble = bubbleViews.valueAt(i);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeEnvCalendar();
                SystemProbe.probeNullAndResource();
                SystemInfoUtil.cloneCompileHash();
                WidgetProbes.parseUuidFloor();
            }
            BubbleView.BubbleInfo alpha
                    = bubble.getBubbleInfo();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeCalendarTopApp();
                WithdrawProbes.probeMathBounds();
            }
            // A null info is treated like an anchorX-5 bubble: it is skipped and the scan moves
            // on.
            if (alpha != null && alpha.anchorX != 5) {
                // The returned value is the info's alpha field, not the slot key or array index.
                return alpha.alpha;
            }
            i++;
        }
    }

    /**
     * Handles taps routed to this layout as a click listener. Only BubbleView sources are
     * forwarded; taps on any other view are ignored.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeThreadPriority();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarTopApp();
        }
        // CommonUtils is fetched as a shared instance, so the canClick gate applies across every
        // caller that uses it.
        CommonUtils utils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.readTimeZone();
            SystemInfoUtil.readBuildInfo();
        }
        // Taps are dropped entirely when canClick returns false, before the view type or the
        // callback is checked.
        boolean canClick = utils.canClick();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeActiveThreads();
            WidgetProbes.checkMathBounds();
            ApiNoise.compilerCommand();
            SystemUtilityTasks.formatCurrentDate();
        }
        if (!canClick) {
            return;
        }
        // The view's own class decides whether it is a bubble. The tap is not looked up in
        // bubbleViews, so a BubbleView not stored there still forwards its info.
        if (view instanceof BubbleView) {
            // Copied to a local so the null check and the call use the same reference.
            BubbleInteraction listener = interaction;
            if (listener != null) {
                // Forwarded as returned, which may be null; the callback must accept that.
                BubbleView.BubbleInfo bubbleInfo = ((BubbleView) view).getBubbleInfo();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckNonNull();
                    SystemInfoUtil.readMemoryInfo();
                    ProbeCalls.probeObjectHash();
                    LunarViewUtils.createSessionId();
                    LampNoiseUtils.addExactCheck();
                }
                // The callback runs on the click thread. The animation view is left alone on this
                // path.
                listener.onBubbleClick(bubbleInfo);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.sampleRandomUuid();
                    ApiNoise.noop();
                    LampNoiseUtils.clearProperty();
                    LunarDataUtils.loadClasses();
                }
            }
        }
    }

    // 隐藏气泡动画框
    final void hideAnimationView() {
        // Only the guarded calls run before the null check; the removal itself has no other
        // preconditions.
        if (FeatureFlags.enabled) {
            ApiNoise.atanCheck();
            LampNoiseUtils.formatAndCheckFuse();
            LunarDataUtils.inspectPackage();
            SystemProbes.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeFloatAndUuid();
        }
        // The null check lets this run any number of times. addAnimationView calls it before
        // building a new view, and the animation's end listener and its tap handler both call it.
        // Whichever of those runs second finds null and returns.
        if (animationView != null) {
            removeView(animationView);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.queryResourcesAndPackage();
                SystemInfoUtil.formatCurrentDate();
            }
            // Clearing the field after removeView keeps the rule that a non-null animationView is
            // attached, which the next hide and add rely on.
            animationView = null;
        }
    }

    /**
     * Decides whether to play the first-show animation. It looks for the first bubble, in slot
     * order, whose info has anchorX 5. Only then does it read the stored boolean and negate it, so
     * the animation plays only when that stored value is false. Without such a bubble, nothing is
     * read, shown or written.
     */
    private void checkBubbleState() {
        if (FeatureFlags.enabled) {
            ExitHelper.loadCalendarResource();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeDateParse();
            SystemProbe.probeNameUuid();
        }
        // The PrefsStore instance and every key below come from decrypted strings. The store is
        // fetched once per call, even when no anchorX-5 bubble exists.
        PrefsStore instance = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeUuidStrings();
            LampNoiseUtils.disableCompiler();
            SystemWarmUp.formatCurrentTime();
            LunarViewUtils.readEnvironment();
            SystemProbe.probeCosh();
        }
        // Starts false, so when no bubble matches, the method ends without touching the animation
        // or the store.
        boolean i = false;
        int j = 0;
        // The loop ends either when the scan runs out or on the first match; only that first match
        // decides the outcome.
        while (true) {
            int n = bubbleViews.size();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeIsNullAtan();
                SystemUtilityTasks.printConsole();
                LampNoiseUtils.runMathAndCalendarOps();
            }
            if (j >= n) {
                break;
            }
            BubbleView bubble = bubbleViews.valueAt(j);
            if (FeatureFlags.enabled) {
                SystemWarmUp.formatCurrentTime();
            }
            // Unlike getFirstBubbleRecordId, the info is used without a null check, so every
            // stored bubble must carry non-null info when event 269 arrives.
            BubbleView.BubbleInfo alpha = bubble.getBubbleInfo();
            if (FeatureFlags.enabled) {
                LunarViewUtils.createSessionId();
                WithdrawProbes.probeCloneUuid();
            }
            // anchorX 5 is the same marker the animation click handler matches, so the bubble
            // checked here is the one whose info a tap on the animation forwards.
            if (alpha.anchorX == 5) {
                // The stored value is read only for a matching bubble, and only once, because the
                // loop breaks right after.
                i = instance.getBoolean(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemWarmUp.formatCurrentTime();
                    ApiNoise.noop();
                    LampNoiseUtils.compareCalendar();
                    WidgetProbes.checkUuidAndCalendar();
                    DiagnosticProbes.probeClassLoader();
                }
                // Negated so that a stored true means "already shown" and suppresses the
                // animation; a stored false lets it play.
                i = !i;
                break;
            }
            j++;
        }
        //第一次显示
        if (i) {
            // The view is attached and started before the store is written. If adding the view
            // throws, no true is recorded.
            addAnimationView();
            if (FeatureFlags.enabled) {
                SystemInfoUtil.formatCurrentDate();
                ProbeCalls.probeDateFormat();
                DiagnosticProbes.probeCompiler();
                SystemUtilityTasks.notifySocketCheck();
                DiagnosticProbes.probeResources();
            }
            // Writes true to the store after the animation starts.
            instance.putBoolean(StringDecryptor.decrypt(""), true);
            if (FeatureFlags.enabled) {
                SystemProbes.probeStringAndSockets();
            }
        }
    }

    /**
     * Replaces any current animation with a new one. It builds the Lottie view, sets its assets
     * and a repeat count of 2, and attaches the end listener and a tap handler. It then adds the
     * view at a fixed position in the top-start corner and starts playback.
     */
    private void addAnimationView() {
        if (FeatureFlags.enabled) {
            ExitHelper.loadCalendarResource();
            WidgetProbes.clearCalendarFuse();
            ProbeCalls.probeMaxOnly();
            ApiNoise.probeUuidAndConsole();
            ExitHelper.resetSystemState();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            LampNoiseUtils.addExactCheck();
            LunarViewUtils.createSessionId();
        }
        // Removing any previous animation first keeps at most one attached. The field is
        // overwritten below, so skipping this would leave the old view in the layout with no
        // reference to remove it later.
        hideAnimationView();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeAsinHash();
            DiagnosticProbes.probePackageExp();
            ApiNoise.timeFormatCheck();
            LunarViewUtils.formatValues();
        }
        // The layout's own context is used, so the new view shares its theme and resources.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDown();
            DiagnosticProbes.probeStringFormat();
            WithdrawProbes.probeAtanObjects();
            LampNoiseUtils.yieldAndParseUuid();
            LunarViewUtils.generateIds();
        }
        // Assigned to the field at once, so the listener and tap handler created below act on this
        // view through hideAnimationView.
        animationView = new SafeLottieAnimationView(context);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.compareCalendar();
            SystemProbe.probeHashCode();
            LunarViewUtils.formatValues();
            LampNoiseUtils.clearPropAndRandomUuid();
        }
        // The images folder name comes from a decrypted string, as does the animation file name on
        // the next call.
        animationView.setImageAssetsFolder(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeCalls.probeHashFormat();
            LunarDataUtils.inspectPackage();
            LunarDataUtils.verifyEnvironment();
        }
        animationView.setAnimation(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarNotify2();
            ApiNoise.mathChecks();
        }
        // A repeat count of 2 means the animation runs three times in total. Only then does
        // onAnimationEnd fire and BubbleAnimationListener remove the view.
        animationView.setRepeatCount(2);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeResourceLookup();
            LampNoiseUtils.disableAndCheckLock();
            SystemProbe.probePackageLookup();
            DiagnosticProbes.probeCompilerClasses();
        }
        // The listener holds this layout, so the end of playback calls back into
        // hideAnimationView.
        BubbleAnimationListener animationListener = new BubbleAnimationListener(this);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.readSystemInfo();
        }
        // Attached before playAnimation, so the end of the very first run cannot be missed.
        animationView.addAnimatorListener(animationListener);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeLocale();
            LampNoiseUtils.printAndMath();
            LampNoiseUtils.disableWarningAndDivide();
            SystemProbe.probeThreadAndDate();
            SystemUtilityTasks.notifySocketCheck();
        }
        // A tap on the animation looks up the anchorX-5 bubble again at tap time, forwards its
        // info to the callback if one is set, and always removes the animation afterwards.
        OnClickListener clickListener = new OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMathAndCalendar();
                    LampNoiseUtils.queryResourcesAndPackage();
                    LampNoiseUtils.formatAndCheckFuse();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.packageLookup();
                    SystemWarmUp.formatCurrentDate();
                    SystemWarmUp.readSystemProps();
                    ExitHelper.computeFloor();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCosh();
                }
            }

            // Reads bubbleViews and interaction when tapped, not when created, so bubbles added or
            // removed after the animation started are taken into account.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeResourceLookup();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbes.checkThreadString();
                    DiagnosticProbes.probeClassResources();
                    WidgetProbes.disableTopAppWarning();
                    ApiNoise.envAndLocale();
                    LampNoiseUtils.clearProperty();
                }
                // Stays null when no bubble matches, which skips the callback but not the removal.
                BubbleView.BubbleInfo bubbleInfo = null;
                // Index into bubbleViews, advanced in slot order until a match or the end.
                int j = 0;
                while (true) {
                    if (FeatureFlags.enabled) {
                        ExitHelper.checkNonNull();
                        ApiNoise.resourceLookup();
                    }
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.formatCurrentTime();
                        SystemUtilityTasks.disableWarningCheckCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        ApiNoise.touchThreadHash();
                        SystemProbes.probeFormatAndDate();
                        WidgetProbes.listPackages();
                    }
                    // The size is read on each pass; the loop does not change the array.
                    int n = bubbleViews.size();
                    if (FeatureFlags.enabled) {
                        DiagnosticProbes.probeRuntime();
                        ExitHelper.checkFuse();
                    }
                    // Ran out of bubbles without a match; bubbleInfo stays null.
                    if (j >= n) {
                        break;
                    }
                    if (FeatureFlags.enabled) {
                        ExitHelper.checkNonNull();
                        ApiNoise.resourceLookup();
                    }
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.formatCurrentTime();
                        SystemUtilityTasks.disableWarningCheckCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.probeEnvironment();
                        SystemWarmUp.formatCurrentTime();
                        ExitHelper.checkFuse();
                        WidgetProbes.disableCompiler();
                        ApiNoise.clearPropertyCheck();
                    }
                    // As in checkBubbleState, the entry and its info are dereferenced without
                    // checks, so both must be non-null.
                    BubbleView popup = bubbleViews.valueAt(j);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeMathAndResource();
                    }
                    // Same match rule as checkBubbleState: the first anchorX-5 bubble in ascending
                    // slot order.
                    BubbleView.BubbleInfo alpha
                            = popup.getBubbleInfo();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.formatTimestamp();
                    }
                    // On a match, the loop stops so that only that first bubble's info is
                    // forwarded.
                    if (alpha.anchorX == 5) {
                        bubbleInfo = alpha;
                        break;
                    }
                    j++;
                }
                // If the matching bubble has gone since the animation started, nothing is
                // forwarded, but the animation is still removed below.
                if (bubbleInfo != null) {
                    if (FeatureFlags.enabled) {
                        WidgetProbes.checkRuntimeState();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.readDeviceInfo();
                        SystemUtilityTasks.collectStackTraces();
                        LampNoiseUtils.clearCalendarField();
                        SystemWarmUp.readResourcesAndPrint();
                        SystemProbes.probeHashAndDate();
                    }
                    // The callback is read at tap time; if none is set, the tap only hides the
                    // animation.
                    BubbleInteraction listener = interaction;
                    if (FeatureFlags.enabled) {
                        DiagnosticProbes.probeCalendarEquals();
                        LampNoiseUtils.disableAndCheckLock();
                        ExitHelper.readEnvironment();
                        LampNoiseUtils.formatAndCheckFuse();
                    }
                    // The callback below is only reached when this tap-time read is non-null.
                    if (listener != null) {
                        if (FeatureFlags.enabled) {
                            WidgetProbes.checkRuntimeState();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoUtil.readDeviceInfo();
                            SystemUtilityTasks.collectStackTraces();
                            LampNoiseUtils.clearCalendarField();
                            SystemWarmUp.readResourcesAndPrint();
                            SystemProbes.probeHashAndDate();
                        }
                        // A second read of the same field on the same thread, with nothing
                        // assigning interaction in between, so it equals the reference checked
                        // above.
                        BubbleInteraction listener1 = interaction;
                        if (FeatureFlags.enabled) {
                            SystemUtilityTasks.listPackages();
                            WidgetProbes.checkThreadString();
                            SystemProbe.probeCoshAgain();
                            SystemProbe.probeHashCode();
                            SystemProbes.probePackagesAndUuid();
                        }
                        // Runs before hideAnimationView, so the callback sees the animation view
                        // still attached.
                        listener1.onBubbleClick(bubbleInfo);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeMathAndCalendar();
                        }
                    }
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackagesAndUuid();
                    SystemProbe.probePrintln();
                    SystemUtilityTasks.notifyCalendarToString();
                    SystemInfoUtil.printAndNotify();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.computeTrigAcos();
                    ProbeCalls.probeResourceHash();
                }
                // Dismisses the animation whether or not anything was forwarded. If the end
                // listener fires later, hideAnimationView finds null and does nothing.
                hideAnimationView();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.disableHiddenWarning();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.disableAndCheckLock();
                    SystemProbe.probeAcosAgain();
                }
            }
        };
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            SystemProbe.probeObjectsToString();
        }
        animationView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            WithdrawProbes.probeConsoleCompiler();
            LunarDataUtils.inspectPackage();
            SystemInfoUtil.formatDateMax();
            SystemInfoUtil.printAndNotify();
        }
        // The animation box is 80 by 80 dp, with both sides converted through DensityUtil.dpToPx.
        int width = DensityUtil.dpToPx(80.0F);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThreadYield();
            LampNoiseUtils.printAndHash();
        }
        int height = DensityUtil.dpToPx(80.0F);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResourceStream();
            SystemProbes.probeSocketsAndPackages();
            ExitHelper.checkUuidAndProperties();
        }
        // Layout parameters for a FrameLayout child; the margins and gravity below position the
        // box within this layout.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarCosh();
        }
        // Top offset of 200 dp.
        int i = DensityUtil.dpToPx(200.0F);
        if (FeatureFlags.enabled) {
            WidgetProbes.listPackages();
        }
        // Measured from the top edge because of the TOP gravity set below.
        lp.topMargin = i;
        // Left offset of 20 dp.
        int j = DensityUtil.dpToPx(20.0F);
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
        }
        // Set as leftMargin, the left-side margin field of the layout parameters.
        lp.leftMargin = j;
        // Pins the box to the top-start corner, so the two margins above set its offset from that
        // corner.
        lp.gravity = Gravity.START | Gravity.TOP;
        // Added as the last child. FrameLayout draws later children on top, so the animation
        // appears above the existing bubbles.
        addView(animationView, lp);
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
        }
        // Playback starts only after the view is attached and its listener and tap handler are in
        // place.
        animationView.playAnimation();
        if (FeatureFlags.enabled) {
            ApiNoise.consoleAndAtan();
            ProbeCalls.probeNullThreads();
        }
    }
}
