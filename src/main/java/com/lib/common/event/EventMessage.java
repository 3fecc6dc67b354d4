package com.lib.common.event;

public class EventMessage<T> {
}
