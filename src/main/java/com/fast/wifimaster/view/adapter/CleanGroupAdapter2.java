/*
 * Shows a list of APK files grouped under headers in a RecyclerView, built on
 * GroupedRecyclerViewAdapter, where each header shows a title, the selected size and an expand
 * arrow, and each child row shows one file's app label, icon, size and check state. The adapter
 * keeps a reference to a caller-supplied list of CleanGroupData and changes those objects in
 * place: it sets the expanded, selected and checked flags, and removes deleted files and empty
 * groups. Header clicks toggle expansion, the header check icon selects or clears a whole group,
 * and a row click toggles one file, which also recomputes its group's selection. Selection changes
 * are posted to an activity-scoped CleanTabViewModel, and emissions from an activity-scoped
 * DeepCleanViewModel trigger the removal of files flagged as deleted. Blocks guarded by
 * DebugFlags.enabled call helpers in other classes and run only when that flag is set; none of
 * their results feed into what the adapter shows or stores.
 */
package com.fast.wifimaster.view.adapter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.probe.system.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.ChatHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import support.DebugFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Grouped list of APK files: each header expands/collapses its group and selects all of its files.
 */
public class CleanGroupAdapter2 extends GroupedRecyclerViewAdapter {
    /**
     * The group list passed to the constructor, held by reference rather than copied, so the
     * caller and this adapter see the same list. Every group and child position used in this class
     * is an index into it. removeDeletedFiles removes entries from it, so the list must be mutable
     * and non-null.
     */
    private List<CleanGroupData> groups;
    /**
     * The tab view model obtained from the activity's ViewModelStore; this class uses it only to
     * post selection changes through its loadingState LiveData.
     */
    private CleanTabViewModel viewModel;

    /**
     * Both view models come from a ViewModelProvider bound to the activity, so the adapter shares
     * the same DeepCleanViewModel and CleanTabViewModel instances as every other component that
     * asks that activity for them. The observer registered here is tied to the activity's
     * lifecycle: it stops receiving values once the activity is destroyed.
     */
    public CleanGroupAdapter2(FragmentActivity activity, List<CleanGroupData> list) {
        super(activity);
        if (DebugFlags.enabled) {
            WithdrawProbes.probeTimeZone();
            ChatHelper.checkClipboardState();
            SystemUtilityTasks.readLocaleList();
            SystemUtilityTasks.checkRuntimeMemory();
        }
        if (DebugFlags.enabled) {
            SystemInfoUtil.computeTrigAcos();
        }
        if (DebugFlags.enabled) {
            AcHelper.probePackagesAndUuid();
            ExitHelper.checkNonNull();
            WithdrawProbes.probeUuidConsole();
        }
        // The list is stored before the observer is registered because LiveData can deliver its
        // current value straight away during observe when the activity is already started, and
        // removeDeletedFiles needs groups to be non-null at that point.
        groups = list;
        ViewModelProvider deepCleanProvider = new ViewModelProvider(activity);
        if (DebugFlags.enabled) {
            ExitHelper.checkConsole();
        }
        // get returns the existing DeepCleanViewModel if the activity already created one,
        // otherwise it creates one. The cast on the next statement is safe because get was asked
        // for exactly that class.
        ViewModel deepCleanModel = deepCleanProvider.get(DeepCleanViewModel.class);
        if (DebugFlags.enabled) {
            SystemProbes.probeClassResources();
            ChatHelper.checkCalendarConsole();
            LampNoiseUtils.disableWarningAndDivide();
        }
        DeepCleanViewModel deepCleanViewModel = (DeepCleanViewModel) deepCleanModel;
        ViewModelProvider tabProvider = new ViewModelProvider(activity);
        if (DebugFlags.enabled) {
            LunarDataUtils.loadClasses();
            SystemProbes.probeUuid();
            SystemWarmUp.readDefaultLocale();
        }
        // Asking the provider for CleanTabViewModel works the same way: a second provider on the
        // same activity still returns the shared instance.
        ViewModel tabModel = tabProvider.get(CleanTabViewModel.class);
        if (DebugFlags.enabled) {
            SystemProbe.probeDateFormatting();
            AcHelper.probeFormatAndDate();
            WithdrawProbes.probeExpProps();
            ApiNoise.calendarCheck();
            AdapterHelper.nextDownLocaleProbe();
        }
        viewModel = (CleanTabViewModel) tabModel;
        // The emitted value itself is ignored; any emission from liveData, whatever its content,
        // prunes deleted files from every group and refreshes the whole list.
        deepCleanViewModel.liveData.observe(activity, value -> {
            if (DebugFlags.enabled) {
                LunarDataUtils.verifyEnvironment();
                ExitHelper.loadCalendarResource();
                AcHelper.probeMathAndCalendar();
                ChatHelper.disableTopAppWarning();
                SystemProbes.probeUuid();
            }
            if (DebugFlags.enabled) {
                ChatHelper.checkLocaleClassLoader();
                ExitHelper.disableWarnings();
                SystemWarmUp.formatTimestamp();
                SystemUtilityTasks.disableCompiler();
                ApiNoise.noop();
            }
            removeDeletedFiles();
            if (DebugFlags.enabled) {
                LunarViewUtils.initSettings();
                SystemProbes.probeThreadCount();
                SystemProbe.probePackageLookup();
                SystemWarmUp.formatTimestamp();
            }
        });
        if (DebugFlags.enabled) {
            SystemProbes.probePackages();
            SystemProbe.probePrintln();
            ExitHelper.readEnvironment();
            ChatHelper.readResourceStream();
            LunarDataUtils.verifyEnvironment();
        }
    }

    /**
     * Static forwarder that the anonymous header click listener uses to reach the private
     * isGroupExpanded on the adapter instance it captured.
     */
    static boolean isExpandedAt(CleanGroupAdapter2 adapter, int position) {
        if (DebugFlags.enabled) {
            SystemWarmUp.readSystemUptime();
            AdapterHelper.nextDownDateProbe();
        }
        if (DebugFlags.enabled) {
            ChatHelper.checkDisplayMetrics();
            SystemWarmUp.formatCurrentDate();
            LunarViewUtils.initSettings();
            LampNoiseUtils.disableCompiler();
            ChatHelper.readCalendarFields();
        }
        boolean expanded = adapter.isGroupExpanded(position);
        if (DebugFlags.enabled) {
            SystemProbe.probeSystemTime();
            SystemInfoUtil.checkHeapSize();
            ExitHelper.readProcessInfo();
        }
        return expanded;
    }

