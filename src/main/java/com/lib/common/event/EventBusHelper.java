package com.lib.common.event;

public class EventBusHelper {
}
