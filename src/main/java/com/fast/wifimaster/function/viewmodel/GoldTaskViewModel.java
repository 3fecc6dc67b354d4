/*
 * Holds the gold-coin task state that screens observe: coin balance, gold config, check-in list,
 * today's remaining count, bubble list, withdraw progress, and the results of claims and
 * submissions. Each query takes a sequence number, and its answer is applied only if it is newer
 * than the one already shown, so an older answer that arrives late is dropped. Loading the config
 * always goes on to load the task list, and each applied balance goes on to load withdraw
 * progress. Claims and submissions reload the balance. A change to pendingCountLiveData schedules
 * refreshTask on the main looper, and onCleared undoes the receiver, the observer and any pending
 * refresh.
 */
package com.fast.wifimaster.function.viewmodel;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseApplication;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldResponse;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.ReportApi;
import com.fast.wifimaster.function.network.StatsUploader;
import com.fast.wifimaster.function.network.UserInfo;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.Callback;
import com.to.withdraw.ConfigListCallback;
import com.to.withdraw.RewardState;
import com.to.withdraw.WithdrawManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads.consent.AdRequest;
import app.splash.config.SplashConfig;

/**
 * 金币任务：金币余额、各任务类型的金币配置、每日次数、签到列表与任务提交。
 * The screens share one instance per activity and observe its LiveData.
 */
public class GoldTaskViewModel extends ViewModel {

    /** 当前用户（启动时加载） */
    static UserInfo userInfo;

    /** 金币余额，各页面以不同的名字读取 */
    public final MutableLiveData<Integer> coins = new MutableLiveData<>();
    /**
     * These aliases are the same object as coins, so a setValue through any of the names reaches
     * observers of all of them.
     */
    public final MutableLiveData<Integer> coinsLiveData = coins;
    public final MutableLiveData<Integer> balance = coins;
    public final MutableLiveData<Integer> balanceLiveData = coins;

    /** 今日剩余次数 */
    public final MutableLiveData<Integer> dailyCountLiveData = new MutableLiveData<>();
    /**
     * Same object as dailyCountLiveData, not a copy.
     */
    public final MutableLiveData<Integer> dailyCountData = dailyCountLiveData;

    /** 金币配置 */
    public final MutableLiveData<AppGoldConfig> goldConfigLiveData = new MutableLiveData<>();
    /**
     * Same object as goldConfigLiveData; getGoldConfig reads it too.
     */
    public final MutableLiveData<AppGoldConfig> goldConfigData = goldConfigLiveData;

    /** 签到列表与签到/提现结果；结果只交给提交之后的签到弹窗，再打开的弹窗不会收到上一次的结果 */
    public final MutableLiveData<ItemListResponse> taskListLiveData = new MutableLiveData<>();
    /**
     * A null value is the failure result: a failed request, or a submission with a null item.
     */
    public final MutableLiveData<ItemListResponse.Item> withdrawResultLiveData = new ResultLiveData<>();

    /** 提现进度 */
    public final MutableLiveData<RewardState> withdrawInfoLiveData = new MutableLiveData<>();

    /** 任务金币（按任务类型领取）：只交给领取之后的结果，页面重建后不会再弹一次已开的红包 */
    public final MutableLiveData<AppGoldBean> goldBonusLiveData = new ResultLiveData<>();
    /** 新手金币：只交给领取之后的结果，再打开的新手金币弹窗（页面重建后）不会收到上一次的金币 */
    public final MutableLiveData<AppGoldBean> goldData = new ResultLiveData<>();
    /** 新手奖励 */
    public final MutableLiveData<AppGoldBean> goldRewardLiveData = new MutableLiveData<>();
    /** 气泡红包：只交给领取之后的结果，页面重建后不会再弹一次已开的红包 */
    public final MutableLiveData<AppGoldBean> goldReward = new ResultLiveData<>();
    /**
     * A plain MutableLiveData, so a rebuilt page is given the last list again. bubbleCount is that
     * list's size, or 0 when the list or the query is missing.
     */
    public final MutableLiveData<AppGoldResponse> goldList = new MutableLiveData<>();
    /**
     * Set only by refreshGoldList.
     */
    public final MutableLiveData<Integer> bubbleCount = new MutableLiveData<>();

    /** 群红包与成语额外奖励的金币数：只交给领取之后的结果，页面重建后不会再弹一次 */
    public final MutableLiveData<Integer> postedGoldLiveData = new ResultLiveData<>();
    /**
     * Set only through goldValueCallback, and only when the answer parses.
     */
    public final MutableLiveData<Integer> extraRewardLiveData = new ResultLiveData<>();

