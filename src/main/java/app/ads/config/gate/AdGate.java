/*
 * Gates ad-related content on consent by returning the SDK's agreement state.
 */
package app.ads.config.gate;

import com.to.tosdk.ToSdk;

/**
 * 用户是否已同意隐私协议（同意后才展示与广告相关的内容）
 */
public class AdGate {

    public static boolean isAllowed() {
        return ToSdk.isAgreed();
    }
}
