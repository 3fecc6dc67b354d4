/*
 * Shows a two-level list of cleanup candidates in a RecyclerView: each CleanGroupData is a group
 * with a title and selection and expansion flags, and its CleanFileInfo children appear as
 * thumbnails with a size label and a check icon. Tapping a group header toggles expansion; its
 * check icon selects or clears the whole group. Tapping a child's check icon toggles that file and
 * recomputes whether its group is fully checked, and tapping the child row opens the file. Two
 * view models scoped to the activity connect the adapter to the rest of the screen:
 * subTypeSelection and fileDeleted events that match targetSubType select every group or prune
 * deleted files, and selection changes are posted back through loadingState. Removal, select-all
 * and expand/collapse change the shared groups list in place and then call notifyDataSetChanged.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import app.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Grouped adapter whose group positions index into groups and whose child positions index into
 * that group's file list. Every position-based method reads the list live, so the list and the
 * positions the library passes in must stay in step; that is why every structural change here is
 * followed by a full notifyDataSetChanged.
 */
public class CleanDetailAdapter2 extends GroupedRecyclerViewAdapter {

    /**
     * Host activity, kept so the child row's click listener can start the photo viewer or open a
     * file without looking for a context on the clicked view.
     */
    private Activity activity;
    /**
     * Controls child binding and clicks: 5 makes the play icon visible, 4 sends a row tap to
     * PhotoViewActivity, and any other value opens the file through AppUtil.openFile.
     */
    private int mediaType;
    /**
     * Filter for events from the shared view models. Events with another sub type are ignored, so
     * several adapters can observe the same activity-scoped view models and each reacts only to
     * its own sub type.
     */
    private int targetSubType;
    /**
     * The caller's list itself, assigned without a copy. removeDeletedItems removes entries from
     * it and from each group's file list, so the caller sees those removals, and both lists must
     * support Iterator.remove.
     */
    private List<CleanGroupData> groups;
    /**
     * Source of fileDeleted events, which cause files flagged as deleted to be pruned from the
     * list.
     */
    private CleanDetailViewModel cleanViewModel;
    /**
     * Shared selection model: subTypeSelection drives select-all, and loadingState receives a
     * boolean after each group or child selection change.
     */
    private CleanFileViewModel selectViewModel;

    /**
     * Needs a FragmentActivity because it is both the ViewModelStoreOwner for the two view models
     * and the LifecycleOwner for the two observers, so the observers live as long as the activity,
     * not the adapter.
     */
    public CleanDetailAdapter2(FragmentActivity context, int mediaType, int subType,
                               List<CleanGroupData> groups) {
        super(context);
        // Blocks guarded by FeatureFlags.enabled call static methods with no arguments and ignore
        // any result; none of the adapter's fields or locals are passed to them. The same holds
        // for every such block below, so the adapter logic can be read by skipping them.
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeMathBounds();
            SystemWarmUp.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatTimestamp();
            SystemWarmUp.yieldThread();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        }
        // The fields are assigned before the observers are registered, so targetSubType and groups
        // are already set when the lambdas read them.
        this.activity = context;
        this.mediaType = mediaType;
        this.targetSubType = subType;
        this.groups = groups;

