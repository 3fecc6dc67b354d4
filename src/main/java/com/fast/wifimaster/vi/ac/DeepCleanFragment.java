/*
 * Shows disk usage in a header and a list of clean categories fed by DeepCleanViewModel. On each
 * resume it refreshes the adapter and the storage figures, then requests a runtime permission.
 * When the permission is granted it attaches observers to the view model once and starts a scan;
 * the observers insert list rows, open or close a detail fragment in fl_deep_clean_detail and
 * refresh single rows. EventBus messages of type 256 and 257 are forwarded to the view model. The
 * header percentage and the wave animation are recomputed whenever storage figures are re-read,
 * sharing one AnimatorSet that is built once.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.clean.scan.StorageScanner;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.view.adapter.DeepCleanAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.FileSizeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import app.analytics.startup.StatEvent;

import walk.step.master.R;

public class DeepCleanFragment extends BaseFragment {

    @BindView(R.id.deep_func_view)
    DeepFuncView mDeepFuncView;
    @BindView(R.id.tool_bar)
    View mHeaderView;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.v_top_bg)
    View mTopBgView;
    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    @BindView(R.id.wave_view)
    WaveView mWaveView;

    private DeepCleanViewModel viewModel;
    private DeepCleanAdapter adapter;
    /**
     * Set on the first call to observeViewModel, so observers are attached and the scan is started
     * only once even though onResume requests the permission every time.
     */
    private boolean dataLoading;
    /**
     * True until the end of the first onResume, so updateAdapterState skips the adapter refresh on
     * the first resume and refreshes on every later one.
     */
    private boolean initPending = true;
    /**
     * Built by the first startWaveAnimation call and kept; a non-null value means later calls only
     * move the water level. Cancelled in onDestroy.
     */
    private AnimatorSet waveAnimatorSet;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_clean;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        adapter = new DeepCleanAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        // The listener reads this fragment's mDeepFuncView directly and fades it out over the
        // first 50 dp of scrolling.
        mRecyclerView.addOnScrollListener(new DeepCleanScrollListener(this));

        ViewTreeObserver observerDeepFunc = mDeepFuncView.getViewTreeObserver();
        // Removes itself inside the callback, so it runs for the first global layout pass only.
        observerDeepFunc.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mDeepFuncView.getY();
                ViewTreeObserver obs = mDeepFuncView.getViewTreeObserver();
                obs.removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Registered here and unregistered in onDestroy, so updateRubbish also receives events
        // while the fragment is paused or its view is not shown.
        EventBusHelper.register(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The adapter's native ad follows this fragment's resume, pause and destroy calls.
        if (adapter != null && adapter.nativeAd != null) {
            adapter.nativeAd.resume();
        }
        updateAdapterState();
        updateMemoryInfo();

        // Requested on every resume. A grant calls observeViewModel, which returns at once after
        // its first run. A denial casts the host to MainActivity and switches it to its first tab.
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions
                .request(StringDecryptor.decrypt(""))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            observeViewModel();
                        } else {
                            // If permission was denied, go back to first tab
                            FragmentActivity activity = requireActivity();
                            if (activity != null) {
                                ((MainActivity) requireActivity()).goToFirstTab();
                            }
                        }
                    }
                });
        addSubscription(disposable);
        // Cleared only after updateAdapterState has already run and been skipped in this first
        // resume.
        initPending = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter != null && adapter.nativeAd != null) {
            adapter.nativeAd.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null && adapter.nativeAd != null) {
            adapter.nativeAd.destroy();
        }

        if (waveAnimatorSet != null) {
            waveAnimatorSet.cancel();
        }
        EventBusHelper.unregister(this);
    }

    /**
     * Called on every resume and after a detail screen is closed. Reads StorageScanner's figures,
     * fills the available-space and percent texts, picks one of three header styles from the usage
     * ratio, then updates the wave.
     */
    private void updateMemoryInfo() {
        // 获取磁盘存储信息
        StorageScanner.StorageInfo storageInfo = StorageScanner.getStorageInfo();

        // 更新可用空间文本
        mTvMemAvailable.setText(getString(R.string.disk_mem_available, FileSizeFormatter.formatSize(storageInfo.availableBytes)));

        // 获取使用比例
        float usageRatio = storageInfo.getUsageRatio();
        // The cast truncates rather than rounds: a ratio of 0.456 shows 45, and 0.999 shows 99.
        int percent = (int) (usageRatio * 100);
        mTvMemPercent.setText(getString(R.string.disk_mem_percent, percent));

        // 根据使用比例设置背景、描述和颜色
        if (usageRatio < 0.4f) {
            // 低使用率
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_s);
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            mTvMemPercent.setTextColor(0xFFFFFFFF);
        } else if (usageRatio < 0.8f) {
            // 中等使用率

            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_m);
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            mTvMemPercent.setTextColor(0xFFFFFFFF);
        } else {
            // 高使用率

            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_b);
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            mTvMemPercent.setTextColor(0xFF6D0000);
        }

        // 更新波浪动画

        startWaveAnimation(usageRatio);
    }

    /**
     * Only the first call animates the water level up from 0. Later calls set the new ratio
     * directly without animation, because the set is still running.
     */
    private void startWaveAnimation(float targetRatio) {
        if (waveAnimatorSet != null) {
            // 动画已创建时，只更新目标进度
            mWaveView.setWaterLevelRatio(targetRatio);
            return;
        }
        List<Animator> animators = new ArrayList<>();

        // 无限循环的线性动画
        ObjectAnimator waveGrow = ObjectAnimator.ofFloat(mWaveView, StringDecryptor.decrypt(""), 0f, 1f);
        waveGrow.setRepeatCount(ValueAnimator.INFINITE);
        waveGrow.setDuration(1000);
        LinearInterpolator waveGrowInterpolator = new LinearInterpolator();
        waveGrow.setInterpolator(waveGrowInterpolator);
        animators.add(waveGrow);

        // 从 0 到目标比例的动画
        ObjectAnimator waterLevelAnim = ObjectAnimator.ofFloat(mWaveView, StringDecryptor.decrypt(""), 0f, targetRatio);
        waterLevelAnim.setDuration(2000);
        DecelerateInterpolator interpolator = new DecelerateInterpolator();
        waterLevelAnim.setInterpolator(interpolator);
        animators.add(waterLevelAnim);

        waveAnimatorSet = new AnimatorSet();
        // Both animators start at the same moment. Because one child repeats infinitely, the set
        // keeps running until onDestroy cancels it.
        waveAnimatorSet.playTogether(animators);

        mWaveView.setShowWave(true);
        waveAnimatorSet.start();
    }

    /**
     * Maps a type code to a detail screen: 1 is large files, 3 is APK files, 4 is residue and 5 is
     * repeat files. Any other code opens nothing and sends no stat event, because both locals stay
     * null.
     */
    public void showDetailFragment(int type) {
        BaseFragment fragment = null;
        String statKey = null;
        switch (type) {
            case 1:
                fragment = new LargeFileDetailFragment();   // 大文件清理
                statKey = StringDecryptor.decrypt("");
                break;
            case 4: // 残留文件清理
                fragment = ResidueDetailFragment.newInstance();
                statKey = StringDecryptor.decrypt("");
                break;
            case 3:
                fragment = ApkFileDetailFragment.newInstance();
                statKey = StringDecryptor.decrypt("");
                break;
            case 5:
                fragment = new RepeatFileDetailFragment();  // 重复文件清理
                statKey = StringDecryptor.decrypt("");
                break;
            default:
                break;
        }
        if (fragment != null) {
            FragmentManager manager = getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            // Replace swaps out whatever detail fragment the container already holds, so at most
            // one is shown at a time.
            transaction.replace(R.id.fl_deep_clean_detail, fragment);
            // Allows the commit after the activity state was saved instead of throwing. In that
            // case the change can be lost on restore.
            transaction.commitAllowingStateLoss();
        }
        boolean hasKey = !TextUtils.isEmpty(statKey);
        if (hasKey) {
            StatEvent.create(statKey).send();
        }
    }

    /**
     * Only event types 256 and 257 are acted on; every other type is ignored.
     */
    @Subscribe
    public void updateRubbish(EventMessage event) {
        int eventId = event.getType();
        if (eventId == 256) {
            viewModel.onRubbishCleaned();
        } else if (eventId == 257) {
            viewModel.onRubbishUpdated();
        }
    }

    private void observeViewModel() {
        // 只初始化一次
        if (dataLoading) return;
        dataLoading = true;
        FragmentActivity mActivity = getActivity();
        // Scoped to the host activity rather than this fragment, so the view model and its data
        // live as long as the activity.
        viewModel = new ViewModelProvider(mActivity).get(DeepCleanViewModel.class);
        // Each value is an adapter position that was just filled. Any value stops and hides the
        // loading animation. A negative value, such as -1, stops there without inserting a row.
        // Position 0 also scrolls to the top so the new first row is visible.
        viewModel.insertedPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer progress) {
                handleValue(progress);
            }

            public void handleValue(Integer progress) {
                mLottieLoading.cancelAnimation();
                mLottieLoading.setVisibility(View.GONE);
                if (progress < 0) {
                    return;
                }
                DeepCleanAdapter adapter = DeepCleanFragment.this.adapter;
                adapter.notifyItemInserted(progress);
                if (progress == 0) {
                    mRecyclerView.scrollToPosition(0);
                }
            }
        });
        // The value is used as the type code of showDetailFragment.
        viewModel.detailType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer itemPos) {
                handleValue(itemPos);
            }

            public void handleValue(Integer itemPos) {
                showDetailFragment(itemPos);
            }
        });
        // Each value identifies one row for the adapter to redraw.
        viewModel.refreshPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer itemPos) {
                handleValue(itemPos);
            }

            public void handleValue(Integer itemPos) {
                adapter.refreshItemByValue(itemPos);
            }
        });
        // Removes the current detail fragment only if one is in the container and added. It then
        // re-reads storage figures so the header matches the current disk state.
        viewModel.closeDetailEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object ostatePos) {
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                Fragment detailFragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
                if (detailFragment != null) {
                    // 详情 Fragment 已添加时移除它
                    if (detailFragment.isAdded()) {
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.remove(detailFragment);
                        transaction.commitAllowingStateLoss();
                    }
                }
                updateMemoryInfo();
            }
        });
        // Started only after all four observers are attached.
        viewModel.startScan();
        // Sent once, together with the first scan, because dataLoading blocks later runs.
        StatEvent.create(StringDecryptor.decrypt("")).send();
    }

    /**
     * Runs from onResume after super.onResume, so isResumed is true there. It refreshes the
     * adapter only once initPending has been cleared.
     */
    private void updateAdapterState() {
        if (adapter != null && !initPending) {
            boolean visible = isResumed();
            if (visible) {
                adapter.refresh();
            }
        }
    }
}
