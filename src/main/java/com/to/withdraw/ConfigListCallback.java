/*
 * Implementers get a RewardState through onResult and a failure text through onError.
 */
package com.to.withdraw;

/**
 * 提现档位回调：当前已达到的档位与下一档所差金币
 */
public interface ConfigListCallback {

    void onResult(RewardState state);

    void onError(String message);
}
