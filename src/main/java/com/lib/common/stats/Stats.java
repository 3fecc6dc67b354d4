package com.lib.common.stats;

import com.lib.common.event.EventBusHelper;

/** Event codes the dialogs log: posted on the EventBus through {@link EventBusHelper}. */
public class Stats {

    public static void logEvent(int code) {
        EventBusHelper.post(code);
    }
}
