/*
 * Supplies the main wifi screen: getLayoutId returns R.layout.fragment_wifi_main, and initView
 * styles the status bar around the app-name image, fetches the activity-scoped WifiStateViewModel
 * and observes its connectedWifi value, so the subtitle switches between two strings depending on
 * whether a WifiScanResult is present. WifiMainFragment_ViewBinding fills and clears the two view
 * fields. Each block guarded by FeatureFlags.enabled only calls static helpers and touches no
 * field here. So the layout choice, the status bar call and the observer wiring run the same
 * whether the flag is on or off.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WifiStateViewModel;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiScanResult;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

public class WifiMainFragment extends BaseFragment {
    /**
     * Bound from R.id.iv_app_name by WifiMainFragment_ViewBinding and set back to null by its
     * unbind; initView passes it to StatusBarUtil as the view argument.
     */
    @BindView(R.id.iv_app_name)
    ImageView mIvAppName;
    /**
     * Written by the observer each time connectedWifi changes, so it has to be bound whenever a
     * change is delivered; the binding's unbind sets it back to null.
     */
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    /**
     * The constructor sets no state; all its work sits behind FeatureFlags.enabled, so with the
     * flag off it does nothing beyond the implicit BaseFragment constructor.
     */
    public WifiMainFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.probeState();
            SystemWarmUp.warmUp();
            LunarViewUtils.probeState();
            walk.step.master.wxapi.SystemProbe.probeState();
        }
    }

    /**
     * The returned id is a constant; the guarded calls before it return nothing that feeds into
     * it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            ExitHelper.parseDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            WifiUtils.formatAndLogCommand();
        }
        return R.layout.fragment_wifi_main;
    }

    /**
     * The unguarded steps run in this order: super.initView, the status bar call with the app-name
     * image, the activity-scoped view model lookup and finally the observer registration; the
     * subtitle is only ever written later, from the observer.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            WithdrawProbes.probePackageCompile();
            SystemUtilityTasks.checkCalendarYield();
            ProbeCalls.probeExpConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
            LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
            ExitHelper.readEnvironment();
        }
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            SystemWarmUp.printCalendarInfo();
            SystemInfoUtil.generateUuidName();
            WifiUtils.computeCosh();
            com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
            ProbeCalls.probeCompilerHolds();
        }
        // getActivity returns null while the fragment is not attached, and the activity read below
        // goes straight into ViewModelProvider, so initView must only run while attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
            SystemInfoUtil.cloneCompileHash();
            WifiUtils.printSocketOptions();
            SystemWarmUp.probeSockets();
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        }
        // Passes the current activity, 0 and the app-name image to StatusBarUtil; nothing else in
        // this class depends on the call.
        StatusBarUtil.궤(activity, 0, mIvAppName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
            com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
        }

        // Re-reads the host activity; the provider below is built from this value, not the earlier
        // one.
        activity = getActivity();

        if (FeatureFlags.enabled) {
            ApiNoise.cosineAndYield();
            com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
        }
        // Scoping the provider to the activity rather than the fragment means every caller using
        // the same activity gets the same WifiStateViewModel instance and so the same
        // connectedWifi data.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            ExitHelper.loadCalendarResource();
        }
        WifiStateViewModel viewModel = provider.get(WifiStateViewModel.class);
        if (FeatureFlags.enabled) {
            ExitHelper.checkNonNull();
        }

        // Raw Observer: onChanged receives Object and casts it, so connectedWifi must only hold a
        // WifiScanResult or null, otherwise the cast throws ClassCastException. The instance
        // initializer runs once, when the observer is created, and only makes flag-guarded calls.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
                    LunarDataUtils.inspectPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                    LunarViewUtils.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
                    ProbeCalls.parseUuidString();
                    LunarDataUtils.loadClasses();
                    ProbeCalls.probeNotifyFloor();
                    ProbeCalls.probeEnvDate();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.readEnvironment();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
                }

                // A null value passes the cast unchanged and reaches updateSubtitle as null.
                updateSubtitle((WifiScanResult) o);
                if (FeatureFlags.enabled) {
                    ApiNoise.timeFormatCheck();
                }
            }

            // The subtitle depends on whether a wifi result is present.
            public void updateSubtitle(WifiScanResult wifiScanResult) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.yieldThread();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.yieldThread();
                    WifiUtils.printSocketOptions();
                    com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
                }
                // Example: a null result sets wifi_head_subtitle_2; any non-null WifiScanResult,
                // whatever its contents, sets wifi_head_subtitle_1.
                mTvAppSubtitle.setText(wifiScanResult == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);
                if (FeatureFlags.enabled) {
                    WifiUtils.makeRandomToken();
                    walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WifiUtils.clearCalendar();
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
            WithdrawProbes.probeOutputCalendar();
        }
        // The fragment itself is the lifecycle owner, so changes are delivered only while it is at
        // least started, and the registration is removed when the fragment is destroyed.
        viewModel.connectedWifi.observe(this, observer);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.parseUuid();
            WifiUtils.formatAndLogCommand();
            com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield();
        }
    }
}
