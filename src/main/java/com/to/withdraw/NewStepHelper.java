package com.to.withdraw;

/**
 * 金币余额（折合金额）的监听
 */
public interface NewStepHelper {

    void onCoinsUpdated(float coins);

    void onStatusChanged(String error);
}
