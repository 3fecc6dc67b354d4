/*
 * Shows short-video groups from an activity-scoped VideoListViewModel in a three-column grouped
 * grid, tracks which videos are selected, and puts the formatted selected size on the clean
 * button. When the LiveData delivers groups, the observer built in initView sums their sizes and
 * expands each group. Only when that total is non-zero does it check select-all, show the size and
 * build the adapter through setupRecyclerView. The adapter then reports back through
 * onSelectionChanged and onPlay, because setupRecyclerView registers this fragment as its
 * SelectionListener. The adapter field stays null until such data arrives, so the select-all click
 * handler and onClean both check it before use, and onClean hands control to the host activity,
 * which must be a ShortVideoCleanActivity.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.VideoListViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.buy.support.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import app.noise.ApiNoise;
import com.fast.wifimaster.view.adapter.VideoGroupAdapter;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.FragmentNoise;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetNoise;
import com.fast.wifimaster.vi.widget.custom.support.base.CustomWidgetNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.ToastUtils;

import core.FeatureFlags;
import core.runtime.support.internal.base.RuntimeNoise;
import app.analytics.startup.StatEvent;

import walk.step.master.wxapi.WxApiNoise;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the adapter's SelectionListener so that selection changes and play requests from list
 * items come back here once setupRecyclerView has set this fragment as the listener.
 */
public class ShortVideoListFragment extends BaseFragment implements VideoGroupAdapter.SelectionListener {
    /**
     * Column count handed to GroupedGridLayoutManager in setupRecyclerView, so each row of video
     * items holds three cells.
     */
    private static final int MAX_SHORT_VIDEO_SPAN_COUNT = 3;
    @BindView(walk.step.master.R.id.rcv)
    RecyclerView mRecyclerView;
    /**
     * The checkbox id comes from com.kwad.sdk.R, while the list and the clean button ids come from
     * walk.step.master.R; the layout must contain a view with this id for the binding to resolve.
     */
    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;
    @BindView(walk.step.master.R.id.tv_clean)
    TextView mTvClean;

    /**
     * Null until the first delivery whose groups have a non-zero total size; setupRecyclerView
     * then sets it and replaces it on each later delivery of that kind, and the click handlers
     * read it at click time rather than caching it.
     */
    private VideoGroupAdapter adapter;

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment; it sets
     * no state, so a recreated instance starts with a null adapter exactly like a new one.
     */
    public ShortVideoListFragment() {
        super();
        if (FeatureFlags.enabled) {
            RuntimeNoise.clearPropertyCheck();
            ExitHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            CustomWidgetNoise.probeEnvDate();
            WifiUtils.warmUp();
            WxApiNoise.probeCosh();
            FragmentNoise.probeStackTraces();
            WifiUtils.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
        }
    }

    /**
     * Builds the fragment without an arguments bundle, so everything it shows comes from the
     * shared view model rather than from arguments.
     */
    public static ShortVideoListFragment newInstance() {
        if (FeatureFlags.enabled) {
            ExitHelper.checkConsole();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarBefore();
            ProbeCalls.probeThreadsAndUuid();
            SystemUtilityTasks.collectTracesAndUuid();
        }

        ShortVideoListFragment fragment = new ShortVideoListFragment();
        if (FeatureFlags.enabled) {
            ApiNoise.disableWarningAndPackageProbe();
            WifiUtils.computeFloorMod();
            SystemWarmUp.probeClassLoader();
        }

        return fragment;
    }

