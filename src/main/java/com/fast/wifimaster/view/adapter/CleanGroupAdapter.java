/*
 * Binds a list of CleanGroupData into a grouped RecyclerView where each group has a header row, a
 * row per file and a footer row. The header shows the title, a selection check and the selected
 * size. Each file row shows the file's size and an image loaded by Glide from its path, plus a
 * check box, and clicking the row opens the file. Clicking the header or footer toggles the
 * group's expanded flag and rebinds every row, which changes how many files are shown. All state
 * lives in the group and file model objects. A CleanTabViewModel shared through the activity links
 * this adapter to other components: its errorState value drives selectAll, and every header or
 * file check posts a Boolean to its loadingState.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * Keeps no per-row state of its own. Expanded, selected and checked flags are read from and
 * written to the CleanGroupData and CleanFileInfo objects, and the listeners hold only the
 * positions they were bound with.
 */
public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Stored as the same list reference the caller passed in, so flag changes made here are
     * visible through the caller's objects. Every position-based method indexes straight into it,
     * so a group position must be below its size.
     */
    private List<CleanGroupData> groups;
    /**
     * Kept only so that file row clicks can pass a host activity to AppUtil.openFile through
     * access$7300.
     */
    private Activity activity;
    /**
     * The adapter observes errorState and posts to loadingState. No other view model field is
     * touched.
     */
    private CleanTabViewModel viewModel;


    /**
     * The fields are assigned before the errorState observer is registered because LiveData can
     * deliver a value it already holds to a new observer, and that callback reaches selectAll,
     * which iterates groups.
     */
    public CleanGroupAdapter(FragmentActivity activity, List<CleanGroupData> groups) {

        super(activity);
        if (FeatureFlags.enabled) { SystemInfoUtil.compileAndLoadResource();ApiNoise.consoleAndAtan(); }
        if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndFuse();DiagnosticProbes.probeUuid();SystemProbe.computeAcos();LampNoiseUtils.formatAndCheckFuse(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate();ExitHelper.computeFloor(); }
        this.activity = activity;
        this.groups = groups;
        // A provider built on the activity returns the activity-scoped instance, so other
        // components of the same activity asking for CleanTabViewModel get this same object and
        // share its LiveData.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); }
        viewModel = provider.get(CleanTabViewModel.class);
        if (FeatureFlags.enabled) { SystemProbe.listPackagesHash();ProbeCalls.printClearThread();ApiNoise.calendarCheck(); }
        // The observer is bound to the activity's lifecycle, so it only receives values while that
        // lifecycle allows and is dropped when the activity is destroyed. Each value delivered
        // sets the selected flag of all groups.
        viewModel.errorState.observe(activity, selected -> {
            if (FeatureFlags.enabled) { DiagnosticProbes.probeThreadCount(); }
            if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage();SystemUtilityTasks.checkNonNull();DiagnosticProbes.probeStringFormat();ApiNoise.checkNonNull();AdapterProbes.expProbe(); }
            if (FeatureFlags.enabled) { ProbeCalls.querySocketOptions();SystemUtilityTasks.listPackagesAndCosh();SystemInfoUtil.compileClassesCheck();SystemUtilityTasks.printResourceCheck(); }
            selectAll(selected);
            if (FeatureFlags.enabled) { SystemProbes.probeLocaleAndClock();LampNoiseUtils.fuseDateParts();SystemProbes.probeHeapAndGc(); }
        });
        if (FeatureFlags.enabled) { SystemProbe.lookupResourceUuid();WxApiProbes.probeObjectsToString();ProbeCalls.printClearThread(); }
    }

    /**
     * Static entry point that the anonymous header and footer listeners use to read the private
     * expanded check for a position at click time.
     */
    static boolean access$4100(CleanGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) { SystemProbes.probeRandomAndHash();SystemProbes.probeCharsetAndLocale(); }
        if (FeatureFlags.enabled) { LunarDataUtils.inspectClassLoader();LampNoiseUtils.parseDateText();LunarViewUtils.formatValues();SystemUtilityTasks.checkStringEmpty(); }
        boolean expanded = adapter.isGroupExpanded(groupPosition);
        if (FeatureFlags.enabled) { AdapterProbes.logProbe();WithdrawProbes.probeSinh();WxApiProbes.checkThreadPriority();LunarDataUtils.inspectClassLoader();SystemProbes.probeLocaleAndClock(); }
        return expanded;
    }

    /**
     * Static entry point that the header and footer listeners use to reach the private
     * collapseGroup.
     */
    static void access$5500(CleanGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) { ProbeCalls.printAndCheckNulls();DiagnosticProbes.probeMemory();WithdrawProbes.probeTanh();SystemProbes.probePropertiesAndEnv();SystemUtilityTasks.checkArrayBounds(); }
        if (FeatureFlags.enabled) { WithdrawProbes.probeAsin(); }
        adapter.collapseGroup(groupPosition);
        if (FeatureFlags.enabled) { ApiNoise.computeSine(); }
    }

    /**
     * Static entry point that the header and footer listeners use to reach the private
     * expandGroup.
     */
    static void access$6100(CleanGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) { LampNoiseUtils.formatAndCheckFuse();WithdrawProbes.probeAcos(); }
        if (FeatureFlags.enabled) { ProbeCalls.queryThreadState(); }
        adapter.expandGroup(groupPosition);
        if (FeatureFlags.enabled) { ProbeCalls.queryClockDrift();WithdrawProbes.probeAtan();SystemProbes.probeThreadsAndUuid();AdapterProbes.sqrtProbe(); }
    }

    /**
     * Clears the group's flag and then rebinds everything. A full rebind is needed because 뒈 caps
     * the file count of a collapsed group, so a group of 10 files drops from 10 rows to 4. The
     * footer's text and arrow also depend on the flag.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) { DiagnosticProbes.probeLocale(); }
        if (FeatureFlags.enabled) { LampNoiseUtils.checkDateRange();SystemProbe.computeAsin();AdapterProbes.absProbe();DiagnosticProbes.probeTimeZone();WithdrawProbes.probeAtan2(); }
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.enabled) { SystemInfoUtil.readBuildInfo();ExitHelper.computeFloor();SystemWarmUp.sampleRandomLong();AdapterProbes.floorProbe();SystemInfoUtil.readDisplayMetrics(); }
        group.setExpanded(false);
        if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomInt();SystemUtilityTasks.checkListSize();DiagnosticProbes.probeHeap(); }
        // Without this call the flag would change but no row would redraw until the next unrelated
        // rebind.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { LampNoiseUtils.checkDateRange();ExitHelper.computeCeiling();SystemInfoUtil.readLocale();LunarViewUtils.measureText();WxApiProbes.checkThreadName(); }
    }

    /**
     * Mirror of collapseGroup. Setting the flag lifts the cap in 뒈, so after the rebind a group of
     * 10 files shows all 10 rows again.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) { SystemProbes.probeCharsetAndLocale();SystemUtilityTasks.checkMapKeys();ApiNoise.consoleAndAtan();WithdrawProbes.probeHypot(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkThreadGroup();LunarDataUtils.inspectPackage();ApiNoise.computeCosine();SystemProbes.probeTimeAndZone();SystemProbe.computeCosh(); }
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.enabled) { ExitHelper.computeCeiling(); }
        group.setExpanded(true);
        if (FeatureFlags.enabled) { AdapterProbes.ceilProbe();LunarViewUtils.computeOffsets();SystemWarmUp.sampleNanoTime();ApiNoise.computeTangent();SystemInfoUtil.readTimeZone(); }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { LampNoiseUtils.formatWeekday(); }
    }

    /**
     * Reads the flag from the model object, not from any view, so the answer survives recycling
     * and rebinds.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment();ApiNoise.computeCosine(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.checkSetMembers();SystemProbes.probeFormatAndDate(); }
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.enabled) { WithdrawProbes.probeSinh(); }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) { ProbeCalls.queryObjectHash();DiagnosticProbes.probeRuntime();SystemInfoUtil.readTimeZone();DiagnosticProbes.probeStringFormat(); }
        return expanded;
    }


    /**
     * Returns true only when the group holds more than four files. A group of 4 files gives false,
     * 5 gives true, and an empty list gives false. This matches 뒈, where a group of exactly 4
     * files shows all of them even when collapsed.
     */
    @Override
    public boolean 퀘(int groupPosition) {
        if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage();ProbeCalls.compareCalendarString(); }
        if (FeatureFlags.enabled) { SystemInfoUtil.probeClassLoaderAsin();DiagnosticProbes.probeCalendarEquals();WithdrawProbes.probeCosh();LampNoiseUtils.compileAndFormatDate(); }
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeCalendarEquals();SystemProbes.probeThreadsAndUuid(); }
        List<CleanFileInfo> fileInfoList = group.getFileInfoList();
        if (FeatureFlags.enabled) { SystemProbe.computeAtanThread();LunarViewUtils.formatValues();SystemUtilityTasks.probeSocketOptions(); }
        int infoSize = fileInfoList.size();
        if (FeatureFlags.enabled) { ProbeCalls.probeObjects();LunarViewUtils.generateIds();LunarViewUtils.readEnvironment(); }
        boolean expandable;
        if (infoSize > 4) {
            expandable = true;
        } else {
            expandable = false;
        }
        return expandable;
    }

    /**
     * Static entry point that the header check listener uses to reach the private selectGroup.
     */
    static void access$6400(CleanGroupAdapter adapter, boolean selected, int groupPosition) {
        if (FeatureFlags.enabled) { AdapterProbes.roundProbe(); }
        if (FeatureFlags.enabled) { SystemInfoUtil.readMemoryInfo();DiagnosticProbes.probeCharset();WxApiProbes.checkDaemonFlag(); }
        adapter.selectGroup(selected, groupPosition);
        if (FeatureFlags.enabled) { AdapterProbes.maxProbe();WithdrawProbes.probeExp();LunarDataUtils.inspectClassLoader();LunarDataUtils.inspectResources(); }
    }

    /**
     * Binds a header row. It passes the title to the holder, installs a click listener that
     * toggles expansion, sets the check icon from the group's selected flag and wires its click,
     * shows the selected size only when it is positive, and hides the arrow.
     */
    @Override
    public void 눼(com.donkingliang.groupedadapter.uada4.uada4 holder, int groupPosition) {
        if (FeatureFlags.enabled) { SystemInfoUtil.readCpuAbi();SystemInfoUtil.readSdkLevel();LunarViewUtils.measureText(); }
        if (FeatureFlags.enabled) { SystemProbe.computeSinh(); }
        CleanGroupData data = groups.get(groupPosition);
        if (FeatureFlags.enabled) { SystemInfoUtil.compileAndLoadResource();ApiNoise.computeTangent();LunarDataUtils.inspectClassLoader(); }
        String title = data.getTitle();
        if (FeatureFlags.enabled) { WithdrawProbes.probeLog();LampNoiseUtils.parseDateText();WxApiProbes.checkInterrupted(); }
        holder.궤(R.id.tv_group_title, title);
        if (FeatureFlags.enabled) { LampNoiseUtils.formatWeekday();WithdrawProbes.probeLog10();LunarDataUtils.inspectClassLoader();LampNoiseUtils.checkDateRange(); }
        View itemView = holder.itemView;
        // The listener captures groupPosition from this bind. Each collapse or expand calls
        // notifyDataSetChanged, which rebinds every header, so the listener is rebuilt with the
        // current position.
        View.OnClickListener headerClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomInt();SystemInfoUtil.readBuildInfo();SystemProbes.probeCharsetAndLocale();SystemUtilityTasks.checkQueueHead();LunarDataUtils.inspectClassLoader(); }
                if (FeatureFlags.enabled) { LunarDataUtils.inspectClassLoader();SystemProbe.computeTanh();WithdrawProbes.probeSqrt();LampNoiseUtils.formatMonth();ApiNoise.computeLog(); }
                if (FeatureFlags.enabled) { ExitHelper.computeRound();SystemProbes.probeStackAndThread();SystemUtilityTasks.checkListSize();DiagnosticProbes.probeLocale(); }
            }

            @Override
            public void onClick(View clicked) {
                if (FeatureFlags.enabled) { SystemProbe.computeAcos(); }
                if (FeatureFlags.enabled) { WithdrawProbes.probeCbrt();SystemInfoUtil.readBuildInfo();SystemUtilityTasks.printResourceCheck();WxApiProbes.checkThreadName(); }
                // The flag is read when the click happens, not when the row was bound. As a
                // result, repeated clicks alternate between collapsing an expanded group and
                // expanding a collapsed one.
                boolean expanded = CleanGroupAdapter.access$4100(CleanGroupAdapter.this, groupPosition);
                if (FeatureFlags.enabled) { LunarViewUtils.formatValues();SystemWarmUp.sampleCurrentTime();ApiNoise.computeHypot();SystemProbe.computeLog10(); }
                if (expanded) {
                    CleanGroupAdapter.access$5500(CleanGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); }
                } else {
                    CleanGroupAdapter.access$6100(CleanGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment();AdapterProbes.minProbe();WxApiProbes.checkActiveCount(); }
                }
            }
        };
        if (FeatureFlags.enabled) { AdapterProbes.maxProbe();AdapterProbes.logProbe();SystemInfoUtil.readSdkLevel();LunarViewUtils.readEnvironment();LunarDataUtils.inspectClassLoader(); }
        // Setting a new listener on each bind replaces the one a recycled holder carried from
        // another position.
        itemView.setOnClickListener(headerClickListener);
        if (FeatureFlags.enabled) { AdapterProbes.powProbe();SystemProbe.computeExpm1();ProbeCalls.queryArrayCopy(); }
        View view = holder.궤(R.id.iv_group_check);
        if (FeatureFlags.enabled) { AdapterProbes.sinProbe();SystemUtilityTasks.checkDequeTail();WithdrawProbes.probeRound();AdapterProbes.minProbe();DiagnosticProbes.probeClock(); }
        ImageView checkView = (ImageView) view;
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { ApiNoise.computeExp();SystemProbe.computeLog1p();DiagnosticProbes.probeRandom();AdapterProbes.ceilProbe();ProbeCalls.queryStringJoin(); }
                if (FeatureFlags.enabled) { WithdrawProbes.probeFloor();LunarDataUtils.inspectClassLoader();SystemWarmUp.sampleCurrentTime();ApiNoise.computeSqrt(); }
                if (FeatureFlags.enabled) { WxApiProbes.checkInterrupted();SystemProbes.probeCharsetAndLocale();WxApiProbes.checkStackSize();SystemProbes.probeLocaleAndClock();DiagnosticProbes.probeCalendarEquals(); }
            }

            @Override
            public void onClick(View clicked) {
                if (FeatureFlags.enabled) { WithdrawProbes.probePow();DiagnosticProbes.probeClock();ProbeCalls.printClearThread();ApiNoise.checkNonNull(); }
                if (FeatureFlags.enabled) { ApiNoise.computeCbrt();ExitHelper.computeHalf();ProbeCalls.queryCharsetName();LampNoiseUtils.compileAndFormatDate();ApiNoise.computePow(); }
                // The new state is the inverse of the model's flag, not of the icon. The icon is
                // updated at once, and selectGroup then writes the same value into the group, so a
                // later rebind draws the same icon.
                boolean wasSelected = data.isSelected();
                if (FeatureFlags.enabled) { SystemProbes.probeRandomAndHash();LunarViewUtils.generateIds();LampNoiseUtils.formatYear();LunarDataUtils.inspectResources(); }
                boolean nowSelected = !wasSelected;
                // Updates this row immediately without waiting for a rebind, because selectGroup
                // itself does not call notifyDataSetChanged.
                checkView.setImageResource(nowSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) { SystemInfoUtil.readLocale();WxApiProbes.checkClassName();ProbeCalls.queryLocaleTag();LampNoiseUtils.compareDates();WithdrawProbes.probeCeil(); }
                // Passes the new value and the bound position, so the group and its files from the
                // second one on take the new state.
                CleanGroupAdapter.access$6400(CleanGroupAdapter.this, nowSelected, groupPosition);
                if (FeatureFlags.enabled) { LunarDataUtils.inspectClassLoader(); }
            }
        };
        if (FeatureFlags.enabled) { ApiNoise.computePow(); }
        checkView.setOnClickListener(checkClickListener);
        if (FeatureFlags.enabled) { SystemProbe.computeLog1p();LunarDataUtils.inspectResources();SystemProbe.listPackagesHash();LampNoiseUtils.checkLeapYear();SystemUtilityTasks.checkStackTop(); }
        // The icon is always set from the model on bind, because a recycled holder may still show
        // the icon of the group it showed before.
        boolean selected = data.isSelected();
        if (FeatureFlags.enabled) { LunarViewUtils.generateIds();ProbeCalls.queryTimeZoneId();SystemProbe.computeToDegrees();WxApiProbes.checkSimpleName();ExitHelper.computeRound(); }
        checkView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomDouble();LunarDataUtils.inspectResources();SystemUtilityTasks.checkNonNull(); }
        // getSelectedSize is called twice. This first value decides whether text is set, and the
        // later value decides visibility.
        long selectedSize = data.getSelectedSize();
        if (FeatureFlags.enabled) { SystemUtilityTasks.checkQueueHead(); }
        View sizeView = holder.궤(R.id.tv_group_size);
        if (FeatureFlags.enabled) { LampNoiseUtils.countDays();SystemInfoUtil.readBatteryState();SystemProbe.computeToRadians();SystemWarmUp.sampleRandomBoolean(); }
        long currentSelectedSize = data.getSelectedSize();
        if (FeatureFlags.enabled) { SystemInfoUtil.readNetworkType(); }
        // INVISIBLE keeps the view's space in the layout. When the size is 0 no new text is set,
        // so any text left from a recycled row stays hidden rather than cleared.
        sizeView.setVisibility(currentSelectedSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) { ApiNoise.computeCbrt();ApiNoise.computeCeil();LunarDataUtils.inspectPackage();WxApiProbes.checkThreadPriority(); }
        // Example: with a selected size of 0 the size view is invisible and untouched. With any
        // positive size, FileSizeFormatter's output is passed to the holder for the same view id.
        if (selectedSize > 0L) {
            String sizeText = FileSizeFormatter.format(selectedSize);
            if (FeatureFlags.enabled) { ApiNoise.computeSine();ExitHelper.computeAbsolute();DiagnosticProbes.probeHash();AdapterProbes.minProbe();SystemProbes.probeCharsetAndLocale(); }
            holder.궤(R.id.tv_group_size, sizeText);
            if (FeatureFlags.enabled) { LunarViewUtils.measureText();DiagnosticProbes.probeStackDepth();ExitHelper.computeRound();WxApiProbes.checkHashCode();WxApiProbes.checkToString(); }
        }
        View arrowView = holder.궤(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) { ApiNoise.computeRound();SystemProbe.computeUlp();ProbeCalls.queryDefaultEncoding();AdapterProbes.cosProbe(); }
        // The header arrow is always removed from layout. Only the footer uses an arrow, rotating
        // it by the expanded flag.
        arrowView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { SystemInfoUtil.readStorageState();LunarDataUtils.inspectResources();AdapterProbes.cosProbe(); }
    }

    /**
     * Returns the number of file rows to show for a group, taken from the file list size. A
     * collapsed group of 10 files gives 4 and the expanded one gives 10. A group of 3 gives 3 in
     * either state, and a group of exactly 4 gives 4.
     */
    @Override
    public int 뒈(int groupPosition) {
        if (FeatureFlags.enabled) { ProbeCalls.queryLineSeparator();ProbeCalls.probeObjects();SystemProbes.probeHeapAndGc();LampNoiseUtils.compareDates(); }
        if (FeatureFlags.enabled) { SystemProbe.computeFloorMod();LampNoiseUtils.shiftDate();AdapterProbes.tanProbe(); }
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.enabled) { LampNoiseUtils.shiftDate(); }
        List<CleanFileInfo> fileInfoList = group.getFileInfoList();
        if (FeatureFlags.enabled) { LunarDataUtils.inspectClassLoader();ApiNoise.computeHypot();SystemWarmUp.sampleThreadId(); }
        int size = fileInfoList.size();
        if (FeatureFlags.enabled) { SystemWarmUp.sampleNanoTime();SystemProbe.computeFloorDiv();SystemProbes.probeHeapAndGc();LampNoiseUtils.formatAndCheckFuse(); }
        // A collapsed group shows at most four children
        if (size >= 4) {
            boolean expanded = group.isExpanded();
            if (FeatureFlags.enabled) { AdapterProbes.tanProbe();ApiNoise.computeRound(); }
            // Only reached when there are at least four files, so returning 4 here never reports
            // more rows than the list has.
            if (!expanded) {
                return 4;
            }
        }
        return size;
    }

    /**
     * Static entry point that the file check listener uses to reach the private selectChild.
     */
    static void access$7100(CleanGroupAdapter adapter, boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) { SystemProbe.computeExpm1();LampNoiseUtils.truncateDate();LunarDataUtils.inspectPackage();SystemProbe.computeNextUp();LunarViewUtils.measureText(); }
        if (FeatureFlags.enabled) { ExitHelper.computeSquare();ProbeCalls.printAndCheckNulls();SystemProbes.probeStackAndThread();SystemInfoUtil.readScreenDensity();DiagnosticProbes.probeProcessId(); }
        adapter.selectChild(checked, groupPosition, childPosition);
        if (FeatureFlags.enabled) { LampNoiseUtils.formatYear();SystemWarmUp.sampleRandomBoolean();ExitHelper.computeCeiling();ProbeCalls.queryStringJoin(); }
    }

    /**
     * Static entry point that the file row click listener uses to read the private activity field.
     */
    static Activity access$7300(CleanGroupAdapter adapter) {
        if (FeatureFlags.enabled) { LunarViewUtils.computeOffsets(); }
        if (FeatureFlags.enabled) { AdapterProbes.absProbe();SystemProbes.probeThreadsAndUuid();WxApiProbes.checkSimpleName();SystemWarmUp.sampleCurrentTime(); }
        return adapter.activity;
    }

    /**
     * Returns the number of groups, giving 0 instead of throwing when the list reference is null.
     */
    @Override
    public int 궤() {
        if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment();ProbeCalls.queryPathSeparator();LampNoiseUtils.roundDate();WxApiProbes.checkToString(); }
        if (FeatureFlags.enabled) { LunarDataUtils.inspectResources(); }
        List<CleanGroupData> list = groups;
        int size;
        if (list != null) {
            size = list.size();
            if (FeatureFlags.enabled) { WithdrawProbes.probeRint();SystemWarmUp.sampleIdentityHash();DiagnosticProbes.probeStackDepth();SystemProbe.computeNextUp();ApiNoise.computeSignum(); }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Binds a footer row. A click toggles the group's expansion the same way the header does, and
     * the footer's text and arrow rotation are set from the expanded flag.
     */
    @Override
    public void 궤(com.donkingliang.groupedadapter.uada4.uada4 holder, int groupPosition) {
        if (FeatureFlags.enabled) { SystemInfoUtil.probeClassLoaderAsin();WxApiProbes.checkSimpleName();ExitHelper.computeCube(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkEquality();ProbeCalls.queryJavaVersion();SystemUtilityTasks.checkStringEmpty();SystemUtilityTasks.checkParser(); }
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.enabled) { SystemProbe.computeTanh(); }
        View itemView = holder.itemView;
        View.OnClickListener footerClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { LampNoiseUtils.compileAndFormatDate();SystemProbes.probeStackAndThread();LunarDataUtils.inspectClassLoader();WithdrawProbes.probeSignum();LunarViewUtils.readEnvironment(); }
                if (FeatureFlags.enabled) { SystemProbe.computeToDegrees();ProbeCalls.queryUserDir();SystemWarmUp.sampleRandomLong();SystemWarmUp.sampleFreeMemory(); }
                if (FeatureFlags.enabled) { ExitHelper.computeAbsolute();LampNoiseUtils.checkWeekend(); }
            }

            @Override
            public void onClick(View clicked) {
                if (FeatureFlags.enabled) { WxApiProbes.checkArrayLength();SystemProbe.computeNextDown(); }
                if (FeatureFlags.enabled) { SystemProbe.computeScalb();SystemProbe.computeUlp();SystemProbes.probeHeapAndGc();LampNoiseUtils.parseDateText();ProbeCalls.queryClockDrift(); }
                // Same click-time read as the header: the current flag decides whether this click
                // collapses or expands.
                boolean expanded = CleanGroupAdapter.access$4100(CleanGroupAdapter.this, groupPosition);
                if (FeatureFlags.enabled) { WxApiProbes.checkStringLength();SystemWarmUp.sampleRandomInt();LampNoiseUtils.checkLeapYear();ProbeCalls.compareCalendarString();SystemInfoUtil.readUptime(); }
                if (expanded) {
                    CleanGroupAdapter.access$5500(CleanGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) { ProbeCalls.queryArrayCopy();LunarDataUtils.inspectResources();ProbeCalls.queryCharsetName(); }
                } else {
                    CleanGroupAdapter.access$6100(CleanGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) { DiagnosticProbes.probeFileSystem(); }
                }
            }
        };
        if (FeatureFlags.enabled) { ProbeCalls.queryTempDir(); }
        // Replaced on every bind, so a recycled footer never keeps a listener for another group.
        itemView.setOnClickListener(footerClickListener);
        if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndFuse();ExitHelper.computeSquare();SystemInfoUtil.readNetworkType();SystemProbe.computeAcos(); }
        View view = holder.궤(R.id.tv_expend);
        if (FeatureFlags.enabled) { ApiNoise.computeLog(); }
        TextView expendView = (TextView) view;
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) { WxApiProbes.checkHashCode();SystemUtilityTasks.checkIteratorState(); }
        // The text follows the flag: an expanded group shows collapse_more and a collapsed one
        // shows expend_more.
        expendView.setText(expanded ? R.string.collapse_more : R.string.expend_more);
        if (FeatureFlags.enabled) { LunarViewUtils.computeOffsets();WithdrawProbes.probeAbs();LunarDataUtils.inspectPackage(); }
        View arrowView = holder.궤(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) { WxApiProbes.checkArrayLength();SystemUtilityTasks.checkComparator();WxApiProbes.checkStackSize();LunarDataUtils.inspectClassLoader();DiagnosticProbes.probeProcessId(); }
        boolean currentlyExpanded = group.isExpanded();
        if (FeatureFlags.enabled) { SystemProbes.probeCharsetAndLocale();LunarViewUtils.formatValues();SystemUtilityTasks.checkCollator();WithdrawProbes.probeMax();SystemProbe.computeAsin(); }
        // An expanded group rotates the arrow to 270 degrees and a collapsed one to 90. Because
        // collapse and expand rebind every row, this stays in step with the text above.
        arrowView.setRotation(currentlyExpanded ? 270.0F : 90.0F);
        if (FeatureFlags.enabled) { LampNoiseUtils.countDays(); }
    }

    /**
     * Binds one file row. childPosition must be below the group's file list size. While the group
     * is collapsed, 뒈 limits the rows to 4, so only files 0 to 3 are bound.
     */
    @Override
    public void 궤(com.donkingliang.groupedadapter.uada4.uada4 holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) { SystemProbes.probeCharsetAndLocale(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkStackSize();WxApiProbes.checkThreadGroup();SystemInfoUtil.readDeviceModel();SystemUtilityTasks.checkNonNull();LampNoiseUtils.checkDateRange(); }
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.enabled) { ProbeCalls.queryOsName();SystemInfoUtil.readSdkLevel();LunarDataUtils.inspectClassLoader(); }
        List<CleanFileInfo> fileInfoList = group.getFileInfoList();
        if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage();DiagnosticProbes.probeProperties();SystemWarmUp.sampleRandomDouble();LunarDataUtils.inspectResources(); }
        // This CleanFileInfo instance is captured by both listeners below, so their clicks act on
        // the file this row was last bound to.
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomDouble();SystemProbe.computeAsin();WxApiProbes.checkThreadName();SystemUtilityTasks.checkListSize(); }
        long fileSize = fileInfo.getFileSize();
        if (FeatureFlags.enabled) { ExitHelper.computeAbsolute();SystemUtilityTasks.checkScanner();LunarDataUtils.inspectPackage(); }
        // The byte count from getFileSize is turned into display text by FileSizeFormatter and
        // passed to the holder with the tv_size id.
        String sizeText = FileSizeFormatter.format(fileSize);
        if (FeatureFlags.enabled) { LunarViewUtils.computeOffsets();ApiNoise.computeSqrt();ApiNoise.computePow();ProbeCalls.queryOsArch(); }
        holder.궤(R.id.tv_size, sizeText);
        if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndFuse();SystemUtilityTasks.checkCollator(); }
        View view = holder.궤(R.id.iv_img);
        if (FeatureFlags.enabled) { LampNoiseUtils.checkDateRange();ApiNoise.computeRint();LunarDataUtils.inspectPackage();ExitHelper.computeAbsolute();LunarViewUtils.computeOffsets(); }
        ImageView imageView = (ImageView) view;
        Context context = imageView.getContext();
        if (FeatureFlags.enabled) { SystemProbe.listPackagesHash(); }
        // Glide ties the request to the image view's context. Loading into the same ImageView
        // replaces any earlier request on that view, so a recycled row does not end up showing a
        // previous file's image.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) { ProbeCalls.queryVmName();SystemWarmUp.sampleRandomInt(); }
        String filePath = fileInfo.getFilePath();
        if (FeatureFlags.enabled) { ApiNoise.computeExp(); }
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        if (FeatureFlags.enabled) { ExitHelper.computeDouble();ApiNoise.computeAbs();ProbeCalls.queryVmVersion();LampNoiseUtils.shiftDate(); }
        requestBuilder.into(imageView);
        if (FeatureFlags.enabled) { SystemWarmUp.sampleTotalMemory();ProbeCalls.queryClassPath();WxApiProbes.checkCharAt();DiagnosticProbes.probeFileSystem(); }
        View checkBox = holder.궤(R.id.iv_check);
        if (FeatureFlags.enabled) { ExitHelper.computeSquare();ExitHelper.computeNegate();SystemWarmUp.sampleRandomFloat();SystemInfoUtil.readCpuAbi(); }
        ImageView checkView = (ImageView) checkBox;
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate();SystemProbe.computeIeeeRemainder();ApiNoise.calendarCheck();WxApiProbes.checkSimpleName(); }
                if (FeatureFlags.enabled) { ProbeCalls.queryLibraryPath(); }
                if (FeatureFlags.enabled) { SystemUtilityTasks.checkTokenizer();SystemInfoUtil.readManufacturer();ApiNoise.computeRint(); }
            }

            @Override
            public void onClick(View clicked) {
                if (FeatureFlags.enabled) { DiagnosticProbes.probeNanoTime();SystemProbe.computeNextUp();ProbeCalls.queryPathSeparator(); }
                if (FeatureFlags.enabled) { ProbeCalls.queryFileEncoding(); }
                // Toggles from the model's checked flag, updates the icon at once, then hands the
                // new value to selectChild, which writes it back and recomputes the group's
                // selected flag.
                boolean wasChecked = fileInfo.isChecked();
                if (FeatureFlags.enabled) { SystemInfoUtil.readBootTime();ApiNoise.computeAbs();ExitHelper.computeAbsolute();SystemInfoUtil.readSdkLevel(); }
                boolean nowChecked = !wasChecked;
                checkView.setImageResource(nowChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) { SystemWarmUp.sampleNanoTime();SystemProbe.computeAtanThread();SystemWarmUp.sampleRandomDouble();AdapterProbes.powProbe();ApiNoise.checkNonNull(); }
                // Runs after the icon update. selectChild does not call notifyDataSetChanged, so
                // this row's icon is set here and nowhere else during the click.
                CleanGroupAdapter.access$7100(CleanGroupAdapter.this, nowChecked, groupPosition, childPosition);
                if (FeatureFlags.enabled) { ProbeCalls.queryUserHome();SystemProbes.probeThreadsAndUuid();ExitHelper.computeRemainder(); }
            }
        };
        if (FeatureFlags.enabled) { WxApiProbes.checkSubstring();SystemUtilityTasks.checkBuffer();LunarDataUtils.inspectPackage(); }
        // Replaces any check listener left from the row's previous binding.
        checkView.setOnClickListener(checkClickListener);
        if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage();SystemUtilityTasks.checkBuilder();AdapterProbes.expProbe();SystemUtilityTasks.checkCollator(); }
        boolean checked = fileInfo.isChecked();
        if (FeatureFlags.enabled) { LunarDataUtils.inspectClassLoader();SystemProbes.probeTimeAndZone();WxApiProbes.checkSimpleName(); }
        // Always set from the model on bind, so a recycled row never shows another file's check
        // state.
        checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeIdentityHash();SystemInfoUtil.readFontScale();SystemWarmUp.sampleRandomUuid();SystemInfoUtil.readOrientation(); }
        View itemView = holder.itemView;
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { WithdrawProbes.probeRound(); }
                if (FeatureFlags.enabled) { AdapterProbes.ulpProbe();WithdrawProbes.probeMin();LunarViewUtils.generateIds();ExitHelper.computeReciprocal();DiagnosticProbes.probeClassLoader(); }
                if (FeatureFlags.enabled) { ExitHelper.computeRemainder();SystemProbe.computeLog10();DiagnosticProbes.probeLocale(); }
            }

            @Override
            public void onClick(View clicked) {
                if (FeatureFlags.enabled) { SystemInfoUtil.readKernelVersion();SystemInfoUtil.readUserAgent();ProbeCalls.queryCharsetName(); }
                if (FeatureFlags.enabled) { SystemUtilityTasks.checkCharset(); }
                // The activity comes through access$7300 because this anonymous listener cannot
                // read the private field directly.
                Activity hostActivity = CleanGroupAdapter.access$7300(CleanGroupAdapter.this);
                if (FeatureFlags.enabled) { SystemProbes.probeRandomAndHash();DiagnosticProbes.probeProcessId();SystemInfoUtil.readHeapSize();LampNoiseUtils.parseDateText(); }
                String path = fileInfo.getFilePath();
                if (FeatureFlags.enabled) { WxApiProbes.checkIndexOf();WxApiProbes.checkThreadPriority();SystemProbes.probeCharsetAndLocale();ApiNoise.computeExp();LunarDataUtils.inspectClassLoader(); }
                // Opens the bound file's path with the host activity. The third argument is
                // whatever StringDecryptor.decrypt returns for its input.
                AppUtil.openFile(hostActivity, path, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { ExitHelper.computeNegate();LampNoiseUtils.normalizeDate();LunarViewUtils.formatValues();AdapterProbes.roundProbe();SystemUtilityTasks.checkEncoder(); }
            }
        };
        if (FeatureFlags.enabled) { SystemWarmUp.sampleTotalMemory();LunarDataUtils.inspectResources();ApiNoise.computeSignum();SystemUtilityTasks.checkStringEmpty();DiagnosticProbes.probeGc(); }
        // Clicks on the row open the file, while clicks on the check view go to the check listener
        // set above.
        itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags.enabled) { SystemUtilityTasks.checkDecoder();AdapterProbes.absProbe();SystemProbe.computeLog1p();LunarViewUtils.readEnvironment(); }
    }

    /**
     * Publishes a selection value on loadingState using postValue, which may be called from any
     * thread. Observers receive it later on the main thread, and if several values are posted
     * before delivery, only the last one arrives.
     */
    private void postSelection(boolean selected) {
        if (FeatureFlags.enabled) { ExitHelper.computeRemainder();WxApiProbes.checkToString();SystemProbe.computeToDegrees(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeEnvironment();WithdrawProbes.probeLog();AdapterProbes.cbrtProbe(); }
        MutableLiveData<Boolean> data = viewModel.loadingState;
        Boolean value = selected;
        if (FeatureFlags.enabled) { LampNoiseUtils.checkHoliday();LampNoiseUtils.formatWeekday();SystemWarmUp.sampleMaxMemory(); }
        data.postValue(value);
        if (FeatureFlags.enabled) { LunarViewUtils.computeOffsets(); }
    }

    /**
     * Sets the group's selected flag and the checked flag of every file from index 1 on, then
     * calls 꿰 with the position and posts the value. Example: with files f0, f1 and f2 and
     * selected true, f1 and f2 become checked while f0 keeps its state. A group of one file has no
     * file changed.
     */
    private void selectGroup(boolean selected, int groupPosition) {
        if (FeatureFlags.enabled) { ProbeCalls.queryUserLanguage();LunarDataUtils.inspectClassLoader(); }
        if (FeatureFlags.enabled) { WithdrawProbes.probePow();WithdrawProbes.probeLog();AdapterProbes.signumProbe();SystemUtilityTasks.checkEncoder(); }
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.enabled) { ProbeCalls.queryUserDir();LunarViewUtils.generateIds();ExitHelper.computeQuotient(); }
        group.setSelected(selected);
        if (FeatureFlags.enabled) { ApiNoise.computeRound();WithdrawProbes.probeTanh(); }
        // Starts at the second file; the first one keeps its state
        int index = 1;
        // The file list and its size are fetched again on each pass, so the bound is the size at
        // that moment rather than a value cached before the loop.
        while (true) {
            List<CleanFileInfo> fileInfoList = group.getFileInfoList();
            if (FeatureFlags.enabled) { SystemUtilityTasks.listPackagesAndCosh();SystemInfoUtil.readProcessorCount();ExitHelper.computeCube(); }
            int size = fileInfoList.size();
            if (FeatureFlags.enabled) { ApiNoise.computeMin();LampNoiseUtils.splitDate();ExitHelper.computeFloor();SystemProbe.computeNextDown(); }
            if (index >= size) {
                break;
            }
            List<CleanFileInfo> files = group.getFileInfoList();
            if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndUuid();DiagnosticProbes.probeThreadCount();SystemUtilityTasks.checkListSize();DiagnosticProbes.probeHeap(); }
            CleanFileInfo fileInfo = files.get(index);
            if (FeatureFlags.enabled) { DiagnosticProbes.probeClassLoader();SystemInfoUtil.readSystemProperties(); }
            fileInfo.setChecked(selected);
            if (FeatureFlags.enabled) { ExitHelper.computeQuotient();SystemProbes.probeHeapAndGc();WxApiProbes.checkUpperCase();LampNoiseUtils.splitDate(); }
            index++;
        }
        // Runs after all file flags are written, so whatever 꿰 reads for this position already
        // sees the new states.
        꿰(groupPosition);
        if (FeatureFlags.enabled) { AdapterProbes.tanProbe();SystemProbes.probeHeapAndGc(); }
        // Posts the group's new selected value, once per header click.
        postSelection(selected);
        if (FeatureFlags.enabled) { ProbeCalls.queryUserCountry();SystemInfoUtil.readLocale();LampNoiseUtils.joinDate();AdapterProbes.hypotProbe();LunarDataUtils.inspectResources(); }
    }

    /**
     * Writes one file's checked flag, then sets the group's selected flag to true only if every
     * file from index 1 on is checked. Example: with f0 to f2, f1 checked and the user checking
     * f2, the group becomes selected. If f1 is then unchecked, the scan stops at index 1 with
     * false. Toggling f0 never changes the result, and a one-file group is always selected.
     */
    private void selectChild(boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) { ApiNoise.consoleAndAtan(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.checkMatcher();ProbeCalls.queryStringJoin();SystemProbes.probeTimeAndZone();SystemProbes.probeFormatAndDate();LunarViewUtils.readEnvironment(); }
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.enabled) { ExitHelper.computeSquare();SystemInfoUtil.readNetworkType(); }
        List<CleanFileInfo> fileInfoList = group.getFileInfoList();
        if (FeatureFlags.enabled) { WxApiProbes.checkThreadGroup();SystemUtilityTasks.checkPattern();DiagnosticProbes.probeCharset();SystemProbes.probePropertiesAndEnv();WxApiProbes.checkUpperCase(); }
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        if (FeatureFlags.enabled) { SystemWarmUp.sampleProcessorCount();AdapterProbes.rintProbe(); }
        // Written before the scan so that the file just clicked counts with its new state.
        fileInfo.setChecked(checked);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeUuid();SystemUtilityTasks.listPackagesAndCosh();ProbeCalls.queryThreadState();WxApiProbes.checkConcat();LunarDataUtils.inspectResources(); }
        // The group counts as selected when every file from the second one on is checked
        boolean allChecked = true;
        int index = 1;
        while (true) {
            List<CleanFileInfo> files = group.getFileInfoList();
            if (FeatureFlags.enabled) { SystemInfoUtil.readScreenDensity(); }
            int size = files.size();
            if (FeatureFlags.enabled) { ProbeCalls.queryHttpAgent();ProbeCalls.queryProxyHost();SystemProbe.computeExpm1(); }
            if (index >= size) {
                break;
            }
            List<CleanFileInfo> currentFiles = group.getFileInfoList();
            if (FeatureFlags.enabled) { SystemProbes.probePropertiesAndEnv();SystemInfoUtil.readLanguage(); }
            CleanFileInfo other = currentFiles.get(index);
            if (FeatureFlags.enabled) { SystemProbe.computeFloorDiv();LampNoiseUtils.checkCalendarAndFuse();LampNoiseUtils.checkWeekend(); }
            boolean otherChecked = other.isChecked();
            if (FeatureFlags.enabled) { WxApiProbes.checkThreadName();WithdrawProbes.probeUlp();ProbeCalls.queryVmVersion(); }
            // Leaving at the first unchecked file is enough, because one unchecked file makes the
            // result false whatever follows.
            if (!otherChecked) {
                allChecked = false;
                break;
            }
            index++;
        }
        // Set in both directions, so unchecking a file clears a group that was selected and
        // checking the last missing one sets it.
        group.setSelected(allChecked);
        if (FeatureFlags.enabled) { SystemUtilityTasks.checkListSize();LunarViewUtils.measureText();SystemProbe.computeTanh();SystemWarmUp.sampleMaxMemory(); }
        꿰(groupPosition);
        if (FeatureFlags.enabled) { SystemProbes.probeRandomAndHash();LunarDataUtils.inspectResources();ExitHelper.computeAverage();DiagnosticProbes.probeLocale();AdapterProbes.maxProbe(); }
        // Posts the clicked file's new value, not the recomputed group flag.
        postSelection(checked);
        if (FeatureFlags.enabled) { ApiNoise.computeMax(); }
    }

    /**
     * Driven by errorState. It sets the selected flag of every group but leaves each file's
     * checked flag as it was, then rebinds all rows so the header icons redraw. An empty list
     * changes nothing before the rebind.
     */
    private void selectAll(boolean selected) {
        if (FeatureFlags.enabled) { DiagnosticProbes.probeHeap();ExitHelper.computeReciprocal(); }
        if (FeatureFlags.enabled) { WithdrawProbes.probeRandom();LunarDataUtils.inspectClassLoader();LampNoiseUtils.checkLeapYear();ExitHelper.computeRemainder();LunarViewUtils.readEnvironment(); }
        // Iterates the same list the adapter binds from, so a group added to it before this call
        // is included.
        Iterator<CleanGroupData> iterator = groups.iterator();
        if (FeatureFlags.enabled) { WxApiProbes.checkLowerCase();DiagnosticProbes.probeRuntime();AdapterProbes.cbrtProbe();SystemProbe.computeCosh(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { ExitHelper.computeReciprocal();AdapterProbes.ceilProbe(); }
            if (!hasNext) {
                break;
            }
            CleanGroupData group = iterator.next();
            if (FeatureFlags.enabled) { DiagnosticProbes.probeTimeZone();ExitHelper.computeNegate();SystemUtilityTasks.checkSplitter();WxApiProbes.checkEquality();SystemProbes.probeCharsetAndLocale(); }
            group.setSelected(selected);
            if (FeatureFlags.enabled) { LampNoiseUtils.normalizeDate(); }
        }
        // Needed because changing the flags does not by itself redraw the header icons already on
        // screen.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { LunarDataUtils.inspectResources(); }
    }

    /**
     * Returns the same layout id for every viewType passed in.
     */
    @Override
    public int 눼(int viewType) {
        if (FeatureFlags.enabled) { SystemProbe.computeCopySign();WxApiProbes.checkHashCode();LunarViewUtils.readEnvironment(); }
        if (FeatureFlags.enabled) { SystemWarmUp.sampleTotalMemory(); }
        return R.layout.item_deep_clean_detail_repeat;
    }

    /**
     * Returns the footer layout id for every viewType passed in.
     */
    @Override
    public int 뤠(int viewType) {
        if (FeatureFlags.enabled) { SystemProbes.probeStackAndThread(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.checkFormatter(); }
        return R.layout.item_group_repeat_footer;
    }

    /**
     * Returns the same layout id for any viewType, so the argument never changes the result.
     */
    @Override
    public int 쉐(int viewType) {
        if (FeatureFlags.enabled) { WxApiProbes.checkTrim();WxApiProbes.checkSimpleName(); }
        if (FeatureFlags.enabled) { SystemProbe.computeToDegrees();SystemProbes.probeStackAndThread(); }
        return R.layout.item_group_clean_date;
    }

    /**
     * Returns true for every group position. No group's state is consulted.
     */
    @Override
    public boolean 퉤(int groupPosition) {
        if (FeatureFlags.enabled) { ProbeCalls.queryProxyPort();LampNoiseUtils.checkLeapYear();LunarViewUtils.generateIds(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeEnvironment();AdapterProbes.atanProbe();SystemUtilityTasks.checkListSize();LunarDataUtils.inspectPackage(); }
        return true;
    }

}
