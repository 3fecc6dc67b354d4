package com.fast.wifimaster.core.lifecycle;

import android.app.Activity;

/** Ad helper a function page binds while it works and unbinds once its result shows. */
public interface LifecycleBinder {
    void bind(Activity activity);

    void unbind(Activity activity);
}
