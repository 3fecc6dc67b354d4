package ad.display;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * Events of an ad of {@link AdDisplayController}: loaded and ready to show, failed to load, then shown, clicked,
 * skipped, closed, or failed to show.
 */
public abstract class AdCallback2 {

    public void onAdLoaded(AdRequest adRequest) {
    }

    /** The ad is at hand to be shown. */
    public void onAdShown(AdCallback ad, AdRequest adRequest, boolean fromCache) {
    }

    /** The load failed. */
    public void onAdPresented(AdErrorInfo error, AdRequest adRequest) {
    }

    /** The ad is on screen. */
    public void onAdReady(AdRequest adRequest) {
    }

    public void onAdClicked(AdRequest adRequest) {
    }

    public void onAdSkipped(AdRequest adRequest) {
    }

    public void onAdClosed(AdRequest adRequest) {
    }

    /** Showing failed. */
    public void onAdFailed(AdRequest adRequest) {
    }

    /** The ad's display ended with an error. */
    public void onAdDisplayed(AdRequest adRequest, AdErrorInfo error) {
    }
}
