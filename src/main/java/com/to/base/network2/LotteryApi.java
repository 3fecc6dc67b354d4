/*
 * Sends the lottery requests as form posts through RequestManager to StatsReporter.serverUrl plus
 * a fixed path, and passes the raw response text to the callback. Every request goes through post,
 * which adds the app key, device id and user id. Unlike StatsReporter's own requests, these carry
 * no channel.
 */
package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests of the lottery (prize wheel) on the in-house server.
 */
public class LotteryApi {

    /**
     * Writes the identity keys into the caller's map after its own values, so a caller key of the
     * same name is replaced. This is why each public method passes a fresh map.
     */
    private static void post(String path, Map<String, Object> params, Callback<String> callback) {
        params.put("app_key", StatsReporter.appKey);
        params.put("device_id", StatsReporter.getDeviceId());
        params.put("user_id", StatsReporter.userId);
        RequestManager.post(StatsReporter.serverUrl + path, params, callback);
    }

    /**
     * For example, byId("lottery/times", 7, cb) posts id=7 with the three identity fields to
     * serverUrl + "lottery/times".
     */
    private static void byId(String path, int id, Callback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        post(path, map, callback);
    }

    public static void getLotteryConfig(Callback<String> callback) {
        post("lottery/config", new HashMap<String, Object>(), callback);
    }

    public static void getLotteryTimes(int id, Callback<String> callback) {
        byId("lottery/times", id, callback);
    }

    public static void getPrizeConfig(int id, Callback<String> callback) {
        byId("lottery/prizes", id, callback);
    }

    public static void addLotteryChance(int id, Callback<String> callback) {
        byId("lottery/add_chance", id, callback);
    }

    public static void getWinnerList(int id, Callback<String> callback) {
        byId("lottery/winners", id, callback);
    }

    public static void getPrizeProgress(int id, Callback<String> callback) {
        byId("lottery/progress", id, callback);
    }

    public static void drawLottery(int id, boolean afterAd, Callback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("after_ad", afterAd);
        post("lottery/draw", map, callback);
    }

    /**
     * Only the action field of trackEvent is sent. A null trackEvent throws before any request
     * starts.
     */
    public static void reportEvent(String event, TrackEvent trackEvent, Callback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", event);
        map.put("action", trackEvent.action);
        post("lottery/event", map, callback);
    }
}
