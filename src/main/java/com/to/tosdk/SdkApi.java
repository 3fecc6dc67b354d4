package com.to.tosdk;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.Callback;
import com.to.base.network2.RequestManager;
import com.to.base.network2.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务端接口：提交用户反馈（类型、联系方式、问题描述与截图地址）
 */
public class SdkApi {

    public static void submitFeedback(String type, String contact, String problem, String images, Callback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), UserSession.getAppUserId());
        params.put(StringDecryptor.decrypt(""), type);
        params.put(StringDecryptor.decrypt(""), contact);
        params.put(StringDecryptor.decrypt(""), problem);
        params.put(StringDecryptor.decrypt(""), images);
        RequestManager.post(StringDecryptor.decrypt(""), params, callback);
    }
}
