/*
 * Two equivalent accessors. Both return BaseApplication.getApplication(), so they always yield the
 * same Application.
 */
package ad.message.app;

import android.app.Application;

import com.lib.common.base.BaseApplication;

/**
 * 正在运行的 Application，给没有 Context 的代码用
 */
public class AppContextHolder {
    public static Application get() {
        return BaseApplication.getApplication();
    }

    public static Application getApplication() {
        return BaseApplication.getApplication();
    }
}
