/*
 * Home-screen widget provider. The framework's enable and disable callbacks forward to
 * AppWidgetHelper's initData and resetData. Each update calls prepareData, then builds one
 * RemoteViews whose root opens the app's launch activity, and pushes that view to every widget id
 * in the batch.
 */
package com.fast.wifimaster.function.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import walk.step.master.R;

/**
 * 桌面清理小组件（AppWidgetHelper 请求固定）：点击打开应用；加上时记下已添加，全部移除时清掉。
 */
public class CleanerAppWidget extends AppWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        AppWidgetHelper.getInstance().initData();
    }

    @Override
    public void onDisabled(Context context) {
        AppWidgetHelper.getInstance().resetData();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        AppWidgetHelper.getInstance().prepareData();
        // This is null when the package declares no launcher activity; the widget is then drawn
        // without a click action.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.cleaner_app_widget);
        if (intent != null) {
            // Request code 0 makes all instances share one PendingIntent. FLAG_IMMUTABLE is
            // required for apps targeting Android 12 and later.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.root, pendingIntent);
        }
        // One call applies the same views to every id passed in this update.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
