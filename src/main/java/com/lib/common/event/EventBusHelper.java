package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus (EventBus's default bus): pages register, anyone posts a message or a bare code. */
public class EventBusHelper {
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void post(int code) {
        post(new EventMessage<>(code));
    }
}
