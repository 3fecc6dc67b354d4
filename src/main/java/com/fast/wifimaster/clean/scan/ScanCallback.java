/*
 * Implementers receive three notifications. The int category on the first two lets one callback
 * sort files and completions by category.
 */
package com.fast.wifimaster.clean.scan;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * 聊天文件扫描回调：每找到一个文件、每扫完一个分类、全部分类扫完各回调一次（在后台线程）。
 */
public interface ScanCallback {
    void onSingleFileScanCompleted(int category, CleanFileInfo info);

    void onSingleCategoryScanCompleted(int category);

    void onAllScanCompleted();
}
