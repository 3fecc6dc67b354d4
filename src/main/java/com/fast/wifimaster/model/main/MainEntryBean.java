/*
 * Holds the display state of one main-screen entry: text and icon resources, an entry type string,
 * and flags for scan, divider, button and optimization state. The constructor first calls static
 * methods on other classes when FeatureFlags.enabled is true and discards their results. It then
 * sets the four flags to their defaults, leaving the other public fields for callers to fill in.
 */
package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.function.statistic.SystemProbe;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import app.noise.ApiNoise;

import app.FeatureFlags;

public class MainEntryBean {

    // 操作按钮文案
    public String actionString;
    // explain Desc text
    @StringRes
    public int descRes;
    public String entryType;
    public CharSequence descString;
    @DrawableRes
    public int iconRes;
    // 标题
    @StringRes
    public int titleRes;
    // 是否已完成扫描
    public boolean hasScan;
    // 是否显示分割线
    public boolean showDivider;
    // 操作按钮是否处于可用状态
    public boolean actionBtnEnabled;
    // 是否已优化
    public boolean hasOptimized;


    public MainEntryBean() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.querySocketOptions();
            SystemProbe.probeSystemResources();
            LunarDataUtils.loadClasses();
            EnvironmentChecks.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            EnvironmentChecks.generateId();
        }
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.countThreads();
            ApiNoise.compilerDisable();
            ApiNoise.atanCheck();
            LampNoiseUtils.clearProperty();
            LotteryProbe.probeSystemState();
        }
        // A new entry starts unscanned and unoptimized, with its divider shown and its action
        // button enabled. The string fields stay null and the resource ids stay 0 until a caller
        // sets them.
        hasScan = false;
        showDivider = true;
        actionBtnEnabled = true;
        hasOptimized = false;
    }
}
