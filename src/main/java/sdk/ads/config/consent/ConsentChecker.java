/*
 * Returns the SDK's isAgreed answer unchanged, telling whether the user has agreed.
 */
package sdk.ads.config.consent;

import com.to.tosdk.ToSdk;

/**
 * 用户是否已同意隐私协议（同意后才展示与广告相关的内容）
 */
public class ConsentChecker {

    public static boolean isGranted() {
        return ToSdk.isAgreed();
    }
}
