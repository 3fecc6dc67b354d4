/*
 * Shows one scanned Wi-Fi network taken from the arguments and lets the user connect to it or
 * forget it. initView fills the header and a detail list, registers on the event bus, and observes
 * two LiveData values on an activity-scoped WifiStateViewModel. A connect attempt starts in
 * onConnectWifiEvent, which is reached either directly from connectWifi or from a FragmentWarmup
 * posted on the bus. It sets isConnecting and posts a 15-second timeout. The detailed-state
 * observer then uses isAwaitingConnection to end the attempt on a DISCONNECTED or a matching
 * CONNECTED, and the timeout covers the case where neither arrives. Every exit path closes the
 * screen through dismiss.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.startup.FragmentWarmup;
import com.fast.wifimaster.function.viewmodel.WifiStateViewModel;
import com.fast.wifimaster.view.adapter.ArgsAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.Task;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiScanResult;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import walk.step.master.R;

public class WifiDetailFragment extends BaseFragment {

    /**
     * Bundle key for the WifiScanResult; initView reads it with getSerializable.
     */
    public static final String ARG_WIFI_INFO = StringDecryptor.decrypt("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * The network shown; initView builds the title, button and list from it, so the arguments must
     * carry it.
     */
    private WifiScanResult wifiInfo;
    /**
     * True from the start of an attempt until success, failure or timeout; while false, the
     * detailed-state observer ignores every state.
     */
    private boolean isConnecting;
    /**
     * Set only after SCANNING, CONNECTING or AUTHENTICATING is seen during an attempt, so a
     * DISCONNECTED or CONNECTED that arrives before the attempt is really under way is not taken
     * as its outcome.
     */
    private boolean isAwaitingConnection;

    {
        // 连接超时处理
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                // Reached only if no outcome removed this runnable within 15 s; clearing both
                // flags stops late observer updates from acting.
                isAwaitingConnection = false;
                ToastUtils.show(StringDecryptor.decrypt(""));
                dismiss();
                isConnecting = false;
            }
        };
    }

    /**
     * Assigned by the instance initializer above; this declaration has no initializer of its own,
     * so Java leaves that value in place.
     */
    private Runnable timeoutRunnable;
    private WifiStateViewModel viewModel;

    /**
     * Checking both the activity and isAdded lets the timeout, observers and dialog callback call
     * this after detach without touching a missing activity.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (isAdded()) {
                getActivity().onBackPressed();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // 接收 arguments 数据
        Bundle arguments = getArguments();
        if (arguments != null) {
            WifiScanResult scanResult;
            Bundle arguments1 = getArguments();
            scanResult = (WifiScanResult) arguments1.getSerializable(ARG_WIFI_INFO);
            wifiInfo = scanResult;
        }
        Context context;
        context = getContext();
        // 设置下标题
        Task.setupHeader(context, mHeaderView);
        mHeaderView.setTitle(wifiInfo.name());
        FragmentActivity activity;
        activity = getActivity();
        // Paired with Task.release in onDestroy.
        Task.attach(activity);
        // Lets onConnectWifiEvent receive FragmentWarmup events posted on the bus; unregistered in
        // onDestroy.
        EventBusUtils.register(this);
        ViewModelProvider provider;
        // Scoping to the activity shares one view model instance with everything else in the same
        // activity.
        provider = new ViewModelProvider(getActivity());
        WifiStateViewModel model;
        model = provider.get(WifiStateViewModel.class);
        viewModel = model;
        Observer<? super NetworkInfo.DetailedState> detailedStateObserver;
        detailedStateObserver = new Observer<NetworkInfo.DetailedState>() {
            @Override
            public void onChanged(NetworkInfo.DetailedState detailedState) {
                onDetailedStateChanged(detailedState);
            }

            public void onDetailedStateChanged(NetworkInfo.DetailedState detailedState) {
                if (!isConnecting) {
                    return;
                }
                // These three in-progress states arm the attempt; states not listed in this chain
                // leave the flags unchanged.
                if (detailedState == NetworkInfo.DetailedState.SCANNING
                        || detailedState == NetworkInfo.DetailedState.CONNECTING
                        || detailedState == NetworkInfo.DetailedState.AUTHENTICATING) {
                    isAwaitingConnection = true;
                } else if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                    // 仅在连接过程中收到断开时才视为连接失败
                    if (isAwaitingConnection) {
                        // 释放定时器
                        HandlerUtils.removeCallbacks(timeoutRunnable);
                        isAwaitingConnection = false;
                        ToastUtils.show(StringDecryptor.decrypt(""));
                        // On failure the screen stays open and the button is re-enabled, so the
                        // user can retry; this differs from success and timeout.
                        mBtnOperate.setText(R.string.wifi_connect_now);
                        mBtnOperate.setEnabled(true);
                        isConnecting = false;
                    }
                } else if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                    WifiStateViewModel model;
                    model = viewModel;
                    WifiScanResult currentWifi;
                    currentWifi = model.getCurrentWifi();
                    // CONNECTED counts only for the shown network: if the device joins a different
                    // SSID, the names differ and the attempt keeps waiting until the timeout.
                    if (isAwaitingConnection) {
                        WifiScanResult savedWifi;
                        savedWifi = wifiInfo;

                        String savedSSID = savedWifi.SSID();
                        String currentSSID = currentWifi.SSID();

                        if (savedSSID.equals(currentSSID)) {
                            // 释放定时器
                            HandlerUtils.removeCallbacks(timeoutRunnable);
                            isAwaitingConnection = false;

                            ToastUtils.show(StringDecryptor.decrypt(""));
                            dismiss();

                            isConnecting = false;
                        }
                    }
                }
            }
        };
        // With the fragment as lifecycle owner, updates arrive only while it is started and stop
        // once it is destroyed.
        viewModel.detailedState.observe(this, detailedStateObserver);
        LiveData<WifiScanResult> connectedWifi;
        connectedWifi = viewModel.connectedWifi;
        Observer<? super WifiScanResult> connectedWifiObserver;
        connectedWifiObserver = new Observer<WifiScanResult>() {
            @Override
            public void onChanged(WifiScanResult connectedWifiInfo) {
                WifiScanResult savedWifi;
                savedWifi = wifiInfo;

                boolean isConnected;
                isConnected = savedWifi.isConnected(); // 保存的 Wi-Fi 已连接

                // If the shown network was connected when the screen opened and the view model now
                // reports no connection, the details are stale, so the screen closes.
                if (isConnected && connectedWifiInfo == null) {
                    dismiss();
                }
            }
        };
        connectedWifi.observe(this, connectedWifiObserver);
        // 头部按钮事件
        mHeaderView.setOnIconClickListener(new HeaderLeftClickListener(this));
        // 按钮显示
        mBtnOperate.setText(wifiInfo.isConnected() ? R.string.wifi_cancel_save_now : R.string.wifi_connect_now);
        Context ctx = getActivity();
        // wifi 信息详情数据
        WifiScanResult wifi = wifiInfo;
        // Each DetailItem becomes one row through ArgsAdapter with the item_wifi_detail layout.
        List<WifiScanResult.DetailItem> items = wifi.createArgsList(ctx);
        ArgsAdapter adapter = new ArgsAdapter(getActivity(), R.layout.item_wifi_detail, items);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.btn_operate)
    public void onClick() {
        boolean isConnected;
        isConnected = wifiInfo.isConnected();
        // A connected network makes the button forget it. Otherwise the button connects: encrypted
        // networks first ask for a password, and open ones connect at once.
        if (isConnected) {
            forgetWifi();
        } else {
            boolean isEncrypt;
            isEncrypt = wifiInfo.isEncrypt();
            // 第一步检测 Wi-Fi 是否加密了，如果是，直接弹出密码输入界面，不是加密 Wifi 就直接连接
            if (isEncrypt) {
                showConnectDialog();
            } else {
                connectWifi();
            }
        }
    }

    // 开始连接 Wi-Fi：禁用按钮并启动超时计时
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectWifiEvent(FragmentWarmup event) {
        // Disabling the button blocks a second attempt while the timeout is pending.
        isConnecting = true;
        mBtnOperate.setEnabled(false);
        mBtnOperate.setText(StringDecryptor.decrypt(""));

        // 15000 ms is 15 s. Either a DISCONNECTED after arming or a CONNECTED to the same SSID
        // removes this runnable before it runs.
        HandlerUtils.postDelayed(timeoutRunnable, 15000L);
    }

    @Override
    public void onDestroy() {
        FragmentActivity activity;
        activity = getActivity();
        // Releases what Task.attach bound in initView; bus registration is dropped after the base
        // class finishes its teardown.
        Task.release(activity);
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    private void forgetWifi() {
        boolean result;
        result = viewModel.forget(wifiInfo);
        // On success the screen closes at once; on failure a dialog offers cancel or a positive
        // action, which runs ForgetFailedCallback.
        if (result) {
            // 成功进入这里
            dismiss();
            return;
        }
        // Strings come from the application context.
        Context ctx = WiFiApp.getInstance();
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(ctx.getString(R.string.wifi_forget_failed_title));
        builder.setTips(ctx.getString(R.string.wifi_forget_failed_subtitle));
        builder.setNegativeText(ctx.getString(R.string.cancel));
        builder.setPositiveText(ctx.getString(R.string.wifi_go_now));
        AlertDialogFragment.show(getParentFragmentManager(), builder, new ForgetFailedCallback(this));
    }

    // 弹出连接 WIFI 密码对话框
    private void showConnectDialog() {
        // The cast requires the stored result to be a Wifi at runtime. No timeout starts here;
        // that happens only when a FragmentWarmup reaches onConnectWifiEvent through the bus.
        WifiConnectDialog.show(getParentFragmentManager(), (Wifi) wifiInfo);
    }

    // 连接 wifi
    private void connectWifi() {
        boolean result;
        result = viewModel.connect(wifiInfo);
        // On true, the start-of-attempt handler is called directly rather than posted on the bus;
        // on false, only a toast is shown and the flags stay cleared.
        if (result) {
            // 成功通知
            onConnectWifiEvent(new FragmentWarmup());
        } else {
            ToastUtils.show(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Builds an intent that has only an action and starts it; ForgetFailedCallback calls this
     * before closing the screen.
     */
    final void openWifiSettings() {
        Intent wifiIntent;
        wifiIntent = new Intent();
        wifiIntent.setAction(StringDecryptor.decrypt(""));
        startActivity(wifiIntent);
    }

}
