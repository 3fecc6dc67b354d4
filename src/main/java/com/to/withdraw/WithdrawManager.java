/*
 * Holds process-wide withdraw state in static fields and exposes a singleton that opens the
 * withdraw screen and queries income, records, device code and reward tiers through StatsReporter.
 * setup must run first: it stores the coin text and ratio and sets initialized, and openWithdraw,
 * fetchIncome, fetchRecord, fetchDeviceCode and fetchConfigList log and return without it. Network
 * replies are parsed and cached in SplashConfig. Its title, count and cached response (for the app
 * name) feed later requests and the coin conversions based on coinRatio. openWithdraw stores the
 * callback and WithdrawInfo statically so the static getters can read them afterwards.
 */
package com.to.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.AcHelper;
import com.to.base.common.Logger;
import com.to.base.common.NumberParser;
import com.to.base.network2.AdConfig3;
import com.to.base.network2.AdConfig4;
import com.to.base.network2.Callback;
import com.to.base.network2.ListCallback;
import com.to.base.network2.StatsReporter;
import com.to.base.network2.Task;
import com.to.base.network2.TaskChain;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.widgetpin.WidgetPinManager;
import com.to.withdraw.widgetpin.WidgetPinSetup;

import core.sdk.data.ContextHolder;
import app.splash.config.SplashConfig;
import core.sdk.device.DeviceCodeHelper;
import core.sdk.device.DeviceCodeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 提现管理类
 */
public class WithdrawManager {

    /**
     * Computed once at class load; passed to the guard and progress log calls and used as the
     * prefix of the applyWithdraw post.
     */
    public static final String cryptKey = StringDecryptor.decrypt("");

    public static WithdrawCallback sdkHelper;

    /**
     * 回调
     */
    public static WithdrawCallback callback;

    /**
     * 金币文本
     */
    private static String coinText;

    /**
     * 获取金币文本
     *
     * @return 金币文本
     */
    public static String getCoinText() {
        String result;
        // A null or empty coinText, as left by reset, falls back to the packaged default string
        // resource.
        if (TextUtils.isEmpty(coinText)) {
            result = ContextHolder.getApplication()
                    .getString(R.string.to_wd_default_coin_text);
        } else {
            result = coinText;
        }
        return result;
    }

    /**
     * 金币比例
     */
    public static float coinRatio = 10000f;

    /**
     * Holder idiom: the JVM creates the instance on the first getInstance call under
     * class-initialisation locking, so no explicit synchronisation is needed.
     */
    private static class SingletonHolder {
        private static final WithdrawManager instance = new WithdrawManager();
    }

    /**
     * 获取单例对象
     *
     * @return 单例对象
     */
    public static WithdrawManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 是否初始化
     */
    public static boolean initialized = false;

    /**
     * 提现信息
     */
    private static WithdrawInfo withdrawInfo;

    /**
     * 获取提现Key
     *
     * @return 提现Key
     */
    public static String getWithdrawKey() {
        String result = null;
        // Null until openWithdraw stores an info object, so callers get null before the withdraw
        // page has been opened.
        if (withdrawInfo != null) {
            result = withdrawInfo.getKey();
        }
        return result;
    }

    /**
     * 获取金币数量
     *
     * @return 金币数量
     */
    public static int getCoinCount() {
        // -1 is returned while no WithdrawInfo has been stored, so it differs from a stored count
        // of zero.
        int result = -1;
        if (withdrawInfo != null) {
            result = withdrawInfo.getCoinCount();
        }
        return result;
    }

    /**
     * 是否提现就绪
     *
     * @return 是否提现就绪
     */
    public static boolean isWithdrawReady() {
        boolean isReady = false;
        if (withdrawInfo != null) {
            isReady = withdrawInfo.isReady();
        }
        return isReady;
    }

    public void reset(){
        // Restores the default ratio 10000 and clears coinText so getCoinText falls back to the
        // resource; like any setup call it also re-runs widget init and a widget data request.
        setup(null,-1, 10000f);
    }

    /**
     * 单例模式
     */
    private WithdrawManager() {
    }

    /**
     * 初始化
     */
    public void setup(String text, @DrawableRes int iconRes, float ratio) {
        coinText = text;
        // coinRatio divides 10000 in the fetchIncome and fetchRecord conversions; 10000 gives a
        // one-to-one conversion.
        coinRatio = ratio;
        WidgetPinSetup.init();
        // From here on the initialized guards in the open and fetch methods pass; a later setup
        // call replaces the text and ratio.
        initialized = true;
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        WidgetPinManager.getInstance().requestWidgetData();
    }

