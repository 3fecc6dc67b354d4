package com.lib.common.stat;

import com.lib.common.event.EventBusHelper;

/** Reports an event code to the pages that listen, on the app's event bus. */
public class EventReporter {
    public static void report(int code) {
        EventBusHelper.post(code);
    }
}
