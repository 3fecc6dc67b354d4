/*
 * With a single method, a lambda or method reference can supply the action.
 */
package com.to.ad.splash;

/**
 * 退出开屏广告关闭后要做的事
 */
public interface ActionUtil {

    void run();
}
