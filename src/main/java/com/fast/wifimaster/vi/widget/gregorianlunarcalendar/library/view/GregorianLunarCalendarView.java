package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.fast.wifimaster.databinding.ViewGregorianLunarCalendarBinding;

import java.util.Calendar;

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

    private OnDateChangedListener listener;
    private CalendarDate date;

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewGregorianLunarCalendarBinding.inflate(LayoutInflater.from(context), this);
    }

    public void init() {
        date = new CalendarDate(Calendar.getInstance(), true);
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
        date = new CalendarDate(Calendar.getInstance(), gregorian);
        if (listener != null) {
            listener.onDateChanged(date);
        }
    }
}
