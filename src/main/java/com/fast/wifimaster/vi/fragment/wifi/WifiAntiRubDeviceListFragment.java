/*
 * Shows the HostBean entries held by the activity's WifiScanViewModel in a vertical RecyclerView,
 * and goes back when the header's left icon is tapped. initView hands the context, header and
 * activity to Task. It then binds a ConnectedDeviceAdapter, starting from an empty list, to the
 * RecyclerView and observes WifiScanViewModel.hostList, so each emitted list replaces the
 * adapter's data and redraws every row. onDestroy passes the activity to Task.release before
 * calling super.onDestroy. The many blocks guarded by FeatureFlags.enabled are static calls that
 * take no arguments from this fragment, and the list, header and back-navigation steps run whether
 * or not the flag is set.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.view.adapter.ConnectedDeviceAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseFragment;
import com.to.base.common.Task;

import java.util.ArrayList;
import java.util.List;

import config.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * Wi-Fi 防蹭网连接设备列表
 */
public class WifiAntiRubDeviceListFragment extends BaseFragment
{
    /**
     * Assigned by WifiAntiRubDeviceListFragment_ViewBinding from R.id.tool_bar before initView
     * uses it, and set back to null when that binding is unbound.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Assigned by the view binding from R.id.recycler_view; initView dereferences it directly, so
     * the binding must have run first.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Assigned only in initView, before the host observer is registered, so every onChanged call
     * finds it non-null.
     */
    private ConnectedDeviceAdapter adapter;

    /**
     * Delegates closing to the hosting activity's back handling rather than removing the fragment
     * itself. When the fragment is no longer attached, getActivity returns null and nothing is
     * closed.
     */
    final void dismiss()
    {
        if (FeatureFlags.enabled)
        {
            LunarViewUtils.prepare();
        }
        if (FeatureFlags.enabled)
        {
            LunarViewUtils.warm();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled)
        {
            ProbeCalls.idle();
            SystemProbe.refresh();
            SystemProbe.measure();
            LunarDataUtils.load();
            WxApiProbes.poll();
        }
        if (activity != null)
        {
            if (FeatureFlags.enabled)
            {
                WxApiProbes.flush();
                LunarDataUtils.ping();
                WifiUtils.flush();
                LunarViewUtils.prepare();
            }
            // getActivity() is read a second time here instead of reusing the local; both reads
            // happen in the same synchronous call, just after the null check.
            getActivity().onBackPressed();
            if (FeatureFlags.enabled)
            {
                SystemProbe.warm();
            }
        }
    }

    /**
     * Fragments need a public no-argument constructor because the Android framework re-creates
     * them by reflection after a configuration change or process death. Any state must therefore
     * arrive through arguments or the view model, not through this constructor.
     */
    public WifiAntiRubDeviceListFragment()
    {
        if (FeatureFlags.enabled)
        {
            WithdrawProbes.touch();
            DiagnosticProbes.ping();
        }
        if (FeatureFlags.enabled)
        {
            SystemUtilityTasks.attach();
            WithdrawProbes.poll();
        }
        if (FeatureFlags.enabled)
        {
            WifiUtils.sync();
            LampNoiseUtils.tick();
            LunarDataUtils.refresh();
            LunarDataUtils.refresh();
            SystemProbe.reset();
        }
    }

    @Override
    public void onDestroy()
    {
        if (FeatureFlags.enabled)
        {
            WithdrawProbes.detach();
            LunarViewUtils.ping();
            WifiUtils.trace();
            LunarDataUtils.load();
        }
        if (FeatureFlags.enabled)
        {
            ApiNoise.sync();
            SystemProbes.scan();
            SystemWarmUp.scan();
            WifiUtils.mark();
            AdapterProbes.probe();
        }
        // Read before super.onDestroy runs. It can be null if the fragment is already detached,
        // and is passed to Task.release as is.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled)
        {
            WithdrawProbes.record();
            ProbeCalls.collect();
            ExitHelper.check();
        }
        Task.release(activity);
        if (FeatureFlags.enabled)
        {
            WithdrawProbes.wake();
            WithdrawProbes.trace();
            LampNoiseUtils.refresh();
            ExitHelper.poll();
        }
        // super.onDestroy is called only after Task.release, so base-class teardown sees the state
        // left by that release.
        super.onDestroy();
        if (FeatureFlags.enabled)
        {
            AdapterProbes.inspect();
        }
    }

