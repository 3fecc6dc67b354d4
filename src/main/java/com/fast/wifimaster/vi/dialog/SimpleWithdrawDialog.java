/*
 * Shows the coin balance and a list of withdraw amounts, and turns a tap on an amount into a
 * withdraw application followed by a progress box and a rewarded video. initView wires the list
 * and the balance, onResume asks for the amounts, and applyWithdraw sends the application. The
 * applied result is kept in the arguments, or in a static field when the box is gone, so a rebuilt
 * box can still play the video for it.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.view.adapter.WithdrawItemAdapter;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.AppUtil;
import com.to.base.common.ToastUtils;
import com.to.base.network2.Callback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.activity.main.withdraw.WithdrawFragment;
import com.to.withdraw.dialog.WithdrawFeedbackDialog;
import com.to.withdraw.format.RatioFormatter;

import java.util.ArrayList;
import java.util.List;

import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import walk.step.master.R;

/**
 * 提现弹窗：金币余额、约合金额与提现档位；提现进入提现页，未登录时先微信登录
 */
public class SimpleWithdrawDialog extends BaseDialogFragment {

    /**
     * Key for the applied result kept in the arguments, so a box rebuilt with its page can still
     * hook the rewarded video to it.
     */
    private static final String ARG_APPLIED = "applied";
    /**
     * Key for the caller's source: showFrom stores it, and show passes null.
     */
    private static final String ARG_SOURCE = "source";

    TextView mTvBalance;
    TextView mTvAbout;
    RecyclerView mRvWdList;
    ImageView mBtnWd;
    TextView mTvLeft;
    ImageView mIvRule;

    /**
     * Created in initView with an empty list, and filled by loadAmounts.
     */
    private WithdrawItemAdapter adapter;
    /** The amounts requests made, and the latest one whose answer the list shows. */
    private int listAsked, listShown;
    /** An application taken while the box's page was destroyed behind the user (for the rebuilt box) */
    private static WithdrawApplyResult appliedWhileAway;

    public static void show(FragmentManager manager) {
        showFrom(manager, null);
    }

