package com.to.base.network2;

import com.fast.wifimaster.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * 抽奖活动的服务端接口：活动配置、奖品、剩余次数、抽奖、中奖名单与奖品进度
 */
public class LotteryApi {

    private static final String PREFIX = StringDecryptor.decrypt("");

    private static Map<String, Object> params(int activityId) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        params.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());
        params.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        params.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        params.put(StringDecryptor.decrypt(""), activityId);
        return params;
    }

    public static void getLotteryConfig(Callback<String> callback) {
        StatsReporter.postWithPrefix(PREFIX, StringDecryptor.decrypt(""), params(0), callback);
    }

    public static void getPrizeConfig(int activityId, Callback<String> callback) {
        StatsReporter.postWithPrefix(PREFIX, StringDecryptor.decrypt(""), params(activityId), callback);
    }

    public static void getLotteryTimes(int activityId, Callback<String> callback) {
        StatsReporter.postWithPrefix(PREFIX, StringDecryptor.decrypt(""), params(activityId), callback);
    }

    /** 看完激励视频，增加一次抽奖机会 */
    public static void addLotteryChance(int activityId, Callback<String> callback) {
        StatsReporter.postWithPrefix(PREFIX, StringDecryptor.decrypt(""), params(activityId), callback);
    }

    /** 抽奖；afterAd 表示看完视频后的抽奖 */
    public static void drawLottery(int activityId, boolean afterAd, Callback<String> callback) {
        Map<String, Object> params = params(activityId);
        params.put(StringDecryptor.decrypt(""), afterAd ? 1 : 0);
        StatsReporter.postWithPrefix(PREFIX, StringDecryptor.decrypt(""), params, callback);
    }

    public static void getWinnerList(int activityId, Callback<String> callback) {
        StatsReporter.postWithPrefix(PREFIX, StringDecryptor.decrypt(""), params(activityId), callback);
    }

    public static void getPrizeProgress(int activityId, Callback<String> callback) {
        StatsReporter.postWithPrefix(PREFIX, StringDecryptor.decrypt(""), params(activityId), callback);
    }

    public static void reportEvent(String name, TrackEvent event, Callback<String> callback) {
        Map<String, Object> params = params(0);
        params.put(StringDecryptor.decrypt(""), name);
        params.put(StringDecryptor.decrypt(""), event);
        StatsReporter.postWithPrefix(PREFIX, StringDecryptor.decrypt(""), params, callback);
    }
}
