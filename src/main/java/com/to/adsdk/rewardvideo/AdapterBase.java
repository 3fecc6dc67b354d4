/*
 * Base for platform adapters that show an already loaded ad. Slot settings come from the loader at
 * construction and can be replaced by initialize. Report parameters arrive through deliver and
 * come back from build. Validity follows isAdReady, which defaults to isReady and so to false.
 */
package com.to.adsdk.rewardvideo;

import android.app.Activity;

import com.adsdk.AdData;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.core.model.AdTemplate;
import com.to.base.network2.ParamMap;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.ad.load.AdCallback;

/**
 * 广告平台适配器：展示已加载的广告，事件交给 {@link AdCallback}
 */
public abstract class AdapterBase<T> implements AdTemplate {
    protected final AdLoader loader;
    protected AdData adParams;
    private ParamMap paramMap;

    protected AdapterBase(AdLoader loader) {
        this.loader = loader;
        this.adParams = loader == null ? null : loader.getAdParams();
    }

    /**
     * @return 编码后可放进请求自定义数据的参数，null 时为空串
     */
    public static String encodeParam(String param) {
        try {
            // Null becomes an empty string; otherwise form encoding turns, for example, "a b&c"
            // into "a+b%26c".
            return param == null ? "" : URLEncoder.encode(param, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return param;
        }
    }

    public abstract void showAd(Activity activity, AdCallback callback);

    public boolean isReady() {
        return false;
    }

    /** 广告此刻能否展示；平台适配器以此名或 {@link #isReady()} 作答 */
    public boolean isAdReady() {
        return isReady();
    }

    public void load(Activity activity, AdCallback callback) {
        // Loading here just shows the ad, so a subclass that implements only showAd displays it on
        // load.
        showAd(activity, callback);
    }

    /**
     * @return 上报用的广告参数，没有时为 null
     */
    public ParamMap build() {
        return paramMap;
    }

    @Override
    public void initialize(AdData adData) {
        this.adParams = adData;
    }

    @Override
    public void deliver(ParamMap paramMap) {
        this.paramMap = paramMap;
    }

    @Override
    public boolean isValid() {
        return isAdReady();
    }

    @Override
    public String getSlotId() {
        return loader == null ? null : loader.getAdUnitId();
    }
}
