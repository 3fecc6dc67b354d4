// Stand-in for MPAndroidChart, written from the app's calls (shrunk setter names kept): a line chart view
// that draws its data set, axes, grid and labels on a canvas.
package com.github.mikephil.charting.data;

public class LineData {
    public final LineDataSet dataSet;

    public LineData(LineDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public int size() {
        return dataSet.entries.size();
    }

    public float x(int i) {
        return dataSet.entries.get(i).x;
    }

    public float y(int i) {
        return dataSet.entries.get(i).y;
    }
}
