package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;
import com.lib.common.utils.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * Job H2 (settings and about): the settings list holds feedback and about; about shows the version.
 */
@RunWith(RobolectricTestRunner.class)
public class H2SettingsPagesTest {

    static void clickRow(Activity activity, int row) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(row).performClick();
    }

    @Test
    public void settingsOpensAboutAndFeedback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the magnifier tab's settings icon opens the settings page
        AppStart.openTab(AppStart.launch(), MagnifierFragment.class).requireView().findViewById(R.id.iv_settings).performClick();
        SettingsActivity settings = AppStart.follow(SettingsActivity.class);
        RecyclerView list = settings.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        clickRow(settings, 1);
        Intent about = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        AboutActivity page = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        String version = ((TextView) page.findViewById(R.id.tv_version_name)).getText().toString();
        assertEquals(app.getString(R.string.version_name, AppUtil.getVersionName(app)), version);
        // on a small phone (320x470 dp) the page, drawn under the see-through status bar (the code pads only its header
        // for it), has its app icon below the header, and names the app and its version under the icon, above the
        // agreement and privacy rows, not under them
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        page.findViewById(R.id.iv_app_icon).getLocationInWindow(at);
        assertTrue(at[1] >= page.findViewById(R.id.tool_bar).getBottom());
        assertTrue(page.findViewById(R.id.iv_app_icon).getBottom() <= page.findViewById(R.id.tv_app_name).getTop());
        assertTrue(page.findViewById(R.id.tv_version_name).getBottom() <= page.findViewById(R.id.recycler_view).getTop());
        clickRow(settings, 0);
        assertEquals(FeedbackActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // each page's header back icon closes it (the feedback page's: H3FeedbackTest)
        for (Activity shown : new Activity[]{page, settings}) {
            shown.findViewById(R.id.iv_left).performClick();
            assertTrue(shown.isFinishing());
        }
    }

    /** On the settings page each row stands apart: the feedback row's name does not run into the about row's icon. */
    @Test
    public void settingsRowsStandApart() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        RecyclerView list = settings.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View first = list.getChildAt(0);
        assertTrue(first.getTop() + first.findViewById(R.id.tv_name).getBottom() < list.getChildAt(1).getTop());
    }

    /** The settings page is light under its see-through status bar (SettingsActivity.java:165-171): the bar's icons show dark on it. */
    @Test
    public void settingsPageShowsDarkStatusIcons() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue((settings.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }

    /** The notification switch (NotificationSettingActivity: on as it opens, a tap flips it) shows on and off on its page, and apart. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void notificationSwitchShowsOnAndOff() throws Exception {
        NotificationSettingActivity page = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        android.widget.ImageView toggle = page.findViewById(R.id.btn_switch);
        android.graphics.drawable.Drawable ground = page.getWindow().getDecorView().getBackground();
        android.graphics.drawable.Drawable on = toggle.getDrawable();
        com.fast.wifimaster.TapGuards.reset();
        toggle.performClick();
        android.graphics.drawable.Drawable off = toggle.getDrawable();
        assertTrue(Math.min(com.fast.wifimaster.Readable.contrast(on, ground), com.fast.wifimaster.Readable.contrast(off, ground)) >= 3
                && com.fast.wifimaster.Readable.contrast(on, off) >= 1.5);
    }

}
