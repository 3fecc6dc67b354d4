package com.to.tosdk;

/**
 * 标记广告页：热启动开屏不在这些页面之上展示
 */
public interface AdActivityListener {
}