    /** 带来源打开（DialogFragment 已有实例方法 show(FragmentManager, String)） */
    public static void showFrom(FragmentManager manager, String source) {
        // The source goes into the arguments, which the fragment manager keeps across a rebuild;
        // ARG_APPLIED is added to the same bundle later.
        Bundle args = new Bundle();
        args.putString(ARG_SOURCE, source);
        SimpleWithdrawDialog dialog = new SimpleWithdrawDialog();
        dialog.setArguments(args);
        dialog.showDialog(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_simple_withdraw;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Starts empty, so the list can be shown before the first answer with the amounts arrives.
        adapter = new WithdrawItemAdapter(view.getContext(), new ArrayList<WithdrawConfigBean>());
        mRvWdList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mRvWdList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                // A second tap inside the fast-click window is ignored, so one tap sends one
                // application.
                if (AppUtil.isFastClick()) return;
                applyWithdraw((WithdrawConfigBean) item);
            }
        });
        // Activity-scoped, so the balance observed here is the same data that gold.loadCoinBalance
        // refreshes in applyWithdraw.
        GoldTaskViewModel viewModel = new ViewModelProvider(requireActivity()).get(GoldTaskViewModel.class);
        viewModel.coins.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer coins) {
                mTvBalance.setText(String.valueOf(coins));
                // The estimate passes the balance with the fixed divisor 10000 to RatioFormatter.
                mTvAbout.setText(getString(R.string.wd_about_rmb, RatioFormatter.formatRatio(coins, 10000)));
            }
        });
        // a loading box brought back with the page (the app killed in the background while it showed) still plays the video
        Fragment loading = getParentFragmentManager().findFragmentByTag(WdAdLoadingDialog.class.getSimpleName());
        // Non-null when an earlier application's result was saved to these arguments, as in a box
        // rebuilt with its page; the loading box's listener is not restored with it, so it is set
        // again here.
        WithdrawApplyResult applied = requireArguments().getParcelable(ARG_APPLIED);
        if (loading instanceof WdAdLoadingDialog && applied != null) {
            ((WdAdLoadingDialog) loading).setDismissListener(dialog -> playRewardVideo(applied));
        }
        // Taken once and cleared first, so only this rebuilt box shows the loading box for it.
        if (appliedWhileAway != null) {
            WithdrawApplyResult result = appliedWhileAway;
            appliedWhileAway = null;
            // Kept in the arguments too, so a further rebuild takes the branch above instead.
            requireArguments().putParcelable(ARG_APPLIED, result);
            WdAdLoadingDialog.show(getParentFragmentManager(), result, dialog -> playRewardVideo(result));
        }
    }

    /** 提现档位在每次回到页面时读取：在登录页登录后回来，显示该用户的剩余次数 */
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the amounts load as soon as the box shows,
        // with no separate call in initView.
        loadAmounts();
    }

    /** 提现档位（含今日剩余次数） */
    void loadAmounts() {
        // Numbers each request. Example: requests 1 and 2 go out; answer 2 arrives first and sets
        // listShown to 2; answer 1 arrives next, 1 is less than 2, and it is dropped.
        final int asked = ++listAsked;
        WithdrawManager.getInstance().fetchWithdrawList(new Callback<List<WithdrawConfigBean>>() {
            @Override
            public void onSuccess(int code, List<WithdrawConfigBean> list) {
                // 晚到的旧档位不覆盖较新的档位
                if (asked < listShown) {
                    return;
                }
                listShown = asked;
                adapter.setData(list);
            }

            // A failed read leaves the list as it was.
            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    void onWdClick() {
        if (AppUtil.isFastClick()) return;
        // Taken before dismiss, because the login page or the withdraw page still needs the
        // activity once the box is closing.
        FragmentActivity activity = requireActivity();
        dismiss();
        // Not logged in: the box is already closed, and the login page opens instead of the
        // withdraw page.
        if (!GoldTaskViewModel.isLoggedIn()) {
            ToWithdrawLoginActivity.launch(activity);
            return;
        }
        WithdrawManager.getInstance().openDefault(activity, new WithdrawCallback() {
        });
    }

    /** 档位提现：次数用完时明日再来；申请成功后展示到账进度，再播激励视频（SimpleWithdrawDialog$11 奖励后提示提现成功） */
    void applyWithdraw(WithdrawConfigBean bean) {
        if (!GoldTaskViewModel.isLoggedIn()) {
            ToWithdrawLoginActivity.launch(requireActivity());
            return;
        }
        // Only a limited amount with no times left is refused; a limited amount with 1 left, or
        // any unlimited amount, goes on to the application.
        if (bean.isUserApplyTypeLimit() && bean.getUserApplyRestCount() <= 0) {
            new WdTomorrowDialog().showDialog(getParentFragmentManager());
            return;
        }
        // Captured before the request, because the callback may run after the box is detached,
        // when requireActivity would throw.
        final FragmentActivity activity = requireActivity();
        final GoldTaskViewModel gold = new ViewModelProvider(activity).get(GoldTaskViewModel.class);
        WithdrawManager.getInstance().applyWithdraw(bean, new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                final WithdrawApplyResult result = WithdrawFragment.parseResult(data);
                if (result != null) {
                    // the withdraw spent coins: read the balance again (also once the box is closed)
                    gold.loadCoinBalance();
                }
                // The answer can arrive after the box has closed.
                if (!isAdded()) {
                    // The result is kept only when the box went away with its page being rebuilt,
                    // not when it was removed or its activity is finishing; initView of the
                    // rebuilt box then picks it up.
                    if (result != null && !isRemoving() && !activity.isFinishing()) {
                        appliedWhileAway = result;
                    }
                    return;
                }
                // the withdraw used one of the amount's times left: read the amounts again
                loadAmounts();
                if (result == null) {
                    // taken, its result to come: the box the withdraw page shows for it
                    WithdrawFeedbackDialog.showFeedback(getParentFragmentManager());
                    return;
                }
                // Stored before the loading box shows, so a rebuild while it is showing can rewire
                // the video in initView.
                requireArguments().putParcelable(ARG_APPLIED, result);
                // The video starts only when the loading box is dismissed.
                WdAdLoadingDialog.show(getParentFragmentManager(), result, dialog -> playRewardVideo(result));
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.show(message);
            }
        });
    }

    void playRewardVideo(WithdrawApplyResult result) {
        // Uses the REWARD_VIDEO_ALL scene; both the request and the applied result are passed to
        // the listener.
        AdRequest2 request = new AdRequest2.Builder()
                .setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();
        AdLoader.getInstance().load(getActivity(), request, new SimpleWithdrawDialog$11(SimpleWithdrawDialog.this, request, result));
    }

    void onRuleClick() {
        if (AppUtil.isFastClick()) return;
        // Same fast-click guard as onWdClick; the rules box opens over this one without closing
        // it.
        WdRulesDialog.show(getParentFragmentManager());
    }

    void onCloseClick() {
        // Closes the box without sending any request.
        dismiss();
    }

    /** 点击内容区域不关闭弹窗 */
    void onContentClick() {
    }

    void onWdDetailClick() {
        if (AppUtil.isFastClick()) return;
        // Opens the withdraw detail page and leaves this box open.
        WdDetailActivity.start(requireContext());
    }
}