    /** 日期变化后延迟刷新的毫秒数（由 RefreshReceiver 写入） */
    public final MutableLiveData<Integer> pendingCountLiveData = new MutableLiveData<>();

    /** 金币配置查询的序号与已使用配置的序号 */
    private int goldConfigAsked, goldConfigShown;
    /** 余额查询的序号与已显示余额的序号 */
    private int balanceAsked, balanceShown;
    /** 任务列表查询的序号与已显示列表的序号 */
    private int taskListAsked, taskListShown;
    /** 气泡列表查询的序号与已显示列表的序号 */
    private int goldListAsked, goldListShown;
    /** 今日次数查询的序号与已显示次数的序号 */
    private int dailyCountAsked, dailyCountShown;

    /**
     * Bound to the main looper, so refreshTask runs on the main thread, where LiveData.setValue
     * may be called.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * loadGoldConfig here also reloads the task list, because its callback always calls
     * loadTaskList.
     */
    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            loadGoldConfig();
            loadDailyCount();
            // 今日金币（我的页）在余额的个人信息回答里：新的一天也重取
            loadCoinBalance();
            // 气泡是当天的：新的一天也重取
            refreshGoldList();
        }
    };
    /**
     * Turns each new delay value into one scheduled refresh.
     */
    private final Observer<Integer> pendingObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer delay) {
            // Removing first keeps only one refresh pending. For example, delays of 5000 and then
            // 2000 leave only the run 2000 ms after the second change.
            handler.removeCallbacks(refreshTask);
            handler.postDelayed(refreshTask, delay);
        }
    };
    /**
     * Gets this instance so it can reach pendingCountLiveData.
     */
    private final RefreshReceiver refreshReceiver = new RefreshReceiver(this);

    public GoldTaskViewModel() {
        // observeForever has no lifecycle to end it, so it must be removed in onCleared. Otherwise
        // this ViewModel would stay referenced after it is cleared.
        pendingCountLiveData.observeForever(pendingObserver);
        // Registered on the application context, which outlives the activity. It stays registered
        // until onCleared.
        BaseApplication.getApplication().registerReceiver(refreshReceiver, new IntentFilter(Intent.ACTION_DATE_CHANGED));
        // At startup, the config (then the task list), the balance (then withdraw progress) and
        // the bubbles are loaded. Within this class, the daily count is loaded only by
        // refreshTask.
        loadGoldConfig();
        loadCoinBalance();
        refreshGoldList();
    }

    @Override
    protected void onCleared() {
        // Undoes the three registrations made in the constructor, so a cleared instance receives
        // no dates and runs no refresh.
        BaseApplication.getApplication().unregisterReceiver(refreshReceiver);
        pendingCountLiveData.removeObserver(pendingObserver);
        handler.removeCallbacks(refreshTask);
    }

    /**
     * 是否已登录（提现账号）
     */
    public static boolean isLoggedIn() {
        // Login status is read from SplashConfig's data, not from userInfo.
        return SplashConfig.getInstance().hasValidData();
    }

    /**
     * 启动时加载用户信息
     */
    public static void loadUserData() {
        // Writes the static userInfo shared by all instances. An empty answer or a failure leaves
        // the previous value in place.
        ReportApi.queryProfile(new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (!TextUtils.isEmpty(data)) {
                    userInfo = JsonUtils.fromJson(data, UserInfo.class);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /**
     * 上报广告收益
     */
    public static void syncUserInfo(int money) {
        // The callback is null, so nothing here observes the upload's result.
        StatsUploader.submitSingleCode(money, null);
    }

    public AppGoldConfig getGoldConfig() {
        return goldConfigLiveData.getValue();
    }

    /**
     * Returns null until a config has been applied, so callers must handle null.
     */
    public AppGoldConfig.ConfigBean getConfigBean(int type) {
        AppGoldConfig config = getGoldConfig();
        return config == null ? null : config.getBeanByType(type);
    }

    public AppGoldConfig.ConfigBean getBeanByType(int type) {
        // Alias of getConfigBean.
        return getConfigBean(type);
    }

    public void loadGoldConfig() {
        // Example: calls 1 and 2 are in flight. Answer 2 arrives first and sets goldConfigShown to
        // 2. Answer 1 then has asked 1, which is not greater than 2, so it is dropped. An answer
        // that fails to parse leaves both the config and the counter unchanged.
        final int asked = ++goldConfigAsked;
        ReportApi.queryConfig(new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldConfig config = AppGoldConfig.parse(data);
                // 晚到的旧配置不覆盖较新的配置
                if (config != null && asked > goldConfigShown) {
                    goldConfigShown = asked;
                    goldConfigLiveData.setValue(config);
                }
                // 任务列表在金币配置之后：步数页先看新手金币，再决定开屏广告与签到
                loadTaskList();
            }

            @Override
            public void onFailure(int code, String message) {
                // On failure the task list is still loaded, so a config error never blocks the
                // list.
                loadTaskList();
            }
        });
    }

    public void loadTaskList() {
        // Uses the same late-answer check as the config. A failed query leaves the old list.
        final int asked = ++taskListAsked;
        ReportApi.querySettings(new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                ItemListResponse response = ItemListResponse.parse(data);
                // 晚到的旧列表不覆盖较新的列表
                if (response != null && asked > taskListShown) {
                    taskListShown = asked;
                    taskListLiveData.setValue(response);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    public void loadWithdrawInfo() {
        // Takes no sequence number, so whichever answer arrives last wins. An error keeps the
        // previous state.
        WithdrawManager.getInstance().fetchConfigList(new ConfigListCallback() {
            @Override
            public void onResult(RewardState state) {
                withdrawInfoLiveData.setValue(state);
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    public void loadCoinBalance() {
        // Two counters are bumped: this instance's own balance number, and UserViewModel's shared
        // static counter. The profile answer is handed to UserViewModel with the second one.
        final int asked = ++balanceAsked, profile = ++UserViewModel.asked;
        ReportApi.queryProfile(new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // the same profile answer holds today's coins (the my tab's): they follow the balance
                UserViewModel.answered(profile, data);
                // A missing or unreadable value leaves the balance unchanged and skips the
                // withdraw reload.
                Integer value = readInt(data);
                // 晚到的旧余额不覆盖较新的余额
                if (value != null && asked > balanceShown) {
                    balanceShown = asked;
                    coins.setValue(value);
                    // 提现进度按金币余额计算（StepMainFragment.updateProgress），余额每次到了都再取
                    loadWithdrawInfo();
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    public void refreshBalance() {
        loadCoinBalance();
    }

    /**
     * 今日剩余次数；查询失败时按没有次数处理
     */
    public void loadDailyCount() {
        // Unlike the other loads, a null value or a failure still counts as an answer and shows 0.
        final int asked = ++dailyCountAsked;
        ReportApi.queryStatus(new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                Integer value = readInt(data);
                // 晚到的旧次数不覆盖较新的次数
                if (asked > dailyCountShown) {
                    dailyCountShown = asked;
                    dailyCountLiveData.setValue(value == null ? 0 : value);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // 晚到的旧查询失败不覆盖较新的次数
                if (asked > dailyCountShown) {
                    dailyCountShown = asked;
                    dailyCountLiveData.setValue(0);
                }
            }
        });
    }

    public void refreshGoldList() {
        // Success is applied when asked >= goldListShown, and a failure only when asked >
        // goldListShown. An answer that does not parse still replaces the list with null and sets
        // the count to 0.
        final int asked = ++goldListAsked;
        ReportApi.queryRecords(new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // 晚到的旧气泡列表不覆盖较新的列表（已领的气泡不再出现）
                if (asked < goldListShown) {
                    return;
                }
                goldListShown = asked;
                AppGoldResponse response = AppGoldResponse.parse(data);
                goldList.setValue(response);
                bubbleCount.setValue(response == null || response.list == null ? 0 : response.list.size());
            }

            @Override
            public void onFailure(int code, String message) {
                // 晚到的旧查询失败不收起较新的气泡列表
                if (asked > goldListShown) {
                    goldListShown = asked;
                    // Only the count drops to 0. goldList keeps its last value.
                    bubbleCount.setValue(0);
                }
            }
        });
    }

    /**
     * 签到，type 为 1 时是看完视频的翻倍签到
     */
    public void checkIn(ItemListResponse.Item item, int type) {
        // type == 1 is sent as the flag. The result reaches withdrawResultLiveData through
        // itemCallback.
        ReportApi.uploadWithFlag(type == 1, itemCallback());
    }

    public void submitWithdraw(ItemListResponse.Item item, int type) {
        // A null item is reported at once as a failure result, with no request made.
        if (item == null) {
            withdrawResultLiveData.setValue(null);
            return;
        }
        StatsUploader.submitThreeCodes(item.getCategory(), item.getSort(), type, itemCallback());
    }

    /**
     * price 为 -1 时不上报广告价格
     */
    public void submitWithdrawRequest(ItemListResponse.Item item, int type, Object ad, double price) {
        if (item == null) {
            withdrawResultLiveData.setValue(null);
            return;
        }
        // ad is passed on only if it is an AdRequest. price goes through unchanged, including -1.
        StatsUploader.submitWithItemAndValue(item.getCategory(), item.getSort(), type, adRequest(ad), price, itemCallback());
    }

    /** 按任务类型领取金币（看完激励视频后） */
    public void claimGoldByTask(int type, Object ad) {
        // The result is delivered only to observers that started watching before it was set.
        claimGold(type, ad, goldBonusLiveData);
    }

    /** 领取气泡红包 */
    public void requestAdReward(int id, Object ad) {
        claimGold(id, ad, goldReward);
    }

    /** 领取新手金币 */
    public void markRewarded() {
        // The fixed code chooses what is claimed. The result goes to goldData.
        claimGold(35, null, goldData);
    }

    /** 领取新手奖励 */
    public void loadGoldReward() {
        // goldRewardLiveData is a plain MutableLiveData, so it keeps its last bean for a rebuilt
        // page.
        claimGold(8, null, goldRewardLiveData);
    }

    /** 群红包：领取的金币数交给 postedGoldLiveData */
    public void claimReward(Object ad) {
        // Uses the same code 0 as claimTimedReward. Only the target LiveData differs.
        StatsUploader.submitCodeWithItem(0, adRequest(ad), goldValueCallback(postedGoldLiveData));
    }

    /** 成语答题的额外奖励 */
    public void claimTimedReward() {
        StatsUploader.submitCodeWithItem(0, null, goldValueCallback(extraRewardLiveData));
    }

    /**
     * On success the target gets the parsed bean, which may be null, and the balance is reloaded.
     * On failure it gets null, so observers always hear an outcome. The inner code parameter
     * shadows the outer one.
     */
    private void claimGold(int code, Object ad, final MutableLiveData<AppGoldBean> target) {
        StatsUploader.submitCodeWithItem(code, adRequest(ad), new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                target.setValue(AppGoldBean.fromJson(data));
                loadCoinBalance();
            }

            @Override
            public void onFailure(int code, String message) {
                target.setValue(null);
            }
        });
    }

    private static AdRequest adRequest(Object ad) {
        // null and any non-AdRequest object both give null.
        return ad instanceof AdRequest ? (AdRequest) ad : null;
    }

    /** 读取响应中的数值；无法解析时为 null */
    static Integer readInt(String data) {
        // Returns null for empty data, invalid JSON, or a missing key. When the key is present but
        // holds no number, org.json's optInt gives 0.
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(data);
            String key = StringDecryptor.decrypt("");
            return object.has(key) ? object.optInt(key) : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /** 签到/提现结果：成功后刷新列表与余额，失败时结果为 null */
    private Callback<String> itemCallback() {
        // The result is set before the list and balance reloads, so observers see it first. On
        // failure nothing is reloaded.
        return new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                withdrawResultLiveData.setValue(ItemListResponse.Item.parse(data));
                loadTaskList();
                loadCoinBalance();
            }

            @Override
            public void onFailure(int code, String message) {
                withdrawResultLiveData.setValue(null);
            }
        };
    }

    private Callback<String> goldValueCallback(final MutableLiveData<Integer> target) {
        return new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // If the bean cannot be parsed, nothing is set and the balance is not reloaded.
                // Failures are silent.
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean != null) {
                    target.setValue(bean.getGoldValue());
                    loadCoinBalance();
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        };
    }

    /** 领取结果：观察者只收到开始观察之后设置的值，不收到上一次保留的结果 */
    static class ResultLiveData<T> extends MutableLiveData<T> {
        /**
         * Counts setValue calls made on the main thread. postValue goes through setValue as well.
         */
        private int version;

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            // Example: the version is 3 when a dialog starts observing. LiveData immediately
            // redelivers the held value, but 3 is not greater than 3, so it is dropped. The next
            // setValue makes the version 4, and that value is delivered.
            final int seen = version;
            super.observe(owner, value -> {
                if (version > seen) {
                    observer.onChanged(value);
                }
            });
        }
    }
}
