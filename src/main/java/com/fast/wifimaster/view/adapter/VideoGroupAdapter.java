/*
 * Feeds a grouped RecyclerView with video groups: each group shows a header row and, when
 * expanded, one child row per video, and no footer. Selection state lives on the VideoGroupInfo
 * and VideoInfo objects inside the list passed to the constructor. Taps on group and child
 * checkboxes go through setGroupSelected and setChildSelected, which update those objects, refresh
 * the group, and then call notifySelectionChanged to report new totals to the SelectionListener. A
 * tap on a header toggles expansion and refreshes the whole list, and a tap on a play icon
 * forwards that video's path through notifyPlay. selectAll, getSelectedTotalSize and
 * hasSelectedSize let the host act on the whole list, and static helper calls guarded by
 * FeatureFlags.enabled are placed between most of the steps.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import support.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Built on the groupedadapter library's GroupedRecyclerViewAdapter, which asks for group and child
 * counts, a layout per row kind and whether headers and footers exist, and then binds header,
 * child and footer holders separately. Positions given to the bind methods are a group index into
 * groups, plus a child index into that group's video list.
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Callback to the host screen. onSelectionChanged fires only after a group or child checkbox
     * changes through setGroupSelected or setChildSelected. selectAll does not call it.
     */
    public interface SelectionListener {
        void onSelectionChanged(boolean allSelected, long totalSize);

        /**
         * Receives the VideoInfo.path of the child row whose play icon was tapped, unchanged.
         */
        void onPlay(String path);
    }

    /**
     * The caller's list, kept by reference: the assignment in the constructor does not copy it.
     * Every count, bind and selection method reads it directly, so changes made elsewhere show up
     * only after one of the library's notify calls.
     */
    private List<VideoGroupInfo> groups;
    /**
     * May stay null. notifySelectionChanged and notifyPlay both check for null and drop the event
     * silently in that case.
     */
    private SelectionListener listener;

    /**
     * The list must not be null, because getGroupCount, the bind methods and the selection methods
     * call size() or iterator() on it with no null check. The Context is passed only to the
     * superclass.
     */
    public VideoGroupAdapter(Context context, List<VideoGroupInfo> list) {
        super(context);
        // Each FeatureFlags.enabled block calls static helpers with no arguments and does not use
        // any value they might return. The adapter's own steps sit between these blocks.
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndMath();
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            ExitHelper.checkConsole();
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkMiscValues();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
            LunarViewUtils.formatValues();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkConsole();
            SystemUtilityTasks.printResourceCheck();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
        }
        // Stored as-is, so later edits to the caller's list are seen by this adapter.
        this.groups = list;
    }

    /**
     * Replaces any earlier listener. Passing null stops both the selection callback and the play
     * callback.
     */
    public void setSelectionListener(SelectionListener listener) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeEnvironment();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
            ExitHelper.hashDates();
        }
        // Only one listener is kept at a time.
        this.listener = listener;
    }

    // Reports whether every video is selected and the total size of the selection.
    private void notifySelectionChanged() {
        // A group whose own flag is set adds getAllSize and its children are not visited, so their
        // flags affect neither result. For an unselected group, each selected child adds its size
        // and any unselected child clears allSelected. Example: group A is selected with an
        // all-size of 300, and group B is unselected with children of 100 (selected) and 50 (not
        // selected). That reports totalSize 400 and allSelected false.
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            SystemProbes.printProbe();
            LunarDataUtils.loadClasses();
            LunarDataUtils.verifyEnvironment();
            LampNoiseUtils.runCompilerCommand();
        }
        // Both values start at their empty-case results, so an empty list reports 0 and true.
        // allSelected can only go from true to false.
        long totalSize = 0;
        boolean allSelected = true;
        Iterator<VideoGroupInfo> it = this.groups.iterator();
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
            SystemInfoUtil.compareCalendars();
        }
        // A manual iterator loop that behaves like a for-each: it leaves as soon as hasNext is
        // false.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeLocaleFloor();
            }
            if (!hasNext) {
                break;
            }
            VideoGroupInfo videoGroupInfo = it.next();
            if (FeatureFlags.enabled) {
                SystemProbes.nextDownLocaleProbe();
            }
            boolean selected = videoGroupInfo.isSelected();
            if (FeatureFlags.enabled) {
                SystemProbe.checkLocaleClassLoader();
                SystemWarmUp.probeCalendarBefore();
                ProbeCalls.probeUuidResourceStream();
            }
            // Trusts the group-level flag. setGroupSelected and selectAll set the group flag
            // together with every child flag, and setChildSelected sets the group flag only when
            // every child is selected.
            if (selected) {
                long allSize = videoGroupInfo.getAllSize();
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeLocaleAbs();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
                    SystemWarmUp.listStackTraces();
                }
                // Adds the whole group size in one step instead of summing its children.
                totalSize += allSize;
            } else {
                // An unselected group may still have some selected children, so they are summed
                // one by one.
                List<VideoInfo> videoInfoList = videoGroupInfo.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    ApiNoise.identityAndFloorMod();
                    LunarDataUtils.verifyEnvironment();
                    SystemUtilityTasks.socketOptionsAndThreads();
                    SystemWarmUp.readResourcesAndPrint();
                    LunarViewUtils.generateIds();
                }
                Iterator<VideoInfo> it1 = videoInfoList.iterator();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.queryResourcesAndPackage();
                    LunarDataUtils.loadClasses();
                    LunarDataUtils.loadClasses();
                }
                while (true) {
                    boolean hasNext1 = it1.hasNext();
                    if (FeatureFlags.enabled) {
                        ApiNoise.mathChecks();
                        SystemInfoUtil.yieldThreadAndMax();
                        SystemUtilityTasks.formatDateLookup();
                        ApiNoise.compilerCommand();
                        SystemUtilityTasks.findSystemResource();
                    }
                    if (!hasNext1) {
                        break;
                    }
                    VideoInfo videoInfo = it1.next();
                    if (FeatureFlags.enabled) {
                        SystemProbes.disableWarningProbe();
                        LunarDataUtils.inspectPackage();
                        ApiNoise.clearPropertyCheck();
                    }
                    // Reads the public field directly; VideoInfo exposes isSelected and size as
                    // fields, not getters.
                    if (videoInfo.isSelected) {
                        totalSize += videoInfo.size;
                    } else {
                        // There is no break here, so the loop keeps adding sizes of later selected
                        // children and totalSize stays complete.
                        allSelected = false;
                    }
                }
            }
        }
        // Without a listener, the computed values are thrown away. The loop still runs, and its
        // only effect is the guarded helper calls.
        if (this.listener != null) {
            this.listener.onSelectionChanged(allSelected, totalSize);
            if (FeatureFlags.enabled) {
                SystemProbe.listPackages();
                com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
                walk.step.master.wxapi.SystemProbe.probePackageLookup();
            }
        }
    }

    /**
     * The library calls this to lay out sections. There is exactly one group per entry in groups,
     * including groups that have no videos.
     */
    @Override // com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSockets();
            SystemInfoUtil.computeTrigAcos();
            ApiNoise.threadCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printSystemInfo();
            SystemUtilityTasks.listPackagesAndCosh();
            LunarViewUtils.readEnvironment();
            SystemProbes.printProbe();
            LunarDataUtils.inspectPackage();
        }
        // Read on every call, so removals from the shared list count once the library recomputes.
        int size = this.groups.size();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeThreadNames();
            walk.step.master.wxapi.SystemProbe.probeCoshValue();
            walk.step.master.wxapi.SystemProbe.probeThreadCount();
        }
        return size;
    }

    /**
     * groupPosition must be within groups, because get throws IndexOutOfBoundsException otherwise.
     * A collapsed group reports zero children, so only its header row is laid out.
     */
    @Override // com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            SystemProbes.runSocketAndCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.formatAndLoaderProbe();
            SystemWarmUp.printCalendarInfo();
            SystemProbes.nullHoldsLockProbe();
            walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
        }
        VideoGroupInfo videoGroupInfo = this.groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeSocketOptions();
        }
        boolean expanded = videoGroupInfo.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
        }
        int size;
        // expanded is the flag flipped by the header click listener in onBindHeaderViewHolder.
        // That listener then calls notifyDataChanged so this count is asked for again.
        if (expanded) {
            List<VideoInfo> videoInfoList = videoGroupInfo.getVideoInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            }
            // An expanded group shows every video. For example, a group with 4 videos reports 4
            // here and 0 when collapsed.
            size = videoInfoList.size();
            if (FeatureFlags.enabled) {
                LunarDataUtils.verifyEnvironment();
                SystemProbes.nextDownLocaleProbe();
                LampNoiseUtils.queryResourcesAndPackage();
            }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Binds nothing. hasFooter returns false for every group and getFooterLayout returns 0, so
     * there is no footer content to fill.
     */
    @Override // com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
            LampNoiseUtils.notifyCalendarAndDisable();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeObjectsToString();
            SystemProbe.checkUuidThread();
            ExitHelper.readPackages();
            SystemProbes.loadResourceProbe();
        }
    }

    /**
     * Fills the header with the app name, icon, expand arrow, selected size and group checkbox,
     * and attaches two click listeners. A position outside groups leaves the holder exactly as it
     * was recycled.
     */
    @Override // com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            SystemProbe.listPackagesFuse();
            ProbeCalls.disableTopAppWarning();
            LampNoiseUtils.compileAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeFloorPackages();
            LunarDataUtils.verifyEnvironment();
            ApiNoise.mathChecks();
        }
        int count = this.groups.size();
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            ApiNoise.clearPropertyCheck();
        }
        // Guards against a position beyond the list, for example when the list shrank before a
        // rebind. No exception is thrown; the header is simply not updated.
        if (groupPosition < count) {
            final VideoGroupInfo videoGroupInfo = this.groups.get(groupPosition);
            if (FeatureFlags.enabled) {
                SystemProbe.compileAndListPackages();
                walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                SystemUtilityTasks.commandAndConsole();
                SystemUtilityTasks.probeSocketOptions();
            }
            // The header title is the group's app name, written to tv_title.
            String title = videoGroupInfo.getAppName();
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                WithdrawProbes.probeRandomEnvironment();
            }
            holder.setText(R.id.tv_title, title);
            if (FeatureFlags.enabled) {
                LunarViewUtils.readEnvironment();
                LunarDataUtils.loadClasses();
            }
            // Fetched once to test for null and again at the set call. Both calls go to the same
            // getter on the same object.
            Drawable videoIcon = videoGroupInfo.getAppIconDrawable();
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.commandAndConsole();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
                ProbeCalls.probeSystemResource();
                LunarViewUtils.readEnvironment();
            }
            // A group without an icon drawable falls back to the bundled default video icon, so a
            // recycled holder never keeps a previous group's icon.
            if (videoIcon != null) {
                Drawable iconDrawable = videoGroupInfo.getAppIconDrawable();
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.systemClassLoaderLookup();
                    ApiNoise.checkNonNull();
                    ApiNoise.systemResourceCheck();
                }
                holder.setImageDrawable(R.id.iv_icon, iconDrawable);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.formatCurrentDate();
                }
            } else {
                holder.setImageResource(R.id.iv_icon, R.drawable.ic_clean_video_default);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckNonNull();
                    LunarViewUtils.readEnvironment();
                }
            }
            // The layout's iv_more view is cast to ImageView next. The header layout must
            // therefore hold an ImageView with that id, or the cast throws ClassCastException.
            View ivMore = holder.get(R.id.iv_more);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
                SystemInfoUtil.commandPackages();
                LampNoiseUtils.clearProperty();
                walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
            }
            ImageView imageView = (ImageView) ivMore;
            boolean expanded = videoGroupInfo.isExpanded();
            if (FeatureFlags.enabled) {
                ApiNoise.mathChecks();
                ProbeCalls.probeFloatAndUuid();
                walk.step.master.wxapi.SystemProbe.probeNullAndResource();
            }
            // The arrow points right (0 degrees) when collapsed and down (90 degrees) when
            // expanded. Because it is set on every bind, the notifyDataChanged in the header click
            // listener is what turns the arrow after a toggle.
            imageView.setRotation(expanded ? 90.0f : 0.0f);
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeThreadYield();
                SystemWarmUp.collectPackages();
                SystemProbe.parseUuidFloor();
            }
            // The header shows the size of the selected part of the group, not getAllSize. The
            // group's model computes this value.
            long selectSize = videoGroupInfo.getSelectedSize();
            if (FeatureFlags.enabled) {
                ExitHelper.clearPropertiesAndRandom();
                LunarViewUtils.formatValues();
                SystemProbes.disableWarningAndPackageProbe();
                SystemProbes.packageLookupProbe();
                WithdrawProbes.probeAtanObjects();
            }
            // FileSizeFormatter turns the byte count into display text for tv_size.
            String sizeStr = FileSizeFormatter.formatSize(selectSize);
            if (FeatureFlags.enabled) {
                SystemInfoUtil.formatThreadNotify();
                walk.step.master.wxapi.SystemProbe.probeNonNull();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
                com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
            }
            holder.setText(R.id.tv_size, sizeStr);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
            }
            // This checkbox id comes from a different R class than the other ids in this adapter.
            // The header layout must contain a CheckBox with that id, or the cast below fails.
            View checkBox = holder.get(com.kwad.sdk.R.id.checkbox);
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
                WithdrawProbes.probeDateEnvironment();
            }
            // Declared final so the anonymous listener can capture this holder's checkbox.
            final CheckBox groupCheckBox = (CheckBox) checkBox;
            // Uses a click listener rather than a checked-change listener, so the setChecked call
            // later in this bind does not fire it. Only user taps reach setGroupSelected.
            View.OnClickListener groupClickListener = new View.OnClickListener() {
                {
                    // Instance initializer of the anonymous listener. It runs once for every
                    // header bind, because a new listener object is made on each bind.
                    if (FeatureFlags.enabled) {
                        ProbeCalls.compareCalendarString();
                    }
                    if (FeatureFlags.enabled) {
                        ExitHelper.loadCalendarResource();
                        SystemProbes.nextDownDateProbe();
                        com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                        ProbeCalls.parseUuidString();
                        WithdrawProbes.probeDisableCompiler();
                    }
                }

                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    if (FeatureFlags.enabled) {
                        ApiNoise.identityAndFloorMod();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
                        ExitHelper.generateRandomUuid();
                        ProbeCalls.yieldThread();
                        ProbeCalls.probeResourceHash();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.clearCalendarAndProperty();
                        SystemInfoUtil.calendarExpMod();
                        SystemInfoUtil.formatCurrentDate();
                    }
                    // CompoundButton toggles its state before its click listeners run, so
                    // isChecked here is the value the user just chose, not the one shown before
                    // the tap.
                    boolean isChecked = groupCheckBox.isChecked();
                    if (FeatureFlags.enabled) {
                        WithdrawProbes.probeFuseDate();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.disableConsolePackage();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
                        LunarDataUtils.verifyEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        ApiNoise.getSystemProperties();
                        walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                        SystemUtilityTasks.envAndPackages();
                        walk.step.master.wxapi.SystemProbe.probeHashCode();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
                    }
                    // groupPosition is the value captured at bind time. It stays correct only
                    // while the list order is unchanged between this bind and the tap.
                    VideoGroupAdapter.this.setGroupSelected(isChecked, groupPosition);
                    if (FeatureFlags.enabled) {
                        walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.compileClassesProbe();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                SystemProbe.hashAndMax();
                walk.step.master.wxapi.SystemProbe.probeAcos();
            }
            // Replaces whatever listener the recycled holder got from an earlier bind, so a tap
            // always acts on the group bound now.
            groupCheckBox.setOnClickListener(groupClickListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateTime();
                SystemProbe.checkLocaleAndYield();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarFields();
                LampNoiseUtils.checkCalendarAndFuse();
            }
            // The group's own flag drives the checkbox, matching what setGroupSelected,
            // setChildSelected and selectAll write.
            boolean groupSelected = videoGroupInfo.isSelected();
            if (FeatureFlags.enabled) {
                SystemProbes.disableWarningProbe();
                walk.step.master.wxapi.SystemProbe.probePackageLookup();
                LunarViewUtils.createSessionId();
            }
            // Restores the checkbox from the model, because a recycled holder may still show
            // another group's state. This does not trigger the click listener set above.
            groupCheckBox.setChecked(groupSelected);
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeSockets();
            }
            // The whole header row toggles expansion. Taps on the checkbox go to the checkbox's
            // own listener instead.
            View view = holder.itemView;
            View.OnClickListener onClickListener = new View.OnClickListener() {
                {
                    // Instance initializer of the expand listener. Like the checkbox listener, it
                    // runs once per header bind.
                    if (FeatureFlags.enabled) {
                        ProbeCalls.probeThreadFloorMod();
                        ExitHelper.disableWarnings();
                        LunarDataUtils.inspectPackage();
                        walk.step.master.wxapi.SystemProbe.probeMathAndResource();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
                    }
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.checkCalendarAndFuse();
                        SystemInfoUtil.randomUuidYield();
                        com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                        SystemProbes.compilerDisableProbe();
                        SystemProbes.parseUuidAndConsole();
                    }
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.randomUuidWithCosh();
                    }
                }

                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.checkNonNull();
                        ExitHelper.disableWarnings();
                        WithdrawProbes.probeUuidSockets();
                        ExitHelper.readPackages();
                    }
                    if (FeatureFlags.enabled) {
                        walk.step.master.wxapi.SystemProbe.probeNonNull();
                        WithdrawProbes.probeEnvCalendar();
                        LampNoiseUtils.disableCompiler();
                        SystemProbe.disableCompiler();
                        LunarViewUtils.generateIds();
                    }
                    // Works on the captured group object rather than on a position, so it toggles
                    // the group this header was bound to even if positions have shifted.
                    VideoGroupInfo videoGroupInfo2 = videoGroupInfo;
                    boolean expanded2 = videoGroupInfo2.isExpanded();
                    if (FeatureFlags.enabled) {
                        ProbeCalls.probeUuidResourceStream();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
                        SystemInfoUtil.formatThreadNotify();
                        com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                    }
                    // Flips expansion. Because getChildrenCount reads this flag, the group's child
                    // count switches between 0 and the number of videos.
                    videoGroupInfo2.setExpanded(!expanded2);
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.listPackages();
                        SystemProbe.disableCompiler();
                        SystemProbe.computeAcos();
                        LunarViewUtils.generateIds();
                        com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                    }
                    // A full refresh rather than a group refresh: the number of rows changes, and
                    // the header must be rebound to turn its arrow.
                    VideoGroupAdapter.this.notifyDataChanged();
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.computeTrigAcos();
                        LunarViewUtils.createSessionId();
                        ExitHelper.checkMiscValues();
                        ExitHelper.checkMiscValues();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeCompilerDisable();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
                ApiNoise.resourceLookup();
            }
            view.setOnClickListener(onClickListener);
            if (FeatureFlags.enabled) {
                SystemInfoUtil.checkLocaleAndMax();
            }
        }
    }


    /**
     * Binds one video row: its size, a thumbnail loaded from its path, a play button, a checkbox,
     * and a thumbnail tap that acts like a checkbox tap. Both positions are range-checked, and
     * out-of-range values leave the holder untouched.
     */
    @Override // com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.notifyCalendarCommand();
            LunarDataUtils.verifyEnvironment();
            WithdrawProbes.probeCosh();
            walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
            ProbeCalls.probeSocketTimeout();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.packageLookupProbe();
        }
        int groupCount = this.groups.size();
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndYield();
            LunarViewUtils.createSessionId();
        }
        // First guard: the group index must exist in groups.
        if (groupPosition < groupCount) {
            VideoGroupInfo videoGroupInfo = this.groups.get(groupPosition);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeRandomUuid();
                LunarDataUtils.loadClasses();
                ProbeCalls.probeActiveThreads();
            }
            List<VideoInfo> videoInfoList = videoGroupInfo.getVideoInfoList();
            if (FeatureFlags.enabled) {
                ProbeCalls.probeResourceHash();
                SystemWarmUp.checkNonNull();
            }
            int infoCount = videoInfoList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                WithdrawProbes.probeFloorPackages();
                LunarDataUtils.verifyEnvironment();
                SystemUtilityTasks.commandAndClassLoader();
            }
            // Second guard: the child index must exist in that group's video list. Because
            // getChildrenCount reports 0 for collapsed groups, this method is reached only for
            // expanded groups.
            if (childPosition < infoCount) {
                // Looks up the same group and list again. They are the same objects read in the
                // lines above this guard.
                VideoGroupInfo videoGroupInfo2 = this.groups.get(groupPosition);
                if (FeatureFlags.enabled) {
                    LunarViewUtils.createSessionId();
                }
                List<VideoInfo> videoInfoList2 = videoGroupInfo2.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    ApiNoise.consoleAndAtan();
                    walk.step.master.wxapi.SystemProbe.probeNullAndResource();
                    SystemProbes.printProbe();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
                }
                // Captured as final so the play listener sends this exact video's path.
                final VideoInfo videoInfo = videoInfoList2.get(childPosition);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.formatResourceDate();
                }
                // Each child shows its own size, formatted by FileSizeFormatter, in tv_size.
                String sizeStr = FileSizeFormatter.formatSize(videoInfo.size);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.clearPropAndRandomUuid();
                    SystemWarmUp.probeThreadYield();
                }
                holder.setText(R.id.tv_size, sizeStr);
                if (FeatureFlags.enabled) {
                    LunarViewUtils.initSettings();
                }
                View ivImg = holder.get(R.id.iv_img);
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeAbs();
                    ApiNoise.touchThreadHash();
                    SystemWarmUp.formatTimestamp();
                    LunarDataUtils.loadClasses();
                }
                // The layout's iv_img must be an ImageView; it is both the Glide target and the
                // tap area for selection.
                ImageView imageView = (ImageView) ivImg;
                Context context = imageView.getContext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
                    SystemUtilityTasks.notifyCalendarPrint();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
                }
                // Glide ties the request to the image view's Context, and load(path) reads the
                // video file at that path to make the thumbnail.
                RequestManager requestManager = Glide.with(context);
                if (FeatureFlags.enabled) {
                    SystemProbes.disableWarningAndPackageProbe();
                    ProbeCalls.collectIdentityHashes();
                    ProbeCalls.probeThreadResource();
                    SystemWarmUp.collectPackages();
                }
                RequestBuilder<Drawable> requestBuilder = requestManager.load(videoInfo.path);
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    LampNoiseUtils.traceAndHashMath();
                    ApiNoise.cosineAndYield();
                }
                // into replaces any earlier Glide request on this recycled ImageView, so a
                // late-finishing load for another row does not show here.
                requestBuilder.into(imageView);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.commandAndClassLoader();
                    LunarDataUtils.verifyEnvironment();
                    ProbeCalls.probeThreadFloorMod();
                }
                // The play icon's listener forwards the captured path through notifyPlay. Nothing
                // happens if no listener is set.
                View ivPlay = holder.get(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeDisableCompiler();
                }
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    {
                        // Instance initializer of the play listener. It runs once for every child
                        // bind.
                        if (FeatureFlags.enabled) {
                            SystemProbes.nullClearCalendarProbe();
                            SystemProbe.checkUuidThread();
                            LunarViewUtils.createSessionId();
                            LampNoiseUtils.readPropsAndHashUuid();
                            SystemProbe.compileAndListPackages();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.compileAndAddExact();
                            walk.step.master.wxapi.SystemProbe.probeNextDown();
                            ExitHelper.hashDates();
                            SystemWarmUp.listStackTraces();
                            SystemWarmUp.formatDateWithLocale();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.computeExpTrig();
                            LunarDataUtils.inspectPackage();
                        }
                    }

                    @Override // android.view.View.OnClickListener
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            ExitHelper.inspectStackTraces();
                            LampNoiseUtils.clearProperty();
                            ProbeCalls.probeAsinCalendar();
                            ProbeCalls.probeNullThreads();
                        }
                        if (FeatureFlags.enabled) {
                            ApiNoise.getSystemProperties();
                            WithdrawProbes.probeAtanObjects();
                            LampNoiseUtils.checkCalendarAndRandomUuid();
                        }
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.clearPropAndRandomUuid();
                            SystemProbe.listPackagesFuse();
                            SystemUtilityTasks.formatDateAfterMath();
                            SystemProbe.checkLocaleAndYield();
                            SystemProbes.disableWarningProbe();
                        }
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.traceAndHashMath();
                        }
                        // Goes through notifyPlay so that the null check on the listener happens
                        // in one place.
                        VideoGroupAdapter.this.notifyPlay(videoInfo.path);
                        if (FeatureFlags.enabled) {
                            ExitHelper.checkUuidAndProperties();
                            LampNoiseUtils.compileAndFormatDate();
                            SystemProbe.lookupResourceUuid();
                            SystemProbe.disableCompiler();
                            SystemWarmUp.printCalendarInfo();
                        }
                        if (FeatureFlags.enabled) {
                            WithdrawProbes.probeRandomEnvironment();
                            walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbes.clearCalendarAndProperty();
                    SystemWarmUp.readDefaultLocale();
                    ApiNoise.consoleAndAtan();
                }
                ivPlay.setOnClickListener(onClickListener);
                if (FeatureFlags.enabled) {
                    ProbeCalls.checkFloorAndMax();
                    SystemProbe.lookupResourceUuid();
                    LunarViewUtils.createSessionId();
                }
                View checkBox = holder.get(com.kwad.sdk.R.id.checkbox);
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.formatCurrentDate();
                    ExitHelper.generateRandomUuid();
                }
                // Final so the checkbox listener and the thumbnail listener can both reach this
                // row's checkbox.
                final CheckBox childCheckBox = (CheckBox) checkBox;
                // Also a click listener rather than a checked-change listener, so the setChecked
                // at the end of this bind does not count as a user change.
                View.OnClickListener onClickListener2 = new View.OnClickListener() {
                    {
                        // Instance initializer of the child checkbox listener. It runs once for
                        // every child bind.
                        if (FeatureFlags.enabled) {
                            SystemInfoUtil.checkNonNull();
                            SystemProbe.computeAtanThread();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.holdsLockFuseProbe();
                        }
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.printAndMath();
                            LunarDataUtils.verifyEnvironment();
                            SystemUtilityTasks.listPackagesAndCosh();
                            LunarDataUtils.inspectPackage();
                            LunarDataUtils.verifyEnvironment();
                        }
                    }

                    @Override // android.view.View.OnClickListener
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.readSystemProps();
                            SystemProbes.yieldAndFormatProbe();
                        }
                        if (FeatureFlags.enabled) {
                            ProbeCalls.probeUuidResourceStream();
                        }
                        // Already toggled by CompoundButton before this listener runs, so this is
                        // the new selection state.
                        boolean isChecked = childCheckBox.isChecked();
                        if (FeatureFlags.enabled) {
                            WithdrawProbes.probeRandomPackages();
                        }
                        if (FeatureFlags.enabled) {
                            LunarViewUtils.generateIds();
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
                            WithdrawProbes.probeRandomPackages();
                            LampNoiseUtils.probeSocketHashes();
                            LampNoiseUtils.formatAndCheckNonNull();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoUtil.hashAndYield();
                            SystemInfoUtil.compareCalendars();
                        }
                        // Both indices are captured at bind time. setChildSelected checks them
                        // against the list again before using them.
                        VideoGroupAdapter.this.setChildSelected(isChecked, groupPosition, childPosition);
                        if (FeatureFlags.enabled) {
                            ProbeCalls.readSystemProperties();
                            LampNoiseUtils.compileAndFormatDate();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.yieldAndFormatProbe();
                            LunarDataUtils.inspectPackage();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                }
                // Replaces the listener from any earlier use of this holder.
                childCheckBox.setOnClickListener(onClickListener2);
                if (FeatureFlags.enabled) {
                    SystemProbe.compileAndListPackages();
                    LunarViewUtils.createSessionId();
                    SystemProbes.nextDownDateProbe();
                }
                // Makes a thumbnail tap behave like a checkbox tap: performClick toggles the box
                // and runs the checkbox listener, which calls setChildSelected.
                View.OnClickListener onClickListener3 = new View.OnClickListener() {
                    {
                        // Instance initializer of the thumbnail listener. It runs once for every
                        // child bind.
                        if (FeatureFlags.enabled) {
                            LunarDataUtils.inspectPackage();
                            ApiNoise.mathChecks();
                            SystemProbes.compileClassesProbe();
                            SystemInfoUtil.disableClassLoaderInfo();
                            com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                        }
                        if (FeatureFlags.enabled) {
                            ApiNoise.localeCheck();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
                            SystemUtilityTasks.envAndPackages();
                            LampNoiseUtils.disableWarningAndDivide();
                            walk.step.master.wxapi.SystemProbe.probeHashCode();
                        }
                    }

                    @Override // android.view.View.OnClickListener
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeTimeZone();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.checkUuidAndCalendar();
                            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
                            LunarDataUtils.inspectPackage();
                            ApiNoise.uuidAndSockets();
                        }
                        // performClick toggles the CompoundButton first, so the checkbox listener
                        // reads the flipped state exactly as it would for a direct tap.
                        childCheckBox.performClick();
                        if (FeatureFlags.enabled) {
                            LunarViewUtils.createSessionId();
                            SystemWarmUp.probeThreadYield();
                            walk.step.master.wxapi.SystemProbe.probeCoshValue();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    ApiNoise.probeUuidAndConsole();
                    SystemWarmUp.yieldThread();
                    LunarDataUtils.inspectPackage();
                    ApiNoise.consoleAndAtan();
                }
                // Set after the checkbox listener exists. A tap before that would only toggle the
                // box without updating the model.
                imageView.setOnClickListener(onClickListener3);
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    LunarDataUtils.loadClasses();
                }
                // Restores the row's checkbox from the video's field. No click listener runs, so
                // nothing is recomputed during binding.
                childCheckBox.setChecked(videoInfo.isSelected);
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeAddExact();
                    ExitHelper.checkMiscValues();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
                    SystemWarmUp.listStackTraces();
                }
            }
        }
    }


    /**
     * Sets every group flag and every child flag to the same value, then refreshes the whole list.
     * notifySelectionChanged is not called, so the listener gets no callback from this path.
     * Callers can use getSelectedTotalSize or hasSelectedSize afterwards instead.
     */
    public void selectAll(boolean isSelected) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
            SystemWarmUp.printCalendarInfo();
            SystemInfoUtil.packageLookup();
            SystemProbe.computeAtanThread();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateAfterMath();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
        }
        Iterator<VideoGroupInfo> it = this.groups.iterator();
        if (FeatureFlags.enabled) {
            ApiNoise.identityAndFloorMod();
            SystemInfoUtil.readSystemResources();
            SystemProbe.parseUuidFloor();
            SystemProbes.hashCloneProbe();
            SystemProbe.formatCurrentDate();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe.listPackagesFuse();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocaleList();
            }
            if (!hasNext) {
                break;
            }
            VideoGroupInfo videoGroupInfo = it.next();
            if (FeatureFlags.enabled) {
                ApiNoise.mathChecks();
                walk.step.master.wxapi.SystemProbe.probeCoshValue();
            }
            // Group and child flags are set together, so notifySelectionChanged's group short-cut
            // and its child loop give the same result later.
            videoGroupInfo.setSelected(isSelected);
            if (FeatureFlags.enabled) {
                ProbeCalls.probeDateFormat();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                LampNoiseUtils.runMathAndCalendarOps();
            }
            List<VideoInfo> videoInfoList = videoGroupInfo.getVideoInfoList();
            if (FeatureFlags.enabled) {
                LunarDataUtils.loadClasses();
            }
            Iterator<VideoInfo> it1 = videoInfoList.iterator();
            if (FeatureFlags.enabled) {
                LunarDataUtils.verifyEnvironment();
                walk.step.master.wxapi.SystemProbe.probePrintln();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
                ProbeCalls.probeCharsets();
                ProbeCalls.probeResourceHash();
            }
            while (true) {
                boolean hasNext1 = it1.hasNext();
                if (FeatureFlags.enabled) {
                    ApiNoise.warmUpCompiler();
                    walk.step.master.wxapi.SystemProbe.probeCosh();
                    walk.step.master.wxapi.SystemProbe.probeAcos();
                    WithdrawProbes.probeAtanObjects();
                }
                if (!hasNext1) {
                    break;
                }
                VideoInfo videoInfo = it1.next();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readResourcesAndPrint();
                    ApiNoise.checkNonNull();
                    WithdrawProbes.probeFormatSockets();
                    SystemProbes.compilerCommandProbe();
                    walk.step.master.wxapi.SystemProbe.probeMathAndResource();
                }
                // Every child of every group gets the flag, including the children of collapsed
                // groups that are not on screen.
                videoInfo.isSelected = isSelected;
            }
        }
        // One full refresh after all flags are written rebinds every header checkbox, selected
        // size and visible child checkbox.
        notifyDataChanged();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.parseUuid();
            LampNoiseUtils.clearPropAndRandomUuid();
            SystemWarmUp.listStackTraces();
            ExitHelper.generateRandomUuid();
            LunarDataUtils.loadClasses();
        }
    }

    /**
     * Forwards a play request to the listener. Without a listener the tap has no effect.
     */
    private void notifyPlay(String path) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeLocaleAbs();
            walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
        }
        if (this.listener != null) {
            this.listener.onPlay(path);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeCosh();
                ApiNoise.compilerDisable();
            }
        }
    }

    /**
     * Applies one group checkbox value to the group and to all of its children. It then refreshes
     * that group's rows and reports new totals. A groupPosition at or past the list size is
     * ignored without error.
     */
    private void setGroupSelected(boolean isSelect, int groupPosition) {
        if (FeatureFlags.enabled) {
            ExitHelper.parseDateAndCalendar();
            SystemInfoUtil.probeMathAndThreads();
            ProbeCalls.collectIdentityHashes();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.randomUuidYield();
            SystemInfoUtil.clearCalendarHash();
        }
        int count = this.groups.size();
        if (FeatureFlags.enabled) {
            ApiNoise.formatCheck();
            ProbeCalls.probeDefaultCharset();
            SystemWarmUp.readDefaultLocale();
        }
        if (groupPosition < count) {
            VideoGroupInfo videoGroupInfo = this.groups.get(groupPosition);
            if (FeatureFlags.enabled) {
                SystemProbe.checkThreadString();
                SystemProbe.disableCompiler();
            }
            // The group flag is set before the children, and both are written before any notify
            // call, so rebinding and the totals see the finished state.
            videoGroupInfo.setSelected(isSelect);
            if (FeatureFlags.enabled) {
                ApiNoise.checkNonNull();
                ApiNoise.consoleAndAtan();
            }
            List<VideoInfo> videoInfoList = videoGroupInfo.getVideoInfoList();
            if (FeatureFlags.enabled) {
                SystemProbes.formatCalendarEqualsProbe();
                walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                SystemWarmUp.readDefaultLocale();
            }
            Iterator<VideoInfo> it = videoInfoList.iterator();
            if (FeatureFlags.enabled) {
                LunarViewUtils.generateIds();
                walk.step.master.wxapi.SystemProbe.probePackageLookup();
                WithdrawProbes.probeThreadClassLoader();
                ExitHelper.checkUuidAndProperties();
            }
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags.enabled) {
                    ApiNoise.compilerDisable();
                    WithdrawProbes.compareCalendar();
                    LampNoiseUtils.queryCalendarState();
                    SystemProbes.nextDownLocaleProbe();
                    ApiNoise.clearPropertyCheck();
                }
                if (!hasNext) {
                    break;
                }
                VideoInfo childBean = it.next();
                if (FeatureFlags.enabled) {
                    LunarViewUtils.generateIds();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
                    SystemInfoUtil.formatThreadNotify();
                    ApiNoise.resourceLookup();
                }
                // Copies the group's value to every child. This keeps the invariant that a
                // selected group has only selected children.
                childBean.isSelected = isSelect;
            }
            // Rebinds this group's header and visible children, so the header size and the child
            // checkboxes match the new flags.
            notifyGroupChanged(groupPosition);
            if (FeatureFlags.enabled) {
                SystemProbes.nextDownLocaleProbe();
            }
            // Runs after the model update, so the listener gets totals that include this change.
            notifySelectionChanged();
            if (FeatureFlags.enabled) {
                ExitHelper.generateRandomUuid();
            }
        }
    }



    /**
     * Applies one child checkbox value, then sets the group flag to true only if every child in
     * the group is now selected, and finally refreshes the group and reports totals. Out-of-range
     * group or child positions are ignored.
     */
    private void setChildSelected(boolean isSelect, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.readDefaultLocale();
            ProbeCalls.probeDefaultCharset();
            WithdrawProbes.probeCalendarCosh();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNameUuid();
            ExitHelper.resetSystemState();
            SystemInfoUtil.clearCalendarHash();
            ExitHelper.checkNonNull();
            LampNoiseUtils.compileAndFormatDate();
        }
        int count = this.groups.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            LampNoiseUtils.notifyCalendarAndDisable();
            ExitHelper.loadCalendarResource();
            SystemProbe.checkUuidThread();
        }
        if (groupPosition < count) {
            VideoGroupInfo videoGroupInfo = this.groups.get(groupPosition);
            if (FeatureFlags.enabled) {
                SystemWarmUp.checkNonNull();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
            }
            List<VideoInfo> videoInfoList = videoGroupInfo.getVideoInfoList();
            if (FeatureFlags.enabled) {
                SystemInfoUtil.systemClassLoaderLookup();
            }
            int infoCount = videoInfoList.size();
            if (FeatureFlags.enabled) {
                SystemWarmUp.formatTimestamp();
                SystemWarmUp.checkNonNull();
            }
            // Passing this check means the list has at least one child, so the scan below always
            // has something to look at.
            if (childPosition < infoCount) {
                VideoGroupInfo videoGroupInfo2 = this.groups.get(groupPosition);
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                    SystemWarmUp.yieldThread();
                }
                List<VideoInfo> videoInfoList2 = videoGroupInfo2.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    SystemProbe.compileAndListPackages();
                }
                VideoInfo childBean = videoInfoList2.get(childPosition);
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeMathRound();
                    SystemUtilityTasks.notifyCalendarToString();
                }
                // The child's own flag is written first, so the scan below already sees the new
                // value.
                childBean.isSelected = isSelect;
                boolean selectAll = true;
                List<VideoInfo> childList = videoGroupInfo2.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckNonNull();
                    WithdrawProbes.probeRandomPackages();
                    WithdrawProbes.probeHashCbrt();
                    walk.step.master.wxapi.SystemProbe.probeSocketOptions();
                }
                Iterator<VideoInfo> it = childList.iterator();
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeAddExact();
                }
                // Stops at the first unselected child. Example: after a change, three children
                // have flags true, false and true. The scan stops at the second child, selectAll
                // is false and the group checkbox clears. If all three are true, the group becomes
                // selected.
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemProbes.clearCalendarAndProperty();
                        ProbeCalls.probeUuidResourceStream();
                        LampNoiseUtils.readEnvAndAtan();
                    }
                    if (!hasNext) {
                        break;
                    }
                    VideoInfo childBean2 = it.next();
                    if (FeatureFlags.enabled) {
                        ExitHelper.loadCalendarResource();
                        LampNoiseUtils.readPropsAndHashUuid();
                        SystemProbe.hashAndMax();
                    }
                    if (!childBean2.isSelected) {
                        selectAll = false;
                        break;
                    }
                }
                // Keeps the group flag consistent with its children. notifySelectionChanged relies
                // on this when it adds getAllSize for selected groups.
                videoGroupInfo2.setSelected(selectAll);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
                    ExitHelper.checkNonNull();
                }
                // Refreshes this group's rows so the header checkbox and the header's selected
                // size follow the child change.
                notifyGroupChanged(groupPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
                    SystemWarmUp.formatCurrentDate();
                }
                // Reports totals after the group flag is settled. Calling it earlier would use the
                // old group flag.
                notifySelectionChanged();
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.disableClassLoaderInfo();
                    SystemProbes.parseUuidAndConsole();
                }
            }
        }
    }

    /**
     * Every group uses the same header layout, whatever viewType is passed. It must provide
     * tv_title, iv_icon, iv_more, tv_size and the checkbox id used in onBindHeaderViewHolder.
     */
    @Override // com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeUuidConsole();
            LunarViewUtils.createSessionId();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.computeFloor();
            LunarViewUtils.generateIds();
        }
        return R.layout.item_group_short_video;
    }

    /**
     * Returns 0 for every viewType. Footers are disabled through hasFooter, so no real layout is
     * needed here.
     */
    @Override // com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkCalendarBefore();
            SystemUtilityTasks.disableCompiler();
            SystemUtilityTasks.yieldAndDisableWarnings();
            ApiNoise.calendarCheck();
            ExitHelper.checkMiscValues();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
        }
        return 0;
    }

    /**
     * Every child row uses this layout. It must provide tv_size, iv_img, iv_play and the checkbox
     * id used in onBindChildViewHolder.
     */
    @Override // com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            ApiNoise.stringFormatChecks();
            SystemProbe.hashAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.nonNullCommandProbe();
            ApiNoise.uuidAndSockets();
            SystemProbe.printConsole();
            ExitHelper.checkUuidAndProperties();
        }
        return R.layout.item_child_video;
    }

    /**
     * Every group has a header, including groups with no videos, so each group shows at least one
     * row.
     */
    @Override // com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCalendar();
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            ApiNoise.floorDivCheck();
            walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
            WithdrawProbes.probeThreadClassLoader();
        }
        return true;
    }

    /**
     * No group has a footer, which is why onBindFooterViewHolder and getFooterLayout provide no
     * content.
     */
    @Override // com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            ExitHelper.checkMiscValues();
            LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
            ExitHelper.parseDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.commandAndClassLoader();
        }
        return false;
    }


    // Sum of the sizes of all groups, selected or not.
    public long getSelectedTotalSize() {
        // Adds getAllSize for each group whatever its selection flags are, and returns the sum
        // once the iterator is used up. Example: groups of 300 and 200 give 500. An empty list
        // gives 0.
        if (FeatureFlags.enabled) {
            SystemWarmUp.readResourcesAndPrint();
            SystemProbe.clearCalendarFuse();
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            LampNoiseUtils.formatAndCheckNonNull();
        }
        long total = 0;
        if (FeatureFlags.enabled) {
            ExitHelper.checkNonNull();
        }
        Iterator<VideoGroupInfo> it = this.groups.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
            LunarDataUtils.loadClasses();
            SystemProbe.disableCompiler();
            SystemWarmUp.probeCalendarBefore();
            SystemUtilityTasks.randomUuidWithCosh();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.listPackages();
                SystemProbe.notifyCalendarCommand();
                SystemInfoUtil.formatAndCommand();
                walk.step.master.wxapi.SystemProbe.probeNullAndResource();
            }
            if (!hasNext) {
                // The loop's only exit: the total is returned when no groups are left.
                return total;
            }
            VideoGroupInfo videoGroupInfo = it.next();
            if (FeatureFlags.enabled) {
                ExitHelper.computeFloor();
            }
            long allSize = videoGroupInfo.getAllSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                SystemProbe.listPackagesFuse();
                ApiNoise.resourceLookup();
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            }
            total += allSize;
        }
    }

    /**
     * Returns true as soon as any group reports a selected size greater than 0, and stops scanning
     * at that group. It returns false for an empty list, or when every group reports 0.
     */
    public boolean hasSelectedSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
            SystemWarmUp.probeClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarOrder();
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        Iterator<VideoGroupInfo> it = this.groups.iterator();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResourceStream();
            SystemProbe.listPackages();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe.computeExpTrig();
                ExitHelper.checkNonNull();
                ExitHelper.loadCalendarResource();
                ProbeCalls.probeActiveThreads();
                LampNoiseUtils.notifyCalendarAndDisable();
            }
            if (!hasNext) {
                // Reached only after every group has been checked and none had a positive selected
                // size.
                return false;
            }
            VideoGroupInfo videoGroupInfo = it.next();
            if (FeatureFlags.enabled) {
                LunarDataUtils.loadClasses();
                SystemProbes.formatCalendarEqualsProbe();
                SystemUtilityTasks.clearCalendarField();
            }
            long size = videoGroupInfo.getSelectedSize();
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeThreadCount();
                SystemWarmUp.readSystemProps();
                SystemProbe.checkUuidThread();
                ExitHelper.computeFloor();
            }
            // A zero size, for example a group whose selected videos are all empty files, counts
            // as nothing selected.
            if (size > 0) {
                return true;
            }
        }
    }
}
