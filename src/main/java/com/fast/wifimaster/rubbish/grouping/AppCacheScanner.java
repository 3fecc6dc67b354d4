/*
 * Measures the cache folder of every installed package under the storage root's Android/data and
 * reports each non-empty folder as an app entry in an "App cache" group. Entries go to
 * onAppRubbishFound one by one as they are found, and onGroupScanned then receives the whole
 * group. newRubbishInfo builds the single record that each entry holds and is shared with the
 * residual and system scanners.
 */
package com.fast.wifimaster.rubbish.grouping;

import android.app.Application;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;

/**
 * 扫描已安装应用在外部存储上的缓存目录（Android/data/包名/cache），每个应用一条。
 */
public class AppCacheScanner {
    /**
     * Relative to the storage root, so with root R this scanner reads R/Android/data/com.x/cache;
     * the residual and system scanners reuse it to find or skip app data folders.
     */
    static final String DATA_DIR = "Android/data";

    public void scan(ScanCallback callback) {
        Application context = WiFiApp.getInstance();
        RubbishGroupData group = new RubbishGroupData("App cache", new ArrayList<>());
        File dataDir = new File(FileSizeFormatter.getStorageRoot(), DATA_DIR);
        for (String pkg : AppUtil.getInstalledPackages(context)) {
            File cache = new File(new File(dataDir, pkg), "cache");
            long size = FileSizeFormatter.sizeOf(cache);
            if (size <= 0) {
                continue;
            }
            AppRubbishInfo info = new AppRubbishInfo(pkg, AppUtil.getAppName(context, pkg));
            info.addRubbishInfo(newRubbishInfo(pkg, info.getAppName(), cache, size), size);
            group.addAppRubbishInfo(info);
            callback.onAppRubbishFound(info);
        }
        callback.onGroupScanned(group);
    }

    static RubbishInfo newRubbishInfo(String pkg, String appName, File file, long size) {
        RubbishInfo rubbishInfo = new RubbishInfo();
        rubbishInfo.mPackageName = pkg;
        rubbishInfo.mAppName = appName;
        rubbishInfo.mFilePath = file.getAbsolutePath();
        rubbishInfo.rubbishSize = size;
        return rubbishInfo;
    }
}
