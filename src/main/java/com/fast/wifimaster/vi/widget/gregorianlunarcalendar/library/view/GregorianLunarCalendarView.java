package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.fast.wifimaster.databinding.ViewGregorianLunarCalendarBinding;
import com.fast.wifimaster.utils.CalendarWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 公历/农历日期选择器：年、月、日三个滚轮，当前模式下重置为今天并通知监听者
 */
public class GregorianLunarCalendarView extends LinearLayout {

    public interface OnDateChangedListener {
        void onDateChanged(CalendarDate date);
    }

    /** 选中的日期，isGregorian 为 false 时按农历显示 */
    public static class CalendarDate {
        private final Calendar calendar;
        public final boolean isGregorian;

        public CalendarDate(Calendar calendar, boolean isGregorian) {
            this.calendar = calendar;
            this.isGregorian = isGregorian;
        }

        public Calendar getCalendar() {
            return calendar;
        }
    }

    private static final int FIRST_YEAR = 1901;
    private static final int LAST_YEAR = 2099;
    /** The Chinese calendar's extended year less the Gregorian year in which that lunar year starts */
    private static final int CHINESE_YEAR_OFFSET = 2637;

    private final ViewGregorianLunarCalendarBinding binding;
    private OnDateChangedListener listener;
    private CalendarDate date;
    /** The chosen day in the shown calendar, and the first day of each month of its year */
    private android.icu.util.Calendar shown;
    private final List<android.icu.util.Calendar> months = new ArrayList<>();

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewGregorianLunarCalendarBinding.inflate(LayoutInflater.from(context), this);
        NumberPickerView.OnValueChangeListener picked = (picker, oldVal, newVal) -> onPicked();
        binding.pickerYear.setOnValueChangedListener(picked);
        binding.pickerMonth.setOnValueChangedListener(picked);
        binding.pickerDay.setOnValueChangedListener(picked);
    }

    public void init() {
        show(Calendar.getInstance(), true);
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    public void resetGregorian() {
        reset(true);
    }

    public void resetLunar() {
        reset(false);
    }

    private void reset(boolean gregorian) {
        show(Calendar.getInstance(), gregorian);
        if (listener != null) {
            listener.onDateChanged(date);
        }
    }

    private int yearOf(android.icu.util.Calendar day) {
        int extended = day.get(android.icu.util.Calendar.EXTENDED_YEAR);
        return date.isGregorian ? extended : extended - CHINESE_YEAR_OFFSET;
    }

    private static Calendar toCalendar(android.icu.util.Calendar day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day.getTime());
        return calendar;
    }

    /** Shows the day on the wheels: years, the months of its year, the days of its month. */
    private void show(Calendar day, boolean gregorian) {
        date = new CalendarDate(day, gregorian);
        shown = gregorian ? new android.icu.util.GregorianCalendar() : new ChineseCalendar();
        shown.setTime(day.getTime());
        String[] years = new String[LAST_YEAR - FIRST_YEAR + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = (FIRST_YEAR + i) + "年";
        }
        binding.pickerYear.refreshByNewDisplayedValues(years);
        binding.pickerYear.setValue(yearOf(shown) - FIRST_YEAR);
        months.clear();
        List<String> monthNames = new ArrayList<>();
        android.icu.util.Calendar month = (android.icu.util.Calendar) shown.clone();
        month.set(android.icu.util.Calendar.DAY_OF_YEAR, 1);
        int chosen = 0;
        while (yearOf(month) == yearOf(shown)) {
            if (month.get(android.icu.util.Calendar.MONTH) == shown.get(android.icu.util.Calendar.MONTH)
                    && (gregorian || month.get(ChineseCalendar.IS_LEAP_MONTH) == shown.get(ChineseCalendar.IS_LEAP_MONTH))) {
                chosen = months.size();
            }
            months.add((android.icu.util.Calendar) month.clone());
            monthNames.add(gregorian ? (month.get(android.icu.util.Calendar.MONTH) + 1) + "月"
                    : new CalendarWrapper(toCalendar(month)).getMonthName());
            month.add(android.icu.util.Calendar.MONTH, 1);
        }
        binding.pickerMonth.refreshByNewDisplayedValues(monthNames.toArray(new String[0]));
        binding.pickerMonth.setValue(chosen);
        String[] days = new String[shown.getActualMaximum(android.icu.util.Calendar.DAY_OF_MONTH)];
        android.icu.util.Calendar each = (android.icu.util.Calendar) shown.clone();
        for (int i = 0; i < days.length; i++) {
            each.set(android.icu.util.Calendar.DAY_OF_MONTH, i + 1);
            days[i] = gregorian ? (i + 1) + "日" : new CalendarWrapper(toCalendar(each)).getDayName();
        }
        binding.pickerDay.refreshByNewDisplayedValues(days);
        binding.pickerDay.setValue(shown.get(android.icu.util.Calendar.DAY_OF_MONTH) - 1);
    }

    /** The user turned a wheel: the day it names, kept within its month, becomes the chosen date. */
    private void onPicked() {
        int year = FIRST_YEAR + binding.pickerYear.getValue();
        android.icu.util.Calendar month = months.get(binding.pickerMonth.getValue());
        android.icu.util.Calendar picked = (android.icu.util.Calendar) month.clone();
        if (year != yearOf(month)) {
            picked.set(android.icu.util.Calendar.EXTENDED_YEAR, date.isGregorian ? year : year + CHINESE_YEAR_OFFSET);
            picked.set(android.icu.util.Calendar.MONTH, month.get(android.icu.util.Calendar.MONTH));
            if (!date.isGregorian) {
                picked.set(ChineseCalendar.IS_LEAP_MONTH, 0);
            }
            picked.set(android.icu.util.Calendar.DAY_OF_MONTH, 1);
        }
        int day = binding.pickerDay.getValue() + 1;
        picked.set(android.icu.util.Calendar.DAY_OF_MONTH, Math.min(day, picked.getActualMaximum(android.icu.util.Calendar.DAY_OF_MONTH)));
        show(toCalendar(picked), date.isGregorian);
        if (listener != null) {
            listener.onDateChanged(date);
        }
    }
}
