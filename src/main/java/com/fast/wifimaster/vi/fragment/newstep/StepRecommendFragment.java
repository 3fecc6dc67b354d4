/*
 * Shows four entrance images with a movable try hint, and remembers in preferences which entrance
 * is highlighted. The constructor opens a preference store whose name comes from StringDecryptor.
 * refreshContent reads the saved index from that store and anchors the hint through
 * alignTryButton. When CommonUtils reports enabled, a click logs a page event and then adds a
 * TurntableFragment or starts one of three activities; advanceEntrance then moves the index on
 * only if the clicked entrance was the highlighted one, saves it, and realigns the hint after a
 * delay. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and the fragment
 * uses no value from them.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.PrefsStore;

import app.noise.ApiNoise;
import app.FeatureFlags;

import java.util.List;

import walk.step.master.R;

/**
 * Its own state is one preference store and one index, and the index must stay within 0 to 3
 * because it picks directly from the four-element view lists.
 */
public class StepRecommendFragment extends BaseFragment {

    /**
     * Built once in the constructor and used by both the read in refreshContent and the write in
     * advanceEntrance, each with a key decrypted from the same literal.
     */
    private PrefsStore prefs;
    /**
     * Position of the highlighted entrance in mEntranceViews and mSpaces. It is loaded from
     * preferences in refreshContent and changed only by advanceEntrance, which wraps the last
     * position back to 0.
     */
    private int currentIndex;

