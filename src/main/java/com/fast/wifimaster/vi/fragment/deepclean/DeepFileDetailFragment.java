/*
 * Lists one file category of the deep clean in a vertical list. newInstance stores a title and a
 * category code in the fragment arguments. getType reads that code back for the DeepDetailFragment
 * base, and showList sets the header title and binds CleanFileAdapter2 to viewModel.filesOf for
 * the same code.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.view.adapter.CleanFileAdapter2;

import walk.step.master.R;

/**
 * Deep clean: the music (6), videos (7), documents (8) or pictures (9) on the storage.
 */
public class DeepFileDetailFragment extends DeepDetailFragment {
    private static final String KEY_TITLE = "title";
    private static final String KEY_TYPE = "type";
    RecyclerView mDetailRcv;

    /**
     * Title and type go into the arguments Bundle, which Android restores when it recreates the
     * fragment, so both outlive a rebuilt page where plain fields would not.
     */
    public static DeepFileDetailFragment newInstance(String title, int type) {
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putInt(KEY_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    int getType() {
        // requireArguments throws IllegalStateException if the fragment was built without
        // newInstance's Bundle. A Bundle without the key yields 0.
        return requireArguments().getInt(KEY_TYPE);
    }

    @Override
    void showList() {
        mHeaderView.setTitle(requireArguments().getString(KEY_TITLE));
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        mDetailRcv.setAdapter(new CleanFileAdapter2(requireActivity(), viewModel.filesOf(getType())));
    }
}
