/*
 * Tells whether a page's class name contains any entry of a fixed list of package names. The
 * entries are checked as substrings in array order, and null gives false. For example,
 * com.kwad.sdk.Foo gives true.
 */
package com.to.tosdk;

/**
 * 页面类名是否属于广告平台（这些页面返回时不展示热启动开屏）
 */
public class KeywordMatcher {

    private static final String[] KEYWORDS = {"com.anythink", "com.qq.e", "com.bytedance", "com.kwad", "com.baidu.mobads"};

    public static boolean containsAnyKeyword(String activityName) {
        if (activityName == null) {
            return false;
        }
        for (String keyword : KEYWORDS) {
            if (activityName.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}
