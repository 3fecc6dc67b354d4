/*
 * Builds the form parameters for the in-house server's reports and queries, and posts them through
 * RequestManager to serverUrl plus a path; the callback gets the raw response text. Most requests
 * start from common, which reads the public static identity fields at call time, so changing those
 * fields affects every later request. Callers' values are then put over these fields, and the
 * order of those puts decides which value wins.
 */
package com.to.base.network2;

import com.lib.common.base.BaseApplication;
import com.to.base.common.MachineUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports and queries of the in-house server. Each request carries the app key, channel,
 * device and user; the server's address is a hidden string, so with it empty every request
 * ends in the callback's onFailure.
 */
public class StatsReporter {

    public static String appKey = "";
    public static String channelId = "";
    public static String userId = "";
    /** Login state read by LoginManager; -1 until the server has told one. */
    public static int lastErrorCode = -1;
    public static int retryCount;
    /** Chosen server: 1 test, 2 gray, 3 release (the debug page switches it). */
    public static int maxCacheSize = 3;
    static String serverUrl = "";

    /**
     * Reads the Android id afresh on each call. It is empty when BaseApplication.instance is null
     * or the id is missing.
     */
    public static String getDeviceId() {
        return MachineUtils.getMachineId(BaseApplication.instance);
    }

    /**
     * Returns a new map on each call, so callers can add to it freely.
     */
    private static Map<String, Object> common() {
        Map<String, Object> map = new HashMap<>();
        map.put("app_key", appKey);
        map.put("channel", channelId);
        map.put("device_id", getDeviceId());
        map.put("user_id", userId);
        return map;
    }

    private static void post(String path, Map<String, Object> params, Callback<String> callback) {
        RequestManager.post(serverUrl + path, params, callback);
    }

    /**
     * The prefix goes between serverUrl and path: prefix "v2/" with path "user/info" posts to
     * serverUrl + "v2/user/info". params are sent as given, without the common fields.
     */
    public static void postWithPrefix(String path, String prefix, Map<String, Object> params, Callback<String> callback) {
        post(prefix + path, params, callback);
    }

    public static void sendNamedReport(String path, Callback<String> callback) {
        post(path, common(), callback);
    }

    /**
     * params may override the common fields, and event then overrides any params value under the
     * same key. A null params throws before any request starts.
     */
    public static void reportDeviceInfo(String event, RequestParams params, Callback<String> callback) {
        Map<String, Object> map = common();
        map.putAll(params.toMap());
        map.put("event", event);
        post("report/event", map, callback);
    }

    public static void reportEventWithCode(String apiCode, String appName, int page, Callback<String> callback) {
        Map<String, Object> map = common();
        map.put("code", apiCode);
        map.put("app_name", appName);
        map.put("page", page);
        post("withdraw/records", map, callback);
    }

    /**
     * The key argument replaces the app_key from common, so this request carries the given key
     * rather than appKey.
     */
    public static void wxLogin(String key, String version, String avatar, String name, String wxUserId,
                               String accountId, int userType, Callback<String> callback) {
        Map<String, Object> map = common();
        map.put("app_key", key);
        map.put("version", version);
        map.put("avatar", avatar);
        map.put("nick_name", name);
        map.put("wx_user_id", wxUserId);
        map.put("account_id", accountId);
        map.put("user_type", userType);
        post("user/wx_login", map, callback);
    }

    /**
     * The puts happen in this order: common first, then params (which may be null and may override
     * common), then app_name, extra and amount, which always win.
     */
    public static void reportIncome(String appName, boolean extra, Map<String, Object> params, String amount,
                                    Callback<String> callback) {
        Map<String, Object> map = common();
        if (params != null) {
            map.putAll(params);
        }
        map.put("app_name", appName);
        map.put("extra", extra);
        map.put("amount", amount);
        post("withdraw/income", map, callback);
    }

    public static void queryRecord(Callback<String> callback) {
        post("withdraw/record", common(), callback);
    }

    public static void requestConfigList(String title, String appName, Callback<String> callback) {
        requestConfig("withdraw/config", title, appName, callback);
    }

    public static void requestExtraConfigList(String title, String appName, Callback<String> callback) {
        requestConfig("withdraw/config_extra", title, appName, callback);
    }

    /**
     * Both config lists send the same fields, common plus title and app_name, and differ only in
     * their path.
     */
    private static void requestConfig(String path, String title, String appName, Callback<String> callback) {
        Map<String, Object> map = common();
        map.put("title", title);
        map.put("app_name", appName);
        post(path, map, callback);
    }

    public static TaskChain chain(Task[] tasks) {
        return new TaskChain(tasks);
    }

    public static void reportEvent(String orderId, Callback<String> callback) {
        Map<String, Object> map = common();
        map.put("order_id", orderId);
        post("withdraw/order", map, callback);
    }

    public static void reportEvent2(String appName, Callback<String> callback) {
        Map<String, Object> map = common();
        map.put("app_name", appName);
        post("withdraw/widget", map, callback);
    }

    public static void reportWithValue(String appName, String value, int type, Callback<String> callback) {
        Map<String, Object> map = common();
        map.put("app_name", appName);
        map.put("value", value);
        map.put("type", type);
        post("withdraw/reward", map, callback);
    }
}
