package com.to.tosdk.system;

import com.fast.wifimaster.constant.ChannelResolver;

import ad.message.app.AppContext;

/** The privacy policy and user agreement pages, as {@link ChannelResolver} gives them for the app. */
public class AgreementUrls {
    public static String getPrivacyPolicyUrl() {
        return ChannelResolver.getPrivacyPolicyUrl(AppContext.getContext());
    }

    public static String getUserAgreementUrl() {
        return ChannelResolver.getUserAgreementUrl(AppContext.getContext());
    }
}
