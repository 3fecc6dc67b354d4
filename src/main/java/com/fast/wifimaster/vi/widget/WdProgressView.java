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
        text.setText(String.format(Locale.getDefault(), "%d%%", (int) (progress * 100)));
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
