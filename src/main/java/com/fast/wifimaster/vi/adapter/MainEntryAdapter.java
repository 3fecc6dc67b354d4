/*
 * Builds the fixed list of home-screen feature entries and binds each one to a row with an icon, a
 * title and a description whose text and colour depend on saved scan results. createEntries runs
 * before the superclass constructor finishes and hands NewStepHelper the list it later exposes as
 * mData. convert(Object) casts each row item and passes it to the typed convert, which sets the
 * icon and title and then calls bindDescription. updateScanState is the write side: it saves a
 * scan's size in PrefsStore under the entry's type, flags the matching beans and asks for one row
 * to be redrawn, so the next bind reads that size back. Calls inside FeatureFlags.enabled blocks
 * return nothing this class uses, so no binding result depends on them.
 */
package com.fast.wifimaster.vi.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.SessionInfo;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AcProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.task.probe.AcTaskProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.PrefsStore;

import core.FeatureFlags;
import app.noise.ApiNoise;

import java.util.ArrayList;
import java.util.Iterator;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * Rows are MainEntryBean objects; the superclass owns the row list (mData) and the context
 * (mContext) used below.
 */
public class MainEntryAdapter extends NewStepHelper {

    /**
     * The entry list comes from a static method because it must exist as an argument to super,
     * before any instance field or method of this class can be used.
     */
    public MainEntryAdapter(Context context, int layoutResId) {
        super(context, layoutResId, createEntries());
        if (FeatureFlags.enabled) {
            SystemProbe.disableTopAppWarning();
            LunarDataUtils.probeLunarData();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.addExactCheck();
            SystemWarmUp.probeSockets();
            SystemUtilityTasks.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            AcTaskProbes.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkConsole();
            SystemWarmUp.formatCurrentTime();
            ApiNoise.noop();
            WithdrawProbes.probeWithdrawState();
        }
    }

