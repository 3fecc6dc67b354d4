/*
 * Runs the short-video cleaning screen: a looping Lottie scan plays while VideoListViewModel loads
 * video groups, and the result area is built only once the load has reported and the animation has
 * completed its first loop. The two events can arrive in either order, so each sets its own flag
 * and then calls updateResultView, which acts only when both flags are true and then picks the
 * video list fragment or the empty view from needShowListPage. Later, showCleanFragment puts a
 * cleaning fragment on top, and showTotalSize removes it and replaces the list with a common
 * result fragment built from the cleaned byte count. Each block guarded by FeatureFlags.enabled
 * calls argument-free static helpers and discards their results; the screen steps described here
 * are the unguarded lines.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.VideoListViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.CleanFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.anim.SimpleAnimatorListener;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import runtime.FeatureFlags;
import app.noise.ApiNoise;
import app.analytics.startup.StatEvent;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * 短视频清理：扫描动效、视频列表及清理结果页
 */
public class ShortVideoCleanActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); ApiNoise.touchThreadHash(); SystemWarmUp.yieldThread(); SystemWarmUp.listStackTraces(); DiagnosticProbes.probeAtan(); }
        if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); SystemWarmUp.probeCalendarClock(); }
        return R.layout.activity_video_clean;
    }

    /**
     * Returns the bound header, which initView hides during the scan and which only
     * updateResultView makes visible again.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) { SystemWarmUp.formatCurrentDate(); SystemProbe.probeNullAndResource(); SystemWarmUp.probeEnvironment(); SystemWarmUp.collectPackages(); }
        if (FeatureFlags.enabled) { SystemProbe.probeSocketOptions(); DiagnosticProbes.probeStringValue(); }
        return mCommonHeaderView;
    }

    /**
     * Launches this screen from the given activity with an explicit intent that carries no extras,
     * so all of its state is built afresh in initView.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) { DiagnosticProbes.probeResources(); SystemProbe.probeNextDown(); ApiNoise.getSystemProperties(); SystemWarmUp.probeThreadYield(); SystemProbes.probeFormatAndDate(); }
        if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); SystemProbe.probeMax(); SystemProbes.probeFormatAndDate(); }
        Intent intent = new Intent(activity, ShortVideoCleanActivity.class);
        if (FeatureFlags.enabled) { ApiNoise.clearPropertyCheck(); }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeConsoleDate(); SystemProbe.probeRandomUuid(); ApiNoise.clearPropertyCheck(); ApiNoise.timeFormatCheck(); SystemWarmUp.probeEnvironment(); }
    }

    /**
     * Filled by ButterKnife from the layout; initView and the callbacks it registers are where
     * these views are first used.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.lay_empty)
    View mEmptyView;
    /**
     * Holds the instance added by showCleanFragment so removeCleanFragment can remove that same
     * fragment; it stays null until showCleanFragment has run.
     */
    private CleanFragment cleanFragment;


    /**
     * First gate for updateResultView, set by the groups observer on every delivery, including an
     * empty list.
     */
    private boolean dataLoaded = false;
    /**
     * Second gate for updateResultView, set by the scan listener on its first repeat, or on the
     * end when no repeat came first.
     */
    boolean animationDone = false;
    /**
     * True only when the summed size of the most recently delivered groups is above zero; chooses
     * the list page over the empty view.
     */
    private boolean needShowListPage = false;

    /**
     * Sets no fields; the three flags start false from their declarations and cleanFragment starts
     * null.
     */
    public ShortVideoCleanActivity() {
        super();
        if (FeatureFlags.enabled) { SystemProbes.probeAbs(); }
        if (FeatureFlags.enabled) { SystemWarmUp.readResourcesAndPrint(); SystemProbe.probeRandomUuid(); SystemWarmUp.readEnvironment(); SystemProbes.probeStringAndSockets(); SystemProbe.probeSocketOptions(); }
        if (FeatureFlags.enabled) { SystemProbe.probeNameUuid(); }
    }

    /**
     * Only BaseActivity's teardown runs here; the scan listener is not removed in this method
     * because it removes itself on its first repeat or end.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { DiagnosticProbes.probeUuidParse(); SystemProbe.probeCoshAgain(); SystemWarmUp.yieldThread(); SystemWarmUp.sampleRandomUuid(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndProperties(); SystemWarmUp.printCalendarInfo(); SystemProbe.probeAddExactSecond(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { SystemProbe.probeMathAndPackages(); SystemWarmUp.readResourcesAndPrint(); DiagnosticProbes.probePackageExp(); }
    }

    /**
     * Wires the scan animation, the header, the ViewModel observer and a statistics event, in that
     * order; super.initView runs before any bound view is used.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { SystemWarmUp.readEnvironment(); }
        if (FeatureFlags.enabled) { ApiNoise.cosineAndYield(); SystemProbe.probePackageAndAddExact(); SystemWarmUp.collectPackages(); SystemProbe.probeAddExactSecond(); }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { ApiNoise.floorDivCheck(); SystemProbe.probeConsoleAndUuidParse(); }

        // A repeat count of -1 makes Lottie loop without end, so the scan keeps playing for as
        // long as the load takes and stops only when updateResultView cancels it.
        mLottieAnimationView.setRepeatCount(-1);
        if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); ApiNoise.resourceLookup(); SystemProbes.probeFloorDiv(); SystemWarmUp.probeSockets(); }
        // Marks the animation gate once; its instance initialiser only runs guarded helpers when
        // the listener is constructed.
        SimpleAnimatorListener animatorListener = new SimpleAnimatorListener() {

            {
                if (FeatureFlags.enabled) { SystemProbes.probeStringAndSockets(); }
                if (FeatureFlags.enabled) { SystemProbe.probeMathAndResource(); SystemWarmUp.probeCalendarClock(); LampNoiseUtils.touchState(); LampNoiseUtils.refreshState(); WithdrawProbes.probeDefaults(); }
                if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); SystemProbes.probeFormatAndDate(); WithdrawProbes.probeCommand(); }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

                if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); }
                if (FeatureFlags.enabled) { SystemUtilityTasks.printResourceCheck(); SystemProbe.probePrintln(); SystemProbes.probeMathAndCalendar(); SystemUtilityTasks.printResourceCheck(); }
                if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndUuid(); ApiNoise.checkNonNull(); }

                if (FeatureFlags.enabled) { ApiNoise.consoleAndAtan(); }
                // Set before updateResultView is called, so that if the groups have already
                // arrived, this call is the one that builds the result.
                animationDone = true;
                if (FeatureFlags.enabled) { ExitHelper.checkNonNull(); }
                // Removed after the first repeat so later loops, and any end event raised when
                // updateResultView cancels the animation, no longer reach this logic.
                mLottieAnimationView.removeAnimatorListener(this);

                if (FeatureFlags.enabled) { ApiNoise.atanCheck(); LampNoiseUtils.disableWarningAndDivide(); SystemProbe.probePrintln(); }
                if (FeatureFlags.enabled) { SystemProbe.probeNullAndResource(); SystemProbes.probeFormatAndDate(); DiagnosticProbes.probeCalendar(); }
                if (FeatureFlags.enabled) { SystemWarmUp.readResourcesAndPrint(); SystemWarmUp.formatCurrentTime(); SystemWarmUp.probeEnvironment(); }

                // Acts only if dataLoaded is already true; if the load is still pending, the
                // groups observer makes the call that builds the result.
                updateResultView();
                if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); }

                if (FeatureFlags.enabled) { SystemProbes.probeAbs(); SystemWarmUp.probeThreadYield(); }
            }

            // Because the listener removes itself on its first repeat, this method only runs when
            // the animation ends before any repeat has happened.
            @Override
            public void onAnimationEnd(Animator animation) {
                onAnimationRepeat(animation); // animations off: the endless scan ends at once, with no repeat
            }
        };
        if (FeatureFlags.enabled) { DiagnosticProbes.probeClassResources(); SystemProbes.probeStringAndSockets(); SystemProbes.probeMathAndCalendar(); ApiNoise.checkNonNull(); }
        // Attached before playAnimation so that neither the first repeat nor an immediate end can
        // be missed.
        mLottieAnimationView.addAnimatorListener(animatorListener);

        if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); }
        mLottieAnimationView.playAnimation();

        if (FeatureFlags.enabled) { SystemProbe.disableHiddenWarning(); }
        // INVISIBLE keeps the header's space reserved in the layout while the scan plays, unlike
        // GONE; updateResultView sets it back to VISIBLE.
        mCommonHeaderView.setVisibility(View.INVISIBLE);

        if (FeatureFlags.enabled) { DiagnosticProbes.probeUuid(); SystemProbe.probePrintln(); DiagnosticProbes.probeAtan(); }
        // Only the left-icon callback is overridden here, and it closes the screen with finish();
        // its instance initialiser runs just guarded helpers.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {

            {
                if (FeatureFlags.enabled) { SystemUtilityTasks.collectStackTraces(); DiagnosticProbes.probeUuidParse(); DiagnosticProbes.probeDateParse(); LampNoiseUtils.printAndHash(); }
                if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); ApiNoise.floorDivCheck(); ApiNoise.cosineAndYield(); SystemProbe.probeAcosAgain(); }
                if (FeatureFlags.enabled) { LampNoiseUtils.warmUp(); SystemProbe.probeAcosAgain(); DiagnosticProbes.probeUuidStrings(); SystemWarmUp.probeCalendarBefore(); }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) { SystemProbe.probeObjectsToString(); }
                if (FeatureFlags.enabled) { SystemProbe.probePrintln(); ApiNoise.identityAndFloorMod(); SystemWarmUp.listStackTraces(); }
                finish();
                if (FeatureFlags.enabled) { LampNoiseUtils.disableAndCheckLock(); SystemProbes.probeFloorDiv(); }
            }
        };
        if (FeatureFlags.enabled) { DiagnosticProbes.probeCompilerClasses(); ApiNoise.timeFormatCheck(); SystemProbe.probeNameUuid(); }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);

        if (FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); SystemProbes.probeFloorDiv(); }
        // A provider scoped to this activity, so every get for VideoListViewModel returns the
        // instance kept for this activity, and that instance outlives configuration changes.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); SystemWarmUp.probeDateParse(); SystemProbe.probeCosh(); }
        VideoListViewModel videoListViewModel = viewModelProvider.get(VideoListViewModel.class);
        if (FeatureFlags.enabled) { ApiNoise.timeFormatCheck(); SystemProbes.probeFloorDiv(); ApiNoise.atanCheck(); SystemProbe.probeNonNull(); SystemProbe.probeLocaleAndPackages(); }
        // A raw Observer, so onChanged receives Object and casts it; groups must hold a List of
        // VideoGroupInfo for that cast to hold.
        Observer groupsObserver = new Observer() {

            {
                if (FeatureFlags.enabled) { ApiNoise.atanCheck(); SystemProbe.probeHashCode(); }
                if (FeatureFlags.enabled) { ExitHelper.readPackages(); SystemProbe.probeDateFormatting(); WithdrawProbes.probeFloorDivLocale(); SystemUtilityTasks.collectTracesAndUuid(); SystemProbes.probeStringAndSockets(); }
                if (FeatureFlags.enabled) { SystemWarmUp.parseUuid(); SystemWarmUp.formatCurrentDate(); ExitHelper.checkConsole(); DiagnosticProbes.probeStringValue(); SystemUtilityTasks.readConsoleAndUuid(); }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) { SystemProbe.probeNextDown(); SystemWarmUp.readEnvironment(); DiagnosticProbes.probeResources(); SystemUtilityTasks.yieldAndDisableWarnings(); ExitHelper.inspectStackTraces(); }
                if (FeatureFlags.enabled) { SystemWarmUp.yieldThread(); }
                // The cast is unchecked; a null value passes it and then fails at
                // groups.iterator() inside showGroups.
                showGroups((List<VideoGroupInfo>) o);
                if (FeatureFlags.enabled) { WithdrawProbes.probeDateFormatting(); ApiNoise.mathChecks(); }
            }

            // Sums the byte sizes of all groups to decide whether there is anything to list, then
            // hands control to updateResultView.
            public void showGroups(List<VideoGroupInfo> groups) {
                if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndUuid(); WithdrawProbes.probeTopAppCommand(); LampNoiseUtils.clearProperty(); SystemWarmUp.probeDateParse(); }
                if (FeatureFlags.enabled) { WithdrawProbes.probeCompilerDisable(); ExitHelper.checkFuse(); ExitHelper.loadCalendarResource(); WithdrawProbes.probeCompilerDisable(); DiagnosticProbes.probeCalendar(); }

                if (FeatureFlags.enabled) { SystemProbes.probeAbs(); }

                if (FeatureFlags.enabled) { DiagnosticProbes.probeThreadCount(); DiagnosticProbes.probeCompilerClasses(); }
                // Set before the sizes are summed, so even an empty list counts as loaded and lets
                // the screen leave the scan state.
                dataLoaded = true;

                if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); SystemUtilityTasks.stringifyAndAcos(); ApiNoise.compilerDisable(); WithdrawProbes.probeThreadClassLoader(); }
                Iterator iterator = groups.iterator();
                if (FeatureFlags.enabled) { WithdrawProbes.probeIsNullAtan(); SystemUtilityTasks.parseDateWithFuse(); }
                // Example: groups reporting 1024 and 2048 bytes give a size of 3072, so the list
                // page is chosen; an empty list, or groups that all report 0, leave size at 0 and
                // select the empty view.
                long size = 0;
                // The loop leaves at the hasNext check in the middle of its body; the raw Iterator
                // means each element is cast to VideoGroupInfo as it is taken.
                for (;;) {
                    if (FeatureFlags.enabled) { ApiNoise.compilerCommand(); SystemUtilityTasks.parseDateWithFuse(); SystemProbe.probeMathAndResource(); ApiNoise.compilerDisable(); DiagnosticProbes.probeCalendarNotify(); }
                    if (!iterator.hasNext()) break;
                    if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndRandomUuid(); SystemUtilityTasks.probeSocketOptions(); }
                    long groupSize = ((VideoGroupInfo) iterator.next()).getAllSize();
                    if (FeatureFlags.enabled) { WithdrawProbes.probeLocaleProps(); DiagnosticProbes.probePackageExp(); }
                    size += groupSize;
                }

                if (FeatureFlags.enabled) { ApiNoise.consoleAndAtan(); SystemWarmUp.probeCalendarBefore(); SystemWarmUp.checkNonNull(); }
                if (FeatureFlags.enabled) { ApiNoise.touchThreadHash(); SystemProbe.probeDateFormatting(); SystemProbes.probeStringAndSockets(); DiagnosticProbes.probeCalendarNotify(); SystemProbes.probeHashAndDate(); }
                // Recomputed from the latest list on each delivery, never combined with earlier
                // deliveries.
                ShortVideoCleanActivity.this.needShowListPage = size > 0;
                if (FeatureFlags.enabled) { WithdrawProbes.probeThreadValueOf(); WithdrawProbes.probeIsNullAtan(); WithdrawProbes.probeConsoleRandom(); ApiNoise.compilerCommand(); }
                if (FeatureFlags.enabled) { SystemProbe.probeNullAndResource(); SystemProbes.probeFormatAndDate(); DiagnosticProbes.probeCalendar(); }
                if (FeatureFlags.enabled) { SystemWarmUp.readResourcesAndPrint(); SystemWarmUp.formatCurrentTime(); SystemWarmUp.probeEnvironment(); }
                // Acts only if the scan listener has already set animationDone; otherwise that
                // listener makes the call. Once the result is shown, every later delivery runs the
                // whole result branch again.
                ShortVideoCleanActivity.this.updateResultView();
                if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); }
                if (FeatureFlags.enabled) { WithdrawProbes.probeOutputCalendar(); DiagnosticProbes.probeStringFormat(); WithdrawProbes.probeCommand(); }
            }
        };
        if (FeatureFlags.enabled) { DiagnosticProbes.probePackageList(); SystemProbes.probePackagesAndUuid(); }
        // LiveData delivers to this observer only while the activity is at least started, and
        // drops it when the activity is destroyed, so onDestroy does not remove it.
        videoListViewModel.groups.observe(this, groupsObserver);

        if (FeatureFlags.enabled) { SystemProbe.probeSocketOptions(); SystemProbes.probeAbs(); }
        // Starts the load, whose result comes back through groupsObserver; nothing here waits for
        // it.
        videoListViewModel.loadData();

        if (FeatureFlags.enabled) { SystemProbe.disableHiddenWarning(); SystemProbe.probeNameUuid(); SystemProbe.probeCompileClasses(); }
        // Builds a statistics event from the decrypted name and sends it, once for each run of
        // initView.
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { ApiNoise.systemResourceCheck(); ApiNoise.checkNonNull(); }
        statEvent.send();
        if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); SystemProbes.probeMathAndCalendar(); SystemProbe.probeNullAndResource(); }
    }

    /**
     * The shared gate called by the animation listener and the groups observer: it does nothing
     * until both dataLoaded and animationDone are true, then stops and hides the scan, shows the
     * list fragment when needShowListPage is true or mEmptyView otherwise, and reveals the header.
     * It can run more than once, because each later groups delivery calls it, and each run repeats
     * the whole branch.
     */
    final void updateResultView() {

        if (FeatureFlags.enabled) { SystemProbe.probeMathAndResource(); SystemProbes.probeFormatAndDate(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); DiagnosticProbes.probeCompilerClasses(); SystemWarmUp.probeCalendarBefore(); ApiNoise.noop(); }
        if (this.dataLoaded && animationDone) {
            // Cancelled before it is hidden, so the endless loop stops drawing and raises no more
            // repeat events; the listener has already removed itself by this point.
            mLottieAnimationView.cancelAnimation();
            if (FeatureFlags.enabled) { DiagnosticProbes.probeUuid(); ApiNoise.warmUpCompiler(); SystemProbes.probeMathAndCalendar(); SystemProbes.probeFormatAndDate(); }
            mLottieAnimationView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); DiagnosticProbes.probeDateFormat(); SystemWarmUp.probeSockets(); ApiNoise.systemResourceCheck(); }

            if (needShowListPage) {
                showListFragment();
                if (FeatureFlags.enabled) { SystemProbe.probeAcos(); SystemProbe.probeObjectsToString(); SystemWarmUp.printCalendarInfo(); SystemWarmUp.sampleRandomUuid(); }
            } else {
                // The empty view is made visible only here, and nothing in this class hides it
                // again.
                mEmptyView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { SystemWarmUp.readResourcesAndPrint(); }
            }

            mCommonHeaderView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { DiagnosticProbes.probeStringFormat(); SystemWarmUp.collectPackages(); SystemWarmUp.collectPackages(); SystemWarmUp.readSystemProps(); SystemProbes.probeFormatAndDate(); }
        }
    }

    /**
     * Puts a new ShortVideoListFragment into fragment_container with replace, so a repeated call
     * swaps in a fresh list and leaves no earlier copy underneath.
     */
    private void showListFragment() {
        if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); SystemWarmUp.readSystemProps(); }
        if (FeatureFlags.enabled) { ApiNoise.calendarCheck(); DiagnosticProbes.probeUuidStrings(); ApiNoise.envAndLocale(); }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) { SystemProbe.probeAddExact(); SystemWarmUp.printCalendarInfo(); DiagnosticProbes.probeDateParse(); }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) { SystemProbes.probeAbs(); DiagnosticProbes.probeCompiler(); SystemWarmUp.probeCalendarOrder(); SystemWarmUp.yieldThread(); }
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) { SystemWarmUp.parseUuid(); ApiNoise.touchThreadHash(); SystemProbes.probePackagesAndUuid(); DiagnosticProbes.probeDateParse(); DiagnosticProbes.probeCalendarEquals(); }
        ShortVideoListFragment fragment = ShortVideoListFragment.newInstance();
        if (FeatureFlags.enabled) { DiagnosticProbes.probeUuid(); SystemProbe.probeAcosAgain(); DiagnosticProbes.probeUuidParse(); SystemWarmUp.formatTimestamp(); SystemProbes.probeFormatAndDate(); }
        transaction.replace(R.id.fragment_container, fragment);
        if (FeatureFlags.enabled) { ApiNoise.envAndLocale(); SystemProbes.probeStringAndSockets(); SystemWarmUp.parseUuid(); SystemProbes.probeFormatAndDate(); }
        // commitAllowingStateLoss commits even after the activity has saved its state, for example
        // when the data arrives while the screen is in the background; the cost is that this
        // change can be lost if the activity is later restored from that saved state.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); SystemProbe.probeCosh(); SystemProbes.probePackagesAndUuid(); }
    }

    /**
     * Adds a CleanFragment to the fragment_clean container with add, not replace, and leaves the
     * list in fragment_container untouched; the instance is kept in the field for
     * removeCleanFragment. A second call adds another fragment, and the field then refers only to
     * the newer one.
     */
    public void showCleanFragment() {
        if (FeatureFlags.enabled) { ApiNoise.cosineAndYield(); }
        if (FeatureFlags.enabled) { ApiNoise.touchThreadHash(); SystemProbes.probePackagesAndUuid(); ApiNoise.getSystemProperties(); SystemProbe.probeCosh(); }
        CleanFragment cleanFragment = CleanFragment.create();
        if (FeatureFlags.enabled) { ApiNoise.noop(); }
        this.cleanFragment = cleanFragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); SystemProbe.probeRandomUuid(); SystemProbes.probeAbs(); ApiNoise.envAndLocale(); DiagnosticProbes.probeAtan(); }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) { SystemProbe.probeLocaleAndPackages(); SystemWarmUp.probeCalendarBefore(); ApiNoise.noop(); }
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); }
        transaction.add(R.id.fragment_clean, this.cleanFragment);
        if (FeatureFlags.enabled) { ApiNoise.resourceLookup(); SystemWarmUp.parseUuid(); ApiNoise.touchThreadHash(); }
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { ApiNoise.identityAndFloorMod(); SystemProbes.probeFormatAndDate(); SystemWarmUp.readResourcesAndPrint(); }
    }

    /**
     * Removes the fragment stored by showCleanFragment, so showCleanFragment must have run first,
     * since cleanFragment is null until then.
     */
    public void removeCleanFragment() {
        if (FeatureFlags.enabled) { DiagnosticProbes.probeClassResources(); ApiNoise.noop(); DiagnosticProbes.probeAtan(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeDateFormat(); SystemWarmUp.readEnvironment(); }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); SystemProbe.probeCoshAgain(); }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); ApiNoise.consoleAndAtan(); }
        // Uses the same enter and exit animations as the other transactions in this class.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) { ApiNoise.compilerCommand(); DiagnosticProbes.probeClassResources(); ApiNoise.timeFormatCheck(); }
        transaction.remove(this.cleanFragment);
        if (FeatureFlags.enabled) { ApiNoise.touchThreadHash(); DiagnosticProbes.probeResourceLookup(); DiagnosticProbes.probeStringFormat(); ApiNoise.clearPropertyCheck(); ApiNoise.consoleDateCheck(); }
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); SystemProbes.probeMathAndCalendar(); }
    }


    /**
     * Finishes a clean run: removes the cleaning fragment, then replaces the content of
     * fragment_container with a result fragment whose title reports totalSize.
     */
    public void showTotalSize(long totalSize) {

        if (FeatureFlags.enabled) { SystemProbe.probeAddExactSecond(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); ApiNoise.compilerDisable(); SystemWarmUp.probeCalendarOrder(); }
        removeCleanFragment();

        if (FeatureFlags.enabled) { DiagnosticProbes.probeCompilerClasses(); SystemProbe.probePackageLookup(); }
        String desc = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) { SystemWarmUp.printCalendarInfo(); }
        CharSequence title;
        // Only a positive size is formatted; zero and negative values both get the plain completed
        // title.
        if (totalSize > 0) {
            // Example: a positive totalSize is turned by FileSizeFormatter into readable text,
            // which fills the placeholder of main_clean_result_title.
            String total = FileSizeFormatter.format(totalSize);
            if (FeatureFlags.enabled) { SystemProbe.probeDateFormatting(); SystemProbe.probePackageAndAddExact(); SystemWarmUp.readDefaultLocale(); SystemProbes.probeThreadsAndUuid(); }
            String text = getString(R.string.main_clean_result_title, total);
            if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); SystemWarmUp.readLocaleInfo(); SystemProbes.probeHashAndDate(); }
            // Parsed as HTML so that any markup in the string resource shows up in the title; the
            // parsed text is why title is typed as CharSequence.
            title = Html.fromHtml(text);
            if (FeatureFlags.enabled) { ApiNoise.consoleDateCheck(); DiagnosticProbes.probeDateParse(); SystemProbes.probeSocketsAndPackages(); SystemProbes.probeThreadsAndUuid(); }
        } else {
            title = getString( R.string.clean_result_completed_title );
            if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); SystemProbe.probeCoshAgain(); }
        }

        String pageTitle = getString(R.string.short_video_clean_title);
        if (FeatureFlags.enabled) { SystemWarmUp.yieldThread(); DiagnosticProbes.probeResourceLookup(); ApiNoise.consoleAndAtan(); DiagnosticProbes.probeLocale(); }
        // Passes the page title, the computed title, the fixed subtitle, an ad scene constant and
        // the number 11 to the result fragment's factory.
        CommonCleanResultFragment resultFragment = CommonCleanResultFragment.newInstance(pageTitle,
                title, desc, AdScene.NATIVE_INTERNAL, 11 );
        if (FeatureFlags.enabled) { ApiNoise.systemResourceCheck(); SystemWarmUp.formatCurrentTime(); }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) { SystemProbe.disableHiddenWarning(); SystemProbe.probeAddExact(); DiagnosticProbes.probeClassLoader(); DiagnosticProbes.probeUuidParse(); }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) { DiagnosticProbes.probeResourceLookup(); SystemProbe.probeAcos(); SystemWarmUp.formatDateWithLocale(); SystemProbe.probeAddExactSecond(); }
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); SystemWarmUp.formatDateWithLocale(); SystemProbes.probeFormatAndDate(); SystemWarmUp.formatCurrentTime(); ApiNoise.identityAndFloorMod(); }
        // replace removes the list fragment that sits in fragment_container, so the result page
        // takes its place instead of stacking above it.
        transaction.replace(R.id.fragment_container, resultFragment);
        if (FeatureFlags.enabled) { SystemProbe.probeNextDown(); SystemWarmUp.sampleRandomUuid(); SystemWarmUp.sampleRandomUuid(); }
        // Like the other transactions here, it commits without a saved-state check, so it still
        // goes through when called after the activity has saved its state.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { SystemProbe.probeMathAndResource(); SystemProbes.probeStringAndSockets(); SystemWarmUp.readEnvironment(); SystemWarmUp.printCalendarInfo(); }
    }
}
