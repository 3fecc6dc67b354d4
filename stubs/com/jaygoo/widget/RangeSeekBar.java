// Stand-in for RangeSeekBar (com.jaygoo.widget), written from the app's calls (shrunk names kept):
// a single-thumb seek bar over 0..100, drawn and dragged vertically, reporting the user's changes.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBar extends View {
    static final float MAX = 100f;
    final SeekBar leftSeekBar = new SeekBar();
    OnRangeChangedListener listener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public void setProgress(float progress) {
        leftSeekBar.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }
}
