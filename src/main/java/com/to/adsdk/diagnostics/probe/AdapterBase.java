/*
 * Splits each of BaseAdLoader's two overridden hooks into a pair of empty hooks for subclasses:
 * doLoad runs load then loadInterstitial, and init runs setup then initAdapter, each pair getting
 * the same arguments. The remaining helpers only forward to inherited methods.
 */
package com.to.adsdk.diagnostics.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.core.model.AdTemplate;
import com.to.adsdk.loader.BaseAdLoader;

import ads.consent.AdRequest;

/**
 * Base of this package's AnyThink loaders: {@link BaseAdLoader} under the hook and helper names these loaders use.
 */
public abstract class AdapterBase<T extends AdTemplate> extends BaseAdLoader<T> {
    /** The slot's data, as {@link #adParams}. */
    protected final AdData unitConfig;

    public AdapterBase(Context context, AdData adData, AdListener listener) {
        super(context, adData, listener);
        unitConfig = adData;
    }

    @Override
    protected void doLoad(@NonNull AdListener listener) {
        // Both run on every load, so a subclass that overrides only one leaves the other doing
        // nothing.
        load(listener);
        loadInterstitial(listener);
    }

    protected void load(@NonNull AdListener<T> listener) {
    }

    protected void loadInterstitial(@NonNull AdListener listener) {
    }

    @Override
    protected void init(Context context, AdData adData, AdListener listener) {
        // setup comes first, so an initAdapter override can rely on whatever setup did.
        setup(context, adData, listener);
        initAdapter(context, adData, listener);
    }

    protected void setup(Context context, AdData adData, AdListener<T> listener) {
    }

    protected void initAdapter(Context context, AdData adData, AdListener listener) {
    }

    protected String getDescription() {
        return getAdDescription();
    }

    protected String getUnitId() {
        return getAdUnitId();
    }

    /**
     * All three builders return createCache(); the ATAdInfo overloads ignore their argument.
     */
    protected AdRequest buildRequest() {
        return createCache();
    }

    /** The request of the loaded ad, as {@link #createCache()}. */
    protected AdRequest buildRequest(ATAdInfo adInfo) {
        return createCache();
    }

    protected AdRequest buildAdRequest(ATAdInfo adInfo) {
        return createCache();
    }
}
