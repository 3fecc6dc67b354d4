package com.fast.wifimaster.utils;

import com.to.tosdk.ChannelManager;

/**
 * 主进程启动任务：SDK 初始化完成后载入上次保存的广告渠道信息
 */
public class StartupTasks {

    private static final StartupTasks INSTANCE = new StartupTasks();

    public static StartupTasks getInstance() {
        return INSTANCE;
    }

    public void start() {
        ChannelManager.loadChannelInfo();
    }
}
