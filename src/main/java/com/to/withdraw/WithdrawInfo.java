package com.to.withdraw;

/**
 * 打开提现页时的参数
 */
public class WithdrawInfo {

    private String key;
    private int coinCount = -1;
    private boolean ready;

    public String getKey() {
        return key;
    }

    public int getCoinCount() {
        return coinCount;
    }

    public boolean isReady() {
        return ready;
    }

    public static class Builder {
        private final WithdrawInfo info = new WithdrawInfo();

        public static Builder create() {
            return new Builder();
        }

        public Builder setType(int type) {
            return this;
        }

        public WithdrawInfo build() {
            return info;
        }
    }
}