    /**
     * Static forwarder to the private collapseGroup, which clears the group's expanded flag and
     * rebinds the list.
     */
    static void collapseAt(CleanGroupAdapter2 adapter, int position) {
        if (DebugFlags.enabled) {
            LunarViewUtils.clearCaches();
            ChatHelper.formatClock();
            ProbeCalls.probeTimeFormat();
        }
        if (DebugFlags.enabled) {
            AdapterHelper.hashLocaleProbe();
            AdapterHelper.uuidFormatProbe();
            AcHelper.probeRandomSeed();
            LampNoiseUtils.disableCompiler();
        }
        adapter.collapseGroup(position);
        if (DebugFlags.enabled) {
            AcHelper.probeDayOfYear();
        }
    }

    /**
     * Static forwarder to the private expandGroup, which sets the group's expanded flag and
     * rebinds the list.
     */
    static void expandAt(CleanGroupAdapter2 adapter, int position) {
        if (DebugFlags.enabled) {
            SystemProbes.probeCalendarEquals();
            AcHelper.probeFloorDiv();
        }
        if (DebugFlags.enabled) {
            WithdrawProbes.probeCalendarClock();
            ExitHelper.checkConsole();
            LunarViewUtils.resetLayoutCache();
            LunarDataUtils.verifyEnvironment();
            LunarDataUtils.verifyEnvironment();
        }
        adapter.expandGroup(position);
        if (DebugFlags.enabled) {
            SystemWarmUp.readTimeZoneId();
            AcHelper.probeMathAndCalendar();
            SystemProbe.probeThreadAndDate();
            SystemWarmUp.probeDateParse();
        }
    }

    /**
     * Collapsing only changes model state. The children drop out because, after
     * notifyDataSetChanged, getChildrenCount reports 0 for a group whose expanded flag is false.
     */
    private void collapseGroup(int position) {
        if (DebugFlags.enabled) {
            SystemInfoUtil.readSystemEnvironment();
            SystemProbes.probeThreads();
            ApiNoise.compilerCommand();
            AdapterHelper.disableWarningProbe();
        }
        if (DebugFlags.enabled) {
            SystemWarmUp.formatCurrentDate();
            SystemInfoUtil.checkNonNull();
            SystemUtilityTasks.lookupPackageAndClear();
            ProbeCalls.probeNullThreads();
        }
        // List.get throws IndexOutOfBoundsException when position is stale and no longer inside
        // the list, for example after groups were removed without a rebind.
        Object item = groups.get(position);
        if (DebugFlags.enabled) {
            SystemProbes.probeThreadCount();
            SystemProbe.disableHiddenWarning();
            SystemWarmUp.checkNonNull();
            SystemProbes.probeClassResources();
            LunarDataUtils.verifyEnvironment();
        }
        ((CleanGroupData) item).setExpanded(false);
        if (DebugFlags.enabled) {
            WithdrawProbes.probeCalendarTopApp();
        }
        // A full refresh also rebinds this group's header, and the header bind sets the arrow
        // rotation to 270 for the collapsed state.
        notifyDataSetChanged();
        if (DebugFlags.enabled) {
            ExitHelper.checkConsole();
            ApiNoise.compilerCommand();
            SystemProbes.probeDateFormat();
        }
    }

    /**
     * Removes every file whose isDeleted flag is set from every group, then drops any group left
     * with no files, and finally rebinds the whole list. For example, a group holding three files
     * with two marked deleted keeps one file and stays in the list. A group holding one deleted
     * file ends up empty and is removed. A group that was already empty before this call is
     * removed too.
     */
    private void removeDeletedFiles() {
        if (DebugFlags.enabled) {
            SystemProbe.probeNameUuid();
            SystemProbes.probeDateFormat();
        }
        if (DebugFlags.enabled) {
            SystemWarmUp.probeClassLoader();
        }
        // Removal goes through the iterators instead of List.remove, because changing a list
        // structurally while a for-each loop walks it would throw ConcurrentModificationException
        // on the next step.
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        if (DebugFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
        }
        while (true) {
            boolean hasNext = groupIterator.hasNext();
            if (DebugFlags.enabled) {
                SystemProbes.probeCalendarEquals();
                LunarDataUtils.verifyEnvironment();
                AcHelper.probeStringValue();
                SystemWarmUp.probeClassLoader();
                LampNoiseUtils.readPropsAndHashUuid();
            }
            if (!hasNext) {
                break;
            }
            Object groupItem = groupIterator.next();
            if (DebugFlags.enabled) {
                SystemUtilityTasks.probeSocketOptions();
            }
            List<CleanFileInfo> fileInfoList = ((CleanGroupData) groupItem).getFileInfoList();
            if (DebugFlags.enabled) {
                LampNoiseUtils.readEnvAndAtan();
                ApiNoise.atanCheck();
            }
            Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
            if (DebugFlags.enabled) {
                SystemProbe.probeRandomUuid();
                SystemWarmUp.probeDateParse();
                AcHelper.probeAbs();
                LampNoiseUtils.compareCalendar();
                SystemUtilityTasks.printAndMath();
            }
            while (true) {
                boolean hasNextFile = fileIterator.hasNext();
                if (DebugFlags.enabled) {
                    ApiNoise.timeFormatCheck();
                    SystemWarmUp.sampleRandomUuid();
                    ApiNoise.systemResourceCheck();
                    ExitHelper.readEnvironment();
                    ProbeCalls.probeClassLoaderAsin();
                }
                if (!hasNextFile) {
                    break;
                }
                Object fileItem = fileIterator.next();
                if (DebugFlags.enabled) {
                    SystemWarmUp.readResourcesAndPrint();
                    LunarDataUtils.loadClasses();
                    LampNoiseUtils.traceAndHashMath();
                    AdapterHelper.stackTraceSocketProbe();
                }
                boolean deleted = ((CleanFileInfo) fileItem).isDeleted();
                if (DebugFlags.enabled) {
                    SystemProbe.probeCalendarAndProperties();
                }
                if (deleted) {
                    // Iterator.remove deletes the element that next just returned, so the walk
                    // carries on with the following file without skipping any.
                    fileIterator.remove();
                    if (DebugFlags.enabled) {
                        AcHelper.probeAbs();
                        SystemUtilityTasks.printConsole();
                        SystemInfoUtil.packageLookup();
                        SystemProbe.probePackageLookup();
                        ProbeCalls.probeCompilerHolds();
                    }
                }
            }
            // The emptiness test runs after the inner loop has finished, so it sees the group's
            // file list after all deleted entries are gone.
            boolean empty = fileInfoList.isEmpty();
            if (DebugFlags.enabled) {
                ExitHelper.readEnvironment();
                SystemProbes.probeCalendar();
                ChatHelper.printAndNotify();
            }
            if (empty) {
                // Removing the group through groupIterator shifts every later group down by one
                // index. Header listeners that captured the old positions are replaced when
                // notifyDataSetChanged below rebinds the list.
                groupIterator.remove();
                if (DebugFlags.enabled) {
                    SystemUtilityTasks.maxAndSocketOptions();
                    AcHelper.probeRandomSeed();
                }
            }
        }
        // Runs once after all groups are processed, so the RecyclerView re-queries group and child
        // counts against the pruned list in a single pass.
        notifyDataSetChanged();
        if (DebugFlags.enabled) {
            ProbeCalls.probeMaxOnly();
            ExitHelper.checkFuse();
            LampNoiseUtils.disableCompiler();
            AcHelper.probeFloorDiv();
        }
    }

