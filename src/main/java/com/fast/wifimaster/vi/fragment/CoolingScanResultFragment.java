/*
 * Shows the apps found by a cooling scan in a list and animates them away when cooling starts.
 * initView reads the auto-animate argument, gets the activity-scoped AppListViewModel and observes
 * its app list; each emission replaces appList, feeds the adapter and, when auto-animate is set,
 * posts animationRunnable to the cooling button. That runnable waits 2000 ms, pulses the button
 * for 400 ms and then calls onClick, which slides the visible rows off to the left one after
 * another, clears the list and posts 0 to the view model's stateLiveData. The button's tag makes
 * the slide-out run at most once per button view, and onDestroy removes a pending runnable,
 * cancels the pulse and posts a CoolingResultEvent on the default EventBus. The blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and none of their results are used by this
 * logic.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.event.cooling.CoolingResultEvent;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AppAdapter;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.probe.ProbeTasks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseFragment;
import org.greenrobot.eventbus.EventBus;
import app.noise.ApiNoise;
import guard.FeatureFlags;
import walk.step.master.wxapi.WxApiNoise;

import java.util.ArrayList;
import java.util.List;

import walk.step.master.R;

public class CoolingScanResultFragment extends BaseFragment {
    /**
     * Key of the boolean fragment argument that initView reads into autoAnimate; when the key is
     * absent, the default false is used and the animation waits for a click on the button.
     */
    public static final String EXTRA_AUTO_ANIMATE = StringDecryptor.decrypt("");

    /**
     * Assigned in initView from ViewModelProviders.of(activity), so it is the instance scoped to
     * the hosting activity rather than to this fragment; its appListLiveData fills the list and
     * its stateLiveData receives 0 once the list has been cleared.
     */
    AppListViewModel viewModel;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * The cooling button. It is the target of the pulse, the view whose tag marks that the
     * slide-out already ran, and the view that animationRunnable is posted to and removed from.
     */
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;

    /**
     * Created near the end of initView, after the observer that calls adapter.setData is
     * registered; the observer only receives values once the fragment's lifecycle is started, by
     * which time the adapter exists.
     */
    AppAdapter adapter;

    /**
     * Holds the most recent pulse set. Each run of animationRunnable replaces it with a new set,
     * so onDestroy can cancel only the latest one; it stays null if the runnable never ran.
     */
    AnimatorSet animatorSet;

    /**
     * Not final: the observer in initView replaces it with the list from each emission, so after
     * the first emission it may no longer be the list the adapter was constructed with. onClick
     * uses it as the loop bound and clears it in place.
     */
    List<AppBean> appList;

    /**
     * Kept as a field because onClick needs it to reach the attached row views and to read the
     * width each row slides across.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Set once in initView from the fragment arguments and checked on every emission of the app
     * list.
     */
    private boolean autoAnimate;

    {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.checkFuse();
            SystemProbe.readResourceStream();
            SystemProbes.nextDownDateProbe();
            SystemProbes.formatAndLoaderProbe();
            ExitHelper.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableCompiler();
            DeviceProbeUtils.probeSystem();
            IdiomHelper.probeStackPrint();
            ProbeCalls.probePackages();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
            DeviceProbeUtils.warmUpMath();
            ShortVideoNoise.probeNextDown();
        }
        // Gives appList a non-null empty list before initView passes it to the AppAdapter
        // constructor, so the adapter starts with no rows until the first emission arrives.
        appList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            WifiUtils.compileClassesCheck();
            DialogProbe.countThreadsAndYield();
            ProbeCalls.readSystemProperties();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ApiProbes.probePackageUuid();
            ShortVideoNoise.probeResourcesAndDate();
            IdiomHelper.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeLocaleYield();
            DiagnosticProbes.probeCompilerClasses();
            SystemQueryUtil.resourceStreamAndCompiler();
            LunarDataUtils.loadClasses();
        }
        // The layout that holds the recycler_view and btn_cooling views bound above.
        return R.layout.fragment_cooling_scan_result;
    }

    // Pulses the cooling button and then starts the cooling itself.
    private Runnable animationRunnable = new Runnable() {{
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probePackages();
            SystemProbes.packageInfoProbe();
            LampNoiseUtils.formatAndCheckNonNull();
            SystemUtilityTasks.probeThreadNames();
            WithdrawProbes.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.probeHashAndDate();
            ProbeCalls.probeThreadGroup();
            DialogProbe.probeLocaleList();
            SystemProbe.checkThreadString();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            ProbeCalls.probeClassPath();
            ApiNoise.probeUptime();
        }
    }
        // Builds a new AnimatorSet, stores it in animatorSet, plays two pulse animators on the
        // button together, and attaches a listener that triggers onClick when the pulse ends.
        // Because of the 2000 ms start delay and the 400 ms duration, the slide-out starts about
        // 2.4 s after the runnable runs.
        @Override
        public void run() {

            if (FeatureFlags.enabled) {
                SystemProbes.hashAddExactProbe();
                WifiUtils.threadRandomId();
                SystemInfoUtil.formatAndHashStrings();
                ProbeCalls.probeCompilerCommand();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.loadResourceProbe();
                SystemProbes.disableWarningAndPackageProbe();
                WifiUtils.logTimestamp();
                SystemWarmUp.probeClassLoader();
                LampNoiseUtils.disableAndCheckLock();
            }
            // A new set is made on each run instead of reusing the old one, so the field always
            // points at the set that is currently running or waiting.
            AnimatorSet newSet = new AnimatorSet();
            if (FeatureFlags.enabled) {
                WifiUtils.threadRandomId();
                SystemProbe.parseUuidFloor();
                WxApiNoise.probeConsoleAndUuidParse();
            }
            // Stored before it is configured and started, so onDestroy can cancel it while it is
            // still in its start delay.
            animatorSet = newSet;
            if (FeatureFlags.enabled) {
                LampNoiseUtils.runMathAndCalendarOps();
                LunarViewUtils.createSessionId();
                WxApiNoise.probeRandomUuid();
                SystemProbe.readEnvFloor();
                LunarViewUtils.createSessionId();
            }
            // Animates the float property named by the decrypted string on the button from 1 down
            // to 0.7 and back up to 1, so the button shrinks and returns once.
            ObjectAnimator animSource = ObjectAnimator.ofFloat(mBtnCooling, StringDecryptor.decrypt(""), 1, 0.7f, 1);
            if (FeatureFlags.enabled) {
                ActivityProbe.probeFloorDiv();
                DialogProbe.queryPackages();
                ApiNoise.packageLookup();
                WxApiNoise.probeNullAndResource();
            }
            // A second animator with the same 1 → 0.7 → 1 values on another named property;
            // playing both together moves the two properties in step.
            ObjectAnimator animLight = ObjectAnimator.ofFloat(mBtnCooling, StringDecryptor.decrypt(""), 1, 0.7f, 1);
            if (FeatureFlags.enabled) {
                LunarViewUtils.initSettings();
                SystemWarmUp.yieldThread();
                ExitHelper.checkFuse();
                WifiUtils.computeTrigAndPrint();
            }
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeProcessors();
                DialogProbe.probeSystemLoad();
                SystemUtilityTasks.probeLocaleFormat();
                FragmentProbe.probeTopApp();
            }
            // Runs once the pulse finishes and hands control to onClick, which makes the pulse
            // lead straight into the slide-out of the rows.
            AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {{
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.clearProperty();
                    ProbeCalls.probeNextDown();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.probeHeapSize();
                    ProbeCalls.probeRuntime();
                    SystemInfoUtil.probeStringBuilder();
                    WifiUtils.computeCosh();
                    WifiUtils.printConsoleInfo();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeMathLog();
                    SystemInfoUtil.commandPackages();
                    LampNoiseUtils.hashLockState();
                    SystemWarmUp.listStackTraces();
                }
            }
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.yieldThread();
                        SystemProbes.nonNullCommandProbe();
                    }
                    if (FeatureFlags.enabled) {
                        ExitHelper.checkFuse();
                        SystemInfoUtil.systemClassLoaderLookup();
                        LunarViewUtils.formatValues();
                        SystemUtilityTasks.disableWarningsAndCheck();
                        DiagnosticProbes.probeUuidParse();
                    }
                    super.onAnimationEnd(animation);
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.compareCalendar();
                        ApiNoise.clearPropertyCheck();
                        FragmentProbe.formatLocale();
                        LunarDataUtils.verifyEnvironment();
                        WithdrawProbes.probeCalendarCosh();
                    }
                    // The null check skips the hand-off when the button reference is gone. Calling
                    // onClick here goes through its tag check, so if the user already clicked, the
                    // rows are not slid out a second time.
                    if (mBtnCooling != null) {
                        // The outer instance is named explicitly because plain onClick inside the
                        // anonymous listener would not refer to the fragment's method.
                        CoolingScanResultFragment.this.onClick(mBtnCooling);
                        if (FeatureFlags.enabled) {
                            ExitHelper.computeFloor();
                            SystemWarmUp.readDefaultLocale();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                ActivityProbe.probeHashAndDate();
                SystemProbe.checkCalendarConsole();
                CalendarHelper.probeFirstDayOfWeek();
            }
            // The listener is added before start so that the end of this run is reported to it.
            animatorSet.addListener(endListener);
            if (FeatureFlags.enabled) {
                FragmentProbe.probeMaxAsin();
                FragmentProbe.probeEnvironment();
                WifiUtils.checkNull();
                SystemInfoUtil.printClearThread();
            }
            if (FeatureFlags.enabled) {
                SystemInfoUtil.calendarExpMod();
                WxApiNoise.probeAcosAgain();
                SystemInfoUtil.yieldThreadAndMax();
                ProbeCalls.probeNonNullResource();
                CalendarHelper.probeDstOffset();
            }
            // Both pulse animators start at the same moment and share the timing settings applied
            // to the set below.
            animatorSet.playTogether(animSource, animLight);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.traceAndHashMath();
                ActivityProbe.probeThreadsAndUuid();
                LunarDataUtils.loadClasses();
                SystemUtilityTasks.notifySocketCheck();
            }
            if (FeatureFlags.enabled) {
                CalendarHelper.probeTimeInMillis();
            }
            // Waits 2000 ms after start before the pulse begins; during this wait the set counts
            // as started, so cancel in onDestroy still applies.
            animatorSet.setStartDelay(2000);
            if (FeatureFlags.enabled) {
                LunarViewUtils.createSessionId();
                DialogProbe.generateRandomUuid();
                WifiUtils.readCalendarPackage();
                SystemUtilityTasks.maxValues();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.nullHoldsLockProbe();
                FragmentProbe.probeDateAndUuid();
                SystemUtilityTasks.formatDateAfterMath();
            }
            // On an AnimatorSet, setDuration applies the 400 ms to each child animator, so both
            // pulses take 400 ms rather than splitting that time between them.
            animatorSet.setDuration(400);
            if (FeatureFlags.enabled) {
                FragmentProbe.probeStackTraces();
            }
            if (FeatureFlags.enabled) {
                WxApiNoise.probeConsoleAndUuidParse();
                WxApiNoise.probeSinValue();
                WifiUtils.probeMathRound();
            }
            // The interpolator set on the set is passed to each child, easing the shrink and the
            // return at both ends.
            AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) {
                LunarDataUtils.verifyEnvironment();
                SystemUtilityTasks.maxAndSocketOptions();
                WxApiNoise.probePackageAndAddExact();
                SystemProbe.clearCalendarFuse();
                SystemProbes.runSocketAndCalendarProbe();
            }
            animatorSet.setInterpolator(interpolator);
            if (FeatureFlags.enabled) {
                CalendarHelper.probeZoneOffset();
                SystemWarmUp.probeDateParse();
                WxApiNoise.probeCoshAgain();
            }
            if (FeatureFlags.enabled) {
                LunarViewUtils.readEnvironment();
                ActivityProbe.probeAbs();
                FragmentProbe.probeStackTraces();
                DialogProbe.readEnvironment();
                DiagnosticProbes.probePackages();
            }
            // Starts the set; the listener above calls onClick once it ends, unless onDestroy has
            // removed it first.
            animatorSet.start();

            if (FeatureFlags.enabled) {
                SystemUtilityTasks.listPackagesAndCosh();
                SystemInfoUtil.yieldThreadAndMax();
                ProbeCalls.readSystemProperties();
            }
        }
    };

    {
        if (FeatureFlags.enabled) {
            ActivityProbe.probeStringAndSockets();
        }
    }

    // Slides the visible rows out one after another, then empties the list.
    @OnClick(R.id.btn_cooling)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            ApiProbes.probeCosh();
            ActivityProbe.probeHashAndDate();
            SystemInfoUtil.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.noop();
        }
        // The tag is the only state that records a completed click; it lives on the view that was
        // clicked, not in a fragment field.
        Object animTag = view.getTag();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
            SystemProbes.nonNullCommandProbe();
            SystemProbes.parseUuidProbe();
        }
        // A set tag means the animation already ran.
        if (animTag != null) {
            return;
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatTimestamp();
            LunarViewUtils.initSettings();
            SystemWarmUp.formatCurrentTime();
            LampNoiseUtils.stringifyAndCountThreads();
            WithdrawProbes.probeRandomPackages();
        }
        // Set before any animators are built so that a second call, whether from a user click or
        // from the pulse's end listener, returns at the tag check above; the value 1 only needs to
        // be non-null.
        view.setTag(1);
        if (FeatureFlags.enabled) {
            WxApiNoise.probeMathAndPackages();
            SystemProbe.notifyCalendarCommand();
            SystemProbes.nullHoldsLockProbe();
            LampNoiseUtils.formatAndCheckFuse();
            LunarDataUtils.verifyEnvironment();
        }
        // Start delay for the next row found; it grows by 50 ms only when a row view exists. With
        // three attached rows the start delays are 0, 50 and 100 ms, each slide lasts 250 ms, and
        // the whole set ends at 350 ms.
        long delay = 0;
        AnimatorSet animLeft = new AnimatorSet();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResourceStream();
            ExitHelper.resetSystemState();
            WithdrawProbes.probeDateFormatting();
            IdiomHelper.probeNullHash();
        }
        List<Animator> animatorList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DialogProbe.countThreadsAndYield();
            SystemWarmUp.probeClassLoader();
            LunarDataUtils.loadClasses();
            SystemProbes.compileClassesProbe();
            IdiomHelper.probeLocaleThread();
        }
        // The loop runs count from 0 up to and including appList.size(). For a list of 3 it tries
        // indices 0, 1, 2 and 3. getChildAt returns null for indices past the attached children,
        // and those indices are skipped by the null check below.
        int count = 0;
        while (true) {
            int size = appList.size();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probePackages();
            }
            if (count > size) {
                break;
            }
            // getChildAt indexes the row views currently attached to the RecyclerView, not adapter
            // positions, so only rows that are laid out on screen get a slide animation.
            View root = layoutManager.getChildAt(count);
            if (FeatureFlags.enabled) {
                SystemQueryUtil.listPackagesAndHoldsLock();
            }
            if (root != null) {
                // Moving each row by the full layout width, from translationX 0 to -width, takes
                // it completely off the left edge.
                int width = layoutManager.getWidth();
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeExpAbsCalendar();
                    FragmentProbe.probeLocaleMath();
                    WithdrawProbes.probeLocaleProps();
                    FragmentProbe.probeCalendar();
                }
                // Each row gets its own 250 ms animator; the growing start delay makes the rows
                // leave from top to bottom in a cascade.
                ObjectAnimator animAppend = ObjectAnimator.ofFloat(root, View.TRANSLATION_X, 0, -width);
                if (FeatureFlags.enabled) {
                    LunarViewUtils.readEnvironment();
                }
                animAppend.setDuration(250);
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeNullHash();
                    WxApiNoise.probeCosh();
                }
                animAppend.setStartDelay(delay);
                if (FeatureFlags.enabled) {
                    ApiProbes.probeAsin();
                    ActivityProbe.probeFormatAndDate();
                    SystemWarmUp.readEnvironment();
                    SystemInfoUtil.printClearThread();
                }
                delay += 50;
                animatorList.add(animAppend);
                if (FeatureFlags.enabled) {
                    CalendarHelper.probeDayOfWeek();
                    SystemProbe.computeTrigAndFloorMath();
                    FillerTasks.printAndConsole();
                    LampNoiseUtils.formatAndCheckFuse();
                }
            }
            count++;
        }
        // Playing the animators together while each has its own start delay produces the stagger;
        // the set ends only when the last, most delayed row has finished.
        animLeft.playTogether(animatorList);
        if (FeatureFlags.enabled) {
            ProbeTasks.formatLocale();
            SystemProbe.checkUuidThread();
        }
        // Runs after every row has slid out, and replaces the translated rows with an empty list.
        AnimatorListenerAdapter clearListener = new AnimatorListenerAdapter() {{
            if (FeatureFlags.enabled) {
                WxApiNoise.probeSystemProps();
                ProbeCalls.probeSystemTime();
            }
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeCharset();
                DeviceProbeUtils.warmUpMath();
                LunarDataUtils.inspectPackage();
            }
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeLineSeparator();
                WifiUtils.threadRandomId();
            }
        }
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    ExitHelper.checkConsole();
                    WxApiNoise.probeConsoleAndUuidParse();
                    DiagnosticProbes.probeClassLoader();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.runCalendarMath();
                    ExitHelper.checkFuse();
                    WifiUtils.makeRandomToken();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    SystemProbes.formatCalendarEqualsProbe();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeTopApp();
                }
                // Clears in place whatever list appList currently refers to, which after an
                // emission is the list that came from appListLiveData.
                appList.clear();
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.collectPackages();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    FragmentProbe.probeMaxAsin();
                    LampNoiseUtils.printAndMath();
                    WifiUtils.computeCosh();
                }
                // Makes the RecyclerView drop the rows that were moved off screen; without it the
                // views would stay attached in their translated positions.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.maxAndSocketOptions();
                    SystemWarmUp.listStackTraces();
                    ShortVideoNoise.probeLocaleYield();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.lookupResourceUuid();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.probeStringAndSockets();
                    ShortVideoNoise.probeSystemClassLoader();
                    SystemProbe.checkCalendarHash();
                }
                // postValue hands the value to the main thread instead of setting it immediately;
                // observers of stateLiveData in the hosting activity see 0 after the list has been
                // emptied.
                viewModel.stateLiveData.postValue(0);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.compareCalendar();
                    ShortVideoNoise.probeValueOf();
                    SystemProbe.checkThreadString();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeTasks.floorTime();
            WxApiNoise.probeAddExactSecond();
            FillerTasks.printAndConsole();
        }
        // Added before start so the clearing runs when the slide set ends.
        animLeft.addListener(clearListener);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeFloorDivOnly();
            WxApiNoise.probeAcosAgain();
            SystemWarmUp.probeThreadYield();
            ProbeTasks.formatLocale();
            LunarViewUtils.createSessionId();
        }
        // Starts all row slides at once; each one waits for its own start delay.
        animLeft.start();

        if (FeatureFlags.enabled) {
            WithdrawProbes.probeDateFormatting();
            DialogProbe.disableCompiler();
            ActivityProbe.probePackagesAndUuid();
            CalendarHelper.probeAmPm();
            SystemWarmUp.listStackTraces();
        }
    }

    /**
     * Tears down pending work and animations, then announces the result to EventBus subscribers.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            FragmentProbe.probeRandomSeed();
            SystemInfoUtil.probeMathAndThreads();
            DeviceProbeUtils.probeSystem();
            ApiProbes.probeHexString();
            FragmentProbe.probeThreadPriority();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.probeCharsets();
            LunarDataUtils.inspectPackage();
            LunarViewUtils.readEnvironment();
            SystemProbe.probeSocketState();
        }
        // The base class teardown runs before the runnable and animator cleanup below.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            CalendarHelper.probeWeekYear();
            SystemInfoUtil.probeFileSeparators();
            FillerTasks.tanAtan();
            CalendarHelper.probeMonthLength();
        }
        // The button may already be unbound here, so removal of the posted runnable is only
        // attempted when the reference still exists.
        if (mBtnCooling != null) {
            // Removes animationRunnable if the observer posted it and it has not run yet; when
            // nothing is queued this call has no effect.
            mBtnCooling.removeCallbacks(animationRunnable);
            if (FeatureFlags.enabled) {
                IdiomHelper.probeTimeZone();
                SystemQueryUtil.probeThreadState();
                SystemInfoUtil.probeUserLocale();
                FillerTasks.sqrtCbrt();
                ProbeCalls.probeClassPath();
            }
        }
        // animatorSet stays null when the runnable never ran, for example when autoAnimate was
        // false.
        if (animatorSet != null) {
            animatorSet.cancel();
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocaleHash();
            }
            // Drops the end listener after cancelling, so the set no longer keeps a reference to
            // it.
            animatorSet.removeAllListeners();
            if (FeatureFlags.enabled) {
                WxApiNoise.probeNonNull();
                SystemInfoUtil.probeNanoTime();
                WxApiNoise.probeClockDrift();
                LunarDataUtils.verifyEnvironment();
            }
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeArraysHash();
            FragmentProbe.probeMaxAsin();
        }
        CoolingResultEvent event = new CoolingResultEvent();
        if (FeatureFlags.enabled) {
            WxApiNoise.probeEnvironmentKeys();
            DiagnosticProbes.probeResources();
            LunarDataUtils.loadClasses();
        }
        // A new CoolingResultEvent is posted on every destroy, whether or not the cooling
        // animation ran or finished.
        eventBus.post(event);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeTimeZones();
            CalendarHelper.probeEra();
            LampNoiseUtils.disableCompiler();
        }
    }

    /**
     * Sets up the list and its data source: reads the arguments, attaches to the activity's view
     * model, registers the observer, then builds the layout manager and adapter.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            ApiNoise.compilerDisable();
            FragmentProbe.formatLocale();
            ApiNoise.compilerDisable();
            WithdrawProbes.probeRandomEnvironment();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.calendarCheck();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.currentThread();
            DiagnosticProbes.probeResources();
            DiagnosticProbes.probeLocale();
            LampNoiseUtils.runCompilerCommand();
            DialogProbe.countThreadsAndYield();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeMathAndThreads();
            SystemProbe.checkThreadFloor();
            SystemInfoUtil.commandPackages();
        }
        // Reads the auto-animate switch; if the key is missing, the default false is used.
        autoAnimate = args.getBoolean(EXTRA_AUTO_ANIMATE, false);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readPropsAndHashUuid();
            SystemProbes.nullCheckClearProperty();
            FillerTasks.acosAsin();
            LunarDataUtils.loadClasses();
            ProbeCalls.printAndCheckNulls();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.checkConsoleAndCalendar();
            SystemQueryUtil.stringValueOfResult();
        }
        // Scoping the provider to the activity gives back the same AppListViewModel that other
        // components of that activity get, so the list produced elsewhere reaches this fragment.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            SystemProbes.disableWarningProbe();
            SystemQueryUtil.formatLocaleInfo();
            IdiomHelper.cloneCalendar();
            WithdrawProbes.probeNullChecks();
            SystemWarmUp.probeThreadYield();
        }
        viewModel = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeHashCodes();
            CalendarHelper.probeLeapYear();
        }
        // The fragment itself is the lifecycle owner, so values are delivered while it is started
        // and the observer is removed when it is destroyed.
        viewModel.appListLiveData.observe(this, appBeans -> {
            if (FeatureFlags.enabled) {
                CalendarHelper.probeDayOfYear();
                SystemProbes.runSocketAndCalendarProbe();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.checkLocaleClassLoader();
                DiagnosticProbes.probeDateParse();
                DeviceProbeUtils.warmUpMath();
                IdiomHelper.probeSocketOptions();
                ApiProbes.probeUuidBytes();
            }
            // Replaces the field reference so that onClick's loop bound and its clear both work on
            // the latest emitted list, which is the same list handed to the adapter.
            appList = appBeans;
            adapter.setData(appBeans);
            if (FeatureFlags.enabled) {
                WifiUtils.printConsoleInfo();
                SystemProbes.compilerDisableProbe();
                CalendarHelper.probeWeekOfMonth();
            }

            // Checked on every emission, so each new list posts the runnable again and pulses the
            // button again; the button's tag still keeps the slide-out to a single run.
            if (autoAnimate) {
                // Posting defers the runnable to the button's message queue instead of running it
                // inside the observer callback.
                mBtnCooling.post(animationRunnable);
                if (FeatureFlags.enabled) {
                    IdiomHelper.cloneCalendar();
                    FillerTasks.uuidParse();
                }
            }
        });
        if (FeatureFlags.enabled) {
            ActivityProbe.probeSocketsAndPackages();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeSystem();
        }
        // Vertical linear layout by default; stored in the field that onClick reads.
        layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            ApiProbes.probeUuidDateFormat();
            LunarDataUtils.verifyEnvironment();
            IdiomHelper.probeLocale();
            DialogProbe.clearCalendarAndYield();
            DiagnosticProbes.probeLocale();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeMathAndCalendar();
        }
        Context context2 = getContext();
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            WxApiNoise.probeNonNull();
            WifiUtils.printSocketOptions();
        }
        // Built with the initial empty appList, so the list shows no rows until the observer calls
        // setData.
        adapter = new AppAdapter(
                context2,
                R.layout.item_installed_app,
                appList,
                false
        );
        if (FeatureFlags.enabled) {
            FragmentProbe.probeMaxAsin();
            IdiomHelper.probeCompilerProps();
        }
        // Attached last, after the layout manager, so the RecyclerView has both before it is first
        // laid out.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            WifiUtils.printConsoleInfo();
        }
    }
}
