// Stand-in for MPAndroidChart, written from the app's calls (shrunk setter names kept): a line chart view
// that draws its data set, axes, grid and labels on a canvas.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public Float axisMinimum;
    public int labelCount = 6;
    public boolean drawLabels = true;
    public float gridLineWidth = 1f;

    // axis minimum
    public void 뒈(float min) {
        axisMinimum = min;
    }

    // label count
    public void 뭬(int count) {
        labelCount = count;
    }

    // draw the labels
    public void 궤(boolean enabled) {
        drawLabels = enabled;
    }

    // grid line width (dp)
    public void 뭬(float width) {
        gridLineWidth = width;
    }

    // axis line colour
    public void 뤠(int color) {
        axisLineColor = color;
    }
}
