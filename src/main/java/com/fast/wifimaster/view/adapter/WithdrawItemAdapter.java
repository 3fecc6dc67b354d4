/*
 * Binds each withdrawal option (a WithdrawConfigBean) to a row of the item_simple_wd layout.
 * convert casts the item and calls bindWithdrawItem. That method shows the income, renders the
 * gold cost through an HTML-capable string resource, and sets a remaining-count tip and a button
 * image. Both the tip and the button depend on isUserApplyTypeLimit together with
 * getUserApplyRestCount. The tip's visibility is reset on every bind so that recycled rows don't
 * keep stale text.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.tools.core.ToolProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.base.adapter.BaseViewHolder;
import com.to.base.network2.WithdrawConfigBean;

import java.util.List;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * Row binder for withdrawal options. Unlike the weather adapter, it keeps no state of its own
 * beyond what the base adapter holds.
 */
public class WithdrawItemAdapter extends NewStepHelper {

    /**
     * Registers the row layout and the option list with the base adapter.
     */
    public WithdrawItemAdapter(Context context, List<WithdrawConfigBean> mDataList) {
        super(context, R.layout.item_simple_wd, mDataList);
        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment();
            LunarViewUtils.initSettings();
            ProbeCalls.probeClassLoaderAsin();
            LunarViewUtils.createSessionId();
            SystemProbes.yieldAndFormatProbe();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.runCompilerCommand();
            ApiNoise.uuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeLocaleProps();
            ApiNoise.envAndLocale();
            ActivityProbes.probeFormatAndDate();
            LampNoiseUtils.clearProperty();
        }
    }

    /**
     * Casts the untyped item to WithdrawConfigBean. Any other element type throws
     * ClassCastException here.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCbrtConsole();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkNonNull();
            SystemProbes.loadResourceProbe();
            SystemProbe.lookupResourceUuid();
            WxApiProbes.probeHashCode();
            LunarViewUtils.createSessionId();
        }
        bindWithdrawItem(holder, (WithdrawConfigBean) item);
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            SystemProbe.readEnvFloor();
        }
    }

    /**
     * Fills the income text, the consume text, the remaining-count tip and the withdraw button
     * image. The tip and the button both follow the same two fields, so they stay consistent with
     * each other.
     */
    public void bindWithdrawItem(BaseViewHolder holder, WithdrawConfigBean item) {
        if (FeatureFlags.enabled) {
            ActivityProbes.probeFormatAndDate();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.stringifyAndCountThreads();
        }
        // Income is shown as returned, with no formatting applied.
        String next = item.getIncome();
        if (FeatureFlags.enabled) {
            ActivityProbes.probeHashAndDate();
        }
        holder.setText(R.id.tv_wd_item, next);
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            SystemInfoUtil.computeTrigAcos();
        }
        String gold = item.getGold();
        if (FeatureFlags.enabled) {
            WxApiProbes.probeAddExactSecond();
            SystemUtilityTasks.formatDateAfterMath();
            ExitHelper.computeFloor();
            SystemProbes.commandFuseProbe();
        }
        // String.valueOf on a null reference yields the text "null". A missing gold value
        // therefore shows up in the row as that word rather than causing a crash.
        String goldText = String.valueOf(gold);
        if (FeatureFlags.enabled) {
            ActivityProbes.probeActivityStack();
            LunarDataUtils.inspectPackage();
        }
        String consumeStr = mContext.getString(R.string.wd_consume, goldText);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeLampState();
        }
        // The wd_consume resource may carry markup, so the filled string is parsed as HTML before
        // display. Gold text that contains markup characters would be interpreted too.
        Spanned consumeText = Html.fromHtml(consumeStr);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeWithdrawState();
            WxApiProbes.probeWxState();
            SystemUtilityTasks.formatDateAfterMath();
            ToolProbes.probeToolState();
        }
        holder.setText(R.id.tv_wd_consume, consumeText);
        if (FeatureFlags.enabled) {
            ExitHelper.checkExitFlow();
            WxApiProbes.probeWxState();
        }
        // The tip view is cast to TextView, so the layout must declare tv_left_tips as a TextView
        // or subclass.
        View tvLeft = holder.getView(R.id.tv_left_tips);
        if (FeatureFlags.enabled) {
            ActivityProbes.probeStringAndSockets();
        }
        TextView tvLeftTips = (TextView) tvLeft;
        boolean typeLimited = item.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            ExitHelper.parseDateAndCalendar();
        }
        // Tracks whether the tip branch ran, so that the reset below covers every other case in
        // one place.
        boolean tipsShown = false;
        if (typeLimited) {
            int restCount = item.getUserApplyRestCount();
            if (FeatureFlags.enabled) {
                SystemProbes.hashCloneProbe();
                LunarViewUtils.formatValues();
                LampNoiseUtils.yieldAndParseUuid();
                WithdrawProbes.probeCommand();
                ExitHelper.checkMiscValues();
            }
            // The tip appears only when there is something left to claim. A limited option with a
            // rest count of 0 or less falls through to the hidden state.
            if (restCount > 0) {
                int leftCount = item.getUserApplyRestCount();
                if (FeatureFlags.enabled) {
                    SystemProbe.formatCurrentDate();
                    SystemProbes.packageLookupProbe();
                }
                Integer leftCountValue = leftCount;
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.equalsFloorMod();
                    WxApiProbes.probeNameUuid();
                    SystemProbes.loadResourceProbe();
                    LunarViewUtils.readEnvironment();
                    SystemProbe.checkUuidAndCalendar();
                }
                String tipsStr = mContext.getString(R.string.wd_left_tips, leftCountValue);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.checkCalendarYield();
                    SystemWarmUp.probeEnvironment();
                    WxApiProbes.probePackageLookup();
                }
                tvLeftTips.setText(tipsStr);
                if (FeatureFlags.enabled) {
                    ActivityProbes.probeFloorDiv();
                    ProbeCalls.parseUuidString();
                }
                tvLeftTips.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ApiNoise.envAndLocale();
                    LunarViewUtils.readEnvironment();
                    ExitHelper.checkMiscValues();
                    ExitHelper.resetSystemState();
                }
                tipsShown = true;
            }
        }
        // The tip is cleared and hidden here because the row may be reused from another option
        // whose tip was visible. INVISIBLE rather than GONE keeps the tip's space in the layout,
        // so rows line up.
        if (!tipsShown) {
            tvLeftTips.setText(null);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.disableHiddenWarning();
            }
            tvLeftTips.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                SystemWarmUp.collectPackages();
                ProbeCalls.probeAsin();
                ExitHelper.generateRandomUuid();
            }
        }
        // Reads the limit again to choose the button image. This is the same rule as above,
        // checked again on its own.
        boolean typeLimitedAgain = item.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndFuse();
        }
        int value;
        if (typeLimitedAgain) {
            int restCount = item.getUserApplyRestCount();
            if (FeatureFlags.enabled) {
                LunarDataUtils.verifyEnvironment();
                LunarDataUtils.inspectPackage();
                WxApiProbes.probeSocketOptions();
                SystemProbes.stackTraceSocketProbe();
            }
            // Example: limited with a rest count of 3 gives a visible tip and the normal button.
            // Limited with 0 hides the tip and uses the disabled drawable.
            if (restCount <= 0) {
                value = R.drawable.btn_popup_tixian_disable;
            } else {
                value = R.drawable.btn_popup_tixian;
            }
        } else {
            // Options without a per-user limit always get the normal button, whatever their rest
            // count is.
            value = R.drawable.btn_popup_tixian;
        }
        holder.setImageResource(R.id.btn_wd, value);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeConsoleRandom();
        }
    }
}
