/*
 * Resets, through reflection, the static tap guards of the butterknife listener and three app
 * click helpers, so a test's taps are not swallowed as repeats of an earlier test's.
 */
package com.fast.wifimaster;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.utils.AppUtil;
import com.lib.common.utils.CommonUtils;

import java.lang.reflect.Field;

/** The app's click guards are static: clear what an earlier test left, so that this test's taps count. */
public final class TapGuards {

    public static void reset() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        Field last = AppUtil.class.getDeclaredField("lastClick");
        last.setAccessible(true);
        // Half of Long.MIN_VALUE puts the last click far in the past while a current time minus it
        // still fits in a long; the full minimum would overflow.
        last.setLong(null, Long.MIN_VALUE / 2);
        Field common = CommonUtils.class.getDeclaredField("lastClick");
        common.setAccessible(true);
        // This lastClick belongs to the CommonUtils singleton, so it is set on that instance, not
        // statically.
        common.setLong(CommonUtils.getInstance(), Long.MIN_VALUE / 2);
        Field to = com.to.base.common.ClickUtils.class.getDeclaredField("lastClick");
        to.setAccessible(true);
        to.setLong(null, 0);
    }
}
