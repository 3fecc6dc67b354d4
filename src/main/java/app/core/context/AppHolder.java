/*
 * Both static methods delegate to BaseApplication.getApplication(), so they return the same
 * Application and differ only in name.
 */
package app.core.context;

import android.app.Application;

import com.lib.common.base.BaseApplication;

/**
 * 正在运行的 Application，给没有 Context 的代码用
 */
public class AppHolder {
    public static Application currentApplication() {
        return BaseApplication.getApplication();
    }

    public static Application getApplication() {
        return BaseApplication.getApplication();
    }
}