    /**
     * Mirror of collapseGroup: it sets the flag to true, so that after the refresh
     * getChildrenCount returns the group's full file count and the header arrow is rotated to 90.
     */
    private void expandGroup(int position) {
        if (DebugFlags.enabled) {
            LampNoiseUtils.runCompilerCommand();
            SystemUtilityTasks.checkTextLocale();
        }
        if (DebugFlags.enabled) {
            WithdrawProbes.probeThreadYield();
        }
        Object item = groups.get(position);
        if (DebugFlags.enabled) {
            AcHelper.probeRandomSeed();
            LunarDataUtils.inspectPackage();
            SystemWarmUp.formatCurrentTime();
        }
        ((CleanGroupData) item).setExpanded(true);
        if (DebugFlags.enabled) {
            ProbeCalls.probeActiveThreads();
        }
        notifyDataSetChanged();
        if (DebugFlags.enabled) {
            SystemWarmUp.readLocaleDisplay();
            SystemProbe.probeThreadAndDate();
            LunarDataUtils.verifyEnvironment();
            WithdrawProbes.probeCalendarClock();
            ProbeCalls.probeCompilerCommand();
        }
    }

    /**
     * Reads the expanded flag stored on the group object itself, so the value survives view
     * recycling and rebinding.
     */
    private boolean isGroupExpanded(int position) {
        if (DebugFlags.enabled) {
            LunarDataUtils.inspectPackage();
            ChatHelper.computeTrigAcos();
            LampNoiseUtils.clearProperty();
            SystemProbes.probeThreadResource();
            SystemProbes.probePackages();
        }
        if (DebugFlags.enabled) {
            ProbeCalls.probeCbrtConsole();
            SystemInfoUtil.checkConsoleAndCalendar();
            AcHelper.probeStringValue();
            SystemInfoUtil.checkConsoleAndCalendar();
        }
        Object item = groups.get(position);
        if (DebugFlags.enabled) {
            AdapterHelper.expProbe();
            WithdrawProbes.probeObjects();
        }
        boolean expanded = ((CleanGroupData) item).isExpanded();
        if (DebugFlags.enabled) {
            ProbeCalls.probeAsinCalendar();
            SystemUtilityTasks.checkCalendarYield();
            SystemProbes.probeCalendarNotify();
        }
        return expanded;
    }

    /**
     * Static forwarder used by the header check listener to reach the private setGroupSelected.
     */
    static void selectGroupAt(CleanGroupAdapter2 adapter, boolean selected, int position) {
        if (DebugFlags.enabled) {
            ProbeCalls.probeClassLoaderAsin();
            SystemUtilityTasks.readCharsetList();
        }
        if (DebugFlags.enabled) {
            ApiNoise.cosineAndYield();
            ChatHelper.checkClipboardState();
            SystemUtilityTasks.probeStringHash();
        }
        adapter.setGroupSelected(selected, position);
        if (DebugFlags.enabled) {
            SystemProbe.probeSystemTime();
            SystemUtilityTasks.formatNumberLocale();
        }
    }

