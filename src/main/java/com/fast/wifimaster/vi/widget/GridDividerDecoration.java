/*
 * Spaces RecyclerView items and draws short, centred divider lines between grid cells.
 * getItemOffsets adds spacing only on inner edges. For a GridLayoutManager that is the left of
 * every column after the first and the top of every row after the first; for a LinearLayoutManager
 * it is the top of every item after the first. onDraw walks adapter positions from 0. For grid
 * layouts it draws a fixed-length vertical line on the left edge of last-column cells and a
 * horizontal line on the top edge of cells below the first row, each centred on its cell.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DensityUtil;

/**
 * 网格线间距装饰器
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    private Paint paint;

    private int lineColor;

    private int verticalLength;

    private int horizontalLength;

    public GridDividerDecoration(int spacing) {
        super();
        // ARGB colour with a half-transparent alpha byte, used for the divider lines.
        lineColor = 0x80B9C6D4;
        // Line lengths are stored in pixels, converted once from dp here.
        verticalLength = DensityUtil.dpToPx(40.0F);
        horizontalLength = DensityUtil.dpToPx(100.0F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.spacing = spacing;
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so it must be tested first or grids would
        // fall into the linear branch.
        if (layoutManager instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // Example with spanCount 3: position 4 gives 4 % 3 = 1, so it gets left space, and 4
            // >= 3, so it gets top space as well.
            if (childAdapterPosition % spanCount > 0) {
                outRect.left = spacing;
            }
            if (childAdapterPosition >= spanCount) {
                outRect.top = spacing;
            }
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            if (childAdapterPosition > 0) {
                outRect.top = spacing;
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        final RecyclerView.Adapter adapter = parent.getAdapter();
        // The adapter must be non-null here. The loop runs over adapter positions, not over
        // attached children.
        final int childCount = adapter.getItemCount();
        View child;
        for (int i = 0; i < childCount; i++) {
            //获得child的布局信息
            child = parent.getLayoutManager().findViewByPosition(i);
            if (child == null) {
                // findViewByPosition returns null for positions that are not laid out, and the
                // loop stops at the first such position.
                break;
            }
            final int top = child.getTop();
            final int left = child.getLeft();
            final int right = child.getRight();
            final int bottom = child.getBottom();
            final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
                int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();

                // 1-based item position
                int position = i + 1;
                // A 1-based position divisible by spanCount is the last column. With spanCount 2,
                // i = 1 gives position 2.
                if (position % spanCount == 0) {
                    // 最右一列：在左侧居中画竖线
                    int halfLength = (bottom - top - verticalLength) / 2;
                    int offset = top + halfLength;
                    c.drawLine(left, offset, left, offset + verticalLength, paint);
                }
                if (position > spanCount) {
                    // 非首行：在顶部居中画横线
                    int halfLength = (right - left - horizontalLength) / 2;
                    int offset = left + halfLength;
                    c.drawLine(offset, top, offset + horizontalLength, top, paint);
                }
            }
        }
    }
}
