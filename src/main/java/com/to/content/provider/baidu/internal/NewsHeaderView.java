/*
 * A header strip that shows a fixed set of news channels as a four-column grid and opens the
 * matching screen when a cell is tapped. The two-argument constructor creates an empty channel
 * list, fills it from DEFAULT_CHANNELS and the activity-scoped NewsChannelViewModel in initData,
 * and then builds the RecyclerView, grid layout and adapter over that same list in initView. Taps
 * go from the adapter's listener to onChannelClick. It records ordinary channels in the view model
 * and starts BDNewsActivity, while the sentinel channel starts BDNewsChannelActivity. The
 * isExternal flag set through setIsExternal is passed to whichever activity is launched.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.to.base.common.DisplayUtils;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import shared.FeatureFlags2;

/**
 * A FrameLayout that holds a single RecyclerView child, so the header's visible size is the grid
 * plus its margins.
 */
public class NewsHeaderView extends FrameLayout {

    /**
     * The grid created in initView; it stays null when the view is built with the one-argument
     * constructor.
     */
    private RecyclerView recyclerView;

    /**
     * Set in initView and used only to attach the click listener; click handling goes through this
     * adapter reference.
     */
    private BaseRecyclerAdapter<NewsChannel> adapter;

    /**
     * Per-instance list holding references to the shared DEFAULT_CHANNELS entries. The adapter is
     * handed this exact list, so it is filled before the adapter is created.
     */
    private List<NewsChannel> channels;

    /**
     * Activity-scoped view model obtained in initData. Every NewsHeaderView inside the same
     * activity gets the same instance from ViewModelProvider.
     */
    private NewsChannelViewModel viewModel;

    /**
     * Read at click time rather than captured when the view is built, so a later setIsExternal
     * call changes where subsequent taps lead. It defaults to false.
     */
    private boolean isExternal;

    /**
     * Eight channels shared by all instances. The array is final but its slots are not, so writing
     * to an element here changes every header created afterwards.
     */
    public static final NewsChannel[] DEFAULT_CHANNELS;