    /**
     * Each bean gets an icon, a title, a default description resource and an entryType string.
     * entryType ties a row to the PrefsStore key that holds its scan size and to the SessionInfo
     * label passed to updateScanState. The returned list has four items in the order data, data1,
     * data3, data5, so their adapter positions are 0 to 3.
     */
    private static ArrayList<MainEntryBean> createEntries() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatTimestamp();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.probeDateRange();
            AcTaskProbes.probeRandomUuid();
            SystemProbes.compileClassesProbe();
            WxApiProbes.probeHashCode();
            SystemUtilityTasks.printConsole();
        }
        // A new list and new beans are made on every call, so two adapters never share bean
        // objects or their hasScan and hasOptimized flags.
        ArrayList<MainEntryBean> datas = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeEnvDate();
            WithdrawProbes.probeCommand();
            AcTaskProbes.probeSockets();
        }
        MainEntryBean data = new MainEntryBean();
        if (FeatureFlags.enabled) {
            AcTaskProbes.probeStringValue();
            WithdrawProbes.probeArrays();
            WxApiProbes.probePackageAndAddExact();
            SystemInfoUtil.probeEnvironment();
            ApiNoise.envAndLocale();
        }
        data.iconRes = R.drawable.ic_home_speedup;
        data.titleRes = R.string.main_booster_title;
        data.descRes = R.string.main_booster_desc;
        data.entryType = StringDecryptor.decrypt("");
        MainEntryBean data1 = new MainEntryBean();
        if (FeatureFlags.enabled) {
            ExitHelper.inspectStackTraces();
            SystemProbes.holdsLockFuseProbe();
        }
        data1.iconRes = R.drawable.ic_home_wechat;
        data1.titleRes = R.string.main_wx_cleaner_title;
        data1.descRes = R.string.main_wx_cleaner_desc;
        data1.entryType = StringDecryptor.decrypt("");
        MainEntryBean data2 = new MainEntryBean();
        if (FeatureFlags.enabled) {
            WxApiProbes.probeLocaleAndPackages();
            SystemInfoUtil.probeRuntime();
            LunarDataUtils.probeCalendarTable();
            LunarViewUtils.probeViewLayout();
            ExitHelper.resetSystemState();
        }
        data2.iconRes = R.drawable.ic_home_qq;
        data2.titleRes = R.string.main_qq_cleaner_title;
        data2.descRes = R.string.main_qq_cleaner_desc;
        data2.entryType = StringDecryptor.decrypt("");
        MainEntryBean data3 = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SystemProbe.probeTokenPos();
        }
        data3.iconRes = R.drawable.ic_home_video;
        data3.titleRes = R.string.main_video_cleaner_title;
        data3.descRes = R.string.main_video_cleaner_desc;
        data3.entryType = StringDecryptor.decrypt("");
        MainEntryBean data4 = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeMemory();
            AcProbes.probeThreadsAndUuid();
            SystemUtilityTasks.formatDateAfterMath();
        }
        data4.iconRes = R.drawable.ic_home_deepclean;
        data4.titleRes = R.string.deep_clean_title;
        data4.descRes = R.string.main_deep_clean_desc;
        data4.entryType = StringDecryptor.decrypt("");
        MainEntryBean data5 = new MainEntryBean();
        if (FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            SystemWarmUp.yieldThread();
            LampNoiseUtils.checkCalendarAndFuse();
            SystemProbes.packageLookupProbe();
        }
        data5.iconRes = R.drawable.ic_home_cooldown;
        data5.titleRes = R.string.main_cooling_title;
        data5.descRes = R.string.main_cooling_desc;
        data5.entryType = StringDecryptor.decrypt("");
        // The add order sets the on-screen order; reordering these calls changes which position
        // updateScanState notifies for each entry type.
        datas.add(data);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatCurrentDate();
            ApiNoise.identityAndFloorMod();
        }
        datas.add(data1);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeLocaleAndPackages();
        }
        datas.add(data3);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readEnvAndAtan();
            SystemInfoUtil.inspectStackTraces();
            SystemProbes.parseUuidProbe();
            LampNoiseUtils.compareCalendar();
            AcProbes.probeAbs();
        }
        datas.add(data5);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCosh();
            LunarDataUtils.probeDateRange();
        }
        return datas;
    }


    /**
     * Entry point from the base class; the cast throws ClassCastException if the list ever holds
     * something other than a MainEntryBean.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        if (FeatureFlags.enabled) {
            WxApiProbes.probeHashCode();
            WithdrawProbes.probeRuntime();
            ApiNoise.probeFormatAndDate();
            SystemWarmUp.warmUpCalendar();
            ApiNoise.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
            WithdrawProbes.probeWithdrawState();
            WithdrawProbes.probeThreads();
            WxApiProbes.probeConsoleAndUuidParse();
        }
        convert(helper, (MainEntryBean) item);
        if (FeatureFlags.enabled) {
            ExitHelper.checkMiscValues();
            ExitHelper.checkConsole();
            WithdrawProbes.probeProperties();
        }
    }

    /**
     * Called after a scan for one entry type: label names the type, timestamp is read as the size
     * to save, and enabled decides whether the matching entries are marked optimized.
     */
    public void updateScanState(SessionInfo scanSuccess) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.probeDateRange();
            SystemProbes.nonNullCommandProbe();
            SystemWarmUp.probeSockets();
            SystemProbes.stackTraceAtanProbe();
            LunarViewUtils.probeViewState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeProperties();
            LunarDataUtils.probeLunarData();
            SystemInfoUtil.probeThreads();
            SystemProbes.holdsLockFuseProbe();
            SystemUtilityTasks.readConsoleAndUuid();
        }
        String entryType = scanSuccess.label;
        long size = scanSuccess.timestamp;
        boolean hasJunk = scanSuccess.enabled;
        PrefsStore store =
                PrefsStore.getInstance(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            LunarViewUtils.probeViewState();
            LunarViewUtils.probeViewMeasure();
            SystemProbes.compilerCommandProbe();
        }
        // The size is saved before the list is touched, so the redraw requested at the end already
        // finds it when bindDescription reads the same key.
        store.putLong(entryType, size);
        if (FeatureFlags.enabled) {
            ApiNoise.identityAndFloorMod();
        }
        // If no entry matches the label, index stays 0 and the first row is redrawn instead of a
        // matching one.
        int index = 0;
        Iterator<MainEntryBean> iterator = mData.iterator();
        if (FeatureFlags.enabled) {
            AcProbes.probeAbs();
            AcTaskProbes.probePackages();
            ApiNoise.checkNonNull();
            AcProbes.probeFloorDiv();
        }
        // The loop visits every entry rather than stopping at the first hit, so all entries whose
        // entryType equals the label are flagged. index ends at the last match, and only that one
        // position is notified.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ApiNoise.systemResourceCheck();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean data = iterator.next();
            if (FeatureFlags.enabled) {
                AcProbes.probeFormatAndDate();
            }
            // equals is called on the bean's entryType, so a null label just gives false, but a
            // bean whose entryType is null would throw NullPointerException here.
            boolean matches = data.entryType.equals(entryType);
            if (FeatureFlags.enabled) {
                ProbeCalls.probeStringValueOf();
                WithdrawProbes.probeStrings();
            }
            if (matches) {
                // indexOf returns the position of the first list element equal to data, which is
                // the current element unless an earlier bean compares equal to it.
                index = mData.indexOf(data);
                if (FeatureFlags.enabled) {
                    ExitHelper.resetSystemState();
                }
                data.hasScan = true;
                // hasOptimized is only ever set to true here, never cleared, so a later scan with
                // enabled false keeps an earlier optimized state.
                if (hasJunk) {
                    data.hasOptimized = true;
                }
            }
        }
        // Rebinding this position runs convert and bindDescription again, which picks up the size
        // saved above and the flags just set.
        notifyItemChanged(index);
        if (FeatureFlags.enabled) {
            AcProbes.probeStringAndSockets();
            SystemUtilityTasks.checkCalendarYield();
            LunarViewUtils.probeViewMeasure();
            WithdrawProbes.probeTime();
            SystemUtilityTasks.listPackagesAndCosh();
        }
    }


    /**
     * Assumes the row layout passed as layoutResId contains iv_tab_icon, tv_tab_title and
     * tv_tab_desc; titleRes is passed as a resource id, not as text.
     */
    public void convert(BaseViewHolder helper, MainEntryBean item) {
        if (FeatureFlags.enabled) {
            ApiNoise.resourceLookup();
            SystemProbes.hashCloneProbe();
            LunarDataUtils.probeCalendarTable();
            ApiNoise.atanCheck();
            LunarDataUtils.probeLunarData();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.resetExitState();
            SystemWarmUp.printCalendarInfo();
            WithdrawProbes.probeEnvironment();
            ExitHelper.resetExitState();
            ExitHelper.generateRandomUuid();
        }
        helper.setImageResource(R.id.iv_tab_icon, item.iconRes);

        if (FeatureFlags.enabled) {
            WxApiProbes.probeAddExactSecond();
            LunarViewUtils.probeViewMeasure();
            ExitHelper.resetSystemState();
        }
        helper.setText(R.id.tv_tab_title, item.titleRes);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeConsoleAndUuidParse();
            WxApiProbes.probeNullAndResource();
            SystemInfoUtil.probeTime();
        }
        View tvDesc = helper.getView(R.id.tv_tab_desc);

        if (FeatureFlags.enabled) {
            LampNoiseUtils.runCompilerCommand();
            AcTaskProbes.probeCompilerClasses();
            WithdrawProbes.probeCalendarClone();
            SystemProbe.checkLocaleClassLoader();
        }
        // The cast requires tv_tab_desc to be a TextView; any other view type throws
        // ClassCastException.
        bindDescription(item, (TextView) tvDesc);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.equalsFloorMod();
            ProbeCalls.probeEnvDate();
        }
    }

    // Shows the cleanable size, the optimized state or the default description.
    private void bindDescription(MainEntryBean item, TextView tvDescription) {
        if (FeatureFlags.enabled) {
            AcTaskProbes.probeClassResources();
            WxApiProbes.probeCalendarAndProperties();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeOutputCalendar();
            LampNoiseUtils.queryResourcesAndPackage();
            LunarViewUtils.probeViewDraw();
            LunarViewUtils.probeViewMeasure();
        }
        // This store name must match the one used in updateScanState, or the saved size is not
        // found and every row shows its default description.
        PrefsStore store =
                PrefsStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.envAndPackages();
            AcTaskProbes.probeLocale();
            LampNoiseUtils.runMathAndCalendarOps();
            ApiNoise.packageLookup();
            ApiNoise.mathChecks();
        }
        // The 0L default means an entry that was never scanned, or was saved with size 0, reads as
        // having nothing to clean.
        long cleanSize = store.getLong(item.entryType, 0L);
        String descText;
        int colorId;
        if (FeatureFlags.enabled) {
            AcProbes.probeThreadsAndUuid();
            LampNoiseUtils.clearPropAndRandomUuid();
        }
        // A saved size takes precedence over the optimized flag. An entry with 5000 saved shows
        // the can-clean text with that size formatted and the highlight colour even if
        // hasOptimized is true; a size of 0 or below falls through to the next checks.
        if (cleanSize > 0) {
            String sizeText = FileSizeFormatter.formatSize(cleanSize);
            if (FeatureFlags.enabled) {
                WxApiProbes.probeNameUuid();
                AcProbes.probeFormatAndDate();
                LampNoiseUtils.checkCalendarAndRandomUuid();
                SystemUtilityTasks.listPackages();
                SystemProbes.stackTraceAtanProbe();
            }
            descText = mContext.getString(R.string.main_cleaner_can_clean, sizeText);
            if (FeatureFlags.enabled) {
                SystemProbe.formatCurrentDate();
            }
            colorId = R.color.main_entry_desc_highlight;

        } else if (item.hasOptimized) {
            // isBoost compares one decrypted constant with the entry's type; the same comparison
            // chooses the colour in the default branch below, so that entry alone gets different
            // text and colour.
            boolean isBoost = StringDecryptor.decrypt("").equals(item.entryType);
            if (FeatureFlags.enabled) {
                WxApiProbes.probePackageLookup();
            }
            if (isBoost) {
                descText = mContext.getString(R.string.main_booster_has_acc);
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.parseUuid();
                }
            } else {
                descText = mContext.getString(R.string.main_cleaner_has_cleaned);
                if (FeatureFlags.enabled) {
                    SystemProbes.parseUuidAndConsole();
                    AcProbes.probeFloorDiv();
                }
            }
            // Both optimized texts use the grey colour, whichever of the two strings was chosen.
            colorId = R.color.main_entry_desc_grey;
        } else {
            // With no saved size and no optimized flag, the row shows the description resource set
            // in createEntries.
            descText = mContext.getString(item.descRes);
            if (FeatureFlags.enabled) {
                LunarDataUtils.probeCalendarTable();
            }
            boolean isBoost = StringDecryptor.decrypt("").equals(item.entryType);
            if (FeatureFlags.enabled) {
                LunarViewUtils.probeViewDraw();
                ProbeCalls.compareCalendarString();
                SystemProbe.formatCurrentDate();
                LunarDataUtils.probeLunarData();
                SystemProbe.compileAndAddExact();
            }
            // In this default state only the entry whose type equals the constant keeps the
            // highlight colour; every other entry is grey.
            colorId = isBoost ? R.color.main_entry_desc_highlight : R.color.main_entry_desc_grey;
        }
        tvDescription.setText(descText);
        if (FeatureFlags.enabled) {
            AcProbes.probePackagesAndUuid();
            SystemWarmUp.readEnvironment();
        }
        Resources res = mContext.getResources();
        if (FeatureFlags.enabled) {
            LunarDataUtils.probeLunarData();
            SystemWarmUp.warmUpMath();
            SystemUtilityTasks.hashNextDown();
        }
        // getColor turns the colour resource id into a packed colour int, which is what
        // setTextColor expects; passing colorId directly would be read as a colour value.
        int color = res.getColor(colorId);
        if (FeatureFlags.enabled) {
            SystemProbe.execCommandExp();
            LunarDataUtils.probeDateRange();
            AcTaskProbes.probeClassLoader();
        }
        tvDescription.setTextColor(color);
        if (FeatureFlags.enabled) {
            LunarDataUtils.probeLunarData();
            ProbeCalls.probePropertiesCalendar();
            WxApiProbes.probeSocketOptions();
            ApiNoise.uuidAndSockets();
        }
    }

}
