/*
 * Shows PermissionItem2 entries in a list. The constructor gives the base adapter the
 * to_item_permission row layout and the items, and onBindViewHolder copies one item's three
 * resource IDs into that row's icon and two text views.
 */
package com.to.tosdk.probe2;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.probe.PermissionItem2;

import java.util.List;

/**
 * 隐私管理页的权限列表
 */
public class PermissionAdapter extends BaseRecyclerAdapter<PermissionItem2> {

    public PermissionAdapter(Context context, List<PermissionItem2> items) {
        super(context, R.layout.to_item_permission, items);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, PermissionItem2 item, int position) {
        ImageView icon = holder.getView(R.id.iv_icon);
        icon.setImageResource(item.iconResId);
        TextView title = holder.getView(R.id.tv_title);
        // setText(int) resolves a string resource, so an ID that names no string throws
        // Resources.NotFoundException.
        title.setText(item.titleResId);
        TextView desc = holder.getView(R.id.tv_desc);
        desc.setText(item.descResId);
    }
}