    /**
     * Returns the layout resource for this screen; it must contain the RecyclerView, checkbox and
     * clean-button ids bound above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadResource();
            SystemProbes.probeStringFormat();
            ShortVideoNoise.probeFuseAndCommand();
            WidgetNoise.checkThreadFloor();
            LunarDataUtils.loadClasses();
        }
        if (FeatureFlags.enabled) {
            WidgetNoise.warmUp();
            DeviceProbeUtils.clearSystemProperty();
        }

        return walk.step.master.R.layout.fragment_short_video_list;
    }

    @Override
    protected void initView(View root) {
        if (FeatureFlags.enabled) {
            WidgetNoise.readEnvFloor();
        }

        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndHash();
        }
        // The base setup runs before the view model is obtained and the listeners are attached to
        // the bound views.
        super.initView(root);

        if (FeatureFlags.enabled) {
            WifiUtils.readEnvironmentCalendar();
            SystemWarmUp.probeEnvironment();
            FragmentNoise.probeLocaleMath();
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAbs();
            LunarDataUtils.inspectPackage();
            WithdrawProbes.probeExpProps();
            DeviceProbeUtils.warmUpMath();
            ApiNoise.nullClearCalendarProbe();
        }


        // Scoping the provider to the activity rather than the fragment makes the model shared
        // with other fragments of the same activity and lets it outlive this fragment;
        // getActivity() must be non-null here, so the fragment has to be attached.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeClassLoader();
            RuntimeNoise.timeFormatCheck();
            SystemProbes.probeThreads();
            LampNoiseUtils.compileAndFormatDate();
        }

        VideoListViewModel model = provider.get(VideoListViewModel.class);
        if (FeatureFlags.enabled) {
            ApiNoise.commandFuseProbe();
            CustomWidgetNoise.probeEnvDate();
        }

        // Runs on every LiveData emission. It sums each group's getAllSize and marks every group
        // expanded, and only for a non-zero sum does it refresh the checkbox, the size text and
        // the list. Example: groups of 10 MB and 5 MB give 15 MB, so the box is checked, the text
        // shows the formatted 15 MB and a new adapter is built.
        Observer<List<VideoGroupInfo>> observer = new Observer<List<VideoGroupInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    ExitHelper.checkUuidAndProperties();
                    ShortVideoNoise.probeNullAndThreads();
                }
                if (FeatureFlags.enabled) {
                    WifiUtils.clearCalendar();
                    SystemUtilityTasks.printSystemInfo();
                    ProbeCalls.probeAbs();
                }
                if (FeatureFlags.enabled) {
                    FragmentNoise.probeCalendar();
                    WifiUtils.disableCompiler();
                    WxApiNoise.probeCompileClasses();
                    SystemInfoUtil.stackTraceAndThread();
                }


            }

            @Override
            public void onChanged(List<VideoGroupInfo> videoGroupInfos) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.updateCalendar();
                }
                if (FeatureFlags.enabled) {
                    RuntimeNoise.uuidAndSockets();
                    SystemUtilityTasks.socketOptionsAndThreads();
                    ApiNoise.disableWarningProbe();
                    SystemProbe.computeMathChecks();
                }

                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    CustomWidgetNoise.readSystemProperties();
                    RuntimeNoise.clearPropertyCheck();
                }
                // A null list would throw here; an empty list makes the loop end at once with a
                // total of zero.
                Iterator<VideoGroupInfo> iterator = videoGroupInfos.iterator();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeCalendarBefore();
                    LampNoiseUtils.formatAndCheckFuse();
                    LampNoiseUtils.printAndHash();
                }
                long totalSize = 0;


                // Same as a for-each over the groups: hasNext is checked, the loop exits when it
                // is false, and otherwise the next group is taken.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        ShortVideoNoise.probeCoshAndCommand();
                        SystemUtilityTasks.formatDateAfterMath();
                        WifiUtils.formatAndLogCommand();
                        CustomWidgetNoise.yieldThread();
                        SystemWarmUp.checkNonNull();
                    }
                    if (!hasNext) {
                        break;
                    }
                    VideoGroupInfo info = iterator.next();
                    if (FeatureFlags.enabled) {
                        WifiUtils.checkState();
                    }
                    // A group's size is added to the running total as a long, so large libraries
                    // do not overflow an int.
                    long size = info.getAllSize();
                    if (FeatureFlags.enabled) {
                        DeviceProbeUtils.warmUpMath();
                        WidgetNoise.probeRuntime();
                        ExitHelper.probeRuntime();
                        SystemWarmUp.probeRuntime();
                        DeviceProbeUtils.warmUpMath();
                    }
                    totalSize += size;
                    // Every group is expanded before the adapter is built, so all of its videos
                    // show without a tap on the group header.
                    info.setExpanded(true);
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.checkCalendarAndRandomUuid();
                        ApiNoise.nonNullCommandProbe();
                        DeviceProbeUtils.clearSystemProperty();
                        ExitHelper.computeFloor();
                        CustomWidgetNoise.readSystemProperties();
                    }
                }
                // With a zero total, whether from an empty list or from groups that all report
                // zero, nothing below runs: the checkbox, the size text and the RecyclerView keep
                // their earlier state, and on a first delivery the adapter stays null.
                if (totalSize != 0) {
                    if (FeatureFlags.enabled) {
                        FragmentNoise.probeStackTraces();
                        DeviceProbeUtils.probeSystem();
                        RuntimeNoise.resourceLookup();
                        SystemProbe.clearCalendarAndYield();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeRandomUuid();
                        LunarDataUtils.inspectPackage();
                        LunarViewUtils.readEnvironment();
                        ExitHelper.generateRandomUuid();
                    }

                    // The box is checked programmatically; since this goes through setChecked and
                    // not a click, the checkbox's OnClickListener does not fire and selectAll is
                    // not called from here.
                    setAllChecked(true);
                    if (FeatureFlags.enabled) {
                        CalendarHelper.refreshCalendar();
                        SystemWarmUp.yieldThread();
                    }

                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.queryResourcesAndPackage();
                        CalendarHelper.showCalendar();
                        WxApiNoise.probeMathAndResource();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.queryPackages();
                    }
                    if (FeatureFlags.enabled) {
                        WidgetNoise.notifyCalendarCommand();
                        SystemProbe.readSystemProperties();
                        SystemProbes.probeStringValue();
                        SystemWarmUp.readEnvironment();
                        SystemWarmUp.formatTimestamp();
                    }

                    // The text shows the sum over all groups computed above, not a figure read
                    // from the adapter, because the new adapter does not exist until the next
                    // step.
                    showTotalSize(totalSize);
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.verifyEnvironment();
                        WithdrawProbes.probeCalendarNotify2();
                        CustomWidgetNoise.probeUuidResourceStream();
                        SystemWarmUp.probeSockets();
                        SystemProbes.probeResourceLookup();
                    }
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.printCalendarInfo();
                    }
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.compareCalendar();

                    }

                    if (FeatureFlags.enabled) {
                        ShortVideoNoise.probeAsinAndHide();
                        SystemProbe.formatCurrentDate();
                        SystemQueryUtil.threadTracesAndEnv();
                    }


                    // Builds a fresh adapter over the same list on each non-zero delivery,
                    // replacing any earlier adapter and its selection.
                    setupRecyclerView(videoGroupInfos);
                    if (FeatureFlags.enabled) {
                        WifiUtils.disableCompiler();
                        SystemWarmUp.formatCurrentTime();
                    }
                    if (FeatureFlags.enabled) {
                        DeviceProbeUtils.runCalendarMath();
                        ShortVideoNoise.probePackage();
                    }
                }
                if (FeatureFlags.enabled) {
                    RuntimeNoise.getSystemProperties();
                }
            }

        };
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentTime();
        }
        // The fragment is passed as lifecycle owner, so the observer only receives values while
        // the fragment is at least started and is removed when the fragment is destroyed.
        model.videoGroups.observe(this, observer);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
        }
        // Uses a click listener rather than a checked-change listener, so only user taps reach
        // selectAll. Programmatic setChecked calls from setAllChecked do not trigger it, which
        // keeps them from looping back into the adapter.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WxApiNoise.probeCosh();
                    WidgetNoise.computeAtanThread();
                    SystemInfoUtil.formatThreadNotify();
                    SystemQueryUtil.threadTracesAndEnv();
                }
                if (FeatureFlags.enabled) {
                    CustomWidgetNoise.disableTopAppWarning();
                    WidgetNoise.lookupResourceUuid();
                    SystemWarmUp.readResourcesAndPrint();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.listStackTraces();
                    SystemInfoUtil.listPackagesHash();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.printResourceCheck();
                    RuntimeNoise.noop();
                }

                if (FeatureFlags.enabled) {
                    LunarDataUtils.verifyEnvironment();
                    SystemProbe.disableCompiler();
                    CustomWidgetNoise.probeClassLoaderAsin();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.disableWarningAndPackageProbe();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.formatValues();
                    SystemQueryUtil.disableCompilerAndCompile();
                }

                VideoGroupAdapter adapter = ShortVideoListFragment.this.adapter;
                if (FeatureFlags.enabled) {
                    CustomWidgetNoise.probeAtanIdentity();
                    WidgetNoise.readSystemProperties();
                    LunarViewUtils.readEnvironment();
                }
                // A CheckBox toggles itself before its click listener runs, so isChecked below
                // already holds the new state. When no adapter exists yet, the tap still toggles
                // the box but changes neither the text nor any selection.
                if (adapter != null) {
                    boolean checked = mCBAllCheck.isChecked();
                    if (FeatureFlags.enabled) {
                        FragmentNoise.probeStackTraces();
                        SystemProbes.probeConsoleDate();
                        ShortVideoNoise.probeResourceAndMax();
                        LampNoiseUtils.runMathAndCalendarOps();
                    }
                    // The total stays zero when the box was just unchecked, so showTotalSize
                    // displays the formatted zero size.
                    long totalSize = 0;

                    if (checked) {
                        if (FeatureFlags.enabled) {
                            ApiNoise.disableWarningAndPackageProbe();
                        }
                        if (FeatureFlags.enabled) {
                            LunarViewUtils.formatValues();
                            SystemQueryUtil.disableCompilerAndCompile();
                        }
                        VideoGroupAdapter adapter1 = ShortVideoListFragment.this.adapter;
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.probeCalendarBefore();
                            ProbeCalls.probeHashAndDate();
                            RuntimeNoise.atanCheck();
                            SystemProbe.runCommandWithEnv();
                        }
                        // For a checked box the size is taken from the adapter's current
                        // selection, and this read happens before selectAll is applied further
                        // down.
                        totalSize = adapter1.getSelectedTotalSize();

                        if (FeatureFlags.enabled) {
                            WidgetNoise.checkLocaleClassLoader();
                            CustomWidgetNoise.probeNonNullResource();
                            SystemProbe.formatCurrentDate();
                            ApiNoise.compilerDisableProbe();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.queryPackages();
                    }
                    if (FeatureFlags.enabled) {
                        WidgetNoise.notifyCalendarCommand();
                        SystemProbe.readSystemProperties();
                        SystemProbes.probeStringValue();
                        SystemWarmUp.readEnvironment();
                        SystemWarmUp.formatTimestamp();
                    }

                    showTotalSize(totalSize);
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.verifyEnvironment();
                        WithdrawProbes.probeCalendarNotify2();
                        CustomWidgetNoise.probeUuidResourceStream();
                        SystemWarmUp.probeSockets();
                        SystemProbes.probeResourceLookup();
                    }
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.createSessionId();
                    }
                    if (FeatureFlags.enabled) {
                        ApiNoise.disableWarningAndPackageProbe();
                    }
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.formatValues();
                        SystemQueryUtil.disableCompilerAndCompile();
                    }
                    VideoGroupAdapter adapter1 = ShortVideoListFragment.this.adapter;
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.maxValues();
                        ExitHelper.readEnvironment();
                        LunarViewUtils.formatValues();
                    }
                    // The checkbox is read again, and it yields the same state as the earlier read
                    // because nothing in between changes the box.
                    boolean checked1 = mCBAllCheck.isChecked();
                    if (FeatureFlags.enabled) {
                        SystemQueryUtil.parseDateAndValueOf();
                        SystemInfoUtil.computeFloorDivCalendar();
                    }
                    // Pushes the new select-all state to every item in the adapter.
                    adapter1.selectAll(checked1);
                    if (FeatureFlags.enabled) {
                        SystemProbe.readStackTraces();
                        WifiUtils.printConsoleCommand();
                        SystemInfoUtil.formatThreadNotify();
                        WithdrawProbes.probeNullChecks();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            WifiUtils.computeFloorMod();
            ExitHelper.readPackages();
        }
        mCBAllCheck.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            WxApiNoise.disableHiddenWarning();
            LunarDataUtils.loadClasses();
            CalendarHelper.loadCalendar();
            WithdrawProbes.probeUuidConsole();
        }
    }

    /**
     * Only sets the checkbox's visual state; it touches neither the adapter nor the size text, so
     * callers update those themselves.
     */
    private void setAllChecked(boolean status) {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeFloorDiv();
            ApiNoise.atanCheck();
            SystemQueryUtil.hashCodeAndUuid();
            SystemProbe.queryOptionsAndFormat();

        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarBefore();
        }
        mCBAllCheck.setChecked(status);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compileAndFormatDate();
            WifiUtils.clearCalendar();
            RuntimeNoise.envAndLocale();
            SystemProbe.printAndCheckMax();
            RuntimeNoise.noop();
        }

    }

    /**
     * Formats a byte count with FileSizeFormatter, inserts it as the argument of the
     * cleaner_delete_size string and shows the result on the clean button; getString needs the
     * fragment to be attached.
     */
    private void showTotalSize(long totalSize) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.systemClassLoaderLookup();
            LampNoiseUtils.clearPropAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.showCalendar();
            ShortVideoNoise.probeCbrt();
            WithdrawProbes.probeObjects();
            CalendarHelper.checkCalendar();

        }

        String size = FileSizeFormatter.format(totalSize);
        if (FeatureFlags.enabled) {
            CustomWidgetNoise.probeStringValueOf();
            WxApiNoise.probeObjectsToString();
            ProbeCalls.probeThreadsAndUuid();
            WxApiNoise.probeNonNull();
            SystemQueryUtil.parseDateAndValueOf();

        }
        String str = getString(walk.step.master.R.string.cleaner_delete_size, size);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.listPackagesAndHoldsLock();
            ProbeCalls.probeFloorDiv();
            SystemProbe.readSystemProperties();
            WxApiNoise.disableHiddenWarning();
            WxApiNoise.probeCompileClasses();

        }

        mTvClean.setText(str);
        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment();
            ExitHelper.inspectStackTraces();
            SystemWarmUp.yieldThread();
            ApiNoise.nextDownDateProbe();
        }
    }

    /**
     * Adapter callback after a selection change: the button text takes the reported total, and the
     * box is checked whenever anything is selected. Example: picking one 2 MB video out of ten
     * shows 2 MB and checks the select-all box even though nine videos stay unselected.
     */
    @Override
    public void onSelectionChanged(boolean selectedAny, long totalSize) {
        if (FeatureFlags.enabled) {
            RuntimeNoise.timeFormatCheck();
            CalendarHelper.resetCalendar();
            ProbeCalls.probeAbs();
            SystemWarmUp.collectPackages();
            SystemQueryUtil.threadStacksAndCompile();
        }

        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            WxApiNoise.probeNameUuid();
        }
        showTotalSize(totalSize);
        if (FeatureFlags.enabled) {
            WidgetNoise.execCommandTwice();
            LunarViewUtils.readEnvironment();
        }
        setAllChecked(selectedAny);
        if (FeatureFlags.enabled) {
            WidgetNoise.parseUuidFloor();
            WithdrawProbes.probeCalendarNotify2();
        }
    }

    /**
     * Adapter callback asking to open a video. The path is wrapped in a File, and FileOpenUtils
     * opens it with the host activity as context.
     */
    @Override
    public void onPlay(String path) {
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
            CalendarHelper.syncCalendar();
            SystemUtilityTasks.warmUp();
            SystemProbe.queryPackages();
            CalendarHelper.refreshCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.probeRuntime();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            FragmentNoise.warmUp();
            WifiUtils.refreshState();
            ProbeCalls.probeFloorDiv();
            RuntimeNoise.warmUp();
        }
        File file = new File(path);
        if (FeatureFlags.enabled) {
            CustomWidgetNoise.warmUp();
            WithdrawProbes.warmUp();
            DeviceProbeUtils.probeSystem();
            SystemQueryUtil.parseDateAndValueOf();
            CustomWidgetNoise.probeRuntime();
        }
        FileOpenUtils.openFile(activity, file, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAbs();
            SystemProbes.warmUp();
            CustomWidgetNoise.checkState();
        }
    }

    /**
     * Builds the list UI for the given groups. The order matters: the adapter is stored in the
     * field before the layout manager is created, because the manager is built from the field. The
     * adapter is attached before the selection listener is registered.
     */
    private void setupRecyclerView(List<VideoGroupInfo> videoGroupInfos) {
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            LunarDataUtils.loadClasses();
            RuntimeNoise.uuidAndSockets();
            ProbeCalls.probeHashAndDate();
        }

        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            SystemInfoUtil.stackTraceAndThread();
            ExitHelper.checkMiscValues();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.warmUpMath();
            CalendarHelper.setupCalendar();
        }

        // The adapter gets the host activity and the same list that the observer just expanded and
        // summed.
        VideoGroupAdapter adapter = new VideoGroupAdapter(activity, videoGroupInfos);
        if (FeatureFlags.enabled) {
            WxApiNoise.probePackageAndAddExact();
        }
        this.adapter = adapter;

        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassResources();
        }

        VideoGroupAdapter adapter1 = this.adapter;
        // The grouped layout manager receives the adapter as well as the span count, so it can
        // tell group structure apart when laying out the three-column grid.
        GroupedGridLayoutManager manager = new GroupedGridLayoutManager(activity1, MAX_SHORT_VIDEO_SPAN_COUNT, adapter1);
        if (FeatureFlags.enabled) {
            SystemProbe.queryPackages();
            ApiNoise.atanCheck();
            LunarDataUtils.verifyEnvironment();
        }

        // Without an item animator, item changes such as checkbox updates redraw directly instead
        // of running the default change animation.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndFormat();
            SystemInfoUtil.warmUp();
            LunarViewUtils.generateIds();
        }

        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.computeTrigAcos();
            CalendarHelper.initCalendar();
            SystemQueryUtil.readLocale();
            ExitHelper.parseDateAndCalendar();
            WithdrawProbes.probeLocaleProps2();
        }

        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResource();
            SystemUtilityTasks.resetCalendarField();
            ShortVideoNoise.probeFloorDiv();
        }

        // From here on, selection changes and play requests from this adapter call
        // onSelectionChanged and onPlay on this fragment.
        adapter.setSelectionListener(this);
        if (FeatureFlags.enabled) {
            ApiNoise.printProbe();
        }

    }

    /**
     * Handles taps on the clean button: with something selected, it sends a stat event and moves
     * on to the clean screen; otherwise it shows a toast.
     */
    @OnClick(walk.step.master.R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.enabled) {
            FragmentNoise.probeSystemProperties();
            WidgetNoise.execCommandTwice();
            WifiUtils.formatAndLogCommand();
            SystemInfoUtil.calendarExpMod();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.generateUuidName();
            SystemInfoUtil.compileClassesCheck();
            WifiUtils.loadSystemResource();
            SystemQueryUtil.runMathChecks();
            ProbeCalls.probePackagesAndUuid();
        }
        VideoGroupAdapter videoGroupAdapter = this.adapter;
        // Before the first non-zero delivery there is no adapter, so the tap is ignored with no
        // toast.
        if (videoGroupAdapter == null) {
            return;
        }
        // The adapter decides whether any selected size exists; that result alone picks the branch
        // below.
        boolean b = videoGroupAdapter.hasSelectedSize();
        if (FeatureFlags.enabled) {
            SystemWarmUp.parseUuid();
            SystemQueryUtil.randomUuidAndCalendar();
            RuntimeNoise.compilerCommand();
        }

        if (b) {
            // The event is created and sent before the host activity switches screens, so it is
            // recorded even though this fragment is then replaced.
            StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                FragmentNoise.probeLocaleYield();
            }
            event.send();

            if (FeatureFlags.enabled) {
                LunarViewUtils.generateIds();
                SystemWarmUp.probeDateParse();
                LampNoiseUtils.disableCompiler();
                SystemUtilityTasks.commandAndClassLoader();
                ApiNoise.compileClassesProbe();
            }
            onCleanFinished();
            if (FeatureFlags.enabled) {
                ExitHelper.checkConsole();
            }
        } else {

            // With nothing selected, the user only sees the no-selection tip, and neither the list
            // nor the selection changes.
            String str = getString(walk.step.master.R.string.video_delete_no_select_tips);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeThreadYield();
            }
            ToastUtils.show(str);
            if (FeatureFlags.enabled) {
                ApiNoise.expProbe();
                SystemWarmUp.collectPackages();
                LunarDataUtils.verifyEnvironment();
                LunarViewUtils.readEnvironment();
                ProbeCalls.probePackagesAndUuid();
            }
        }

    }

    /**
     * Asks the host activity to show its clean fragment. The cast throws ClassCastException if the
     * fragment sits in any other activity, and a detached fragment gives a null activity and a
     * NullPointerException.
     */
    private void onCleanFinished() {
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeCommand();
            SystemInfoUtil.floorFormatUuid();
            LampNoiseUtils.readPropsAndHashUuid();
            ExitHelper.computeFloor();
            SystemProbe.countThreadsAndYield();
        }

        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
            LunarViewUtils.readEnvironment();
        }
        FragmentActivity activity = getActivity();


        if (FeatureFlags.enabled) {
            DeviceProbeUtils.clearSystemProperty();
            WithdrawProbes.probeFloorDivLocale();
            CalendarHelper.resetCalendar();
            WxApiNoise.probeConsoleAndUuidParse();
            SystemProbes.probeRandomUuid();

        }
        ((ShortVideoCleanActivity) activity).showCleanFragment();
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
            SystemProbes.probeSockets();
        }

    }
}
