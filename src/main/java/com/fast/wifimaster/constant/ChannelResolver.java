package com.fast.wifimaster.constant;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;

/** Addresses of the privacy policy (A) and the user agreement (B); the addresses are hidden strings. */
public class ChannelResolver {
    private static final String PRIVACY_POLICY_URL = StringDecryptor.decrypt("");
    private static final String USER_AGREEMENT_URL = StringDecryptor.decrypt("");

    public static String resolveChannelA(Context context) {
        return PRIVACY_POLICY_URL;
    }

    public static String resolveChannelB(Context context) {
        return USER_AGREEMENT_URL;
    }

    public static String getPrivacyPolicyUrl(Context context) {
        return resolveChannelA(context);
    }

    public static String getUserAgreementUrl(Context context) {
        return resolveChannelB(context);
    }
}
