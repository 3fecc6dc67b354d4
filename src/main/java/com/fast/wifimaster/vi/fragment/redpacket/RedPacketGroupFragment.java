package com.fast.wifimaster.vi.fragment.redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.redpacketgroup.MessageDbHelper;
import com.fast.wifimaster.startup.RedPacketHolder;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.Message;
import app.noise.ApiNoise;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.guide.multi.GuideProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.view.adapter.RedPacketGroupAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.vi.fragment.SystemProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.news.NewsProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.probe.ProbeTasks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.Task;
import com.jaeger.library.StatusBarUtil;
import com.to.withdraw.WithdrawManager;
import support.FeatureFlags;
import device.code.DeviceCode;
import support.app.device.DeviceCodeCallback;
import app.splash.config.SplashConfig;
import support.chain.link.node.leaf.ChainProbes;
import walk.step.master.wxapi.WxProbes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import walk.step.master.R;

public class RedPacketGroupFragment extends BaseFragment {

    @BindView(R.id.red_packet_group_rv)
    RecyclerView mRedPacketRv;
    @BindView(R.id.red_packet_group_layout)
    RelativeLayout mParentLayout;

    private MessageViewModel messageViewModel;
    private GoldTaskViewModel redPacketViewModel;

    private List<Message> displayedMessages;
    private List<Message> pendingMessages;

    private RedPacketGroupAdapter messageAdapter;

    private Handler insertHandler;

    private int messageCount = 0;

