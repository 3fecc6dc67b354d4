/*
 * Routes the inherited coin and status callbacks to setBalance and hideBalance, so implementers
 * need only provide those two.
 */
package com.to.withdraw;

/**
 * 余额显示：获取成功时显示金额，失败时隐藏
 */
public interface BalanceCallback extends NewStepHelper {

    void setBalance(float balance);

    void hideBalance(String errorMsg);

    @Override
    default void onCoinsUpdated(float coins) {
        setBalance(coins);
    }

    @Override
    default void onStatusChanged(String error) {
        hideBalance(error);
    }
}
