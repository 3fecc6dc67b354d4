/*
 * Finds video files under each installed package's folder in Android/data on the storage root and
 * groups them by app. loadData and check both run the blocking scan on the AsyncTask pool: the
 * first posts the groups to the LiveData, and the second only sums their sizes into an event.
 * deleteSelected works on the last posted groups, so it needs a finished loadData first.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.scan.FileScanner;
import com.fast.wifimaster.model.main.MainEntryType;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.startup.SessionInfo;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 短视频清理：扫描各应用外部数据目录（Android/data/包名）里的视频缓存，按应用分组；删除选中的视频。
 */
public class VideoListViewModel extends AndroidViewModel {
    /**
     * The upper depth, passed together with the starting depth 1 to FileScanner.walkDepthLimited
     * for each package folder.
     */
    private static final int MAX_DEPTH = 6;
    /**
     * Matched against the lowercased file name, so VIDEO.MP4 counts as .mp4. A file is added at
     * most once, because the visitor returns after the first matching suffix.
     */
    private static final String[] VIDEO_SUFFIXES = {".mp4", ".3gp", ".mov", ".mkv", ".ts", ".flv"};

    /**
     * Only loadData writes this, with postValue from a pool thread. videoGroups is the same
     * object, so observers of either name see the same list.
     */
    public final MutableLiveData<List<VideoGroupInfo>> groups = new MutableLiveData<>();
    /** The list page reads the groups under this name. */
    public final MutableLiveData<List<VideoGroupInfo>> videoGroups = groups;

    public VideoListViewModel(@NonNull Application application) {
        super(application);
    }

    /** 扫描并交给列表页 */
    public void loadData() {
        // postValue hands the list to observers on the main thread. Two quick calls run two scans
        // whose results may arrive in either order.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> groups.postValue(scan()));
    }

    /** 首页入口的预扫描：把可清理的大小报给短视频入口 */
    public void check() {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            long size = 0;
            for (VideoGroupInfo group : scan()) {
                size += group.getAllSize();
            }
            // The total is sent even when it is 0. This path never touches groups, so
            // deleteSelected cannot work from a check alone.
            EventBusHelper.post(new SessionInfo(MainEntryType.ENTRY_SHORT_VIDEO, size, false));
        });
    }

    /** 删除选中的视频，返回删掉的大小 */
    public long deleteSelected() {
        long deleted = 0;
        // Before the first loadData result arrives, getValue is null and nothing is deleted.
        List<VideoGroupInfo> list = groups.getValue();
        if (list == null) {
            return 0;
        }
        for (VideoGroupInfo group : list) {
            Iterator<VideoInfo> iterator = group.getVideoInfoList().iterator();
            while (iterator.hasNext()) {
                VideoInfo info = iterator.next();
                // An entry leaves its group only if the delete succeeded. For example, with
                // selected files of 10 MB and 5 MB where the 5 MB delete fails, the method returns
                // 10 MB and the 5 MB entry stays selected.
                if (info.isSelected && FileSizeFormatter.deleteFile(info.path)) {
                    deleted += info.size;
                    iterator.remove();
                }
            }
        }
        // Groups emptied here stay in the list, and groups is not posted again, so observers see
        // the change only when they read the list themselves.
        return deleted;
    }

    /**
     * Blocking file walk that both callers keep off the main thread. It builds one group per
     * installed package and keeps only the groups that received at least one video.
     */
    List<VideoGroupInfo> scan() {
        Application context = getApplication();
        List<VideoGroupInfo> result = new ArrayList<>();
        File dataDir = new File(FileSizeFormatter.getStorageRoot(), "Android/data");
        for (String pkg : AppUtil.getInstalledPackages(context)) {
            VideoGroupInfo group = new VideoGroupInfo(AppUtil.getAppName(context, pkg), AppUtil.getAppIcon(context, pkg));
            FileScanner.walkDepthLimited(new File(dataDir, pkg), 1, MAX_DEPTH, (file, size) -> {
                String name = file.getName().toLowerCase();
                for (String suffix : VIDEO_SUFFIXES) {
                    if (name.endsWith(suffix)) {
                        group.getVideoInfoList().add(new VideoInfo(file.getAbsolutePath(), size));
                        return;
                    }
                }
            });
            if (!group.getVideoInfoList().isEmpty()) {
                result.add(group);
            }
        }
        return result;
    }
}
