/*
 * Shows the rubbish groups held by an activity-scoped RubbishCleanViewModel in a vertical
 * RecyclerView with group headers. initView wires everything up in this order: status bar, view
 * model, list settings, a LiveData observer, a header back-icon listener, then a stat event. The
 * observer builds the adapter and header decoration on the first emission for each new view and
 * only refreshes the adapter after that. Its static readAdapter and writeAdapter helpers reach the
 * adapter field. The clean button sends a stat event and asks MainPageController to show the main
 * fragment. Between these steps are many blocks guarded by FeatureFlags.enabled whose calls
 * produce nothing the fragment reads.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.analytics.startup.StatEvent;
import app.noise.ApiNoise;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.RubbishCleanViewModel;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.view.adapter.RubbishAdapter;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.GroupHeaderDecoration;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;

import app.FeatureFlags;

import java.util.List;

import walk.step.master.R;

public class AppRubbishDetailFragment extends BaseFragment {

    /**
     * ButterKnife fills this from R.id.rcv; it stays null until binding, which is why the observer
     * checks it before building the adapter.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * Header bar whose left icon, through the listener set in initView, navigates back via
     * MainPageController.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.tv_clean)
    TextView mTvClean;

    /**
     * Adapter for the current view's list. It is null until the first data emission after
     * initView, and initView resets it to null so each rebuilt view gets its own adapter.
     */
    private RubbishAdapter adapter;

    /**
     * Set once per initView from the activity's ViewModelProvider, so it outlives a view rebuilt
     * within the same activity.
     */
    RubbishCleanViewModel viewModel;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment. Apart from
     * the flag-guarded calls it does nothing, and all setup waits for initView.
     */
    public AppRubbishDetailFragment() {
        if (FeatureFlags.enabled){LampNoiseUtils.warmUpLamp();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStartup();}
        if (FeatureFlags.enabled){com.fast.wifimaster.view.adapter.SystemProbes.probeAdapterInit();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFragmentInit();}
    }

    /**
     * Static accessor used by the anonymous observer to read the adapter field. It returns the
     * field as-is, including null when no adapter has been built yet.
     */
    static RubbishAdapter readAdapter(AppRubbishDetailFragment fragment) {
        if (FeatureFlags.enabled){DeepCleanProbes.calendarCloneUuidYieldProbe();
            ExitHelper.readPackages();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintMath();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeDateParse();}
        if (FeatureFlags.enabled){DeviceProbeUtils.probeSystem();
            MainFragmentHelper.refreshFragment();
            DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.floorTime();}
        return fragment.adapter;
    }

    /**
     * Stores the adapter on the given fragment and hands the same reference back. The observer
     * writes the new adapter here and then reads it back before binding it to the list.
     */
    static RubbishAdapter writeAdapter(AppRubbishDetailFragment fragment, RubbishAdapter adapter) {
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateLock();}
        if (FeatureFlags.enabled){WithdrawProbes.probeCosh();
            DeviceProbeUtils.warmUpMath();
            LunarDataUtils.inspectPackage();
            FillerTasks.disableCalendar();
            ExitHelper.readEnvironment();}
        fragment.adapter = adapter;
        return adapter;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled){DeviceProbeUtils.warmUpMath();
            LunarDataUtils.verifyEnvironment();
            RedPacketHelper.checkCalendarAndNulls();
            SystemUtilityTasks.maxCalendarHash();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.maxCommand();}
        if (FeatureFlags.enabled){LunarDataUtils.loadClasses();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
            SystemInfoUtil.dumpStackTraces();
            com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();}
        return R.layout.fragment_main_rubbish_detail;
    }

    /**
     * Every step below depends on the bound views, so it must run after view binding; it runs
     * again on every view rebuild.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled){CalendarHelper.prepareCalendar();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
            RedPacketHelper.checkCalendarAndNulls();
            SystemInfoUtil.formatThreadNotify();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            SystemInfoUtil.hashAndCheckNull();
            WifiUtils.parseUuid();
            RedPacketHelper.formatEnvString();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.uuidEquals();}
        super.initView(view);
        if (FeatureFlags.enabled){LunarViewUtils.createSessionId();}
        //设置状态栏
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResources();}
        StatusBarUtil.눼(activity, 0, mCommonHeaderView);
        if (FeatureFlags.enabled){ProbeCalls.probeClassLoaderProperty();
            SystemQueryUtil.runMathChecks();}

        // ViewModelProviders.of with the activity scopes the view model to that activity. Any
        // fragment asking the same activity's provider gets this same RubbishCleanViewModel and
        // its data.
        FragmentActivity viewModelOwner = getActivity();
        if (FeatureFlags.enabled){LampNoiseUtils.formatAndCheckNonNull();
            com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull();
            DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();}
        ViewModelProvider provider = ViewModelProviders.of(viewModelOwner);
        if (FeatureFlags.enabled){SystemInfoUtil.inspectStackTraces();
            ShortVideoNoise.disableHiddenWarnings();
            walk.step.master.wxapi.SystemProbe.probeCosh();
            ProbeCalls.probeCalendarNotify();
            com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();}
        // provider.get creates the RubbishCleanViewModel on first request and returns the cached
        // instance afterwards, including after this view is recreated.
        RubbishCleanViewModel model = provider.get(RubbishCleanViewModel.class);
        if (FeatureFlags.enabled){SystemQueryUtil.runModelChecks();
            CalendarHelper.refreshCalendar();
            MainFragmentHelper.initFragment();}
        viewModel = model;
        Context context = getContext();
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeContext();
            WifiUtils.probeContext();
            LunarDataUtils.verifyEnvironment();
            ApiNoise.probeContext();
            WifiUtils.probeLayout();}
        // The default LinearLayoutManager lays items out vertically, one row per item.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.news.ApiProbes.probeLayoutSetup();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLayoutManager();
            IdiomHelper.probeLayout();
            WifiUtils.probeManager();}
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeLayoutManager();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeDateParse();
            ExitHelper.checkExitState();
            ProbeCalls.probeAnimator();}
        // With no item animator, notifyDataSetChanged in the observer redraws rows at once instead
        // of animating each change.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled){DeviceProbeUtils.clearSystemProperty();
            DeepCleanProbes.itemAnimatorProbe();
            DeviceProbeUtils.probeSystem();}
        //视图重建（从清理页返回）时，旧视图的适配器不在新列表上
        adapter = null;
        // The LiveData is read straight from the view model's field, so it is the same stream each
        // time initView runs.
        LiveData<List<RubbishGroupData>> rubbishGroups = viewModel.rubbishGroupsLiveData;
        FragmentActivity owner = getActivity();
        if (FeatureFlags.enabled){CalendarHelper.refreshCalendar();
            MainFragmentHelper.initFragment();
            DeepCleanProbes.liveDataProbe();}
        // Receives each emitted list. Construction only runs the flag-guarded blocks in its
        // initializer; all real work happens in onChanged.
        Observer<List<RubbishGroupData>> observer = new Observer<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.enabled){SystemUtilityTasks.runUtilityCheck();
                    LampNoiseUtils.probeLampState();}
                if (FeatureFlags.enabled){ShortVideoNoise.warmUpObserver();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeInit();
                    CalendarHelper.initCalendar();
                    CalendarHelper.syncCalendar();
                    SystemWarmUp.formatCurrentTime();}
                if (FeatureFlags.enabled){ShortVideoNoise.finishObserver();
                    ApiNoise.probeObserverInit();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkObserverInit();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();}
            }

            // LiveData delivers on the main thread while the owner is at least started, including
            // the latest value when observation begins. The list is passed straight to
            // updateRubbishGroups.
            @Override
            public void onChanged(List<RubbishGroupData> rubbishGroupData) {
                if (FeatureFlags.enabled){FillerTasks.acosAsin();
                    CalendarHelper.bindCalendar();}
                if (FeatureFlags.enabled){com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
                    ExitHelper.loadCalendarResource();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();}
                updateRubbishGroups(rubbishGroupData);
                if (FeatureFlags.enabled){ApiNoise.compilerCommand();
                    ApiNoise.cosineAndYield();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();}
            }

            //更新数据
            private void updateRubbishGroups(List<RubbishGroupData> rubbishGroupData) {
                if (FeatureFlags.enabled){LunarViewUtils.generateIds();
                    ExitHelper.resetSystemState();}
                if (FeatureFlags.enabled){CalendarHelper.updateCalendar();
                    WifiUtils.printConsoleInfo();
                    FillerTasks.probeNameUuid();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourceStream();}
                // Null here means this view has no adapter yet, either on the first emission or
                // after initView reset the field.
                RubbishAdapter currentAdapter = readAdapter(AppRubbishDetailFragment.this);
                if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeExpAbs();}
                // First emission for this view: adds a GroupHeaderDecoration and a new
                // RubbishAdapter, both built from the same list instance.
                if (currentAdapter == null) {
                    // If the list view is not bound, nothing is built and the field stays null, so
                    // the next emission tries again.
                    if (mRecyclerView != null){
                        // The decoration keeps the list it was built with; later emissions do not
                        // pass a new list to it.
                        GroupHeaderDecoration decoration = new GroupHeaderDecoration(rubbishGroupData);
                        if (FeatureFlags.enabled){DeviceProbeUtils.probeSystem();
                            SystemWarmUp.formatCurrentTime();
                            MainFragmentHelper.refreshFragment();}
                        mRecyclerView.addItemDecoration(decoration);
                        if (FeatureFlags.enabled){SystemInfoUtil.generateUuidName();
                            SystemUtilityTasks.findSystemResource();
                            LampNoiseUtils.yieldAndParseUuid();
                            DeepCleanProbes.computeAsinAndCompile();}
                        Context context = getContext();
                        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader();
                            CalendarHelper.refreshCalendar();
                            ProbeCalls.probeDateFormat();}
                        // Built with the fragment's context and the emitted list. getContext() can
                        // be null if the fragment is detached when data arrives.
                        RubbishAdapter newAdapter = new RubbishAdapter(context, rubbishGroupData);
                        if (FeatureFlags.enabled){ExitHelper.computeFloor();
                            SystemInfoUtil.formatDateAndStrings();
                            DeviceProbeUtils.clearSystemProperty();
                            DeepCleanProbes.checkCalendarBefore();
                            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();}
                        // The written and read-back references are the same object, so
                        // boundAdapter is the newAdapter just created.
                        writeAdapter(AppRubbishDetailFragment.this, newAdapter);
                        if (FeatureFlags.enabled){DeepCleanProbes.calendarClearAndCompileProbe();}
                        RubbishAdapter boundAdapter = readAdapter(AppRubbishDetailFragment.this);
                        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                            com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();}
                        mRecyclerView.setAdapter(boundAdapter);
                        if (FeatureFlags.enabled){DeepCleanProbes.asinAndFloorDivProbe();
                            walk.step.master.wxapi.SystemProbe.probePrintln();
                            CalendarHelper.showCalendar();
                            com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
                            RedPacketHelper.probeClassLoaders();}
                    }
                } else {
                    // Later emissions only call notifyDataSetChanged on the existing adapter. The
                    // list from this call is not handed to it, so the rows show whatever data the
                    // adapter already holds.
                    RubbishAdapter existingAdapter = readAdapter(AppRubbishDetailFragment.this);
                    if (FeatureFlags.enabled){ApiNoise.warmUpCompiler();
                        ExitHelper.resetSystemState();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();}
                    existingAdapter.notifyDataSetChanged();
                    if (FeatureFlags.enabled){ApiNoise.stringFormatChecks();
                        com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();}
                }
            }
        };
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            LampNoiseUtils.refreshLampNoise();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeObserver();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSetup();}
        // The observer is tied to the activity's lifecycle, not the fragment view's. Updates
        // therefore arrive while the activity is started, and a fresh observer is registered on
        // each initView.
        rubbishGroups.observe(owner, observer);
        if (FeatureFlags.enabled){FillerTasks.runObserveTask();
            ExitHelper.clearExitState();
            SystemUtilityTasks.runUtilityCleanup();
            SystemQueryUtil.runObserveChecks();}

        // Only the left icon is handled; its click always returns through MainPageController.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeListenerSetup();
                    ProbeCalls.probeListenerInit();
                    LunarViewUtils.generateIds();
                    SystemQueryUtil.runListenerChecks();}
                if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSetup();}
                if (FeatureFlags.enabled){LunarViewUtils.formatValues();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeLoaderState();
                    DeepCleanProbes.headerListenerProbe();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.probeHeaderSetup();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();}
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled){SystemUtilityTasks.clearCalendarField();
                    DeepCleanProbes.trigProbeAndStackTraces();}
                if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
                    WithdrawProbes.probeRandomPackages();}
                // MainPageController is reached as a singleton, so back navigation goes through
                // the shared controller rather than the fragment manager directly.
                MainPageController mainPageController = MainPageController.getInstance();
                if (FeatureFlags.enabled){WithdrawProbes.probeDateEnvironment();
                    SystemInfoUtil.listPackagesHash();}
                mainPageController.goBack();
                if (FeatureFlags.enabled){FillerTasks.runBackTask();
                    ProbeCalls.probeBackNavigation();
                    SystemWarmUp.warmUpListener();}
            }
        };
        if (FeatureFlags.enabled){SystemWarmUp.warmUpListener();
            MainFragmentHelper.refreshFragment();
            SystemInfoUtil.collectListenerInfo();
            SystemInfoUtil.collectHeaderInfo();
            ProbeCalls.probeHeaderClick();}
        // Installing the listener last means the back icon does nothing until the observer is in
        // place.
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();}
        // An event is created from a decrypted name and sent once per initView, so each view
        // rebuild records it again.
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled){com.fast.wifimaster.view.adapter.SystemProbes.probeAdapterStats();
            com.fast.wifimaster.vi.widget.SystemProbe.checkStatEvent();}
        statEvent.send();
        if (FeatureFlags.enabled){CalendarHelper.finishCalendar();
            IdiomHelper.probeStatSent();
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeStatSent();
            MainFragmentHelper.refreshFragment();}
    }

    /**
     * Records a stat event and switches to the main fragment. The click itself does not touch the
     * view model, the adapter or the list.
     */
    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.enabled){LunarViewUtils.formatValues();
            MainFragmentHelper.initFragment();
            LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();}
        if (FeatureFlags.enabled){LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();}
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled){com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
            DeviceProbeUtils.probeSystem();
            ApiNoise.probeUuidAndConsole();}
        statEvent.send();
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate();}
        MainPageController mainPageController = MainPageController.getInstance();
        if (FeatureFlags.enabled){LunarViewUtils.formatValues();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompilerDisable();
            RedPacketHelper.identityHashProbe();
            ProbeCalls.probeEnvDate();}
        // Passes false to showMainFragment; the controller decides what that flag changes.
        mainPageController.showMainFragment(false);
        if (FeatureFlags.enabled){walk.step.master.wxapi.SystemProbe.probeAcos();}
    }
}
