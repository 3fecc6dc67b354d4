/*
 * Shows one category of cleanable files in a single RecyclerView, reading the file type, group
 * type and sort code from the fragment's arguments. newInstance packs the three ints into a
 * Bundle. onViewCreated takes two activity-scoped view models, registers a refresh observer and
 * then calls readArguments, which fills the fields and calls setupAdapter. setupAdapter fetches
 * the matching file list, sorts a copy with sortFiles and, from fileType and sortType, picks one
 * of three adapter and layout-manager pairs: a linear list, a flat three-column grid or a
 * three-column grid grouped by date.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter2;
import com.fast.wifimaster.view.adapter.CleanFileAdapter3;
import com.fast.wifimaster.view.adapter.CleanGridAdapter;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseFragment;

import app.FeatureFlags;
import app.noise.ApiNoise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class ChatCleanDetailGroupFragment extends BaseFragment {

  /**
   * Bundle keys shared by newInstance and readArguments; each value is written and read under the
   * same constant, so the two methods stay in step only while both use these fields.
   */
  private static final String ARG_FILE_TYPE = StringDecryptor.decrypt("");
  private static final String ARG_GROUP_TYPE = StringDecryptor.decrypt("");
  private static final String ARG_SORT_TYPE = StringDecryptor.decrypt("");

  /**
   * File category code from the arguments; the values 4 and 5 switch the screen from a linear list
   * to a three-column grid, and every other value gives the list.
   */
  private int fileType;

  /**
   * Group code from the arguments; it is not branched on here, only passed to the view model's
   * getFileList and to each adapter's constructor.
   */
  private int groupType;

  /**
   * Sort code from the arguments: 1 newest first, 2 oldest first, 3 largest first, 4 smallest
   * first, and any other value keeps the source order; 1 and 2 also choose the date-grouped grid
   * when fileType is 4 or 5.
   */
  private int sortType;

  /**
   * RecyclerView that receives the layout manager and adapter chosen in setupAdapter.
   */
  @BindView(R.id.rcv_detail)
  RecyclerView mDetailRcv;

  /**
   * Activity-scoped view model that supplies the file list and the dataChanged events that trigger
   * a redraw.
   */
  private CleanDetailViewModel fileViewModel;

  /**
   * Activity-scoped view model used only to split a sorted list into date groups for the grouped
   * grid.
   */
  private CleanFileViewModel groupViewModel;

  /**
   * Whichever of the three adapters setupAdapter built; the dataChanged observer refreshes it, so
   * it stays null when getFileList returned null.
   */
  private RecyclerView.Adapter adapter;

  /**
   * Fragments need a public no-argument constructor so the framework can recreate them; the three
   * settings arrive later through the arguments Bundle rather than through constructor parameters.
   */
  public ChatCleanDetailGroupFragment() {
    if (FeatureFlags.enabled) { LunarDataUtils.loadClasses(); }
    if (FeatureFlags.enabled) { SystemProbe.probeHashCode(); }
    if (FeatureFlags.enabled) { DeviceProbeUtils.warmUpMath(); }
    if (FeatureFlags.enabled) { SystemProbes.nullCheckClearProperty(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.packageLookup(); }
    if (FeatureFlags.enabled) { ProbeCalls.probeResourceHoldsLock(); }
    if (FeatureFlags.enabled) { WifiUtils.listPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify2(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid(); }
  }

  /**
   * Factory that stores the three codes in the arguments Bundle, which the framework keeps across
   * recreation, so readArguments can read them back; for example newInstance(4, g, 1) later yields
   * the date-grouped grid sorted newest first.
   */
  public static ChatCleanDetailGroupFragment newInstance(int fileType, int groupType, int sortType) {

    if (FeatureFlags.enabled) { ProbeCalls.probeResourceHoldsLock(); }
    if (FeatureFlags.enabled) { DeviceProbeUtils.probeSystem(); }
    if (FeatureFlags.enabled) { ProbeCalls.probeAsin(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeCalendarEquals(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.randomUuidYield(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.formatDateAndStrings(); }
    if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty(); }
    ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
    if (FeatureFlags.enabled) { LunarViewUtils.generateIds(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice(); }
    if (FeatureFlags.enabled) { LunarDataUtils.loadClasses(); }
    Bundle args = new Bundle();
    if (FeatureFlags.enabled) { SystemProbes.hashCbrtProbe(); }
    if (FeatureFlags.enabled) { WithdrawProbes.probeCoshCalendar(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.yieldThreadAndMax(); }
    if (FeatureFlags.enabled) { LampNoiseUtils.readPropsAndHashUuid(); }
    args.putInt(ARG_FILE_TYPE, fileType);
    if (FeatureFlags.enabled) { DeviceProbeUtils.warmUpMath(); }
    if (FeatureFlags.enabled) { CalendarHelper.refreshState(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.maxCalendarHash(); }
    if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty(); }
    if (FeatureFlags.enabled) { CalendarHelper.checkState(); }
    args.putInt(ARG_GROUP_TYPE, groupType);
    if (FeatureFlags.enabled) { SystemWarmUp.collectPackages(); }
    if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); }
    if (FeatureFlags.enabled) { ProbeCalls.probeNotifyFloor(); }
    if (FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); }
    if (FeatureFlags.enabled) { LampNoiseUtils.yieldAndParseUuid(); }
    args.putInt(ARG_SORT_TYPE, sortType);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString(); }
    if (FeatureFlags.enabled) { ExitHelper.parseDateAndCalendar(); }
    if (FeatureFlags.enabled) { WithdrawProbes.probeAsinHash(); }
    // The Bundle must be attached before the fragment is shown, because readArguments reads it
    // back during onViewCreated.
    fragment.setArguments(args);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid(); }
    return fragment;
  }

  /**
   * Layout resource handed to the base class for this fragment's view.
   */
  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) { WithdrawProbes.checkNonNull(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.querySocketOptions(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.checkCalendarBefore(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeLocaleAndUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probePackages(); }
    if (FeatureFlags.enabled) { SystemProbes.hashCloneProbe(); }
    return R.layout.fragment_clean_detail_group;
  }

  /**
   * Ordered setup: the base class runs first, then both view models are obtained, then the
   * observer is registered, and only then are the arguments read and the adapter built.
   */
  @Override
  protected void onViewCreated(View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.checkNonNull(); }
    if (FeatureFlags.enabled) { ExitHelper.readPackages(); }
    if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.hashCalendarMax(); }
    if (FeatureFlags.enabled) { LunarViewUtils.formatValues(); }
    if (FeatureFlags.enabled) { LampNoiseUtils.printAndMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt(); }
    if (FeatureFlags.enabled) { LunarViewUtils.generateIds(); }
    super.onViewCreated(view);

    if (FeatureFlags.enabled) { SystemInfoUtil.formatDisableCalendar(); }
    FragmentActivity activity = requireActivity();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing(); }
    // Providers created from the activity return the same view-model instances to every fragment
    // of that activity, so the file list and its change events are shared with the rest of the
    // screen flow.
    ViewModelProvider provider = ViewModelProviders.of(activity);
    if (FeatureFlags.enabled) { ProbeCalls.probeFloorDivOnly(); }
    if (FeatureFlags.enabled) { SystemWarmUp.formatTimestamp(); }
    ViewModel viewModel = provider.get(CleanDetailViewModel.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader(); }
    if (FeatureFlags.enabled) { ProbeCalls.probeAtanIdentity(); }
    if (FeatureFlags.enabled) { SystemProbe.SystemSystemProbeHelper(); }
    if (FeatureFlags.enabled) { WithdrawProbes.probeCloneUuid(); }
    fileViewModel = (CleanDetailViewModel) viewModel;

    // The activity is looked up again and a second provider is built for the grouping view model;
    // it resolves against the same activity scope as the first.
    activity = requireActivity();
    if (FeatureFlags.enabled) { ProbeCalls.probeRandomUuidEnv(); }
    if (FeatureFlags.enabled) { ProbeCalls.probeFloorDivTwice(); }
    if (FeatureFlags.enabled) { SystemProbes.expProbe(); }
    if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment(); }
    provider = ViewModelProviders.of(activity);
    if (FeatureFlags.enabled) { ApiNoise.touchThreadHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeThreadGroup(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.checkNonNull(); }
    if (FeatureFlags.enabled) { SystemProbes.parseUuidProbe(); }
    viewModel = provider.get(CleanFileViewModel.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh(); }
    if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore(); }
    if (FeatureFlags.enabled) { ApiNoise.warmUpCompiler(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.disableClassLoaderInfo(); }
    if (FeatureFlags.enabled) { LampNoiseUtils.compareCalendar(); }
    groupViewModel = (CleanFileViewModel) viewModel;

    // Observer tied to this fragment's lifecycle; it ignores the delivered value and only redraws
    // whatever adapter is current, so the adapter is expected to read from data that the view
    // model changes in place.
    fileViewModel.dataChanged.observe(this, files -> {
      if (FeatureFlags.enabled) { ExitHelper.computeFloor(); }
      if (FeatureFlags.enabled) { SystemProbe.probeCompiler(); }
      if (FeatureFlags.enabled) { ApiNoise.packageLookup(); }
      if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore(); }
      if (FeatureFlags.enabled) { CalendarHelper.resetState(); }
      if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment(); }
      if (FeatureFlags.enabled) { CalendarHelper.syncState(); }
      // A full data-set refresh rather than a per-item update, so every visible row is rebound
      // after any change.
      adapter.notifyDataSetChanged();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); }
    });

    if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndRandomUuid(); }
    if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty(); }
    if (FeatureFlags.enabled) { ExitHelper.checkConsole(); }
    // Called last so the view models exist when setupAdapter asks them for the list and, in the
    // grouped case, for the date groups.
    readArguments();
    if (FeatureFlags.enabled) { LunarDataUtils.generateIds(); }
  }

  /**
   * Builds the list UI once from the current fields; the layout and adapter type come from
   * fileType and then sortType, and nothing is attached when the view model has no list.
   */
  private void setupAdapter() {
    if (FeatureFlags.enabled) { WifiUtils.checkNull(); }
    if (FeatureFlags.enabled) { ExitHelper.computeFloor(); }
    if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); }
    if (FeatureFlags.enabled) { SystemWarmUp.probeSockets(); }
    if (FeatureFlags.enabled) { LampNoiseUtils.compileAndFormatDate(); }
    if (FeatureFlags.enabled) { LunarViewUtils.generateIds(); }
    if (FeatureFlags.enabled) { WithdrawProbes.probeCalendarTopApp(); }
    if (FeatureFlags.enabled) { SystemProbes.mathProbe(); }
    // The list is chosen by both fileType and groupType; a null result skips every later step,
    // leaving the RecyclerView without a layout manager or adapter.
    List<CleanFileInfo> list = fileViewModel.getFileList(fileType, groupType);
    if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks(); }
    if (FeatureFlags.enabled) { LunarDataUtils.loadClasses(); }
    if (list != null) {
      // Sorting works on a copy, so the view model's own list keeps its order; the sorted copy is
      // what every adapter below receives.
      list = sortFiles(list, sortType);
      if (FeatureFlags.enabled) { SystemUtilityTasks.notifyCalendarPrint(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath(); }
      if (FeatureFlags.enabled) { SystemProbes.yieldAndFormatProbe(); }
      if (FeatureFlags.enabled) { SystemUtilityTasks.listPackages(); }
      // Branch choice, for example fileType 2 gives the linear list whatever the sort code,
      // fileType 4 with sortType 3 gives the flat grid, and fileType 5 with sortType 1 gives the
      // date-grouped grid.
      if (fileType != 4 && fileType != 5) {
        // 列表形式
        RecyclerView view = mDetailRcv;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { ProbeCalls.probeAbsCalendarPackage(); }
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads(); }
        view.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { LampNoiseUtils.queryResourcesAndPackage(); }
        if (FeatureFlags.enabled) { CalendarHelper.loadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread(); }
        activity = getActivity();
        if (FeatureFlags.enabled) { LampNoiseUtils.printAndHash(); }
        if (FeatureFlags.enabled) { ProbeCalls.printAndCheckNulls(); }
        if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); }
        if (FeatureFlags.enabled) { SystemInfoUtil.loadSystemResource(); }
        if (FeatureFlags.enabled) { LampNoiseUtils.runCompilerCommand(); }
        // List adapter built from the sorted list and the group code; fileType is not passed in
        // this branch.
        adapter = new CleanFileAdapter3(activity, groupType, list);
        if (FeatureFlags.enabled) { DeviceProbeUtils.warmUpMath(); }
      } else if (sortType != 1 && sortType != 2) {
        // 网格形式，不分组
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.checkCalendarAfter(); }
        // Flat grid adapter; unlike the list adapter it also receives fileType.
        adapter = new CleanGridAdapter(activity, fileType, groupType, list);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate(); }
        if (FeatureFlags.enabled) { ExitHelper.parseDateAndCalendar(); }

        RecyclerView view = mDetailRcv;
        activity = getActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig(); }
        if (FeatureFlags.enabled) { WifiUtils.readCalendarPackage(); }
        if (FeatureFlags.enabled) { SystemInfoUtil.commandPackages(); }
        if (FeatureFlags.enabled) { SystemInfoUtil.inspectStackTraces(); }
        if (FeatureFlags.enabled) { ExitHelper.checkUuidAndProperties(); }
        // Three items per row, with no group headers because the list is not split in this branch.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate(); }
        view.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { DeviceProbeUtils.runCalendarMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid(); }
      } else {
        // 网格形式，按组显示
        List<CleanGroupData> groups = groupViewModel.groupFilesByDate(list);
        if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndParse(); }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { ApiNoise.readSystemInfo(); }
        if (FeatureFlags.enabled) { SystemInfoUtil.checkCalendarAndRandomUuid(); }
        if (FeatureFlags.enabled) { ExitHelper.disableWarnings(); }
        if (FeatureFlags.enabled) { LampNoiseUtils.hashCalendarValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact(); }
        // Only the time-based sorts reach here, so the date groups are built from a list already
        // ordered by modification time, newest or oldest first.
        adapter = new CleanDetailAdapter2(activity, fileType, groupType, groups);
        if (FeatureFlags.enabled) { SystemProbe.probeMax(); }

        RecyclerView view = mDetailRcv;
        activity = getActivity();
        if (FeatureFlags.enabled) { LampNoiseUtils.clearPropAndRandomUuid(); }
        if (FeatureFlags.enabled) { SystemProbe.probeHashCode(); }
        if (FeatureFlags.enabled) { WifiUtils.runCalendarMath(); }
        if (FeatureFlags.enabled) { ApiNoise.floorDivCheck(); }
        // This layout manager takes the grouped adapter itself, which is why the adapter must be
        // created before it and cast back to CleanDetailAdapter2.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(activity, 3, (CleanDetailAdapter2) adapter);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.socketOptionsAndThreads(); }
        view.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { SystemProbe.SystemSystemProbeHelper(); }
        if (FeatureFlags.enabled) { CalendarHelper.clearState(); }
      }

      // Removing the item animator drops the default change animations, so the full refreshes from
      // the dataChanged observer redraw without animating every row.
      mDetailRcv.setItemAnimator(null);
      if (FeatureFlags.enabled) { LunarViewUtils.readSettings(); }
      // The adapter is attached after its layout manager in all three branches.
      mDetailRcv.setAdapter(adapter);
      if (FeatureFlags.enabled) { SystemInfoUtil.printClearThread(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate(); }
      if (FeatureFlags.enabled) { SystemWarmUp.probeDateParse(); }
    }
  }

  /**
   * Reads the three codes back from the Bundle written by newInstance and then builds the adapter;
   * it requires that Bundle to exist, and a missing key reads as 0, which means list layout and no
   * sorting.
   */
  private void readArguments() {
    if (FeatureFlags.enabled) { ExitHelper.checkNonNull(); }
    if (FeatureFlags.enabled) { LunarViewUtils.initSettings(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.compileAndLoadResource(); }
    if (FeatureFlags.enabled) { CalendarHelper.initState(); }
    if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty(); }
    if (FeatureFlags.enabled) { DeviceProbeUtils.runCalendarMath(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.probeMathAndThreads(); }
    // getArguments is fetched again before each read; all three reads use the same Bundle that
    // newInstance attached.
    Bundle args = getArguments();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeCbrtTwice(); }
    if (FeatureFlags.enabled) { LunarDataUtils.generateIds(); }
    fileType = args.getInt(ARG_FILE_TYPE);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp(); }
    if (FeatureFlags.enabled) { ProbeCalls.printAndCheckNulls(); }
    if (FeatureFlags.enabled) { WithdrawProbes.probeCosh(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.querySocketOptions(); }
    args = getArguments();
    if (FeatureFlags.enabled) { ApiNoise.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.checkNonNull(); }
    if (FeatureFlags.enabled) { ExitHelper.resetSystemState(); }
    if (FeatureFlags.enabled) { WifiUtils.checkCalendarBefore(); }
    groupType = args.getInt(ARG_GROUP_TYPE);
    if (FeatureFlags.enabled) { LunarViewUtils.formatValues(); }
    if (FeatureFlags.enabled) { SystemProbe.disableHiddenWarning(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream(); }
    if (FeatureFlags.enabled) { SystemProbes.mathProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate(); }
    args = getArguments();
    if (FeatureFlags.enabled) { ProbeCalls.getDefaultLocale(); }
    if (FeatureFlags.enabled) { ApiNoise.probeThreads(); }
    sortType = args.getInt(ARG_SORT_TYPE);
    if (FeatureFlags.enabled) { DeviceProbeUtils.runCalendarMath(); }
    if (FeatureFlags.enabled) { ProbeCalls.probeClassLoaderAsin(); }
    if (FeatureFlags.enabled) { LunarDataUtils.generateIds(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.yieldThreadAndMax(); }
    if (FeatureFlags.enabled) { DeviceProbeUtils.warmUpMath(); }
    // The fields must be filled before this call, because setupAdapter passes fileType and
    // groupType to the view model and sortType to sortFiles.
    setupAdapter();
    if (FeatureFlags.enabled) { ExitHelper.readEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocaleAndPackages(); }
    if (FeatureFlags.enabled) { CalendarHelper.clearState(); }
  }

  /**
   * 方法/函数: sortFiles </br>
   * 描述:      排序</br>
   *
   * @return java.util.List<com.fast.wifimaster.model.clean.CleanFileInfo>
   */
  private List<CleanFileInfo> sortFiles(List<CleanFileInfo> list, int type) {
    // Returns a sorted copy of the given list, ordered by the code in type: 1 newest modification
    // time first, 2 oldest first, 3 largest size first, 4 smallest first.
    if (FeatureFlags.enabled) { ProbeCalls.probeResourceHoldsLock(); }
    if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndFuse(); }
    if (FeatureFlags.enabled) { CalendarHelper.saveState(); }
    if (FeatureFlags.enabled) { WithdrawProbes.checkValues(); }
    if (FeatureFlags.enabled) { SystemProbe.printAndNotify(); }
    if (FeatureFlags.enabled) { SystemProbe.probeHashCode(); }
    // Copying keeps the caller's list untouched and lets the sort run even when the source list
    // cannot be modified.
    List<CleanFileInfo> cleanList = new ArrayList<>(list);
    if (FeatureFlags.enabled) { SystemProbes.printProbe(); }
    if (FeatureFlags.enabled) { CalendarHelper.readState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeCalendarAndUuid(); }
    // 1: 修改时间从新到旧, 2: 修改时间从旧到新, 3: 大小从大到小, 4: 大小从小到大
    Collections.sort(cleanList, (o1, o2) -> {
      // Comparator that builds a long difference for the chosen key and maps only its sign to -1,
      // 0 or 1.
      if (FeatureFlags.enabled) { DeviceProbeUtils.warmUpMath(); }
      if (FeatureFlags.enabled) { ApiNoise.floorDivCheck(); }
      if (FeatureFlags.enabled) { ExitHelper.checkMiscValues(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore(); }
      if (FeatureFlags.enabled) { WithdrawProbes.probeCoshTwice(); }
      // A null element on either side compares as equal to anything, so nulls stay near their
      // original positions instead of throwing.
      if (o1 == null || o2 == null) {
        return 0;
      }
      long limit;
      // Newest first: with o1 at time 200 and o2 at 100, limit is 100, the comparator returns -1
      // and o1 is placed before o2.
      if (type == 1) {
        long first = o1.getModifyTime();
        if (FeatureFlags.enabled) { SystemProbes.threadProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassNames(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRuntime(); }
        long second = o2.getModifyTime();
        if (FeatureFlags.enabled) { SystemInfoUtil.loadSystemResource(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.readThreadInfo(); }
        if (FeatureFlags.enabled) { SystemProbe.probeStrings(); }
        if (FeatureFlags.enabled) { SystemProbe.SystemSystemProbeHelper(); }
        limit = first - second;
      } else if (type == 2) {
        // Operands are swapped for oldest first: with o1 at 200 and o2 at 100, limit is -100, the
        // result is 1 and o2 goes first.
        long first = o2.getModifyTime();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads(); }
        if (FeatureFlags.enabled) { SystemProbes.timeProbe(); }
        if (FeatureFlags.enabled) { ExitHelper.checkMiscValues(); }
        if (FeatureFlags.enabled) { SystemProbes.localeProbe(); }
        long second = o1.getModifyTime();
        if (FeatureFlags.enabled) { SystemWarmUp.probeTimeZone(); }
        limit = first - second;
      } else if (type == 3) {
        // Largest first by file size, using the same sign mapping as code 1.
        long first = o1.getFileSize();
        if (FeatureFlags.enabled) { LampNoiseUtils.disableWarningAndDivide(); }
        long second = o2.getFileSize();
        if (FeatureFlags.enabled) { ProbeCalls.probeTrigValues(); }
        if (FeatureFlags.enabled) { LampNoiseUtils.printAndMath(); }
        if (FeatureFlags.enabled) { ExitHelper.checkUuidAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); }
        limit = first - second;
      } else if (type == 4) {
        // Smallest first, with the size operands swapped as in code 2.
        long first = o2.getFileSize();
        if (FeatureFlags.enabled) { ExitHelper.resetSystemState(); }
        if (FeatureFlags.enabled) { WithdrawProbes.probeThreadValueOf(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate(); }
        long second = o1.getFileSize();
        if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty(); }
        limit = first - second;
      } else {
        // Unknown codes make every pair equal; Collections.sort is stable, so the copy keeps the
        // source order.
        limit = 0;
      }
      // Equal keys return 0, so the stable sort keeps their original relative order.
      if (limit == 0) {
        return 0;
      }
      // Only the sign of the long difference is used, so a gap too large for an int is never
      // narrowed to a wrong result.
      return limit >= 0 ? -1 : 1;
    });
    if (FeatureFlags.enabled) { CalendarHelper.clearState(); }
    if (FeatureFlags.enabled) { ExitHelper.disableWarnings(); }
    if (FeatureFlags.enabled) { SystemWarmUp.probeDateFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck(); }
    // The caller replaces its reference with this sorted copy before building any adapter.
    return cleanList;
  }
}
