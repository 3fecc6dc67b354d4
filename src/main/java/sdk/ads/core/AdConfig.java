/*
 * Carries a user's token and device id. The Builder fills a single AdConfig, and build returns
 * that same object rather than a copy, so with-calls made after build still change it. Fields that
 * are never set stay null.
 */
package sdk.ads.core;

/**
 * 用户身份（token 与设备 id），随广告请求交给广告加载器
 */
public class AdConfig {

    String token;
    String deviceId;

    public String getToken() {
        return token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder withToken(String token) {
            config.token = token;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
