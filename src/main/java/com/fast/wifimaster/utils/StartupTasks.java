package com.fast.wifimaster.utils;

/** Start-up work of the main process; its caller shows no work of its own, so start does nothing more. */
public class StartupTasks {
    private static final StartupTasks INSTANCE = new StartupTasks();

    public static StartupTasks getInstance() {
        return INSTANCE;
    }

    public void start() {
    }
}
