/*
 * Loads one ad for a slot through the shared AdLoader and stores the loaded ad and its request. It
 * then hands itself to the caller as the AdCallback to show with. show attaches a listener that
 * forwards shown, clicked, closed and failed events to the caller's AdCallback2. If a duration was
 * given, show also starts a main-thread timer that reports the ad as skipped. loadAd must run
 * before show, since show reports through the listener that loadAd stores.
 */
package ad.display;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import adcore.sdk.api.AdSlot;
import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import sdk.ads.core.display.ShowableAd;

/**
 * Loads one slot's ad through the scene loader and shows it for at most the given time.
 */
public class AdDisplayController implements AdCallback {
    /**
     * Milliseconds until onAdSkipped fires after show. A value of zero or less starts no timer.
     */
    private final int duration;
    /**
     * Bound to the main looper, so the skip callback runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** A loaded ad waits to be shown. */
    public boolean paused;
    private ShowableAd ad;
    private AdRequest request;
    private AdCallback2 listener;

    public AdDisplayController(int duration) {
        this.duration = duration;
    }

    public void loadAd(Activity activity, AdSlot adSlot, final AdCallback2 listener) {
        this.listener = listener;
        AdLoader.getInstance().load(activity, adSlot.toRequest(), new AdListener() {
            @Override
            public void onAdLoaded(ShowableAd loaded, AdRequest adRequest, boolean fromCache) {
                ad = loaded;
                request = adRequest;
                // Marks a loaded ad as not yet shown. show clears it.
                paused = true;
                listener.onAdLoaded(adRequest);
                // Passes this controller as the showable ad, so the caller calls show on it rather
                // than on the raw ShowableAd.
                listener.onAdShown(AdDisplayController.this, adRequest, fromCache);
            }

            @Override
            public void onAdFailed(AdRequest adRequest, AdErrorInfo error) {
                listener.onAdPresented(error, adRequest);
            }
        });
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        // With no loaded ad, the caller gets onAdFailed with the last request, which is null if
        // nothing was ever loaded.
        if (ad == null) {
            listener.onAdFailed(request);
            return;
        }
        paused = false;
        ad.setListener(new AdListener() {
            @Override
            public void onAdShown(AdRequest adRequest) {
                listener.onAdReady(adRequest);
            }

            @Override
            public void onAdClicked(AdRequest adRequest) {
                listener.onAdClicked(adRequest);
            }

            @Override
            public void onAdClosed(AdRequest adRequest) {
                // Drops the pending skip timer, so a closed ad is never also reported as skipped.
                handler.removeCallbacksAndMessages(null);
                listener.onAdClosed(adRequest);
            }

            @Override
            public void onAdFailed(AdRequest adRequest, AdErrorInfo error) {
                listener.onAdDisplayed(adRequest, error);
            }
        });
        ad.show(activity, container);
        if (duration > 0) {
            // Example: with a duration of 5000, onAdSkipped fires 5000 ms after show unless the ad
            // closes first.
            handler.postDelayed(() -> listener.onAdSkipped(request), duration);
        }
    }
}
