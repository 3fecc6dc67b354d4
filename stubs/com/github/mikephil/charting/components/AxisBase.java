// Stand-in for MPAndroidChart, written from the app's calls (shrunk setter names kept): a line chart view
// that draws its data set, axes, grid and labels on a canvas.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class AxisBase extends ComponentBase {
    public int textColor = 0xFF000000;
    public float textSize = 10f;
    public ValueFormatter formatter;
    public int gridColor = 0xFFCCCCCC;
    public int axisLineColor = 0xFFCCCCCC;
    public float axisLineWidth = 1f;
    public float granularity;
    public boolean drawGrid = true;
    public boolean drawAxisLine = true;

    // text colour
    public void 궤(int color) {
        textColor = color;
    }

    // text size (dp)
    public void 궤(float size) {
        textSize = size;
    }

    public void 궤(ValueFormatter formatter) {
        this.formatter = formatter;
    }

    // grid colour
    public void 뒈(int color) {
        gridColor = color;
    }

    // axis line width (dp)
    public void 눼(float width) {
        axisLineWidth = width;
    }

    // granularity: the smallest step between labels
    public void 뤠(float step) {
        granularity = step;
    }

    // draw grid lines
    public void 뒈(boolean enabled) {
        drawGrid = enabled;
    }

    // draw the axis line
    public void 눼(boolean enabled) {
        drawAxisLine = enabled;
    }

    public String format(float value) {
        return formatter != null ? formatter.getFormattedValue(value) : String.valueOf(value);
    }
}
