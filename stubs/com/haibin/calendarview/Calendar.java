// Stand-in for CalendarView (com.haibin.calendarview), written from the app's use: a day record that knows
// whether it is today, and a view that draws the month of its chosen day (today until one is chosen).
package com.haibin.calendarview;

public class Calendar {
    public int year;
    public int month;
    public int day;

    public boolean isCurrentDay() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return year == now.get(java.util.Calendar.YEAR) && month == now.get(java.util.Calendar.MONTH) + 1
                && day == now.get(java.util.Calendar.DAY_OF_MONTH);
    }
}
