package ad.display;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * Events of a shown interstitial: shown, clicked, closed, and its video's start, end and error.
 */
public abstract class AdCallback3 {

    public void onAdShown(AdRequest adRequest) {
    }

    public void onAdClicked(AdRequest adRequest) {
    }

    public void onAdClosed(AdRequest adRequest) {
    }

    public void onVideoStart(AdRequest adRequest) {
    }

    public void onVideoComplete(AdRequest adRequest) {
    }

    public void onVideoError(AdRequest adRequest, AdErrorInfo error) {
    }
}
