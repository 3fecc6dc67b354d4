/*
 * Lets the user pick a day on three wheels for year, month and day, shown either as Gregorian
 * dates or as lunar dates via the lunar calendar library. The chosen day is always held as a Java
 * Calendar. show() rebuilds every wheel from one day and stores it as date. onPicked() reads the
 * wheels back into a day, clamps it to its month and calls show() again, which keeps the wheels
 * and date in step. init() or a reset must run before a wheel can move, because onPicked() reads
 * date.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.fast.wifimaster.databinding.ViewGregorianLunarCalendarBinding;
import com.fast.wifimaster.utils.CalendarWrapper;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 公历/农历日期选择器：年、月、日三个滚轮，当前模式下重置为今天并通知监听者
 */
public class GregorianLunarCalendarView extends LinearLayout {

    /**
     * Called after each wheel change and each resetGregorian() or resetLunar(), but not by init().
     */
    public interface OnDateChangedListener {
        void onDateChanged(CalendarDate date);
    }

    /** 选中的日期，isGregorian 为 false 时按农历显示 */
    public static class CalendarDate {
        /**
         * Always the Gregorian day, even in lunar mode; the lunar date is derived from it by
         * lunarOf() when needed.
         */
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

    /**
     * Inclusive range of the year wheel (199 entries). Position 0 is 1901, so position = year -
     * FIRST_YEAR; in lunar mode the same numbers are lunar years.
     */
    private static final int FIRST_YEAR = 1901;
    private static final int LAST_YEAR = 2099;

    private final ViewGregorianLunarCalendarBinding binding;
    private OnDateChangedListener listener;
    /**
     * Null until init() or a reset runs. show() replaces it each time, and yearOf() and dayOf()
     * read its isGregorian flag.
     */
    private CalendarDate date;
    /** The months of the chosen day's year in the shown calendar, 1-12 (lunar: negative for the leap month) */
    private final List<Integer> months = new ArrayList<>();

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewGregorianLunarCalendarBinding.inflate(LayoutInflater.from(context), this);
        // One listener serves all three wheels. It ignores the old and new values and rereads
        // every wheel in onPicked().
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

    /**
     * Unlike init(), this notifies the listener so it sees today in the newly chosen calendar.
     */
    private void reset(boolean gregorian) {
        show(Calendar.getInstance(), gregorian);
        if (listener != null) {
            listener.onDateChanged(date);
        }
    }

    private static Lunar lunarOf(Calendar day) {
        // Calendar months run 0-11 while Solar takes 1-12, hence the + 1.
        return Solar.fromYmd(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)).getLunar();
    }

    private int yearOf(Calendar day) {
        // In lunar mode, a January day before the lunar new year belongs to the previous lunar
        // year, so the result can differ from the Gregorian year.
        return date.isGregorian ? day.get(Calendar.YEAR) : lunarOf(day).getYear();
    }

    /** The day of the month of the year in the shown calendar, kept within its month. */
    private Calendar dayOf(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        if (date.isGregorian) {
            // Setting day 1 first makes getActualMaximum read the target month; putting day 31
            // straight into February would roll the date into March. For example, (2023, 2, 31)
            // gives min(31, 28) = 28, which is Feb 28.
            calendar.set(year, month - 1, 1);
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            // month is the library's month number, negative for a leap month. The day is capped at
            // that lunar month's length before converting back to a solar day.
            Solar solar = Lunar.fromYmd(year, month, Math.min(day, LunarYear.fromYear(year).getMonth(month).getDayCount())).getSolar();
            calendar.set(solar.getYear(), solar.getMonth() - 1, solar.getDay());
        }
        return calendar;
    }

    /** Shows the day on the wheels: years, the months of its year, the days of its month. */
    private void show(Calendar day, boolean gregorian) {
        // date must be set first, because yearOf() here and dayOf() in the month and day loops
        // read its isGregorian flag.
        date = new CalendarDate(day, gregorian);
        Lunar lunar = lunarOf(day);
        int year = yearOf(day);
        String[] years = new String[LAST_YEAR - FIRST_YEAR + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = (FIRST_YEAR + i) + "年";
        }
        binding.pickerYear.refreshByNewDisplayedValues(years);
        // Requires the year to lie in 1901-2099 in the shown calendar; for example, 2024 lands on
        // position 123.
        binding.pickerYear.setValue(year - FIRST_YEAR);
        months.clear();
        List<String> monthNames = new ArrayList<>();
        if (gregorian) {
            for (int each = 1; each <= 12; each++) {
                months.add(each);
                monthNames.add(each + "月");
            }
        } else {
            for (LunarMonth each : LunarYear.fromYear(year).getMonthsInYear()) {
                months.add(each.getMonth());
                monthNames.add(new CalendarWrapper(dayOf(year, each.getMonth(), 1)).getMonthName());
            }
        }
        binding.pickerMonth.refreshByNewDisplayedValues(monthNames.toArray(new String[0]));
        int month = gregorian ? day.get(Calendar.MONTH) + 1 : lunar.getMonth();
        // Lookup is by month number, so a leap month and the regular month of the same number keep
        // separate wheel positions.
        binding.pickerMonth.setValue(months.indexOf(month));
        String[] days = new String[gregorian ? day.getActualMaximum(Calendar.DAY_OF_MONTH)
                : LunarYear.fromYear(year).getMonth(month).getDayCount()];
        for (int i = 0; i < days.length; i++) {
            days[i] = gregorian ? (i + 1) + "日" : new CalendarWrapper(dayOf(year, month, i + 1)).getDayName();
        }
        binding.pickerDay.refreshByNewDisplayedValues(days);
        // Wheel positions are 0-based, so day 15 becomes position 14.
        binding.pickerDay.setValue((gregorian ? day.get(Calendar.DAY_OF_MONTH) : lunar.getDay()) - 1);
    }

    /** The user turned a wheel: the day it names, kept within its month, becomes the chosen date. */
    private void onPicked() {
        int year = FIRST_YEAR + binding.pickerYear.getValue();
        // months still lists the shown year's months, so the position picks the month as it was
        // shown before any year change.
        int month = months.get(binding.pickerMonth.getValue());
        if (year != yearOf(date.getCalendar())) {
            // another year: the month of the same number, not its leap month
            month = Math.abs(month);
        }
        // dayOf() clamps the day, so Jan 31 with the month wheel turned to February 2023 becomes
        // Feb 28. show() then rebuilds the months and days for that year.
        show(dayOf(year, month, binding.pickerDay.getValue() + 1), date.isGregorian);
        // The listener receives the date stored by show(): the clamped day, not the raw wheel
        // values.
        if (listener != null) {
            listener.onDateChanged(date);
        }
    }
}
