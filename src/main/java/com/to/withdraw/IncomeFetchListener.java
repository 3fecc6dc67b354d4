package com.to.withdraw;

/**
 * 获取收益的结果
 */
public abstract class IncomeFetchListener extends WithdrawCallback {

    public abstract void onSuccess(float income);

    public abstract void onFailure(String errorMessage);

    @Override
    public void onReward(float point) {
        onSuccess(point);
    }

    @Override
    public void onError(String message) {
        onFailure(message);
    }
}
