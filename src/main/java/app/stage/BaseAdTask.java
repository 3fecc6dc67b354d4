package app.stage;

import ads.consent.AdRequest;
import app.ad.load.AdListener;

/**
 * A task run for a shown ad: it hands the request to its listener as shown.
 */
public class BaseAdTask {
    protected final AdListener listener;

    public BaseAdTask(AdListener listener) {
        this.listener = listener;
    }

    public void execute(AdRequest request) {
        if (listener != null) {
            listener.onAdShown(request);
        }
    }
}
