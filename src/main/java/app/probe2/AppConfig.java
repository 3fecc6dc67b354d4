package app.probe2;

import com.to.tosdk.SdkConfig;

/**
 * 广告平台的应用配置：当前配置（快手 app id）与上一次拿到的、带 token 的内容联盟配置
 */
public class AppConfig {

    /** 当前的广告平台配置，下发前为 null */
    public static AppConfig current;

    /** 新的远程配置没有内容联盟 token 时用它 */
    public static SdkConfig sdkConfig;

    public String ksAppId;
}
