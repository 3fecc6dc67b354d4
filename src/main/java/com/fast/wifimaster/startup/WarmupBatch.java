package com.fast.wifimaster.startup;

/** Event posted on the EventBus when a function page (optimise, speed test, boost, cooling) has finished its work. */
public class WarmupBatch extends com.fast.wifimaster.file.event.FunctionResultEvent {
}
