package com.to.withdraw.activity;

import com.to.base.network2.LotteryActivityConfig;

/**
 * 抽奖页的签到区域，由抽奖页传入活动配置
 */
public class LotteryCheckInFragment extends BaseFragment {

    public void setConfig(LotteryActivityConfig config) {
    }
}
