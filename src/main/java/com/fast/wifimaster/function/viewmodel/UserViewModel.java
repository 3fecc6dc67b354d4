package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.function.network.ReportApi;
import com.fast.wifimaster.model.CoinInfo;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.Callback;

/**
 * 用户信息：今日金币
 */
public class UserViewModel extends ViewModel {

    public final MutableLiveData<CoinInfo> coinInfo = new MutableLiveData<>();

    /** 查询的序号与已显示结果的序号：晚到的旧结果不覆盖较新的 */
    private int asked, shown;

    public void loadUserInfo() {
        final int request = ++asked;
        ReportApi.queryProfile(new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                CoinInfo info = JsonUtils.fromJson(data, CoinInfo.class);
                if (info != null && request > shown) {
                    shown = request;
                    coinInfo.setValue(info);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }
}
