/*
 * Shows each HostBean's host address in the scanning row layout, and lets callers swap in a new
 * host list through setHosts.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;

import java.util.List;

import walk.step.master.R;

public class ScanningDeviceAdapter extends NewStepHelper<HostBean> {
    public ScanningDeviceAdapter(Context context, List<HostBean> data) {
        super(context, R.layout.item_anti_rub_scanning, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, HostBean hostBean) {
        baseViewHolder.setText(R.id.tv_device_name, hostBean.hostAddress);
    }

    /**
     * Only forwards to the superclass's setData; no filtering or copying happens in this method.
     */
    public void setHosts(List<HostBean> hosts) {
        setData(hosts);
    }
}
