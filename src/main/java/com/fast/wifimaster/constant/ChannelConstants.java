package com.fast.wifimaster.constant;

import android.content.Context;

import com.to.tosdk.ChannelManager;

/** The channels handed to the SDK config: the channel's first part (site) and the whole channel (user). */
public class ChannelConstants {
    public static String getSiteChannel(Context context) {
        return ChannelManager.getPrimaryChannel(context);
    }

    public static String getUserChannel(Context context) {
        return ChannelManager.getChannel(context);
    }
}