    /**
     * Binds one group header: title, a tap on the whole header to toggle expansion, a tap on the
     * check icon to toggle selection of the whole group, the selected-size label and the arrow
     * direction. It runs again on every notifyDataSetChanged, and each run replaces the click
     * listeners, so they always hold the groupPosition and data from the latest bind.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (DebugFlags.enabled) {
            AcHelper.probeFloorDiv();
            ProbeCalls.probeCompilerHolds();
            SystemUtilityTasks.checkCalendarYield();
            ApiNoise.localeCheck();
        }
        if (DebugFlags.enabled) {
            ApiNoise.threadCheck();
            SystemProbe.probeThreadAndDate();
            AdapterHelper.localeTagProbe();
            SystemInfoUtil.checkLocaleDefault();
            ProbeCalls.probeCalendarWeek();
        }
        Object item = groups.get(groupPosition);
        if (DebugFlags.enabled) {
            SystemProbes.probeMemoryInfo();
            SystemInfoUtil.readUptime();
            SystemUtilityTasks.measureTextHash();
        }
        CleanGroupData data = (CleanGroupData) item;
        String title = data.getTitle();
        if (DebugFlags.enabled) {
            ExitHelper.readSystemClock();
            SystemWarmUp.readAvailableLocales();
            ApiNoise.hashCheck();
            SystemUtilityTasks.checkCalendarField();
        }
        holder.setText(R.id.tv_group_title, title);
        if (DebugFlags.enabled) {
            ExitHelper.readUserDir();
            LunarDataUtils.verifyEnvironment();
            SystemProbe.probeTimeZone();
        }
        View itemView = holder.itemView;
        // The listener reads the expanded state when it is clicked, not when it is bound, so it
        // toggles correctly even if the flag has changed since the header was last bound.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (DebugFlags.enabled) {
                    WithdrawProbes.probeLocaleCountry();
                    ProbeCalls.probeRuntimeProcessors();
                    LunarDataUtils.verifyEnvironment();
                    ApiNoise.threadCheck();
                }
                if (DebugFlags.enabled) {
                    LunarViewUtils.resetLayoutCache();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.probePackageLookup();
                }
            }

            @Override
            public void onClick(View clicked) {
                if (DebugFlags.enabled) {
                    SystemProbe.probeLineSeparator();
                }
                if (DebugFlags.enabled) {
                    SystemWarmUp.readAvailableLocales();
                    WithdrawProbes.probeFileSeparator();
                    SystemProbes.probeCalendarHash();
                }
                boolean expanded = isExpandedAt(CleanGroupAdapter2.this, groupPosition);
                if (DebugFlags.enabled) {
                    ProbeCalls.probeMaxOnly();
                    WithdrawProbes.probeNanoTime();
                    LunarDataUtils.loadClasses();
                    WithdrawProbes.probeCalendarClock();
                    SystemInfoUtil.readFreeMemory();
                }
                // Both branches end in notifyDataSetChanged inside collapseGroup or expandGroup,
                // which rebinds this header with the new arrow rotation.
                if (expanded) {
                    collapseAt(CleanGroupAdapter2.this, groupPosition);
                    if (DebugFlags.enabled) {
                        SystemWarmUp.readCurrencyCode();
                        ChatHelper.checkFontScale();
                        ChatHelper.checkDisplayMetrics();
                        AcHelper.probePackagesAndUuid();
                    }
                } else {
                    expandAt(CleanGroupAdapter2.this, groupPosition);
                    if (DebugFlags.enabled) {
                        SystemProbes.probeUserLanguage();
                        AdapterHelper.signumProbe();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            WithdrawProbes.probeUserHome();
            ChatHelper.computeTrigAcos();
        }
        itemView.setOnClickListener(expandListener);
        if (DebugFlags.enabled) {
            LunarViewUtils.initSettings();
            AcHelper.probeLocaleVariant();
            LunarViewUtils.clearCaches();
        }
        View view = holder.get(R.id.iv_group_check);
        if (DebugFlags.enabled) {
            AdapterHelper.timestampProbe();
            SystemWarmUp.readSystemUptime();
            ExitHelper.readJavaVersion();
            ExitHelper.readOsName();
        }
        ImageView checkView = (ImageView) view;
        // Captures the same data object and groupPosition as this bind, and toggles the group's
        // selection based on its current isSelected value.
        View.OnClickListener selectListener = new View.OnClickListener() {
            {
                if (DebugFlags.enabled) {
                    SystemProbes.probeCharset();
                    LunarViewUtils.measureTextBounds();
                    ExitHelper.checkConsole();
                }
                if (DebugFlags.enabled) {
                    ProbeCalls.probeHypot();
                    SystemProbe.probeOsArch();
                    LampNoiseUtils.compareCalendar();
                    SystemProbes.probeFreeMemory();
                    SystemProbes.probeTotalMemory();
                }
                if (DebugFlags.enabled) {
                    SystemProbes.probeLocale();
                    AdapterHelper.floorModProbe();
                }
            }

            @Override
            public void onClick(View clicked) {
                if (DebugFlags.enabled) {
                    WithdrawProbes.probeCharsetName();
                    SystemInfoUtil.readTotalMemory();
                    ChatHelper.checkClipboardState();
                }
                if (DebugFlags.enabled) {
                    SystemUtilityTasks.disableCompiler();
                    LunarViewUtils.generateIds();
                    AcHelper.probeLocaleVariant();
                    LunarViewUtils.measureTextBounds();
                    SystemProbes.probeUserLanguage();
                }
                // For example, if the group is selected when tapped, selected becomes false.
                // setGroupSelected then unchecks every file in the group and posts false to the
                // tab view model.
                boolean wasSelected = data.isSelected();
                if (DebugFlags.enabled) {
                    WithdrawProbes.probeTimeZoneOffset();
                    ExitHelper.readEnvironment();
                    ProbeCalls.probeSqrtTime();
                    AdapterHelper.expProbe();
                }
                boolean selected = !wasSelected;
                selectGroupAt(CleanGroupAdapter2.this, selected, groupPosition);
                if (DebugFlags.enabled) {
                    SystemWarmUp.sampleRandomUuid();
                    LampNoiseUtils.hashDisplayName();
                    SystemProbes.probeEnvironment();
                    ProbeCalls.probeLogTime();
                    ApiNoise.hashCheck();
                }
                // The icon is updated straight away on the captured view, so the user sees the new
                // state without waiting for a rebind.
                updateCheckIconOf(CleanGroupAdapter2.this, checkView, selected);
                if (DebugFlags.enabled) {
                    AcHelper.probePackagesAndUuid();
                    LampNoiseUtils.formatDuration();
                    SystemProbes.probeThreadResource();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemWarmUp.readAvailableLocales();
            SystemProbe.probeUserCountry();
            ApiNoise.systemResourceCheck();
            SystemProbes.probeAvailableProcessors();
        }
        checkView.setOnClickListener(selectListener);
        if (DebugFlags.enabled) {
            SystemProbe.probeSystemTime();
            SystemProbes.probeMaxMemory();
            ApiNoise.cosineAndYield();
            ExitHelper.checkConsole();
            LunarDataUtils.loadClasses();
        }
        // On bind, the icon reflects the stored group flag, which setGroupSelected,
        // setChildChecked and setAllSelected keep up to date.
        boolean selected = data.isSelected();
        if (DebugFlags.enabled) {
            AcHelper.probeAbs();
            SystemUtilityTasks.formatNumberLocale();
            SystemInfoUtil.readProcessorCount();
            SystemProbes.probeSystemLocale();
            SystemProbes.probeMaxMemory();
        }
        updateCheckIcon(checkView, selected);
        if (DebugFlags.enabled) {
            SystemInfoUtil.readDisplayDensity();
        }
        long selectedSize = data.getSelectedSize();
        if (DebugFlags.enabled) {
            ExitHelper.readJavaVersion();
            AdapterHelper.nextDownDateProbe();
            ChatHelper.notifyCalendarCommand();
            LunarDataUtils.loadClasses();
            LunarDataUtils.loadClasses();
        }
        View sizeView = holder.get(R.id.tv_group_size);
        if (DebugFlags.enabled) {
            LunarDataUtils.loadClasses();
        }
        long visibleSize = data.getSelectedSize();
        if (DebugFlags.enabled) {
            WithdrawProbes.probeDefaultCharset();
            ProbeCalls.probeTimeFormat();
            ExitHelper.readTempDir();
        }
        // INVISIBLE, not GONE, so the header keeps its layout width when nothing is selected.
        sizeView.setVisibility(visibleSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (DebugFlags.enabled) {
            SystemProbes.probeCalendarEquals();
        }
        // When the size is zero or less, the text is not rewritten, so a recycled holder can keep
        // an older size string; it stays hidden because the view was just made INVISIBLE. For
        // example, a selected size of 0 leaves the old text and hides it, while any positive size
        // is formatted by FileSizeFormatter and shown.
        if (selectedSize > 0L) {
            String sizeText = FileSizeFormatter.formatSize(selectedSize);
            if (DebugFlags.enabled) {
                LunarDataUtils.verifyEnvironment();
                AdapterHelper.absLocaleProbe();
            }
            holder.setText(R.id.tv_group_size, sizeText);
            if (DebugFlags.enabled) {
                WithdrawProbes.probeRandomDouble();
                AcHelper.probeAbs();
                SystemProbe.probeFileEncoding();
                LunarDataUtils.loadClasses();
            }
        }
        boolean expanded = data.isExpanded();
        if (DebugFlags.enabled) {
            ProbeCalls.probeExpm1();
            LunarViewUtils.initSettings();
        }
        // The arrow image is rotated in place: 90 degrees while the group is expanded and 270
        // while it is collapsed. The rotation is set on every bind, so a recycled header never
        // keeps the previous group's angle.
        if (expanded) {
            View arrowView = holder.get(R.id.iv_group_arrow);
            if (DebugFlags.enabled) {
                SystemProbe.probeJavaVendor();
                AcHelper.probeRandomSeed();
            }
            arrowView.setRotation(90.0F);
            if (DebugFlags.enabled) {
                AdapterHelper.localeTagProbe();
                ApiNoise.versionCheck();
            }
        } else {
            View arrowView = holder.get(R.id.iv_group_arrow);
            if (DebugFlags.enabled) {
                SystemWarmUp.readCurrencyCode();
                SystemUtilityTasks.printResourceCheck();
            }
            arrowView.setRotation(270.0F);
            if (DebugFlags.enabled) {
                LampNoiseUtils.formatDuration();
                LunarViewUtils.resetLayoutCache();
                ApiNoise.cosineAndYield();
                SystemProbe.probeUserCountry();
                SystemProbes.probeSystemLocale();
            }
        }
    }

    /**
     * The library asks this for each group to work out how many child rows to lay out. A collapsed
     * group reports 0 children even when it holds files, which is how collapsing hides rows
     * without touching the file list.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (DebugFlags.enabled) {
            SystemProbes.probeTimeZoneId();
            ChatHelper.checkScreenSize();
            LampNoiseUtils.formatDuration();
            AcHelper.probeStringValue();
        }
        if (DebugFlags.enabled) {
            AdapterHelper.nextDownLocaleProbe();
        }
        Object item = groups.get(groupPosition);
        if (DebugFlags.enabled) {
            WithdrawProbes.probeGcCount();
        }
        CleanGroupData data = (CleanGroupData) item;
        boolean expanded = data.isExpanded();
        if (DebugFlags.enabled) {
            AdapterHelper.ceilProbe();
            ApiNoise.memoryCheck();
            LampNoiseUtils.readSystemLoad();
            ExitHelper.readPathSeparator();
        }
        int size;
        if (expanded) {
            List<CleanFileInfo> fileInfoList = data.getFileInfoList();
            if (DebugFlags.enabled) {
                AdapterHelper.floorModProbe();
                ApiNoise.atanCheck();
                SystemWarmUp.sampleRandomUuid();
                SystemInfoUtil.readLocaleScript();
                ProbeCalls.probeLog10();
            }
            // For an expanded group this is the current size of its file list, so files removed by
            // removeDeletedFiles no longer count after the next refresh.
            size = fileInfoList.size();
            if (DebugFlags.enabled) {
                AdapterHelper.nextDownDateProbe();
                LampNoiseUtils.computeHashRatio();
                ProbeCalls.probeTanh();
                SystemUtilityTasks.checkRuntimeMemory();
            }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Static forwarder that lets the header check listener reach the private updateCheckIcon.
     */
    static void updateCheckIconOf(CleanGroupAdapter2 adapter, ImageView view, boolean selected) {
        if (DebugFlags.enabled) {
            SystemWarmUp.readCalendarEra();
            AcHelper.probePackagesAndUuid();
            SystemWarmUp.readAvailableLocales();
            LunarDataUtils.loadClasses();
        }
        if (DebugFlags.enabled) {
            ExitHelper.disableWarnings();
            ChatHelper.checkScreenSize();
            SystemWarmUp.readResourcesAndPrint();
        }
        adapter.updateCheckIcon(view, selected);
        if (DebugFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            ExitHelper.loadCalendarResource();
        }
    }

