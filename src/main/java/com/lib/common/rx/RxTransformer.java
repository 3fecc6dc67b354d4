package com.lib.common.rx;

/** The schedulers transformer under the name some callers use: {@link SchedulerTransformer}. */
public class RxTransformer<T> extends SchedulerTransformer<T> {
}
