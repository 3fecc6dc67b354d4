// Stand-in for the Pinduoduo PAP attribution SDK: takes the calls and keeps nothing.
package com.xunmeng.pap.action;

import android.content.Context;

public class PAPAction {
    public static void init(Context context, String appId, String appKey, boolean debug) {
    }
}
