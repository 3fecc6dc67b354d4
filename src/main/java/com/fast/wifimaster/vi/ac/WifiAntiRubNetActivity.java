/*
 * Runs a WiFi device scan and shows the devices it finds, then shows a result screen. initView
 * wires three LiveData streams from WifiScanViewModel: the network info starts the host scan, each
 * host list update refreshes the counter and the list, and a true done flag moves on to the end of
 * the flow. At that point the ad loaded at startup is shown if one arrived; closing it or failing
 * to load it calls projectDevices, which swaps in the result fragment. projectDevices reads both
 * the host list and the network info stored by the observers, and finish uses the scanFinished
 * flag it sets.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.ad.listener.AdCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.view.adapter.ScanningDeviceAdapter;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.WifiScanResult;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import sdk.core.ad.AdError;
import sdk.core.ad.AdInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import sdk.ad.core.display.LoadedAd;
import app.analytics.startup.StatEvent;
import walk.step.master.R;

public class WifiAntiRubNetActivity extends BaseActivity {
    /**
     * Scene passed to the result fragment and posted on the EventBus; the ad loaded in loadAd uses
     * a different scene.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;
    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;

    private ScanningDeviceAdapter adapter;
    private WifiScanViewModel viewModel;
    /**
     * Network info from the first scan result; projectDevices reads its name, so it must be set
     * before that method runs.
     */
    private WifiScanResult wifiInfo;
    /**
     * Starts empty so the adapter gets a non-null list, then is replaced by each list the view
     * model emits.
     */
    private List<HostBean> hostList;
    /**
     * Set only by projectDevices; finish checks it to decide whether to open the full-screen ad
     * screen.
     */
    private boolean scanFinished;
    /**
     * Ad handed over by onAdLoaded; it stays null until loading succeeds, and releaseObservers
     * uses that null to choose between showing the ad and going straight to the result.
     */
    LoadedAd scanTask;

    public WifiAntiRubNetActivity() {
        this.hostList = new ArrayList<>();
    }

    public static void start(Activity activity) {
        Intent intent;
        intent = new Intent(activity, WifiAntiRubNetActivity.class);
        activity.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as a service or the application,
     * start this screen.
     */
    public static void startNewTask(Context context) {
        Intent intent;
        intent = new Intent(context, WifiAntiRubNetActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected View getHeaderView() {
        return this.mHeaderView;
    }

    /**
     * Slides the device list fragment into its own container, on top of the result screen.
     */
    final void showDeviceList() {
        FragmentManager fm;
        fm = this.getSupportFragmentManager();
        FragmentTransaction ft;
        ft = fm.beginTransaction();
        FragmentTransaction ft3;
        ft3 = ft.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
        WifiAntiRubDeviceListFragment fragment;
        fragment = new WifiAntiRubDeviceListFragment();
        // Adding the transaction to the back stack makes Back pop the device list and return to
        // the result, instead of closing the activity.
        ft3.replace(R.id.fl_device_list, fragment).addToBackStack(null).commitAllowingStateLoss();
    }

    /**
     * Loads an ad in the background while the scan runs; its callbacks decide when the result
     * screen appears after the scan.
     */
    private void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        builder.setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        AdRequest request;
        request = builder.build();
        AdLoader adLoader;
        adLoader = AdLoader.getInstance();
        adLoader.load(this, request, new AdCallback(request) {
            @Override
            public void onAdLoaded(LoadedAd holder, AdInfo info, boolean fromCache) {
                // Only keeps the ad here; it is shown later by releaseObservers, once the scan is
                // done.
                scanTask = holder;
            }

            @Override
            public void onAdStarted(AdInfo info) {
                super.onAdStarted(info);
            }

            @Override
            public void onAdRequested(AdError error, AdInfo info) {
            }

            @Override
            public void onAdImpression(AdInfo info) {
            }

            @Override
            public void onAdClicked(AdInfo info) {
            }

            @Override
            public void onAdRewarded(AdInfo info) {
            }

            @Override
            public void onAdPaused(AdInfo info) {
            }

            @Override
            public void onAdClosed(AdInfo info) {
                super.onAdClosed(info);
                // Closing the ad leads to the result screen.
                projectDevices();
            }

            @Override
            public void onAdFailed(AdInfo info, AdError error) {
                // A failed load also leads to the result screen, at whatever point the failure
                // arrives.
                projectDevices();
            }
        });
    }

    /**
     * Posts an AdSceneHolder event carrying this screen's scene to the default EventBus; it
     * registers no subscriber.
     */
    private void registerEventBus() {
        EventBus.getDefault().post(new AdSceneHolder(adScene));
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                super.onLeftIconClick(v);
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ScanningDeviceAdapter scanningDeviceAdapter;
        scanningDeviceAdapter = new ScanningDeviceAdapter(this, hostList);
        adapter = scanningDeviceAdapter;
        mRecyclerView.setAdapter(adapter);
        // Scoped to this activity, so the same view model and its LiveData survive configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(WifiScanViewModel.class);
        viewModel.scanResultLiveData.observe(this, new Observer<WifiScanResult>() {
            @Override
            public void onChanged(WifiScanResult info) {
                handleScanResult(info);
            }

            public void handleScanResult(WifiScanResult info) {
                // A null result ends the screen with an error toast, and no host scan is started.
                if (info == null) {
                    finish();
                    ToastUtils.show(R.string.wifi_scan_error);
                    return;
                }
                wifiInfo = info;
                viewModel.startScan();
                ToastUtils.show(R.string.wifi_scan_too_long);
            }
        });
        viewModel.hostList.observe(this, new Observer<List<HostBean>>() {
            @Override
            public void onChanged(List<HostBean> info) {
                handleHosts(info);
            }

            public void handleHosts(List<HostBean> info) {
                // Keeps the newest list so projectDevices can report its size in the title.
                hostList = info;
                mTvScannedDevices.setText(Html.fromHtml(getString(R.string.wifi_scanned_devices, Integer.valueOf(info.size()))));
                adapter.setHosts(info);
                int count;
                count = info.size();
                // Keep the newest device in view once the list outgrows the screen
                if (count > 3) {
                    mRecyclerView.smoothScrollToPosition(info.size() - 1);
                }
            }
        });
        viewModel.scanDoneLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean info) {
                handleScanDone(info);
            }

            public void handleScanDone(Boolean info) {
                if (info) {
                    // A true flag ends the scan phase; false is ignored.
                    releaseObservers();
                }
            }
        });
        // Starts loading the ad at once, so it has the whole scan time to arrive before
        // releaseObservers checks scanTask.
        loadAd();
        registerEventBus();
    }

    /**
     * Builds the final summary: the title carries the device count, and the subtitle names the
     * network and ends in a link to the device list.
     */
    public void projectDevices() {
        scanFinished = true;
        mScanningLay.setVisibility(View.INVISIBLE);
        String title;
        title = getString(R.string.wifi_anti_rub_result_title, hostList.size());
        Spanned titleSpanned;
        titleSpanned = Html.fromHtml(title);
        String subTitle;
        subTitle = getString(R.string.wifi_anti_rub_result_subtitle, wifiInfo.name());
        SpannableString subTitleSpan;
        subTitleSpan = new SpannableString(subTitle);
        // The last six characters of the subtitle act as a link to the device list
        subTitleSpan.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint info) {
                info.setColor(-459008);
                info.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View widget) {
                showDeviceList();
            }
        },
                subTitleSpan.length() - 6, subTitleSpan.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        CommonCleanResultFragment fragment;
        fragment = CommonCleanResultFragment.newInstance(getString(R.string.wifi_anti_rub_net_title), titleSpanned, subTitleSpan, adScene, 5);
        FragmentManager fm;
        fm = getSupportFragmentManager();
        FragmentTransaction ft;
        ft = fm.beginTransaction();
        FragmentTransaction ft3;
        ft3 = ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        // commitAllowingStateLoss lets this run from an ad callback that arrives after the state
        // was saved, at the cost of the transaction being lost if the state is restored.
        ft3.replace(R.id.fl_result, fragment).commitAllowingStateLoss();
        StatEvent.create(StringDecryptor.decrypt("")).send();
    }

    public void releaseObservers() {
        mLottieAntiRub.cancelAnimation();
        // Removing all three observers stops any later emissions from starting the end-of-scan
        // step again.
        viewModel.scanResultLiveData.removeObservers(this);
        viewModel.hostList.removeObservers(this);
        viewModel.scanDoneLiveData.removeObservers(this);
        // With a loaded ad, the result is delayed until that ad's close callback; without one it
        // is shown at once.
        if (scanTask != null) {
            scanTask.show(this);
        } else {
            projectDevices();
        }
    }

    @Override
    public void finish() {
        // Once the result has been shown, leaving the screen also opens the full-screen native ad
        // activity before this one closes.
        if (scanFinished) {
            NativeAdWithFullScreenActivity.start(this);
        }
        super.finish();
    }
}
