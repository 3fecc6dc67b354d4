/*
 * Builds the privacy manager page under Robolectric and checks its permission list, the link from
 * a row to the app's system settings page, its back control and its header title. Activities a
 * click starts are read back from the application's shadow rather than actually opened.
 */
package com.to.tosdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * Job A8 (privacy manager): the page lists storage, location and phone permissions; a row opens the
 * system settings page of this app.
 */
@RunWith(RobolectricTestRunner.class)
public class A8PrivacyManagerTest {

    @Test
    public void rowOpensAppSettings() {
        Application app = RuntimeEnvironment.getApplication();
        ToPrivacyMangerActivity page = Robolectric.buildActivity(ToPrivacyMangerActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        // Without measure and layout the RecyclerView has no child views, so getChildAt(1) would
        // return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Index 1 is the second of the three rows, and its title must be the location permission's
        // string.
        assertEquals(app.getString(R.string.to_setting_location_permission), ((android.widget.TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(1).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        // The intent's data must end with this app's package name, which ties the settings page to
        // this app.
        assertTrue(settings.getDataString().endsWith(app.getPackageName()));
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    /** The page names itself in its header, beside its back control. */
    @Test
    public void headerNamesThePage() {
        ToPrivacyMangerActivity page = Robolectric.buildActivity(ToPrivacyMangerActivity.class).setup().get();
        android.view.ViewGroup header = page.findViewById(R.id.tool_bar);
        boolean named = false;
        // Only the header's direct children are scanned, so a title nested deeper inside it would
        // not count.
        for (int i = 0; i < header.getChildCount(); i++) {
            View child = header.getChildAt(i);
            named |= child instanceof android.widget.TextView && ((android.widget.TextView) child).getText().toString().equals("Privacy manager");
        }
        assertTrue(named);
        // The back control must sit directly in the same header as the title.
        assertTrue(page.findViewById(R.id.iv_back).getParent() == header);
    }
}
