/*
 * Each hook is empty; a subclass overrides only the events it needs, others are ignored.
 */
package com.to.ad.installopen;

/**
 * 安装回跳结果：0 未展示，1、2 为回跳弹窗的两个选择
 */
public class InstallOpenCallback {

    public void onResult(int result) {
    }

    public void onChoice(int choice) {
    }

    public void onProgress(int percent) {
    }

    public void onError(int errCode) {
    }
}
