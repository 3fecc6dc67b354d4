/*
 * Binds each HostBean to the connected-device row, showing its host address as the device name and
 * an icon chosen from its protocol field.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;

import java.util.List;

import walk.step.master.R;

public class ConnectedDeviceAdapter extends NewStepHelper<HostBean> {
    public ConnectedDeviceAdapter(Context context, List<HostBean> data) {
        super(context, R.layout.item_anti_rub_connected, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, HostBean hostBean) {
        // A protocol of 0 gets the "others" icon; any other value gets the phone icon.
        baseViewHolder.setImageResource(R.id.iv_device_type, hostBean.protocol == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        baseViewHolder.setText(R.id.tv_device_name, hostBean.hostAddress);
    }
}
