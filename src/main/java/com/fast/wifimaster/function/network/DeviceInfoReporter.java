package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.Callback;
import com.to.base.network2.StatsReporter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 天气查询：单个城市与城市列表
 */
public class DeviceInfoReporter {
    private static final String requestUrl = StringDecryptor.decrypt(""); // 天气地址

    private static Map<String, Object> params() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        map.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());
        map.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        return map;
    }

    public static void requestWeather(String cityName, String subCityName, Callback<String> callback) {
        Map<String, Object> map = params();
        map.put(StringDecryptor.decrypt(""), cityName);
        map.put(StringDecryptor.decrypt(""), subCityName);
        StatsReporter.postWithPrefix(requestUrl, StringDecryptor.decrypt(""), map, callback);
    }

    public static void requestWeatherList(List<String> cityNames, Callback<String> callback) {
        Map<String, Object> map = params();
        map.put(StringDecryptor.decrypt(""), TextUtils.join(",", cityNames));
        StatsReporter.postWithPrefix(requestUrl, StringDecryptor.decrypt(""), map, callback);
    }
}
