/*
 * Fills the almanac panel for one day in two steps. First, CalendarWrapper works out the lunar
 * date and the GanZhi text locally. Then a calendar/lucky request fetches the rest, and its reply
 * is parsed into a LuckyInfo and drawn by showLucky. setDate may run before the views are bound;
 * it then only stores the day, and initView replays it. Replies for a day that is no longer
 * current are dropped.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.utils.CalendarWrapper;
import com.fast.wifimaster.view.adapter.LuckyTimeAdapter;
import com.lib.common.utils.JsonUtils;
import com.lib.common.base.BaseFragment;
import com.to.base.network2.Callback;
import com.to.base.network2.StatsReporter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import walk.step.master.R;

/**
 * 黄历详情：所选日期的农历与干支（本地推算），宜忌、冲煞、吉神凶煞与时辰吉凶（服务器黄历数据）
 */
public class YellowCalendarDetailFragment extends BaseFragment {
    TextView mTvLunarDate;
    TextView mTvFestival;
    TextView mTvGanZhi;
    ViewGroup mFoldLayout;
    TextView mTvShould;
    TextView mTvAvoid;
    ViewGroup mUnfoldLayout;
    TextView mTvShouldUnfold;
    TextView mTvAvoidUnfold;
    TextView mTvNayinValue;
    TextView mTvChonshaVlaue;
    TextView mTvZhiriValue;
    TextView mTvShen12Value;
    TextView mTvJsyqValue;
    TextView mTvTszfValue;
    TextView mTvPzbjValue;
    RecyclerView mRecyclerView;

    private Calendar date;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Replays a day that was handed over before the views existed.
        if (date != null) {
            setDate(date);
        }
    }

    public void setDate(Calendar date) {
        this.date = date;
        // mTvLunarDate stands for all the bound views: while it is null, only the day is kept.
        if (mTvLunarDate == null) {
            return;
        }
        LuckyInfo none = new LuckyInfo(); // the last day's almanac goes: this day's may not come
        none.lucky = new LuckyInfo.LuckyBean();
        // The blanking runs before the local lunar text is set, so the GanZhi text set just below
        // is not wiped; the server's ganzhi replaces it later.
        showLucky(none);
        CalendarWrapper lunar = new CalendarWrapper(date);
        mTvLunarDate.setText(lunar.toString());
        mTvGanZhi.setText(lunar.getGanZhi());
        // Locale.US keeps the digits ASCII: 5 February 2024 is sent as 20240205.
        String day = String.format(Locale.US, "%04d%02d%02d", date.get(Calendar.YEAR),
                date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
        Map<String, Object> params = new HashMap<>();
        params.put("date", day);
        StatsReporter.postWithPrefix("calendar/lucky", "", params, new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                LuckyInfo info = new LuckyInfo();
                info.lucky = JsonUtils.fromJson(data, LuckyInfo.LuckyBean.class);
                info.calendar = new com.haibin.calendarview.Calendar();
                info.calendar.year = date.get(Calendar.YEAR);
                info.calendar.month = date.get(Calendar.MONTH) + 1;
                info.calendar.day = date.get(Calendar.DAY_OF_MONTH);
                // The reply is drawn only if parsing gave a bean, the page is still attached, and
                // the day captured by this callback is the very object in the field. A later
                // setDate swaps that object, so an older reply is ignored.
                if (info.lucky != null && isAdded() && date == YellowCalendarDetailFragment.this.date) {
                    showLucky(info);
                }
            }

            // On failure, the blanked fields stay, along with the local lunar and GanZhi text.
            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    private void showLucky(LuckyInfo info) {
        LuckyInfo.LuckyBean lucky = info.lucky;
        // An empty festival name falls back to the solar term.
        mTvFestival.setText(TextUtils.isEmpty(lucky.jieri) ? lucky.jieqi24 : lucky.jieri);
        mTvGanZhi.setText(lucky.ganzhi);
        mTvShould.setText(lucky.yi);
        mTvShouldUnfold.setText(lucky.yi);
        mTvAvoid.setText(lucky.ji);
        mTvAvoidUnfold.setText(lucky.ji);
        mTvNayinValue.setText(lucky.nayin);
        mTvChonshaVlaue.setText(lucky.chongsha);
        mTvZhiriValue.setText(lucky.zhiri);
        mTvShen12Value.setText(lucky.sheng12);
        mTvJsyqValue.setText(lucky.jsyq);
        mTvTszfValue.setText(lucky.tszf);
        mTvPzbjValue.setText(lucky.pzbj);
        LuckyTimeAdapter adapter = new LuckyTimeAdapter(getContext(), info.createTimeInfoList());
        mRecyclerView.setAdapter(adapter);
        adapter.setItemWidth(mRecyclerView.getWidth());
    }

    /**
     * Any view other than btn_unfold folds the panel; the fold and unfold layouts always show
     * opposite states.
     */
    public void onClick(View view) {
        boolean unfold = view.getId() == R.id.btn_unfold;
        mUnfoldLayout.setVisibility(unfold ? View.VISIBLE : View.GONE);
        mFoldLayout.setVisibility(unfold ? View.GONE : View.VISIBLE);
    }
}
