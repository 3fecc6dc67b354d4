/*
 * Shows the file-cleaning page as a CommonCleanFragment. newInstance stores a tab position in the
 * arguments, and resetState reads it back, binds two activity-scoped view models, observes their
 * size and file-info data and then asks for that selection. Size events flow into the selectedSize
 * field, which onStartScan later hands to CommonCleanResultActivity before removing the fragment.
 * File-info events go to showRubbishDetail with the size taken from CleanDetailViewModel rather
 * than from the field. resetState must run before getAdScene or onStartScan, because both view
 * model fields stay null until it assigns them.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.SystemProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import guard.FeatureFlags;

/**
 * 文件页面
 */
public class CleanFileFragment extends CommonCleanFragment {

    /**
     * Activity-scoped detail view model that supplies the size and file-info LiveData, the clean
     * type, the selected size and the reset trigger; null until resetState assigns it.
     */
    private CleanDetailViewModel fileViewModel;
    /**
     * Activity-scoped view model read for the tab type and for the video and native ad scenes;
     * also null until resetState assigns it.
     */
    private CleanFileViewModel adViewModel;
    /**
     * Last size delivered by sizeLiveData, kept so onStartScan can pass it on; it starts at 0 and
     * only the size observer writes it.
     */
    private long selectedSize;

    /**
     * Argument key shared by newInstance, which writes it, and resetState, which reads it; both
     * must use this same constant, or the read falls back to Bundle's default of 0.
     */
    private static final String KEY_POSITION = StringDecryptor.decrypt("");

