package sdk.core.app;

import android.app.Application;

import com.lib.common.base.BaseApplication;

/** The running Application under the name some callers use: hands on to {@link BaseApplication}. */
public class ApplicationHolder {
    public static Application getApplication() {
        return BaseApplication.getApplication();
    }
}
