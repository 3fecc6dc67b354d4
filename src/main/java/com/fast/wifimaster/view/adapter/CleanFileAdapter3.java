/*
 * Backs one sub-type tab of the file-clean screen by listening to two view models shared across
 * the activity. Selection changes for its sub-type redraw the whole list, deletions for its
 * sub-type remove items, and check toggles are forwarded as a loading-state value.
 */
package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import java.util.List;

public class CleanFileAdapter3 extends CleanFileAdapter {
    private CleanDetailViewModel fileViewModel;
    private CleanFileViewModel selectViewModel;
    private int subType;

    public CleanFileAdapter3(FragmentActivity activity, int subType, List<CleanFileInfo> fileList) {
        super(activity, fileList);
        this.subType = subType;
        fileViewModel = ViewModelProviders.of(activity).get(CleanDetailViewModel.class);
        selectViewModel = ViewModelProviders.of(activity).get(CleanFileViewModel.class);
        // Both observers compare the event's sub-type with this adapter's, so several adapters
        // sharing these view models react only to their own tab; both are bound to the activity's
        // lifecycle.
        selectViewModel.subTypeSelection.observe(activity, data -> {
            if (this.subType == data.getSubType()) {
                notifyDataSetChanged();
            }
        });
        fileViewModel.subTypeLiveData.observe(activity, data -> {
            if (this.subType == data.getSubType()) {
                removeDeletedItems();
            }
        });
    }

    @Override
    public void onCheckedChanged(boolean isChecked) {
        selectViewModel.loadingState.postValue(isChecked);
    }
}
