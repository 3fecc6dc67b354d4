package com.to.tosdk;

/**
 * 内容联盟（百度资讯）的 token：普通用户与买量用户各一个
 */
public class SdkConfig {
    public String token;
    public String buyUserToken;

    /** Told when the user taps an ad in the news content */
    public AdClickListener adClickListener;

    public interface AdClickListener {
        void onAdClick();
    }
}
