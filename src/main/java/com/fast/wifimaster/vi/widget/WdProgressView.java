package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;

import walk.step.master.R;

/**
 * The step tab's withdraw progress strip: the share of the way to the next withdrawal as a percentage;
 * when it is complete the progress animation plays, reset stops it.
 */
public class WdProgressView extends ConstraintLayout {

    public WdProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWdProgress(float progress) {
        TextView text = findViewById(R.id.tv_progress);
        // a share such as 53/100 is a hair under 0.53 as a float: it shows 53%, not 52% (and 99.99% stays 99%)
        text.setText(String.format(Locale.getDefault(), "%d%%", (int) (progress * 100 + 1e-4f)));
    }

    public void complete() {
        LottieAnimationView lottie = findViewById(R.id.lottie_progress);
        lottie.playAnimation();
    }

    public void reset() {
        LottieAnimationView lottie = findViewById(R.id.lottie_progress);
        lottie.cancelAnimation();
    }
}
