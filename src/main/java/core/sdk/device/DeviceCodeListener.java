package core.sdk.device;

import device.code.DeviceCode;

/**
 * 设备码（提现账号信息）的监听
 */
public interface DeviceCodeListener {

    void onSuccess(DeviceCode code);

    void onFailure(String error);
}
