/*
 * Receives a request's outcome: a DeviceCode on success, an error text on failure.
 */
package app.user.device;

import core.sdk.device.DeviceCodeListener;
import device.code.DeviceCode;

/**
 * 提现账号信息（昵称、头像）的回调
 */
public interface DeviceCodeCallback extends DeviceCodeListener {

    void onSuccess(DeviceCode code);

    void onFailure(String error);
}
