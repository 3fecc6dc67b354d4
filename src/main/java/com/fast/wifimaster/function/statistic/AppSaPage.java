/*
 * Names the pages that statistics events are recorded against. Each constant carries a lower-case,
 * space-separated title that getPageTitle returns for the report.
 */
package com.fast.wifimaster.function.statistic;

/**
 * 统计上报的页面（页面标题随事件上报）
 */
public enum AppSaPage {
    /**
     * Most titles spell out the constant name; COIN_REWARD_DIA and CHECK_IN_DIA report "dialog",
     * and MULTI_FUNC_PAGE reports "multi function page".
     */
    MAIN_PAGE("main page"),
    HOME_MENU("home menu"),
    STEP_TAB("step tab"),
    STEP_NOTIFICATION("step notification"),
    MY_TAB("my tab"),
    IDIOM_TAB("idiom tab"),
    IDIOMS_GAME("idioms game"),
    INTEREST_IDIOM("interest idiom"),
    MAGNIFIER_TAB("magnifier tab"),
    MAGNIFIER_PAGE("magnifier page"),
    MULTI_FUNC_PAGE("multi function page"),
    IMAGE_RESULT_PAGE("image result page"),
    RED_PACKET_GROUP("red packet group"),
    RED_PACKET_GROUP_TAB("red packet group tab"),
    RED_LOTTERY("red lottery"),
    TURNTABLE_PAGE("turntable page"),
    FLOAT_RED_PACKET("float red packet"),
    COIN_REWARD_DIA("coin reward dialog"),
    CHECK_IN_DIA("check in dialog"),
    CHECK_IN_GUIDE("check in guide"),
    NEW_USER_GUIDE("new user guide"),
    EXIT_DIALOG("exit dialog");

    /**
     * Set once in the constructor, so a page's title cannot change at run time.
     */
    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
