/*
 * Drives a home-screen app widget that shows progress toward a withdrawal target. refreshWidget
 * turns a StatusInfo into a progress percentage, a tip line, a total count, an action label and a
 * click handler, and sends each one as a separate partial update to every placed instance of this
 * provider. The lifecycle callbacks hand their work to WidgetPinManager: enabling syncs data, an
 * update requests widget data, and disabling requests config. A tap on the widget root sends a
 * broadcast back to this provider, and onReceive matches it against the stored action to relaunch
 * the app.
 */
package com.to.withdraw.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.TextUtil;
import com.to.withdraw.R;
import com.to.withdraw.StatusInfo;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.widgetpin.WidgetPinManager;

public class ToWithdrawWidget extends AppWidgetProvider {

    /**
     * Action string shared by buildActionIntent and the check in onReceive; both must use this
     * same value for taps to be recognised.
     */
    private static final String refreshAction = StringDecryptor.decrypt("");


    /**
     * Does nothing when status is null. Each piece of the layout goes out as its own partial
     * update, so earlier changes stay in place as later ones arrive.
     */
    public static void refreshWidget(Context context, StatusInfo status) {
        if (status != null) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
            AppWidgetManager appWidgetManager2 = AppWidgetManager.getInstance(context);
            int[] intArray = appWidgetManager2.getAppWidgetIds(componentName);
            // Truncated integer percentage of valueOne over valueTwo; for example 30 of 120 gives
            // 3000 / 120 = 25. valueTwo must be non-zero, and the result exceeds 100 when valueOne
            // is larger than valueTwo.
            int progress = status.valueOne * 100 / status.valueTwo;
            setProgressOnWidget(context, progress, R.id.progress_bar);

            // At 100 or more, the reached-target tip shows only the target divided by coinRatio.
            // Otherwise the tip also gives the remaining amount, valueTwo minus valueOne, followed
            // by the coin text.
            String title2 = progress >= 100 ?
                    context.getString(R.string.to_withdraw_widget_tips2, String.valueOf(status.valueTwo / WithdrawManager.coinRatio))
                    :
                    context.getString(R.string.to_withdraw_widget_tips, String.valueOf(status.valueTwo / WithdrawManager.coinRatio),
                            String.valueOf(status.valueTwo - status.valueOne) + WithdrawManager.getCoinText());

            // The string resources carry HTML markup, so they are parsed into styled spans before
            // display.
            Spanned spanned1 = Html.fromHtml(title2);
            setTextOnWidget(context, spanned1, R.id.tv_tips);

            String title = context.getString(R.string.to_withdraw_total_count, TextUtil.formatCount(status.valueThree));
            Spanned spanned = Html.fromHtml(title);
            setTextOnWidget(context, spanned, R.id.tv_count);

            // The action label is picked by the same 100 threshold as the tip.
            setTextOnWidget(context, StringDecryptor.decrypt(progress >= 100 ? "" : ""), R.id.tv_action);

            // A fresh RemoteViews that holds only the click handler; a partial update applies just
            // this change on top of the views already set.
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.to_withdraw_widget);
            //设置点击事件
            views.setOnClickPendingIntent(R.id.rl_root, buildActionIntent(context, refreshAction));

            appWidgetManager.partiallyUpdateAppWidget(intArray, views);
        }
    }

    @Override
    public void onEnabled(Context context) {
        WidgetPinManager.getInstance().syncData();
        Logger.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    @Override
    public void onDisabled(Context context) {
        Logger.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        WidgetPinManager.getInstance().requestConfig();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super dispatches the standard widget broadcasts to onEnabled, onUpdate and onDisabled,
        // so it runs before the custom action check.
        super.onReceive(context, intent);
        if (refreshAction.equals(intent.getAction())) {
            Logger.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            WidgetPinManager.getInstance().relaunchApp(context, intent);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetPinManager.getInstance().requestWidgetData();
        Logger.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }


    /**
     * 给Widget设置text String文案
     */
    private static void setTextOnWidget(Context context, CharSequence message, @IdRes int res) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        int[] intArray = widgetManager.getAppWidgetIds(componentName);
        String packageName = context.getPackageName();
        int layout = R.layout.to_withdraw_widget;
        RemoteViews views = new RemoteViews(packageName, layout);
        // Only the text of view res is replaced across every instance found above, and the other
        // views keep their current state.
        views.setTextViewText(res, message);
        appWidgetManager.partiallyUpdateAppWidget(intArray, views);
    }

    /**
     * 给Widget设置进度
     */
    private static void setProgressOnWidget(Context context, int progress, @IdRes int res) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        int[] intArray = widgetManager.getAppWidgetIds(componentName);
        String packageName = context.getPackageName();
        int layout = R.layout.to_withdraw_widget;
        RemoteViews views = new RemoteViews(packageName, layout);
        // Max is fixed at 100 to match the percentage computed in refreshWidget; false keeps the
        // bar determinate.
        views.setProgressBar(res, 100, progress, false);
        appWidgetManager.partiallyUpdateAppWidget(intArray, views);
    }

    /**
     * 创建跳转的PendingIntent
     */
    private static PendingIntent buildActionIntent(Context context, String action) {
        // The explicit component makes the broadcast reach only this provider's onReceive.
        Intent intent = new Intent(context, ToWithdrawWidget.class);
        intent.setAction(action);
        // Request code 0 with an equal intent yields the same PendingIntent on every refresh.
        // FLAG_IMMUTABLE prevents the holder from filling in the intent, and an explicit
        // mutability flag is required for apps targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        return pendingIntent;
    }

}
