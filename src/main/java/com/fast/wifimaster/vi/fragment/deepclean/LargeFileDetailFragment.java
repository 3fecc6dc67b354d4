/*
 * Shows the large-file category of the deep clean as pages in a ViewPager2 with a matching
 * TabLayout. getType reports the fixed code 1 to the DeepDetailFragment base. showList fills the
 * pager from GroupPagerAdapter and names each tab through tabViewModel.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.view.adapter.GroupPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import walk.step.master.R;

/**
 * Deep clean: the large files, one tab per sort order.
 */
public class LargeFileDetailFragment extends DeepDetailFragment {
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    int getType() {
        return 1;
    }

    @Override
    void showList() {
        mContentVp2.setAdapter(new GroupPagerAdapter(requireActivity()));
        // attach throws IllegalStateException unless the pager already has its adapter, so the
        // adapter must be set first. Each tab label comes from getGroupName for its position.
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) ->
                tab.setText(tabViewModel.getGroupName(position))).attach();
    }
}