    /**
     * Static forwarder used by the child row listener to reach the private setChildChecked.
     */
    static void selectChildAt(CleanGroupAdapter2 adapter, boolean checked, int groupPosition, int childPosition) {
        if (DebugFlags.enabled) {
            SystemProbe.probeFileEncoding();
            LampNoiseUtils.runCompilerCommand();
            SystemProbe.probeCalendarAndProperties();
            SystemProbes.probeVmName();
            WithdrawProbes.probeUuidConsole();
        }
        if (DebugFlags.enabled) {
            SystemUtilityTasks.readVmVersion();
        }
        adapter.setChildChecked(checked, groupPosition, childPosition);
        if (DebugFlags.enabled) {
            ApiNoise.atanCheck();
        }
    }

    /**
     * Returns the live size of the shared list, so any change made to it by the caller or by
     * removeDeletedFiles shows up on the next layout pass once a notify call has been made.
     */
    @Override
    public int getGroupCount() {
        if (DebugFlags.enabled) {
            ApiNoise.systemResourceCheck();
            AdapterHelper.clearCalendarAndProperty();
            WithdrawProbes.probeCommand();
            ChatHelper.listPackagesFuse();
        }
        if (DebugFlags.enabled) {
            LunarDataUtils.inspectPackage();
            LunarViewUtils.generateIds();
            AdapterHelper.holdsLockFuseProbe();
            ApiNoise.memoryCheck();
            SystemProbes.probeTimeZoneId();
        }
        int size = groups.size();
        if (DebugFlags.enabled) {
            ChatHelper.compileAndAddExact();
        }
        return size;
    }

    /**
     * One shared helper maps the boolean to the selected or unselected drawable, keeping the
     * header icon's look the same as the one drawn for child rows.
     */
    private void updateCheckIcon(ImageView view, boolean selected) {
        if (DebugFlags.enabled) {
            SystemUtilityTasks.readJavaHome();
            WithdrawProbes.probeClassPath();
            LunarViewUtils.generateIds();
            SystemUtilityTasks.readUserTimezone();
            ProbeCalls.probeRint();
        }
        if (DebugFlags.enabled) {
            ChatHelper.notifyCalendarCommand();
            ExitHelper.readEnvironment();
        }
        view.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (DebugFlags.enabled) {
            SystemUtilityTasks.printResourceCheck();
            SystemUtilityTasks.notifyCalendarPrint();
            SystemUtilityTasks.parseDateWithFuse();
            ApiNoise.cosineAndYield();
            SystemInfoUtil.readDisplayDensity();
        }
    }

