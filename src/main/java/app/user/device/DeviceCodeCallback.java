package app.user.device;

import core.sdk.device.DeviceCodeListener;

/**
 * 页面取当前用户信息的回调
 */
public abstract class DeviceCodeCallback implements DeviceCodeListener {
}
