// Stand-in for the Tencent GDT (YLH) ad SDK: no network; init succeeds, a load reports a ready ad on the main
// looper, splash shows a plain "Ad" placeholder; shows run opened/shown then closed, nothing is clicked.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD2 {
    private final Context context;
    private final AdLoadListener listener;

    public NativeExpressAD2(Context context, String posId, AdLoadListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAd(int count) {
        List<NativeExpressADData2> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new PlaceholderAd(context));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoadSuccess(ads));
    }

    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> ads);
    }

    /** A loaded express ad: its view is a plain "Ad" placeholder; render reports success, then it is shown. */
    private static class PlaceholderAd implements NativeExpressADData2 {
        private final TextView view;
        private AdEventListener eventListener;

        PlaceholderAd(Context context) {
            view = new TextView(context);
            view.setBackgroundColor(Color.rgb(255, 204, 0));
            view.setTextColor(Color.BLACK);
            view.setGravity(Gravity.CENTER);
            view.setText("Ad");
        }

        @Override
        public void setAdEventListener(AdEventListener listener) {
            eventListener = listener;
        }

        @Override
        public void render() {
            if (eventListener != null) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(eventListener::onRenderSuccess);
                handler.post(eventListener::onExposed);
            }
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public void destroy() {
        }
    }
}
