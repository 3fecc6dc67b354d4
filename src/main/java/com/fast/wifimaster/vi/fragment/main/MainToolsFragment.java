/*
 * Shows a fixed list of tool entries and turns a tap on one of them into one of four actions:
 * opening chat cleaning after a runtime permission check, opening the app uninstall screen,
 * pinning a home-screen widget, or opening WOActivity. initView builds the adapter and a
 * non-scrolling layout manager, attaches the click listener, and fills in the installed-app count.
 * onCreate registers the fragment on the event bus and onDestroy unregisters it, so onEvent and
 * onMainEntryChanged can change the adapter in between; both handlers check the adapter field for
 * null, because it stays unset until initView runs. Blocks guarded by FeatureFlags.enabled appear
 * throughout, but none of their return values feed into the logic here.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.SessionInfo;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.MainToolAdapter;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import core.FeatureFlags;
import app.noise.ApiNoise;
import app.analytics.startup.StatEvent;
import walk.step.master.R;

/**
 * Extends BaseFragment, which supplies getLayoutId, initView and addDisposable as hooks. The
 * ButterKnife-bound fields below must already be filled when initView runs, because initView uses
 * mRecyclerView straight away without a null check.
 */
public class MainToolsFragment extends BaseFragment {

    /**
     * Holds the tool entries; initView gives it a LinearLayoutManager that refuses vertical
     * scrolling and a MainToolAdapter built from item_main_tools.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(R.id.card_view)
    FrameLayout mCardView;

    /**
     * Stays null until initView assigns it; the event handlers test it before use because events
     * can arrive before the view exists.
     */
    private MainToolAdapter adapter;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; this one
     * sets no state, and its body is made up only of flag-guarded calls.
     */
    public MainToolsFragment() {
        // Like every FeatureFlags.enabled block in this class, this one makes static calls whose
        // results are never read, so it adds no inputs to the fragment's own logic.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.spin();
            com.fast.wifimaster.vi.fragment.SystemProbe.flush();
            LunarViewUtils.touch();
            ShortVideoNoise.cool();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.sync();
            MagnifierProbes.ping();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.touch();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.step();
            LunarDataUtils.touch();
            com.fast.wifimaster.vi.dialog.SystemProbe.sync();
            ApiNoise.trace();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.tick();
            LunarViewUtils.ping();
            com.fast.wifimaster.vi.widget.SystemProbe.sync();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.reset();
            ExitHelper.trace();
        }
        return R.layout.fragment_main_tools;
    }

    /**
     * Runs the base class setup first, then builds the list: adapter, layout manager, click
     * routing, and finally the app-count description. The count comes last so it updates an
     * adapter that is already attached to the RecyclerView.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            RedPacketHelper.tick();
            com.fast.wifimaster.vi.fragment.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
            ShortVideoNoise.drift();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            LunarDataUtils.touch();
            SystemUtilityTasks.idle();
            SystemUtilityTasks.shift();
            MagnifierProbes.tick();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.touch();
        }
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // method must only run while it has a host.
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.gather();
            SystemInfoUtil.prepare();
            SystemQueryUtil.probe();
            com.fast.wifimaster.vi.widget.SystemProbe.scan();
        }
        // Built with the row layout item_main_tools; the local is copied into the field so the
        // click handlers and the event handlers all reach the same adapter instance.
        MainToolAdapter adapter = new MainToolAdapter(context, R.layout.item_main_tools);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.spin();
        }
        this.adapter = adapter;
        Context layoutContext = requireContext();
        if (FeatureFlags.enabled) {
            LunarDataUtils.prepare();
            ApiNoise.load();
            com.fast.wifimaster.vi.fragment.SystemProbe.poll();
            DeepCleanProbes.hold();
        }
        // 列表不可纵向滚动
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext) {
            {
                // Instance initializer of the anonymous subclass; it runs once, right after the
                // LinearLayoutManager constructor, and holds only flag-guarded calls.
                if (FeatureFlags.enabled) {
                    RedPacketHelper.sync();
                    com.fast.wifimaster.view.adapter.SystemProbes.probe();
                    WifiUtils.check();
                }
                if (FeatureFlags.enabled) {
                    WifiUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    FillerTasks.measure();
                    MagnifierProbes.spin();
                    SystemQueryUtil.query();
                    SystemWarmUp.step();
                    com.fast.wifimaster.vi.dialog.SystemProbe.cool();
                }
            }

            // Always returning false means a drag never scrolls the rows, so entries below the
            // visible height of the RecyclerView cannot be brought into view by the list itself.
            @Override
            public boolean canScrollVertically() {
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.touch();
                    com.fast.wifimaster.vi.ac.SystemProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    WifiUtils.gather();
                    MagnifierProbes.step();
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            SystemWarmUp.scan();
            MagnifierProbes.measure();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probe();
            walk.step.master.wxapi.SystemProbe.prime();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            RedPacketHelper.flush();
            com.fast.wifimaster.vi.dialog.SystemProbe.prime();
        }
        // Uses the field rather than the local so the same instance later gets the listener and
        // the count update.
        mRecyclerView.setAdapter(this.adapter);
        if (FeatureFlags.enabled) {
            ApiNoise.note();
            IdiomHelper.spin();
        }
        // Anonymous listener; its initializer runs once when the listener is created in initView,
        // not on each tap.
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.touch();
                    DeviceProbeUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.reset();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.prepare();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.note();
                }
            }

            // The cast assumes the adapter passes MainEntryBean items; any other type throws
            // ClassCastException, and a null item throws NullPointerException when handleItemClick
            // reads bean.titleRes.
            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.reset();
                    ShortVideoNoise.trace();
                    WithdrawProbes.pulse();
                }
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probe();
                }
                handleItemClick(position, (MainEntryBean) item);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.tick();
                }
            }

            // Picks an action by the entry's title string resource id, so two entries sharing a
            // title id get the same action. Switching on R.string values compiles only because
            // they are constant ints in an app module.
            public void handleItemClick(int position, MainEntryBean bean) {
                if (FeatureFlags.enabled) {
                    ExitHelper.prime();
                    SystemWarmUp.step();
                    RedPacketHelper.prepare();
                    SystemInfoUtil.reset();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.note();
                    ShortVideoNoise.settle();
                    LunarViewUtils.touch();
                }
                switch (bean.titleRes) {
                    case R.string.main_qq_cleaner_title:
                        if (FeatureFlags.enabled) {
                            IdiomHelper.measure();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbes.gather();
                            com.fast.wifimaster.vi.ac.SystemProbes.probe();
                        }
                        // Chat cleaning does not open here directly; it opens later, from the
                        // permission callback, and only if the permission was granted.
                        requestPermissions();
                        if (FeatureFlags.enabled) {
                            ExitHelper.load();
                            SystemQueryUtil.sync();
                            com.fast.wifimaster.vi.fragment.weather.ApiProbes.gather();
                            SystemUtilityTasks.flush();
                            com.fast.wifimaster.vi.dialog.SystemProbe.reset();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.ApiProbes.note();
                        }
                        break;
                    case R.string.main_app_title:
                        if (FeatureFlags.enabled) {
                            ExitHelper.sync();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbes.touch();
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.tick();
                            SystemWarmUp.sync();
                        }
                        // Opens the uninstall screen at once, with no permission step.
                        startAppsDeleteActivity();
                        if (FeatureFlags.enabled) {
                            SystemUtilityTasks.query();
                        }
                        if (FeatureFlags.enabled) {
                            walk.step.master.wxapi.SystemProbe.spin();
                            com.fast.wifimaster.vi.fragment.weather.ApiProbes.check();
                        }
                        break;
                    case R.string.main_widget_title:
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbes.ping();
                            SystemUtilityTasks.pulse();
                            ShortVideoNoise.bump();
                        }
                        if (FeatureFlags.enabled) {
                            LunarViewUtils.ping();
                            SystemUtilityTasks.probe();
                        }
                        // Either asks for a widget to be pinned or shows a toast, depending on
                        // what AppWidgetHelper reports about pin support.
                        checkAppWidget();
                        if (FeatureFlags.enabled) {
                            ExitHelper.probe();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.touch();
                            SystemWarmUp.trace();
                            DeviceProbeUtils.poll();
                            LunarViewUtils.poll();
                        }
                        if (FeatureFlags.enabled) {
                            LunarViewUtils.ping();
                            SystemQueryUtil.relax();
                            WifiUtils.sync();
                            CalendarHelper.query();
                        }
                        break;
                    case R.string.main_network_title:
                        if (FeatureFlags.enabled) {
                            IdiomHelper.scan();
                        }
                        if (FeatureFlags.enabled) {
                            LunarViewUtils.poll();
                        }
                        // The network entry opens WOActivity through its own static starter, not
                        // through an Intent built here.
                        startWoActivity();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.ApiProbes.settle();
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.idle();
                        }
                        if (FeatureFlags.enabled) {
                            FillerTasks.touch();
                        }
                        break;
                    // Titles that match none of the four cases are ignored, so tapping such an
                    // entry does nothing.
                    default:
                        break;
                }
            }
        };
        if (FeatureFlags.enabled) {
            FillerTasks.peek();
            walk.step.master.wxapi.SystemProbe.flush();
        }
        // The listener is attached after the adapter is set on the RecyclerView; taps are only
        // routed once this line has run.
        this.adapter.setOnItemClickListener(listener);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.flush();
            com.fast.wifimaster.vi.dialog.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.SystemProbe.reset();
        }
        Context countContext = requireContext();
        if (FeatureFlags.enabled) {
            RedPacketHelper.prime();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.prime();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.tick();
        }
        // The app count is the size of the list AppUtil returns; for example, 57 package names
        // produce updateAppCountDesc(57). A null list would throw at size(). The same three steps
        // are repeated in onEvent for type 262.
        List<String> packageNames = AppUtil.getPackageNames(countContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.load();
            SystemUtilityTasks.query();
        }
        int appCount = packageNames.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.reset();
        }
        this.adapter.updateAppCountDesc(appCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.SystemProbe.flush();
            ApiNoise.warm();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.reset();
        }
    }


    /**
     * Starts WOActivity from the host activity and then sends a StatEvent. getActivity() returns
     * null if the fragment is detached, and that value is handed to startFromContext unchanged.
     */
    private void startWoActivity() {
        if (FeatureFlags.enabled) {
            LunarDataUtils.ping();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.gather();
            WifiUtils.sync();
            com.fast.wifimaster.vi.fragment.SystemProbe.check();
            SystemUtilityTasks.tally();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.prime();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            LunarViewUtils.check();
        }
        WOActivity.startFromContext(activity);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.init();
            WifiUtils.cool();
            WifiUtils.cool();
            LunarViewUtils.ping();
            DeepCleanProbes.scan();
        }
        // The event is created and sent only after the start call returns, so an exception thrown
        // by startFromContext stops the event from being sent.
        StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.tick();
            SystemUtilityTasks.tick();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.ping();
            LunarDataUtils.prepare();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sync();
        }
        event.send();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.warm();
            IdiomHelper.check();
        }
    }

    /**
     * 启动 app 卸载功能
     */
    private void startAppsDeleteActivity() {
        if (FeatureFlags.enabled) {
            RedPacketHelper.flush();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.probe();
        }
        // requireActivity is called twice; both calls return the same host activity while the
        // fragment is attached, and each throws IllegalStateException if it is not. One result
        // supplies the Intent's context, the other launches it.
        Activity startActivity = requireActivity();
        if (FeatureFlags.enabled) {
            ShortVideoNoise.flush();
            LunarViewUtils.prepare();
            IdiomHelper.cool();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.ping();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.prepare();
            ApiNoise.scan();
            ProbeCalls.scan();
            WifiUtils.prepare();
        }
        // An explicit Intent naming AppsDeleteActivity, so no intent resolution takes place.
        Intent intent = new Intent(activity, AppsDeleteActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.ping();
            ShortVideoNoise.pulse();
        }
        startActivity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.settle();
            LunarViewUtils.touch();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.ping();
            com.fast.wifimaster.vi.fragment.SystemProbe.sync();
        }
        // As in startWoActivity, the StatEvent is sent only after startActivity has returned
        // normally.
        StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.check();
        }
        event.send();
        if (FeatureFlags.enabled) {
            FillerTasks.touch();
            SystemInfoUtil.tally();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.poll();
        }
    }

    /**
     * 申请权限，获准后打开聊天清理
     */
    private void requestPermissions() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.mark();
            ShortVideoNoise.poll();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.load();
            ShortVideoNoise.idle();
            SystemInfoUtil.warm();
        }
        // RxPermissions is built around this fragment, so the permission dialog and its result are
        // tied to this fragment's host.
        RxPermissions rxPermission = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.tick();
            ShortVideoNoise.load();
            MainFragmentHelper.init();
            SystemWarmUp.tick();
            MagnifierProbes.spin();
        }
        // The Observable emits a Boolean once the user answers, true only if every requested
        // permission was granted. Nothing happens until it is subscribed at the end of this
        // method.
        Observable<Boolean> request = rxPermission.request(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            IdiomHelper.drain();
        }
        // Typed as Consumer of Object, so accept has to cast each emitted value back to Boolean
        // before handing it on.
        Consumer<Object> consumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.flush();
                    ShortVideoNoise.cycle();
                }
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.sync();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.prepare();
                }
            }

            // Every emission goes through accept into onPermissionResult; the flag-guarded blocks
            // before and after the call do not change the result.
            @Override
            public void accept(Object result) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.touch();
                    ShortVideoNoise.cool();
                    com.fast.wifimaster.vi.widget.SystemProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.reset();
                    SystemUtilityTasks.check();
                    WithdrawProbes.prime();
                }
                onPermissionResult((Boolean) result);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.poll();
                    WifiUtils.gather();
                    com.fast.wifimaster.vi.dialog.SystemProbe.sync();
                }
            }

            // Unboxing at the next assignment throws NullPointerException on a null Boolean, so
            // this relies on the Observable emitting only non-null values.
            public void onPermissionResult(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    ApiNoise.sync();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.spin();
                    LunarDataUtils.ping();
                }
                boolean granted = aBoolean;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.flush();
                    com.fast.wifimaster.view.adapter.SystemProbes.sample();
                    ShortVideoNoise.wrap();
                    com.fast.wifimaster.vi.widget.SystemProbe.touch();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.prime();
                }
                // Only a grant opens chat cleaning; a denial ends the flow with no message shown.
                if (granted) {
                    // Qualified with MainToolsFragment.this because inside the anonymous Consumer
                    // a plain this refers to the consumer. getActivity() can return null if the
                    // fragment was detached while the dialog was open.
                    FragmentActivity mActivity = MainToolsFragment.this.getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.ApiProbes.peek();
                    }
                    ChatCleanActivity.start(mActivity, 2);
                    if (FeatureFlags.enabled) {
                        DeepCleanProbes.prime();
                        MainFragmentHelper.init();
                        MagnifierProbes.measure();
                        com.fast.wifimaster.vi.widget.SystemProbe.sync();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.prime();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
        }
        // Subscribing here starts the permission request; no error consumer is passed, so only
        // onNext values reach the consumer.
        Disposable accept = request.subscribe(consumer);
        if (FeatureFlags.enabled) {
            MagnifierProbes.prime();
        }
        // The Disposable goes to the inherited addDisposable rather than being dropped, which
        // keeps the subscription in the base fragment's keeping.
        addDisposable(accept);
        if (FeatureFlags.enabled) {
            LunarViewUtils.touch();
        }
    }

    /**
     * 检测申请 App 小部件
     */
    private void checkAppWidget() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.check();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.note();
            com.fast.wifimaster.vi.widget.SystemProbe.idle();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.poll();
            WifiUtils.spin();
            walk.step.master.wxapi.SystemProbe.settle();
        }
        // canPinWidget decides the branch: if pinning is supported, requestPinWidget is called
        // with false as its second argument; otherwise a toast is shown.
        AppWidgetHelper widgetHelper = AppWidgetHelper.getInstance();
        if (FeatureFlags.enabled) {
            WifiUtils.sample();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            ProbeCalls.bump();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.prime();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.flush();
        }
        boolean canStickAppWidget = widgetHelper.canPinWidget(context);
        if (FeatureFlags.enabled) {
            LunarViewUtils.prepare();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.note();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.prime();
            com.fast.wifimaster.vi.dialog.SystemProbe.spin();
        }
        // Both branches fall through to the same StatEvent afterwards, so the event is sent
        // whether or not the widget can be pinned.
        if (canStickAppWidget) {
            AppWidgetHelper widgetHelper1 = AppWidgetHelper.getInstance();
            if (FeatureFlags.enabled) {
                ShortVideoNoise.bump();
                SystemInfoUtil.idle();
            }
            Context context1 = requireContext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.mark();
                com.fast.wifimaster.vi.fragment.SystemProbe.ping();
            }
            // The helper is fetched again through getInstance rather than reusing widgetHelper,
            // and the context is taken again with requireContext.
            widgetHelper1.requestPinWidget(context1, false);
            if (FeatureFlags.enabled) {
                IdiomHelper.align();
            }
        } else {
            ToastUtils.show(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ShortVideoNoise.stir();
                walk.step.master.wxapi.SystemProbe.note();
                SystemUtilityTasks.refresh();
            }
        }
        // Sent after either branch, so each tap on the widget entry sends exactly one event unless
        // an earlier call throws.
        StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probe();
            com.fast.wifimaster.vi.fragment.SystemProbe.check();
            MagnifierProbes.tick();
            ApiNoise.refresh();
        }
        event.send();
        if (FeatureFlags.enabled) {
            WifiUtils.cool();
        }
    }

    /**
     * Registers on the event bus after super.onCreate. Registration lasts until onDestroy, which
     * is longer than the view exists, so the handlers check the adapter field and never touch the
     * view directly.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            FillerTasks.sample();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.probe();
            com.fast.wifimaster.vi.ac.SystemProbes.refresh();
            com.fast.wifimaster.vi.ac.SystemProbes.sync();
            com.fast.wifimaster.view.adapter.SystemProbes.relax();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.fetch();
            ApiNoise.step();
            MainFragmentHelper.init();
            MagnifierProbes.load();
            MagnifierProbes.probe();
        }
        // Pairs with the unregister call in onDestroy; without it, onEvent and onMainEntryChanged
        // never receive events.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            ApiNoise.probe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.check();
            MainFragmentHelper.touch();
            DeviceProbeUtils.ping();
        }
    }

    /**
     * Unregisters after super.onDestroy; once this line runs, no further events are delivered to
     * this fragment.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.measure();
            SystemInfoUtil.trace();
            IdiomHelper.nudge();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.note();
            RedPacketHelper.ping();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.touch();
            ShortVideoNoise.flush();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.reset();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.note();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.prime();
            RedPacketHelper.ping();
            LunarDataUtils.touch();
            com.fast.wifimaster.view.adapter.SystemProbes.query();
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.warm();
            MagnifierProbes.check();
            WifiUtils.check();
        }
    }

    /**
     * MAIN thread mode delivers on the UI thread, which the adapter updates below need. Type 260
     * enables the first item, 261 disables it, 262 recomputes the app count, and any other type is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        if (FeatureFlags.enabled) {
            LunarViewUtils.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.ping();
            SystemWarmUp.load();
        }
        int type = event.getType();
        if (FeatureFlags.enabled) {
            MagnifierProbes.flush();
            DeepCleanProbes.idle();
            SystemInfoUtil.spin();
        }
        switch (type) {
            // Each case does nothing while adapter is still null, so an event that arrives before
            // initView is simply lost, not queued.
            case 260: {
                if (adapter != null) {
                    adapter.updateFirstItemEnabled(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbes.refresh();
                    }
                }
                break;
            }
            case 261:
                if (adapter != null) {
                    adapter.updateFirstItemEnabled(false);
                    if (FeatureFlags.enabled) {
                        IdiomHelper.nudge();
                        CalendarHelper.load();
                        SystemUtilityTasks.probe();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probe();
                    }
                }
                break;
            case 262:
                if (adapter != null) {
                    // requireContext throws IllegalStateException if the event arrives while the
                    // fragment is detached but not yet destroyed, because the adapter field stays
                    // set after detach.
                    Context context = requireContext();
                    if (FeatureFlags.enabled) {
                        IdiomHelper.tally();
                        MainFragmentHelper.init();
                    }
                    // Recounts from a fresh package list each time; if it has shrunk from 57
                    // entries to 56, the description is updated with 56.
                    List<String> packageNames = AppUtil.getPackageNames(context);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.reset();
                        com.fast.wifimaster.view.adapter.SystemProbes.query();
                        MainFragmentHelper.touch();
                    }
                    int appCount = packageNames.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiProbes.ping();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.idle();
                        com.fast.wifimaster.view.adapter.SystemProbes.tick();
                        ShortVideoNoise.warm();
                        com.fast.wifimaster.vi.widget.SystemProbe.query();
                    }
                    adapter.updateAppCountDesc(appCount);
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.poll();
                        FillerTasks.reset();
                        MainFragmentHelper.touch();
                        walk.step.master.wxapi.SystemProbe.check();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reacts to SessionInfo posts on the main thread; only an entry whose label matches a fixed
     * decrypted string updates the clean-size text, using entryInfo.timestamp as the value passed
     * in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(SessionInfo entryInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probe();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.query();
            walk.step.master.wxapi.SystemProbe.reset();
            CalendarHelper.trace();
            ExitHelper.trace();
        }
        if (adapter != null) {
            // equals is called on the decrypted string, so a null label gives false and no update,
            // while a null entryInfo throws NullPointerException.
            boolean isTargetEntry = StringDecryptor.decrypt("").equals(entryInfo.label);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.reset();
                DeepCleanProbes.flush();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.gather();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.ping();
            }
            // A non-matching entry leaves the adapter unchanged; for a match, the timestamp value
            // is passed straight through to updateCleanSizeDesc.
            if (isTargetEntry) {
                adapter.updateCleanSizeDesc(entryInfo.timestamp);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.prepare();
                    SystemQueryUtil.tally();
                }
            }
        }
    }
}
