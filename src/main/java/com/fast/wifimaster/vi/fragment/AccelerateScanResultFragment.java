/*
 * Lists the apps from the shared AppListViewModel, lets the user toggle each one's check, and
 * posts the number of checked apps to the view model's stateData when the button is tapped. In
 * result mode, initView calls the click handler itself, so the count is posted as soon as the list
 * is built.
 */
package com.fast.wifimaster.vi.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;
import walk.step.master.R;

/**
 * 加速扫描结果：列出可加速的应用（可勾选），点“加速”把勾选数交给 AActivity 开始加速；结果模式下自动开始。
 */
public class AccelerateScanResultFragment extends BaseFragment {
    private static final String KEY_RESULT_MODE = "result_mode";

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_acc)
    TextView mAccBtn;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private AppListViewModel viewModel;
    /**
     * Holds the same AppBean objects as the view model's list, so toggling isCheck here changes
     * them there too.
     */
    private final List<AppBean> apps = new ArrayList<>();

    public static AccelerateScanResultFragment newInstance(boolean isResultMode) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_RESULT_MODE, isResultMode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = new ViewModelProvider(requireActivity()).get(AppListViewModel.class);
        List<AppBean> list = viewModel.appList.getValue();
        // A list not yet loaded leaves this empty, and the title shows 0.
        if (list != null) {
            apps.addAll(list);
        }
        mTvTitle.setText(String.valueOf(apps.size()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        AppAdapter adapter = new AppAdapter(getContext(), R.layout.item_installed_app, apps, true);
        adapter.setOnItemClickListener((position, data) -> {
            AppBean app = (AppBean) data;
            // Flips the check and redraws only that row.
            app.isCheck = !app.isCheck;
            adapter.notifyItemChanged(position);
        });
        mRecyclerView.setAdapter(adapter);
        // Runs last, after the adapter is set, so the count covers the list as shown.
        if (requireArguments().getBoolean(KEY_RESULT_MODE)) {
            onClick(mAccBtn);
        }
    }

    @OnClick(R.id.btn_acc)
    public void onClick(View view) {
        // Example: 5 apps with 3 checked posts 3; with no app checked it posts 0.
        int count = 0;
        for (AppBean app : apps) {
            if (app.isCheck) {
                count++;
            }
        }
        // postValue delivers on the main thread later; if it is called twice before delivery,
        // observers see only the later count.
        viewModel.stateData.postValue(count);
    }
}