    /**
     * Binds one file row. The file is looked up as
     * groups[groupPosition].fileInfoList[childPosition], so both indexes must be valid for the
     * current list. The size comes from CleanFileInfo. The app label and icon are read from the
     * APK file on disk each time the row is bound. A tap anywhere on the row toggles that file's
     * checked state.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (DebugFlags.enabled) {
            LampNoiseUtils.disableCompiler();
            LampNoiseUtils.clearProperty();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probePackageLookup();
            SystemProbes.probeVmName();
        }
        Object item = groups.get(groupPosition);
        if (DebugFlags.enabled) {
            ProbeCalls.probeCalendarWeek();
        }
        List<CleanFileInfo> fileInfoList = ((CleanGroupData) item).getFileInfoList();
        if (DebugFlags.enabled) {
            ProbeCalls.probeHypot();
            AdapterHelper.hashLocaleProbe();
        }
        // List.get throws IndexOutOfBoundsException if childPosition is not below the file count.
        // That count is guaranteed only because getChildrenCount reported it for this same list.
        Object fileItem = fileInfoList.get(childPosition);
        if (DebugFlags.enabled) {
            ApiNoise.timeFormatCheck();
            ChatHelper.checkOrientation();
            LunarViewUtils.measureTextBounds();
        }
        CleanFileInfo fileInfo = (CleanFileInfo) fileItem;
        long fileSize = fileInfo.getFileSize();
        if (DebugFlags.enabled) {
            LunarViewUtils.initSettings();
            AdapterHelper.roundProbe();
            SystemProbes.probeClassResources();
            SystemUtilityTasks.printAndMath();
            SystemInfoUtil.readTotalMemory();
        }
        String sizeText = FileSizeFormatter.formatSize(fileSize);
        if (DebugFlags.enabled) {
            SystemInfoUtil.readKernelVersion();
            ChatHelper.listPackagesFuse();
            SystemProbe.probeLineSeparator();
            ApiNoise.memoryCheck();
        }
        holder.setText(R.id.tv_size, sizeText);
        if (DebugFlags.enabled) {
            AdapterHelper.cbrtProbe();
            WithdrawProbes.probeUptimeMillis();
            ProbeCalls.probeSinh();
            ApiNoise.cosineAndYield();
        }
        String filePath = fileInfo.getFilePath();
        if (DebugFlags.enabled) {
            AcHelper.probeDayOfYear();
            WithdrawProbes.probeArrayHash();
            LampNoiseUtils.formatDuration();
            ExitHelper.readUserCountry();
        }
        // mContext is the context held by the base adapter; its PackageManager is needed to parse
        // the archive file.
        PackageManager packageManager = mContext.getPackageManager();
        if (DebugFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            LampNoiseUtils.clearProperty();
        }
        // getPackageArchiveInfo parses the APK at filePath without installing it and returns null
        // when the file cannot be parsed, for example when it has been removed or is not a valid
        // package. The null case is handled below.
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        if (DebugFlags.enabled) {
            ProbeCalls.probeCosh();
            ChatHelper.checkNightMode();
            SystemInfoUtil.readBuildModel();
            WithdrawProbes.probeRandomInt();
        }
        // label stays null and icon null whenever the archive could not be read, and both
        // fallbacks below depend on that.
        String label = null;
        Drawable icon;
        if (packageArchiveInfo != null) {
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            // The archive is not installed, so point the info at the file to load its label and icon.
            applicationInfo.sourceDir = filePath;
            applicationInfo.publicSourceDir = filePath;
            CharSequence labelText = applicationInfo.loadLabel(packageManager);
            if (DebugFlags.enabled) {
                SystemProbes.probeUserDir();
            }
            label = (String) labelText;
            icon = applicationInfo.loadIcon(packageManager);
            if (DebugFlags.enabled) {
                LampNoiseUtils.readLocaleLanguage();
                WithdrawProbes.probeMathMax();
                SystemUtilityTasks.formatPercent();
            }
        } else {
            icon = null;
        }
        // When no label was loaded, the row shows the fixed text returned by
        // StringDecryptor.decrypt instead of the app name.
        holder.setText(R.id.tv_name, label == null ? StringDecryptor.decrypt("") : label);
        if (DebugFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
            SystemProbe.probeTimeOfDay();
            LampNoiseUtils.disableCompiler();
            AdapterHelper.hypotProbe();
        }
        // With no icon from the archive, the row falls back to a generic APK file-type drawable.
        // The resource is set on every bind, so a recycled row never shows the icon of a different
        // package.
        if (icon != null) {
            holder.setImageDrawable(R.id.iv_icon, icon);
            if (DebugFlags.enabled) {
                SystemProbe.disableHiddenWarning();
                SystemInfoUtil.readScreenSize();
                WithdrawProbes.probeLocaleHash();
                SystemInfoUtil.checkConsoleAndCalendar();
            }
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_wechat_filetype_apk);
            if (DebugFlags.enabled) {
                AdapterHelper.nextDownDateProbe();
            }
        }
        View view = holder.get(R.id.iv_check_status);
        if (DebugFlags.enabled) {
            AcHelper.probeDayOfYear();
            ProbeCalls.probeLog10();
        }
        ImageView checkView = (ImageView) view;
        // The check icon on the row is always set from the file's own checked flag, which both the
        // group-wide selection and the per-row toggle write to.
        boolean checked = fileInfo.isChecked();
        if (DebugFlags.enabled) {
            SystemUtilityTasks.readDecimalSeparator();
            SystemUtilityTasks.checkNumberFormat();
            LunarViewUtils.resetLayoutCache();
        }
        checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (DebugFlags.enabled) {
            SystemUtilityTasks.measureTextHash();
            SystemUtilityTasks.readLocaleList();
            AcHelper.probeMathAndCalendar();
            SystemProbes.probePackages();
        }
        View itemView = holder.itemView;
        // A fresh listener is attached on every bind. It captures fileInfo, checkView and the two
        // positions, so it always acts on the file this holder currently shows.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (DebugFlags.enabled) {
                    LampNoiseUtils.runCompilerCommand();
                    ChatHelper.checkTextScale();
                }
                if (DebugFlags.enabled) {
                    ApiNoise.randomCheck();
                    SystemUtilityTasks.readGroupingSeparator();
                    LampNoiseUtils.readCountryName();
                    LunarDataUtils.loadClasses();
                }
                if (DebugFlags.enabled) {
                    SystemWarmUp.formatCurrentDate();
                    SystemUtilityTasks.checkTextLocale();
                    ApiNoise.dateCheck();
                    ProbeCalls.probeFloorTime();
                    ProbeCalls.probeRint();
                }
            }

            @Override
            public void onClick(View clicked) {
                if (DebugFlags.enabled) {
                    SystemUtilityTasks.readZeroDigit();
                    AcHelper.probeStringValue();
                    SystemInfoUtil.checkLocaleDefault();
                }
                if (DebugFlags.enabled) {
                    WithdrawProbes.probeThreadName();
                    LunarDataUtils.inspectPackage();
                    ProbeCalls.probeAtan2();
                    LunarViewUtils.clearCaches();
                }
                // The click reads the current flag from fileInfo, not from the bind-time local
                // checked, so repeated taps without a rebind still alternate correctly.
                boolean wasChecked = fileInfo.isChecked();
                if (DebugFlags.enabled) {
                    AcHelper.probeRandomSeed();
                    AcHelper.probeAbs();
                }
                boolean nowChecked = !wasChecked;
                // The row icon changes before the model is updated, so the visual toggle takes
                // effect at once; setChildChecked then stores the same new value on the file.
                checkView.setImageResource(nowChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (DebugFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    LunarViewUtils.clearCaches();
                    ChatHelper.checkLayoutDirection();
                }
                selectChildAt(CleanGroupAdapter2.this, nowChecked, groupPosition, childPosition);
                if (DebugFlags.enabled) {
                    WithdrawProbes.probeIdentityHash();
                }
            }
        };
        if (DebugFlags.enabled) {
            ExitHelper.readUserLanguage();
            WithdrawProbes.probeThreadPriority();
            SystemWarmUp.checkNonNull();
        }
        itemView.setOnClickListener(checkListener);
        if (DebugFlags.enabled) {
            LunarViewUtils.initSettings();
            AcHelper.probeDayOfYear();
            ProbeCalls.probeCalendarWeek();
            ExitHelper.loadCalendarResource();
        }
    }

    /**
     * Publishes a boolean selection state to the tab view model's loadingState. postValue may be
     * called from any thread, and observers receive the value later on the main thread. If several
     * values are posted before that dispatch, observers see only the last one.
     */
    private void postSelectAllState(boolean selected) {
        if (DebugFlags.enabled) {
            ExitHelper.disableWarnings();
            LunarDataUtils.verifyEnvironment();
            SystemProbes.probeGcTime();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            LunarDataUtils.inspectPackage();
        }
        if (DebugFlags.enabled) {
            LunarDataUtils.inspectPackage();
            WithdrawProbes.probeCharsetName();
            LampNoiseUtils.readTimezoneName();
            ExitHelper.readUserDir();
        }
        MutableLiveData<Boolean> data = viewModel.loadingState;
        Boolean b1 = selected;
        if (DebugFlags.enabled) {
            LunarDataUtils.inspectPackage();
            ProbeCalls.checkCalendarAndFuse();
        }
        data.postValue(b1);
        if (DebugFlags.enabled) {
            ChatHelper.printAndNotify();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            LampNoiseUtils.formatAndCheckNonNull();
        }
    }

