/*
 * Shows a Wi-Fi status card with three layouts: Wi-Fi off, Wi-Fi on but not connected, and
 * connected with signal strength and a speed-up prompt. Three LiveData streams from an
 * activity-scoped WifiStateViewModel fill the wifiState, connectedWifi and scanResults fields.
 * updateConnectedWifi merges the connected network with its scan entry, and updateStatusView
 * redraws from those fields. Clicks first pass a CommonUtils permission check and then turn Wi-Fi
 * on, start optimisation, open details, run a speed test or open the anti-rub-net screen. An
 * event-bus flag, a stored timestamp and a runnable posted on resume decide when to ask the widget
 * helper to pin a widget.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.FlagHolder;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.viewmodel.WifiStateViewModel;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.DateFormatter;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiScanResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.analytics.startup.StatEvent;

import walk.step.master.R;

public class WifiStatusFragment extends BaseFragment {

    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;
    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;

    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;
    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;

    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;

    /**
     * This stays null until the first state emission, and updateStatusView leaves the views
     * untouched while it is null or any state other than DISABLED or ENABLED.
     */
    private State wifiState;
    /**
     * The view model sets this, and updateConnectedWifi may then swap it for the scan entry with
     * the same SSID. A null value means enabled but not connected.
     */
    private WifiScanResult connectedWifi;
    private List<WifiScanResult> scanResults;
    private WifiStateViewModel viewModel;

    /**
     * Runs on the main thread because it writes optimizeFinished and redraws views. The flag is
     * read again in onResume to decide whether a widget request is due.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWifiOptimizeFinish(FlagHolder event) {
        this.optimizeFinished = event.flag;
        updateStatusView();
    }

    private boolean optimizeFinished;
    private boolean needsRefresh;
    /**
     * The runnable is built once in the constructor and reposted on every resume.
     */
    private Runnable refreshRunnable;

    public WifiStatusFragment() {
        needsRefresh = false;
        // Runs shortly after resume; only acts while the fragment is still resumed.
        refreshRunnable = () -> {
            // If the fragment is not resumed when the delay ends, needsRefresh stays true, so the
            // request is retried after the next onResume.
            if (needsRefresh) {
                boolean currentlyShowing = isResumed();
                if (currentlyShowing) {
                    AppWidgetHelper.getInstance().requestPinWidget(requireContext(), true);
                    needsRefresh = false;
                }
            }
        };
    }

    /**
     * Neither observer can rely on the other having emitted first, so both call this. It runs only
     * when both values are present and the list is non-empty.
     */
    private void updateConnectedWifi() {
        if (connectedWifi == null || scanResults == null) {
            return;
        }
        if (scanResults.isEmpty()) {
            return;
        }
        // Replace the connected network with its matching scan result.
        for (WifiScanResult scanResult : scanResults) {
            // The first scan entry with an equal SSID wins. This means the later strength and icon
            // use the level from the latest scan rather than the connection snapshot.
            if (connectedWifi.SSID().equals(scanResult.SSID())) {
                connectedWifi = scanResult;
                break;
            }
        }
    }

    /**
     * getView() is read first because each branch sets bottom padding on the root view. The
     * unconnected layout gets 12dp, and the other two get zero.
     */
    private void updateStatusView() {
        View stateView = getView();
        if (wifiState == State.DISABLED) {
            mTvStatusTitle.setText(R.string.wifi_status_title_2);
            mTvStatusTitle.setTextColor(0xFFEE0000);
            mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_2);
            mIvStatus.setImageResource(R.drawable.ic_wifi_off);
            mSpeedupLay.setVisibility(View.VISIBLE);
            mSpeedupLay.setBackground(null);
            mLottieSpeedup.cancelAnimation();
            mLottieSpeedup.setVisibility(View.INVISIBLE);
            mTvSpeedup.setVisibility(View.INVISIBLE);
            mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
            mBtnSpeedupOrOpen.setText(R.string.wifi_open_now);
            mTvStrengthTitle.setVisibility(View.GONE);
            mStrengthStatusLay.setVisibility(View.GONE);
            stateView.setPadding(0, 0, 0, 0);
        } else if (wifiState == State.ENABLED) {
            if (connectedWifi == null) {
                mTvStatusTitle.setText(R.string.wifi_status_title_3);
                mTvStatusTitle.setTextColor(0xFF3C3C3C);
                mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_3);
                mIvStatus.setImageResource(R.drawable.on);
                mSpeedupLay.setVisibility(View.GONE);
                mLottieSpeedup.cancelAnimation();
                mLottieSpeedup.setVisibility(View.INVISIBLE);
                mTvSpeedup.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_connect_now);
                mTvStrengthTitle.setVisibility(View.GONE);
                mStrengthStatusLay.setVisibility(View.GONE);
                int statusMarginTopView = DensityUtil.dpToPx(12.0F);
                stateView.setPadding(0, 0, 0, statusMarginTopView);
            } else {
                mTvStatusTitle.setText(R.string.wifi_status_title_1);
                mTvStatusTitle.setTextColor(0xFF3C3C3C);
                mTvStatusSubtitle.setText(connectedWifi.name());
                mIvStatus.setImageResource(getWifiSignalIcon());
                mSpeedupLay.setVisibility(View.VISIBLE);
                mSpeedupLay.setBackgroundResource(R.drawable.bg_wifi_speedup);
                mLottieSpeedup.playAnimation();
                mLottieSpeedup.setVisibility(View.VISIBLE);
                mTvSpeedup.setVisibility(View.VISIBLE);
                // The saved score is shown only when WOActivity recorded a finished optimisation
                // with a positive score; otherwise the generic "speed-up available" text is used.
                if (WOActivity.alreadyOptimized && WOActivity.optScore > 0) {
                    mTvSpeedup.setText(getString(R.string.wifi_speedup_already, WOActivity.optScore + StringDecryptor.decrypt("")));
                } else {
                    mTvSpeedup.setText(R.string.wifi_speedup_available);
                }
                mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_speedup_now);
                mTvStrengthTitle.setVisibility(View.VISIBLE);
                mStrengthStatusLay.setVisibility(View.VISIBLE);
                int level = connectedWifi.level();
                // Levels of -100 or lower, and of -55 or higher, get a fixed label instead of a
                // computed percentage.
                if (level <= -100) {
                    mTvStrengthTitle.setText(StringDecryptor.decrypt(""));
                } else if (level >= -55) {
                    mTvStrengthTitle.setText(StringDecryptor.decrypt(""));
                } else {
                    // Maps the RSSI range -100..-55 to 0..100.
                    int percent = (level - -100) * 100 / 45;
                    // Integer division truncates the result. For example, level -70 gives (30 *
                    // 100) / 45 = 66, and level -56 gives 97.
                    mTvStrengthTitle.setText(percent + StringDecryptor.decrypt(""));
                }
                stateView.setPadding(0, 0, 0, 0);
            }
        }
    }

    /**
     * Buckets the level into four icons as (level + 100) * 4 / 45. For example, -70 gives 120 / 45
     * = 2, which selects icon 002. A level of -80 gives 1, and -100 gives 0, so both fall to icon
     * 001.
     */
    private int getWifiSignalIcon() {
        int level = connectedWifi.level();
        // Anything stronger than -55 skips the formula. A level of exactly -55 gives 4, which
        // selects the same icon.
        if (level > -55) {
            return R.drawable.img_home_wifi_004;
        } else {
            int percent = (connectedWifi.level() + 100) * 4 / 45;
            switch (percent) {
                case 2:
                    return R.drawable.img_home_wifi_002;
                case 3:
                    return R.drawable.img_home_wifi_003;
                case 4:
                case 5:
                    return R.drawable.img_home_wifi_004;
                default:
                    // This also covers levels below -100, where the formula gives a negative
                    // number.
                    return R.drawable.img_home_wifi_001;
            }
        }
    }

    @OnClick({R.id.btn_speedup_or_open, R.id.v_strength, R.id.iv_status, R.id.tv_status_title, R.id.tv_status_subtitle, R.id.v_anti_rub_net, R.id.v_speed_test})
    public void onClick(View view) {
        CommonUtils commonUtils = CommonUtils.getInstance();
        // When CommonUtils reports the check as not granted, every click here is silently ignored.
        if (commonUtils.checkGranted()) {
            switch (view.getId()) {
                case R.id.btn_speedup_or_open:
                    checkWifiState();
                    break;
                case R.id.v_strength:
                case R.id.iv_status:
                case R.id.tv_status_title:
                case R.id.tv_status_subtitle:
                    openWifiDetail();
                    break;
                case R.id.v_speed_test:
                    checkPermissionThenSpeedTest();
                    // The stat event is sent as soon as the permission request starts, whatever
                    // the user answers.
                    StatEvent
                            .create(StringDecryptor.decrypt(""))
                            .send();
                    break;
                case R.id.v_anti_rub_net:
                    startAntiRubNet();
                    StatEvent
                            .create(StringDecryptor.decrypt(""))
                            .send();
                    break;
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        EventBusHelper.register(this);
        FragmentActivity hostActivity = getActivity();
        // Scoping to the host activity lets other fragments of the same activity share this view
        // model and its LiveData.
        ViewModelProvider viewModelProvider = new ViewModelProvider(hostActivity);
        viewModel = viewModelProvider.get(WifiStateViewModel.class);
        // Each observer uses the fragment as its lifecycle owner, so callbacks stop once the
        // fragment is destroyed.
        viewModel.connectedWifi.observe(this, new Observer<WifiScanResult>() {
            @Override
            public void onChanged(WifiScanResult o) {
                onWifiChanged(o);
            }

            private void onWifiChanged(WifiScanResult wifi) {
                connectedWifi = wifi;
                updateConnectedWifi();
                updateStatusView();
            }
        });
        // The state is stored before redrawing, and each stored state sends its own stat event.
        viewModel.state.observe(this, new Observer<State>() {
            @Override
            public void onChanged(State state) {
                onStateChanged(state);
            }

            private void onStateChanged(State state) {
                wifiState = state;
                updateStatusView();
                State currentWifiState = wifiState;
                if (currentWifiState == State.DISABLED) {
                    StatEvent.create(StringDecryptor.decrypt(""))
                            .send();
                } else {
                    State prevWifiState = wifiState;
                    if (prevWifiState == State.ENABLED) {
                        StatEvent.create(StringDecryptor.decrypt(""))
                                .send();
                    }
                }
            }
        });
        viewModel.wifiList.observe(this, new Observer<List<WifiScanResult>>() {
            @Override
            public void onChanged(List<WifiScanResult> list) {
                onScanResults(list);
            }

            private void onScanResults(List<WifiScanResult> list) {
                scanResults = list;
                updateConnectedWifi();
                updateStatusView();
            }
        });
    }

    /**
     * When Wi-Fi is off, the button asks for permission and then calls viewModel.refresh. When
     * Wi-Fi is on and connected, it launches optimisation and may set needsRefresh. When Wi-Fi is
     * on but not connected, it does nothing.
     */
    private void checkWifiState() {
        if (wifiState == State.DISABLED) {
            disableWifiStatus();
        } else if (wifiState == State.ENABLED && connectedWifi != null) {
            connectToWifi();
            boolean shouldRefresh = isRefreshDue();
            if (shouldRefresh) {
                // The flag is set before the permission answer arrives, so the widget request can
                // still run on the next resume even if permission is denied.
                needsRefresh = true;
            }
        }
    }

    /**
     * Nothing happens when not connected. The cast requires the stored network object to be
     * Serializable.
     */
    private void openWifiDetail() {
        if (connectedWifi != null) {
            Fragment fragment = new WifiDetailFragment();
            Bundle args = new Bundle();
            args.putSerializable(StringDecryptor.decrypt(""), (Serializable) connectedWifi);
            fragment.setArguments(args);
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            transaction.replace(R.id.fl_fragment_detail, fragment);
            // Adding to the back stack lets Back remove the detail fragment.
            // commitAllowingStateLoss lets the commit go through even after state is saved, but
            // then the transaction is not restored.
            transaction.addToBackStack(null);
            transaction.commitAllowingStateLoss();
        }
    }

    private void connectToWifi() {
        runWithPermission(new Runnable() {
            @Override
            public void run() {
                WifiScanResult wifiResult = connectedWifi;
                if (wifiResult != null) {
                    // The current network is re-read from the view model and redrawn before its
                    // name is passed to WOActivity.
                    connectedWifi = viewModel.getCurrentWifi();
                    updateStatusView();
                }
                FragmentActivity activity = getActivity();
                WifiScanResult wifi = connectedWifi;
                String wifiSSID = wifi.name();
                boolean isDeb = false;
                WOActivity.launch(activity, wifiSSID, isDeb);
            }
        });
    }

    /**
     * Returns true unless the stored timestamp falls on today. A missing value defaults to 0,
     * which is not today, so a missing value counts as due.
     */
    private boolean isRefreshDue() {
        PrefsStore sp = PrefsStore.open(StringDecryptor.decrypt(""));
        long lastOptimizeTime = sp.asLong(StringDecryptor.decrypt(""), 0L);
        return !DateFormatter.isToday(lastOptimizeTime);
    }

    private void disableWifiStatus() {
        Runnable disposeFn = new Runnable() {
            @Override
            public void run() {
                WifiStateViewModel wifiStateViewModel = viewModel;
                wifiStateViewModel.refresh();
            }
        };
        runWithPermission(disposeFn);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The event-bus flag is cleared only when a refresh is actually due. Otherwise it stays
        // set and is checked again on the next resume.
        if (optimizeFinished) {
            boolean shouldRefresh = isRefreshDue();
            if (shouldRefresh) {
                optimizeFinished = false;
                needsRefresh = true;
            }
        }
        // The 500 ms delay lets the resume settle before the runnable checks isResumed().
        HandlerUtils.postDelayed(refreshRunnable, 500L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in onViewCreated.
        EventBusHelper.unregister(this);
    }

    private void startAntiRubNet() {
        WifiAntiRubNetActivity.start(getActivity());
    }

    /**
     * Speed test uses its own permission request. A denial shows a toast instead of starting
     * WifiSpeedTestActivity.
     */
    private void checkPermissionThenSpeedTest() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions.request(StringDecryptor.decrypt(""))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        handlePermissionResult(granted);
                    }

                    private void handlePermissionResult(Boolean granted) throws Exception {
                        if (granted) {
                            WifiSpeedTestActivity.start(getActivity());
                        } else {
                            ToastUtils.show(StringDecryptor.decrypt(""));
                        }
                    }
                });
        addDisposable(disposable);
    }

    /**
     * Requests the permission and runs the callback once it is granted.
     */
    private void runWithPermission(Runnable callback) {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions.request(StringDecryptor.decrypt(""))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        handlePermissionResult(granted);
                    }

                    private void handlePermissionResult(Boolean granted) throws Exception {
                        if (granted) {
                            callback.run();
                        } else {
                            ToastUtils.show(StringDecryptor.decrypt(""));
                        }
                    }
                });
        // The subscription is handed to the base class through addDisposable rather than kept
        // here.
        addDisposable(disposable);
    }
}
