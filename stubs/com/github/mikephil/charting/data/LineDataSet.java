// Stand-in for MPAndroidChart, written from the app's calls (shrunk setter names kept): a line chart view
// that draws its data set, axes, grid and labels on a canvas.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet {
    public final List<Entry> entries;
    public int lineColor = 0xFF000000;
    public int circleColor = 0xFF000000;
    public boolean drawValues = true;
    public boolean drawCircleHole = true;
    public float circleRadius = 4f;
    public float lineWidth = 1f;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
    }

    // line colour
    public void 붸(int color) {
        lineColor = color;
    }

    // circle colour
    public void 쉐(int color) {
        circleColor = color;
    }

    // draw the values
    public void 궤(boolean enabled) {
        drawValues = enabled;
    }

    // draw a hole in each circle
    public void 눼(boolean enabled) {
        drawCircleHole = enabled;
    }

    // circle radius (dp)
    public void 뒈(float radius) {
        circleRadius = radius;
    }

    // line width (dp)
    public void 눼(float width) {
        lineWidth = width;
    }
}
