/*
 * Turns a JSON configuration string into an in-memory object with a name, description, extra and
 * URL string, plus a list of typed reward beans. Each JSON key is obtained through StringDecryptor
 * at the moment it is read, so no key literal appears in the code. Callers run parse first, then
 * look up a bean with getBeanByType, then ask that bean for an amount with getGoldByGranularity.
 * The beans are the instances held in the config's list, so their mutable rest count is shared by
 * every caller that looks them up.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are meant to come from parse, because the no-arg constructor leaves every field null
 * and no setters exist.
 */
public class AppGoldConfig {

    public AppGoldConfig() {
    }

    /**
     * 配置列表
     */
    private List<ConfigBean> beans;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 配置描述
     */
    private String configDesc;

    /**
     * 扩展配置
     */
    private String configExtra;

    private String configUrl;

    /**
     * Returns null for null or empty input and for text the JSONObject constructor rejects. Keys
     * that are missing do not fail the parse: optString yields an empty string and optInt yields
     * zero.
     */
    public static AppGoldConfig parse(String json) {
        boolean empty = TextUtils.isEmpty(json);
        if (empty) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);

            AppGoldConfig config = new AppGoldConfig();

            // the value is read but not kept
            jsonObject.optInt(StringDecryptor.decrypt(""));

            String name = jsonObject.optString(StringDecryptor.decrypt(""));

            config.configName = name;
            String desc = jsonObject.optString(StringDecryptor.decrypt(""));

            config.configDesc = desc;
            // The bean list stays null when the array key is absent, and becomes an empty list
            // when the array is present but empty; getBeanByType treats both the same way.
            JSONArray array = jsonObject.optJSONArray(StringDecryptor.decrypt(""));

