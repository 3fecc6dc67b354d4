package com.lib.common.event;

/** The app's event bus under the name some callers use: hands on to {@link EventBusHelper}. */
public class EventDispatcher {
    public static void post(Object event) {
        EventBusHelper.post(event);
    }

    public static void dispatch(int code) {
        EventBusHelper.post(code);
    }
}
