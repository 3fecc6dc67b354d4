package com.lib.common.event;

/** EventBus access under the step page's names: {@link EventBusHelper}. */
public class EventBusUtil {

    public static void register(Object subscriber) {
        EventBusHelper.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBusHelper.unregister(subscriber);
    }

    public static void post(int code) {
        EventBusHelper.post(code);
    }
}
