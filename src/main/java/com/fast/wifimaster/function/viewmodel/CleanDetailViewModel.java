package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.scan.ScanCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.lib.common.base.adapter.BaseItemAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import walk.step.master.R;

/**
 * WeChat (type 1) / QQ (type 2) clean: scans the chat app's files by category (1 junk, 2 cache, 3 files,
 * 4 images, 5 videos, 6 voice, 7 emoji), keeps them per category and deletes a whole category (one-key clean) or
 * the checked files of one category and sub type (detail pages).
 */
public class CleanDetailViewModel extends AndroidViewModel {
    /** total size of the scanned files */
    public final MutableLiveData<Long> data = new MutableLiveData<>();
    /** a category finished scanning */
    public final MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>();
    /** files were deleted: the category list changed */
    public final MutableLiveData<Object> listLiveData = new MutableLiveData<>();
    /** the checked files changed */
    public final MutableLiveData<Object> selectionLiveData = new MutableLiveData<>();
    /** a clean page is done: take it off (only a page done after the page observes, not again on a page built again (turned)) */
    public final MutableLiveData<Object> fragmentLiveData = new GoldTaskViewModel.ResultLiveData<>();
    /** one-key clean of these categories: only a tap after the page observes cleans, not again on a page built again (turned) */
    public final MutableLiveData<ArrayList<Integer>> itemsLiveData = new GoldTaskViewModel.ResultLiveData<>();
    /** the list adapter posts the one-key clean under this name */
    public final MutableLiveData<ArrayList<Integer>> selectedLiveData = itemsLiveData;
    /** open the detail of this category: only a tap after the page observes opens it, not again on a page built again (turned) */
    public final MutableLiveData<Integer> indexLiveData = new GoldTaskViewModel.ResultLiveData<>();
    /** the list adapter posts the category to open under this name */
    public final MutableLiveData<Integer> categoryLiveData = indexLiveData;
    /** close the detail page */
    public final MutableLiveData<Object> closeLiveData = new MutableLiveData<>();
    /** one-key clean: size to delete */
    public final MutableLiveData<Long> resultData = new MutableLiveData<>();
    /** detail clean: size to delete, by sub type */
    public final MutableLiveData<SubTypeLiveData<Long>> sizeLiveData = new MutableLiveData<>();
    /** the file being deleted (only a file deleted after the page observes, not the last one of an earlier clean) */
    public final MutableLiveData<CleanFileInfo> fileInfoLiveData = new GoldTaskViewModel.ResultLiveData<>();
    /** files of this sub type were deleted */
    public final MutableLiveData<SubTypeLiveData<Object>> subTypeLiveData = new MutableLiveData<>();
    /** the detail adapter observes the deletions under this name */
    public final MutableLiveData<SubTypeLiveData<Object>> fileDeleted = subTypeLiveData;
    public boolean junkVisible;
    public boolean cacheVisible;

    private final List<BaseItemAdapter.Item> items = new ArrayList<>();
    private ChatCleanModel model;
    private volatile long deletedSize;

    public CleanDetailViewModel(@NonNull Application application) {
        super(application);
        items.add(new BaseItemAdapter.Item(2, null));
        for (int category = 3; category <= 7; category++) {
            items.add(new BaseItemAdapter.Item(3, category));
        }
    }

    public void setType(int type) {
        model = type == 2 ? new ChatQQCleanModel() : new ChatWxCleanModel();
    }

    public int getCleanType() {
        return model.getCleanType();
    }

    /** The clean type (WeChat or QQ), as {@link #getCleanType()}. */
    public int getMode() {
        return getCleanType();
    }

    public String getTitle() {
        return model.getCleanTitle(getApplication());
    }

    public List<BaseItemAdapter.Item> getItems() {
        return items;
    }

    public void addItem(int index, BaseItemAdapter.Item item) {
        // the list outlives its page: a page built again (turned) adds its header again, which is there already
        if (index < items.size() && items.get(index).getType() == item.getType()) {
            return;
        }
        items.add(index, item);
    }

