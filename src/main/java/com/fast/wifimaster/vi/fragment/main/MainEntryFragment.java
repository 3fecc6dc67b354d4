/*
 * Hosts the main screen's grid of entry tiles: it builds a two-column RecyclerView backed by
 * MainEntryAdapter, and on each tile click maps the entry's type string to an index that sends a
 * StatEvent and then opens a screen or asks for a permission. When the view is created it also
 * checks a runtime permission and, if already granted, starts WeChat and QQ cache scans and asks
 * the activity-scoped VideoListViewModel to check. Scan progress arrives as SessionInfo events
 * over EventBus, registered in onCreate and unregistered in onDestroy, and each event is forwarded
 * to the adapter. Permission requests go through RxPermissions, and each subscription is passed to
 * addDisposable. Calls guarded by FeatureFlags.enabled are interleaved through the methods; none
 * of their results is read, so the fragment's own steps take no input from them.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.VideoListViewModel;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.startup.SessionInfo;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.adapter.MainEntryAdapter;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.GridDividerDecoration;
import com.fast.wifimaster.vi.widget.chart.render.core.RenderProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.EventBusHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.FeatureFlags;
import app.analytics.startup.StatEvent;
import app.noise.ApiNoise;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import walk.step.master.R;

/**
 * The only fields are the two bound views and the adapter; everything else is held in locals or in
 * the RxPermissions subscriptions passed to addDisposable.
 */
public class MainEntryFragment extends BaseFragment {

    @BindView(R.id.card_view)
    FrameLayout mCardView;
    /**
     * Set up once in initRecyclerView with a grid layout, spacing decoration, adapter and no item
     * animator.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    /**
     * Assigned only in initRecyclerView, so it is null from onCreate until onViewCreated;
     * onMainEntryChanged relies on that null check because the EventBus subscription starts
     * earlier than the adapter exists.
     */
    MainEntryAdapter entryAdapter;

    /**
     * Android recreates fragments through a public no-argument constructor, so no arguments can be
     * passed here; the body sets no fields and contains only flag-guarded calls.
     */
    public MainEntryFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.cache();

            DiagnosticProbes.warm();

            SystemWarmUp.sweep();

            walk.step.master.wxapi.SystemProbe.inspect();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.ping();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.check();

            DeviceProbeUtils.prime();

            SystemInfoUtil.verify();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.gather();

            SystemWarmUp.stir();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.poll();

            com.fast.wifimaster.view.adapter.SystemProbes.prime();

