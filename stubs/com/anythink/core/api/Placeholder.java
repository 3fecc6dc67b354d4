// Stand-in for the AnyThink (TopOn) ad SDK: no network; loads report a ready ad on the main looper,
// ad views are plain placeholders, shows run shown then closed, nothing is clicked.
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Placeholder {
    public static View create(Context context) {
        return look(new TextView(context));
    }

    /** A native ad's card: where its slot leaves the height to the ad, as tall as a 16:9 picture of its width. */
    public static View card(Context context) {
        return look(new TextView(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                    int height = MeasureSpec.getSize(widthMeasureSpec) * 9 / 16;
                    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                        height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
                    }
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        });
    }

    private static View look(TextView view) {
        view.setBackgroundColor(Color.rgb(128, 96, 0));
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setText("Ad");
        return view;
    }
}