    /** Scans the chat app's files */
    public void load() {
        model.scanCleanFiles(new ScanCallback() {
            @Override
            public void onSingleFileScanCompleted(int category, CleanFileInfo info) {
                data.postValue(getTotalSize());
            }

            @Override
            public void onSingleCategoryScanCompleted(int category) {
                // set only: another category's thread may have read "none" before the find and write it after
                if (getSize(1) > 0) junkVisible = true;
                if (getSize(2) > 0) cacheVisible = true;
                statusLiveData.postValue(true);
            }

            @Override
            public void onAllScanCompleted() {
                // the categories post their sums from threads of their own: an older sum may have come last
                data.postValue(getTotalSize());
                statusLiveData.postValue(false);
            }
        });
    }

    public long getSize(int category) {
        return model.getCleanDataInfo(category).getCleanDataSize();
    }

    /** size deleted by the current clean */
    public long getSelectedSize() {
        return deletedSize;
    }

    public List<CleanFileInfo> getFileList(int category, int subType) {
        return model.getCleanDataInfo(category).getCleanFileList(subType);
    }

    public boolean isEmpty(int category, int subType) {
        return model.getCleanDataInfo(category).isFileListEmpty(subType);
    }

    public String getCleanTips(int category, int subType) {
        int[] tips = {R.string.cleaner_category_file_desc, R.string.cleaner_category_image_desc,
                R.string.cleaner_category_video_desc, R.string.cleaner_category_voice_desc, R.string.cleaner_category_emoji_desc};
        return category >= 3 && category <= 7 ? getApplication().getString(tips[category - 3]) : "";
    }

    public void setAllChecked(int category, int subType, boolean checked) {
        model.getCleanDataInfo(category).setCleanFilesCheckedBySubType(subType, checked);
        selectionLiveData.postValue(null);
    }

    public void loadSelectedInfo(int category, int subType, CleanDataInfo.GetCheckedItemListener callback) {
        model.getCleanDataInfo(category).getCheckedCleanFileSizeBySubType(subType, callback);
    }

    /** One-key clean: deletes every file of the given categories */
    public void setFileIds(ArrayList<Integer> categories) {
        long size = 0;
        for (int category : categories) {
            size += getSize(category);
        }
        resultData.setValue(size);
        delete(categories, -1);
    }

    /** Detail clean: deletes the checked files of a category and sub type */
    public void updateSelection(int category, int subType) {
        loadSelectedInfo(category, subType, (count, size, checkAll) -> sizeLiveData.setValue(new SubTypeLiveData<>(subType, size)));
        delete(Collections.singletonList(category), subType);
    }

    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    public AdScene getAdSceneInfo() {
        return AdScene.NATIVE_INTERNAL;
    }

    /** sub type -1: every file of the categories */
    private void delete(List<Integer> categories, int subType) {
        deletedSize = 0;
        CleanDataInfo.DeleteCleanFileListener listener = new CleanDataInfo.DeleteCleanFileListener() {
            @Override
            public void onDeleteFinished(long deleteCleanFileSize) {
            }

            @Override
            public void onDeleteCleanFile(CleanFileInfo deleteFile) {
                deletedSize += deleteFile.getFileSize();
                fileInfoLiveData.postValue(deleteFile);
            }
        };
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            for (int category : categories) {
                if (subType < 0) {
                    model.getCleanDataInfo(category).deleteAllCleanFiles(listener);
                } else {
                    model.getCleanDataInfo(category).deleteCleanFilesBySubType(subType, listener);
                }
            }
            subTypeLiveData.postValue(new SubTypeLiveData<>(subType, null));
            data.postValue(getTotalSize());
            listLiveData.postValue(null);
        });
    }

    private long getTotalSize() {
        long size = 0;
        for (int category = 1; category <= 7; category++) {
            size += getSize(category);
        }
        return size;
    }

    // the same data and calls under the names the chat-clean fragments use
    public final MutableLiveData<Object> clearEvent = closeLiveData;
    public final MutableLiveData<SubTypeLiveData<Object>> dataChanged = subTypeLiveData;
    public final MutableLiveData<Object> resetTrigger = fragmentLiveData;
    public final MutableLiveData<Object> resultLiveData = fragmentLiveData;
    public final MutableLiveData<CleanFileInfo> sizeData = fileInfoLiveData;

    public long getSize() {
        return getSelectedSize();
    }

    public int getFileCount() {
        return getCleanType();
    }
}
