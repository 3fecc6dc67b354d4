package com.lib.common.event;

/** Registers pages on the app's event bus, as {@link EventBusHelper}. */
public class EventBusUtils {
    public static void register(Object subscriber) {
        EventBusHelper.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBusHelper.unregister(subscriber);
    }
}
