package core.sdk.device;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.AdConfig3;

import app.splash.config.SplashConfig;
import device.code.DeviceCode;

/**
 * 当前用户的信息：取自保存的登录结果
 */
public class DeviceCodeHelper {

    private static final DeviceCodeHelper instance = new DeviceCodeHelper();

    public static DeviceCodeHelper getInstance() {
        return instance;
    }

    public void requestCode(DeviceCodeListener listener) {
        AdConfig3 user = SplashConfig.getInstance().getResponse();
        if (user == null) {
            listener.onFailure(StringDecryptor.decrypt(""));
        } else {
            listener.onSuccess(new DeviceCode(true, user));
        }
    }
}
