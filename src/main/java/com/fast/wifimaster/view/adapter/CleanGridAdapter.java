/*
 * Displays a list of CleanFileInfo as grid cells through NewStepHelper, whose convert fills each
 * cell with size text, a Glide-loaded thumbnail, an optional play overlay and a check icon. Two
 * activity-scoped LiveData streams drive refreshes. A subTypeSelection event for this sub type
 * just redraws. A CleanDetailViewModel.subTypeLiveData event for this sub type first drops items
 * whose isDeleted is true from mData, then redraws. Tapping the check flips the item's own checked
 * flag and posts the new value to the shared loadingState. Tapping the cell opens
 * PhotoViewActivity when fileType is 4 and AppUtil.openFile otherwise.
 */
package com.fast.wifimaster.view.adapter;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import walk.step.master.R;

/**
 * Chat images (file type 4) or videos (5) of one sub type in a grid, not grouped: thumbnail, size and a check;
 * a tap opens the picture or the video.
 */
public class CleanGridAdapter extends NewStepHelper<CleanFileInfo> {
    /**
     * Decides both the tap action (4 opens PhotoViewActivity, any other value goes to
     * AppUtil.openFile) and the play overlay (shown only when 5).
     */
    private final int fileType;
    /**
     * Activity-scoped and so shared with other views of the same activity; its loadingState
     * receives the new checked value on every check toggle.
     */
    private final CleanFileViewModel selectViewModel;

    public CleanGridAdapter(FragmentActivity activity, int fileType, int subType, List<CleanFileInfo> list) {
        super(activity, R.layout.item_clean_detail_videoimg, list);
        this.fileType = fileType;
        selectViewModel = ViewModelProviders.of(activity).get(CleanFileViewModel.class);
        // Observers are tied to the activity's lifecycle, not to this adapter. The constructor's
        // subType is captured by the lambdas, not stored in a field, and filters out events meant
        // for other sub types.
        selectViewModel.subTypeSelection.observe(activity, data -> {
            if (data.getSubType() == subType) {
                notifyDataSetChanged();
            }
        });
        ViewModelProviders.of(activity).get(CleanDetailViewModel.class).subTypeLiveData.observe(activity, data -> {
            if (data.getSubType() == subType) {
                // Walks from the end so a removal does not shift indexes still to be visited.
                // Going forward over [a(deleted), b(deleted), c] would remove a at 0, then look at
                // index 1 (now c) and leave b in place.
                for (int i = mData.size() - 1; i >= 0; i--) {
                    if (mData.get(i).isDeleted()) mData.remove(i);
                }
                // Redraws even when no item was removed; the whole grid is rebound because removal
                // positions are not tracked.
                notifyDataSetChanged();
            }
        });
        setOnItemClickListener((position, info) -> {
            // Repeated taps within AppUtil's fast-click window are dropped, so one tap does not
            // start the viewer twice.
            if (AppUtil.isFastClick()) return;
            if (fileType == 4) {
                PhotoViewActivity.start(activity, info.getFilePath());
            } else {
                AppUtil.openFile(activity, info.getFilePath(), StringDecryptor.decrypt(""));
            }
        });
    }

    @Override
    public void convert(BaseViewHolder holder, CleanFileInfo info) {
        // convert receives no position, so everything shown is read from the CleanFileInfo itself;
        // a reused holder is fully overwritten on each bind.
        holder.setText(R.id.tv_size, FileSizeFormatter.formatSize(info.getFileSize()));
        Glide.with(mContext).load(info.getFilePath()).into((ImageView) holder.getView(R.id.iv_img));
        holder.getView(R.id.iv_play).setVisibility(fileType == 5 ? android.view.View.VISIBLE : android.view.View.GONE);
        ImageView check = holder.getView(R.id.iv_check);
        // The icon always mirrors the model's checked flag, so a recycled cell never keeps the
        // previous item's check state.
        check.setImageResource(info.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        check.setOnClickListener(v -> {
            // The flag is stored in the CleanFileInfo shared with mData, not in the view, so it
            // survives scrolling and is what other readers of the list see.
            info.setChecked(!info.isChecked());
            // A full redraw is used because the click handler has no position to notify a single
            // item.
            notifyDataSetChanged();
            // postValue delivers on the main thread later. If several toggles happen before
            // delivery, observers may see only the last value.
            selectViewModel.loadingState.postValue(info.isChecked());
        });
    }
}
