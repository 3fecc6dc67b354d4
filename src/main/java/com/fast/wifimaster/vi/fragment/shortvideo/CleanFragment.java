/*
 * Deletes the selected short videos through the activity-scoped VideoListViewModel and keeps a
 * running total of the deleted size in the fragment arguments. It passes that total to the base
 * clean flow and, when the scan starts, to ShortVideoCleanActivity.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.VideoListViewModel;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

/**
 * 短视频清理过程页：删除选中的视频，动画完后由 ShortVideoCleanActivity 显示结果。
 */
public class CleanFragment extends CommonCleanFragment {
    private long deletedSize;

    public static CleanFragment create() {
        CleanFragment fragment = new CleanFragment();
        // An empty Bundle lets resetState call requireArguments() without throwing; getLong then
        // reads 0 until a total is stored.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void resetState() {
        VideoListViewModel viewModel = new ViewModelProvider(requireActivity()).get(VideoListViewModel.class);
        // a page built again (turned) finds its videos deleted already: it keeps the size it deleted in its arguments
        deletedSize = requireArguments().getLong("deleted") + viewModel.deleteSelected();
        // Example: the first build deletes 300, so 0 + 300 is saved; if a rebuilt page removes
        // nothing more, it saves and reports 300 + 0 again.
        requireArguments().putLong("deleted", deletedSize);
        onRubbishSizeReady(deletedSize);
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * The cast assumes the host activity is a ShortVideoCleanActivity.
     */
    @Override
    public void onStartScan() {
        ((ShortVideoCleanActivity) requireActivity()).showTotalSize(deletedSize);
    }
}
