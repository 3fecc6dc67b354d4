package com.to.adsdk.nativeexpress;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.adsdk.AdData;
import com.anythink.nativead.api.NativeAd;
import com.to.adsdk.uc250.ubb6c.adhandler.AdComponent;
import com.to.adsdk.uc250.ubb6c.adhandler.AdHandlerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders an AnyThink native ad into the layout of its slot's ad handler; the rendered view takes the clicks.
 */
public class NativeAdRenderer {

    public interface RenderCallback {
        void onAdClose();

        void onRendered();
    }

    private final Activity activity;
    private final AdData adData;
    private final List<View> views = new ArrayList<>();
    private RenderCallback callback;

    public NativeAdRenderer(Activity activity, NativeAd nativeAd, AdData adData) {
        this.activity = activity;
        this.adData = adData;
    }

    public void setCallback(RenderCallback callback) {
        this.callback = callback;
    }

    /** Inflates the slot's layout for the ad once and reports it rendered. */
    public void render() {
        AdComponent component = AdHandlerFactory.createAdHandler(adData, adData == null ? null : adData.getPlacementId());
        if (component == null) {
            return;
        }
        if (views.isEmpty()) {
            views.add(LayoutInflater.from(activity).inflate(component.getLayoutId(), null));
        }
        if (callback != null) {
            callback.onRendered();
        }
    }

    public void destroy() {
        views.clear();
        callback = null;
    }

    public List<View> getViews() {
        return views;
    }
}
