package com.fast.wifimaster.core.lifecycle;

import android.app.Activity;

/** Makes the page's {@link LifecycleBinder}; the callers show nothing it must do beyond being bound and unbound. */
public class LifecycleFactory {
    public static LifecycleBinder create() {
        return new LifecycleBinder() {
            @Override
            public void bind(Activity activity) {
            }

            @Override
            public void unbind(Activity activity) {
            }
        };
    }
}
