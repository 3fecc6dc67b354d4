// Stand-in for FreeReflection, written from the app's call: lifts the hidden-API restriction for this app
// by calling VMRuntime.setHiddenApiExemptions through reflection on the reflection methods.
package me.weishu.reflection;

import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;

public class Reflection {
    public static int unseal(Context context) {
        if (Build.VERSION.SDK_INT < 28) {
            return 0;
        }
        try {
            Method forName = Class.class.getDeclaredMethod("forName", String.class);
            Method getMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
            Class<?> vmRuntime = (Class<?>) forName.invoke(null, "dalvik.system.VMRuntime");
            Method getRuntime = (Method) getMethod.invoke(vmRuntime, "getRuntime", new Class[0]);
            Method exempt = (Method) getMethod.invoke(vmRuntime, "setHiddenApiExemptions", new Class[]{String[].class});
            exempt.invoke(getRuntime.invoke(null), new Object[]{new String[]{"L"}});
            return 0;
        } catch (Throwable e) {
            return -1;
        }
    }
}
