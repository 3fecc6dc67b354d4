package com.to.base.network2;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;

/**
 * Setup of the in-house network layer, called by the application at start.
 */
public class ud4b0 {

    /** Sets the app key and the server address, and the server and the log switch chosen on the debug page (log: "1" on). */
    public static void 궤(String appKey, String serverUrl) {
        StatsReporter.appKey = appKey;
        StatsReporter.serverUrl = serverUrl;
        StatsReporter.maxCacheSize = PrefStore.of(StringDecryptor.decrypt("")).getInt(StringDecryptor.decrypt(""), 3);
        Logger.setEnabled("1".equals(PrefStore.of(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""))));
    }
}