    /**
     * 打开默认提现页面
     *
     * @param activity 上下文
     * @param callback 提现回调
     */
    public void openDefault(Activity activity, @NonNull WithdrawCallback callback) {
        // -1 is passed as the type; what it means is decided by WithdrawInfo's builder.
        openWithdrawType(activity, -1, callback);
    }

    /**
     * 打开指定默认提现页面
     *
     * @param activity    上下文
     * @param type        类型
     * @param callback    提现回调
     */
    public void openWithdrawType(Activity activity, int type, WithdrawCallback callback) {
        WithdrawInfo.Builder builder = WithdrawInfo.Builder.create();
        builder.setType(type);
        WithdrawInfo info = builder.build();
        openWithdraw(activity, info, callback);
    }

    /**
     * 打开提现页面
     *
     * @param activity 上下文
     * @param info     提现信息
     * @param callback 提现回调
     */
    public void openWithdraw(Activity activity, WithdrawInfo info, WithdrawCallback callback) {
        if (!initialized) {
            Logger.log(StringDecryptor.decrypt(""), cryptKey, StringDecryptor.decrypt(""));
            return;
        }
        Logger.log(StringDecryptor.decrypt(""), WithdrawManager.cryptKey, StringDecryptor.decrypt(""));

        SplashConfig config = SplashConfig.getInstance();
        String title = config.getTitle();
        boolean isEmpty = TextUtils.isEmpty(title);
        // With an empty title and a non-null callback the error is reported and nothing opens;
        // with a null callback the check is skipped and the page still launches.
        if (isEmpty && callback != null) {
            callback.onError(StringDecryptor.decrypt(""));
            return;
        }
        // Both are stored statically before launching, replacing any earlier callback and info, so
        // getWithdrawKey, getCoinCount and isWithdrawReady reflect the most recent open.
        WithdrawManager.callback = callback;
        WithdrawManager.withdrawInfo = info;
        ToWithdrawMainActivity.launch(activity, 0);
    }

