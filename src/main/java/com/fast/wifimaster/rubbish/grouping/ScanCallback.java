/*
 * Scanners call onAppRubbishFound once for each entry as it is found, then onGroupScanned once
 * with a group that holds those entries, possibly none.
 */
package com.fast.wifimaster.rubbish.grouping;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/**
 * 垃圾扫描回调：每找到一个应用的垃圾回调一次，扫描结束时交出整组。
 */
public interface ScanCallback {
    void onGroupScanned(RubbishGroupData group);

    void onAppRubbishFound(AppRubbishInfo item);
}
