package app.user.device;

import device.code.DeviceCode;

/**
 * 提现账号信息（昵称、头像）的回调
 */
public interface DeviceCodeCallback {

    void onSuccess(DeviceCode code);

    void onFailure(String error);
}
