/*
 * Base callback with empty hooks for reward-ad events. A shown event calls onDisplayed and then
 * onExposed, and a failure is routed to onError. The alias methods forward to the matching primary
 * hook, so a subclass only needs to override the primary names to catch both spellings.
 */
package app.ad.load;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * 广告平台适配器展示激励广告时的回调
 */
public class AdCallback {

    public void onLoaded(AdRequest request) {
    }

    public void onShown(AdRequest request) {
        onDisplayed(request);
        onExposed(request);
    }

    public void onDisplayed(AdRequest request) {
    }

    public void onExposed(AdRequest request) {
    }

    public void onStart(AdRequest request) {
    }

    public void onPlayEnd(AdRequest request) {
    }

    public void onClicked(AdRequest request) {
    }

    public void onRewarded(AdRequest request) {
    }

    public void onClosed(AdRequest request) {
    }

    public void onFailed(AdRequest request, AdErrorInfo error) {
        onError(request, error);
    }

    public void onError(AdRequest request, AdErrorInfo error) {
    }

    // The same events under the names some adapters call.

    public void onDisplay(AdRequest request) {
        onDisplayed(request);
    }

    /**
     * onShow goes through onShown, so it also triggers onDisplayed and onExposed, while onDisplay
     * triggers onDisplayed alone.
     */
    public void onShow(AdRequest request) {
        onShown(request);
    }

    public void onClick(AdRequest request) {
        onClicked(request);
    }

    public void onVerify(AdRequest request) {
        onRewarded(request);
    }

    public void onComplete(AdRequest request) {
        onPlayEnd(request);
    }

    /**
     * onFail reaches onError in two steps, through onFailed, so overriding onFailed intercepts
     * both failure spellings.
     */
    public void onFail(AdRequest request, AdErrorInfo error) {
        onFailed(request, error);
    }
}
