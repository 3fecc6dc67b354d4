/*
 * Lists the residue category of the deep clean. getType reports code 4 to the DeepDetailFragment
 * base, and showList puts viewModel.getResidues() into a vertical list through
 * DeepCleanResidueAdapter.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.view.adapter.DeepCleanResidueAdapter;

import walk.step.master.R;

/**
 * Deep clean: the folders that removed apps left behind.
 */
public class ResidueDetailFragment extends DeepDetailFragment {
    RecyclerView mDetailRcv;

    /**
     * Carries no arguments, so nothing has to be restored from a Bundle when the page is rebuilt.
     */
    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_residue_detail;
    }

    @Override
    int getType() {
        return 4;
    }

    @Override
    void showList() {
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Reads getResidues directly rather than a per-code lookup such as filesOf.
        mDetailRcv.setAdapter(new DeepCleanResidueAdapter(requireActivity(), viewModel.getResidues()));
    }
}
