/*
 * Sets each child's offsets from its adapter position so a fixed-column grid gets equal horizontal
 * gaps between columns and a top gap from the second row on. Each item is taken to occupy exactly
 * one column.
 */
package com.fast.wifimaster.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guard.FeatureFlags;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private int topSpacing;
    public GridSpacingItemDecoration(int spanCount, int spacing) {
        if (FeatureFlags.enabled) { SystemHelper.clearSystemProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.poll(); com.fast.wifimaster.wxapi.WxProbes.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.poll(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.prime(); com.fast.wifimaster.vi.ac.extra.core.ExtraActivityProbes.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.poll(); }
        this.spanCount = spanCount;
        this.spacing = spacing;
        // The top gap is set equal to the horizontal spacing here and is not changed anywhere else
        // in this class.
        this.topSpacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbes.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.tick(); com.fast.wifimaster.vi.fragment.main.MainProbes.warmUp(); com.fast.wifimaster.provider.ProviderProbes.warmUp(); com.fast.wifimaster.vi.fragment.misc.MiscProbes.tick(); }
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.ExtraProbes.prime(); com.fast.wifimaster.vi.dialog.DialogProbes.poll(); }

        // Children with no adapter position, such as one being removed, get no offsets at all.
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }
        // 获取当前列的索引
        int column = position % spanCount;

        // 设置左边和右边的间距
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;

        // 设置顶部间距
        if (position >= spanCount) {
            outRect.top = topSpacing;
        }
    }
}
