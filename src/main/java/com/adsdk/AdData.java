/*
 * Holds one ad slot's settings in private fields read through plain getters, plus a public current
 * config and a list of pending configs. Nothing in this class assigns a private field other than
 * nonce, so unless something else sets them, strings read null, ints 0 and booleans false. isValid
 * decides on placementKey alone. onAdRequest swaps the current config without consulting
 * pendingConfigs.
 */
package com.adsdk;

import android.text.TextUtils;

import com.to.adsdk.uc250.ubb6c.adhandler.AdComponent;
import com.to.base.network2.AdConfig;

import java.util.LinkedList;

/**
 * One ad slot's platform settings as the loaders read them: the app and slot ids on the platform,
 * the scene it serves, the sizes and the values reported with each request.
 */
public class AdData {
    /** The creative config the slot serves now, and the ones that may stand in for it. */
    public AdConfig currentConfig;
    /**
     * Public and starts null; no method here reads or fills it, so whoever uses it must create the
     * list first.
     */
    public LinkedList<AdConfig> pendingConfigs;
    private String adId;
    private String adName;
    private String adDescription;
    private String adImageUrl;
    private String adIconUrl;
    private String adUnitId;
    private String slotName;
    private String id;
    private String json;
    private boolean adOpen;
    private boolean ready;
    private String appId;
    private String appKey;
    private String appName;
    private String secret;
    private String placementKey;
    private String placementId;
    private String ritId;
    private String codeId;
    private String adKey;
    private String adSource;
    private String adType;
    /**
     * An int, so an unset type reads 0 rather than null, unlike adType beside it.
     */
    private int type;
    private String scene;
    private String sessionId;
    private String requestId;
    private String trackId;
    private String channel;
    private String networkType;
    private String platform;
    private String extra;
    private String clickUrl;
    private String imageUrl;
    private String landingUrl;
    private String advertiser;
    private String userAgent;
    private String configJson;
    /**
     * The only private field with a setter, so it can change after construction, for example to
     * the UUID string that NonceGenerator.generate returns.
     */
    private String nonce;
    private boolean bidding;
    private int width;
    private int height;
    /**
     * firstValue and secondValue are plain ints that default to 0; no method here derives or
     * checks them.
     */
    private int firstValue;
    private int secondValue;
    private AdComponent nested;

    /** A slot can be requested once the platform's slot key is known. */
    public boolean isValid() {
        // TextUtils.isEmpty is true for null and for "", so a key that was never set fails, while
        // a key of one space passes.
        return !TextUtils.isEmpty(placementKey);
    }

    /** Serves the given config from now on. */
    public void onAdRequest(AdConfig config) {
        // Replaces the reference only and leaves pendingConfigs as it was; a null argument clears
        // the current config.
        this.currentConfig = config;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdName() {
        return adName;
    }

    public String getAdDescription() {
        return adDescription;
    }

    public String getAdImageUrl() {
        return adImageUrl;
    }

    public String getAdIconUrl() {
        return adIconUrl;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Returns the same field as getAdUnitId, so the two can never differ.
     */
    public String getUnitId() {
        return adUnitId;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getId() {
        return id;
    }

    public String getJson() {
        return json;
    }

    /** Whether a failed load falls back to the next config. */
    public boolean isAdOpen() {
        return adOpen;
    }

    /** Whether the slot's ad is already at hand, so that a load delivers nothing new. */
    public boolean isReady() {
        return ready;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public String getSecret() {
        return secret;
    }

    public String getPlacementKey() {
        return placementKey;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getRitId() {
        return ritId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getAdKey() {
        return adKey;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdType() {
        return adType;
    }

    public int getType() {
        return type;
    }

    public String getScene() {
        return scene;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getTrackId() {
        return trackId;
    }

    public String getChannel() {
        return channel;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getPlatform() {
        return platform;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Calls getExtra rather than reading the field, so a subclass that overrides getExtra changes
     * this result too.
     */
    public String getExtraJson() {
        return getExtra();
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Stores the value as given, null included, with no copy or check.
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public boolean isBidding() {
        return bidding;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFirstValue() {
        return firstValue;
    }

    public int getSecondValue() {
        return secondValue;
    }

    public AdComponent getNested() {
        return nested;
    }
}
