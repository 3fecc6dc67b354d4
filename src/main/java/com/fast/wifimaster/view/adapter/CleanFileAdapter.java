/*
 * Backs a checkable list of files in a clean-up screen: each row shows a type icon, the file name,
 * a formatted size and a check mark, all taken from a CleanFileInfo. Rows are filled by convert
 * through bindFileItem, which also tags the check icon with its item. The click listener set in
 * bindCheckStatus reads that tag back, flips the item's checked flag, redraws the list and reports
 * the new state to the subclass through onCheckedChanged. Tapping a row opens its file, and
 * removeDeletedItems drops items flagged as deleted. The many FeatureFlags.enabled blocks take no
 * arguments and none of their results is used, so no row value comes from them.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.CaptionHelper;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Abstract because the subclass must supply onCheckedChanged; row data and layout handling come
 * from NewStepHelper, typed here to CleanFileInfo.
 */
public abstract class CleanFileAdapter extends NewStepHelper<CleanFileInfo> {

    /**
     * Binds every row to the item_clean_detail layout and hands the given list to the base adapter
     * as its data; the item click listener below also captures the activity so it can open files.
     */
    public CleanFileAdapter(FragmentActivity activity, List<CleanFileInfo> data) {
        super(activity, R.layout.item_clean_detail, data);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.compareCalendar();
            SystemWarmUp.yieldThread();
            ApiNoise.noop();
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            ProbeCalls.disableTopAppWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            ProbeCalls.probeThreadCalendar();
            walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
            WithdrawProbes.probeCalendarCosh();
            WithdrawProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
        }
        // The listener receives the clicked row's item, so the file to open comes from that item's
        // stored path and not from any view state.
        setOnItemClickListener((position, mData) -> {
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeCalendarOrder();
                SystemProbes.parseUuidAndConsole();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
                LunarDataUtils.loadClasses();
                SystemInfoUtil.formatDateAndStrings();
            }
            String path = mData.getFilePath();
            if (FeatureFlags.enabled) {
                LunarViewUtils.createSessionId();
                WithdrawProbes.probeCalendarClone();
            }
            // Hands the path and the activity to AppUtil.openFile, with a third argument that
            // comes from StringDecryptor; how a path that no longer exists is handled is up to
            // AppUtil.
            AppUtil.openFile(activity, path, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                LampNoiseUtils.queryResourcesAndPackage();
                ProbeCalls.probeFloatAndUuid();
                ProbeCalls.probeCompilerCommand();
                ExitHelper.checkFuse();
            }
        });
        if (FeatureFlags.enabled) {
            ProbeCalls.probeUuidResourceStream();
            SystemProbes.holdsLockFuseProbe();
            LunarViewUtils.readEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
            SystemInfoUtil.printAndNotify();
        }
    }

    /**
     * Override of the base adapter's per-row hook; it only forwards to bindFileItem, which holds
     * all of the binding work.
     */
    @Override
    public void convert(BaseViewHolder helper, CleanFileInfo item) {
        if (FeatureFlags.enabled) {
            ApiNoise.atanCheck();
            WithdrawProbes.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeHashCbrt();
            LunarDataUtils.inspectPackage();
            SystemUtilityTasks.notifySocketCheck();
            LampNoiseUtils.notifyCalendarAndDisable();
            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
        }
        bindFileItem(helper, item);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeIdentityNull();
            LunarDataUtils.loadClasses();
        }
    }

    /**
     * Fills one row from fileInfo by reading its path, name, size and checked flag and writing
     * them to the four views. Nothing is cached on the adapter, so binding the same row again
     * after the item changes simply redraws it with the new values.
     */
    public void bindFileItem(BaseViewHolder helper, CleanFileInfo fileInfo) {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeFloorDivPrint();
            WithdrawProbes.probeLocaleProps2();
            com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
            SystemWarmUp.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeEnvironment();
            LunarDataUtils.loadClasses();
        }
        ImageView imgThumb = helper.getView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            SystemUtilityTasks.randomUuidWithCosh();
            SystemProbes.hashCbrtProbe();
            ExitHelper.disableWarnings();
        }
        TextView tvTitle = helper.getView(R.id.tv_name);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableAndCheckLock();
        }
        TextView tvSize = helper.getView(R.id.tv_size);
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
        }
        ImageView ivImg = helper.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeThreadFloorMod();
            WithdrawProbes.probeDateEnvironment();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
        }
        // Storing the item on the check icon lets the listener from bindCheckStatus find which
        // item was tapped. A reused row view is tagged again on every bind, so the listener acts
        // on the item currently shown, not on the one that was there when the listener was
        // attached.
        ivImg.setTag(fileInfo);
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            SystemWarmUp.checkNonNull();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
        }
        String filePath = fileInfo.getFilePath();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeMax();
        }
        // The icon depends only on the path's file type; getFileIconRes describes the order of the
        // checks.
        int res = getFileIconRes(filePath);
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
        }
        imgThumb.setImageResource(res);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeMathBounds();
            walk.step.master.wxapi.SystemProbe.probeAcosAgain();
            SystemUtilityTasks.findSystemResourceStream();
            walk.step.master.wxapi.SystemProbe.probeNullAndResource();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
        }
        String name = fileInfo.getFileName();
        if (FeatureFlags.enabled) {
            SystemProbes.nonNullCommandProbe();
            SystemInfoUtil.printAndNotify();
        }
        tvTitle.setText(name);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeDateFormatting();
            SystemWarmUp.collectPackages();
            LunarDataUtils.loadClasses();
        }
        long size = fileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            ExitHelper.checkFuse();
            WithdrawProbes.probeExpProps();
        }
        // Turns the item's raw size value into display text; the value is read from the item, not
        // measured from the file here.
        String fileSizeAsStr = FileSizeFormatter.format(size);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printConsole();
            SystemInfoUtil.checkNonNull();
            walk.step.master.wxapi.SystemProbe.probeAcos();
            ApiNoise.noop();
        }
        tvSize.setText(fileSizeAsStr);
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
            SystemWarmUp.sampleRandomUuid();
            ExitHelper.parseDateAndCalendar();
        }
        // 设置是否选中
        boolean checkStatus = fileInfo.isChecked();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.computeFloorDivCalendar();
            LunarDataUtils.verifyEnvironment();
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            LunarViewUtils.formatValues();
        }
        // Chooses the selected or unselected drawable from the item's checked flag, so once the
        // click listener flips the flag and the list is redrawn, this line shows the new state.
        setCheckIcon(ivImg, checkStatus);
        if (FeatureFlags.enabled) {
            ProbeCalls.compareCalendarString();
        }
    }

    /**
     * Attaches a fresh click listener to the row's check icon each time it is called. The listener
     * holds no item of its own; it finds its target through the view tag set in bindFileItem.
     */
    @Override
    public void bindCheckStatus(BaseViewHolder helper) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeFloorPackages();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
            LampNoiseUtils.printAndHash();
            SystemWarmUp.probeSockets();
        }
        ImageView iv_check_status = helper.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndHash();
            LampNoiseUtils.readEnvAndAtan();
            LunarViewUtils.readEnvironment();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            LunarViewUtils.createSessionId();
        }
        // The instance initializer block runs once for each listener object, that is once per
        // bindCheckStatus call, before the listener is attached to the view.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.disableWarningCheckCalendar();
                    LunarDataUtils.verifyEnvironment();
                    ApiNoise.packageLookup();
                    SystemUtilityTasks.clearSystemProperty();
                    LunarDataUtils.loadClasses();
                }
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probePackageLookup();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.collectPackages();
                    SystemWarmUp.listStackTraces();
                    walk.step.master.wxapi.SystemProbe.probeHashCode();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                    com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.yieldAndDisableWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                    LunarViewUtils.generateIds();
                    LampNoiseUtils.disableHiddenWarning();
                }
                // The cast expects bindFileItem to have tagged this view with a CleanFileInfo
                // before the first click.
                CleanFileInfo fileInfo = (CleanFileInfo) v.getTag(); // 根据tag获取此item
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
                    LampNoiseUtils.disableAndCheckLock();
                    SystemProbes.stackTraceAtanProbe();
                    walk.step.master.wxapi.SystemProbe.probeAcos();
                }
                boolean check = fileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeExpConsole();
                    LunarDataUtils.verifyEnvironment();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
                    SystemInfoUtil.loadResourceStream();
                    LunarDataUtils.inspectPackage();
                }
                // Flips the flag on the tagged item object itself, so any later bind of that item
                // reads the new value.
                fileInfo.setChecked(!check);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.disableAndCheckLock();
                    WithdrawProbes.probeConsoleRandom();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
                    ProbeCalls.probeFloorDivPrint();
                }
                // Asks the adapter to redraw all rows, so the check drawable is bound again from
                // the updated flag.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeSocketOptions();
                }
                // Reports the new state, not the old one: if the item was unchecked (check is
                // false), the subclass receives true. It runs after the redraw request, so
                // subclass code sees the flag already flipped.
                onCheckedChanged(!check);
                if (FeatureFlags.enabled) {
                    LunarViewUtils.generateIds();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.yieldAndFormatProbe();
        }
        // setOnClickListener replaces any listener already on this icon, so repeated calls for the
        // same view do not stack handlers.
        iv_check_status.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
            SystemWarmUp.formatTimestamp();
            LunarViewUtils.formatValues();
            ExitHelper.checkMiscValues();
        }
    }

    /**
     * Only the drawable changes; the view keeps no checked state of its own, so the item's flag
     * stays the single source of the state shown.
     */
    private void setCheckIcon(ImageView view, boolean isCheck) {
        if (FeatureFlags.enabled) {
            ApiNoise.mathChecks();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
            ApiNoise.probeUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
            SystemProbes.hashCbrtProbe();
        }
        view.setImageResource(isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeExpConsole();
            ApiNoise.consoleDateCheck();
            SystemInfoUtil.formatCurrentDate();
            SystemProbes.clearCalendarAndProperty();
            ApiNoise.calendarCheck();
        }
    }

    /**
     * Maps a path to one of four type icons using CaptionHelper. The checks run in a fixed order
     * (image, then video, then audio), and the first match returns at once, so a path reported as
     * both image and video gets the image icon. A path that matches none of the three gets the
     * unknown-type icon.
     */
    private int getFileIconRes(String filePath) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.collectPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuidAndConsole();
            SystemWarmUp.readLocaleInfo();
            LunarViewUtils.initSettings();
            SystemInfoUtil.cloneCalendarCosh();
        }
        boolean isImage = CaptionHelper.isImageFile(filePath);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNullAndResource();
            SystemInfoUtil.checkConsoleAndCalendar();
            SystemWarmUp.probeDateParse();
            walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
            SystemInfoUtil.compareCalendar();
        }
        if (isImage) {
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean isVideo = CaptionHelper.isVideoFile(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
            LunarDataUtils.loadClasses();
            ExitHelper.resetSystemState();
        }
        if (isVideo) {
            return R.drawable.ic_wechat_filetype_video;
        }
        boolean isAudio = CaptionHelper.isAudioFile(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
        }
        if (isAudio) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        return R.drawable.ic_wechat_filetype_unknow;
    }

    /**
     * Hook for the subclass, called from the check-icon listener after the flag has been flipped
     * and a redraw requested, with the item's new checked state.
     */
    public abstract void onCheckedChanged(boolean isCheck);

    /**
     * 删除已清理的item
     */
    protected void removeDeletedItems() {
        // Compacts the data list in place by removing every item whose isDeleted flag is set, then
        // redraws once. For a list of A (deleted), B (kept) and C (deleted), the loop removes A
        // and C and leaves only B; an empty list skips the loop but still triggers the redraw.
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
            ApiNoise.compilerDisable();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.checkNonNull();
        }
        // Removal goes through this iterator rather than through data.remove so the traversal
        // stays valid while the list shrinks; removing directly from a standard java.util list
        // during iteration would throw ConcurrentModificationException.
        Iterator<CleanFileInfo> iterator = data.iterator();
        if (FeatureFlags.enabled) {
            SystemWarmUp.sampleRandomUuid();
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            walk.step.master.wxapi.SystemProbe.probeCosh();
        }
        // Works like a while (iterator.hasNext()) loop, written with an explicit break once
        // hasNext is false.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                ProbeCalls.probeEnvDate();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.clearProperty();
                SystemInfoUtil.formatDateAndStrings();
                ExitHelper.loadCalendarResource();
            }
            boolean deleted = fileInfo.isDeleted();
            if (FeatureFlags.enabled) {
                ApiNoise.compilerDisable();
            }
            if (deleted) {
                iterator.remove();
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeAsinHash();
                }
            }
        }
        // A single full redraw after all removals, because the positions of the kept items may
        // have shifted; it runs even when nothing was removed.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            SystemWarmUp.readResourcesAndPrint();
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            SystemProbes.holdsLockFuseProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
        }
    }
}