    static {
        // Each FeatureFlags2-guarded block in this class runs only when that flag is true, and the
        // surrounding view logic uses no value from any of these calls.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.Utils.apply();
        }
        if (FeatureFlags2.enabled) {
            shared.support.utils.cache.Helper.apply();
            com.to.tosdk.store.Helper.warm();
            com.to.adsdk.shared.monitor.Helper.release();
        }
        // Built into a local array and assigned to DEFAULT_CHANNELS only after all eight slots are
        // set, so the field is never seen partly filled. Each entry pairs an id and a title from
        // StringDecryptor with its own header drawable, numbered 1 to 8 in slot order.
        NewsChannel[] channels = new NewsChannel[8];
        NewsChannel channel = new NewsChannel(1043, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header1);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probes.cache.Helper.touch();
            com.to.adsdk.probes.stats.Utils.collect();
        }
        channels[0] = channel;
        NewsChannel channel1 = new NewsChannel(2013, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header2);
        if (FeatureFlags2.enabled) {
            shared.support.utils.config.Helper.prepare();
            com.to.adsdk.shared.media.loader.Utils.refresh();
            shared.support.utils.data.monitor.Helper.refresh();
            shared.support.probes.utils.helper.Probes.init();
        }
        channels[1] = channel1;
        NewsChannel channel2 = new NewsChannel(2014, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header3);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.io.Helper.sync();
            shared.support.probes.helper.Utils.reset();
            shared.support.data.Helper.check();
            shared.support.utils.event.Utils.update();
            com.to.tosdk.event.Helper.scan();
        }
        channels[2] = channel2;
        NewsChannel channel3 = new NewsChannel(2015, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header4);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.store.Helper.flush();
            com.to.ad.splash.Helper.attach();
        }
        channels[3] = channel3;
        NewsChannel channel4 = new NewsChannel(2016, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header5);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probes.event.Utils.refresh();
            com.to.ad.installopen.Helper.record();
            com.to.adsdk.shared.media.cache.Utils.record();
            shared.support.utils.event.Utils.init();
            com.to.adsdk.probes.io.Utils.poll();
        }
        channels[4] = channel4;
        NewsChannel channel5 = new NewsChannel(2020, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header6);
        if (FeatureFlags2.enabled) {
            shared.support.utils.data.media.Helper.poll();
        }
        channels[5] = channel5;
        NewsChannel channel6 = new NewsChannel(2021, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header7);
        if (FeatureFlags2.enabled) {
            shared.support.utils.shared.Utils.run();
            com.to.adsdk.shared.shared.Utils.publish();
        }
        channels[6] = channel6;
        // The last slot uses id -1, the sentinel checked in onChannelClick. With four columns it
        // lands at the end of the second row.
        NewsChannel channel7 = new NewsChannel(-1, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header8);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.shared.helper.Monitor.check();
            shared.support.probes.helper.Utils.load();
        }
        channels[7] = channel7;
        // Array order is display order: ids 1043, 2013, 2014, 2015, 2016, 2020, 2021 and then -1
        // occupy grid positions 0 to 7.
        DEFAULT_CHANNELS = channels;
    }

    /**
     * Constructor used for layout inflation, and the only path that fully builds the header. The
     * context must be an AppCompatActivity, because both initData and the click handler cast it.
     */
    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.Utils.poll();
            com.to.adsdk.probes.event.Utils.refresh();
            com.to.tosdk.report.helper.Helper.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Helper.poll();
            com.to.tosdk.track.Helper.flush();
        }
        if (FeatureFlags2.enabled) {
            Code888.readEnvironment();
            com.to.adsdk.shared.helper.Monitor.run();
            com.to.adsdk.view.Helper.touch();
            com.to.adsdk.probes.cache.Helper.poll();
            com.to.tosdk.store.Helper.update();
        }
        // Must exist before initData, which appends to it, and before initView, which hands it to
        // the adapter.
        this.channels = new ArrayList();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Helper.record();
            com.to.tosdk.dialog.Helper.release();
            shared.support.utils.data.tasks.Helper.collect();
            com.to.tosdk.tools.Helper.refresh();
            com.to.tosdk.activity.Helper.reset();
        }
        // initData runs first so the view model and channel list are ready before the adapter and
        // click listener are wired to them.
        initData();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probes.track.Utils.load();
        }
        initView();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.event.Helper.refresh();
            shared.support.probes.helper.support.Tasks.refresh();
            com.to.tosdk.store.Helper.reset();
            com.to.tosdk.tools.Helper.settle();
            com.to.adsdk.shared.media.Monitor.collect();
        }
    }

    /**
     * Creates the RecyclerView in code, since this view adds its only child itself. It then
     * attaches a grid layout manager and a ChannelAdapter bound to this.channels, and registers
     * the click listener.
     */
    private void initView() {
        if (FeatureFlags2.enabled) {
            shared.support.utils.data.Helper.check();
            com.to.tosdk.dialog.Helper.clear();
            com.to.ad.splash.Helper.touch();
            com.to.adsdk.shared.probes.Utils.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.shared.monitor.Helper.finish();
        }
        Context context = getContext();
        if (FeatureFlags2.enabled) {
            com.adsdk.Monitor.trim();
        }
        RecyclerView recyclerView = new RecyclerView(context);
        if (FeatureFlags2.enabled) {
            shared.support.probes.utils.helper.Probes.poll();
            shared.support.utils.event.Utils.record();
            shared.support.utils.config.Helper.sync();
        }
        this.recyclerView = recyclerView;
        // -1 and -2 are the FrameLayout.LayoutParams constants for MATCH_PARENT width and
        // WRAP_CONTENT height. The grid therefore spans the header and grows to fit its rows.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probes.io.Utils.reset();
            com.to.adsdk.shared.helper.Monitor.check();
            com.adsdk.adwrap.nativead.render.view.Helper.warm();
            com.to.adsdk.shared.utils.Utils.prepare();
            com.to.adsdk.probes.loader.Utils.measure();
        }
        // Margins are given in dp and passed through DisplayUtils.dp2px: 8 on top, 10 on each side
        // and 12 at the bottom.
        layoutParams.topMargin = DisplayUtils.dp2px(8.0f);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.shared.media.cache.Utils.update();
            shared.support.data.Helper.refresh();
            com.to.adsdk.shared.shared.Utils.schedule();
            com.to.tosdk.exit.Helper.poll();
        }
        layoutParams.leftMargin = DisplayUtils.dp2px(10.0f);
        if (FeatureFlags2.enabled) {
            shared.support.utils.Helper.run();
            com.to.adsdk.shared.monitor.Helper.flush();
            com.to.tosdk.helper.Helper.prepare();
            com.to.adsdk.probes.report.Utils.touch();
        }
        layoutParams.rightMargin = DisplayUtils.dp2px(10.0f);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Utils.flush();
            com.to.adsdk.support.Utils.check();
            com.to.adsdk.view.Helper.clear();
        }
        layoutParams.bottomMargin = DisplayUtils.dp2px(12.0f);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probes.Monitor.compact();
            com.to.adsdk.support.Utils.check();
            shared.support.probes.helper.Utils.reset();
        }
        // The child is added with the finished params, so all four margins are already in place
        // when it joins the layout.
        addView(this.recyclerView, layoutParams);
        if (FeatureFlags2.enabled) {
            shared.support.monitor.Helper.warm();
        }
        Context layoutContext = getContext();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sync.Utils.collect();
            com.to.adsdk.probes.stats.Utils.init();
            com.to.adsdk.support.Utils.sync();
            com.to.tosdk.event.Helper.apply();
            com.to.adsdk.shared.media.Monitor.update();
        }
        // Four columns. The eight default channels fill exactly two rows: ids 1043 to 2015 on the
        // first, and 2016, 2020, 2021 and the -1 entry on the second.
        GridLayoutManager layoutManager = new GridLayoutManager(layoutContext, 4);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.shared.media.Monitor.scan();
            shared.support.utils.data.media.Helper.trim();
            com.to.tosdk.Utils.load();
            com.to.tosdk.event.Helper.verify();
        }
        this.recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.event.Helper.poll();
            shared.support.utils.cache.Helper.reset();
            shared.support.utils.data.media.Helper.release();
        }
        Context adapterContext = getContext();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.shared.tasks.Utils.warm();
            com.to.tosdk.track.Helper.check();
        }
        // The adapter is given this view, the item layout to_item_news_header and the same
        // channels list object. Later changes to that list are what the adapter holds.
        ChannelAdapter channelAdapter = new ChannelAdapter(this, adapterContext, R.layout.to_item_news_header, this.channels);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.shared.helper.Monitor.check();
            com.to.tosdk.event.Helper.publish();
        }
        this.adapter = channelAdapter;
        // The listener is attached after setAdapter through the local channelsAdapter reference,
        // which points to the same adapter object.
        this.recyclerView.setAdapter(channelAdapter);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.shared.utils.Utils.record();
            com.to.tosdk.io.Helper.update();
            Code888.warmUp();
            com.to.tosdk.track.Helper.verify();
            com.to.tosdk.event.Helper.dispatch();
        }
        BaseRecyclerAdapter<NewsChannel> channelsAdapter = this.adapter;
        // Anonymous listener whose instance initializer only holds flag-guarded calls. Its
        // behaviour comes from onItemClick and onChannelClick, which read the outer view's fields
        // through NewsHeaderView.this.
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags2.enabled) {
                    shared.support.probes.helper.support.Tasks.scan();
                    shared.support.utils.io.Helper.check();
                    com.to.adsdk.probes.io.Utils.mark();
                    shared.support.utils.data.tasks.Helper.clear();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.tools.Helper.sync();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.installopen.Helper.run();
                    com.to.adsdk.media.Helper.update();
                    shared.support.probes.helper.support.Tasks.dispatch();
                    com.to.ad.installopen.Helper.record();
                    shared.support.monitor.Helper.mark();
                }
            }

            // Receives the adapter position and the item, casts the item to NewsChannel and
            // delegates. This holds because the adapter is typed over NewsChannel.
            @Override
            public void onItemClick(int i, Object item) {
                if (FeatureFlags2.enabled) {
                    shared.support.utils.cache.Helper.sync();
                    com.to.tosdk.event.Helper.check();
                    com.to.ad.splash.Helper.finish();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.support.Utils.collect();
                    shared.support.utils.shared.Utils.run();
                    com.to.tosdk.store.Helper.sync();
                    com.to.ad.installopen.Helper.collect();
                    shared.support.utils.cache.Helper.flush();
                }
                onChannelClick(i, (NewsChannel) item);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Helper.retry();
                    shared.support.utils.Helper.run();
                    shared.support.utils.config.Helper.flush();
                }
            }

            // Chooses the destination by id. For example, tapping position 0 gives id 1043, which
            // is not -1, so the channel is added to the view model and BDNewsActivity opens.
            // Tapping position 7 gives id -1, which skips the view model and opens
            // BDNewsChannelActivity.
            public void onChannelClick(int i, NewsChannel newsChannel) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.probes.loader.Utils.settle();
                    com.to.adsdk.view.Helper.record();
                    shared.support.utils.data.media.Helper.compact();
                    com.to.adsdk.shared.tasks.Utils.init();
                }
                if (FeatureFlags2.enabled) {
                    shared.support.utils.state.Helper.drain();
                    com.to.adsdk.probes.track.Utils.sync();
                    com.to.tosdk.activity.Helper.poll();
                }
                // A channel id of -1 opens the channel list instead of a news feed.
                if (newsChannel.id != -1) {
                    // The view model is read at click time. It is non-null only when initData ran,
                    // which happens on the inflation constructor path.
                    NewsChannelViewModel channelViewModel = NewsHeaderView.this.viewModel;
                    if (FeatureFlags2.enabled) {
                        shared.support.utils.data.tasks.Helper.collect();
                        com.adsdk.Monitor.mark();
                        com.to.tosdk.io.Helper.update();
                        com.to.tosdk.tools.Helper.run();
                    }
                    // The channel is recorded in the shared view model before the news screen
                    // starts, so the record exists by the time the new activity is launched.
                    channelViewModel.addChannel(newsChannel);
                    if (FeatureFlags2.enabled) {
                        Code888.disableCompilerChecks();
                        com.to.adsdk.probes.event.Utils.check();
                    }
                    Context context = NewsHeaderView.this.getContext();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.Helper.collect();
                        shared.support.utils.data.monitor.Helper.update();
                    }
                    // Launching needs an Activity; the view's context is cast directly, so it has
                    // to be the hosting activity itself and not a wrapper.
                    Activity activity = (Activity) context;
                    boolean z = NewsHeaderView.this.isExternal;
                    if (FeatureFlags2.enabled) {
                        shared.support.utils.event.Utils.reset();
                    }
                    // The return after this launch keeps the channel-list branch below from also
                    // running for ordinary channels.
                    BDNewsActivity.start(activity, newsChannel, z);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.shared.utils.Utils.touch();
                        com.to.adsdk.shared.tasks.Utils.flush();
                        com.to.tosdk.activity.Helper.sync();
                    }
                    return;
                }
                // Reached only for id -1. This branch does not touch the view model, so opening
                // the channel list leaves it unchanged.
                Context context2 = NewsHeaderView.this.getContext();
                if (FeatureFlags2.enabled) {
                    SystemProbes.clearPropertyAndCalendar();
                    com.to.ad.installopen.Helper.load();
                    shared.support.probes.helper.support.Tasks.apply();
                    shared.support.utils.data.tasks.Helper.apply();
                }
                Activity activity2 = (Activity) context2;
                boolean z2 = NewsHeaderView.this.isExternal;
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.shared.shared.Utils.update();
                    shared.support.utils.data.media.Helper.reset();
                    shared.support.utils.data.media.Helper.evaluate();
                }
                // The channel list gets only the activity and the external flag, with no channel,
                // since the sentinel entry stands for no specific channel.
                BDNewsChannelActivity.start(activity2, z2);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.shared.tasks.Utils.scan();
                    com.to.tosdk.sync.Utils.collect();
                    com.to.adsdk.shared.media.cache.Utils.collect();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.Helper.flush();
            com.to.adsdk.probes.io.Utils.warm();
            shared.support.utils.cache.Helper.trim();
        }
        // Registered last, once the adapter is attached to the RecyclerView.
        channelsAdapter.setOnItemClickListener(listener);
        if (FeatureFlags2.enabled) {
            shared.support.utils.state.Helper.prepare();
        }
    }

    /**
     * Resolves the view model and copies the default channels into this.channels. The view model
     * is created through AndroidViewModelFactory and scoped to the host activity.
     */
    private void initData() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.formatAndAddExact();
            com.to.adsdk.view.Helper.run();
            com.to.tosdk.dialog.Helper.verify();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probes.report.Utils.clear();
            shared.support.probes.utils.monitor.Helper.reset();
        }
        Context context = getContext();
        if (FeatureFlags2.enabled) {
            shared.support.utils.data.Helper.check();
            SystemProbes.asinAndPrint();
            shared.support.probes.helper.support.Tasks.schedule();
            com.to.adsdk.probes.loader.Utils.evaluate();
            shared.support.utils.state.Helper.mark();
        }
        // The context must be an AppCompatActivity. Any other context makes this cast throw
        // ClassCastException during construction.
        AppCompatActivity appCompatActivity = (AppCompatActivity) context;
        Application application = appCompatActivity.getApplication();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Helper.flush();
            com.to.adsdk.shared.tasks.Utils.warm();
            shared.support.utils.state.Helper.measure();
        }
        // The factory is built from the application so it can create view models that take an
        // Application in their constructor.
        ViewModelProvider.AndroidViewModelFactory instance = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.Helper.touch();
            com.to.tosdk.store.Helper.touch();
            com.to.adsdk.shared.shared.Utils.verify();
        }
        // The activity is the ViewModelStoreOwner, so the NewsChannelViewModel lives as long as
        // the activity's view model store and is shared with others that use the same owner.
        ViewModelProvider viewModelProvider = new ViewModelProvider(appCompatActivity, instance);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Helper.collect();
            com.to.adsdk.probes.loader.Utils.collect();
            shared.support.utils.Helper.refresh();
        }
        // ViewModelProvider.get returns the existing instance for this owner and class if there is
        // one, and creates it only on first request.
        this.viewModel = viewModelProvider.get(NewsChannelViewModel.class);
        if (FeatureFlags2.enabled) {
            shared.support.utils.support.Utils.run();
            com.to.tosdk.dialog.Helper.run();
            com.to.tosdk.event.Helper.poll();
        }
        // Adds the shared channel objects one by one, in order, so this.channels ends with the
        // same eight entries and order as DEFAULT_CHANNELS. If the list were not empty, they would
        // be appended after what is already there.
        NewsChannel[] newsChannelArr = DEFAULT_CHANNELS;
        for (NewsChannel newsChannel : newsChannelArr) {
            this.channels.add(newsChannel);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Helper.run();
            }
        }
    }

    /**
     * Code-only constructor that creates just the empty channel list. It calls neither initData
     * nor initView, so no grid, adapter or view model exists and the header shows nothing.
     */
    public NewsHeaderView(@NonNull Context context) {
        super(context);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.shared.shared.Utils.load();
            com.to.adsdk.shared.monitor.Helper.record();
            shared.support.utils.cache.Helper.dispatch();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probes.event.Utils.run();
            com.to.adsdk.probes.event.Utils.refresh();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.Helper.schedule();
            shared.support.probes.utils.helper.Probes.check();
            com.to.tosdk.io.Helper.sync();
            com.to.adsdk.probes.report.Utils.trim();
            shared.support.utils.cache.Helper.check();
        }
        // Left empty on this path. Nothing in this class fills it later, because initData is
        // private and called only from the two-argument constructor.
        this.channels = new ArrayList();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.io.Helper.update();
            com.to.adsdk.probes.io.Utils.flush();
        }
    }

    /**
     * Sets the flag passed to BDNewsActivity or BDNewsChannelActivity on every later tap. It can
     * be called at any time after construction.
     */
    public void setIsExternal(boolean z) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Utils.queue();
            com.to.adsdk.shared.tasks.Utils.refresh();
            shared.support.probes.utils.monitor.Helper.check();
            com.to.tosdk.event.Helper.update();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probes.event.Utils.refresh();
            com.to.adsdk.probes.Monitor.flush();
            com.to.adsdk.shared.tasks.Utils.trim();
        }
        // Only this field changes. No redraw or adapter update is triggered, because the flag
        // affects navigation and not what the grid shows.
        this.isExternal = z;
    }
}
