package com.to.tosdk.sysinfo;

import app.config.RemoteConfig2;

/** Fetches the remote config when the SDK starts, as {@link RemoteConfig2#fetchConfig()}. */
public class RemoteConfig {
    public static void fetchConfig() {
        RemoteConfig2.fetchConfig();
    }
}
