package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.scan.FileScanner;
import com.fast.wifimaster.clean.scan.StorageScanner;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.grouping.ResidualRubbishScanner;
import com.fast.wifimaster.rubbish.grouping.RubbishScanner;
import com.lib.common.base.adapter.DebugFlags;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Deep clean: one bounded walk of the external storage sorts the files into music (6), videos (7), documents (8) and
 * pictures (9); large files (1) and duplicates (5) come from StorageScanner, APKs (3) and residue of removed apps (4)
 * from the rubbish scanners. The home list gets one row per kind as its scan ends; the detail pages check and delete.
 */
public class DeepCleanViewModel extends AndroidViewModel {
    private static final int LARGE_FILE_MB = 10;
    private static final int MAX_DEPTH = 8;
    private static final String[][] SUFFIXES = {
            {".mp3", ".aac", ".wav", ".flac", ".ogg", ".m4a", ".amr"},
            {".mp4", ".3gp", ".mkv", ".mov", ".avi", ".flv"},
            {".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".txt", ".zip", ".rar"},
            {".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp"}};

    /** rows of the home list: the ad row, then one row per kind (value = kind) */
    public final List<DebugFlags.ListItem> itemList = new ArrayList<>();
    public final MutableLiveData<Integer> insertedPosition = new MutableLiveData<>();
    /** the ad row reports its load under this name */
    public final MutableLiveData<Integer> adLoaded = insertedPosition;
    /** open the detail page of this kind: only a tap after the page observes opens it, not again on a page built again (turned) */
    public final MutableLiveData<Integer> detailType = new GoldTaskViewModel.ResultLiveData<>();
    /** the list's rows post their clicks under this name */
    public final MutableLiveData<Integer> clickEvent = detailType;
    public final MutableLiveData<Integer> refreshPosition = new MutableLiveData<>();
    /** close the detail page: only the page open at the close, not one open on a page built again */
    public final MutableLiveData<Object> closeDetailEvent = new GoldTaskViewModel.ResultLiveData<>();
    /** files were deleted */
    public final MutableLiveData<Object> cleanResult = new MutableLiveData<>();
    /** the large files */
    public final MutableLiveData<List<CleanFileInfo>> liveData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanGroupData>> apkListData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> musicListData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> videoListData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> fileListData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> pictureListData = new MutableLiveData<>();
    public final MutableLiveData<Integer> sizeChangedType = new MutableLiveData<>();

    private Map<Integer, List<CleanFileInfo>> files = new HashMap<>();
    private List<CleanGroupData> apkGroups = new ArrayList<>();
    private List<CleanGroupData> repeatGroups = new ArrayList<>();
    private List<AppRubbishInfo> residues = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DeepCleanViewModel(@NonNull Application application) {
        super(application);
    }

    public void startScan() {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            walkStorage();
            handler.post(() -> {
                liveData.setValue(filesOf(1));
                musicListData.setValue(filesOf(6));
                videoListData.setValue(filesOf(7));
                fileListData.setValue(filesOf(8));
                pictureListData.setValue(filesOf(9));
                addRow(1);
                addRow(5);
            });
            residues = Observable.<List<AppRubbishInfo>>create(emitter ->
                    new ResidualRubbishScanner().scan(new RubbishListEmitter(this, emitter))).blockingFirst(new ArrayList<>());
            handler.post(() -> addRow(4));
            apkGroups = Observable.<List<CleanGroupData>>create(emitter ->
                    new RubbishScanner().scan(new CleanGroupEmitter(this, emitter))).blockingFirst(new ArrayList<>());
            handler.post(() -> {
                apkListData.setValue(apkGroups);
                addRow(3);
            });
        });
    }

    /** junk of the cleaner was removed: look again (the cleaner tells it on its worker thread; the rows change on the main thread) */
    public void onRubbishCleaned() {
        handler.post(this::rescan);
    }

    public void onRubbishUpdated() {
        handler.post(this::rescan);
    }

    private void rescan() {
        insertedPosition.setValue(-1);
        startScan();
    }

    public long getSizeAt(int type) {
        long size = 0;
        for (CleanFileInfo info : filesOf(type)) {
            size += info.getFileSize();
        }
        return size;
    }

    public int getCount(int type) {
        return type == 4 ? residues.size() : type == 5 ? groupsOf(type).size() : filesOf(type).size();
    }

    public long getTotalSize(int type) {
        return getSizeAt(type);
    }

    public List<AppRubbishInfo> getResidues() {
        return residues;
    }

    public List<CleanGroupData> groupsOf(int type) {
        return type == 3 ? apkGroups : repeatGroups;
    }

    /** the files of a kind; for APKs and duplicates those of all groups, for residue the app folders */
    public List<CleanFileInfo> filesOf(int type) {
        if (type == 3 || type == 5) {
            List<CleanFileInfo> list = new ArrayList<>();
            for (CleanGroupData group : groupsOf(type)) {
                list.addAll(group.getFileInfoList());
            }
            return list;
        }
        if (type == 4) {
            List<CleanFileInfo> list = new ArrayList<>();
            for (AppRubbishInfo info : residues) {
                for (RubbishInfo rubbish : info.getRubbishInfoList()) {
                    // a folder's File.length() is not its contents' size: the row and the delete button read the scanned size
                    CleanFileInfo file = new CleanFileInfo(new File(rubbish.mFilePath)) {
                        @Override
                        public long getFileSize() {
                            return rubbish.rubbishSize;
                        }
                    };
                    file.setChecked(info.isSelected());
                    list.add(file);
                }
            }
            return list;
        }
        List<CleanFileInfo> list = files.get(type);
        return list == null ? new ArrayList<>() : list;
    }

    public void setAllChecked(int type, boolean checked) {
        if (type == 4) {
            for (AppRubbishInfo info : residues) {
                info.setSelected(checked);
            }
            return;
        }
        for (CleanFileInfo info : filesOf(type)) {
            info.setChecked(checked);
        }
        for (CleanGroupData group : type == 3 || type == 5 ? groupsOf(type) : new ArrayList<CleanGroupData>()) {
            group.setSelected(checked);
            if (type == 5) {
                // a duplicate group's check ticks its copies and keeps its newest file (CleanGroupAdapter.selectGroup)
                group.getFileInfoList().get(0).setChecked(false);
            }
        }
    }

    /** {checked count, checked size, all checked 1/0} */
    public long[] getSelectedInfo(int type) {
        List<CleanFileInfo> list = filesOf(type);
        long count = 0;
        long size = 0;
        for (CleanFileInfo info : list) {
            if (info.isChecked()) {
                count++;
                size += info.getFileSize();
            }
        }
        if (type == 5) {
            // all checked: every group's copies, as check-all ticks them
            boolean all = !repeatGroups.isEmpty();
            for (CleanGroupData group : repeatGroups) {
                List<CleanFileInfo> copies = group.getFileInfoList();
                for (int i = 1; i < copies.size(); i++) {
                    all &= copies.get(i).isChecked();
                }
            }
            return new long[]{count, size, all ? 1 : 0};
        }
        return new long[]{count, size, count > 0 && count == list.size() ? 1 : 0};
    }

    private static void dropGone(List<CleanFileInfo> list) {
        for (Iterator<CleanFileInfo> it = list.iterator(); it.hasNext(); ) {
            if (!new File(it.next().getFilePath()).exists()) it.remove();
        }
    }

    /** deletes the checked files of a kind */
    public void deleteChecked(int type) {
        for (CleanFileInfo info : filesOf(type)) {
            if (info.isChecked()) {
                FileSizeFormatter.deleteFile(info.getFilePath());
                // the lists drop a file marked deleted: only one the delete removed
                info.setDeleted(!new File(info.getFilePath()).exists());
            }
        }
        // iterators, not removeIf: Android 6 has no Collection.removeIf
        if (type == 4) {
            // a removed app's row goes when its folders are gone: one the delete could not remove stays
            for (Iterator<AppRubbishInfo> it = residues.iterator(); it.hasNext(); ) {
                AppRubbishInfo info = it.next();
                boolean left = false;
                for (RubbishInfo rubbish : info.getRubbishInfoList()) {
                    left |= new File(rubbish.mFilePath).exists();
                }
                if (info.isSelected() && !left) it.remove();
            }
        }
        for (List<CleanFileInfo> list : files.values()) {
            dropGone(list);
        }
        for (int kind : new int[]{3, 5}) {
            for (Iterator<CleanGroupData> it = groupsOf(kind).iterator(); it.hasNext(); ) {
                List<CleanFileInfo> group = it.next().getFileInfoList();
                dropGone(group);
                // a duplicate group left with one file holds no duplicate any more
                if (group.size() < (kind == 5 ? 2 : 1)) it.remove();
            }
        }
        cleanResult.setValue(type);
        // a deleted file may also stand in another kind (a picture among the duplicates): every entry and row reads again
        for (int kind = 1; kind <= 9; kind++) {
            sizeChangedType.setValue(kind);
            refreshPosition.setValue(kind);
        }
    }

    /** a kind's row is added by the first scan; a later scan has its row read again */
    private void addRow(int type) {
        for (DebugFlags.ListItem item : itemList) {
            if (item.getType() == 2 && item.getValue() == type) {
                refreshPosition.setValue(type);
                return;
            }
        }
        itemList.add(DebugFlags.newItem(2, type));
        insertedPosition.setValue(itemList.size() - 1);
    }

    private void walkStorage() {
        // each scan fills its own lists: a scan started while another still walks (the cleaner's news) counts no file twice
        Map<Integer, List<CleanFileInfo>> found = new HashMap<>();
        for (int type = 1; type <= 9; type++) {
            found.put(type, new ArrayList<>());
        }
        FileScanner.walkDepthLimited(FileSizeFormatter.getStorageRoot(), 1, MAX_DEPTH, (file, size) -> {
            String name = file.getName().toLowerCase(Locale.US);
            for (int i = 0; i < SUFFIXES.length; i++) {
                for (String suffix : SUFFIXES[i]) {
                    if (name.endsWith(suffix)) {
                        found.get(6 + i).add(new CleanFileInfo(file));
                    }
                }
            }
        });
        List<CleanFileInfo> largeFiles = StorageScanner.findLargeFiles(LARGE_FILE_MB);
        if (largeFiles != null) {
            found.put(1, largeFiles);
        }
        files = found;
        repeatGroups = StorageScanner.findDuplicateGroups();
        for (CleanGroupData group : repeatGroups) {
            group.setExpanded(true);
        }
    }
}
