/*
 * Shows a month calendar with a year-and-month label and keeps one selected day in step across the
 * label, the calendar view and a child detail page. Every change of day goes through selectDate,
 * which stores the day in selected, redraws the label, scrolls the calendar and hands the day to
 * the child. That covers the picker, the back-to-today icon, a restored state and the first show.
 * selected is saved as year, month and day, and onCreate reads it back before initView uses it.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.haibin.calendarview.CalendarView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtil;
import com.to.base.common.Task;

import java.util.Calendar;
import java.util.Locale;

import walk.step.master.R;

/**
 * 日历页（万年历）：月历、选日期、回到今天，下方为所选日期的黄历详情
 */
public class CalendarMainFragment extends BaseFragment {
    ConstraintLayout mHeaderView;
    TextView mTvYearAndMonth;
    ImageView mIvBackToToday;
    ImageView mIvBack;
    ImageView mIvBanner;
    CalendarView mCalendarView;

    private YellowCalendarDetailFragment detailFragment;
    /**
     * The day last passed to selectDate; it stays null until initView runs, unless onCreate
     * restored it.
     */
    private Calendar selected;

    private final CalendarPickerDialog.OnDateSetListener onDateSet = new CalendarPickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(int year, int month, int dayOfMonth) {
            Calendar date = Calendar.getInstance();
            // The listener's month is turned into Calendar's 0-based MONTH, so 3 becomes 2
            // (March); the time of day stays the current one.
            date.set(year, month - 1, dayOfMonth);
            selectDate(date);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the day shown before the page was rebuilt (a turn, the app killed in the background)
        // kept as year, month and day: a moment falls on another day once the phone's time zone changes
        int[] day = savedInstanceState == null ? null : savedInstanceState.getIntArray("day");
        if (day != null) {
            selected = Calendar.getInstance();
            // day[1] is already 0-based, because onSaveInstanceState stored MONTH unchanged.
            selected.set(day[0], day[1], day[2]);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (selected != null) {
            outState.putIntArray("day", new int[] {selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH)});
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_calendar_main;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Task.setupHeader(requireContext(), mHeaderView);
        detailFragment = new YellowCalendarDetailFragment();
        // Committed now, so the child exists before selectDate below calls setDate on it; setDate
        // keeps the day if the child's views are not yet bound.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fragment_yellow_calendar_detail, detailFragment)
                .commitNowAllowingStateLoss();
        selectDate(selected != null ? selected : Calendar.getInstance());
        // a picker brought back with the page (the screen turned while it showed) reports to this page again
        Fragment picker = getChildFragmentManager().findFragmentByTag(CalendarPickerDialog.class.getSimpleName());
        if (picker instanceof CalendarPickerDialog) {
            ((CalendarPickerDialog) picker).setOnDateSetListener(onDateSet);
        }
    }

    void selectDate(Calendar date) {
        selected = date;
        // MONTH is 0-based, hence the +1: year 2024 with MONTH 1 shows 2024年02月.
        mTvYearAndMonth.setText(String.format(Locale.CHINA, "%d年%02d月",
                date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1));
        mCalendarView.scrollToCalendar(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
        detailFragment.setDate(date);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_year_and_month:
                // Back to today has no fast-click guard, because a repeat only selects today
                // again.
                if (AppUtil.isFastClick()) break;
                CalendarPickerDialog.show(getChildFragmentManager(), onDateSet);
                break;
            case R.id.iv_back_to_today:
                selectDate(Calendar.getInstance());
                break;
            case R.id.iv_back:
                if (AppUtil.isFastClick()) break;
                requireActivity().onBackPressed();
                break;
        }
    }
}
