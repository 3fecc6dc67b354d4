package app.stage.handler;

import ads.consent.AdRequest;
import com.to.base.network2.ParamMap;

/**
 * Shows a scene's ad on the current page, with the platform parameters of the request.
 */
public interface StageHandler {
    void showAdaptive(AdRequest adRequest, ParamMap paramMap);
}
