/*
 * Runs the clean screen for subclasses: initView hides the finish views, calls resetState so the
 * subclass can start its work, and plays the clean animation. The subclass reports the total with
 * onRubbishSizeReady and each file with showRubbishDetail. When the clean animation ends,
 * showFinish switches to the finish views and animation, and when that ends, onStartScan is
 * called.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import butterknife.BindView;
import walk.step.master.R;

/**
 * 清理过程页：清理动画时显示正在删除的文件和大小，动画完后显示完成动画，再交给子类打开结果页。
 */
public abstract class CommonCleanFragment extends BaseFragment {
    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;

    /** 取数据并开始清理 */
    public abstract void resetState();

    public abstract AdScene getAdScene();

    /** 清理动画放完：打开结果页 */
    public abstract void onStartScan();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Hidden until showFinish; INVISIBLE keeps their space, so the layout does not shift when
        // they appear.
        mTvAllClean.setVisibility(View.INVISIBLE);
        mTvAllCleanDesc.setVisibility(View.INVISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        // Called before the animation starts, so the subclass can set the total size and the first
        // details before the first frame.
        resetState();
        mCleanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showFinish();
            }
        });
        // The screen's timing comes from this animation, not from the subclass finishing its work.
        mCleanAnimation.playAnimation();
    }

    private void showFinish() {
        // An animation can end after the fragment is detached; the views are then left alone.
        if (!isAdded()) {
            return;
        }
        mCleanAnimation.setVisibility(View.INVISIBLE);
        mTvRubbish.setVisibility(View.INVISIBLE);
        mTvCleanDetail.setVisibility(View.INVISIBLE);
        mTvAllClean.setVisibility(View.VISIBLE);
        mTvAllCleanDesc.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Checked again, since the finish animation can also end after the user has left.
                if (isAdded()) {
                    onStartScan();
                }
            }
        });
        mFinishAnimation.playAnimation();
    }

    /**
     * The total from onRubbishSizeReady; showRubbishDetail subtracts from it, so the total must be
     * reported first.
     */
    private long cleanSize;

    /** 要清理的总大小 */
    protected void onRubbishSizeReady(long size) {
        cleanSize = size;
        mTvRubbish.setText(FileSizeFormatter.formatSize(size));
    }

    /** 正在清理的文件；size 是已清理的大小，显示还剩的大小 */
    protected void showRubbishDetail(String path, long size) {
        mTvCleanDetail.setText(path);
        // Example: a total of 100 MB with 30 MB cleaned shows 70 MB still to clean.
        mTvRubbish.setText(FileSizeFormatter.formatSize(cleanSize - size));
    }
}
