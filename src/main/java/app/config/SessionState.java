/*
 * A mutable holder of session-wide references, flags and counters, made of public fields with no
 * methods, so any code with an instance reads and writes them directly. Booleans start false, ints
 * start at 0, and references start null until assigned.
 */
package app.config;

import com.fast.wifimaster.StringDecryptor;

public class SessionState {

    /**
     * Package-private constant, resolved once when the class loads.
     */
    static final String tag = StringDecryptor.decrypt("");

    public AdConfig3 helper;
    public app.config2.ConfigLoader config;
    public RemoteSettings preloadTask;
    public RemoteSettings secondaryTask;
    public RemoteSettings fallbackTask;
    public RemoteSettings pendingTask;
    public RemoteSettings timeoutTask;
    public RemoteSettings pendingFallback;
    public boolean enabled;
    public String sourceUrl;
    public AppConfig adCache;
    public ConfigEntry requestQueue;
    public RemoteSettings primaryTask;
    public IntListConfig view;
    public boolean active;
    public FlagConfig3 session;
    public int retryCount;
    public boolean loaded;
    public boolean visible;
    public boolean done;
    public boolean shown;
    public int durationMs;
    /**
     * Lookups through this cache return null unless it is enabled and holds the key.
     */
    public ConfigCache remoteConfig;
    public IntConfig monitor;
    public StringConfig2 tracker;
    public com.to.base.network2.ConfigParser networkClient;
    public AdConfig storage;
    public boolean clicked;
    public boolean ready;
    public FlagConfig2 callback;
    public boolean expired;
    public boolean initialized;
    public AdConfig2 cache;
    public boolean locked;
    public boolean paused;
    public boolean failed;
    public boolean muted;
    public boolean skipped;
    public boolean cancelled;
    public boolean reported;
    /**
     * Starts at 0 like retryCount and durationMs, and nothing here bounds or resets it.
     */
    public int loadCount;

}
