package com.fast.wifimaster.function.network;

/** One entry of a history list: its year and title. */
public class HistoryItem {
    public int year;
    public String title;
}
