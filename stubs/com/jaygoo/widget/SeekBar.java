// Stand-in for RangeSeekBar (com.jaygoo.widget), written from the app's calls (shrunk names kept):
// a single-thumb seek bar over 0..100, drawn and dragged vertically, reporting the user's changes.
package com.jaygoo.widget;

public class SeekBar {
    float progress;

    // the thumb's progress
    public float 꿰() {
        return progress;
    }
}
