package com.to.withdraw.widgetpin;

/** Sets up the withdraw widget's pinning when the withdraw SDK starts: creates {@link WidgetPinManager}. */
public class WidgetPinSetup {
    public static void init() {
        WidgetPinManager.getInstance();
    }
}
