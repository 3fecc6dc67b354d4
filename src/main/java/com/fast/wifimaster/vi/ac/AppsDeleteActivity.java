/*
 * Lists installed apps so the user can check some and delete them, with a delete button showing
 * the total checked size. During setup a loading animation plays while the view model loads the
 * apps. When the list arrives, the animation is hidden, the adapter is built once and refreshed on
 * later updates, and the title shows the app count. The delete button hands the work to the view
 * model. Its deleteDone and removeResult signals refresh the button label, and removeResult also
 * posts an event through EventDispatcher.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.view.adapter.AppDeleteAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventDispatcher;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.FileSizeFormatter;

import sdk.stat.event.InjectMessage;

import walk.step.master.R;

public class AppsDeleteActivity extends BaseActivity {

    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    AppDeleteAdapter adapter;
    AppDeleteViewModel viewModel;

    /**
     * The size comes from the view model, not the adapter. A positive size gets its formatted text
     * appended to the label, and zero shows only the base text.
     */
    private void updateDeleteSize() {
        long selectedSize = viewModel.getSelectedSize();
        if (selectedSize > 0) {
            mTvDelete.setText(StringDecryptor.decrypt("") + FileSizeFormatter.formatSize(selectedSize));
        } else {
            mTvDelete.setText(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apps_delete;
    }
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // 设置状态栏
        StatusBarUtil.궤(this, mCommonHeaderView);
        // Tapping the left header icon closes the screen.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                super.onLeftIconClick(view);
                finish();
            }
        });

        mTvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is not changed here. The deleteDone and removeResult observers below
                // refresh it.
                viewModel.deleteCheckedApps();
                InjectMessage.create(StringDecryptor.decrypt("")).send();
            }
        });

        // 显示loading动画
        mLottieLoading.playAnimation();
        // 初始化ViewModel
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        // Scoped to this activity, so a recreated activity gets the same view model back, while
        // loadApps is called again on every initView.
        viewModel = viewModelProvider.get(AppDeleteViewModel.class);
        viewModel.loadApps();

        // 观察数据变化
        viewModel.appList.observe(this, scanAppData -> {
            // 隐藏loading动画
            if(mLottieLoading!=null){
                mLottieLoading.cancelAnimation();
                mLottieLoading.setVisibility(View.GONE);
            }
            // The view model is passed to the adapter, so rows can reach the same instance whose
            // getSelectedSize drives the label.
            if (adapter == null) {
                adapter = new AppDeleteAdapter(
                        this,
                        viewModel,
                        R.layout.item_apps_delete,
                        scanAppData);
                mRecyclerView.setAdapter(adapter);
            } else {
                // setData alone does not redraw the rows, so the full refresh follows.
                adapter.setData(scanAppData);
                adapter.notifyDataSetChanged();
            }
            mTvTitle.setText(Html.fromHtml(getString(R.string.apps_installed_count, scanAppData.size())));
        });
        // 观察删除完成事件
        viewModel.deleteDone.observe(this, unused -> updateDeleteSize());
        // Besides the label refresh, each removal result is broadcast as an EventMessage of type
        // 262.
        viewModel.removeResult.observe(this, unused -> {
            updateDeleteSize();
            // 262: 事件类型
            EventMessage eventMessage = new EventMessage<>(262);
            EventDispatcher.post(eventMessage);
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));


        // The InjectMessage is sent once all views, listeners and observers are set up.
        InjectMessage.create(StringDecryptor.decrypt(""))
                .send();
    }
}
