package com.fast.wifimaster.constant;

import android.content.Context;

import com.to.tosdk.ChannelInfo;
import com.to.tosdk.ChannelManager;

/** The channels handed to the SDK config: the build's channel (site) and the install's channel (user). */
public class ChannelConstants {
    public static String getSiteChannel(Context context) {
        return ChannelInfo.getChannel(context);
    }

    public static String getUserChannel(Context context) {
        return ChannelManager.getChannel(context);
    }
}
