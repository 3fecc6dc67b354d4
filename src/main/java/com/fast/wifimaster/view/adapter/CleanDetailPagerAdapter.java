/*
 * Feeds a ViewPager2 with one ChatCleanDetailGroupFragment per group held by the activity-scoped
 * CleanFileViewModel. The page count is read from getGroupCount on each call, and each page's
 * group type comes from getGroupTypeAt(position). That group type is passed with the file type and
 * sub type fixed at construction. Because the view model comes from the activity's provider, this
 * adapter, its pages and other adapters in the same activity (CleanGridAdapter requests the same
 * class) share one instance.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailGroupFragment;

/**
 * The pages of a chat-clean category tab: one per sort order (newest, oldest, biggest, smallest).
 */
public class CleanDetailPagerAdapter extends FragmentStateAdapter {
    /**
     * Taken from the activity's ViewModelProvider, so it lives with the activity and is shared
     * with anything else in it that requests CleanFileViewModel.
     */
    private final CleanFileViewModel viewModel;
    /**
     * Fixed for the adapter's lifetime; every page created receives the same fileType and subType,
     * and only the group type varies by position.
     */
    private final int fileType;
    private final int subType;

    public CleanDetailPagerAdapter(@NonNull FragmentActivity activity, int fileType, int subType) {
        super(activity);
        viewModel = ViewModelProviders.of(activity).get(CleanFileViewModel.class);
        this.fileType = fileType;
        this.subType = subType;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // position is below getItemCount, so it indexes an existing group in the view model; the
        // returned group type is the third argument to newInstance.
        return ChatCleanDetailGroupFragment.newInstance(fileType, subType, viewModel.getGroupTypeAt(position));
    }

    @Override
    public int getItemCount() {
        // Nothing is cached here: each call asks the view model again, so the page count follows
        // whatever the view model holds at that moment.
        return viewModel.getGroupCount();
    }
}
