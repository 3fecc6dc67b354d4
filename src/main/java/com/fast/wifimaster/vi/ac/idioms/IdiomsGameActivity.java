package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.view.adapter.IdiomGameAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import walk.step.master.R;

public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;
    @BindView(R.id.tv_power)
    TextView mTvPower;
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;
    @BindView(R.id.iv_npc)
    ImageView mUserImage;
    @BindView(R.id.view_guide_1)
    View mViewGuide1;
    @BindView(R.id.view_guide_2)
    View mViewGuide2;

    IdiomsViewModel viewModel;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    private int currentIndex;
    private int currentPosition;
    private IdiomGameAdapter adapter;
    private IdiomsConfig config;

    private final List<IdiomsWord> words = new ArrayList<>(16);

    boolean adRequested;

    /**
     * currentPosition must be a valid index into words.
     */
    private void resetCurrentWord() {
        IdiomsWord bean = words.get(currentPosition);
        bean.setType(3);
        bean.setWord("");
    }

    // Shows the title dialog for the next rank once no stages are left before it.
    private void showNextRankDialog() {
        if (null == config) return;

        int rest = config.getNextRankRestStage();
        if (rest == 0) {
            String name = config.getNextRankName();
            // The dialog is skipped for a null name or one equal to a fixed value.
            if (name != null && !config.getNextRankName().equals(StringDecryptor.decrypt("Gw=="))) {
                IdiomsTitleDialog.showDialog(getSupportFragmentManager(), config.getNextRankName(), dialog -> {
                    // Every word is cleared before the view model is asked to reload.
                    resetAllWords();
                    viewModel.reloadWords();
                });
            }
        }
    }

    /**
     * Does nothing on an empty list.
     */
    private void resetAllWords() {
        for (int i = 0; i < words.size(); i++) {
            IdiomsWord bean = words.get(i);
            bean.setType(1);
            bean.setWord("");
        }
    }

    final void showRightAnswer() {
        // Stops before any view changes once currentIndex runs past the phrase list; config must
        // already be set.
        if (currentIndex >= config.getPhraseList().size()) return;
        // The answer location indexes both four-element lists, the answer texts and their
        // animations, so it must be 0 to 3.
        int location = config.getPhraseList().get(currentIndex).getAnswerLocation();

        TextView tvRight = mAnswerList.get(location);
        tvRight.setTextColor(getResources().getColor(R.color.white));
        tvRight.setBackgroundResource(R.drawable.bg_right_answer);

        // The cast requires each answer view's direct parent to be a ConstraintLayout; any other
        // parent throws ClassCastException.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) tvRight.getLayoutParams();
        int padding = DensityUtil.dp2px(4.0F);
        lp.setMargins(padding, padding, padding, padding);
        tvRight.setLayoutParams(lp);

        LottieAnimationView animationView = mAnimateViewList.get(location);
        animationView.setVisibility(View.VISIBLE);
        animationView.뤠();

        // The word at currentPosition is changed first, then only that cell is notified, so the
        // RecyclerView rebinds the updated item.
        resetCurrentWord();
        adapter.notifyItemChanged(currentPosition);
    }

}
