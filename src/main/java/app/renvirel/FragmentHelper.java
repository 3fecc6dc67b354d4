/*
 * Loads a banner for a request and, once it has loaded, adds a new FrameLayout to the top
 * activity's content view and shows the ad inside it. The top activity is looked up twice, before
 * loading and again on load, because the page may change while the ad loads. Subclasses change
 * only the placement, by overriding layoutParams().
 */
package app.renvirel;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import com.lib.common.ActivityStack;
import com.to.base.network2.ParamMap;
import sdk.ads.core.display.ShowableAd;

/**
 * Loads the scene's banner and shows it across the bottom of the current page's content view.
 */
public class FragmentHelper {

    public void show(AdRequest adRequest, ParamMap paramMap) {
        adRequest.setParams(paramMap);
        Activity activity = ActivityStack.getInstance().getTopActivity();
        // With no activity on top the method returns before loading, though the params have
        // already been set on the request.
        if (activity == null) {
            return;
        }
        AdLoader.getInstance().load((Context) activity, adRequest, new AdListener() {
            @Override
            public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
                // Re-read the top activity, because the one that started the load may have gone by
                // now.
                Activity current = ActivityStack.getInstance().getTopActivity();
                if (current == null) {
                    return;
                }
                ViewGroup content = (ViewGroup) current.findViewById(android.R.id.content);
                FrameLayout container = new FrameLayout(current);
                // Each loaded ad gets its own new container, and earlier containers are not
                // removed here.
                content.addView(container, layoutParams());
                ad.show(current, container);
            }

            // Failures are ignored: nothing is shown and no retry is made.
            @Override
            public void onAdFailed(AdRequest request, AdErrorInfo error) {
            }
        });
    }

    /** Full width at the bottom. */
    protected FrameLayout.LayoutParams layoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }
}
