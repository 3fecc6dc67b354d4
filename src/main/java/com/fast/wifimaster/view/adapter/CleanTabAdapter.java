/*
 * Supplies ViewPager2 with one ChatCleanDetailItemFragment per CleanTab, passing the adapter's tab
 * type and each tab's sub-type. Pages are built on demand from the list held here, so the page
 * count and each page's sub-type follow that list.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

public class CleanTabAdapter extends FragmentStateAdapter {
    private int tabType;
    private List<CleanTab> tabs;


    public CleanTabAdapter(@NonNull FragmentActivity fragmentActivity, int tabType, List<CleanTab> tabs) {
        super(fragmentActivity);
        // Obtains the shared view model in the activity's scope; the reference itself is not kept.
        CleanFileViewModel fileViewModel = ViewModelProviders.of(fragmentActivity).get(CleanFileViewModel.class);
        this.tabType = tabType;
        this.tabs = tabs;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position runs from zero to getItemCount() minus one, so it indexes tabs directly; for
        // example the third page gets tabs.get(2) and that tab's sub-type.
        CleanTab cleanTab = tabs.get(position);
        int subType = cleanTab.getSubType();
        ChatCleanDetailItemFragment chatCleanDetailItemFragment = ChatCleanDetailItemFragment.newInstance(this.tabType, subType);
        return chatCleanDetailItemFragment;
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
