// Stand-in for MPAndroidChart, written from the app's calls (shrunk setter names kept): a line chart view
// that draws its data set, axes, grid and labels on a canvas.
package com.github.mikephil.charting.components;

public class ComponentBase {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