    /**
     * List order matters: position i here pairs with position i in mSpaces, and indexOf on this
     * list gives the click index that advanceEntrance compares with currentIndex.
     */
    @BindViews({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    List<ImageView> mEntranceViews;

    /**
     * The id of the space at currentIndex becomes the try hint's bottom anchor in alignTryButton.
     */
    @BindViews({R.id.space_1, R.id.space_2, R.id.space_3, R.id.space_4})
    List<Space> mSpaces;

    /**
     * The try hint that alignTryButton re-anchors; its layout params are cast to
     * ConstraintLayout.LayoutParams there.
     */
    @BindView(R.id.iv_try)
    ImageView mIvTry;

    /**
     * Opens the preference store at construction, so prefs is set before refreshContent reads from
     * it.
     */
    public StepRecommendFragment() {
        if (FeatureFlags.enabled) {
            SystemProbes.loadResourceProbe();
            SystemUtilityTasks.currentThread();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.packageLookup();
            SystemUtilityTasks.printConsole();
            LunarDataUtils.loadClasses();
            SystemWarmUp.readLocaleInfo();
            ExitHelper.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.loadSystemResource();
            FillerTasks.fuseCurrentThread();
            SystemProbes.loadResourceProbe();
            SystemWarmUp.parseUuid();
        }
        PrefsStore prefsStore = PrefsStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
            SystemInfoUtil.formatThreadNotify();
            CalendarHelper.refreshCalendar();
            CalendarHelper.syncCalendar();
        }
        prefs = prefsStore;
    }

    /**
     * Supplies the layout that holds the entrance images, spaces and try hint that the bound
     * fields refer to.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
            ApiNoise.systemResourceCheck();
            LunarViewUtils.formatValues();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.socketOptionsAndThreads();
        }
        return R.layout.fragment_step_recommend;
    }

    /**
     * Restores the saved highlight each time the content is refreshed, so the hint reappears at
     * the entrance the user last advanced to.
     */
    @Override
    protected void refreshContent(View contentView) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            FillerTasks.probeRandomId();
            SystemWarmUp.probeDateParse();
        }
        super.refreshContent(contentView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
        }
        // Defaults to 0 when nothing is stored, so a first launch highlights the first entrance.
        // alignTryButton uses the value as a list index with no range check, and advanceEntrance
        // only ever writes 0 to 3.
        int index = prefs.getInt(StringDecryptor.decrypt(""), 0);
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeCalendarEquals();
            DeviceProbeUtils.clearSystemProperty();
            LampNoiseUtils.formatAndCheckNonNull();
            walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
            SystemQueryUtil.holdsLockAndThreads();
        }
        currentIndex = index;
        // Aligns at once here, unlike the click path, which waits 750 ms before realigning.
        alignTryButton();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
        }
    }

    // opens the clicked entrance and moves the try hint on when it was the highlighted one
    @OnClick({
        R.id.iv_entrance_1,
        R.id.iv_entrance_2,
        R.id.iv_entrance_3,
        R.id.iv_entrance_4,
    })
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            ExitHelper.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
            WithdrawProbes.probeOutputCalendar();
            LampNoiseUtils.runCompilerCommand();
            LunarViewUtils.createSessionId();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAddExact();
            LunarViewUtils.generateIds();
            FillerTasks.hashCbrt();
            WithdrawProbes.probeClassLoaderFormat();
        }
        // CommonUtils decides whether a click does anything at all. When isEnabled is false the
        // method returns before any event is tracked, any screen opens or the highlight moves.
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
            ApiNoise.mathAndThreadChecks();
        }
        boolean enabled = commonUtils.isEnabled();
        if (FeatureFlags.enabled) {
            SystemProbes.expProbe();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
            LunarViewUtils.formatValues();
            WifiUtils.readSystemClassLoader();
            LunarViewUtils.initSettings();
        }
        if (!enabled) return;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            ProbeCalls.probeDefaults();
            LunarDataUtils.verifyEnvironment();
        }
        // Each case logs a page event on STEP_TAB with a decrypted label and then opens its own
        // destination. Only the four ids listed in the OnClick annotation reach this switch.
        switch (view.getId()) {
            case R.id.iv_entrance_1: {
                // statistics
                EventTracker.trackPageEvent(AppSaPage.STEP_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    CalendarHelper.refreshCalendar();
                    SystemInfoUtil.computeTrigAcos();
                }

                // Entrance 1 stays inside the host activity. It adds a TurntableFragment into
                // R.id.fl_fragment_turntable through the activity's support fragment manager
                // rather than starting a new activity.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    CalendarHelper.resetCalendar();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
                    ApiNoise.consoleAndAtan();
                    ApiNoise.cosineAndYield();
                }
                FragmentManager fm = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    LunarViewUtils.formatValues();
                }
                FragmentTransaction ft = fm.beginTransaction();
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.parseUuid();
                }
                // Must come before add, because a FragmentTransaction applies custom animations
                // only to operations added after this call.
                ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.clearSystemProperty();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
                    WifiUtils.logTimestamp();
                    SystemProbes.runSocketAndCalendarProbe();
                }
                // A fresh TurntableFragment is created on every click, so repeated clicks add
                // separate instances to the same container.
                TurntableFragment mAdFragment = new TurntableFragment();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader();
                    SystemWarmUp.probeClassLoader();
                    LunarViewUtils.formatValues();
                    ExitHelper.clearPropertiesAndRandom();
                }
                ft.add(R.id.fl_fragment_turntable, mAdFragment);

                if (FeatureFlags.enabled) {
                    SystemInfoUtil.checkNonNull();
                    LunarDataUtils.verifyEnvironment();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
                    DeviceProbeUtils.runCalendarMath();
                    ShortVideoNoise.probeUuidParse();
                }
                // Adding to the back stack without a name lets the Back key undo this add and
                // return to the step screen.
                ft.addToBackStack(null);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.resetCalendarField();
                    ShortVideoNoise.probeResourceAndSockets();
                    SystemWarmUp.readDefaultLocale();
                    com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
                    ShortVideoNoise.probeCalendarAndSockets();
                }
                // commitAllowingStateLoss commits even after the activity has saved its state, at
                // the cost that the transaction can be lost if that state is later restored.
                ft.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.queryResourcesAndPackage();
                    SystemProbes.hashAddExactProbe();
                }
                break;
            }
            case R.id.iv_entrance_2: {
                // statistics
                EventTracker.trackPageEvent(AppSaPage.STEP_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    FillerTasks.probeNameUuid();
                    ApiNoise.packageLookup();
                }
                // go to red lottery activity
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeTopAppCommand();
                    ProbeCalls.probeDefaults();
                }
                // Entrance 2 starts the lottery screen with the context from getContext().
                RedLotteryActivity.start(context);
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.equalsFloorMod();
                    ProbeCalls.probeLocaleAbs();
                    SystemQueryUtil.floorModOnly();
                    SystemProbes.holdsLockFuseProbe();
                }
                break;
            }
            // This case has no braces, so ctx is in scope for the rest of the switch body; the
            // other cases put their locals in braces.
            case R.id.iv_entrance_3:
                // statistics
                EventTracker.trackPageEvent(AppSaPage.STEP_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.lookupPackageAndClear();
                    WithdrawProbes.probeUuidSockets();
                }
                // go to interest of idioms activity
                Context ctx = requireContext();
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeTopAppCommand();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                    CalendarHelper.loadCalendar();
                }
                // requireContext throws IllegalStateException rather than returning null when the
                // fragment has no context.
                InterestIdiomsActivity.start(ctx);
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeIndexes();
                    walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
                    FillerTasks.cloneResource();
                    LampNoiseUtils.disableCompiler();
                }
                break;
            case R.id.iv_entrance_4: {
                // statistics
                EventTracker.trackPageEvent(AppSaPage.STEP_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
                    SystemUtilityTasks.maxAndSocketOptions();
                    SystemProbes.disableWarningAndPackageProbe();
                }
                // red packet group
                Context ct = requireContext();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.printAndHash();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
                }
                // Entrance 4 starts the red packet group screen; like entrance 3, it gets its
                // context from requireContext.
                RedPacketGroupActivity.start(ct);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                    LampNoiseUtils.clearProperty();
                }
                break;
            }
        }
        // Runs after every enabled click, whichever entrance was pressed, and advanceEntrance
        // ignores clicks away from the highlighted entrance. The cast matches the four ids, which
        // are bound as ImageViews in mEntranceViews.
        advanceEntrance((ImageView) view);
        if (FeatureFlags.enabled) {
            ExitHelper.hashDates();
        }
    }

    /**
     * Anchors the try hint to the current entrance and its space.
     */
    private void alignTryButton() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            WifiUtils.listPackages();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.floorDivAndFloor();
            SystemProbes.hashCbrtProbe();
            DeviceProbeUtils.probeSystem();
            ExitHelper.disableWarnings();
            DeviceProbeUtils.clearSystemProperty();
        }
        // Both lookups use the same currentIndex, so the hint's bottom follows the space and its
        // right edge follows the entrance at the same position.
        final Space space = mSpaces.get(currentIndex);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.checkConsoleAndCalendar();
            SystemWarmUp.probeSockets();
        }
        final ImageView imageView = mEntranceViews.get(currentIndex);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResource();
            SystemUtilityTasks.notifySocketCheck();
        }
        ViewGroup.LayoutParams layoutParams = mIvTry.getLayoutParams();
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
            WifiUtils.listPackages();
            SystemInfoUtil.formatAndHashStrings();
            LampNoiseUtils.compileAndFormatDate();
        }
        // The cast holds only if mIvTry's parent is a ConstraintLayout; with any other parent it
        // throws ClassCastException.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
        // Only bottomToBottom and rightToRight are changed; any other constraints on the hint keep
        // their values.
        params.bottomToBottom = space.getId();
        if (FeatureFlags.enabled) {
            CalendarHelper.dismissCalendar();
            SystemInfoUtil.compileAndLoadResource();
            DeviceProbeUtils.runCalendarMath();
        }
        params.rightToRight = imageView.getId();
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
        }
        // Setting the params again makes the view lay out with the new anchors; changing the
        // fields alone does not.
        mIvTry.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAcosAgain();
            SystemInfoUtil.computeFloorDivCalendar();
            ShortVideoNoise.probeResourceAndMax();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            SystemProbes.compilerDisableProbe();
        }
    }

    /**
     * Moves the highlight one entrance forward only when the clicked view is the highlighted one.
     * With four entrances, if currentIndex is 3 and entrance 4 is clicked, clickIndex is 3,
     * nextIndex 4 is at least 4, and currentIndex becomes 0 and is saved. If currentIndex is 0 and
     * entrance 2 is clicked, clickIndex 1 differs from 0 and nothing changes.
     */
    private void advanceEntrance(ImageView view) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.equalsFloorMod();
            LunarViewUtils.createSessionId();
            WithdrawProbes.probeCalendarNotify2();
            FillerTasks.uuidClear();
            com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatAndCommand();
            SystemProbes.disableWarningProbe();
            WithdrawProbes.probeCalendarClock();
        }
        // indexOf gives -1 for a view that is not in the list; -1 never equals currentIndex, so
        // such a view also returns early.
        int clickIndex = mEntranceViews.indexOf(view);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.compileClassesCheck();
            walk.step.master.wxapi.SystemProbe.probePrintln();
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
            SystemWarmUp.probePackageExp();
            SystemWarmUp.probeDateParse();
        }
        if (clickIndex != currentIndex) {
            return;
        }
        int nextIndex = currentIndex + 1;
        int count = mEntranceViews.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
            CalendarHelper.checkCalendar();
            SystemUtilityTasks.envAndPackages();
            WithdrawProbes.probeRandomPackages();
            LunarDataUtils.loadClasses();
        }
        // Wraps past the last entrance to the first, which keeps currentIndex within 0 to count
        // minus 1 and so valid for both lists.
        if (nextIndex >= count) {
            currentIndex = 0;
        } else {
            ++currentIndex;
        }
        // Saved before the delayed realignment, so the new position persists even if the task
        // never gets to run.
        prefs.putInt(StringDecryptor.decrypt(""), currentIndex);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readPropsAndHashUuid();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
            LampNoiseUtils.printAndHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
            com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
        }
        // The instance initializer of this anonymous class runs here, when the Runnable is
        // created, not when it is posted or run.
        Runnable alignTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckNonNull();
                    WithdrawProbes.probeIsNullAtan();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
                    WithdrawProbes.probeCosh();
                    FillerTasks.nullCheckClear();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadClasses();
                    FillerTasks.cloneCompile();
                    SystemProbes.stackTraceAtanProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
                    com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
                    ExitHelper.parseDateAndCalendar();
                    WifiUtils.computeCosh();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.printAndHash();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.warmUpMath();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.warmUpMath();
                    WithdrawProbes.probeAbs();
                    SystemProbes.nextDownDateProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.parseUuid();
                    FillerTasks.acosAsin();
                    walk.step.master.wxapi.SystemProbe.probeCompileClasses();
                    LampNoiseUtils.checkCalendarAndFuse();
                    SystemUtilityTasks.maxValues();
                }
                // Reads currentIndex when the task runs, not when it was posted, so a further
                // advance within the 750 ms window makes this task align to the newer index.
                alignTryButton();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
                    walk.step.master.wxapi.SystemProbe.probeCompileClasses();
                    SystemUtilityTasks.notifySocketCheck();
                    ExitHelper.checkNonNull();
                    CalendarHelper.closeCalendar();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.stringFormatChecks();
                    LunarViewUtils.readEnvironment();
                    walk.step.master.wxapi.SystemProbe.probeMathAndResource();
                    WifiUtils.readCalendarPackage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateLookup();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
            SystemQueryUtil.disableCompilerAndCompile();
        }
        // Posts through mIvTry, so the realignment runs on the UI thread 750 ms later. Two quick
        // advances post two tasks, and each one aligns to whatever currentIndex holds when it
        // runs.
        mIvTry.postDelayed(alignTask, 750L);
        if (FeatureFlags.enabled) {
            WifiUtils.readCalendarPackage();
        }
    }
}
