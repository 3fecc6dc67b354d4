package com.lib.common.report;

import com.lib.common.event.EventBusHelper;

/** Event codes the step page reports: posted on the EventBus through {@link EventBusHelper}. */
public class Reporter {

    public static void report(int code) {
        EventBusHelper.post(code);
    }
}
