/*
 * Lists scanned networks from the activity-scoped WifiStateViewModel and swaps between that list
 * and the disconnect layout as the WiFi state changes. initView builds the adapter on an empty
 * list. It then observes wifiList and state with the view lifecycle owner, so updates stop once
 * the view is destroyed. A row tap pushes WifiDetailFragment, carrying the chosen scan result,
 * onto the back stack.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WifiStateViewModel;
import com.fast.wifimaster.view.adapter.WifiListAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtil;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiScanResult;

import java.util.ArrayList;

import walk.step.master.R;

/**
 * Nearby networks: each opens its details, where the joined one is forgotten, a secured one asks for the
 * password and an open one is joined (the details page follows the connection). While WiFi is off the
 * list gives way to the "enable" card.
 */
public class WifiListFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;

    private WifiStateViewModel viewModel;
    private WifiListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = new ViewModelProvider(requireActivity()).get(WifiStateViewModel.class);
        // The list starts empty; rows arrive only through the wifiList observer below.
        adapter = new WifiListAdapter(getActivity(), R.layout.item_wifi, new ArrayList<>());
        adapter.setOnItemClickListener((position, wifi) -> onWifiClick(wifi));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        viewModel.wifiList.observe(getViewLifecycleOwner(), list -> adapter.setData(list));
        viewModel.state.observe(getViewLifecycleOwner(), state -> {
            // Only DISABLED hides the list and shows the disconnect layout; every other State
            // value does the reverse.
            boolean disabled = state == State.DISABLED;
            mDisconnectLay.setVisibility(disabled ? View.VISIBLE : View.GONE);
            mRecyclerView.setVisibility(disabled ? View.GONE : View.VISIBLE);
        });
    }

    /**
     * Asks the view model to refresh; the view argument is not read.
     */
    public void onClick(View view) {
        viewModel.refresh();
    }

    private void onWifiClick(WifiScanResult wifi) {
        if (AppUtil.isFastClick()) return;
        Fragment fragment = new WifiDetailFragment();
        Bundle args = new Bundle();
        // putSerializable needs WifiScanResult to be Serializable. The key used is the one
        // WifiDetailFragment defines.
        args.putSerializable(WifiDetailFragment.ARG_WIFI_INFO, wifi);
        fragment.setArguments(args);
        // The activity's manager replaces fl_fragment_detail, and back pops the detail off the
        // stack. commitAllowingStateLoss lets the commit run even after the state has been saved.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_fragment_detail, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
