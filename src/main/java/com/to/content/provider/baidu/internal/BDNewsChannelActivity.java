/*
 * Lists the primary channels followed by the secondary ones in a four-column grid built in code.
 * Each cell shows the channel's name. The external flag received at start is passed on to every
 * channel page opened from here.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.base.ui.widget.adapter.ViewHolder;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All Baidu news channels (the header's "more" cell); a tap opens the channel's feed.
 */
public class BDNewsChannelActivity extends AppCompatActivity {

    private static final String EXTRA_EXTERNAL = "is_external";

    public static void start(Activity activity, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsChannelActivity.class);
        intent.putExtra(EXTRA_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean isExternal = getIntent().getBooleanExtra(EXTRA_EXTERNAL, false);
        // Copied into an ArrayList because Arrays.asList returns a fixed-size list, and addAll on
        // it would throw UnsupportedOperationException.
        List<NewsChannel> channels = new ArrayList<>(Arrays.asList(ChannelRegistry.primaryChannels));
        channels.addAll(Arrays.asList(ChannelRegistry.secondaryChannels));
        // The row layout's root must be a TextView, since each itemView is cast to one when bound.
        BaseRecyclerAdapter<NewsChannel> adapter = new BaseRecyclerAdapter<NewsChannel>(this, R.layout.to_item_news_header, channels) {
            @Override
            public void onBindViewHolder(ViewHolder holder, NewsChannel item, int position) {
                ((TextView) holder.itemView).setText(item.name);
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            // Overrides the two-argument form, which the default three-argument onItemClick calls;
            // item is the row's NewsChannel.
            @Override
            public void onItemClick(int position, Object item) {
                BDNewsActivity.start(BDNewsChannelActivity.this, (NewsChannel) item, isExternal);
            }
        });
        RecyclerView recyclerView = new RecyclerView(this);
        // Four channels per row; ten channels fill rows of 4, 4 and 2.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
