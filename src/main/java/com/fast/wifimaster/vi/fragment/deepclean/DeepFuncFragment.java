package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseFragment;

import walk.step.master.R;

/**
 * The deep-clean function grid as a page of its own (the page shows DeepFuncView's layout).
 */
public class DeepFuncFragment extends BaseFragment {
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_function;
    }
}
