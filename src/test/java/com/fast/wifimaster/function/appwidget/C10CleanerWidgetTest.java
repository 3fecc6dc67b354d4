package com.fast.wifimaster.function.appwidget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import walk.step.master.R;

/**
 * Job C10 (cleaner widget): the placed widget opens the app when tapped; the provider marks the widget as added
 * when the first one is placed and clears the mark when the last one is removed.
 */
@RunWith(RobolectricTestRunner.class)
public class C10CleanerWidgetTest {

    @Test
    public void placedWidgetOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        int id = manager.createWidget(CleanerAppWidget.class, R.layout.cleaner_app_widget);
        View root = manager.getViewFor(id).findViewById(R.id.root);
        assertTrue(root.performClick());
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void enabledAndDisabledMarkTheWidget() {
        Application app = RuntimeEnvironment.getApplication();
        CleanerAppWidget widget = new CleanerAppWidget();
        widget.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        assertTrue(AppWidgetHelper.getInstance().isPinWidgetFlagSet());
        widget.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertFalse(AppWidgetHelper.getInstance().isPinWidgetFlagSet());
    }
}
