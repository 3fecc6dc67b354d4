package com.lib.common.rx;

public class SchedulerTransformer<T> {
}
