/*
 * Maps a list of RubbishGroupData onto GroupedRecyclerViewAdapter's group/child model. Each group
 * shows one header row and no footer, and its children are the entries of getRubbishInfoList. The
 * header binds the group's title, size and selection. Each child row binds an app's icon, name,
 * size and selection. Both checkboxes write the box's new state straight into the bound model
 * object, then rebind that whole group with notifyGroupChanged. This lets the header and its
 * children redraw from whatever the models now report.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.widget.CheckBox;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import walk.step.master.R;

/**
 * 垃圾详情列表：每组一个标题（组名、大小、整组勾选），组下每个应用一行（图标、名称、大小、勾选）。
 */
public class RubbishAdapter extends GroupedRecyclerViewAdapter {
    /**
     * The caller's list is stored by reference; the counts and binds read it on every call, so
     * changes made to it elsewhere appear after a notify.
     */
    private final List<RubbishGroupData> groups;

    public RubbishAdapter(Context context, List<RubbishGroupData> groups) {
        super(context);
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getRubbishInfoList must return a non-null list; an empty one gives a group with only its
        // header row.
        return groups.get(groupPosition).getRubbishInfoList().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets exactly one header and, per hasFooter below, no footer, so a group's
        // rows are 1 + getChildrenCount.
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        // The same layout is returned for every viewType, as only one kind of header exists.
        return R.layout.item_group_app_rubbish;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_app_rubbish;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        RubbishGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_rubbish_name, group.getTitle());
        holder.setText(R.id.tv_rubbish_size, FileSizeFormatter.formatSize(group.getGroupRubbishSize()));
        CheckBox checkBox = (CheckBox) holder.get(R.id.checkbox);
        // A click listener rather than a checked-change listener is used, so this setChecked
        // during binding cannot write a stale value back into a recycled row's model.
        checkBox.setChecked(group.isSelected());
        checkBox.setOnClickListener(v -> {
            // Only the group's own flag is set here; this code does not loop over the children's
            // flags.
            group.setSelected(checkBox.isChecked());
            // groupPosition is the one captured at bind time; notifyGroupChanged rebinds the
            // header and every child of that group.
            notifyGroupChanged(groupPosition);
        });
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // Both indexes come from the adapter's own counts above, so they are within the group list
        // and its child list.
        AppRubbishInfo info = groups.get(groupPosition).getRubbishInfoList().get(childPosition);
        holder.setImageDrawable(R.id.iv_app_icon, info.getAppIconDrawable());
        holder.setText(R.id.tv_app_name, info.getAppName());
        holder.setText(R.id.tv_rubbish_size, FileSizeFormatter.formatSize(info.getRubbishSize()));
        CheckBox checkBox = (CheckBox) holder.get(R.id.checkbox);
        checkBox.setChecked(info.isSelected());
        checkBox.setOnClickListener(v -> {
            // The child's flag is written first, then the whole group is rebound, so the header
            // redraws from the group object alongside the changed row.
            info.setSelected(checkBox.isChecked());
            notifyGroupChanged(groupPosition);
        });
    }
}
