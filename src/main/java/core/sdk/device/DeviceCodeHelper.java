package core.sdk.device;

import com.to.base.network2.AdConfig3;

import app.splash.config.SplashConfig;
import device.code.DeviceCode;

/**
 * 从登录会话取得提现账号信息
 */
public class DeviceCodeHelper {

    private static final DeviceCodeHelper INSTANCE = new DeviceCodeHelper();

    public static DeviceCodeHelper getInstance() {
        return INSTANCE;
    }

    public void requestCode(DeviceCodeListener listener) {
        AdConfig3 session = SplashConfig.getInstance().getResponse();
        if (session == null) {
            listener.onFailure(null);
        } else {
            listener.onSuccess(new DeviceCode(true, session));
        }
    }
}
