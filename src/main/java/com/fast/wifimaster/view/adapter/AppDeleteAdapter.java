/*
 * Fills each app-list row from an AppDeleteBean, looking up the icon and label by package name and
 * showing the formatted size in a subtitle. A tap flips the row's checked flag and its activated
 * checkbox together, then posts to the view model's deleteDone so observers can react to the new
 * selection.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import walk.step.master.R;

public class AppDeleteAdapter extends BaseAdapter {
    private AppDeleteViewModel viewModel;
    public AppDeleteAdapter(Context context, AppDeleteViewModel viewModel, int layoutResId, List<AppDeleteBean> data) {
        super(context, layoutResId, data);
        this.viewModel = viewModel;
    }
    @Override
    public void onBindViewHolder(BaseViewHolder holder, Object o) {
        // Each list entry is cast to AppDeleteBean, so a row holding any other type fails here
        // with a ClassCastException.
        bindItem(holder, ((AppDeleteBean) o));
    }

    public void bindItem(BaseViewHolder holder, AppDeleteBean item) {
        Drawable appIcon = AppUtil.getAppIcon(mContext, item.packageName);
        holder.setImageDrawable(R.id.iv_icon, appIcon);
        String appName = AppUtil.getAppName(mContext, item.packageName);
        holder.setText(R.id.tv_title, appName);
        String subtitle = mContext.getString(R.string.apps_delete_item_subtitle, FileSizeFormatter.format(item.appSize));
        // Parsed as HTML so any markup in the string resource is rendered as styling rather than
        // shown as literal text.
        Spanned spanned = Html.fromHtml(subtitle);
        holder.setText(R.id.tv_subtitle, spanned);
        View view = holder.getView(com.kwad.sdk.R.id.checkbox);
        ImageView imageView = (ImageView) view;
        // Set on every bind because row views are reused; without it a recycled row would keep the
        // previous item's checkbox state.
        imageView.setActivated(item.hasChecked);
        // Toggles the item's checked state and signals the view model that the selection changed.
        View.OnClickListener onClickListener = v -> {
            boolean activated = imageView.isActivated();
            // The flag is taken as the opposite of the view's current state rather than of its own
            // value, which holds because the bind above synced the two.
            item.hasChecked = !activated;
            activated = imageView.isActivated();
            imageView.setActivated(!activated);
            viewModel.deleteDone.postValue(new Object());
        };
        holder.itemView.setOnClickListener(onClickListener);
    }
}