            com.fast.wifimaster.vi.fragment.news.ApiProbes.poll();
        }
    }

    /**
     * Reports fragment_main_entry as the layout for the inherited BaseFragment setup; the value
     * does not depend on the flag-guarded calls before it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.prime();

            ExitHelper.scan();

            com.fast.wifimaster.vi.fragment.news.ApiProbes.settle();

            DeviceProbeUtils.prime();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.poll();
        }
        return R.layout.fragment_main_entry;
    }

    /**
     * Registers for EventBus only after super.onCreate has run, which lets SessionInfo events
     * reach this fragment from then until onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            IdiomHelper.fetch();
            SystemProbe.sample();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.tally();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.prime();

            LunarViewUtils.poll();
        }
        super.onCreate(savedInstanceState);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.flush();
            IdiomHelper.pulse();
            SystemQueryUtil.flush();
        }
        // Must stay paired with the unregister call in onDestroy; a registered fragment that is
        // never unregistered would keep receiving events after it is destroyed.
        EventBusHelper.register(this);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scan();
            LunarDataUtils.touch();

            LunarDataUtils.touch();
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver each SessionInfo on the main thread whichever thread
     * posted it, so the adapter can be touched directly here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(SessionInfo event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.check();
        }

        if (FeatureFlags.enabled) {
            SystemQueryUtil.count();

            MainFragmentHelper.prime();
        }
        /*------- 主界面实体广播处理 -------*/
        if (entryAdapter != null) {
            // Skipped when an event arrives between onCreate and onViewCreated, because
            // entryAdapter is still null then; such an event is dropped, not queued.
            entryAdapter.updateScanState(event);

            if (FeatureFlags.enabled) {
                DiagnosticProbes.cache();
            }
        }
    }

    /**
     * 清理聊天扫描文件
     */
    public void scanChatFiles() {
        // Called from onViewCreated. It only checks the permission, never asks for it; when the
        // permission is missing the whole scan is skipped and nothing is retried here.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.cache();

            DiagnosticProbes.poll();

            DiagnosticProbes.stamp();
        }

        if (FeatureFlags.enabled) {
            RedPacketHelper.check();
        }
        // Bound to this fragment rather than the activity, so RxPermissions works through this
        // fragment's host.
        RxPermissions rxPermissions = new RxPermissions(MainEntryFragment.this);
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
        }
        // isGranted reports the current grant state without showing a prompt; isRefuse is its
        // negation, so true means not yet granted.
        boolean isRefuse = !rxPermissions.isGranted(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            FillerTasks.mark();

            SystemUtilityTasks.scan();

            CalendarHelper.check();
        }
        if (!isRefuse) {
            // 加载微信缓存
            ChatCleanModel wxCleanModel = new ChatWxCleanModel();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.tick();

                com.fast.wifimaster.vi.widget.SystemProbe.tick();

                SystemQueryUtil.measure();

                ShortVideoNoise.sync();

                DeepCleanProbes.nudge();
            }
            // The WeChat model scan starts first with a null argument and its return value is not
            // read; a new model instance is built on every call of this method.
            wxCleanModel.scanCleanFiles(null);


            if (FeatureFlags.enabled) {
                RedPacketHelper.ping();

                IdiomHelper.ping();
            }
            // 加载QQ缓存
            ChatCleanModel qqCleanModel = new ChatQQCleanModel();

            if (FeatureFlags.enabled) {
                WifiUtils.warm();
            }
            // The QQ scan follows the same pattern with its own fresh ChatQQCleanModel instance,
            // after the WeChat one has been started.
            qqCleanModel.scanCleanFiles(null);

            if (FeatureFlags.enabled) {
                ShortVideoNoise.check();

                com.fast.wifimaster.vi.fragment.SystemProbe.sample();

                LunarViewUtils.probe();
            }
            // requireActivity throws IllegalStateException if the fragment is not attached; here
            // it is reached from onViewCreated, when the host activity is present.
            FragmentActivity activity = requireActivity();

            if (FeatureFlags.enabled) {
                ShortVideoNoise.touch();

                DeepCleanProbes.sync();
            }
            // Scoping the provider to the activity means any other component asking the same
            // activity for VideoListViewModel gets the same instance, which also survives
            // configuration changes.
            ViewModelProvider provider = new ViewModelProvider(activity);

            if (FeatureFlags.enabled) {
                DiagnosticProbes.warm();

                com.fast.wifimaster.view.adapter.SystemProbes.flush();

                WithdrawProbes.settle();
            }
            // get returns an instance of the requested class, so the cast to VideoListViewModel
            // two steps later holds.
            ViewModel videoModel = provider.get(VideoListViewModel.class);

            if (FeatureFlags.enabled) {
                DiagnosticProbes.cache();

                com.fast.wifimaster.vi.fragment.probe.SystemProbe.stamp();

                SystemUtilityTasks.sync();

                SystemInfoUtil.verify();
            }
            ((VideoListViewModel) videoModel).check();

            if (FeatureFlags.enabled) {
                SystemProbe.sample();

                DeviceProbeUtils.prime();

                RedPacketHelper.peek();

                MainFragmentHelper.prime();

                LampNoiseUtils.settle();
            }
        }
    }

    /**
     * The unregister comes after super.onDestroy, so events can still be delivered while the base
     * class tears down; entryAdapter is not cleared and remains non-null once created.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.stir();

            com.fast.wifimaster.vi.fragment.SystemProbe.refresh();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scan();

            com.fast.wifimaster.vi.widget.SystemProbe.nudge();

            LampNoiseUtils.sample();
        }

        if (FeatureFlags.enabled) {
            LampNoiseUtils.settle();

            com.fast.wifimaster.vi.fragment.SystemProbe.warm();

            com.fast.wifimaster.view.adapter.SystemProbes.tally();

            MainFragmentHelper.prime();

            ApiNoise.cache();
        }
        super.onDestroy();

        if (FeatureFlags.enabled) {
            DiagnosticProbes.sweep();

            MainFragmentHelper.prime();
        }
        EventBusHelper.unregister(this);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.gather();

            com.fast.wifimaster.vi.fragment.probe.SystemProbe.pulse();
        }
    }

    /**
     * 申请权限
     */
    public void requestCleanPermission() {
        // Tied to the fifth tile type in onEntryClick. It asks RxPermissions for one permission,
        // subscribes a consumer, and hands the subscription to addDisposable.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.warm();

            DeepCleanProbes.inspect();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.scan();

            SystemQueryUtil.flush();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.warm();

            IdiomHelper.collect();
        }
        // A new RxPermissions instance per call, bound to this fragment like the one in
        // scanChatFiles.
        RxPermissions rxPermissions = new RxPermissions(MainEntryFragment.this);

        if (FeatureFlags.enabled) {
            WithdrawProbes.reset();

            DeepCleanProbes.flush();
        }
        Disposable disposable;
        // RxPermissions.request returns an Observable that emits true when the permission ends up
        // granted and false otherwise; nothing is requested until it is subscribed.
        Observable<Boolean> booleanObservable = rxPermissions
                .request(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            DeviceProbeUtils.prime();

            RedPacketHelper.tick();

            walk.step.master.wxapi.SystemProbe.prime();

            SystemProbe.stamp();
        }
        // The instance-initializer block below runs once, when the consumer object is created;
        // accept runs for each emitted grant result.
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.sample();

                    SystemInfoUtil.seed();

                    SystemInfoUtil.peek();

                    LunarViewUtils.prime();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.check();

                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.check();

                    WithdrawProbes.count();
                }

                if (FeatureFlags.enabled) {
                    ApiNoise.settle();

                    ApiNoise.touch();
                }
            }

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbes.tick();

                    ApiNoise.cache();

                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.check();

                    MainFragmentHelper.touch();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe.check();

                    com.fast.wifimaster.view.adapter.SystemProbes.sweep();

                    com.fast.wifimaster.vi.fragment.news.ApiProbes.pulse();

                    SystemProbe.measure();

                    RenderProbes.count();
                }

                if (FeatureFlags.enabled) {
                    ShortVideoNoise.gather();
                }

                if (FeatureFlags.enabled) {
                    DeepCleanProbes.refresh();

                    FillerTasks.query();

                    walk.step.master.wxapi.SystemProbe.check();

                    com.fast.wifimaster.vi.fragment.news.ApiProbes.stir();

                    FillerTasks.count();
                }
                aBoolean.booleanValue();

                if (FeatureFlags.enabled) {
                    LunarDataUtils.touch();

                    SystemProbe.sync();
                }

                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.prime();

                    WithdrawProbes.sample();
                }
            }
        };

        if (FeatureFlags.enabled) {
            ApiNoise.sample();

            LampNoiseUtils.warm();

            CalendarHelper.drift();
        }
        // Subscribing is what actually triggers the permission prompt, if one is needed.
        disposable = booleanObservable.subscribe(consumer);

        if (FeatureFlags.enabled) {
            RenderProbes.ping();

            FillerTasks.spin();

            LunarDataUtils.prime();
        }
        // The subscription is handed to the inherited addDisposable instead of being kept in a
        // field.
        addDisposable(disposable);

        if (FeatureFlags.enabled) {
            FillerTasks.sweep();

            SystemProbes.probe();

            com.fast.wifimaster.vi.fragment.weather.ApiProbes.poll();

            SystemProbes.probe();

            DeepCleanProbes.sweep();
        }
    }

    /**
     * The order matters: super.onViewCreated first, then initRecyclerView, which uses the bound
     * RecyclerView and creates entryAdapter, then scanChatFiles.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) {
            ShortVideoNoise.warm();

            RedPacketHelper.ping();
        }

        if (FeatureFlags.enabled) {
            WithdrawProbes.scan();
        }
        super.onViewCreated(rootView);

        if (FeatureFlags.enabled) {
            RenderProbes.jitter();

            LunarDataUtils.prime();

            SystemProbes.ping();
        }
        initRecyclerView();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.sync();
        }

        // Runs on every view creation, so each time the view is rebuilt the permission check and
        // scans happen again.
        scanChatFiles();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.peek();

            ExitHelper.ping();

            SystemQueryUtil.query();

            LampNoiseUtils.refresh();
        }
    }

    // 初始化Rv
    private void initRecyclerView() {
        // Builds the grid list in a fixed order: layout manager, adapter object, decoration,
        // adapter attach, no animator, then the click listener on entryAdapter.
        if (FeatureFlags.enabled) {
            SystemProbes.scan();

            SystemUtilityTasks.peek();

            DeepCleanProbes.sync();

            SystemUtilityTasks.reset();

            WithdrawProbes.reset();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.tick();

            ExitHelper.stamp();

            ExitHelper.sample();
        }
        // getContext returns null once the fragment is detached; this method is only reached from
        // onViewCreated, when a context exists.
        Context context = getContext();

        if (FeatureFlags.enabled) {
            DeviceProbeUtils.prime();

            LunarViewUtils.prime();

            com.fast.wifimaster.vi.fragment.SystemProbe.probe();
        }
        // 两列且禁止纵向滚动
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2) {
            {
                // The anonymous subclass exists only to override canScrollVertically; this
                // initializer block runs once, when the layout manager is built with a span count
                // of 2.
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.ping();

                    ExitHelper.query();

                    WifiUtils.scan();
                }

                if (FeatureFlags.enabled) {
                    RenderProbes.align();

                    WithdrawProbes.settle();

                    com.fast.wifimaster.view.adapter.SystemProbes.trace();
                }

                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.query();
                }
            }

            // Always false, so the RecyclerView itself never scrolls vertically and every tile row
            // must fit in the space it is given.
            @Override
            public boolean canScrollVertically() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.spin();

                    SystemQueryUtil.trace();

                    CalendarHelper.peek();

                    RedPacketHelper.peek();
                }

                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.poll();

                    SystemProbe.tick();

                    com.fast.wifimaster.view.adapter.SystemProbes.stir();
                }
                return false;
            }
        };

        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.cache();

            SystemUtilityTasks.collect();
        }
        Context itemContext = getContext();

        if (FeatureFlags.enabled) {
            DeepCleanProbes.nudge();

            com.fast.wifimaster.vi.fragment.weather.ApiProbes.sync();

            com.fast.wifimaster.view.adapter.SystemProbes.shuffle();

            RedPacketHelper.tick();
        }
        // Each tile is inflated from item_main_entry; the adapter also receives this fragment's
        // context.
        MainEntryAdapter rvAdapter = new MainEntryAdapter(itemContext, R.layout.item_main_entry);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.prime();

            com.fast.wifimaster.vi.fragment.weather.ApiProbes.measure();

            RenderProbes.check();

            SystemProbes.prime();
        }
        // Stored before setAdapter and setOnItemClickListener, which both read the field; from
        // here on onMainEntryChanged can forward events.
        entryAdapter = rvAdapter;
        mRecyclerView.setLayoutManager(layoutManager);

        if (FeatureFlags.enabled) {
            WifiUtils.stamp();

            ExitHelper.ping();
        }
        Resources resources = getResources();

        if (FeatureFlags.enabled) {
            ExitHelper.touch();

            com.fast.wifimaster.view.adapter.SystemProbes.poll();

            FillerTasks.pulse();
        }
        // getDimensionPixelSize converts the main_item_margin dimension to a whole pixel count,
        // rounding so a non-zero size gives at least 1 pixel.
        int itemMargin = resources.getDimensionPixelSize(R.dimen.main_item_margin);

        if (FeatureFlags.enabled) {
            DeepCleanProbes.count();

            SystemProbes.sample();

            walk.step.master.wxapi.SystemProbe.trace();

            RedPacketHelper.query();

            com.fast.wifimaster.vi.fragment.probe.SystemProbe.stir();
        }
        // The same pixel margin is passed to the grid decoration, so the spacing between the two
        // columns and between rows comes from one resource.
        GridDividerDecoration decoration = new GridDividerDecoration(itemMargin);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.mark();

            SystemProbe.stir();

            SystemProbe.sync();
        }
        mRecyclerView.addItemDecoration(decoration);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.warm();
        }
        // Attached after the layout manager and decoration, so the first layout pass already has
        // both.
        mRecyclerView.setAdapter(entryAdapter);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.refresh();

            LampNoiseUtils.refresh();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.warm();

            com.fast.wifimaster.vi.fragment.news.ApiProbes.nudge();
        }
        // With no item animator, the adapter updates driven by updateScanState appear at once,
        // without change animations.
        mRecyclerView.setItemAnimator(null);

        if (FeatureFlags.enabled) {
            DeepCleanProbes.reset();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.peek();

            walk.step.master.wxapi.SystemProbe.sync();

            RenderProbes.collect();
        }
        // The anonymous listener carries its own onEntryClick helper; its initializer block runs
        // once when the listener is created.
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.pulse();
                }

                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.touch();

                    com.fast.wifimaster.vi.fragment.news.ApiProbes.sync();

                    RedPacketHelper.warm();

                    RedPacketHelper.peek();
                }

                if (FeatureFlags.enabled) {
                    WifiUtils.query();

                    ShortVideoNoise.sweep();
                }
            }

            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlags.enabled) {
                    LunarDataUtils.prime();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.warm();

                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.query();
                }
                // The adapter's data object must be a MainEntryBean; any other type makes this
                // cast throw ClassCastException.
                onEntryClick(position, (MainEntryBean) data);

                if (FeatureFlags.enabled) {
                    MainFragmentHelper.touch();

                    com.fast.wifimaster.vi.widget.SystemProbe.ping();

                    SystemUtilityTasks.rotate();
                }
            }

            // Works in two stages: the first switch turns entryType into entryIndex from 0 to 5,
            // the second acts on that index. A type that matches no case leaves entryIndex at -1,
            // which falls to the second default and does nothing.
            public void onEntryClick(int position, MainEntryBean entry) {
                if (FeatureFlags.enabled) {
                    LunarViewUtils.touch();

                    com.fast.wifimaster.vi.fragment.SystemProbe.scan();

                    com.fast.wifimaster.vi.fragment.news.ApiProbes.pulse();

                    WifiUtils.cache();

                    DeepCleanProbes.peek();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.touch();
                }
                String entryType = entry.entryType;
                int entryIndex = -1;
                // entryType must not be null, or hashCode throws NullPointerException before any
                // matching.
                int hashCode = entryType.hashCode();

                if (FeatureFlags.enabled) {
                    LunarDataUtils.poll();
                }
                // 入口类型先按哈希值匹配，再比较字符串
                switch (hashCode) {
                    // In each case, equals guards against a different string with the same hash; a
                    // hash match whose equals fails leaves entryIndex at -1.
                    case -1226822906: {
                        boolean equals = entryType.equals(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            CalendarHelper.sweep();

                            RedPacketHelper.sample();
                        }
                        if (equals) {
                            entryIndex = 4;
                        }
                        break;
                    }
                    case -957955786: {
                        boolean equals = entryType.equals(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            SystemProbes.touch();

                            LampNoiseUtils.sample();

                            com.fast.wifimaster.view.adapter.SystemProbes.tally();
                        }
                        if (equals) {
                            entryIndex = 1;
                        }
                        break;
                    }
                    case -502803579: {
                        boolean equals = entryType.equals(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.news.ApiProbes.warm();

                            IdiomHelper.count();

                            DeviceProbeUtils.poll();

                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.prime();

                            IdiomHelper.peek();
                        }
                        if (equals) {
                            entryIndex = 3;
                        }
                        break;
                    }
                    // For example, a type string whose hash is 107514927 and that equals the
                    // decrypted string here sets entryIndex to 0, and the second switch then sends
                    // its StatEvent and opens AActivity.
                    case 107514927: {
                        boolean equals = entryType.equals(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            DeviceProbeUtils.prime();

                            com.fast.wifimaster.vi.fragment.SystemProbe.probe();

                            LunarDataUtils.touch();

                            DiagnosticProbes.sweep();
                        }
                        if (equals) {
                            entryIndex = 0;
                        }
                        break;
                    }
                    case 161425139: {
                        boolean equals = entryType.equals(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            SystemWarmUp.nudge();

                            LampNoiseUtils.tick();
                        }
                        if (equals) {
                            entryIndex = 2;
                        }
                        break;
                    }
                    case 1299270409: {
                        boolean equals = entryType.equals(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            SystemProbe.mark();
                        }
                        if (equals) {
                            entryIndex = 5;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Indexes map to actions: 0 opens AActivity, 1 and 2 open chat clean with that
                // same number as its type, 3 opens short-video clean, 4 opens CActivity with
                // false, and 5 requests the clean permission.
                switch (entryIndex) {
                    case 0: {
                        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            ExitHelper.tick();

                            SystemProbes.prime();

                            SystemProbes.scan();

                            DiagnosticProbes.nudge();

                            LampNoiseUtils.sweep();
                        }
                        // Each case sends its StatEvent before opening the screen or asking for
                        // the permission, so the event is sent even if that step later fails or
                        // the permission is refused.
                        statEvent.send();

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.query();
                        }
                        openAActivity(false);

                        if (FeatureFlags.enabled) {
                            SystemWarmUp.mark();

                            DeepCleanProbes.refresh();

                            com.fast.wifimaster.vi.fragment.SystemProbe.trace();

                            SystemQueryUtil.pulse();

                            LunarDataUtils.poll();
                        }
                        break;
                    }
                    case 1: {
                        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            DeepCleanProbes.spin();

                            walk.step.master.wxapi.SystemProbe.probe();

                            LampNoiseUtils.cache();

                            RenderProbes.peek();

                            ShortVideoNoise.count();
                        }
                        statEvent.send();

                        if (FeatureFlags.enabled) {
                            ShortVideoNoise.align();

                            walk.step.master.wxapi.SystemProbe.trace();

                            ApiNoise.trace();

                            LampNoiseUtils.prime();
                        }
                        // The value 1 passes unchanged through openChatClean to
                        // ChatCleanActivity.start.
                        openChatClean(1);

                        if (FeatureFlags.enabled) {
                            FillerTasks.ping();

                            walk.step.master.wxapi.SystemProbe.sync();

                            LampNoiseUtils.peek();

                            WifiUtils.prime();
                        }
                        break;
                    }
                    case 2: {
                        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            WifiUtils.stir();

                            DeviceProbeUtils.ping();

                            LunarViewUtils.poll();
                        }
                        statEvent.send();

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbes.poll();

                            RedPacketHelper.ping();

                            DeepCleanProbes.reset();
                        }
                        // Same path as case 1, but with type 2.
                        openChatClean(2);

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.news.ApiProbes.touch();

                            SystemWarmUp.poll();
                        }
                        break;
                    }
                    case 3: {
                        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            walk.step.master.wxapi.SystemProbe.ping();

                            LunarViewUtils.touch();
                        }
                        statEvent.send();

                        if (FeatureFlags.enabled) {
                            IdiomHelper.stamp();

                            DeepCleanProbes.nudge();
                        }
                        // The permission prompt, and the screen if the permission is granted, both
                        // come from openShortVideoClean.
                        openShortVideoClean();

                        if (FeatureFlags.enabled) {
                            WithdrawProbes.bind();

                            SystemProbes.ping();

                            LampNoiseUtils.nudge();

                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.peek();

                            ShortVideoNoise.stamp();
                        }
                        break;
                    }
                    case 4: {
                        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.query();

                            RenderProbes.pulse();
                        }
                        statEvent.send();

                        if (FeatureFlags.enabled) {
                            LunarViewUtils.touch();

                            MainFragmentHelper.prime();

                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.warm();

                            ApiNoise.tick();

                            com.fast.wifimaster.view.adapter.SystemProbes.cache();
                        }
                        // The permission flag given to CActivity is false on this path.
                        openMainActivity(false);

                        if (FeatureFlags.enabled) {
                            SystemQueryUtil.prime();

                            SystemUtilityTasks.drain();
                        }
                        break;
                    }
                    case 5: {
                        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            SystemInfoUtil.prime();

                            FillerTasks.count();
                        }
                        statEvent.send();

                        if (FeatureFlags.enabled) {
                            CalendarHelper.poll();

                            com.fast.wifimaster.vi.widget.SystemProbe.warm();

                            RedPacketHelper.warm();

                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.ping();

                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.sweep();
                        }
                        // Unlike cases 1 to 3, no screen is opened on this path, only the
                        // permission request.
                        requestCleanPermission();

                        if (FeatureFlags.enabled) {
                            SystemProbes.prime();
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        };

        if (FeatureFlags.enabled) {
            CalendarHelper.check();
        }
        // Installed last, after entryAdapter has been created and attached, so tile clicks reach
        // onItemClick from here on.
        entryAdapter.setOnItemClickListener(listener);

        if (FeatureFlags.enabled) {
            LampNoiseUtils.settle();

            SystemWarmUp.touch();
        }
    }

    /**
     * 申请权限后打开短视频清理界面
     */
    private void openShortVideoClean() {
        // Asks for one permission through RxPermissions and starts ShortVideoCleanActivity only
        // after a true result; a refusal only runs the trailing flag-guarded calls.
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.check();

            SystemUtilityTasks.tally();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.poll();

            ShortVideoNoise.fetch();

            DiagnosticProbes.scan();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.poll();

            FillerTasks.refresh();
        }
        RxPermissions rxPermissions = new RxPermissions(MainEntryFragment.this);

        if (FeatureFlags.enabled) {
            SystemProbes.ping();

            com.fast.wifimaster.vi.fragment.news.ApiProbes.check();

            DiagnosticProbes.stir();

            CalendarHelper.prime();
        }
        Disposable disposable;
        Observable<Boolean> booleanObservable = rxPermissions
                .request(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            SystemWarmUp.scan();

            IdiomHelper.tick();
        }
        // Built once per call; its initializer runs at construction and accept runs when the grant
        // result is emitted.
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.warm();

                    com.fast.wifimaster.vi.widget.SystemProbe.settle();

                    com.fast.wifimaster.vi.fragment.news.ApiProbes.poll();

                    walk.step.master.wxapi.SystemProbe.check();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.mark();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.settle();
                }
            }

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.scan();

                    WifiUtils.stamp();

                    RenderProbes.scan();

                    com.fast.wifimaster.vi.fragment.news.ApiProbes.peek();
                }

                if (FeatureFlags.enabled) {
                    SystemInfoUtil.tally();

                    IdiomHelper.stamp();

                    ExitHelper.settle();
                }

                if (FeatureFlags.enabled) {
                    CalendarHelper.nudge();

                    WithdrawProbes.query();
                }

                if (FeatureFlags.enabled) {
                    WifiUtils.inspect();

                    SystemUtilityTasks.sweep();

                    SystemUtilityTasks.tally();

                    ExitHelper.tick();

                    WifiUtils.ping();
                }
                // Unboxes the emitted Boolean; the steps below branch only on this value.
                boolean granted = aBoolean;

                if (FeatureFlags.enabled) {
                    FillerTasks.trace();

                    com.fast.wifimaster.vi.fragment.news.ApiProbes.trace();

                    ApiNoise.pulse();
                }
                // Only a grant leads to the screen; on false the consumer simply returns after its
                // flag-guarded calls.
                if (granted) {
                    FragmentActivity activity = getActivity();

                    if (FeatureFlags.enabled) {
                        ShortVideoNoise.count();

                        ShortVideoNoise.count();

                        DeepCleanProbes.check();

                        RenderProbes.jitter();
                    }
                    // Launched from whatever getActivity returns when the result arrives, which
                    // may be some time after the tile was tapped.
                    ShortVideoCleanActivity.start(activity);

                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.measure();

                        com.fast.wifimaster.vi.fragment.news.ApiProbes.stamp();
                    }
                }

                if (FeatureFlags.enabled) {
                    WithdrawProbes.reset();

                    FillerTasks.pulse();
                }
            }
        };

        if (FeatureFlags.enabled) {
            WifiUtils.spin();

            FillerTasks.prime();

            FillerTasks.settle();

            DeepCleanProbes.stir();
        }
        disposable = booleanObservable.subscribe(consumer);

        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.poll();
        }
        // Each call adds its own subscription, so repeated taps each add another one.
        addDisposable(disposable);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.spin();

            com.fast.wifimaster.vi.fragment.SystemProbe.touch();

            SystemProbe.ping();

            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probe();

            IdiomHelper.drift();
        }
    }

    /**
     * 打开详情界面 A
     */
    private void openAActivity(boolean isVideoDeep) {
        // Reached from entry index 0; no permission check is made before the screen opens.
        if (FeatureFlags.enabled) {
            MainFragmentHelper.touch();
        }

        if (FeatureFlags.enabled) {
            IdiomHelper.inspect();

            MainFragmentHelper.touch();

            MainFragmentHelper.touch();

            ApiNoise.mark();
        }
        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.peek();
        }
        // Starts AActivity from the host activity, passing false as its second argument.
        AActivity.start(activity, false);

        if (FeatureFlags.enabled) {
            FillerTasks.stamp();

            com.fast.wifimaster.vi.fragment.probe.SystemProbe.nudge();

            SystemProbe.tick();

            RenderProbes.shuffle();
        }
    }

    /**
     * Reached from entry index 4 with false; the flag goes to CActivity.start as given, without a
     * permission request here.
     */
    private void openMainActivity(boolean premission) {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.sweep();

            DeepCleanProbes.stamp();

            SystemProbes.scan();

            DeepCleanProbes.flush();
        }

        if (FeatureFlags.enabled) {
            DeepCleanProbes.mark();

            com.fast.wifimaster.view.adapter.SystemProbes.scan();

            com.fast.wifimaster.vi.fragment.probe.SystemProbe.sync();
        }
        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            WifiUtils.mark();

            DeepCleanProbes.query();

            SystemInfoUtil.scan();

            com.fast.wifimaster.vi.widget.SystemProbe.refresh();

            CalendarHelper.rotate();
        }
        CActivity.start(activity, premission);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.touch();

            FillerTasks.refresh();

            IdiomHelper.emit();

            com.fast.wifimaster.vi.fragment.news.ApiProbes.warm();
        }
    }

    /**
     * 打开聊天清理界面
     *
     * @param type 聊天类型，原样传给 ChatCleanActivity
     */
    private void openChatClean(int type) {
        // Same request-then-start pattern as openShortVideoClean, except that the chat type
        // argument is captured by the consumer and used only when the grant arrives.
        if (FeatureFlags.enabled) {
            RenderProbes.measure();

            MainFragmentHelper.touch();
        }

        if (FeatureFlags.enabled) {
            FillerTasks.ping();

            SystemProbes.sample();
        }
        RxPermissions rxPermissions = new RxPermissions(MainEntryFragment.this);

        if (FeatureFlags.enabled) {
            LampNoiseUtils.scan();

            WithdrawProbes.pulse();

            WithdrawProbes.warm();

            RenderProbes.drain();

            SystemInfoUtil.emit();
        }
        Disposable disposable;
        // Subscription happens later, at the subscribe call; only then is the permission actually
        // asked for.
        Observable<Boolean> booleanObservable = rxPermissions
                .request(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            MainFragmentHelper.prime();

            SystemProbe.peek();

            WifiUtils.refresh();
        }
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.mark();

                    DeviceProbeUtils.poll();

                    SystemQueryUtil.cache();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.touch();

                    ShortVideoNoise.align();

                    SystemQueryUtil.inspect();
                }

                if (FeatureFlags.enabled) {
                    WifiUtils.prime();

                    com.fast.wifimaster.vi.fragment.news.ApiProbes.query();

                    DiagnosticProbes.stir();
                }
            }

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.tally();

                    DeviceProbeUtils.prime();

                    LunarViewUtils.probe();
                }

                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.sample();

                    WifiUtils.probe();

                    WifiUtils.nudge();

                    DiagnosticProbes.tick();

                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.refresh();
                }

                if (FeatureFlags.enabled) {
                    CalendarHelper.stir();

                    MainFragmentHelper.touch();

                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.sync();

                    WifiUtils.nudge();

                    com.fast.wifimaster.vi.widget.SystemProbe.spin();
                }

                if (FeatureFlags.enabled) {
                    ApiNoise.scan();

                    LampNoiseUtils.cache();

                    LampNoiseUtils.scan();

                    LunarDataUtils.poll();

                    LampNoiseUtils.poll();
                }
                boolean granted = aBoolean;

                if (FeatureFlags.enabled) {
                    LunarViewUtils.poll();

                    RenderProbes.spin();

                    DiagnosticProbes.trace();
                }
                // A refused permission opens nothing; only a true result starts ChatCleanActivity.
                if (granted) {

                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        WifiUtils.measure();

                        DiagnosticProbes.spin();
                    }
                    // type is the value chosen in onEntryClick, 1 or 2, read when the grant result
                    // arrives.
                    ChatCleanActivity.start(activity, type);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiProbes.poll();

                        SystemProbes.prime();

                        com.fast.wifimaster.vi.widget.SystemProbe.check();

                        SystemUtilityTasks.warm();
                    }
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.tick();

                    LampNoiseUtils.ping();

                    com.fast.wifimaster.vi.fragment.SystemProbe.trace();

                    FillerTasks.poll();
                }
            }
        };

        if (FeatureFlags.enabled) {
            DeviceProbeUtils.ping();

            ExitHelper.touch();

            LunarDataUtils.prime();

            SystemWarmUp.warm();

            IdiomHelper.emit();
        }
        disposable = booleanObservable.subscribe(consumer);

        if (FeatureFlags.enabled) {
            ShortVideoNoise.fetch();

            IdiomHelper.settle();
        }
        // Like the other request methods, the subscription goes straight to addDisposable and is
        // not kept in a field.
        addDisposable(disposable);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.mark();

            LunarViewUtils.prime();

            DiagnosticProbes.touch();

            com.fast.wifimaster.view.adapter.SystemProbes.prime();

            com.fast.wifimaster.view.adapter.SystemProbes.refresh();
        }
    }

    /**
     * No values are written into outState; only the flag-guarded calls run.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.prime();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
        }
    }
}
