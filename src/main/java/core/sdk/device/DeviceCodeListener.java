package core.sdk.device;

import device.code.DeviceCode;

/**
 * 当前用户（昵称与头像）的结果
 */
public interface DeviceCodeListener {

    void onSuccess(DeviceCode deviceCode);

    void onFailure(String message);
}
