/*
 * Binds a list of TimeInfo entries into rows built from the item_lucky layout, showing two time
 * descriptions and a luck description for each entry. The base NewStepHelper receives the context,
 * layout and list. convert overrides its per-item hook, casts the item and passes it to bindItem.
 * Entries flagged as the current time get a highlight text color and all others get black. After
 * setItemWidth is called with a large enough width, every row is sized to a twelfth of it and all
 * rows are rebound; until then rows keep the width from their layout.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.model.calendar.TimeInfo;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;

import java.util.List;

import noise.FeatureFlags;

import walk.step.master.R;

public class LuckyTimeAdapter extends NewStepHelper {

    /**
     * Zero until setItemWidth sets it. bindItem only resizes rows while this is positive, so a
     * zero or negative value leaves layout widths untouched.
     */
    private int itemWidth;

    /**
     * The list goes straight to the base class. Each element is expected to be a TimeInfo, because
     * convert casts every item to that type.
     */
    public LuckyTimeAdapter(Context context, List<TimeInfo> list) {
        super(context, R.layout.item_lucky, list);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probe();
            noise.support.base.core.inner.SupportNoise.check();
            SystemUtilityTasks.sift();
        }
        if (FeatureFlags.ENABLED) {
            noise.support.base.core.inner.SupportNoise.ping();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.warm();
            SystemProbe.check();
            noise.support.base.core.inner.SupportNoise.stir();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetNoise.poke();
            noise.support.base.core.inner.SupportNoise.pulse();
            walk.step.master.wxapi.WxNoise.stir();
            com.fast.wifimaster.vi.widget.permission.PermissionNoise.mark();
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoise.trace();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoise.mix();
            ActivityNoise.reset();
            com.fast.wifimaster.vi.ac.misc.common.MiscNoise.poll();
        }
        if (FeatureFlags.ENABLED) {
            walk.step.master.wxapi.WxNoise.shuffle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoise.mix();
            SystemProbe.drift();
            SystemUtilityTasks.churn();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.tap();
        }
        // An item that is not a TimeInfo fails here with a ClassCastException. A null item passes
        // the cast but fails in bindItem when its fields are read.
        bindItem(holder, (TimeInfo) item);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoise.touch();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.check();
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetNoise.hold();
        }
    }

    public void setItemWidth(int totalWidth) {
        if (FeatureFlags.ENABLED) {
            ActivityNoise.poll();
            noise.support.base.core.inner.SupportNoise.drift();
            noise.support.base.core.inner.SupportNoise.prime();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.blend();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.tick();
        }
        // Integer division truncates. A totalWidth of 1080 gives 90 per row and 1000 gives 83.
        // Anything below 12 gives 0, which turns resizing off in bindItem.
        itemWidth = totalWidth / 12;
        // Rebinds every row so that rows already on screen pick up the new width, not just rows
        // bound later.
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.misc.common.MiscNoise.check();
        }
    }

    public void bindItem(BaseViewHolder holder, TimeInfo timeInfo) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetNoise.wake();
            com.fast.wifimaster.vi.ac.ad.AdNoise.reset();
        }
        if (FeatureFlags.ENABLED) {
            AdapterNoise.cycle();
        }
        // The three views are looked up by id on every bind, so the row layout must contain
        // tv_time_1, tv_time_2 and tv_lucky as TextViews or these casts fail.
        TextView tvTime1 = (TextView) holder.getView(R.id.tv_time_1);
        if (FeatureFlags.ENABLED) {
            SystemUtilityTasks.tap();
            SystemProbe.scan();
            SystemUtilityTasks.probe();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.prime();
            walk.step.master.wxapi.WxNoise.poll();
        }
        TextView tvTime2 = (TextView) holder.getView(R.id.tv_time_2);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitNoise.sweep();
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetNoise.flush();
            com.fast.wifimaster.vi.ac.ad.AdNoise.stir();
            com.fast.wifimaster.vi.widget.permission.PermissionNoise.mix();
            noise.support.base.core.inner.SupportNoise.stir();
        }
        TextView tvLucky = (TextView) holder.getView(R.id.tv_lucky);
        if (FeatureFlags.ENABLED) {
            SystemUtilityTasks.scan();
            noise.support.base.core.inner.SupportNoise.pulse();
            walk.step.master.wxapi.WxNoise.blend();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoise.touch();
        }
        // One color is chosen per entry and applied to all three texts, so the current time slot
        // stands out as a whole row. Other entries are set to black explicitly because a reused
        // holder may still show the highlight from an earlier bind.
        int color = timeInfo.isCurTime ? -2774440 : Color.BLACK;
        tvTime1.setText(timeInfo.timeDesc1);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetNoise.warm();
            walk.step.master.wxapi.WxNoise.pulse();
        }
        tvTime1.setTextColor(color);
        if (FeatureFlags.ENABLED) {
            AdapterNoise.rest();
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetNoise.stamp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoise.touch();
            com.fast.wifimaster.vi.ac.misc.common.MiscNoise.pulse();
        }
        tvTime2.setText(timeInfo.timeDesc2);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoise.touch();
            com.fast.wifimaster.vi.widget.permission.PermissionNoise.ping();
        }
        tvTime2.setTextColor(color);
        if (FeatureFlags.ENABLED) {
            walk.step.master.wxapi.WxNoise.scan();
            ActivityNoise.scan();
            com.fast.wifimaster.vi.widget.permission.PermissionNoise.poll();
            walk.step.master.wxapi.WxNoise.churn();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.mix();
        }
        tvLucky.setText(timeInfo.luckyDesc);
        if (FeatureFlags.ENABLED) {
            AdapterNoise.stamp();
            com.fast.wifimaster.vi.ac.misc.common.MiscNoise.reset();
            noise.support.base.core.inner.SupportNoise.check();
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetNoise.ping();
        }
        tvLucky.setTextColor(color);
        if (FeatureFlags.ENABLED) {
            SystemUtilityTasks.align();
            noise.support.base.core.inner.SupportNoise.scan();
        }
        // Skipped while itemWidth is zero, so until setItemWidth runs with a width of at least 12,
        // rows keep the width their layout gives them.
        if (itemWidth > 0) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.exit.ExitNoise.churn();
            }
            // The holder's existing params object is changed and then set back. Calling
            // setLayoutParams is what makes the view request a new layout with the changed width.
            params.width = itemWidth;
            holder.itemView.setLayoutParams(params);
            if (FeatureFlags.ENABLED) {
                noise.support.base.core.inner.SupportNoise.trace();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.reset();
                noise.support.base.core.inner.SupportNoise.mix();
                com.fast.wifimaster.vi.ac.exit.ExitNoise.trace();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.ping();
            }
        }
    }
}
