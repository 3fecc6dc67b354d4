package com.fast.wifimaster.function.network;

/** One day of the sport tab's week calendar: its date, weekday name, and whether it is selected and finished. */
public class DayItem {
    public int mYear;
    public int month;
    public int day;
    public String week;
    public boolean isSelect;
    public boolean isFinish;

    /** The day list reads the weekday name, the selection and the finish under these names. */
    public String getName() {
        return week;
    }

    public boolean getSelected() {
        return isSelect;
    }

    public boolean getFinished() {
        return isFinish;
    }
}
