package app.probe2;

import com.to.tosdk.SdkConfig;

/**
 * 上一次拿到的、带 token 的内容联盟配置；新的远程配置没有 token 时用它
 */
public class AppConfig {
    public static SdkConfig sdkConfig;
}
