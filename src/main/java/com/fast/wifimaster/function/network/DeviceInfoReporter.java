/*
 * Builds the request body for a weather lookup and hands it to StatsReporter.postWithPrefix under
 * a weather path. The answer reaches the caller only through its callback.
 */
package com.fast.wifimaster.function.network;

import com.to.base.network2.Callback;
import com.to.base.network2.StatsReporter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 天气查询：经自有服务器按城市取天气 JSON（服务器地址为隐藏字符串，为空时回调 onFailure）
 */
public class DeviceInfoReporter {

    /**
     * City and area go into the body as given, nulls included.
     */
    public static void requestWeather(String city, String area, Callback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("city", city);
        map.put("area", area);
        StatsReporter.postWithPrefix("weather", "", map, callback);
    }

    /**
     * The whole city list goes in as one value under "cities", so one request carries every city.
     */
    public static void requestWeatherList(List<String> cities, Callback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("cities", cities);
        StatsReporter.postWithPrefix("weather/list", "", map, callback);
    }
}
