// Stand-in for WaveView (com.gelitenight.waveview), written from the app's calls: once shown (setShowWave), a
// circle filled with water up to the given level, with a wave on its surface; nothing is drawn before.
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float waterLevelRatio = 0.5f;
    private boolean showWave;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWaterLevelRatio(float ratio) {
        waterLevelRatio = ratio;
        invalidate();
    }

    public void setShowWave(boolean show) {
        showWave = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!showWave) {
            return;
        }
        float w = getWidth();
        float h = getHeight();
        float r = Math.min(w, h) / 2;
        path.reset();
        path.addCircle(w / 2, h / 2, r, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        paint.setColor(Color.argb(60, 255, 255, 255));
        canvas.drawCircle(w / 2, h / 2, r, paint);
        // The wave here is one fixed sine period across the width, with an amplitude of 5% of the
        // height. Unlike the library, where setWaveShiftRatio moves the wave, nothing shifts it.
        float level = h - h * waterLevelRatio;
        float amplitude = h * 0.05f;
        path.reset();
        path.moveTo(0, h);
        for (float x = 0; x <= w; x += 4) {
            path.lineTo(x, level + amplitude * (float) Math.sin(2 * Math.PI * x / w));
        }
        path.lineTo(w, h);
        path.close();
        paint.setColor(Color.argb(160, 255, 255, 255));
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
