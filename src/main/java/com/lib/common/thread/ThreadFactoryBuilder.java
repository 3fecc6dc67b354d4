package com.lib.common.thread;

public class ThreadFactoryBuilder {
}
