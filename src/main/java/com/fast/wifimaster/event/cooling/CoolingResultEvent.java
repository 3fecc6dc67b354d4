package com.fast.wifimaster.event.cooling;

/**
 * Posted on the EventBus when the cooling scan result page closes.
 */
public class CoolingResultEvent {
}
