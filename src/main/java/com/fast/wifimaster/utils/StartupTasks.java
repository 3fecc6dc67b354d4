package com.fast.wifimaster.utils;

import com.fast.wifimaster.service.StepService2;

/**
 * 主进程启动任务：SDK 初始化完成后启动计步服务
 */
public class StartupTasks {

    private static final StartupTasks INSTANCE = new StartupTasks();

    public static StartupTasks getInstance() {
        return INSTANCE;
    }

    public void start() {
        StepService2.startService();
    }
}