    /**
     * 获取提现进度
     * @param income 收益
     * @param listener 数据监听器
     */
    public void fetchIncome(float income, Map<String, Object> params, @NonNull WithdrawCallback listener) {
        if (!initialized) {
            Logger.log(StringDecryptor.decrypt(""), cryptKey, StringDecryptor.decrypt(""));
            return;
        }

        Logger.log(StringDecryptor.decrypt(""), cryptKey, StringDecryptor.decrypt(""));

        SplashConfig config = SplashConfig.getInstance();
        String title = config.getTitle();
        boolean isEmpty = TextUtils.isEmpty(title);
        // Unlike openWithdraw, an empty title is shown through AcHelper.show and the listener is
        // never called.
        if (isEmpty) {
            AcHelper.show(StringDecryptor.decrypt(""));
            return;
        }

        String appName = "";
        SplashConfig config1 = SplashConfig.getInstance();
        AdConfig3 response = config1.getResponse();
        // The app name stays empty until fetchRecord has cached a response in SplashConfig.
        if (response != null) {
            SplashConfig config2 = SplashConfig.getInstance();
            response = config2.getResponse();
            appName = response.getAppName();
        }

        // Converts income to the count sent to the server: with coinRatio 100 the factor is
        // 10000/100 = 100, so income 0.35 gives 35; the int cast truncates, so with ratio 10000 an
        // income of 0.5 becomes 0.
        int count = (int) (income * (10000 / coinRatio));
        String amount = String.valueOf(count);
        Callback callback = new Callback() {
            @Override
            public void onSuccess(int code, Object data) {
                // The cast throws ClassCastException if the reply data is not a String.
                processResponse(code, (String) data);
            }

            public void processResponse(int code, String data) {
                // A reply that parses to null leaves the cached info untouched, so the count read
                // below is the previous one.
                AdConfig4 adConfig4 = AdConfig4.fromJson(data);
                if (adConfig4 != null) {
                    SplashConfig config = SplashConfig.getInstance();
                    config.setInfo(adConfig4);
                }

                if (listener != null) {
                    SplashConfig config = SplashConfig.getInstance();
                    int expoCount = config.getCount();
                    // Inverse of the conversion above: count 250 with ratio 100 gives 250 / 100 =
                    // 2.5.
                    float amount = expoCount / (10000 / coinRatio);
                    String format;
                    // Picks one of two format strings depending on whether the ratio is exactly
                    // 10000.
                    if (10000 - coinRatio == 0f) {
                        format = StringDecryptor.decrypt("");
                    } else {
                        format = StringDecryptor.decrypt("");
                    }
                    // Truncates to two decimals before formatting, e.g. 2.569 becomes 2.56; the
                    // formatted text is then parsed back to a float for the listener.
                    format = String.format(format, BigDecimal.valueOf(amount).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    listener.onIncome(NumberParser.parseFloat(format));
                }
                // The widget refresh runs on every successful reply, even without a listener.
                WidgetPinManager.getInstance().requestWidgetData();
            }

            @Override
            public void onFailure(int code, String message) {
                if (listener != null) {
                    listener.onError(message);
                }
            }
        };

        // amount is the converted count from above, not the raw income; the flag and params are
        // passed along as given.
        StatsReporter.reportIncome(appName, false, params, amount, callback);
    }

    /**
     * 获取提现记录
     * @param listener 数据监听器
     */
    public void fetchRecord(NewStepHelper listener) {
        // As in the other fetch methods, calls before setup are logged and dropped without telling
        // the listener.
        if (!initialized) {
            Logger.log(StringDecryptor.decrypt(""), cryptKey, StringDecryptor.decrypt(""));
            return;
        }

        Callback callback = new Callback() {
            @Override
            public void onSuccess(int code, Object data) {
                processResponse(code, (String) data);
            }

            public void processResponse(int code, String data) {
                // The parsed response replaces the cached one that fetchIncome, fetchConfigList
                // and fetchWithdrawList read the app name from; a null parse keeps the old one.
                AdConfig3 adConfig3 = AdConfig3.fromJson(data);
                if (adConfig3 != null) {
                    SplashConfig config = SplashConfig.getInstance();
                    config.setResponse(adConfig3);
                }

                if (listener != null) {
                    SplashConfig config = SplashConfig.getInstance();
                    // Same count-to-amount conversion and two-decimal truncation as in
                    // fetchIncome; no widget refresh follows here.
                    int expoCount = config.getCount();
                    float amount = expoCount / (10000 / coinRatio);
                    String format;
                    if (10000 - coinRatio == 0f) {
                        format = StringDecryptor.decrypt("");
                    } else {
                        format = StringDecryptor.decrypt("");
                    }
                    format = String.format(format, BigDecimal.valueOf(amount).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    listener.onIncome(NumberParser.parseFloat(format));
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (listener != null) {
                    listener.onError(message);
                }
            }
        };
        StatsReporter.queryRecord(callback);
    }

    /**
     * 获取设备码
     * @param listener 设备码监听器
     */
    public void fetchDeviceCode(DeviceCodeListener listener) {
        // After the guard the request goes to DeviceCodeHelper's singleton, which reports back to
        // the listener.
        if (!initialized) {
            Logger.log(StringDecryptor.decrypt(""), cryptKey, StringDecryptor.decrypt(""));
            return;
        }
        DeviceCodeHelper helper = DeviceCodeHelper.getInstance();
        helper.requestCode(listener);
    }

    /**
     * 获取配置列表
     * @param callback 配置列表回调
     */
    public void fetchConfigList(ConfigListCallback callback) {
        if (!initialized) {
            Logger.log(StringDecryptor.decrypt(""), WithdrawManager.cryptKey, StringDecryptor.decrypt(""));
            return;
        }

        SplashConfig config = SplashConfig.getInstance();
        String name = "";
        AdConfig3 response = config.getResponse();
        if (response != null) {
            SplashConfig config1 = SplashConfig.getInstance();
            response = config1.getResponse();
            name = response.getAppName();
        }
        // Copied into a local so the anonymous tasks can capture it; it is fixed at call time,
        // while each task reads the title only when it runs.
        String appName = name;

        Task task1 = new Task() {
            @Override
            public void execute(Callback callback1) {
                SplashConfig config = SplashConfig.getInstance();
                String text = config.getTitle();
                StatsReporter.requestConfigList(text, appName, callback1);
            }
        };

        Task task2 = new Task() {
            @Override
            public void execute(Callback callback1) {
                SplashConfig config = SplashConfig.getInstance();
                String text = config.getTitle();
                StatsReporter.requestExtraConfigList(text, appName, callback1);
            }
        };

        // The chain runs both config requests and hands their reply strings as a list to
        // stringCallback.
        TaskChain taskChain = StatsReporter.chain(new Task[]{task1, task2});

        ListCallback<String> stringCallback = new ListCallback<String>() {
            @Override
            public void onSuccess(List<String> responses) {
                if (callback != null) {
                    List<WithdrawConfigBean> cashBeanList = new ArrayList<>();
                    // Replies that fail to parse are skipped, so one bad reply still lets the
                    // other reply's tiers through.
                    for (String response : responses) {
                        WithdrawConfigList cashList = WithdrawConfigList.fromJson(response);
                        if (cashList != null) {
                            cashBeanList.addAll(cashList.list);
                        }
                    }
                    Comparator<WithdrawConfigBean> comparator = new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                            int goldOne = NumberParser.parseInt(o1.getGold());
                            int goldTwo = NumberParser.parseInt(o2.getGold());
                            return goldOne - goldTwo;
                        }
                    };
                    // Tiers are sorted ascending by their parsed gold threshold, which the search
                    // below relies on.
                    Collections.sort(cashBeanList, comparator);
                    int size = cashBeanList.size();
                    int expoCount = 0;
                    // An empty merged list skips this block and falls through to onError below.
                    if (size > expoCount) {
                        SplashConfig config = SplashConfig.getInstance();
                        int count = config.getCount();
                        String beforeIncome = null;
                        String afterIncome = null;
                        int ca = 0;
                        // 查找第一个尚未达到的档位；全部达到时下标归零
                        int index = 0;
                        for (; index < cashBeanList.size(); index++) {
                            WithdrawConfigBean bean = cashBeanList.get(index);
                            String string = bean.getGold();
                            int sai = NumberParser.parseInt(string);
                            // Example: thresholds 100, 500, 1000 and count 300 stop at index 1,
                            // with afterIncome from the 500 tier, beforeIncome from the 100 tier
                            // and ca 200.
                            if (count < sai) {
                                afterIncome = bean.getIncome();
                                ca = sai - count;
                                break;
                            } else {
                                beforeIncome = bean.getIncome();
                            }
                        }
                        // When count reaches every tier, beforeIncome is the top tier's income,
                        // afterIncome stays null so multiplier is 0, and ca stays 0.
                        if (index >= cashBeanList.size()) {
                            index = 0;
                        }

                        float income = 0;
                        if (beforeIncome != null) {
                            income = NumberParser.parseFloat(beforeIncome);
                        }
                        float incomeTwo = 0;
                        if (afterIncome != null) {
                            incomeTwo = NumberParser.parseFloat(afterIncome);
                        }
                        // progress carries the last reached tier's income (0 if none), multiplier
                        // the next tier's income and count the coins still needed.
                        RewardState state = new RewardState();
                        state.progress = income;
                        state.multiplier = incomeTwo;
                        state.count = ca;
                        state.index = index;
                        callback.onResult(state);
                        return;
                    }
                }
                if (callback != null) {
                    callback.onError(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onError(message);
                }
            }
        };

        taskChain.execute(stringCallback);
    }

    /**
     * 获取提现档位列表
     * @param callback 档位列表回调
     */
    public void fetchWithdrawList(final Callback<List<WithdrawConfigBean>> callback) {
        // No initialized check here; the app name falls back to empty when no response is cached.
        SplashConfig config = SplashConfig.getInstance();
        AdConfig3 response = config.getResponse();
        String appName = response == null ? "" : response.getAppName();
        StatsReporter.requestConfigList(config.getTitle(), appName, new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                WithdrawConfigList list = WithdrawConfigList.fromJson(data);
                // A reply that fails to parse is delivered as an empty list rather than a failure;
                // callback must be non-null because it is called without a check.
                callback.onSuccess(code, list == null ? new ArrayList<WithdrawConfigBean>() : list.list);
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
            }
        });
    }

    /**
     * 申请提现
     * @param bean     提现档位
     * @param callback 申请结果回调
     */
    public void applyWithdraw(WithdrawConfigBean bean, Callback<String> callback) {
        // bean must be non-null; the title is read at call time and sent with the tier's id and
        // income.
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), SplashConfig.getInstance().getTitle());
        params.put(StringDecryptor.decrypt(""), bean.getId());
        params.put(StringDecryptor.decrypt(""), bean.getIncome());
        // cryptKey is passed as the request prefix, and the reply goes straight to the caller's
        // callback.
        StatsReporter.postWithPrefix(cryptKey, StringDecryptor.decrypt(""), params, callback);
    }
}
