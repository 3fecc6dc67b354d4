package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.widget.TextView;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ViewHolder;

import java.util.List;

/**
 * The channel grid of {@link NewsHeaderView}: each cell shows a channel's name on its background.
 */
class ChannelAdapter extends BaseRecyclerAdapter<NewsChannel> {

    ChannelAdapter(NewsHeaderView headerView, Context context, int layoutId, List<NewsChannel> channels) {
        super(context, layoutId, channels);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, NewsChannel item, int position) {
        TextView nameView = (TextView) holder.itemView;
        nameView.setText(item.name);
        nameView.setBackgroundResource(item.bgResId);
    }
}
