package com.fast.wifimaster.function.free;

import android.content.Context;

/** Keep-alive permission checks under the name the home page uses: {@link ServiceStateHelper}. */
public class AccessibilityHelper {

    /** True while the accessibility service or the live wallpaper that keep the app alive is not on. */
    public static boolean isPermissionMissing(Context context) {
        return !ServiceStateHelper.isServiceEnabled(FreeService.class, context) || !ServiceStateHelper.isLiveWallpaperActive(context);
    }

    /** The permission page's check of its accessibility service. */
    public static boolean isAccessibilityServiceEnabled(Class serviceClass, Context context) {
        return ServiceStateHelper.isServiceEnabled(serviceClass, context);
    }

    /** Opens the system page where the user turns the service on. */
    public static void openAccessibilitySettings(Context context) {
        ServiceStateHelper.launchAction(context);
    }
}
