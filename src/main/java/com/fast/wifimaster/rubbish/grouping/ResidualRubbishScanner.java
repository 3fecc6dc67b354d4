/*
 * Reports each folder directly under the storage root's Android/data whose name matches no
 * installed package and whose measured size is above zero, as one entry in a "Residual files"
 * group. The installed names are read first and the folders are listed after them. Each hit goes
 * to onAppRubbishFound as soon as it is found, and onGroupScanned ends the scan, receiving an
 * empty group when Android/data cannot be listed.
 */
package com.fast.wifimaster.rubbish.grouping;

import android.content.pm.PackageInfo;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 扫描已卸载应用留下的数据目录（Android/data 下不属于任何已安装应用的目录）。
 */
public class ResidualRubbishScanner {

    public void scan(ScanCallback callback) {
        RubbishGroupData group = new RubbishGroupData("Residual files", new ArrayList<>());
        // every installed app, system apps included
        List<String> installed = new ArrayList<>();
        for (PackageInfo app : WiFiApp.getInstance().getPackageManager().getInstalledPackages(0)) {
            installed.add(app.packageName);
        }
        File[] dirs = new File(FileSizeFormatter.getStorageRoot(), AppCacheScanner.DATA_DIR).listFiles();
        if (dirs != null) {
            for (File dir : dirs) {
                String pkg = dir.getName();
                long size = FileSizeFormatter.sizeOf(dir);
                // Example: with com.a installed, an uninstalled folder com.b of 500 bytes and a
                // plain file x, only com.b is reported.
                if (!dir.isDirectory() || installed.contains(pkg) || size <= 0) {
                    continue;
                }
                AppRubbishInfo info = new AppRubbishInfo(pkg, pkg, null);
                info.addRubbishInfo(AppCacheScanner.newRubbishInfo(pkg, pkg, dir, size), size);
                group.addAppRubbishInfo(info);
                callback.onAppRubbishFound(info);
            }
        }
        callback.onGroupScanned(group);
    }
}
