/*
 * Shows the coin balance and a list of withdrawal tiers, and on a tap runs the chosen tier through
 * a fixed chain of checks before sending an application through WithdrawManager. The tier list is
 * fetched on every resume and guarded by a request counter, so a late, older reply cannot replace
 * a newer one. An accepted application either opens the done page at once or waits in a static
 * field for the next onStart.
 */
package com.to.withdraw.activity.main.withdraw;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.to.base.common.ClickUtils;
import com.to.base.common.NumberParser;
import com.to.base.network2.Callback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.NotEnoughCheckInDialog;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import com.to.withdraw.dialog.WithdrawFeedbackDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog3;
import com.to.withdraw.format.RatioFormatter;

import java.util.ArrayList;
import java.util.List;

import app.splash.config.SplashConfig;

/**
 * 提现页：金币余额与提现档位，选择档位后检查登录、次数、签到与金币，再申请提现
 */
public class WithdrawFragment extends Fragment implements AdapterView.OnItemClickListener {

    /** 档位提现次数已用完 */
    static final int CODE_NO_TIMES = 100100;

    /**
     * Tier beans in the same order as the adapter's rows; both are rebuilt in the same reply, so
     * onItemClick can map a row position straight to a bean.
     */
    private final List<WithdrawConfigBean> beans = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView balanceText;
    /** 档位查询的序号与已显示档位的序号 */
    private int listAsked, listShown;
    /** An application the server took while the page was stopped, or destroyed to be rebuilt (for the rebuilt page) */
    private static WithdrawApplyResult appliedWhileAway;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        balanceText = new TextView(inflater.getContext());
        root.addView(balanceText);
        ListView listView = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The stored result is opened once and cleared at once, so a later start does not reopen
        // it.
        if (appliedWhileAway != null) {
            ToWithdrawApplyDoneActivity.launch(requireActivity(), appliedWhileAway);
            appliedWhileAway = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A rebuild after a configuration change is not finishing, so the stored result survives
        // for the new instance's onStart.
        if (requireActivity().isFinishing()) {
            appliedWhileAway = null; // the page closed for good: opens nothing later
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        int coins = SplashConfig.getInstance().getCount();
        balanceText.setText(getString(R.string.to_wd_balance, RatioFormatter.formatRatio(coins, 10000)));
        // Each resume takes a new request number, and the reply accepted last sets listShown.
        // Example: resumes 1 and 2 both fetch; if reply 2 arrives first, listShown becomes 2 and
        // reply 1 is then dropped because 1 < 2.
        final int asked = ++listAsked;
        WithdrawManager.getInstance().fetchWithdrawList(new Callback<List<WithdrawConfigBean>>() {
            @Override
            public void onSuccess(int code, List<WithdrawConfigBean> list) {
                // 晚到的旧档位不覆盖较新的档位
                if (!isAdded() || asked < listShown) {
                    return;
                }
                listShown = asked;
                beans.clear();
                beans.addAll(list);
                adapter.clear();
                for (WithdrawConfigBean bean : list) {
                    adapter.add(getString(R.string.to_wd_x_rmb, bean.getIncome()));
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (ClickUtils.isFastClick()) return;
        apply(beans.get(position));
    }

    /**
     * The first check that fails shows its dialog and returns, so the server is asked only when
     * all checks pass; the activity and fragment manager are read here and reused by the
     * callbacks.
     */
    void apply(final WithdrawConfigBean bean) {
        final Activity activity = requireActivity();
        final FragmentManager fm = getChildFragmentManager();
        SplashConfig config = SplashConfig.getInstance();
        if (!config.hasValidData()) {
            ToWithdrawLoginActivity.launch(activity);
            return;
        }
        // Only tiers with a per-user limit check the remaining count; a count of 0 or less shows
        // the error dialog with CODE_NO_TIMES and the tier's gone message.
        if (bean.isUserApplyTypeLimit() && bean.getUserApplyRestCount() <= 0) {
            WithdrawErrorDialog.show(fm, CODE_NO_TIMES, bean.getGoneMessage(), bean);
            return;
        }
        if (bean.getConditionType() == WithdrawConfigBean.CONDITION_TYPE_LEVEL && bean.getCtFinishValue() < bean.getUserLevel()) {
            WithdrawNotEnoughDialog3.showNotEnough(fm);
            return;
        }
        // Example: ctFinishValue 2 and ctActiveDay 7 fail this check; a check-in tier then shows
        // the check-in dialog with 7 and its event name, and any other tier shows the plain
        // dialog.
        if (bean.getConditionType() == WithdrawConfigBean.CONDITION_TYPE_ACTIVE && bean.getCtFinishValue() < bean.getCtActiveDay()) {
            if (bean.getTypeValue() == WithdrawConfigBean.TYPE_CHECK_IN) {
                NotEnoughCheckInDialog.showNotEnoughDialog(fm, bean.getCtActiveDay(), bean.getCtEventName());
            } else {
                WithdrawNotEnoughDialog.showNotEnough(fm);
            }
            return;
        }
        // Example: a balance of 4000 against a gold value of "5000" fails, and the dialog receives
        // the tier's index in beans.
        if (config.getCount() < NumberParser.parseInt(bean.getGold())) {
            WithdrawNotEnoughDialog2.showDialog(fm, beans.indexOf(bean));
            return;
        }
        WithdrawManager.getInstance().applyWithdraw(bean, new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // A reply that Gson cannot turn into a result gives null and leads to the feedback
                // dialog below.
                WithdrawApplyResult result = parseResult(data);
                if (result != null) {
                    // The done page opens at once only while the fragment is at least STARTED; a
                    // stopped page keeps the result for its next onStart, and a finishing activity
                    // keeps nothing.
                    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                        ToWithdrawApplyDoneActivity.launch(activity, result);
                    } else if (!activity.isFinishing()) {
                        appliedWhileAway = result; // home pressed meanwhile: the page opens on the user's return
                    }
                    // The reward callback fires for every parsed result, whether the done page
                    // opened now or will open later, with the tier's income parsed as a float.
                    if (WithdrawManager.callback != null) {
                        WithdrawManager.callback.onReward(NumberParser.parseFloat(bean.getIncome()));
                    }
                } else if (isAdded()) {
                    // 申请已提交，结果稍后到账
                    WithdrawFeedbackDialog.showFeedback(fm);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (isAdded()) {
                    WithdrawErrorDialog.show(fm, code, message, bean);
                }
            }
        });
    }

    /**
     * Any RuntimeException from Gson, such as one raised for malformed JSON, becomes null instead
     * of reaching the network callback.
     */
    public static WithdrawApplyResult parseResult(String data) {
        try {
            return new Gson().fromJson(data, WithdrawApplyResult.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
