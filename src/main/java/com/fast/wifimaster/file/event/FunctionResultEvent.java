package com.fast.wifimaster.file.event;

/** The home page's name for the event a function page posts when its work is done ({@link com.fast.wifimaster.startup.WarmupBatch}). */
public class FunctionResultEvent {
}
