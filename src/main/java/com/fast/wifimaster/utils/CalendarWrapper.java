/*
 * Converts a Gregorian Calendar date to lunar month, day and year-cycle position with the
 * lunar-java library, once, in the constructor, and renders them as Chinese text by indexing fixed
 * tables.
 */
package com.fast.wifimaster.utils;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Calendar;

/**
 * 公历日期的农历表示：toString() 给出“腊月廿五”这样的农历月日，getGanZhi() 给出干支纪年
 */
public class CalendarWrapper {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final String GAN = "甲乙丙丁戊己庚辛壬癸";
    private static final String ZHI = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";

    public final int lunarMonth;
    public final int lunarDay;
    public final boolean leapMonth;
    /** 六十甲子中的序号 1~60 */
    public final int cycleYear;

    public CalendarWrapper(Calendar calendar) {
        // Calendar.MONTH counts from 0, so the +1 gives 1..12.
        Lunar lunar = Solar.fromYmd(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)).getLunar();
        // A leap month comes back negative; abs keeps the month number and the < 0 test below
        // keeps the leap flag.
        lunarMonth = Math.abs(lunar.getMonth());
        lunarDay = lunar.getDay();
        leapMonth = lunar.getMonth() < 0;
        // Lunar year 4 starts a cycle: 2025 gives (2021 % 60) + 1 = 42, which getGanZhi renders as
        // 乙巳.
        cycleYear = (lunar.getYear() - 4) % 60 + 1;
    }

    public String getMonthName() {
        return (leapMonth ? "闰" : "") + MONTHS[lunarMonth - 1] + "月";
    }

    public String getDayName() {
        if (lunarDay == 10 || lunarDay == 20 || lunarDay == 30) {
            return (lunarDay == 10 ? "初" : lunarDay == 20 ? "二" : "三") + "十";
        }
        // Day 25 gives 廿 + 五; multiples of ten are handled above because % 10 - 1 would index -1.
        return DAY_TENS[lunarDay / 10] + DIGITS[lunarDay % 10 - 1];
    }

    /** 如“乙巳年 蛇” */
    public String getGanZhi() {
        int i = cycleYear - 1;
        return "" + GAN.charAt(i % 10) + ZHI.charAt(i % 12) + "年 " + ANIMALS.charAt(i % 12);
    }

    @Override
    public String toString() {
        return getMonthName() + getDayName();
    }
}
