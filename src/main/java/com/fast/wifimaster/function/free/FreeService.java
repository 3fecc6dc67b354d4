/*
 * An accessibility service whose two required callbacks have empty bodies, so each event and each
 * interrupt it receives is dropped without effect.
 */
package com.fast.wifimaster.function.free;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * 保活用的无障碍服务：用户在系统设置中开启后常驻，不处理任何事件
 */
public class FreeService extends AccessibilityService {

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
