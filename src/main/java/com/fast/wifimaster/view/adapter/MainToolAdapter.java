/*
 * Builds a fixed list of four home-screen tool entries (desktop widget, QQ cleaner, network speed,
 * apps) and shows them as rows through NewStepHelper. The constructor fills the list once from
 * string and drawable resources, and convert hands each row to bindEntry. The update methods then
 * change one entry in the shared data list by its fixed position and refresh only that row.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;

import walk.step.master.R;

public class MainToolAdapter extends NewStepHelper {
    /**
     * Static because it runs as an argument to the super constructor, before any instance fields
     * such as context can be used.
     */
    private static ArrayList<MainEntryBean> buildEntries(Context ctx) {
        ArrayList<MainEntryBean> list = new ArrayList<>();
        MainEntryBean widget = new MainEntryBean();
        widget.iconRes = R.drawable.ic_home_tool_deskclean;
        widget.titleRes = R.string.main_widget_title;
        String widgetDesc = ctx.getString(R.string.main_widget_desc);
        widget.descString = widgetDesc;
        String widgetAction = ctx.getString(R.string.main_widget_action);
        widget.actionString = widgetAction;
        AppWidgetHelper appWid = AppWidgetHelper.getInstance();
        boolean hasWidget = appWid.isPinWidgetFlagSet();
        // The widget action starts enabled only while the pin-widget flag is unset; the canPin
        // check below can still turn it off.
        widget.actionBtnEnabled = !hasWidget;
        AppWidgetHelper appWid_1 = AppWidgetHelper.getInstance();
        boolean canPin = appWid_1.canPinWidget(ctx);
        // Pinning is not available: disable the action and replace its label
        if (!canPin) {
            widget.actionBtnEnabled = false;
            widget.actionString = StringDecryptor.decrypt(
                    ""
            );
        }
        MainEntryBean qqClean = new MainEntryBean();
        qqClean.iconRes = R.drawable.ic_home_tool_qqclean;
        qqClean.titleRes = R.string.main_qq_cleaner_title;
        String qqDesc = ctx.getString(R.string.main_qq_cleaner_desc);
        qqClean.descString = qqDesc;
        String qqAction = ctx.getString(R.string.main_qq_action);
        qqClean.actionString = qqAction;
        MainEntryBean network = new MainEntryBean();
        network.iconRes = R.drawable.ic_home_tool_netspeed;
        network.titleRes = R.string.main_network_title;
        // Placeholder figure formatted into the description; the resource holds HTML markup, so
        // the result is parsed into a Spanned.
        int CONST_INT = 50;
        String netDesc = ctx.getString(R.string.main_network_desc, CONST_INT);
        Spanned netDescSpanned = Html.fromHtml(netDesc);
        network.descString = netDescSpanned;
        String netAction = ctx.getString(R.string.main_network_action);
        network.actionString = netAction;
        MainEntryBean app = new MainEntryBean();
        app.iconRes = R.drawable.ic_home_tool_apps;
        app.titleRes = R.string.main_app_title;
        // Initial app count shown until updateAppCountDesc replaces the description with a real
        // count.
        int siteCount = 88;
        String siteDesc = ctx.getString(R.string.main_app_desc, siteCount);
        Spanned siteDescSpanned = Html.fromHtml(siteDesc);
        app.descString = siteDescSpanned;
        String siteAction = ctx.getString(R.string.main_app_action);
        app.actionString = siteAction;
        // Only this last row hides its divider; bindEntry makes it INVISIBLE, so the row keeps its
        // height.
        app.showDivider = false;
        // The add order fixes each entry's index (0 widget, 1 QQ cleaner, 2 network, 3 apps),
        // which the update methods depend on.
        list.add(widget);
        list.add(qqClean);
        list.add(network);
        list.add(app);
        return list;
    }

    public MainToolAdapter(Context context, int dragStartMode) {
        super(context, dragStartMode, buildEntries(context));
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Every item must be a MainEntryBean, or this cast throws ClassCastException.
        bindEntry(holder, (MainEntryBean) o);
    }

    public void updateFirstItemEnabled(boolean isEnabled) {
        // The value is inverted: passing true disables the widget action button and passing false
        // enables it, without checking canPinWidget again.
        Object item = data.get(0);
        ((MainEntryBean) item).actionBtnEnabled = !isEnabled;
        notifyItemChanged(0);
    }


    public void updateCleanSizeDesc(long size) {
        // A size of zero restores the plain description; any other size is formatted by
        // FileSizeFormatter into the file-size variant.
        if (size == 0) {
            Object item = data.get(1);
            ((MainEntryBean) item).descString = context.getString(R.string.main_qq_cleaner_desc);
        } else {
            Object item = data.get(1);
            String desc = context.getString(
                    R.string.main_qq_cleaner_desc_file,
                    FileSizeFormatter.format(size));
            Spanned descSpanned = Html.fromHtml(desc);
            ((MainEntryBean) item).descString = descSpanned;
        }
        // Refreshes only row 1, which rebinds it through convert and bindEntry.
        notifyItemChanged(1);
    }

    public void updateAppCountDesc(int appCount) {
        // Index 3 is the apps entry; its description is rebuilt from the same resource as in
        // buildEntries.
        Object item = data.get(3);
        String desc = context.getString(R.string.main_app_desc, appCount);
        Spanned descSpanned = Html.fromHtml(desc);
        ((MainEntryBean) item).descString = descSpanned;
        notifyItemChanged(3);
    }

    public void bindEntry(BaseViewHolder holder, MainEntryBean entry) {
        holder.setImageResource(R.id.iv_icon, entry.iconRes);
        holder.setTextResource(R.id.tv_title, entry.titleRes);
        holder.setText(R.id.tv_desc, entry.descString);
        holder.setText(R.id.tv_action, entry.actionString);
        View vDivider = holder.getView(R.id.v_divider);
        // INVISIBLE rather than GONE keeps the divider's space in the layout.
        vDivider.setVisibility(entry.showDivider ? View.VISIBLE : View.INVISIBLE);
        View actionView = holder.getView(R.id.tv_action);
        actionView.setEnabled(entry.actionBtnEnabled);
    }

}
