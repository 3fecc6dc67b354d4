/*
 * Hands out thread factories that give each new thread a numbered name. The prefix is fixed at
 * build time.
 */
package com.lib.common.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Builds a thread factory whose threads are named prefix-1, prefix-2, ... */
public class ThreadFactoryBuilder {
    private String namePrefix = "thread";

    public ThreadFactoryBuilder setNamePrefix(String prefix) {
        namePrefix = prefix;
        return this;
    }

    public ThreadFactory build() {
        // The prefix is copied here, so a later setNamePrefix call changes only factories built
        // after it.
        final String prefix = namePrefix;
        // Each built factory has its own counter, so its first thread ends in -1.
        final AtomicInteger count = new AtomicInteger();
        return runnable -> new Thread(runnable, prefix + "-" + count.incrementAndGet());
    }
}
