package com.fast.wifimaster.function.network;

/** One day of the sport tab's week calendar: its date, weekday name, and whether it is selected and finished. */
public class DayItem {
    public int mYear;
    public int month;
    public int day;
    public String week;
    public boolean isSelect;
    public boolean isFinish;
}
