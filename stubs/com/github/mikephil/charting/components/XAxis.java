// Stand-in for MPAndroidChart, written from the app's calls (shrunk setter names kept): a line chart view
// that draws its data set, axes, grid and labels on a canvas.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {
        TOP, BOTTOM
    }

    public XAxisPosition position = XAxisPosition.TOP;

    public void 궤(XAxisPosition position) {
        this.position = position;
    }
}