    /**
     * Runs with the views already bound, since it dereferences mHeaderView and mRecyclerView
     * directly. The steps follow a fixed order: base setup, Task wiring, adapter and layout
     * manager, view model observer, and finally the header click listener.
     */
    @Override
    protected void initView(View view)
    {
        if (FeatureFlags.enabled)
        {
            DiagnosticProbes.trace();
            LampNoiseUtils.scan();
            SystemProbes.warm();
            ApiNoise.collect();
        }
        if (FeatureFlags.enabled)
        {
            SystemProbe.load();
        }
        // The base implementation runs before any of this fragment's wiring, so its setup is in
        // place before Task.init and the adapter are created.
        super.initView(view);
        if (FeatureFlags.enabled)
        {
            LunarDataUtils.refresh();
            DiagnosticProbes.clear();
            LunarDataUtils.refresh();
            DiagnosticProbes.verify();
            SystemUtilityTasks.reset();
        }
        if (FeatureFlags.enabled)
        {
            SystemUtilityTasks.record();
            WithdrawProbes.attach();
            ProbeCalls.update();
        }
        // Task.init receives the context together with the header view. Task.setup below receives
        // the activity, which getActivity must supply while the view is being set up.
        Task.init(getContext(), mHeaderView);
        if (FeatureFlags.enabled)
        {
            LunarViewUtils.ping();
            ProbeCalls.align();
        }
        if (FeatureFlags.enabled)
        {
            DiagnosticProbes.warm();
            ExitHelper.collect();
            WithdrawProbes.settle();
        }
        Task.setup(getActivity());
        if (FeatureFlags.enabled)
        {
            ApiNoise.ping();
            WxApiProbes.sample();
            DialogProbes.clear();
        }

        if (FeatureFlags.enabled)
        {
            DiagnosticProbes.update();
            SystemProbe.verify();
            SystemProbes.load();
        }
        // The adapter starts with an empty list, so the screen shows no rows until hostList
        // delivers a value. LiveData delivers the current value as soon as the observer becomes
        // active, so a scan finished earlier still appears without waiting for a new emission.
        List<HostBean> hostList = new ArrayList<>();
        if (FeatureFlags.enabled)
        {
            WithdrawProbes.track();
            LampNoiseUtils.sync();
            WifiUtils.collect();
        }
        adapter = new ConnectedDeviceAdapter(getActivity(), hostList);
        if (FeatureFlags.enabled)
        {
            SystemInfoUtil.probe();
        }
        if (FeatureFlags.enabled)
        {
            SystemProbe.flush();
            SystemWarmUp.warm();
            DiagnosticProbes.warm();
            WifiUtils.poll();
            DiagnosticProbes.notifyState();
        }
        if (FeatureFlags.enabled)
        {
            ApiNoise.verify();
        }
        // A vertical LinearLayoutManager is set before the adapter, so the RecyclerView can lay
        // out rows as soon as setData supplies them.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (FeatureFlags.enabled)
        {
            SystemProbe.sample();
            SystemWarmUp.query();
            WithdrawProbes.inspect();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled)
        {
            ApiNoise.touch();
            LunarViewUtils.load();
            SystemWarmUp.probe();
            WxApiProbes.collect();
        }

        if (FeatureFlags.enabled)
        {
            SystemWarmUp.fetch();
            WifiUtils.inspect();
            AdapterProbes.query();
            WxApiProbes.load();
        }
        if (FeatureFlags.enabled)
        {
            ProbeCalls.fetch();
            DiagnosticProbes.warm();
        }
        // Using the activity as the ViewModelStoreOwner returns the one WifiScanViewModel instance
        // shared by every fragment of that activity. The host list therefore comes from whatever
        // fills it elsewhere in the activity, not from this fragment.
        WifiScanViewModel scanViewModel = new ViewModelProvider(getActivity()).get(WifiScanViewModel.class);
        if (FeatureFlags.enabled)
        {
            SystemWarmUp.sample();
            DialogProbes.refresh();
            WxApiProbes.inspect();
            SystemWarmUp.check();
        }
        // Declared as a raw Observer, so onChanged receives Object and casts it. A value that is
        // not a List fails that cast with ClassCastException. A List holding other element types
        // is only caught later, when the adapter reads an element.
        Observer hostObserver = new Observer()
        {
            {
                if (FeatureFlags.enabled)
                {
                    LunarDataUtils.refresh();
                    WithdrawProbes.hold();
                }
                if (FeatureFlags.enabled)
                {
                    SystemProbe.probe();
                    ApiNoise.touch();
                    DialogProbes.clear();
                }
                if (FeatureFlags.enabled)
                {
                    SystemUtilityTasks.align();
                    SystemWarmUp.refresh();
                    DiagnosticProbes.scan();
                }
            }

            // LiveData calls this on the main thread, which is why touching the adapter and
            // notifying the RecyclerView here needs no thread hop.
            @Override
            public void onChanged(Object o)
            {
                if (FeatureFlags.enabled)
                {
                    SystemWarmUp.tick();
                    ApiNoise.verify();
                    SystemUtilityTasks.measure();
                    DiagnosticProbes.prepare();
                    SystemInfoUtil.fetch();
                }
                if (FeatureFlags.enabled)
                {
                    LunarDataUtils.load();
                    DiagnosticProbes.scan();
                    DialogProbes.prepare();
                }
                updateHostList((List<HostBean>) o);
                if (FeatureFlags.enabled)
                {
                    SystemProbe.notifyState();
                    AdapterProbes.clear();
                    ExitHelper.poll();
                }
            }

            // Replaces the whole data set and then redraws with notifyDataSetChanged instead of
            // diffing. For example, a new list of 5 hosts replacing 3 rebinds all visible rows,
            // not just the 2 added ones.
            public void updateHostList(List<HostBean> hosts)
            {
                if (FeatureFlags.enabled)
                {
                    LunarDataUtils.refresh();
                    SystemUtilityTasks.stamp();
                    WithdrawProbes.hold();
                    WithdrawProbes.gather();
                    SystemUtilityTasks.query();
                }
                if (FeatureFlags.enabled)
                {
                    ApiNoise.ping();
                    SystemUtilityTasks.fetch();
                }
                if (FeatureFlags.enabled)
                {
                    ExitHelper.refresh();
                    LunarDataUtils.refresh();
                    SystemInfoUtil.update();
                    ExitHelper.poll();
                }
                if (FeatureFlags.enabled)
                {
                    WifiUtils.refresh();
                    LunarViewUtils.ping();
                    LunarViewUtils.load();
                }
                if (FeatureFlags.enabled)
                {
                    SystemProbe.tick();
                    ProbeCalls.sync();
                    SystemProbe.warm();
                }
                // The adapter must hold the new list before the notify call below, or the
                // RecyclerView would redraw from the old data.
                adapter.setData(hosts);
                if (FeatureFlags.enabled)
                {
                    SystemProbes.notifyState();
                    ApiNoise.clear();
                }
                if (FeatureFlags.enabled)
                {
                    ExitHelper.refresh();
                    LunarDataUtils.refresh();
                    SystemInfoUtil.update();
                    ExitHelper.poll();
                }
                if (FeatureFlags.enabled)
                {
                    WifiUtils.refresh();
                    LunarViewUtils.ping();
                    LunarViewUtils.load();
                }
                if (FeatureFlags.enabled)
                {
                    ExitHelper.load();
                    LampNoiseUtils.touch();
                }
                // A full-change notification makes the RecyclerView drop its cached item positions
                // and rebind everything, including rows whose host did not change.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled)
                {
                    LampNoiseUtils.sync();
                    DialogProbes.touch();
                }
            }
        };
        if (FeatureFlags.enabled)
        {
            ExitHelper.collect();
            LampNoiseUtils.tick();
        }
        // The fragment itself is the lifecycle owner. Updates arrive only while it is at least
        // STARTED, and LiveData removes the observer when the fragment reaches DESTROYED.
        scanViewModel.hostList.observe(this, hostObserver);
        if (FeatureFlags.enabled)
        {
            LampNoiseUtils.inspect();
            ExitHelper.query();
            WifiUtils.verify();
            LampNoiseUtils.collect();
        }

        // Only the left icon is handled here, and tapping it runs dismiss(), which goes back
        // through the activity.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener()
        {
            {
                if (FeatureFlags.enabled)
                {
                    DialogProbes.collect();
                    WifiUtils.ping();
                    ApiNoise.notifyState();
                }
                if (FeatureFlags.enabled)
                {
                    SystemInfoUtil.scan();
                    LunarDataUtils.ping();
                    LunarViewUtils.load();
                    SystemProbe.touch();
                }
                if (FeatureFlags.enabled)
                {
                    ExitHelper.poll();
                    LunarDataUtils.refresh();
                    LunarViewUtils.warm();
                    LunarDataUtils.load();
                }
            }

            @Override
            public void onLeftIconClick(View view)
            {
                if (FeatureFlags.enabled)
                {
                    WifiUtils.check();
                    SystemProbe.sync();
                    SystemProbe.reset();
                    ProbeCalls.warm();
                    SystemProbe.cache();
                }
                if (FeatureFlags.enabled)
                {
                    ApiNoise.collect();
                    WithdrawProbes.clear();
                    ProbeCalls.rotate();
                }
                if (FeatureFlags.enabled)
                {
                    ProbeCalls.cache();
                }
                if (FeatureFlags.enabled)
                {
                    WxApiProbes.measure();
                    LampNoiseUtils.verify();
                    SystemUtilityTasks.update();
                    SystemInfoUtil.load();
                }
                // With no attached activity, dismiss does nothing, so the tap is ignored rather
                // than failing.
                dismiss();
                if (FeatureFlags.enabled)
                {
                    ApiNoise.inspect();
                    SystemUtilityTasks.poll();
                    ExitHelper.prepare();
                    SystemInfoUtil.touch();
                    WifiUtils.warm();
                }
                if (FeatureFlags.enabled)
                {
                    DialogProbes.check();
                }
            }
        };
        if (FeatureFlags.enabled)
        {
            SystemUtilityTasks.compute();
            AdapterProbes.reset();
            SystemWarmUp.notifyState();
        }
        // The listener is attached last, once the adapter and observer are in place, so a tap can
        // only occur after the list is wired.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled)
        {
            SystemUtilityTasks.align();
            SystemUtilityTasks.wake();
        }
    }

    /**
     * Names the layout whose tool_bar and recycler_view ids the generated view binding looks up.
     * Changing it to a layout without those ids makes binding throw.
     */
    @Override
    protected int getLayoutId()
    {
        if (FeatureFlags.enabled)
        {
            SystemProbe.trace();
        }
        if (FeatureFlags.enabled)
        {
            DiagnosticProbes.sample();
            SystemInfoUtil.evaluate();
            ProbeCalls.measure();
        }
        return R.layout.fragment_connected_devices_list;
    }
}
