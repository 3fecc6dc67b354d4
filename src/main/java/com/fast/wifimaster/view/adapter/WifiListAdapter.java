/*
 * Renders Wi-Fi scan results, with each row showing the network name and a signal icon. The icon
 * depends on a strength bucket derived from the dBm level and on whether the network is encrypted.
 * The caller supplies the row layout, so it must contain the tv_wifi_name and iv_wifi_strength
 * views.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.WifiScanResult;

import java.util.List;

import walk.step.master.R;

public class WifiListAdapter extends NewStepHelper<WifiScanResult> {
    public WifiListAdapter(Context context, int layoutResId, List<WifiScanResult> data) {
        super(context, layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, WifiScanResult wifiScanResult) {
        String wifiName = wifiScanResult.name();
        baseViewHolder.setText(R.id.tv_wifi_name, wifiName);
        int level = wifiScanResult.level();
        // Map the signal level (dBm) to a strength bucket; anything above -55 is full strength
        int wifiSignalLevel;
        if (level > -55) {
            wifiSignalLevel = 5;
        } else {
            // Integer math scales -100..-55 dBm onto 0..4 and truncates. For example, -70 gives
            // 30*4/45 = 120/45 = 2, -56 gives 3, and -55 gives exactly 4.
            wifiSignalLevel = (wifiScanResult.level() + 100) * 4 / 45;
        }

        LogUtils.log(StringDecryptor.decrypt("Rk5b"), wifiScanResult.name(), wifiScanResult.level(), wifiSignalLevel);
        int resId;
        // Buckets 5 and 4 share the strongest icon. Bucket 0 and the negative results from levels
        // below -100 fall through to the weakest icon.
        switch (wifiSignalLevel) {
            case 5:
            case 4:
                resId = wifiScanResult.isEncrypt() ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            case 3:
                resId = wifiScanResult.isEncrypt() ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            case 2:
                resId = wifiScanResult.isEncrypt() ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            case 1:
            default:
                resId = wifiScanResult.isEncrypt() ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
                break;
        }

        baseViewHolder.setImageResource(R.id.iv_wifi_strength, resId);
    }
}
