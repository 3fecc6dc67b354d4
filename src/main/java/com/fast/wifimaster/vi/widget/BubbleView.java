/*
 * Inflates the bubble layout as its own children when constructed, and carries a BubbleInfo record
 * that is read through getBubbleInfo.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.fast.wifimaster.databinding.ViewBubbleBinding;

//悬浮气泡：一个气泡和它的记录
public class BubbleView extends FrameLayout {

    // 气泡记录：alpha 为记录序号，anchorX 为气泡类型
    public static class BubbleInfo {
        public int alpha;
        public int anchorX;
    }

    private BubbleInfo bubbleInfo;

    public BubbleView(@NonNull Context context) {
        super(context);
        // The two-argument inflate attaches the layout's views straight to this FrameLayout.
        ViewBubbleBinding.inflate(LayoutInflater.from(context), this);
    }

    public BubbleInfo getBubbleInfo() {
        return bubbleInfo;
    }
}
