package com.fast.wifimaster.model;

/**
 * One envelope of the red-envelope lottery: status 0 closed, 1 opening, 2 opened; coins inside.
 */
public class RedLotteryBean {
    public int status;
    public int coins;

    public RedLotteryBean(int coins) {
        this.coins = coins;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
