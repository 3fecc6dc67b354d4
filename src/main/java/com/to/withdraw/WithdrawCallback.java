package com.to.withdraw;

/**
 * 提现回调；各页面只重写关心的事件
 */
public abstract class WithdrawCallback {

    /** 提现进度与金额，同 {@link #onProgress} */
    public void onResult(float progress, float amount) {
        onProgress(progress, (int) amount);
    }

    /** 提现失败或出错时的信息（JSON） */
    public void onResult(String jsonString) {
    }

    /** 提示文案 */
    public void onMessage(String tips) {
    }

    /** 获得的收益（元） */
    public void onReward(float point) {
    }

    /** 提现进度查询交出的收益，同 {@link #onReward} */
    public void onIncome(float income) {
        onReward(income);
    }

    public void onCancel() {
    }

    /** 出错，同 {@link #onResult(String)} */
    public void onError(String message) {
        onResult(message);
    }

    /** 提现页关闭 */
    public void onFinish() {
    }

    /** 提现进度（MainActivity 的领现金按钮） */
    public void onProgress(float progress, int quantity) {
    }

    public void onStart() {
    }

    /** 需要先签到时打开签到弹窗 */
    public void showSignInDialog() {
    }
}
