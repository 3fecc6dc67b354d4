package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import walk.step.master.R;

/**
 * The deep-clean detail pages of one kind of file: the list (or an empty view), check all, the checked count and
 * a delete button; back or delete closes the page. The views are bound by each page's _ViewBinding.
 */
abstract class DeepDetailFragment extends BaseFragment {
    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    ImageView mCheckIv;
    TextView mSelectedCountTv;
    TextView mDeleteTv;

    DeepCleanViewModel viewModel;
    CleanTabViewModel tabViewModel;
    private boolean allChecked;

    /** the kind of files: 1 large, 3 APK, 4 residue, 5 duplicates, 6 music, 7 video, 8 documents, 9 pictures */
    abstract int getType();

    /** shows the files of the kind */
    abstract void showList();

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = new ViewModelProvider(requireActivity()).get(DeepCleanViewModel.class);
        tabViewModel = new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                viewModel.closeDetailEvent.setValue(null);
            }
        });
        boolean empty = viewModel.getCount(getType()) == 0;
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        // the lists take check-all from errorState, which still holds the last page's value: give it this page's
        tabViewModel.errorState.setValue(viewModel.getSelectedInfo(getType())[2] == 1);
        if (!empty) {
            showList();
        }
        tabViewModel.loadingState.observe(this, checked -> updateSelection());
        updateSelection();
    }

    @Override
    protected void releaseViews() {
        // the list's adapter observes the deep-clean page's lifecycle and outlives this page: it lets go of the closed list
        RecyclerView list = getView() == null ? null : getView().findViewById(R.id.rcv_detail);
        if (list != null) {
            list.setAdapter(null);
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_delete) {
            viewModel.deleteChecked(getType());
            viewModel.closeDetailEvent.setValue(null);
        } else {
            viewModel.setAllChecked(getType(), !allChecked);
            tabViewModel.errorState.setValue(!allChecked);
            updateSelection();
        }
    }

    private void updateSelection() {
        long[] info = viewModel.getSelectedInfo(getType());
        allChecked = info[2] == 1;
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, String.valueOf(info[0])));
        mDeleteTv.setEnabled(info[0] > 0);
        mDeleteTv.setText(info[0] > 0 ? getString(R.string.cleaner_delete_size, FileSizeFormatter.format(info[1]))
                : getString(R.string.cleaner_delete));
    }
}
