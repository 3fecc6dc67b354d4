package com.fast.wifimaster.vi.ac.idioms;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.lib.common.base.BaseActivity;

import walk.step.master.R;

public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;
    @BindView(R.id.iv_npc)
    ImageView mUserImage;
    IdiomsViewModel viewModel;
    private IdiomsConfig config;
    private int currentIndex, currentPosition;
    boolean adRequested;

    private void showRankFigure(IdiomsConfig config) {
        if (config == null) return;
        String rankName = config.getCurRankName();
        if (TextUtils.isEmpty(rankName)) return;
        rankName = config.getCurRankName();
        // map the rank name to the index of its figure
        int figure = -1;
        switch (rankName.hashCode()) {
            case 641084:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 1;
                }
                break;
            case 824143:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 4;
                }
                break;
            case 868640:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 5;
                }
                break;
            case 931149:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 6;
                }
                break;
            case 991373:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 0;
                }
                break;
            case 1005274:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 7;
                }
                break;
            case 1142762:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 2;
                }
                break;
            case 1164400:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 3;
                }
                break;
            default:
                break;
        }
        switch (figure) {
            case 0:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                break;
            case 1:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                break;
            case 2:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                break;
            case 3:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                break;
            case 4:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                break;
            case 5:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                break;
            case 6:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                break;
            default:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                break;
        }
    }

    /**
     * 更新排名的UI
     */
    private void refreshRankViews(IdiomsConfig config) {
        if (config == null) return;
        int curStage = config.getCurStage();//当前关卡
        mTvCurStage.setText(getString(R.string.cur_stage, curStage + 1));
        String rankName = config.getCurRankName();
        if (TextUtils.isEmpty(rankName)) return;
        mCurTitle.setText(rankName);
        //最终目标显示处理
        String nextRankName = config.getNextRankName();
        if (TextUtils.isEmpty(nextRankName)) return;
        String mostRankStr = getString(R.string.scholar);
        boolean hasDone = rankName.equals(mostRankStr);//是否完成了全部排名
        String nextTip;//最终排名提示
        if (hasDone) {
            nextTip = getString(R.string.top_rank_name);
        } else {
            nextTip = getString(R.string.next_rank_name, config.getNextRankRestStage(), nextRankName);
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(nextTip);
        int colorNextTitle = getResources().getColor(R.color.color_cf444a);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(colorNextTitle);
        //设置颜色
        spannableStringBuilder.setSpan(foregroundColorSpan,spannableStringBuilder.length()-2, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mNextTitle.setText(spannableStringBuilder);
    }
}
