package com.to.tosdk;

/**
 * 标记不展示热启动开屏广告的页面
 */
public interface ExcludedActivity {
}
