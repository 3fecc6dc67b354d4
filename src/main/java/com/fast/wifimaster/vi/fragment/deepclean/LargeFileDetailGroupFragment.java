/*
 * Shows one group of deep-clean files in a RecyclerView, ordered by a sort type fixed when the
 * fragment is created. newInstance stores the sort type in the arguments bundle, and onViewCreated
 * reads it back into sortType. onViewCreated then fetches the activity-scoped DeepCleanViewModel
 * and observes its liveData. Each emitted list travels from the observer through deliverFiles to
 * showFiles, which sorts a copy with sortFiles and attaches a fresh CleanDetailAdapter to
 * mDetailRcv. Calls guarded by FeatureFlags.enabled run only when that flag is true, and their
 * results are discarded, so none of them feeds a value into this file-list path.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.lib.common.base.BaseFragment;
import guard.FeatureFlags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import walk.step.master.R;

public class LargeFileDetailGroupFragment extends BaseFragment {
    /**
     * Bundle key for the sort type. newInstance writes it and onViewCreated reads it, so both must
     * keep using this one constant. If the key is missing from an existing bundle, Bundle.getInt
     * returns its default of 0.
     */
    private static final String ARG_SORT_TYPE = StringDecryptor.decrypt("");
    /**
     * Filled in by LargeFileDetailGroupFragment_ViewBinding from the view with id rcv_detail, and
     * set back to null by its unbind. showFiles uses it directly, so a list must only arrive while
     * the view is bound.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    private DeepCleanViewModel viewModel;
    /**
     * Sort mode read by sortFiles. Values 1 to 4 pick a key and a direction, and any other value
     * leaves the list in its incoming order. It is set in onViewCreated before the observer is
     * registered, so every delivered list sees it.
     */
    private int sortType;
    /**
     * Replaced by a new CleanDetailAdapter for every non-empty list; only the latest one is
     * attached to mDetailRcv.
     */
    private RecyclerView.Adapter adapter;

    /**
     * No-argument constructor, which the fragment framework needs to recreate this fragment.
     * Because of that, state has to come through the arguments bundle rather than through
     * constructor parameters.
     */
    public LargeFileDetailGroupFragment() {
        if (FeatureFlags.enabled) DeviceProbeUtils.runCalendarMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.classLoaderPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
    }

    /**
     * Static bridge to the private showFiles. The anonymous observer in onViewCreated declares its
     * own showFiles(List). An unqualified call made from inside that observer resolves to the
     * observer's method and would call itself. Passing the outer instance to this helper reaches
     * the fragment's method instead.
     */
    static void deliverFiles(LargeFileDetailGroupFragment fragment, List<CleanFileInfo> list) {
        if (FeatureFlags.enabled) LampNoiseUtils.checkLampState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRuntimeInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeMemory();
        if (FeatureFlags.enabled) DeepCleanProbes.probeFileState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
        fragment.showFiles(list);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpMath();
        if (FeatureFlags.enabled) ShortVideoNoise.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandom();
    }

    /**
     * Factory to use instead of the constructor. The sort type goes into the arguments bundle,
     * which the framework keeps when it recreates the fragment, whereas a plain field would be
     * lost. For example, newInstance(4) lists the smallest files first.
     */
    public static LargeFileDetailGroupFragment newInstance(int sortType) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.maxAbs();
        if (FeatureFlags.enabled) DeepCleanProbes.runCalendarClearChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        if (FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
        if (FeatureFlags.enabled) LampNoiseUtils.compareCalendar();
        LargeFileDetailGroupFragment fragment = new LargeFileDetailGroupFragment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.listPackagesHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeCompilerDisableAll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
        // Written under the same key that onViewCreated reads, so the value survives until the
        // view is created.
        bundle.putInt(ARG_SORT_TYPE, sortType);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.finishMagnifier();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) LampNoiseUtils.clearPropAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.quickProbe();
        // setArguments must happen before the fragment is added to a host. This holds here because
        // the instance was created a few lines above and has not been handed out yet.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
        if (FeatureFlags.enabled) DeepCleanProbes.warmUpCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompilerAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
        return fragment;
    }

    /**
     * Resolves the sort type, connects to the shared view model and subscribes to its file list.
     * super.onViewCreated runs before any of this fragment's own steps.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.makeRandomToken();
        if (FeatureFlags.enabled) DeviceProbeUtils.probeSystem();
        if (FeatureFlags.enabled) DeviceProbeUtils.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
        super.onViewCreated(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        Bundle args = getArguments();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompiler();
        if (FeatureFlags.enabled) SystemUtilityTasks.flushCalendar();
        // The fallback of 3 (largest files first) applies only when there is no arguments bundle
        // at all. A bundle that lacks the key yields 0 instead, and 0 leaves the list unsorted.
        int defaultSortType = 3;
        if (args != null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePackages();
            defaultSortType = getArguments().getInt(ARG_SORT_TYPE);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCbrtConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printConfigString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.yieldThreadAndMax();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        // sortFiles reads this field each time a list arrives, so it is assigned before
        // observation starts at the observe call below.
        sortType = defaultSortType;
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeSocketOptions();
        // The provider is scoped to the activity, not to this fragment. Every fragment that asks
        // this activity's provider for DeepCleanViewModel gets the same instance, and so sees the
        // same liveData.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.toStringParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
        ViewModel viewModelTemp = viewModelProvider.get(DeepCleanViewModel.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.trigAndClassLoader();
        // The cast cannot fail, because the class requested from the provider is
        // DeepCleanViewModel.
        viewModel = (DeepCleanViewModel) viewModelTemp;
        // Raw Observer; its instance initializer runs once when the observer is built. onChanged
        // casts each value to a List, so liveData must carry a List<CleanFileInfo>. A null value
        // passes the cast and is then ignored by showFiles.
        Observer deepCleanObserver = new Observer() {

            {
                if (FeatureFlags.enabled) ShortVideoNoise.probeCommandAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
                if (FeatureFlags.enabled) app.noise.ApiNoise.formatValues();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeCalendarBefore();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarEquals();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.cloneCalendar();
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
                if (FeatureFlags.enabled) ShortVideoNoise.probeEnvAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifier();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                // This unqualified call binds to the observer's own showFiles below, not to the
                // fragment's private method.
                showFiles((List<CleanFileInfo>) o);
                if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeMathAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
                if (FeatureFlags.enabled) LampNoiseUtils.disableAndCheckLock();
            }

            // Shares its name with the fragment's method. It forwards through the static
            // deliverFiles so that the list reaches the fragment's showFiles and not this method
            // again.
            public void showFiles(List<CleanFileInfo> fileList) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
                if (FeatureFlags.enabled) LampNoiseUtils.disableHiddenWarning();
                if (FeatureFlags.enabled) app.noise.ApiNoise.probeUuidAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
                // LargeFileDetailGroupFragment.this names the enclosing fragment that created this
                // observer.
                deliverFiles(LargeFileDetailGroupFragment.this, fileList);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMagnifier();
            }
        };
        if (FeatureFlags.enabled) DeepCleanProbes.parseUuidAndReadProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) LampNoiseUtils.traceAndHashMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeClasses();
        // Observation is tied to this fragment's lifecycle. Values are delivered only while the
        // fragment is at least started, and the observer is removed when the fragment is
        // destroyed. A value liveData already holds is delivered once the fragment becomes active,
        // so a list loaded earlier appears without a new emission.
        viewModel.liveData.observe(this, deepCleanObserver);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.cacheCalendar();
        if (FeatureFlags.enabled) app.noise.ApiNoise.formatValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resetMagnifier();
        if (FeatureFlags.enabled) SystemUtilityTasks.resetCalendarField();
    }

    /**
     * Puts a list into the RecyclerView. A null or empty list returns without changing anything,
     * so whatever adapter and items were shown before stay on screen.
     */
    private void showFiles(List<CleanFileInfo> zipFileEntities) {
        if (FeatureFlags.enabled) DeepCleanProbes.finishMagnifierCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
        if (zipFileEntities != null) {
            boolean isEmpty = zipFileEntities.isEmpty();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
            if (FeatureFlags.enabled) DeepCleanProbes.checkCalendarAndNulls();
            if (!isEmpty) {
                // Sorting works on a copy, so the list held by the view model keeps its order for
                // other observers.
                List<CleanFileInfo> files = sortFiles(zipFileEntities, sortType);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.probeCalendarClone();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.nextDownUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.floorTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
                // A new layout manager and a new adapter are built for every non-empty list
                // instead of updating the current adapter. As a result, scroll position is not
                // carried over from one list to the next.
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.flushCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFloorMod();
                final FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) SystemUtilityTasks.printResourceCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuid();
                if (FeatureFlags.enabled) LampNoiseUtils.checkLock();
                // The adapter receives the sorted copy, not the list that came from liveData.
                adapter = new CleanDetailAdapter(activity, files);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
                if (FeatureFlags.enabled) DeviceProbeUtils.clearSystemProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
                // With the item animator removed, items are not animated when the adapter is
                // replaced.
                mDetailRcv.setItemAnimator(null);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkUuidOnly();
                // Setting the new adapter detaches the previous one; the adapter field now refers
                // to this one.
                mDetailRcv.setAdapter(adapter);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
            }
        }
    }

    // Sort types 1/2 order by modify time, 3/4 by file size; types 1 and 3 put the larger value first.
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> files, int sortType) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarBefore();
        if (FeatureFlags.enabled) ShortVideoNoise.hideWarningAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeNonNullDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
        if (FeatureFlags.enabled) DeepCleanProbes.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeCalendarBefore();
        // Copy made so the caller's list is not reordered; the copy is sorted in place and
        // returned.
        List<CleanFileInfo> resultFiles = new ArrayList<>(files);
        if (FeatureFlags.enabled) SystemUtilityTasks.readConsoleAndUuid();
        // Collections.sort is stable, so any two elements the comparator reports as equal keep
        // their incoming relative order.
        Collections.sort(resultFiles, (o1, o2) -> {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.commandFuseProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintMath();
            if (FeatureFlags.enabled) LampNoiseUtils.traceAndHashMath();
            // A null element compares as equal to anything, which keeps the getters below from
            // ever being called on null.
            if (o1 == null || o2 == null) {
                return 0;
            }
            // offset holds the key difference and is positive when o1 should come first in the
            // chosen direction. It stays 0 for an unknown sort type, which makes every pair
            // compare as equal.
            long offset = 0;
            switch (sortType) {
                // Newer entries first: a larger modify time in o1 gives a positive offset.
                case 1:
                    offset = o1.getModifyTime();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
                    if (FeatureFlags.enabled) app.noise.ApiNoise.probeCalendarFields();
                    offset = offset - o2.getModifyTime();
                    if (FeatureFlags.enabled) DeviceProbeUtils.computeAcos();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.calendarBeforeNotify();
                    break;
                // The operands are swapped relative to case 1, so older entries come first.
                case 2:
                    offset = o2.getModifyTime();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.floorModAndPrint();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeEnvYield();
                    offset = offset - o1.getModifyTime();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndCommand();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuidString();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.releaseCalendar();
                    break;
                // Bigger files first: a larger size in o1 gives a positive offset.
                case 3:
                    offset = o1.getFileSize();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid();
                    if (FeatureFlags.enabled) app.noise.ApiNoise.probeAtan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.checkBounds();
                    offset = offset - o2.getFileSize();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeHyperbolic();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadCount();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.verifyMagnifier();
                    break;
                // The operands are swapped relative to case 3, so smaller files come first.
                case 4:
                    offset = o2.getFileSize();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrictMath();
                    if (FeatureFlags.enabled) ShortVideoNoise.probeNextDown();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeNullChecks();
                    offset = offset - o1.getFileSize();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                    break;
                default:
                    break;
            }
            // Equal keys return 0, so the stable sort leaves such a pair in input order.
            if (offset == 0) {
                return 0;
            }
            // Only the sign of the long difference is used, so it is never narrowed to an int.
            // With type 3, sizes 100 and 40 give an offset of 60, the comparator returns -1, and
            // the 100-byte file sorts first. With type 4 the offset is -60, the comparator returns
            // 1, and the 40-byte file goes first.
            return offset >= 0 ? -1 : 1;
        });
        if (FeatureFlags.enabled) SystemUtilityTasks.checkCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probePrintln();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarAfter();
        return resultFiles;
    }

    /**
     * Returns the same layout, fragment_clean_detail_group, whatever the sort type is.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.formatAndLogCommand();
        if (FeatureFlags.enabled) DeepCleanProbes.checkState();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCoshCalendar();
        if (FeatureFlags.enabled) DeepCleanProbes.clearSystemProperty();
        return R.layout.fragment_clean_detail_group;

    }
}
