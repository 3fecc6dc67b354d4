package com.fast.wifimaster.vi.widget.picker.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class PickerStyle {
    public static void apply() {}
}
