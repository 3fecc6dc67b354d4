package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;

import java.util.List;

import walk.step.master.R;

/**
 * Deep clean: files that stand more than once (the same name, StorageScanner.findDuplicateGroups), one group each.
 */
public class RepeatFileDetailFragment extends DeepDetailFragment {
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_repeat_file_detail;
    }

    @Override
    int getType() {
        return 5;
    }

    @Override
    void showList() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new CleanGroupAdapter(requireActivity(), viewModel.groupsOf(5)));
        // the adapter gives every group the page's check-all: a group's check follows its copies, as its own check sets them
        for (CleanGroupData group : viewModel.groupsOf(5)) {
            List<CleanFileInfo> copies = group.getFileInfoList();
            boolean all = true;
            for (int i = 1; i < copies.size(); i++) {
                all &= copies.get(i).isChecked();
            }
            group.setSelected(all);
        }
    }
}