        // Provider scoped to the activity's ViewModelStore: get returns the instance already
        // stored for that class or creates one. Other components of the same activity therefore
        // receive the same CleanDetailViewModel and CleanFileViewModel and can talk to this
        // adapter through them.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(context);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCalendarNotify();
            LampNoiseUtils.runMathAndCalendarOps();
            ApiNoise.warmUpCompiler();
        }
        cleanViewModel = viewModelProvider.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            DiagnosticProbes.probeClassLoader();
        }
        // A second provider for the same activity, backed by the same store, so selectViewModel
        // shares scope with cleanViewModel.
        viewModelProvider = ViewModelProviders.of(context);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeDateFormat();
            LunarViewUtils.formatValues();
        }
        selectViewModel = viewModelProvider.get(CleanFileViewModel.class);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeLocale();
            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
            SystemWarmUp.checkNonNull();
            com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
        }

        // The observer is bound to the activity's lifecycle: LiveData calls it only while the
        // activity is at least started and removes it when the activity is destroyed. It is never
        // removed earlier, so an adapter that is replaced before the activity ends keeps receiving
        // events.
        selectViewModel.subTypeSelection.observe(context, data -> {
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.hashNextDown();
                ExitHelper.readPackages();
                SystemWarmUp.probeThreadYield();
                com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
                DiagnosticProbes.probeUuid();
            }
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                SystemUtilityTasks.collectStackTraces();
                LunarDataUtils.loadClasses();
            }
            // The sub type decides whether this adapter handles the event; for example, with
            // targetSubType 3, an event carrying sub type 2 does nothing here.
            int selSubType = data.getSubType();
            if (FeatureFlags.enabled) {
                LunarDataUtils.loadClasses();
                com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
                LunarViewUtils.readEnvironment();
                SystemUtilityTasks.clearCalendarField();
                ExitHelper.inspectStackTraces();
            }
            if (selSubType == targetSubType) {
                // The payload is cast and unboxed to a boolean. If it holds another type the cast
                // throws ClassCastException, and if it is null the unboxing throws
                // NullPointerException.
                boolean checked = (boolean) data.getData();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
                    com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
                    SystemUtilityTasks.clearCalendarField();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readEnvironment();
                }
                // Example: with targetSubType 3, an event with sub type 3 and payload true marks
                // every group selected and triggers a full rebind; false clears every group.
                setAllSelected(checked);
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeCommand();
                    SystemInfoUtil.floorFormatUuid();
                    ApiNoise.resourceLookup();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemInfoUtil.querySocketOptions();
            LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
        }
        // Reacts to deletions made elsewhere on the screen. When the sub type matches, every file
        // whose deleted flag is set is dropped from this adapter's data.
        cleanViewModel.fileDeleted.observe(context, data -> {
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeTopAppCommand();
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeResources();
                LunarDataUtils.loadClasses();
                ProbeCalls.probeHashFormat();
                DiagnosticProbes.probeThreadResource();
            }
            int deletedSubType = data.getSubType();
            if (FeatureFlags.enabled) {
                ApiNoise.clearPropertyCheck();
                LunarDataUtils.inspectPackage();
                SystemWarmUp.formatCurrentTime();
                walk.step.master.wxapi.SystemProbe.probeRandomUuid();
            }
            // Events for other sub types leave the list alone, even though the files they refer to
            // may overlap with this adapter's groups.
            if (targetSubType == deletedSubType) {
                removeDeletedItems();
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeConsoleDate();
                    ApiNoise.identityAndFloorMod();
                    com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
                    com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
                    SystemInfoUtil.querySocketOptions();
                }
            }
        });
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
        }
    }

    /**
     * 移除待删掉的元素
     */
    private void removeDeletedItems() {
        // Two-pass pruning with iterators: first the deleted children of each group are removed,
        // then the group itself if nothing is left. Iterator.remove is used because removing
        // through the list during a for-each would throw ConcurrentModificationException on the
        // standard list types.
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            SystemUtilityTasks.disableWarningCheckCalendar();
            LunarViewUtils.generateIds();
            ExitHelper.hashDates();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.disableWarnings();
            com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
            SystemWarmUp.warmUpLocale();
            LampNoiseUtils.noiseSine();
            WithdrawProbes.probeFileSeparator();
        }
        // Walks the shared list itself, so groups removed here are also gone from the caller's
        // list; it must support Iterator.remove, or the call throws UnsupportedOperationException.
        Iterator<CleanGroupData> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
            SystemInfoUtil.loadResourceStream();
            DiagnosticProbes.probeCalendar();
        }
        // Equivalent to a standard hasNext/next loop; the break on hasNext false is the only exit.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ApiNoise.resourceLookup();
                WithdrawProbes.probeCompileThreads();
                walk.step.master.wxapi.SystemProbe.probeNonNull();
                LunarDataUtils.loadClasses();
                WithdrawProbes.probeClassLoaderFormat();
            }
            if (!hasNext) {
                break;
            }
            CleanGroupData groupData = iterator.next();
            if (FeatureFlags.enabled) {
                ApiNoise.lookupSystemService();
                ApiNoise.warmUpCompiler();
                LunarViewUtils.formatValues();
            }
            // The file list is changed in place through its own iterator, so it must also support
            // removal.
            List<CleanFileInfo> fileList = groupData.getFileInfoList();
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.listPackages();
            }
            Iterator<CleanFileInfo> childIterator = fileList.iterator();
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeCalendarBefore();
                com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
                LunarDataUtils.verifyEnvironment();
                ProbeCalls.printAndCheckNulls();
            }
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (FeatureFlags.enabled) {
                    ApiNoise.probeUuidAndConsole();
                    ProbeCalls.readSystemProperties();
                    com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                }
                if (!hasNextChild) {
                    break;
                }
                CleanFileInfo fileInfo = childIterator.next();
                if (FeatureFlags.enabled) {
                    LunarViewUtils.createSessionId();
                    ExitHelper.parseDateAndCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
                }
                // The deleted flag is set outside this adapter; this method only acts on it and
                // never sets it.
                boolean deleted = fileInfo.isDeleted();
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeUuidSockets();
                    com.fast.wifimaster.view.adapter.SystemProbes.probeNextDown();
                    SystemUtilityTasks.probeCalendarTopApp();
                }
                if (deleted) {
                    // Removes the file from the group's list, which shifts the index of every
                    // later child down by one.
                    childIterator.remove();
                    if (FeatureFlags.enabled) {
                        WithdrawProbes.probeCalendarClock();
                        LunarViewUtils.generateIds();
                        SystemInfoUtil.disableClassLoaderInfo();
                        WithdrawProbes.probeRandomEnvironment();
                    }
                }
            }
            // Checked after the inner loop, so a group is also dropped if it was already empty.
            // Example: a group of 3 files with 2 deleted keeps 1 and survives; if all 3 are
            // deleted the group is removed.
            boolean empty = fileList.isEmpty();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeCompilerCommand();
                ApiNoise.lookupProperty();
                LunarViewUtils.generateIds();
                com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            }
            if (empty) {
                iterator.remove();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                }
            }
        }
        // Groups and children may have moved, so a full refresh is used; afterwards the group
        // count and each child count are read again from the pruned lists.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeClassLoaderFormat();
            ExitHelper.checkCalendarBefore();
            LampNoiseUtils.clearProperty();
        }
    }

    /**
     * 全选数据
     *
     * @param checked —— 是否全选
     */
    private void setAllSelected(boolean checked) {
        // Applies the select-all event: only each group's selected flag changes. The children's
        // checked flags are left as they are, unlike setGroupSelected, which updates both.
        if (FeatureFlags.enabled) {
            LampNoiseUtils.noiseCbrt();
            SystemWarmUp.warmUpStringBuilder();
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.noisePow();
            SystemWarmUp.probeThreadYield();
            ExitHelper.readUptime();
            SystemUtilityTasks.swapSample();
        }
        Iterator<CleanGroupData> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            ApiNoise.lookupModifier();
            SystemWarmUp.warmUpRandom();
            ExitHelper.readHashSeed();
            ProbeCalls.probeToOctal();
            SystemInfoUtil.queryPowerInfo();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.separatorProbe();
            }
            if (!hasNext) {
                break;
            }
            CleanGroupData groupData = iterator.next();
            if (FeatureFlags.enabled) {
                SystemWarmUp.warmUpStringBuilder();
                ExitHelper.readSystemTime();
                ApiNoise.lookupClass();
                DiagnosticProbes.probeRuntimeName();
            }
            // An empty groups list makes this loop do nothing, but the notify below still runs.
            groupData.setSelected(checked);
            if (FeatureFlags.enabled) {
                ExitHelper.checkCalendarBefore();
            }
        }
        // Rebinds every header so its check icon matches the new selected flag.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeOsName();
            ApiNoise.probeUuidAndConsole();
            ExitHelper.parseDateAndCalendar();
            ApiNoise.probeUuidAndConsole();
        }
    }

    /**
     * 收起某一组
     */
    private void collapseGroup(int groupPosition) {
        // Marks the group collapsed and rebinds. After the refresh the child count reported for
        // this group is 0, so its rows disappear.
        if (FeatureFlags.enabled) {
            SystemInfoUtil.queryDisplayInfo();
            ExitHelper.readPackages();
            LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
            WithdrawProbes.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeArraysFill();
            DiagnosticProbes.probeDateParse();
        }
        // groups.get throws IndexOutOfBoundsException for a position outside the list, for example
        // a click captured before a removal and handled after it.
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUpRandom();
            walk.step.master.wxapi.SystemProbe.probeSinh();
            DiagnosticProbes.probePackages();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadPriority();
        }
        groupData.setExpanded(false);
        if (FeatureFlags.enabled) {
            ExitHelper.readLocale();
            SystemInfoUtil.disableConsolePackage();
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
            LunarViewUtils.createSessionId();
        }
        // Full refresh instead of a range removal, so the library recomputes every position from
        // the new child counts.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeThreadFloor();
            DiagnosticProbes.probeLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.probeThreadFloor();
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
        }
    }

    /**
     * 展开某一组
     */
    private void expandGroup(int groupPosition) {
        // Marks the group expanded and rebinds, after which the group reports its full file count
        // and its children are shown.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
            SystemInfoUtil.probeMathAndThreads();
            walk.step.master.wxapi.SystemProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
            LunarDataUtils.inspectPackage();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCompilerClasses();
            SystemInfoUtil.loadResourceStream();
            DiagnosticProbes.probeRandomUuid();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
        }
        // After the refresh, the header arrow is set to 90 degrees by the group binder.
        groupData.setExpanded(true);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.querySocketOptions();
            SystemUtilityTasks.probeSocketOptions();
            LampNoiseUtils.runCompilerCommand();
        }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
        }
    }

    /**
     * 该组是否展开
     */
    private boolean isGroupExpanded(int groupPosition) {
        // Reads the group's expanded flag directly from the data model, which the header click
        // listener uses to decide between collapse and expand.
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCosh();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadPriority();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
            ApiNoise.lookupEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
            com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
            LunarViewUtils.generateIds();
        }
        boolean expanded = groupData.isExpanded();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeTanh();
            com.fast.wifimaster.vi.widget.SystemProbe.checkStackSize();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
            LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.checkHeapSize();
        }
        return expanded;
    }

    /**
     * 设置该组选择状态
     */
    private void setGroupSelected(boolean isSelected, int groupPosition) {
        // Handles a tap on a group's check icon: sets the group flag and every child's checked
        // flag to the same value, calls 꿰 with the position, then posts the new value to
        // loadingState.
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeIeeeRemainder();
            com.fast.wifimaster.vi.widget.SystemProbe.checkHeapSize();
            ApiNoise.lookupTimeZone();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
            walk.step.master.wxapi.SystemProbe.probeExpm1();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.noiseCosine();
            ApiNoise.lookupAnnotation();
            ExitHelper.inspectStackTraces();
        }
        // The group flag is set before its children; both end up equal to isSelected once the loop
        // finishes.
        groupData.setSelected(isSelected);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAcos();
            com.fast.wifimaster.view.adapter.SystemProbes.randomProbe();
        }
        List<CleanFileInfo> fileList = groupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.noiseAtan();
            SystemInfoUtil.queryCameraInfo();
        }
        // Every child is overwritten, including ones the user checked one by one earlier; an empty
        // file list leaves only the group flag changed.
        Iterator<CleanFileInfo> iterator = fileList.iterator();
        if (FeatureFlags.enabled) {
            ExitHelper.readRuntime();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ProbeCalls.probeDoubleParse();
                com.fast.wifimaster.view.adapter.SystemProbes.propertyProbe();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeTimeZone();
                WithdrawProbes.probeUserDir();
                SystemWarmUp.probeThreadYield();
            }
            fileInfo.setChecked(isSelected);
            if (FeatureFlags.enabled) {
                ExitHelper.readHashSeed();
            }
        }
        // Called only after the group and all its children hold the new value, so any reading of
        // them from here on sees a consistent state.
        꿰(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.timeZoneProbe();
            SystemInfoUtil.queryUsbInfo();
            SystemWarmUp.warmUpLocale();
            LunarDataUtils.inspectPackage();
            ApiNoise.lookupCharset();
        }
        // Posts the value the user chose for this one group, not whether all groups are now
        // selected.
        postSelectAll(isSelected);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbes.environmentProbe();
            SystemUtilityTasks.encodeSample();
            LunarDataUtils.verifyEnvironment();
            LunarViewUtils.createSessionId();
        }
    }

    /**
     * 设置项条目的选择状态
     */
    private void setChildSelected(boolean isChecked, int groupPosition, int childPosition) {
        // Handles a tap on a child's check icon: stores the new checked flag, recomputes the
        // group's selected flag from all its children, calls 꿰, then posts the clicked value.
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCompileThreads();
            SystemUtilityTasks.decodeSample();
            LunarViewUtils.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.lookupInterface();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            SystemInfoUtil.queryCameraInfo();
            ExitHelper.readHashSeed();
        }
        List<CleanFileInfo> fileList = groupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeSignum();
            LunarDataUtils.verifyEnvironment();
        }
        // childPosition indexes the group's file list directly; a stale position after a removal
        // throws IndexOutOfBoundsException or hits the wrong file.
        CleanFileInfo fileInfo = fileList.get(childPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringLength();
            ProbeCalls.probeCompare();
        }
        // The child flag is written first so the scan below already sees the new value.
        fileInfo.setChecked(isChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
            DiagnosticProbes.probeCalendarEquals();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLineSeparator();
            com.fast.wifimaster.vi.widget.SystemProbe.checkTempPath();
            walk.step.master.wxapi.SystemProbe.probeNegateExact();
        }
        // The group counts as selected only when every child is checked
        boolean allChecked = true;
        // Reads the same list as fileList above again and scans it from the start.
        List<CleanFileInfo> children = groupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            SystemUtilityTasks.reverseSample();
            LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringLength();
            LampNoiseUtils.noiseTangent();
        }
        Iterator<CleanFileInfo> iterator = children.iterator();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.noiseCbrt();
            LampNoiseUtils.noiseRound();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                LunarDataUtils.loadClasses();
                SystemUtilityTasks.searchSample();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo child = iterator.next();
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.copySample();
                ProbeCalls.probeToHex();
                com.fast.wifimaster.vi.widget.SystemProbe.checkTimeZoneId();
                LampNoiseUtils.noisePow();
            }
            boolean checked = child.isChecked();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeCharsets();
                com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
                LampNoiseUtils.noiseFloor();
            }
            // Stops at the first unchecked child. Example: children [checked, unchecked, checked]
            // stop at the second and give false; [checked, checked] give true; an empty list
            // leaves allChecked true.
            if (!checked) {
                allChecked = false;
                break;
            }
        }
        // Unchecking one child therefore always clears the group flag, and checking the last
        // unchecked child sets it.
        groupData.setSelected(allChecked);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.mergeSample();
            SystemUtilityTasks.compareSample();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringLength();
            walk.step.master.wxapi.SystemProbe.probeSinh();
            LunarViewUtils.formatValues();
        }
        꿰(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
            DiagnosticProbes.probeThreadGroup();
            SystemInfoUtil.queryInputInfo();
            LampNoiseUtils.noiseAtan();
        }
        // Posts the clicked child's new value, not allChecked, so unchecking one file posts false
        // even when other files stay checked.
        postSelectAll(isChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
            SystemUtilityTasks.hashNextDown();
            SystemUtilityTasks.hashNextDown();
            com.fast.wifimaster.vi.widget.SystemProbe.checkClassPath();
            SystemWarmUp.checkNonNull();
        }
    }

    /**
     * Posts the selection state to the shared view model.
     */
    private void postSelectAll(boolean checked) {
        // Sends the given boolean to selectViewModel.loadingState so observers elsewhere in the
        // activity can refresh after a selection change.
        if (FeatureFlags.enabled) {
            LampNoiseUtils.noiseLog();
            com.fast.wifimaster.vi.widget.SystemProbe.checkTempPath();
            LunarViewUtils.measureValues();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.hashSample();
        }
        MutableLiveData<Boolean> liveData = selectViewModel.loadingState;
        Boolean value = checked;
        if (FeatureFlags.enabled) {
            LampNoiseUtils.noiseHypot();
            walk.step.master.wxapi.SystemProbe.probeCopySign();
            SystemUtilityTasks.formatSample();
            ApiNoise.lookupPackage();
            ExitHelper.inspectStackTraces();
        }
        // postValue hands the value to the main thread; if several values are posted before the
        // main thread runs, observers receive only the last one.
        liveData.postValue(value);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeByteSwap();
            LampNoiseUtils.runMathAndCalendarOps();
            SystemUtilityTasks.parseSample();
            ExitHelper.readTimeZone();
        }
    }

    /**
     * Reports a group's child count from its expanded flag: an expanded group with 7 files reports
     * 7, and a collapsed group reports 0 whatever its size, which is how collapsing hides the
     * rows.
     */
    @Override
    public int 뒈(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatTimestamp();
            LunarViewUtils.generateIds();
            SystemInfoUtil.queryBuildInfo();
            ExitHelper.readTimeZone();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.shuffleSample();
            SystemInfoUtil.queryMemoryInfo();
            LunarDataUtils.inspectPackage();
            SystemInfoUtil.queryMemoryInfo();
            LunarViewUtils.formatValues();
        }
        // Reads the group by index on every call, so the count always follows the current list
        // after removals.
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            DiagnosticProbes.probeCalendarEquals();
            ExitHelper.disableWarnings();
            WithdrawProbes.probeMathBounds();
            ExitHelper.readUptime();
        }
        boolean expanded = groupData.isExpanded();
        if (FeatureFlags.enabled) {
            ApiNoise.lookupLocale();
            SystemInfoUtil.disableConsolePackage();
            SystemInfoUtil.queryCpuInfo();
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            LunarDataUtils.loadClasses();
        }
        int size;
        // The file list is only read when expanded, so a collapsed group never touches it.
        if (expanded) {
            List<CleanFileInfo> fileList = groupData.getFileInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                ApiNoise.lookupTimeZone();
                com.fast.wifimaster.view.adapter.SystemProbes.hashCodeProbe();
                ProbeCalls.printAndCheckNulls();
            }
            size = fileList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                com.fast.wifimaster.vi.widget.SystemProbe.checkThreadPriority();
                walk.step.master.wxapi.SystemProbe.probeUlp();
                LunarDataUtils.verifyEnvironment();
                ApiNoise.identityAndFloorMod();
            }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Binds a group header: title text, a row click that toggles expansion, a check icon that
     * toggles the whole group, a size label for the selected bytes, and an arrow rotated by the
     * expanded flag.
     */
    @Override
    public void 눼(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            ApiNoise.lookupCharset();
            DiagnosticProbes.probeTimeZone();
            SystemInfoUtil.queryStorageInfo();
            ProbeCalls.probeArraysSort();
            SystemUtilityTasks.probeCalendarTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.identityProbe();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.queryBatteryInfo();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
            LampNoiseUtils.noiseCosine();
            LampNoiseUtils.noiseTangent();
        }
        String title = groupData.getTitle();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCalendar();
            ApiNoise.lookupClass();
            SystemWarmUp.warmUpRandom();
            SystemInfoUtil.queryCpuInfo();
            ProbeCalls.probeStringFormat();
        }
        // Sets the title from the group model on every bind, so a recycled holder never keeps an
        // old title.
        holder.setText(R.id.tv_group_title, title);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAsin();
            LunarViewUtils.createSessionId();
            ProbeCalls.probeStringSplit();
        }
        View itemView = holder.itemView;
        // The listener captures groupPosition as it was at bind time. It stays correct because
        // each change that moves groups ends with notifyDataSetChanged, which rebinds the header
        // and installs a new listener.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.timeZoneProbe();
                    WithdrawProbes.probeAvailableProcessors();
                    ApiNoise.lookupClass();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.noiseSqrt();
                    DiagnosticProbes.probePackages();
                    com.fast.wifimaster.view.adapter.SystemProbes.localeProbe();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.warmUpHash();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
                    LunarDataUtils.inspectPackage();
                    LampNoiseUtils.noisePow();
                    com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeAtan2();
                    SystemWarmUp.readEnvironment();
                    com.fast.wifimaster.view.adapter.SystemProbes.charsetProbe();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.readUptime();
                }
                // The expanded state is read from the model at click time, not captured at bind,
                // so repeated taps alternate correctly.
                boolean groupExpanded = isGroupExpanded(groupPosition);
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeExpm1();
                    WithdrawProbes.probeLineSeparator();
                    WithdrawProbes.probeUserHome();
                    LunarDataUtils.inspectPackage();
                }
                // Example: a tap on an expanded group collapses it and its children vanish; the
                // next tap expands it again.
                if (groupExpanded) {
                    collapseGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        ExitHelper.readTimeZone();
                        LunarViewUtils.generateIds();
                        LunarDataUtils.inspectPackage();
                    }
                } else {
                    expandGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        ExitHelper.readThreadCount();
                        LunarViewUtils.createSessionId();
                        com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            com.fast.wifimaster.view.adapter.SystemProbes.identityProbe();
        }
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyCheck();
            ApiNoise.lookupMethod();
            ExitHelper.readLocale();
        }
        View groupCheck = holder.get(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            WithdrawProbes.probeMaxMemory();
            SystemWarmUp.warmUpStringBuilder();
        }
        // The cast requires iv_group_check to be an ImageView in the layout; any other view type
        // throws ClassCastException on bind.
        ImageView checkView = (ImageView) groupCheck;
        View.OnClickListener selectListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeArraysSort();
                    ExitHelper.readUptime();
                    LunarDataUtils.verifyEnvironment();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleName();
                    LunarDataUtils.inspectPackage();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeStringJoin();
                    LampNoiseUtils.noiseLog();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeFileSystem();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeFreeMemory();
                    DiagnosticProbes.probeSystemLoad();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkTimeZoneId();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.lookupMethod();
                    com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
                    SystemInfoUtil.querySocketOptions();
                }
                // Reads the captured group object, not the one at groupPosition, so the flip is
                // based on the model bound to this header.
                boolean wasSelected = groupData.isSelected();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.hashCodeProbe();
                    ApiNoise.lookupEnvironment();
                    SystemInfoUtil.queryNetworkInfo();
                }
                boolean nowSelected = !wasSelected;
                // Updates the icon at once, because setGroupSelected does not call
                // notifyDataSetChanged itself.
                checkView.setImageResource(nowSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeCalendarBefore();
                }
                // Propagates the toggle to every child of the group and posts it to loadingState.
                setGroupSelected(nowSelected, groupPosition);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.warmUpArrays();
                    WithdrawProbes.probeTotalMemory();
                    walk.step.master.wxapi.SystemProbe.probeLog1p();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUserName();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeCalls.probeStringJoin();
        }
        checkView.setOnClickListener(selectListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.threadNameProbe();
            ExitHelper.readClassLoader();
        }
        boolean selected = groupData.isSelected();
        if (FeatureFlags.enabled) {
            ExitHelper.readThreadCount();
            ExitHelper.hashDates();
            SystemWarmUp.probeDateParse();
            walk.step.master.wxapi.SystemProbe.probeLog10();
        }
        // Sets the icon from the current flag on every bind, which overwrites a stale icon left on
        // a recycled holder.
        checkView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            ApiNoise.resourceLookup();
            WithdrawProbes.probeNanoTime();
            DiagnosticProbes.probeFileSystem();
        }
        // The selected size is read twice; the first value drives the text and the second the
        // visibility. Both come from getSelectedSize and nothing runs between them that changes
        // the group.
        long selectedSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCurrentMillis();
            WithdrawProbes.probeJavaVersion();
        }
        View sizeView = holder.get(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            ExitHelper.readLocale();
            SystemWarmUp.warmUpCollections();
            DiagnosticProbes.probeHostName();
            SystemWarmUp.warmUpHash();
        }
        long currentSelectedSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeIntegerParse();
            com.fast.wifimaster.vi.widget.SystemProbe.checkOsVersion();
            ProbeCalls.probeLongParse();
            LunarViewUtils.formatValues();
        }
        // INVISIBLE rather than GONE keeps the label's space in the header, so the layout does not
        // shift when the size drops to zero.
        sizeView.setVisibility(currentSelectedSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeDoubleParse();
        }
        // When nothing is selected the text is not rewritten; the label is only hidden by the
        // visibility set just above. Example: 0 bytes hides the label, while any positive byte
        // count is shown as the text returned by FileSizeFormatter.formatSize.
        if (selectedSize > 0L) {
            String sizeText = FileSizeFormatter.formatSize(selectedSize);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeNextUp();
                LunarViewUtils.createSessionId();
                com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            }
            holder.setText(R.id.tv_group_size, sizeText);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeScalb();
                SystemUtilityTasks.reverseSample();
                LunarDataUtils.verifyEnvironment();
                ExitHelper.readPackages();
                com.fast.wifimaster.vi.widget.SystemProbe.checkFileEncoding();
            }
        }
        boolean expanded = groupData.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.priorityProbe();
            LunarViewUtils.measureValues();
            ProbeCalls.probeBooleanParse();
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            SystemUtilityTasks.fillSample();
        }
        // Both branches set the rotation, so a recycled header never keeps the previous group's
        // arrow angle: 90 degrees when expanded and 270 when collapsed.
        if (expanded) {
            View arrowView = holder.get(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                SystemInfoUtil.queryLocaleInfo();
                SystemInfoUtil.queryTimeInfo();
            }
            arrowView.setRotation(90.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
            }
        } else {
            View arrowView = holder.get(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.priorityProbe();
                ExitHelper.readThreadCount();
                com.fast.wifimaster.view.adapter.SystemProbes.classNameProbe();
                DiagnosticProbes.probeCompilerClasses();
            }
            arrowView.setRotation(270.0F);
            if (FeatureFlags.enabled) {
                ExitHelper.parseDateAndCalendar();
                LunarDataUtils.loadClasses();
                LampNoiseUtils.noiseExp();
                SystemWarmUp.warmUpHash();
            }
        }
    }

    /**
     * The group count is the size of the shared list at call time, so it drops as soon as
     * removeDeletedItems removes an emptied group.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAtan2();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUpCharset();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            ApiNoise.lookupArrayType();
            SystemWarmUp.warmUpCollections();
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
            walk.step.master.wxapi.SystemProbe.probeExpm1();
            ApiNoise.lookupClass();
        }
        return size;
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // Binds one file row: size text, a thumbnail loaded by Glide from the file path, play icon
        // visibility by media type, a check icon that toggles the file, and a row click that opens
        // it.
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUpRandom();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.readSystemTime();
            DiagnosticProbes.probeTimeZone();
            SystemWarmUp.warmUpArrays();
            SystemUtilityTasks.copySample();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            ApiNoise.lookupField();
        }
        List<CleanFileInfo> fileList = groupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.queryBuildInfo();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLineSeparator();
        }
        // Both indexes come from the library and are used without bounds checks; they match only
        // while the lists are unchanged since the last notify.
        CleanFileInfo fileInfo = fileList.get(childPosition);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.compareSample();
            SystemInfoUtil.queryUserInfo();
            DiagnosticProbes.probeSystemLoad();
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            com.fast.wifimaster.view.adapter.SystemProbes.identityProbe();
        }
        long fileSize = fileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.queryRuntimeInfo();
        }
        // Size text comes from FileSizeFormatter.formatSize on the file's byte count.
        String sizeText = FileSizeFormatter.formatSize(fileSize);
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPathSeparator();
        }
        holder.setText(R.id.tv_size, sizeText);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.queryThreadInfo();
            SystemUtilityTasks.hashSample();
            walk.step.master.wxapi.SystemProbe.probeFloorDiv();
            LunarViewUtils.formatValues();
            LunarViewUtils.readEnvironment();
        }
        View imageView = holder.get(R.id.iv_img);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeMinMax();
            com.fast.wifimaster.view.adapter.SystemProbes.packageNameProbe();
            SystemWarmUp.warmUpMath();
        }
        ImageView image = (ImageView) imageView;
        Context context = image.getContext();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.queryClassInfo();
        }
        // Glide.with ties the request to the lifecycle of the image view's context, and into on a
        // reused ImageView cancels the request still running for it, so a recycled row does not
        // receive the old row's thumbnail.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeIeeeRemainder();
            ApiNoise.resourceLookup();
            com.fast.wifimaster.vi.widget.SystemProbe.checkClassPath();
        }
        String filePath = fileInfo.getFilePath();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.splitSample();
            SystemInfoUtil.loadResourceStream();
            ApiNoise.lookupSystemService();
        }
        // Loads from the file path string; Glide resolves it as a local file path.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.queryPackageInfo();
            ProbeCalls.probeIntegerParse();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        }
        requestBuilder.into(image);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            ApiNoise.lookupSystemService();
            ProbeCalls.probeHighestBit();
        }
        // Only media type 5 shows the play icon
        if (mediaType == 5) {
            // The play icon must be set in both branches because holders are reused across rows.
            View playView = holder.get(R.id.iv_play);
            if (FeatureFlags.enabled) {
                ProbeCalls.probeDoubleParse();
                ProbeCalls.probeCharacterCheck();
                SystemUtilityTasks.compareSample();
            }
            playView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemInfoUtil.queryPackageInfo();
                LampNoiseUtils.noiseRound();
                ExitHelper.readTimeZone();
            }
        } else {
            View playView = holder.get(R.id.iv_play);
            if (FeatureFlags.enabled) {
                SystemInfoUtil.queryClassInfo();
            }
            // GONE removes the icon from the layout for every media type other than 5.
            playView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.joinSample();
            }
        }
        View childCheck = holder.get(R.id.iv_check);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateParse();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPathSeparator();
            ApiNoise.lookupConstructor();
            ProbeCalls.probeBitCount();
            LunarViewUtils.formatValues();
        }
        // The cast requires iv_check to be an ImageView, as with the group check icon.
        ImageView checkView = (ImageView) childCheck;
        // Captures fileInfo, groupPosition and childPosition from this bind; the positions stay
        // current only until the next structural change, which triggers a rebind.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ApiNoise.lookupPackage();
                    com.fast.wifimaster.view.adapter.SystemProbes.threadNameProbe();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.readClassLoader();
                    WithdrawProbes.probeOsName();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.generateIds();
                    DiagnosticProbes.probeRuntimeName();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    ProbeCalls.printAndCheckNulls();
                    SystemWarmUp.formatTimestamp();
                    walk.step.master.wxapi.SystemProbe.probeNonNull();
                    WithdrawProbes.probeOsArch();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeLeadingZeros();
                    SystemUtilityTasks.trimSample();
                    SystemInfoUtil.probeMathAndThreads();
                    DiagnosticProbes.probeThreadGroup();
                }
                // The toggle reads the model at click time, so it works correctly even if the icon
                // and the model have drifted apart.
                boolean wasChecked = fileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    LunarViewUtils.formatValues();
                    walk.step.master.wxapi.SystemProbe.probeAbsExact();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
                }
                boolean nowChecked = !wasChecked;
                // Flips the icon at once, because setChildSelected does not call
                // notifyDataSetChanged itself.
                checkView.setImageResource(nowChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeSystemLoad();
                    WithdrawProbes.probeTempDir();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkLibraryPath();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                }
                // Stores the flag, recomputes the group's selected flag and posts the clicked
                // value to loadingState.
                setChildSelected(nowChecked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeAcos();
                    com.fast.wifimaster.view.adapter.SystemProbes.stackDepthProbe();
                    SystemUtilityTasks.collectStackTraces();
                    com.fast.wifimaster.view.adapter.SystemProbes.uptimeProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUpCollections();
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            walk.step.master.wxapi.SystemProbe.probeExpm1();
        }
        checkView.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.queryFontInfo();
            SystemInfoUtil.querySensorInfo();
        }
        boolean checked = fileInfo.isChecked();
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            LunarDataUtils.inspectPackage();
            SystemUtilityTasks.listPackages();
            SystemUtilityTasks.rotateSample();
        }
        // Restores the icon from the model on every bind so recycled rows show the right state.
        checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
        }
        View itemView = holder.itemView;
        // Opens the bound file when the row itself is tapped; taps on the check icon are handled
        // by its own listener instead.
        View.OnClickListener openListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.padSample();
                    SystemInfoUtil.querySensorInfo();
                    SystemInfoUtil.queryInputInfo();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.randomProbe();
                    LampNoiseUtils.noiseCeil();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkTempPath();
                    ApiNoise.clearPropertyCheck();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleName();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.clearPropertyCheck();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.hashCodeProbe();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeReverseBits();
                    LampNoiseUtils.noiseFloor();
                    ProbeCalls.probeRotateLeft();
                    ProbeCalls.probeRotateRight();
                }
                // Reads the adapter's mediaType at click time; it is set once in the constructor
                // and never changed.
                int type = mediaType;
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadClasses();
                    LunarViewUtils.formatValues();
                    walk.step.master.wxapi.SystemProbe.probeFloorMod();
                    SystemInfoUtil.queryBuildInfo();
                }
                // Media type 4 opens in the photo viewer, the rest through AppUtil
                if (type == 4) {
                    Activity hostActivity = activity;
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.noiseSignum();
                        ApiNoise.lookupAnnotation();
                        DiagnosticProbes.probeStackDepth();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkJavaVendor();
                        SystemInfoUtil.queryClassInfo();
                    }
                    String path = fileInfo.getFilePath();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.warmUpRegex();
                        LunarDataUtils.inspectPackage();
                        com.fast.wifimaster.view.adapter.SystemProbes.identityProbe();
                    }
                    // Starts the photo viewer from the host activity with the file path.
                    PhotoViewActivity.start(hostActivity, path);
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.hashSample();
                        ApiNoise.lookupInterface();
                        com.fast.wifimaster.view.adapter.SystemProbes.packageNameProbe();
                        ApiNoise.lookupModifier();
                        com.fast.wifimaster.view.adapter.SystemProbes.millisProbe();
                    }
                } else {
                    Activity hostActivity = activity;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbes.nanoTimeProbe();
                        SystemInfoUtil.queryAudioInfo();
                        LunarDataUtils.verifyEnvironment();
                        SystemInfoUtil.queryBatteryInfo();
                    }
                    String path = fileInfo.getFilePath();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.yieldThread();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkOsVersion();
                        LampNoiseUtils.noiseRound();
                    }
                    // Files of every media type other than 4 are passed to AppUtil.openFile
                    // together with the host activity and the path.
                    AppUtil.openFile(hostActivity, path, StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.generateIds();
                        walk.step.master.wxapi.SystemProbe.probeAtan2();
                        SystemWarmUp.warmUpLocale();
                        WithdrawProbes.probeFileSeparator();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.maxSample();
            LunarDataUtils.loadClasses();
        }
        itemView.setOnClickListener(openListener);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAcos();
            com.fast.wifimaster.vi.ac.SystemProbes.probeMinMax();
            SystemUtilityTasks.formatSample();
            SystemInfoUtil.probeMathAndThreads();
        }
    }

    @Override
    public void 궤(BaseViewHolder holder, int groupPosition) {
        // Every statement here is guarded by FeatureFlags.enabled, so with the flag off this
        // override does nothing with the holder or the position.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            ExitHelper.inspectStackTraces();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            LunarDataUtils.verifyEnvironment();
            LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            walk.step.master.wxapi.SystemProbe.probeFloorMod();
        }
    }

    /**
     * Returns item_clean_detail_videoimg for every viewType; the argument is never read.
     */
    @Override
    public int 눼(int viewType) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.countSample();
            DiagnosticProbes.probeCalendarEquals();
            LampNoiseUtils.noiseRint();
            SystemUtilityTasks.compareSample();
            ProbeCalls.probeHighestBit();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUpCharset();
            SystemUtilityTasks.sumSample();
            SystemUtilityTasks.minSample();
        }
        return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Returns 0 for every viewType; the argument is never read.
     */
    @Override
    public int 뤠(int viewType) {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeStringFormat();
            WithdrawProbes.probeCharset();
            WithdrawProbes.probeEncoding();
            ProbeCalls.probeStringSplit();
            WithdrawProbes.probeCalendarClock();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUpArrays();
            SystemInfoUtil.queryFontInfo();
        }
        return 0;
    }

    /**
     * Returns item_group_clean_date for every viewType; the argument is never read.
     */
    @Override
    public int 쉐(int viewType) {
        if (FeatureFlags.enabled) {
            ApiNoise.lookupSystemService();
            SystemInfoUtil.queryRuntimeInfo();
            SystemInfoUtil.disableClassLoaderInfo();
            LunarViewUtils.measureValues();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            LampNoiseUtils.noiseCosine();
            ExitHelper.parseDateAndCalendar();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * Returns false for every group position without reading the data.
     */
    @Override
    public boolean 퀘(int groupPosition) {
        if (FeatureFlags.enabled) {
            ExitHelper.readThreadCount();
            ProbeCalls.probeCharacterCheck();
            LunarViewUtils.formatValues();
            walk.step.master.wxapi.SystemProbe.probeUlp();
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeToBinary();
            LampNoiseUtils.noiseToDegrees();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        }
        return false;
    }

    /**
     * Returns true for every group position without reading the data.
     */
    @Override
    public boolean 퉤(int groupPosition) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.noiseExp();
            com.fast.wifimaster.view.adapter.SystemProbes.processorsProbe();
            ApiNoise.lookupSystemService();
            walk.step.master.wxapi.SystemProbe.probeNegateExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringLength();
            SystemUtilityTasks.reverseSample();
        }
        return true;
    }
}
