/*
 * Fades the fragment's mDeepFuncView as the RecyclerView scrolls. The view is fully opaque at
 * offset 0, grows more transparent over the first 50 dp, and is hidden once the offset reaches 50
 * dp.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DensityUtil;

class DeepCleanScrollListener extends RecyclerView.OnScrollListener {

    private int scrollOffset;
    final DeepCleanFragment fragment;

    DeepCleanScrollListener(DeepCleanFragment fragment) {
        this.fragment = fragment;
        scrollOffset = 0;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Uses the total offset from the top rather than dy, so the alpha depends only on
        // position.
        int offset = recyclerView.computeVerticalScrollOffset();
        scrollOffset = offset;
        int layoutHeight = DensityUtil.dp2px(50f);

        if (offset < layoutHeight) {
            fragment.mDeepFuncView.setVisibility(View.VISIBLE);
            // The float cast prevents integer division, which would give 0. For example, at 150 px
            // for 50 dp, an offset of 75 px gives an alpha of 0.5.
            fragment.mDeepFuncView.setAlpha((layoutHeight - scrollOffset) / (float) layoutHeight);
        } else {
            fragment.mDeepFuncView.setAlpha(0);
            fragment.mDeepFuncView.setVisibility(View.GONE);
        }
    }
}
