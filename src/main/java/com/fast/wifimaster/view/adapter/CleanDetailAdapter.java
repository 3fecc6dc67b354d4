/*
 * Shows a list of cleanable files, one row per CleanFileInfo, with a type icon, name, formatted
 * size and a check mark. Both view models come from the host activity's ViewModelProvider, so
 * other screens in the same activity share their LiveData. Tapping the check mark flips the item's
 * flag and posts to loadingState. A new cleanResult removes rows marked deleted, and errorState
 * changes redraw the list. Tapping a row opens the file.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.CaptionHelper;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import walk.step.master.R;

//类：清理详情适配器
public class CleanDetailAdapter extends NewStepHelper {

    /**
     * Only its cleanResult is used here, as the signal to drop rows whose items report isDeleted.
     */
    private DeepCleanViewModel cleanModel;
    /**
     * Shared selection state: errorState and loadingState both redraw this list, and loadingState
     * is also written here when a row is toggled.
     */
    private CleanTabViewModel selectModel;

    public CleanDetailAdapter(FragmentActivity activity, List<CleanFileInfo> data) {
        super(activity, R.layout.item_clean_detail, data);

        cleanModel = new ViewModelProvider(activity).get(DeepCleanViewModel.class);
        selectModel = new ViewModelProvider(activity).get(CleanTabViewModel.class);

        // The emitted value is ignored; any change just rebinds every row.
        selectModel.errorState.observe(activity, selectedTabType -> {
            notifyDataSetChanged();
        });
        // 其它排序页勾选的文件在这一页也要画成勾选
        selectModel.loadingState.observe(activity, checked -> notifyDataSetChanged());
        cleanModel.cleanResult.observe(activity, cleanInfoList -> {
            // The emitted list is not read; which rows go is decided by each item's own isDeleted
            // flag.
            removeDeletedItems();
        });
        setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                CleanFileInfo fileInfo = (CleanFileInfo) item;
                AppUtil.openFile(activity, fileInfo.getFilePath(), StringDecryptor.decrypt(""));
            }
        });
    }

    private void removeDeletedItems() {
        // Removing through the iterator avoids the ConcurrentModificationException that removing
        // inside a for-each loop would throw.
        Iterator<CleanFileInfo> iterator = items.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo item =  iterator.next();
            if (item.isDeleted()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object o) {
        CleanFileInfo info = (CleanFileInfo) o;

        bindFileInfo(baseViewHolder, info);

    }

    @Override
    public void bindCheckListener(BaseViewHolder baseViewHolder) {
        ImageView ivCheck = (ImageView) baseViewHolder.getView(R.id.iv_check_status);
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item comes from the view's tag, set on every bind, so a recycled row acts on
                // the file it currently shows.
                CleanFileInfo info = (CleanFileInfo) view.getTag();
                boolean newCheck = !info.isChecked();
                info.setChecked(newCheck);
                notifyDataSetChanged();
                // The redraw above runs first, then postValue delivers on the main thread and the
                // loadingState observers rebind again, here and in any other list sharing the
                // model.
                selectModel.loadingState.postValue(newCheck);

            }
        });
    }

    public void bindFileInfo(BaseViewHolder holder, CleanFileInfo info) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        ImageView ivCheck = (ImageView) holder.getView(R.id.iv_check_status);

        // This must be set on every bind; otherwise a reused holder would toggle the item it
        // showed before.
        ivCheck.setTag(info);

        String filePath = info.getFilePath();
        int iconResId = getFileIcon(filePath);
        ivIcon.setImageResource(iconResId);
        tvName.setText(info.getFileName());
        tvSize.setText(FileSizeFormatter.format(info.getFileSize()));
        boolean checked = info.isChecked();
        setCheckStatus(ivCheck, checked);

    }

    private void setCheckStatus(ImageView check, boolean checked) {
        check.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /**
     * Checks run in order image, video, audio, and the first match wins; a path matching none
     * falls back to the unknown-type icon.
     */
    private int getFileIcon(String filePath) {
        if (CaptionHelper.isImage(filePath)) {
            return R.drawable.ic_wechat_filetype_img;
        }  else if (CaptionHelper.isVideo(filePath)) {
            return R.drawable.ic_wechat_filetype_video;
        }  else if (CaptionHelper.isAudio(filePath)) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        else {
            return R.drawable.ic_wechat_filetype_unknow;
        }
    }
}
