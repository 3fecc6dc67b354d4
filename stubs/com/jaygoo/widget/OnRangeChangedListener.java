// Stand-in for RangeSeekBar (com.jaygoo.widget), written from the app's calls (shrunk names kept):
// a single-thumb seek bar over 0..100, drawn and dragged vertically, reporting the user's changes.
package com.jaygoo.widget;

public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    // the user starts dragging
    void 궤(RangeSeekBar view, boolean isLeft);

    // the user stops dragging
    void 눼(RangeSeekBar view, boolean isLeft);
}
