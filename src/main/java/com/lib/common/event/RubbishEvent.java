package com.lib.common.event;

public class RubbishEvent {
}