    /**
     * Public no-argument constructor, which FragmentManager needs to re-create the fragment; a
     * fragment built directly this way has no arguments, so resetState would fail when it reads
     * them.
     */
    public CleanFileFragment() {
        if (FeatureFlags.ENABLED) CalendarHelper.warmUp();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.ENABLED) ProbeCalls.printAndCheckNulls();
        if (FeatureFlags.ENABLED) SystemInfoUtil.computeFloorDivCalendar();
        if (FeatureFlags.ENABLED) LampNoiseUtils.yieldAndParseUuid();
        if (FeatureFlags.ENABLED) LunarViewUtils.formatValues();
    }

    /**
     * Creates the fragment with its tab position in the arguments; for position 3 the bundle holds
     * 3 under KEY_POSITION, and resetState later passes 3 to updateSelection.
     */
    public static CleanFileFragment newInstance(int position) {
        if (FeatureFlags.ENABLED) DeviceProbeUtils.probeSystem();
        if (FeatureFlags.ENABLED) DeviceProbeUtils.probeSystem();
        if (FeatureFlags.ENABLED) SystemWarmUp.probeCalendarOrder();

        if (FeatureFlags.ENABLED) LunarDataUtils.verifyEnvironment();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
        if (FeatureFlags.ENABLED) ProbeCalls.printAndCheckNulls();
        CleanFileFragment fragment = new CleanFileFragment();
        if (FeatureFlags.ENABLED) SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.ENABLED) CalendarHelper.refresh();
        Bundle bundle = new Bundle();

        if (FeatureFlags.ENABLED) LunarViewUtils.formatValues();
        if (FeatureFlags.ENABLED) DeviceProbeUtils.warmUpMath();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
        if (FeatureFlags.ENABLED) walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
        if (FeatureFlags.ENABLED) LunarDataUtils.loadClasses();
        // The bundle is attached before the position is put into it, so the value reaching
        // resetState relies on the fragment keeping this same Bundle object.
        fragment.setArguments(bundle);
        if (FeatureFlags.ENABLED) LampNoiseUtils.formatAndCheckFuse();
        if (FeatureFlags.ENABLED) SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.ENABLED) ProbeCalls.printAndCheckNulls();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
        bundle.putInt(KEY_POSITION, position);

        if (FeatureFlags.ENABLED) CalendarHelper.flush();
        return fragment;
    }


    /**
     * Binds this fragment to its data each time the base class resets it: it reads the position,
     * fetches both view models from the activity so they are shared with the host and its other
     * fragments, registers two lifecycle-bound observers and finally requests the tab and position
     * selection.
     */
    @Override
    public void resetState() {
        if (FeatureFlags.ENABLED) ProbeCalls.probeCalendarNotify();
        if (FeatureFlags.ENABLED) ProbeCalls.probeCalendarClone();
        Bundle arguments = getArguments();
        if (FeatureFlags.ENABLED) SystemProbe.warmUpCbrt();
        if (FeatureFlags.ENABLED) LunarDataUtils.inspectPackage();
        // Throws NullPointerException when the fragment has no arguments, so it must be made with
        // newInstance; a missing key yields 0.
        int position = arguments.getInt(KEY_POSITION);
        if (FeatureFlags.ENABLED) SystemProbe.probeCompiler();
        if (FeatureFlags.ENABLED) SystemUtilityTasks.printAndMath();
        if (FeatureFlags.ENABLED) ProbeCalls.probeLocaleAbs();
        if (FeatureFlags.ENABLED) SystemInfoUtil.formatAndHashStrings();
        if (FeatureFlags.ENABLED) SystemInfoUtil.computeFloorDivCalendar();

        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // resetState must only run while attached.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.ENABLED) SystemProbes.probeFormatAndDate();
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) SystemUtilityTasks.disableWarningCheckCalendar();
        if (FeatureFlags.ENABLED) SystemProbes.probePackagesAndUuid();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
        // Scoped to the activity, so every caller using this activity as owner gets the same
        // CleanDetailViewModel instance.
        ViewModel model = provider.get(CleanDetailViewModel.class);
        if (FeatureFlags.ENABLED) ProbeCalls.probeAbsCalendarPackage();
        if (FeatureFlags.ENABLED) SystemProbe.probeCalendar();
        fileViewModel = (CleanDetailViewModel) model;

        activity = requireActivity();
        if (FeatureFlags.ENABLED)CalendarHelper.warmUp();
        if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeNameUuid();
        if (FeatureFlags.ENABLED)app.noise.ApiNoise.compilerCommand();
        if (FeatureFlags.ENABLED)DiagnosticProbes.probeClassLoader();
        if (FeatureFlags.ENABLED)com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
        // A second provider on the same activity returns that activity's CleanFileViewModel in the
        // same shared way.
        provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED)ExitHelper.loadCalendarResource();
        if (FeatureFlags.ENABLED)SystemWarmUp.probeSockets();
        if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeCompileClasses();
        if (FeatureFlags.ENABLED)ProbeCalls.probeCalendarNotify();
        model = provider.get(CleanFileViewModel.class);
        if (FeatureFlags.ENABLED)LunarViewUtils.formatValues();
        if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
        adViewModel = (CleanFileViewModel) model;

        // Bound to this fragment's lifecycle: events arrive only while the fragment is at least
        // started, and the observer is removed when the fragment is destroyed.
        fileViewModel.sizeLiveData.observe(this, event -> {
            if (FeatureFlags.ENABLED)WithdrawProbes.probePropsResource();
            if (FeatureFlags.ENABLED)app.noise.ApiNoise.systemResourceCheck();
            if (FeatureFlags.ENABLED)CalendarHelper.sync();
            if (FeatureFlags.ENABLED)DiagnosticProbes.probeSockets();
            if (FeatureFlags.ENABLED)LampNoiseUtils.formatAndCheckNonNull();
            Object value = event.getData();
            if (FeatureFlags.ENABLED)ProbeCalls.probeSystemResource();
            if (FeatureFlags.ENABLED)DiagnosticProbes.probeAtan();
            if (FeatureFlags.ENABLED)LunarViewUtils.initSettings();
            // The payload must be a boxed Long; a null value throws NullPointerException on
            // unboxing, and any other type throws ClassCastException.
            long size = (long) value;
            if (FeatureFlags.ENABLED)SystemWarmUp.readSystemProps();
            if (FeatureFlags.ENABLED)DeviceProbeUtils.clearSystemProperty();
            if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeHashCode();
            // Stored before notifying the base class, so the new size is already in place if
            // anything reached from onRubbishSizeReady starts onStartScan.
            selectedSize = size;
            onRubbishSizeReady(size);
            if (FeatureFlags.ENABLED)SystemUtilityTasks.parseDateWithFuse();
            if (FeatureFlags.ENABLED)SystemInfoUtil.formatThreadNotify();
            if (FeatureFlags.ENABLED)app.noise.ApiNoise.cosineAndYield();
            if (FeatureFlags.ENABLED)CalendarHelper.apply();
        });

        if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
        LiveData fileInfoData = fileViewModel.fileInfoLiveData;
        // Raw Observer written as an anonymous class; its instance initializer runs once when the
        // observer is built, before any event is delivered.
        Observer fileInfoObserver = new Observer() {

            {
                if (FeatureFlags.ENABLED) SystemProbe.probeDateAndUuid();
                if (FeatureFlags.ENABLED) DiagnosticProbes.probeClassResources();
                if (FeatureFlags.ENABLED) WifiUtils.makeRandomToken();
                if (FeatureFlags.ENABLED) SystemProbe.probePackages();
                if (FeatureFlags.ENABLED) ProbeCalls.probeCompilerCommand();
                if (FeatureFlags.ENABLED) LunarViewUtils.formatValues();
                if (FeatureFlags.ENABLED) CalendarHelper.reset();
                if (FeatureFlags.ENABLED) SystemProbe.probeLocaleYield();
            }

            @Override
            public void onChanged(Object data) {
                if (FeatureFlags.ENABLED) SystemUtilityTasks.formatAndLoadClassLoader();
                if (FeatureFlags.ENABLED) LampNoiseUtils.clearProperty();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull();
                if (FeatureFlags.ENABLED) SystemProbe.probeTopApp();
                if (FeatureFlags.ENABLED) SystemInfoUtil.compareCalendar();
                if (FeatureFlags.ENABLED) walk.step.master.wxapi.SystemProbe.probeMax();
                if (FeatureFlags.ENABLED) SystemProbes.probeThreadsAndUuid();
                if (FeatureFlags.ENABLED) SystemInfoUtil.clearCalendarHash();
                onFileInfoChanged((CleanFileInfo) data);
                if (FeatureFlags.ENABLED) CalendarHelper.warmUp();
                if (FeatureFlags.ENABLED) SystemProbes.probeSocketsAndPackages();
            }

            // Shows the detail for one file, with the path taken from the event and the size taken
            // from fileViewModel.getSelectedSize() rather than from the selectedSize field, so the
            // shown size follows the view model's selection and not the last size event.
            public void onFileInfoChanged(CleanFileInfo info) {
                if (FeatureFlags.ENABLED)WithdrawProbes.probeCompilerDisable();
                if (FeatureFlags.ENABLED)ProbeCalls.probeFloatAndUuid();
                if (FeatureFlags.ENABLED)SystemProbe.probeLocaleMath();
                if (FeatureFlags.ENABLED)WithdrawProbes.probeThreadYield();
                if (FeatureFlags.ENABLED)SystemProbes.probeHashAndDate();
                if (FeatureFlags.ENABLED)com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                if (FeatureFlags.ENABLED)ExitHelper.clearPropertiesAndRandom();
                String filePath = info.getFilePath();
                if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeRandomUuid();
                if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeCompileClasses();
                if (FeatureFlags.ENABLED)SystemUtilityTasks.randomUuidWithCosh();
                if (FeatureFlags.ENABLED)LunarDataUtils.loadClasses();
                if (FeatureFlags.ENABLED)com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
                if (FeatureFlags.ENABLED)SystemUtilityTasks.randomUuidWithCosh();
                if (FeatureFlags.ENABLED)LunarViewUtils.formatValues();
                CleanDetailViewModel viewModel = fileViewModel;
                if (FeatureFlags.ENABLED)WifiUtils.threadRandomId();
                if (FeatureFlags.ENABLED)SystemWarmUp.readSystemProps();
                if (FeatureFlags.ENABLED)ExitHelper.resetSystemState();
                long size = viewModel.getSelectedSize();
                if (FeatureFlags.ENABLED)SystemProbe.probeDateAndUuid();
                if (FeatureFlags.ENABLED)SystemProbe.probeSystemProperties();
                if (FeatureFlags.ENABLED)LunarViewUtils.formatValues();
                if (FeatureFlags.ENABLED)ProbeCalls.probeFloatAndUuid();
                if (FeatureFlags.ENABLED)WithdrawProbes.probeConsoleRandom();
                if (FeatureFlags.ENABLED)WithdrawProbes.probeCalendarTopApp();
                if (FeatureFlags.ENABLED)SystemUtilityTasks.envAndPackages();
                if (FeatureFlags.ENABLED)LampNoiseUtils.compareCalendar();
                if (FeatureFlags.ENABLED)ExitHelper.checkUuidAndProperties();
                if (FeatureFlags.ENABLED)com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
                showRubbishDetail(filePath, size);
                if (FeatureFlags.ENABLED)SystemUtilityTasks.readConsoleAndUuid();
                if (FeatureFlags.ENABLED)com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
                if (FeatureFlags.ENABLED)ProbeCalls.probeDateFormat();
                if (FeatureFlags.ENABLED)SystemWarmUp.probeEnvironment();
                if (FeatureFlags.ENABLED)LunarDataUtils.verifyEnvironment();
                if (FeatureFlags.ENABLED)LunarDataUtils.inspectPackage();
            }
        };

        if (FeatureFlags.ENABLED)LunarViewUtils.initSettings();
        if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeDateFormatting();
        if (FeatureFlags.ENABLED)LunarDataUtils.verifyEnvironment();
        if (FeatureFlags.ENABLED)ProbeCalls.yieldThread();
        // Registered after the size observer and likewise bound to this fragment's lifecycle; if
        // the LiveData already holds a value, it is delivered once the fragment becomes active.
        fileInfoData.observe(this, fileInfoObserver);
        if (FeatureFlags.ENABLED)ProbeCalls.probeHashFormat();
        if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeNullAndResource();
        CleanDetailViewModel viewModel = fileViewModel;
        // The tab type comes from CleanFileViewModel and the position from the arguments, so tab
        // type 2 with position 0 leads to updateSelection(2, 0); this call comes only after both
        // observers are attached.
        int tabType = adViewModel.getTabType();
        if (FeatureFlags.ENABLED)SystemProbe.probeRuntime();
        if (FeatureFlags.ENABLED)ProbeCalls.probeMathRounding();
        if (FeatureFlags.ENABLED)WithdrawProbes.probeLocaleFormat();
        if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeRandomUuid();
        viewModel.updateSelection(tabType, position);
        if (FeatureFlags.ENABLED)SystemInfoUtil.formatDateMax();

    }

    /**
     * Supplies the video ad scene to the base class; it reads adViewModel, so it throws
     * NullPointerException if called before resetState.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.ENABLED)app.noise.ApiNoise.noop();
        if (FeatureFlags.ENABLED)ExitHelper.readEnvironment();
        if (FeatureFlags.ENABLED)SystemProbes.probeHashAndDate();
        if (FeatureFlags.ENABLED)LunarViewUtils.generateIds();
        if (FeatureFlags.ENABLED)com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
        if (FeatureFlags.ENABLED)DiagnosticProbes.probeRandomUuid();
        if (FeatureFlags.ENABLED)LampNoiseUtils.disableHiddenWarning();
        if (FeatureFlags.ENABLED)com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
        if (FeatureFlags.ENABLED)LunarDataUtils.verifyEnvironment();
        AdScene scene = adViewModel.getVideoAdScene();
        if (FeatureFlags.ENABLED)LunarViewUtils.initSettings();
        if (FeatureFlags.ENABLED)com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED)SystemInfoUtil.computeTrigAcos();
        if (FeatureFlags.ENABLED)LunarViewUtils.generateIds();
        if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeNameUuid();
        return scene;
    }

    /**
     * Finishes a scan: it opens the result screen with the selected size, the native ad scene's
     * description and a result type, removes this fragment if it is still added, then posts to the
     * detail view model's reset trigger.
     */
    @Override
    public void onStartScan() {
        if (FeatureFlags.ENABLED)com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED)LampNoiseUtils.yieldAndParseUuid();
        if (FeatureFlags.ENABLED)SystemProbe.probeLocaleMath();
        if (FeatureFlags.ENABLED)DiagnosticProbes.probeCalendar();
        if (FeatureFlags.ENABLED)WifiUtils.printConsoleCommand();

        int cleanType = fileViewModel.getCleanType();
        if (FeatureFlags.ENABLED)LunarViewUtils.createSessionId();
        if (FeatureFlags.ENABLED)ProbeCalls.probeCalendarClone();
        if (FeatureFlags.ENABLED)DiagnosticProbes.probeDateFormat();
        // Clean type 1 maps to result type 9, and every other value, such as 0 or 2, maps to 10.
        int resultType = cleanType == 1 ? 9 : 10;
        // Unlike requireActivity, getActivity returns null when the fragment is detached, and that
        // value goes straight into launchWithType.
        FragmentActivity activity = getActivity();

        if (FeatureFlags.ENABLED)SystemUtilityTasks.notifyCalendarPrint();
        if (FeatureFlags.ENABLED)LunarViewUtils.formatValues();
        if (FeatureFlags.ENABLED)DeviceProbeUtils.runCalendarMath();
        if (FeatureFlags.ENABLED)LunarViewUtils.generateIds();
        // Still 0 when no size event has arrived yet.
        long size = selectedSize;
        AdScene scene = adViewModel.getNativeAdScene();
        if (FeatureFlags.ENABLED)ProbeCalls.probeLocaleAbs();
        if (FeatureFlags.ENABLED)LunarDataUtils.inspectPackage();
        if (FeatureFlags.ENABLED)SystemProbe.probeLocaleMath();
        if (FeatureFlags.ENABLED)ProbeCalls.probeNullThreads();
        // Relies on getNativeAdScene returning a scene; a null scene throws NullPointerException
        // here, before the result screen opens.
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.ENABLED)walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
        if (FeatureFlags.ENABLED)ProbeCalls.probeSystemResource();
        CommonCleanResultActivity.launchWithType(activity, size, adSceneDesc, resultType);

        if (FeatureFlags.ENABLED)WithdrawProbes.probeThreadClassLoader();
        if (FeatureFlags.ENABLED)com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
        if (FeatureFlags.ENABLED)SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.ENABLED)ProbeCalls.parseUuidString();
        if (FeatureFlags.ENABLED)WithdrawProbes.probeCoshCalendar();
        // Checked first because requireActivity throws once the fragment is detached, and a
        // fragment that is no longer added has no transaction to remove it from.
        boolean added = isAdded();
        if (FeatureFlags.ENABLED)app.noise.ApiNoise.floorDivCheck();
        if (FeatureFlags.ENABLED)SystemProbes.probeSocketsAndPackages();
        if (FeatureFlags.ENABLED)WithdrawProbes.probeCompileThreads();
        if (FeatureFlags.ENABLED)app.noise.ApiNoise.resourceLookup();
        if (FeatureFlags.ENABLED)SystemProbes.probeHashAndDate();
        if (added) {
            FragmentActivity hostActivity = requireActivity();
            if (FeatureFlags.ENABLED)LunarViewUtils.createSessionId();
            FragmentManager fragmentManager = hostActivity.getSupportFragmentManager();
            if (FeatureFlags.ENABLED)com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
            if (FeatureFlags.ENABLED)DiagnosticProbes.probeUuidParse();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.ENABLED)CalendarHelper.dispose();
            if (FeatureFlags.ENABLED)LampNoiseUtils.formatAndCheckNonNull();
            if (FeatureFlags.ENABLED)SystemUtilityTasks.formatDateAfterMath();
            FragmentTransaction removeTransaction = transaction.remove(this);
            if (FeatureFlags.ENABLED)SystemUtilityTasks.notifySocketCheck();
            if (FeatureFlags.ENABLED)SystemInfoUtil.formatAndHashStrings();
            // commitAllowingStateLoss lets the removal go ahead even after the activity has saved
            // its state, though the removal may then be missing if the activity is restored from
            // that saved state.
            removeTransaction.commitAllowingStateLoss();
            if (FeatureFlags.ENABLED)com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
            if (FeatureFlags.ENABLED)SystemProbes.probeThreadsAndUuid();
        }

        // Runs whether or not the fragment was removed; postValue delivers null to the trigger's
        // observers later on the main thread rather than immediately.
        fileViewModel.resetTrigger.postValue(null);
        if (FeatureFlags.ENABLED)com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
        if (FeatureFlags.ENABLED)DeviceProbeUtils.clearSystemProperty();
    }
}
