package com.lib.common.event;

/** The app's event bus under the name some callers use: hands on to {@link EventBusHelper}. */
public class EventPoster {
    public static void post(Object event) {
        EventBusHelper.post(event);
    }
}
