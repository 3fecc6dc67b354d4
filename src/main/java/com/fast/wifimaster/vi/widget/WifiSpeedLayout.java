package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;

/** The speed dial of the speed test: a {@link CircleProgressView} moved through a list of speeds in turn. */
public class WifiSpeedLayout extends FrameLayout {
    private final CircleProgressView progressView;
    private int run;

    public WifiSpeedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressView = new CircleProgressView(context);
        addView(progressView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Animates to each speed (bytes per second) in order, then reports completion. */
    public void startAnimation(List<Long> speeds, CircleProgressView.ProgressCallback callback) {
        step(++run, speeds, 0, callback);
    }

    private void step(int current, List<Long> speeds, int index, CircleProgressView.ProgressCallback callback) {
        if (current != run) {
            return;
        }
        if (index >= speeds.size()) {
            callback.onComplete();
            return;
        }
        progressView.animateProgress(speeds.get(index), new CircleProgressView.ProgressCallback() {
            @Override
            public void onProgress(float progress) {
                callback.onProgress(progress);
            }

            @Override
            public void onComplete() {
                step(current, speeds, index + 1, callback);
            }
        });
    }

    /** Stops a running sequence and drops the dial back to zero. */
    public void reset() {
        run++;
        progressView.setSpeed(0);
    }
}
