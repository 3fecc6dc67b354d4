package com.to.adsdk.ad.probe;

import sdk.core.ad.AdInfo;

/**
 * A loaded ad kept by {@link AdLoader} with the request info it was loaded for.
 */
class CacheEntry<T> {
    private final T value;
    final AdInfo listenerRef;

    CacheEntry(T value, AdInfo adInfo) {
        this.value = value;
        this.listenerRef = adInfo;
    }

    T getValue() {
        return value;
    }
}
