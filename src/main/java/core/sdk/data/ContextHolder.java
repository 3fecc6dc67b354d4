package core.sdk.data;

import android.app.Application;

import com.lib.common.base.BaseApplication;

/** The app's Application, as {@link BaseApplication#getApplication()}. */
public class ContextHolder {
    public static Application getApplication() {
        return BaseApplication.getApplication();
    }
}
