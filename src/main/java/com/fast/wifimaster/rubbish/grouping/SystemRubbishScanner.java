/*
 * Walks the storage root through FileScanner.walkDepthLimited with bounds 1 and 4 and gathers
 * every .log or .tmp file, in any letter case, that lies outside Android/data into one entry for
 * package "android" named "System". That entry is reported only if its total size is above zero,
 * while onGroupScanned receives the group either way.
 */
package com.fast.wifimaster.rubbish.grouping;

import com.fast.wifimaster.clean.scan.FileScanner;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;

/**
 * 扫描外部存储前几层目录里的日志和临时文件，合为一条“系统垃圾”。
 */
public class SystemRubbishScanner {
    private static final String PKG = "android";
    private static final int MAX_DEPTH = 4;

    public void scan(ScanCallback callback) {
        RubbishGroupData group = new RubbishGroupData("System junk", new ArrayList<>());
        AppRubbishInfo info = new AppRubbishInfo(PKG, "System", null);
        // the apps' data folders are the app-cache and residue scanners' part
        String appData = new File(FileSizeFormatter.getStorageRoot(), AppCacheScanner.DATA_DIR).getPath() + File.separator;
        FileScanner.walkDepthLimited(FileSizeFormatter.getStorageRoot(), 1, MAX_DEPTH, (file, size) -> {
            String name = file.getName().toLowerCase();
            if ((name.endsWith(".log") || name.endsWith(".tmp")) && !file.getPath().startsWith(appData)) {
                info.addRubbishInfo(AppCacheScanner.newRubbishInfo(PKG, info.getAppName(), file, size), size);
            }
        });
        if (info.getRubbishSize() > 0) {
            group.addAppRubbishInfo(info);
            callback.onAppRubbishFound(info);
        }
        callback.onGroupScanned(group);
    }
}
