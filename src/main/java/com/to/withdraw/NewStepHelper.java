package com.to.withdraw;

/**
 * 金币余额（折合金额）的监听
 */
public interface NewStepHelper {

    void onCoinsUpdated(float coins);

    void onStatusChanged(String error);

    /** 提现管理器交出余额时的调用，同 {@link #onCoinsUpdated} */
    default void onIncome(float coins) {
        onCoinsUpdated(coins);
    }

    /** 查询失败时的调用，同 {@link #onStatusChanged} */
    default void onError(String error) {
        onStatusChanged(error);
    }
}