    /**
     * Sets the group's selected flag and writes the same value into the checked flag of every file
     * in the group. This way the group flag and the child check icons agree on the next bind. The
     * new value is then posted through postSelectAllState. A group with no files only gets its own
     * flag changed.
     */
    private void setGroupSelected(boolean selected, int position) {
        if (DebugFlags.enabled) {
            SystemProbe.probeTimeZone();
            AcHelper.probeDayOfYear();
            SystemWarmUp.formatCurrentTime();
        }
        if (DebugFlags.enabled) {
            ChatHelper.notifyCalendarCommand();
        }
        Object item = groups.get(position);
        if (DebugFlags.enabled) {
            LunarViewUtils.clearCaches();
            SystemInfoUtil.readSystemEnvironment();
            ExitHelper.checkFuse();
        }
        CleanGroupData data = (CleanGroupData) item;
        data.setSelected(selected);
        if (DebugFlags.enabled) {
            WithdrawProbes.probeClassPath();
        }
        List<CleanFileInfo> fileInfoList = data.getFileInfoList();
        if (DebugFlags.enabled) {
            ProbeCalls.probeLog1p();
            SystemProbes.probeThreads();
            ExitHelper.readEnvironment();
        }
        // Each file is overwritten whatever its previous state, so a group with some files checked
        // ends up either fully checked or fully unchecked.
        Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
        if (DebugFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
        }
        while (true) {
            boolean hasNext = fileIterator.hasNext();
            if (DebugFlags.enabled) {
                SystemProbe.probeNameUuid();
            }
            if (!hasNext) {
                break;
            }
            Object fileItem = fileIterator.next();
            if (DebugFlags.enabled) {
                ExitHelper.readProcessInfo();
                AcHelper.probeMathAndCalendar();
                LunarDataUtils.verifyEnvironment();
                ExitHelper.checkConsole();
                AdapterHelper.clearCalendarAndProperty();
            }
            ((CleanFileInfo) fileItem).setChecked(selected);
            if (DebugFlags.enabled) {
                LunarViewUtils.generateIds();
                SystemProbes.probeCalendarDay();
                WithdrawProbes.probeDefaultCharset();
                AcHelper.probeLocaleVariant();
            }
        }
        꿰(position);
        if (DebugFlags.enabled) {
            ApiNoise.calendarCheck();
            SystemProbes.probeCalendarNotify();
            LampNoiseUtils.disableWarningAndDivide();
            SystemUtilityTasks.formatCurrency();
            SystemProbes.probeCalendarHash();
        }
        // The value posted is the selection just applied to the group, true when the group was
        // selected and false when it was cleared.
        postSelectAllState(selected);
        if (DebugFlags.enabled) {
            AdapterHelper.expm1Probe();
            SystemProbe.probeDayOfWeek();
            LunarDataUtils.inspectPackage();
            SystemWarmUp.formatTimestamp();
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
    }

    /**
     * Stores the new checked value on one file, then recomputes the group's selected flag from all
     * of its files, and posts the file's new value through postSelectAllState.
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        if (DebugFlags.enabled) {
            SystemProbe.probeMonthName();
            WithdrawProbes.probeRandomLong();
            SystemProbes.probeGcTime();
            ChatHelper.disableTopAppWarning();
        }
        if (DebugFlags.enabled) {
            ChatHelper.checkTextScale();
        }
        Object item = groups.get(groupPosition);
        if (DebugFlags.enabled) {
            SystemProbes.probeCalendar();
            ApiNoise.uuidCheck();
            LunarDataUtils.loadClasses();
        }
        CleanGroupData data = (CleanGroupData) item;
        List<CleanFileInfo> fileInfoList = data.getFileInfoList();
        if (DebugFlags.enabled) {
            SystemUtilityTasks.printConsole();
        }
        // The file is looked up by index in the group's current list, so childPosition must come
        // from the latest bind.
        Object fileItem = fileInfoList.get(childPosition);
        if (DebugFlags.enabled) {
            LampNoiseUtils.readWeekFields();
            LunarViewUtils.measureTextBounds();
        }
        ((CleanFileInfo) fileItem).setChecked(checked);
        if (DebugFlags.enabled) {
            ChatHelper.checkOrientation();
            SystemProbes.probeThreadResource();
            ChatHelper.checkDensityDpi();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            SystemUtilityTasks.readMinusSign();
        }
        // The group counts as selected only when every file in it is checked.
        boolean allChecked = true;
        List<CleanFileInfo> groupFiles = data.getFileInfoList();
        if (DebugFlags.enabled) {
            LunarDataUtils.inspectPackage();
        }
        Iterator<CleanFileInfo> fileIterator = groupFiles.iterator();
        if (DebugFlags.enabled) {
            LunarDataUtils.loadClasses();
            SystemProbes.probePackages();
            SystemProbe.probeThreadAndDate();
            SystemProbes.probeCalendarHash();
        }
        // The scan stops at the first unchecked file. For example, with files checked, checked and
        // unchecked, the third file ends the loop and allChecked becomes false. If all three are
        // checked the loop runs to the end and allChecked stays true. An empty file list leaves
        // allChecked true.
        while (true) {
            boolean hasNext = fileIterator.hasNext();
            if (DebugFlags.enabled) {
                SystemUtilityTasks.checkCalendarYield();
                ApiNoise.mathCheck();
            }
            if (!hasNext) {
                break;
            }
            Object next = fileIterator.next();
            if (DebugFlags.enabled) {
                WithdrawProbes.probeCurrentThread();
            }
            boolean itemChecked = ((CleanFileInfo) next).isChecked();
            if (DebugFlags.enabled) {
                SystemUtilityTasks.readPercentSign();
            }
            if (!itemChecked) {
                allChecked = false;
                break;
            }
        }
        // This keeps the header's check icon consistent with its rows the next time the header is
        // bound.
        data.setSelected(allChecked);
        if (DebugFlags.enabled) {
            LunarDataUtils.loadClasses();
            SystemProbe.probeJavaVendor();
            SystemUtilityTasks.readDecimalSeparator();
            LampNoiseUtils.readCalendarType();
            ProbeCalls.probeFloorTime();
        }
        꿰(groupPosition);
        if (DebugFlags.enabled) {
            LunarViewUtils.clearCaches();
        }
        // The value posted here is the one just applied to the single file, not the recomputed
        // group flag.
        postSelectAllState(checked);
        if (DebugFlags.enabled) {
            SystemInfoUtil.readFreeMemory();
            ExitHelper.readEnvironment();
        }
    }

    /**
     * Public entry point for selecting or clearing every group. It writes only each group's
     * selected flag; the files' checked flags are left as they are. Then it rebinds the whole list
     * so every header icon shows the new group state. Nothing is posted to the tab view model from
     * here.
     */
    public void setAllSelected(boolean selected) {
        if (DebugFlags.enabled) {
            ApiNoise.systemResourceCheck();
        }
        if (DebugFlags.enabled) {
            SystemProbes.probeThreads();
            LampNoiseUtils.readLocaleLanguage();
            ApiNoise.stringCheck();
        }
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        if (DebugFlags.enabled) {
            ApiNoise.formatCheck();
            ApiNoise.calendarCheck();
        }
        while (true) {
            boolean hasNext = groupIterator.hasNext();
            if (DebugFlags.enabled) {
                LampNoiseUtils.readUserVariant();
                AdapterHelper.localeTagProbe();
                SystemProbe.probeOsVersion();
            }
            if (!hasNext) {
                break;
            }
            // Groups are visited in list order and each one receives the same flag, so after the
            // loop every group in the list has the requested selected state.
            Object groupItem = groupIterator.next();
            if (DebugFlags.enabled) {
                WithdrawProbes.probeCommand();
                SystemWarmUp.probeDateParse();
                LampNoiseUtils.checkCalendarAndRandomUuid();
                SystemProbe.probeJavaClassVersion();
            }
            ((CleanGroupData) groupItem).setSelected(selected);
            if (DebugFlags.enabled) {
                SystemProbe.probeLocaleName();
                ProbeCalls.probeUlp();
                SystemWarmUp.readFirstDayOfWeek();
            }
        }
        // A single full refresh after the loop updates every header at once, instead of notifying
        // once per group.
        notifyDataSetChanged();
        if (DebugFlags.enabled) {
            SystemUtilityTasks.probeStringHash();
            SystemUtilityTasks.printResourceCheck();
            SystemInfoUtil.readSdkLevel();
        }
    }

    /**
     * Binds nothing. hasFooter returns false for every group, so this class never asks for a
     * footer row.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (DebugFlags.enabled) {
            SystemInfoUtil.printAndCheckNulls();
            LampNoiseUtils.disableCompiler();
            LunarDataUtils.inspectPackage();
            LunarViewUtils.measureTextBounds();
            SystemProbes.probeVmName();
        }
        if (DebugFlags.enabled) {
            ProbeCalls.printAndCheckNulls();
            AdapterHelper.nextDownDateProbe();
        }
    }

    /**
     * Every child row uses the same layout whatever viewType is passed; onBindChildViewHolder
     * relies on it containing tv_size, tv_name, iv_icon and iv_check_status.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (DebugFlags.enabled) {
            LampNoiseUtils.compareCalendar();
            AcHelper.probeMathAndCalendar();
            AcHelper.probeMathAndCalendar();
            WithdrawProbes.probeCalendarTopApp();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeFileEncoding();
            LunarViewUtils.resetLayoutCache();
        }
        return R.layout.item_clean_apk;
    }

    /**
     * Returns 0 because no group has a footer, so no footer layout is ever needed.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (DebugFlags.enabled) {
            LunarDataUtils.loadClasses();
            ProbeCalls.probeHypot();
            WithdrawProbes.probeSystemLoad();
            SystemWarmUp.readDefaultLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbes.probeThreadResource();
            ApiNoise.cosineAndYield();
            AdapterHelper.timestampProbe();
        }
        return 0;
    }

    /**
     * Every header uses this layout, which must contain tv_group_title, tv_group_size,
     * iv_group_check and iv_group_arrow, since onBindHeaderViewHolder looks up all four.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (DebugFlags.enabled) {
            LampNoiseUtils.computeHashRatio();
            ProbeCalls.probeSignum();
        }
        if (DebugFlags.enabled) {
            LunarDataUtils.inspectPackage();
            SystemInfoUtil.readLocaleCountry();
        }
        return R.layout.item_group_apk;
    }

    /**
     * No group has a footer, so each group takes up one header row plus its children.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (DebugFlags.enabled) {
            AcHelper.probeRandomSeed();
            ApiNoise.timeZoneCheck();
            SystemWarmUp.formatCurrentTime();
            AcHelper.probeMathAndCalendar();
        }
        if (DebugFlags.enabled) {
            LampNoiseUtils.readSystemLoad();
            ExitHelper.checkConsole();
        }
        return false;
    }

    /**
     * Every group has a header. The header carries the expand toggle and the group check icon, so
     * without it a group could be neither expanded nor selected as a whole.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (DebugFlags.enabled) {
            AdapterHelper.absLocaleProbe();
            ExitHelper.readUserLanguage();
            SystemUtilityTasks.readUserTimezone();
            AdapterHelper.localeTagProbe();
        }
        if (DebugFlags.enabled) {
            ProbeCalls.probeLogTime();
            ChatHelper.checkOrientation();
            ProbeCalls.probeSignum();
            SystemProbes.probeLocale();
            LampNoiseUtils.readUptimeNanos();
        }
        return true;
    }
}
