// Stand-in for the MSA OAID device id SDK: takes the calls and keeps nothing; reports no id.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static boolean InitCert(Context context, String cert) {
        return true;
    }

    public static int InitSdk(Context context, boolean isSdkLogOn, IIdentifierListener listener) {
        listener.onSupport(null);
        return 0;
    }
}
