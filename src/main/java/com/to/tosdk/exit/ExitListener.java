/*
 * ExitConfirmListener implements this and forwards onExit to its own onConfirm.
 */
package com.to.tosdk.exit;

/**
 * 退出确认弹框的回调：关闭弹框（留下）或确认离开
 */
public interface ExitListener {

    void onCancel();

    void onExit();
}
