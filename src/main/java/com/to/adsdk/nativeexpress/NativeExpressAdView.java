/*
 * Wraps one loaded express ad so callers can show it. The first show() installs an interaction
 * listener and starts an asynchronous render. A later show() after a successful render hands back
 * the cached view at once. The listener keeps the rendered view, gives it a white background and
 * passes it with adData to whichever callback the latest show() stored. Each click and each
 * impression also triggers an OAID request through OaidController with the loader's ad params.
 */
package com.to.adsdk.nativeexpress;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.ad.OaidController;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.download.AppDownloadListener;
import com.to.base.common.Logger;
import app.core.context.AppHolder;

public class NativeExpressAdView extends BaseAdSlot<TTNativeExpressAd> {
  public static final String tag = com.fast.wifimaster.StringDecryptor.decrypt("");

  private TTNativeExpressAd expressAd;
  /**
   * Stays null until onRenderSuccess runs; a non-null value means show() can skip rendering and
   * reuse the view.
   */
  private View adView;
  /**
   * Replaced on every show() and read only when an event fires, so events reach the most recent
   * caller; null callbacks are tolerated everywhere.
   */
  private AdCallback callback;

    public NativeExpressAdView(AdLoader adLoader, TTNativeExpressAd expressAd) {
        super(adLoader);
      this.expressAd = expressAd;
    }

    @Override
    public void destroy() {
      if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(Activity activity, AdCallback callback) {
        this.callback = callback;
        View view = adView;
        // Runs on the first show(), after a failed render, or while a render is still pending;
        // each such call re-binds the listener and renders again.
        if (view == null) {
            bindListener(expressAd);
            expressAd.render();
        } else if (callback != null) {
            callback.onAdViewReady(view, adData);
        }
    }

    private void bindListener(TTNativeExpressAd ad) {
        TTNativeExpressAd.ExpressAdInteractionListener listener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.log(com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""));
                if (callback != null) {
                    callback.onAdClick(view);
                }
                // The OAID request follows the click callback, so the caller sees the click before
                // the request is issued.
                requestAd(com.fast.wifimaster.StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.log(com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""));
                requestAd(com.fast.wifimaster.StringDecryptor.decrypt(""));
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // A failure is only logged. adView stays null, so the next show() retries the
                // render, and the callback is not told.
                Logger.log(com.fast.wifimaster.StringDecryptor.decrypt(""), new Object[]{
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        message,
                        code});
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Logger.log(com.fast.wifimaster.StringDecryptor.decrypt(""), new Object[]{
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        width,
                        height});
                // Cached before the callback fires so a show() made from inside that callback
                // already finds the view.
                adView = view;
                Application application = AppHolder.getApplication();
                Resources resources = application.getResources();
                adView.setBackgroundColor(resources.getColor(android.R.color.white));
                if (callback != null) {
                    callback.onAdViewReady(view, adData);
                }
            }
        };
        // Must be set before render() is called in show(), otherwise the render result would not
        // reach this listener.
        ad.setExpressInteractionListener(listener);
        // only download-type ads (interaction type 4) get a download listener
        if (ad.getInteractionType() != 4) {
            return;
        }
        ad.setDownloadListener(new AppDownloadListener(loader.getAdParams()));
    }

    /**
     * The string is passed straight through as requestOaid's first argument.
     */
    private void requestAd(String activity) {
      OaidController controller = OaidController.getInstance();
      controller.requestOaid(activity, com.fast.wifimaster.StringDecryptor.decrypt(""), loader.getAdParams());
    }

    /**
     * Pause and resume need no handling for this ad type.
     */
    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

}