            if (array != null) {
                config.beans = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // optJSONObject returns null for an element that is not an object, and
                    // fromJson then returns null, so that element is dropped rather than stopping
                    // the loop.
                    JSONObject object = array.optJSONObject(i);

                    ConfigBean bean = ConfigBean.fromJson(object);

                    if (bean != null) {
                        config.beans.add(bean);
                    }
                }
            }
            String extra = jsonObject.optString(StringDecryptor.decrypt(""));

            config.configExtra = extra;
            String url = jsonObject.optString(StringDecryptor.decrypt(""));

            config.configUrl = url;
            // A JSONException can only come from the constructor call, since every later read uses
            // the opt variants.
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getConfigUrl() {
        return configUrl;
    }

    /**
     * 按类型匹配配置
     */
    public ConfigBean getBeanByType(int type) {
        // Gives null both before any array was parsed and when no beans survived parsing.
        if (beans == null || beans.isEmpty()) {
            return null;
        }

        // Scans in JSON order and returns the first bean whose type matches, so later beans with a
        // duplicate type are never returned.
        for (ConfigBean bean : beans) {
            int beanType = bean.getType();

            if (type == beanType) {
                return bean;
            }
        }
        return null;
    }

    public String getConfigExtra() {
        return configExtra;
    }

    /**
     * All fields are ints or strings, which lets the bean go through Java serialization without
     * extra handling.
     */
    public static class ConfigBean implements Serializable {

        public ConfigBean() {
        }

        /**
         * 配置id
         */
        private int id;

        /**
         * 配置基础id
         */
        private int baseConfigId;

        /**
         * 配置类型
         */
        private int type;

        /**
         * 时间颗粒度
         */
        private String timeGranularity;

        /**
         * 时间颗粒度值
         */
        private int timeGranularityValue;

        /**
         * 时间颗粒度次数
         */
        private int timeGranularityCount;

        /**
         *  时间颗粒度次数剩余
         */
        private int timeGranularityRestCount;

        /**
         * 金币颗粒度
         */
        private String goldGranularity;

        /**
         * 金币颗粒度值
         */
        private int goldGranularityValue;

        /**
         * 金币颗粒度范围开始
         */
        private int goldGranularityStartValue;

        /**
         * 金币颗粒度范围结束
         */
        private int goldGranularityEndValue;

        /**
         * 累加次数上限
         */
        private int cumulativeLimit;

        /**
         * 批量添加值
         */
        private int batchAddValue;

        /**
         * 移动网络增长时间-颗粒度
         */
        private int mobileNetworkTimeGranularityValue;

        /**
         * 累计金币上限
         */
        private int cumulativeGoldLimit;

        /**
         * Returns null only for a null object. Each numeric field falls back to zero and each
         * string field to empty when its key is absent or its value is not usable, so a bean is
         * always produced.
         */
        public static ConfigBean fromJson(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }

            ConfigBean bean = new ConfigBean();
            int id = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.id = id;
            int baseConfigId = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.baseConfigId = baseConfigId;
            int type = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.type = type;
            String timeGranularity = jsonObject.optString(StringDecryptor.decrypt(""));

            bean.timeGranularity = timeGranularity;
            int timeGranularityValue = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.timeGranularityValue = timeGranularityValue;
            int timeGranularityCount = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.timeGranularityCount = timeGranularityCount;
            int timeGranularityRestCount = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.timeGranularityRestCount = timeGranularityRestCount;
            String goldGranularity = jsonObject.optString(StringDecryptor.decrypt(""));

            bean.goldGranularity = goldGranularity;
            int goldGranularityValue = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.goldGranularityValue = goldGranularityValue;
            int goldGranularityStartValue = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.goldGranularityStartValue = goldGranularityStartValue;
            int goldGranularityEndValue = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.goldGranularityEndValue = goldGranularityEndValue;
            int cumulativeLimit = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.cumulativeLimit = cumulativeLimit;
            int batchAddValue = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.batchAddValue = batchAddValue;
            int cumulativeGoldLimit = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.cumulativeGoldLimit = cumulativeGoldLimit;
            int mobileNetworkTimeGranularityValue = jsonObject.optInt(StringDecryptor.decrypt(""));

            bean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;
            return bean;
        }

        public int getId() {
            return id;
        }

        public int getBaseConfigId() {
            return baseConfigId;
        }

        public int getType() {
            return type;
        }

        /**
         * Calls equals on the decrypted value rather than on the field, so a null goldGranularity
         * gives false instead of throwing.
         */
        public boolean isEcpmCal() {
            boolean ecpmCal = StringDecryptor.decrypt("").equals(goldGranularity);

            return ecpmCal;
        }

        public String getTimeGranularity() {
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            return timeGranularityCount;
        }

        public int getTimeGranularityRestCount() {
            return timeGranularityRestCount;
        }

        /**
         * Changes the shared instance in place and has no lower bound, so callers must check
         * getTimeGranularityRestCount themselves before relying on a positive count.
         */
        public void decreaseRestCount() {
            timeGranularityRestCount -= 1;
        }

        public String getGoldGranularity() {
            return goldGranularity;
        }

        /**
         * Compares goldGranularity with two decrypted keys in turn. The first match returns the
         * fixed value, the second draws from the start-to-end range, and anything else falls
         * through to -1.
         */
        public int getGoldByGranularity() {
            boolean fixed = StringDecryptor.decrypt("").equals(goldGranularity);

            if (fixed) {
                return goldGranularityValue;
            }

            boolean ranged = StringDecryptor.decrypt("").equals(goldGranularity);

            if (ranged) {
                int end = goldGranularityEndValue;

                int start = goldGranularityStartValue;

                // inclusive range from start to end
                int bound = end - start + 1;
                Random random = new Random();

                // For example, start 10 and end 20 give a bound of 11, so nextInt returns 0 to 10
                // and the result is 10 to 20. The end must not be less than the start, because
                // nextInt requires a bound above zero.
                int offset = random.nextInt(bound);

                return start + offset;
            }
            // The value -1 tells callers that goldGranularity matched neither mode, so they can
            // tell that case apart from a zero amount.
            return -1;
        }

        public int getGoldGranularityValue() {
            return goldGranularityValue;
        }

        public int getGoldGranularityStartValue() {
            return goldGranularityStartValue;
        }

        public int getGoldGranularityEndValue() {
            return goldGranularityEndValue;
        }

        public int getMobileNetworkTimeGranularityValue() {
            return mobileNetworkTimeGranularityValue;
        }

        public int getBatchAddValue() {
            return batchAddValue;
        }

        public int getCumulativeLimit() {
            return cumulativeLimit;
        }

        public int getCumulativeGoldLimit() {
            return cumulativeGoldLimit;
        }

    }

}
