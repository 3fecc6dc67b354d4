package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.view.adapter.CleanGroupAdapter2;

import walk.step.master.R;

/**
 * Deep clean: the APK files, grouped into installed and not installed apps.
 */
public class ApkFileDetailFragment extends DeepDetailFragment {
    RecyclerView mDetailRcv;

    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apk_file_detail;
    }

    @Override
    int getType() {
        return 3;
    }

    @Override
    void showList() {
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        CleanGroupAdapter2 adapter = new CleanGroupAdapter2(requireActivity(), viewModel.groupsOf(3));
        mDetailRcv.setAdapter(adapter);
        // check-all ticks the packages and their groups (DeepCleanViewModel.setAllChecked): the list draws them again, as the others do on errorState
        tabViewModel.errorState.observe(this, checked -> adapter.notifyDataSetChanged());
    }
}
