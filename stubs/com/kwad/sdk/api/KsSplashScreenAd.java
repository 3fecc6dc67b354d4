// Stand-in for the Kuaishou (KS) ad SDK: no network; init succeeds, a splash, reward, full screen or native load
// reports a ready ad on the main looper; the splash's fragment shows a plain "Ad" placeholder and runs shown then
// end, nothing is clicked.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    KsSplashScreenAd() {
    }

    public boolean isAdEnable() {
        return true;
    }

    public Fragment getFragment(SplashScreenAdInteractionListener listener) {
        SplashFragment fragment = new SplashFragment();
        fragment.listener = listener;
        return fragment;
    }

    public static class SplashFragment extends Fragment {
        SplashScreenAdInteractionListener listener;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setBackgroundColor(Color.rgb(255, 204, 0));
            view.setTextColor(Color.BLACK);
            view.setGravity(Gravity.CENTER);
            view.setText("Ad");
            return view;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            if (listener != null) {
                SplashScreenAdInteractionListener l = listener;
                listener = null;
                view.post(() -> {
                    l.onAdShowStart();
                    view.post(l::onAdShowEnd);
                });
            }
        }
    }
}