    private boolean typeThreeReceived = false;
    private boolean typeEightReceived = false;
    private boolean typeElevenTwelveReceived = false;
    private boolean typeFourteenFifteenReceived = false;
    private boolean typeSeventeenEighteenReceived = false;

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { WithdrawProbes.toss(); ApiNoise.poke(); IdiomHelper.wander(); ShortVideoNoise.nudge(); }
        if (FeatureFlags.enabled) { IdiomHelper.spin(); SystemUtilityTasks.sweep(); }
        return R.layout.fragment_red_packet_group;
    }

    @OnClick({R.id.back_to_wechat_btn})
    void onClick(View view) {
        if (FeatureFlags.enabled) { WithdrawProbes.stir(); SystemProbe.spin(); MagnifierProbes.toss(); ProbeTasks.whisk(); }
        if (FeatureFlags.enabled) { WifiUtils.whisk(); LunarViewUtils.poke(); }
        Activity activity = getActivity();
        if (FeatureFlags.enabled) { ExitHelper.twist(); WeatherProbes.slide(); MagnifierProbes.stir(); }
        activity.finish();
        if (FeatureFlags.enabled) { MagnifierProbes.sift(); }
    }

    public RedPacketGroupFragment() {
        if (FeatureFlags.enabled) { ChainProbes.coast(); WidgetProbes.bounce(); WifiUtils.swing(); }
        if (FeatureFlags.enabled) { WxProbes.press(); SystemWarmUp.whisk(); SystemProbe.sift(); }
        if (FeatureFlags.enabled) { DialogProbes.flip(); GuideProbes.pinch(); ExitHelper.blend(); }
        if (FeatureFlags.enabled) { GuideProbes.tap(); ProbeTasks.knead(); FillerTasks.sweep(); }
        displayedMessages = new ArrayList<>();
        if (FeatureFlags.enabled) { SystemProbe.blend(); NewsProbes.blend(); }
        pendingMessages = new ArrayList<>();
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { CalendarHelper.align(); FillerTasks.nudge(); SystemQueryUtil.flip(); }
        if (FeatureFlags.enabled) { DialogProbes.tap(); DialogProbes.spin(); }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) { LunarViewUtils.tap(); SystemWarmUp.coast(); ExitHelper.fold(); WifiUtils.flip(); WxProbes.wave(); }

        EventTracker.trackPageView(AppSaPage.RED_PACKET_GROUP);
        if (FeatureFlags.enabled) { ProbeCalls.roll(); FillerTasks.spin(); }

        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) { DeviceProbeUtils.stir(); DialogProbes.sift(); AdapterProbes.swing(); NewsProbes.pinch(); }
        eventBus.register(this);
        if (FeatureFlags.enabled) { SystemUtilityTasks.sift(); DialogProbes.squeeze(); GuideProbes.press(); }

        setupRecyclerView();
        if (FeatureFlags.enabled) { FillerTasks.slide(); LampNoiseUtils.tap(); SystemUtilityTasks.tap(); NewsProbes.twist(); CalendarHelper.wander(); }

        setupViewModels();
        if (FeatureFlags.enabled) { IdiomHelper.swing(); WxProbes.swing(); ExitHelper.sift(); }
    }

    private void setupViewModels() {
        if (FeatureFlags.enabled) { NewsProbes.fold(); }
        if (FeatureFlags.enabled) { SystemQueryUtil.roll(); SystemQueryUtil.spin(); }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { RedPacketHelper.toss(); WifiUtils.whisk(); WidgetProbes.drift(); SystemQueryUtil.slide(); RedPacketHelper.fold(); }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { DialogProbes.shake(); MagnifierProbes.toss(); WithdrawProbes.blend(); }
        redPacketViewModel = provider.get(GoldTaskViewModel.class);
        if (FeatureFlags.enabled) { WithdrawProbes.nudge(); }
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.enabled) { DialogProbes.glide(); WxProbes.sweep(); WithdrawProbes.shake(); LunarDataUtils.nudge(); }
        ViewModelProvider provider1 = new ViewModelProvider(activity1);
        if (FeatureFlags.enabled) { ChainProbes.flip(); WifiUtils.drift(); WeatherProbes.sway(); ProbeTasks.tap(); SystemWarmUp.coast(); }
        messageViewModel = provider1.get(MessageViewModel.class);

        if (FeatureFlags.enabled) { WeatherProbes.dash(); MagnifierProbes.nudge(); SystemQueryUtil.slide(); }
        if (FeatureFlags.enabled) { ProbeCalls.toss(); SystemUtilityTasks.coast(); CalendarHelper.stir(); LampNoiseUtils.flip(); IdiomHelper.dart(); }
        messageViewModel.messageList.observe(this, new Observer<List<Message>>() {
            {
                if (FeatureFlags.enabled) { AdapterProbes.flip(); WithdrawProbes.poke(); }
                if (FeatureFlags.enabled) { NewsProbes.pinch(); }
                if (FeatureFlags.enabled) { NewsProbes.twist(); IdiomHelper.stroll(); WidgetProbes.squeeze(); }
            }

            @Override
            public void onChanged(List<Message> messages) {
                if (FeatureFlags.enabled) { SystemProbe.churn(); NewsProbes.twist(); ExitHelper.whisk(); WithdrawProbes.blend(); }
                if (FeatureFlags.enabled) { ShortVideoNoise.slide(); LunarDataUtils.poke(); SystemUtilityTasks.dart(); DialogProbes.toss(); WxProbes.tap(); }
                handleMessages(messages);
                if (FeatureFlags.enabled) { SystemWarmUp.blend(); ExitHelper.spin(); SystemInfoUtil.sway(); }
            }

            private void handleMessages(List<Message> messages) {
                if (FeatureFlags.enabled) { SystemWarmUp.glide(); }
                if (FeatureFlags.enabled) { SystemProbe.stir(); RedPacketHelper.blend(); LampNoiseUtils.stir(); WeatherProbes.bounce(); ProbeTasks.sift(); }
                SplashConfig config = SplashConfig.getInstance();
                if (FeatureFlags.enabled) { WifiUtils.drift(); WeatherProbes.poke(); ShortVideoNoise.stir(); }
                boolean hasValidData = config.hasValidData();
                if (FeatureFlags.enabled) { WifiUtils.sweep(); LampNoiseUtils.twist(); GuideProbes.hover(); WxProbes.shake(); FillerTasks.flip(); }
                if (!hasValidData) {
                    setPendingMessages(messages);
                    if (FeatureFlags.enabled) { SystemProbe.churn(); FillerTasks.stir(); DeviceProbeUtils.stir(); WifiUtils.shake(); WifiUtils.flip(); }
                } else {
                    WithdrawManager manager = WithdrawManager.getInstance();
                    if (FeatureFlags.enabled) { IdiomHelper.blend(); ShortVideoNoise.sift(); LunarDataUtils.poke(); SystemUtilityTasks.pinch(); }
                    if (FeatureFlags.enabled) { ChainProbes.sift(); WithdrawProbes.leap(); DeviceProbeUtils.poke(); }
                    manager.fetchConfigList(new DeviceCodeCallback() {
                        {
                            if (FeatureFlags.enabled) { RedPacketHelper.knead(); SystemQueryUtil.hop(); DialogProbes.pinch(); SystemUtilityTasks.sweep(); }
                            if (FeatureFlags.enabled) { ProbeCalls.fold(); ShortVideoNoise.churn(); }
                            if (FeatureFlags.enabled) { ExitHelper.tap(); WxProbes.twist(); SystemUtilityTasks.toss(); }
                        }

                        @Override
                        public void onSuccess(DeviceCode code) {
                            if (FeatureFlags.enabled) { WifiUtils.flip(); GuideProbes.whisk(); ExitHelper.knead(); ExitHelper.stir(); IdiomHelper.skip(); }
                            if (FeatureFlags.enabled) { IdiomHelper.dart(); ProbeTasks.whisk(); ShortVideoNoise.sift(); }
                            Message message = new Message();
                            if (FeatureFlags.enabled) { WxProbes.nudge(); ApiNoise.tap(); WifiUtils.sweep(); }
                            if (FeatureFlags.enabled) { SystemUtilityTasks.blend(); CalendarHelper.pinch(); ApiNoise.poke(); }
                            message.setUserName(code.getName());
                            if (FeatureFlags.enabled) { ProbeTasks.poke(); CalendarHelper.weave(); DialogProbes.sweep(); WifiUtils.pinch(); RedPacketHelper.nudge(); }
                            if (FeatureFlags.enabled) { WidgetProbes.tap(); GuideProbes.knead(); WeatherProbes.poke(); }
                            message.setHeaderImgUrl(code.getLabel());
                            if (FeatureFlags.enabled) { WeatherProbes.nudge(); ShortVideoNoise.pinch(); ExitHelper.knead(); ApiNoise.stir(); }
                            if (FeatureFlags.enabled) { LunarDataUtils.poke(); GuideProbes.twist(); LunarDataUtils.stir(); RedPacketHelper.fold(); CalendarHelper.flip(); }
                            pendingMessages.clear();
                            if (FeatureFlags.enabled) { WxProbes.squeeze(); }
                            if (FeatureFlags.enabled) { DeviceProbeUtils.poke(); RedPacketHelper.nudge(); AdapterProbes.fold(); }
                            pendingMessages.addAll(messages);
                            if (FeatureFlags.enabled) { SystemInfoUtil.spin(); GuideProbes.stir(); MagnifierProbes.churn(); ChainProbes.sift(); ProbeCalls.tumble(); }
                            if (FeatureFlags.enabled) { AdapterProbes.stir(); SystemProbe.nudge(); }
                            boolean empty = pendingMessages.isEmpty();
                            if (FeatureFlags.enabled) { LampNoiseUtils.whisk(); ApiNoise.spin(); LunarViewUtils.tap(); WeatherProbes.pinch(); NewsProbes.coast(); }
                            if (empty) {
                                return;
                            }

                            if (FeatureFlags.enabled) { DeviceProbeUtils.nudge(); ProbeCalls.blend(); FillerTasks.skip(); WidgetProbes.wave(); NewsProbes.poke(); }
                            messageViewModel.setLastMessage(message);
                            if (FeatureFlags.enabled) { NewsProbes.press(); }
                            loadMessages();
                            if (FeatureFlags.enabled) { SystemUtilityTasks.blend(); IdiomHelper.stir(); }
                        }

                        @Override
                        public void onError(String error) {
                            if (FeatureFlags.enabled) { CalendarHelper.drift(); DeviceProbeUtils.tap(); SystemWarmUp.toss(); }
                            if (FeatureFlags.enabled) { LunarDataUtils.nudge(); ProbeTasks.coast(); AdapterProbes.wave(); LampNoiseUtils.flip(); }
                            setPendingMessages(messages);
                            if (FeatureFlags.enabled) { LampNoiseUtils.coast(); SystemProbe.fold(); DialogProbes.coast(); }
                        }
                    });
                    if (FeatureFlags.enabled) { SystemQueryUtil.roll(); SystemQueryUtil.whisk(); LampNoiseUtils.stir(); }
                }
            }
        });

        if (FeatureFlags.enabled) { CalendarHelper.nudge(); CalendarHelper.leap(); SystemUtilityTasks.swing(); }
        if (FeatureFlags.enabled) { WithdrawProbes.drift(); FillerTasks.spin(); SystemUtilityTasks.weave(); }
        redPacketViewModel.postedGoldLiveData.observe(this, new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) { WidgetProbes.swing(); LampNoiseUtils.shake(); NewsProbes.pinch(); }
                if (FeatureFlags.enabled) { LunarDataUtils.poke(); MagnifierProbes.whisk(); AdapterProbes.nudge(); }
                if (FeatureFlags.enabled) { WeatherProbes.shake(); NewsProbes.coast(); DialogProbes.flip(); AdapterProbes.stir(); }
            }

            @Override
            public void onChanged(Integer reward) {
                if (FeatureFlags.enabled) { WidgetProbes.wave(); RedPacketHelper.churn(); }
                if (FeatureFlags.enabled) { IdiomHelper.blend(); }
                handleRewardCount(reward);
                if (FeatureFlags.enabled) { WeatherProbes.spin(); }
            }

            private void handleRewardCount(Integer reward) {
                if (FeatureFlags.enabled) { ProbeTasks.spin(); IdiomHelper.tap(); AdapterProbes.skip(); }
                if (FeatureFlags.enabled) { AdapterProbes.drift(); SystemWarmUp.glide(); GuideProbes.toss(); }
                FragmentManager fm = getParentFragmentManager();
                if (FeatureFlags.enabled) { CalendarHelper.bind(); NewsProbes.knead(); LampNoiseUtils.twist(); DialogProbes.sweep(); SystemUtilityTasks.stroll(); }
                // 打开领取金币界面
                int count = reward;
                if (FeatureFlags.enabled) { RedPacketHelper.stir(); }
                DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.enabled) { FillerTasks.roll(); SystemUtilityTasks.bind(); ProbeTasks.flip(); WeatherProbes.roll(); }
                        if (FeatureFlags.enabled) { AdapterProbes.toss(); SystemUtilityTasks.pinch(); WidgetProbes.twist(); LunarViewUtils.poke(); WithdrawProbes.swing(); }
                        if (FeatureFlags.enabled) { AdapterProbes.glide(); NewsProbes.twist(); WeatherProbes.coast(); ApiNoise.nudge(); WithdrawProbes.sweep(); }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.enabled) { SystemInfoUtil.swing(); }
                        if (FeatureFlags.enabled) { SystemQueryUtil.swing(); AdapterProbes.sift(); LampNoiseUtils.poke(); }
                        Handler handler = insertHandler;
                        if (FeatureFlags.enabled) { RedPacketHelper.shake(); }
                        int delay = messageCount;
                        if (FeatureFlags.enabled) { WidgetProbes.flip(); WeatherProbes.glide(); NewsProbes.stir(); GuideProbes.poke(); ProbeTasks.roll(); }
                        handler.sendEmptyMessage(delay);
                        if (FeatureFlags.enabled) { IdiomHelper.hop(); SystemInfoUtil.slide(); AdapterProbes.sway(); }
                    }
                };
                if (FeatureFlags.enabled) { SystemUtilityTasks.wave(); ExitHelper.toss(); NewsProbes.poke(); }
                RedPacketGoldRewardDialog.showWithListener(fm, count, false, listener);
                if (FeatureFlags.enabled) { ExitHelper.twist(); RedPacketHelper.nudge(); SystemProbe.shake(); WithdrawProbes.spin(); WxProbes.twist(); }
            }

        });

        if (FeatureFlags.enabled) { GuideProbes.glide(); WithdrawProbes.dash(); SystemProbe.whisk(); GuideProbes.blend(); ShortVideoNoise.whisk(); }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) { WithdrawProbes.pinch(); ApiNoise.tap(); WifiUtils.flip(); }
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) { LampNoiseUtils.whisk(); ChainProbes.press(); MagnifierProbes.knead(); SystemInfoUtil.leap(); ProbeCalls.knock(); }
                if (FeatureFlags.enabled) { SystemQueryUtil.hover(); GuideProbes.twist(); GuideProbes.drift(); WithdrawProbes.align(); }
                if (FeatureFlags.enabled) { ProbeTasks.toss(); }
            }

            @Override
            public boolean handleMessage(@NonNull android.os.Message msg) {
                if (FeatureFlags.enabled) { WxProbes.fold(); WidgetProbes.nudge(); WithdrawProbes.jolt(); DeviceProbeUtils.stir(); }
                if (FeatureFlags.enabled) { LunarDataUtils.nudge(); IdiomHelper.shake(); SystemInfoUtil.coast(); ExitHelper.twist(); }
                boolean shouldInsert = msg.what == messageCount;
                if (FeatureFlags.enabled) { FillerTasks.sweep(); WifiUtils.sway(); LunarViewUtils.stir(); CalendarHelper.toss(); SystemInfoUtil.align(); }
                if (shouldInsert) {
                    // 到达指定插入顺序，根据对应红包是否已领取决定是否执行插入操作
                    int current = messageCount;
                    if (FeatureFlags.enabled) { SystemProbe.blend(); RedPacketHelper.blend(); }
                    if (current == 4) {
                        boolean received = typeThreeReceived;
                        if (FeatureFlags.enabled) { FillerTasks.drift(); }
                        if (!received) {
                            return false;
                        }
                    }
                    current = messageCount;
                    if (FeatureFlags.enabled) { CalendarHelper.twist(); SystemUtilityTasks.press(); AdapterProbes.wave(); }
                    if (current == 9) {
                        boolean received = typeEightReceived;
                        if (FeatureFlags.enabled) { ApiNoise.poke(); WifiUtils.knead(); SystemInfoUtil.tumble(); ProbeCalls.hover(); DeviceProbeUtils.tap(); }
                        if (!received) {
                            return false;
                        }
                    }
                    current = messageCount;
                    if (FeatureFlags.enabled) { ProbeCalls.clamp(); }
                    if (current == 13) {
                        boolean received = typeElevenTwelveReceived;
                        if (FeatureFlags.enabled) { AdapterProbes.roll(); ExitHelper.churn(); WeatherProbes.swing(); WifiUtils.sweep(); }
                        if (!received) {
                            return false;
                        }
                    }
                    current = messageCount;
                    if (FeatureFlags.enabled) { SystemQueryUtil.glide(); NewsProbes.nudge(); ApiNoise.fold(); ShortVideoNoise.nudge(); IdiomHelper.sweep(); }
                    if (current == 16) {
                        boolean received = typeFourteenFifteenReceived;
                        if (FeatureFlags.enabled) { WifiUtils.roll(); GuideProbes.knead(); GuideProbes.sweep(); IdiomHelper.stir(); AdapterProbes.glide(); }
                        if (!received) {
                            return false;
                        }
                    }
                    current = messageCount;
                    if (FeatureFlags.enabled) { SystemInfoUtil.nudge(); NewsProbes.drift(); SystemProbe.nudge(); WxProbes.shake(); SystemQueryUtil.tap(); }
                    if (current == 19) {
                        boolean received = typeSeventeenEighteenReceived;
                        if (FeatureFlags.enabled) { ProbeCalls.hover(); WxProbes.knead(); }
                        if (!received) {
                            return false;
                        }
                    }
                    // 当前为匹配红包顺序，执行插入操作
                    insertNextMessage();
                    if (FeatureFlags.enabled) { MagnifierProbes.fold(); SystemUtilityTasks.bounce(); WidgetProbes.tap(); ExitHelper.toss(); LunarDataUtils.nudge(); }
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) { GuideProbes.churn(); SystemWarmUp.toss(); WeatherProbes.sway(); }
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) { CalendarHelper.roll(); ShortVideoNoise.wander(); LunarViewUtils.stir(); SystemWarmUp.blend(); }
        insertHandler = handler;
    }

    private void setupRecyclerView() {
        if (FeatureFlags.enabled) { SystemInfoUtil.tap(); ApiNoise.nudge(); }
        if (FeatureFlags.enabled) { ApiNoise.sift(); WifiUtils.spin(); }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { WifiUtils.press(); SystemWarmUp.knead(); }
        StatusBarUtil.뒈(activity);
        if (FeatureFlags.enabled) { ProbeTasks.press(); }
        Context paddingContext = requireContext();
        if (FeatureFlags.enabled) { GuideProbes.flip(); IdiomHelper.drain(); WeatherProbes.skip(); }
        int statusBarHeight = Task.getStatusBarHeight(paddingContext);
        if (FeatureFlags.enabled) { FillerTasks.hover(); }
        mParentLayout.setPadding(0, statusBarHeight, 0, 0);
        if (FeatureFlags.enabled) { ProbeTasks.poke(); ChainProbes.fold(); SystemQueryUtil.skip(); WithdrawProbes.jolt(); }

        Context context = requireContext();
        if (FeatureFlags.enabled) { WithdrawProbes.hover(); FillerTasks.roll(); }
        // 新建 Adapter
        RedPacketGroupAdapter adapter = new RedPacketGroupAdapter(context, displayedMessages);
        if (FeatureFlags.enabled) { RedPacketHelper.knead(); }
        messageAdapter = adapter;

        context = requireContext();
        if (FeatureFlags.enabled) { WifiUtils.glide(); WithdrawProbes.jolt(); LunarViewUtils.poke(); WifiUtils.sweep(); LunarDataUtils.poke(); }
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) { SystemQueryUtil.flip(); SystemWarmUp.flip(); SystemProbe.flip(); SystemProbe.nudge(); }
        mRedPacketRv.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { SystemUtilityTasks.stir(); LampNoiseUtils.stir(); ProbeCalls.sift(); WidgetProbes.poke(); SystemInfoUtil.weave(); }
        mRedPacketRv.setHasFixedSize(false);
        if (FeatureFlags.enabled) { SystemQueryUtil.sway(); MagnifierProbes.sift(); LunarViewUtils.nudge(); }
        //禁用 recycler view 的默认动画
        mRedPacketRv.setItemAnimator(null);
        if (FeatureFlags.enabled) { ProbeTasks.toss(); CalendarHelper.weave(); AdapterProbes.pinch(); AdapterProbes.churn(); GuideProbes.sift(); }
        mRedPacketRv.setAdapter(messageAdapter);
        if (FeatureFlags.enabled) { ProbeTasks.whisk(); DialogProbes.spin(); GuideProbes.hover(); SystemProbe.whisk(); }
        RedPacketGroupAdapter.OnRedPacketClickListener clickListener = new RedPacketGroupAdapter.OnRedPacketClickListener() {
            {
                if (FeatureFlags.enabled) { ShortVideoNoise.twist(); WeatherProbes.toss(); MagnifierProbes.toss(); DeviceProbeUtils.poke(); }
                if (FeatureFlags.enabled) { SystemInfoUtil.churn(); ChainProbes.poke(); SystemProbe.stir(); }
                if (FeatureFlags.enabled) { RedPacketHelper.sift(); }
            }

            @Override
            public void onRedPacketClick(int position) {
                if (FeatureFlags.enabled) { NewsProbes.squeeze(); LampNoiseUtils.tap(); DeviceProbeUtils.nudge(); LampNoiseUtils.poke(); FillerTasks.sweep(); }
                if (FeatureFlags.enabled) { ChainProbes.squeeze(); }
                List<Message> messages = displayedMessages;
                if (FeatureFlags.enabled) { GuideProbes.coast(); NewsProbes.blend(); ProbeCalls.drain(); LunarViewUtils.spin(); WidgetProbes.knead(); }
                Message message = messages.get(position);
                if (FeatureFlags.enabled) { CalendarHelper.churn(); }
                int msgType = message.getMsgType();
                if (FeatureFlags.enabled) { CalendarHelper.nudge(); }
                if (msgType != 2) {
                    return;
                }
                String img = message.getHeaderImgUrl();
                if (FeatureFlags.enabled) { MagnifierProbes.poke(); ProbeTasks.roll(); ExitHelper.knead(); LampNoiseUtils.slide(); }
                String name = message.getUserName();
                if (FeatureFlags.enabled) { SystemWarmUp.knead(); SystemUtilityTasks.squeeze(); ChainProbes.fold(); WifiUtils.fold(); }

                EventTracker.trackPageEvent(AppSaPage.RED_PACKET_GROUP, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { SystemWarmUp.roll(); }

                // 打开拆红包界面
                FragmentManager fm = getParentFragmentManager();
                if (FeatureFlags.enabled) { CalendarHelper.spin(); LunarViewUtils.tap(); LampNoiseUtils.knead(); WifiUtils.press(); RedPacketHelper.tap(); }
                RedPacketGroupDialog.show(fm, img, name, position);
                if (FeatureFlags.enabled) { LunarViewUtils.tap(); RedPacketHelper.tap(); LampNoiseUtils.spin(); ProbeCalls.leap(); IdiomHelper.churn(); }

            }

        };
        if (FeatureFlags.enabled) { IdiomHelper.poke(); ProbeCalls.wander(); }
        messageAdapter.setListener(clickListener);
        if (FeatureFlags.enabled) { FillerTasks.coast(); LunarDataUtils.nudge(); }
    }

    private void loadMessages() {
        if (FeatureFlags.enabled) { ProbeCalls.hold(); AdapterProbes.fold(); ProbeCalls.swing(); LampNoiseUtils.roll(); ApiNoise.spin(); }
        if (FeatureFlags.enabled) { WidgetProbes.whisk(); ChainProbes.coast(); ChainProbes.tap(); IdiomHelper.dart(); }
        List<Message> newMessageList = MessageDbHelper.queryAll();
        if (FeatureFlags.enabled) { CalendarHelper.pinch(); MagnifierProbes.toss(); }
        Collections.reverse(newMessageList);
        if (FeatureFlags.enabled) { ExitHelper.poke(); ProbeCalls.tap(); SystemUtilityTasks.churn(); }
        int size = newMessageList.size();
        if (FeatureFlags.enabled) { GuideProbes.pinch(); DialogProbes.glide(); ExitHelper.toss(); SystemQueryUtil.fold(); WithdrawProbes.wander(); }
        if (size == 0) {
            messageCount = 0;
            insertHandler.sendEmptyMessage(0); // 开始计时
            if (FeatureFlags.enabled) { ExitHelper.tap(); MagnifierProbes.nudge(); WeatherProbes.wave(); }
        } else {
            int index = newMessageList.size();
            if (FeatureFlags.enabled) { ApiNoise.tap(); FillerTasks.knead(); SystemQueryUtil.sweep(); }
            messageCount = index;
            displayedMessages.clear();
            if (FeatureFlags.enabled) { LampNoiseUtils.twist(); LunarViewUtils.stir(); SystemUtilityTasks.hover(); ChainProbes.blend(); MagnifierProbes.nudge(); }
            displayedMessages.addAll(newMessageList);
            if (FeatureFlags.enabled) { SystemInfoUtil.spin(); }
            messageAdapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) { ShortVideoNoise.tap(); LampNoiseUtils.squeeze(); ApiNoise.sift(); DeviceProbeUtils.poke(); ExitHelper.sift(); }
            int lastPosition = displayedMessages.size();
            if (FeatureFlags.enabled) { WidgetProbes.stir(); DialogProbes.nudge(); SystemProbe.sift(); RedPacketHelper.churn(); }
            mRedPacketRv.scrollToPosition(lastPosition - 1);
            if (FeatureFlags.enabled) { DialogProbes.blend(); IdiomHelper.shake(); LunarDataUtils.poke(); }
            if (messageCount > 19) {
                insertNextMessage();
                if (FeatureFlags.enabled) { CalendarHelper.dash(); WithdrawProbes.align(); }
            }
        }
    }

    /**
     * 生成插入数据的时间间隔
     */
    private long getNextDelay() {
        if (FeatureFlags.enabled) { ChainProbes.sift(); RedPacketHelper.shake(); WidgetProbes.hover(); ApiNoise.tap(); }
        if (FeatureFlags.enabled) { SystemWarmUp.press(); SystemInfoUtil.spin(); }
        int delay;
        if (messageCount < 19) {
            // 固定间隔 500 ms
            delay = fixedDelay();
            if (FeatureFlags.enabled) { WeatherProbes.tap(); WidgetProbes.glide(); MagnifierProbes.sift(); DeviceProbeUtils.stir(); }
        } else {
            // 随机间隔 [10 30] s
            delay = randomDelay();
            if (FeatureFlags.enabled) { LunarViewUtils.nudge(); ProbeTasks.shake(); }
        }
        return delay;
    }

    private int fixedDelay() {
        if (FeatureFlags.enabled) { NewsProbes.squeeze(); }
        if (FeatureFlags.enabled) { SystemQueryUtil.twist(); FillerTasks.fold(); NewsProbes.stir(); FillerTasks.twist(); WithdrawProbes.fold(); }
        return 500;
    }

    private int randomDelay() {
        if (FeatureFlags.enabled) { WithdrawProbes.stir(); WithdrawProbes.hop(); ProbeTasks.flip(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.leap(); LampNoiseUtils.churn(); ShortVideoNoise.blend(); SystemUtilityTasks.hop(); LunarViewUtils.nudge(); }
        Random random = new Random();
        if (FeatureFlags.enabled) { ShortVideoNoise.tumble(); MagnifierProbes.nudge(); WithdrawProbes.knead(); }
        int seconds = random.nextInt(21);
        if (FeatureFlags.enabled) { WidgetProbes.poke(); DialogProbes.roll(); SystemQueryUtil.bounce(); }
        seconds += 10;
        return seconds * 1000;
    }

    private void insertNextMessage() {
        if (FeatureFlags.enabled) { ChainProbes.tap(); }
        if (FeatureFlags.enabled) { SystemInfoUtil.bind(); LampNoiseUtils.tap(); ProbeTasks.poke(); IdiomHelper.clamp(); SystemUtilityTasks.wave(); }

        long targetTime = getNextDelay();
        if (FeatureFlags.enabled) { LampNoiseUtils.fold(); SystemQueryUtil.hover(); ApiNoise.poke(); IdiomHelper.slide(); }
        Message message;
        if (messageCount >= 19) {
            Random random = new Random();
            if (FeatureFlags.enabled) { WithdrawProbes.spin(); }
            int size = pendingMessages.size();
            if (FeatureFlags.enabled) { SystemInfoUtil.swing(); SystemUtilityTasks.twist(); SystemWarmUp.spin(); WxProbes.blend(); }
            int index = random.nextInt(size);
            if (FeatureFlags.enabled) { DialogProbes.whisk(); LunarViewUtils.nudge(); }
            Message source = pendingMessages.get(index);
            if (FeatureFlags.enabled) { LunarViewUtils.spin(); MagnifierProbes.churn(); ChainProbes.stir(); }
            // 创建新的红包消息
            message = messageViewModel.createMessage(source);
            if (FeatureFlags.enabled) { ProbeTasks.whisk(); IdiomHelper.squeeze(); ExitHelper.tap(); ProbeCalls.press(); SystemQueryUtil.blend(); }

            displayedMessages.add(message);
            if (FeatureFlags.enabled) { SystemUtilityTasks.bounce(); }
        } else {
            int count = messageCount;
            int size = pendingMessages.size();
            if (FeatureFlags.enabled) { SystemUtilityTasks.slide(); }
            if (count < size) {
                // 将准备好的数据更新到列表中
                int index = messageCount;
                message = pendingMessages.get(index);
                if (FeatureFlags.enabled) { CalendarHelper.whisk(); WxProbes.fold(); }
                messageViewModel.fillMessage(index, message);
                if (FeatureFlags.enabled) { WifiUtils.knead(); CalendarHelper.press(); SystemUtilityTasks.leap(); SystemQueryUtil.slide(); }
            } else {
                // 从准备好的列表中随机获取一条
                Random random = new Random();
                if (FeatureFlags.enabled) { DeviceProbeUtils.tap(); }
                int pendingSize = pendingMessages.size();
                if (FeatureFlags.enabled) { DialogProbes.roll(); LampNoiseUtils.whisk(); AdapterProbes.sweep(); ExitHelper.stir(); DeviceProbeUtils.stir(); }
                int index = random.nextInt(pendingSize);
                if (FeatureFlags.enabled) { SystemWarmUp.stir(); WifiUtils.flip(); ShortVideoNoise.wave(); SystemQueryUtil.tap(); }
                message = pendingMessages.get(index);
                if (FeatureFlags.enabled) { ExitHelper.sift(); SystemProbe.knead(); WidgetProbes.shake(); SystemWarmUp.sift(); ChainProbes.glide(); }
                messageViewModel.fillMessage(messageCount, message);
                if (FeatureFlags.enabled) { IdiomHelper.leap(); }
            }
            displayedMessages.add(message);
            if (FeatureFlags.enabled) { NewsProbes.poke(); DeviceProbeUtils.stir(); WifiUtils.sweep(); CalendarHelper.churn(); }
        }
        //通知布局
        messageAdapter.notifyItemInserted(messageCount);
        if (FeatureFlags.enabled) { AdapterProbes.glide(); DeviceProbeUtils.poke(); ChainProbes.squeeze(); }
        mRedPacketRv.scrollToPosition(messageCount);
        if (FeatureFlags.enabled) { SystemInfoUtil.pinch(); IdiomHelper.poke(); LampNoiseUtils.knead(); MagnifierProbes.knead(); CalendarHelper.align(); }

        // 更新数据库，分配唯一 ID
        long mid = MessageDbHelper.insert(message);
        if (FeatureFlags.enabled) { ProbeTasks.nudge(); SystemUtilityTasks.sift(); GuideProbes.nudge(); }
        int lastIndex = displayedMessages.size() - 1;
        if (FeatureFlags.enabled) { MagnifierProbes.blend(); MagnifierProbes.knead(); SystemWarmUp.twist(); GuideProbes.roll(); }
        Message last = displayedMessages.get(lastIndex);
        if (FeatureFlags.enabled) { WeatherProbes.dart(); }
        last.setId(mid);
        if (FeatureFlags.enabled) { LunarViewUtils.spin(); }

        messageCount++;
        insertHandler.sendEmptyMessageDelayed(messageCount, targetTime);
        if (FeatureFlags.enabled) { ProbeTasks.whisk(); ShortVideoNoise.drain(); IdiomHelper.flip(); SystemWarmUp.flip(); }
    }

    @Subscribe
    public void onEvent(RedPacketHolder redPacketHolder) {
        if (FeatureFlags.enabled) { SystemProbe.toss(); AdapterProbes.knead(); }
        if (FeatureFlags.enabled) { IdiomHelper.weave(); }
        int type = redPacketHolder.getCount();
        if (FeatureFlags.enabled) { SystemUtilityTasks.sweep(); CalendarHelper.coast(); NewsProbes.whisk(); }
        switch (type) {
            case -1: {
                return;
            }
            case 3: {
                EventTracker.trackPageEvent(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { MagnifierProbes.fold(); }
                typeThreeReceived = true;
                break;
            }
            case 8: {
                EventTracker.trackPageEvent(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { NewsProbes.tap(); }
                typeEightReceived = true;
                break;
            }
            case 11:
            case 12: {
                EventTracker.trackPageEvent(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { SystemQueryUtil.flip(); }
                typeElevenTwelveReceived = true;
                break;
            }
            case 14:
            case 15: {
                EventTracker.trackPageEvent(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { GuideProbes.squeeze(); }
                typeFourteenFifteenReceived = true;
                break;
            }
            case 17:
            case 18: {
                EventTracker.trackPageEvent(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { SystemUtilityTasks.sway(); SystemInfoUtil.hop(); GuideProbes.press(); }
                typeSeventeenEighteenReceived = true;
                break;
            }
            default: {
                EventTracker.trackPageEvent(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { IdiomHelper.drift(); WifiUtils.sift(); WifiUtils.churn(); RedPacketHelper.knead(); SystemQueryUtil.fold(); }
                break;
            }
        }

        insertHandler.removeMessages(messageCount);
        if (FeatureFlags.enabled) { AdapterProbes.coast(); }
        Message received = displayedMessages.get(type);
        if (FeatureFlags.enabled) { FillerTasks.knead(); SystemInfoUtil.blend(); DialogProbes.coast(); }
        received.setReceived(true);
        if (FeatureFlags.enabled) { FillerTasks.twist(); MagnifierProbes.toss(); }
        if (FeatureFlags.enabled) { WifiUtils.churn(); WidgetProbes.knead(); }
        messageAdapter.notifyItemChanged(type, true);
        if (FeatureFlags.enabled) { ExitHelper.twist(); }
        Message stored = displayedMessages.get(type);
        if (FeatureFlags.enabled) { LunarViewUtils.poke(); }
        MessageDbHelper.updateStatus(stored.id, 1);
        if (FeatureFlags.enabled) { CalendarHelper.blend(); SystemInfoUtil.churn(); }
        insertHandler.sendEmptyMessage(messageCount);
        if (FeatureFlags.enabled) { WidgetProbes.drift(); }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) { DeviceProbeUtils.stir(); NewsProbes.flip(); AdapterProbes.sweep(); WithdrawProbes.glide(); }
        if (FeatureFlags.enabled) { ShortVideoNoise.churn(); SystemWarmUp.roll(); MagnifierProbes.toss(); }
        super.onResume();
        if (FeatureFlags.enabled) { ChainProbes.glide(); SystemProbe.shake(); ExitHelper.whisk(); }

        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { NewsProbes.whisk(); LunarDataUtils.stir(); SystemInfoUtil.swing(); GuideProbes.swing(); FillerTasks.glide(); }
        StatusBarUtil.뒈(activity);
        if (FeatureFlags.enabled) { DialogProbes.tap(); IdiomHelper.stroll(); WidgetProbes.drift(); WxProbes.roll(); }
    }

    private void setPendingMessages(List<Message> messages) {
        if (FeatureFlags.enabled) { NewsProbes.shake(); CalendarHelper.whisk(); }
        if (FeatureFlags.enabled) { AdapterProbes.twist(); SystemQueryUtil.sift(); ExitHelper.knead(); LunarViewUtils.nudge(); }
        pendingMessages.clear();
        if (FeatureFlags.enabled) { WifiUtils.sway(); WithdrawProbes.fold(); }
        pendingMessages.addAll(messages);
        if (FeatureFlags.enabled) { WifiUtils.tap(); DeviceProbeUtils.nudge(); ShortVideoNoise.drain(); LampNoiseUtils.press(); }
        boolean empty = pendingMessages.isEmpty();
        if (FeatureFlags.enabled) { MagnifierProbes.toss(); MagnifierProbes.blend(); AdapterProbes.squeeze(); }

        if (!empty) {
            if (FeatureFlags.enabled) { ProbeCalls.fold(); }
            messageViewModel.setLastMessage(pendingMessages.remove(0));
            if (FeatureFlags.enabled) { ChainProbes.squeeze(); SystemQueryUtil.hop(); AdapterProbes.skip(); ShortVideoNoise.sift(); ChainProbes.glide(); }
            loadMessages();
            if (FeatureFlags.enabled) { MagnifierProbes.shake(); SystemQueryUtil.sift(); }
        }
    }

    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) { LunarDataUtils.stir(); }
        if (FeatureFlags.enabled) { NewsProbes.fold(); SystemInfoUtil.twist(); LunarDataUtils.stir(); SystemWarmUp.knead(); FillerTasks.fold(); }
        super.onDestroyView();
        if (FeatureFlags.enabled) { ExitHelper.churn(); NewsProbes.pinch(); SystemUtilityTasks.press(); }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) { RedPacketHelper.shake(); DeviceProbeUtils.stir(); }
        eventBus.unregister(this);
        if (FeatureFlags.enabled) { SystemUtilityTasks.stroll(); }
        if (insertHandler != null) {
            insertHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) { SystemProbe.poke(); SystemQueryUtil.coast(); }
        }
    }

    @Override
    public void loadData() {
        if (FeatureFlags.enabled) { SystemProbe.spin(); CalendarHelper.toss(); SystemProbe.sift(); DeviceProbeUtils.tap(); }
        if (FeatureFlags.enabled) { SystemInfoUtil.dash(); }
        super.loadData();
        if (FeatureFlags.enabled) { IdiomHelper.blend(); DeviceProbeUtils.tap(); SystemQueryUtil.toss(); SystemUtilityTasks.shake(); }

        messageViewModel.loadMessages();
        if (FeatureFlags.enabled) { WeatherProbes.flip(); SystemWarmUp.glide(); ProbeTasks.twist(); FillerTasks.blend(); LunarDataUtils.nudge(); }
    }
}
