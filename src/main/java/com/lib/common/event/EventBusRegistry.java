package com.lib.common.event;

/** Registers pages on the app's event bus, as {@link EventBusHelper}. */
public class EventBusRegistry {
    public static void register(Object subscriber) {
        EventBusHelper.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBusHelper.unregister(subscriber);
    }
}
