/*
 * Shares today's coin info across all live instances: each query takes the next number from asked,
 * and a parsed reply goes to every registered instance that has not yet shown a newer one. Failed
 * queries change nothing.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.function.network.ReportApi;
import com.fast.wifimaster.model.CoinInfo;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.Callback;

import java.util.HashSet;
import java.util.Set;

/**
 * 用户信息：今日金币
 */
public class UserViewModel extends ViewModel {

    /** 各实例：余额查询（GoldTaskViewModel.loadCoinBalance）的个人信息回答也带来今日金币 */
    private static final Set<UserViewModel> models = new HashSet<>();
    /** 个人信息查询的序号（与余额查询共用）与已显示结果的序号：晚到的旧结果不覆盖较新的 */
    static int asked;
    private int shown;

    public final MutableLiveData<CoinInfo> coinInfo = new MutableLiveData<>();

    public UserViewModel() {
        models.add(this);
    }

    @Override
    protected void onCleared() {
        models.remove(this);
    }

    public void loadUserInfo() {
        // The query is numbered before it is sent. For example, with asked at 4 this query is 5
        // and the next one is 6, even while 5 is still pending.
        final int request = ++asked;
        ReportApi.queryProfile(new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                answered(request, data);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /** 第 request 次个人信息查询的回答 */
    static void answered(int request, String data) {
        CoinInfo info = JsonUtils.fromJson(data, CoinInfo.class);
        for (UserViewModel model : models) {
            // If the reply to 6 was shown first, the reply to 5 fails 5 > 6 and is dropped. A
            // reply that parses to null updates no instance.
            if (info != null && request > model.shown) {
                model.shown = request;
                // setValue must run on the main thread, so answered depends on being called there.
                model.coinInfo.setValue(info);
            }
        }
    }
}
