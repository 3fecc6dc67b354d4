/*
 * Holds one calendar day and its almanac data as Gson fills them from JSON, and turns twelve
 * time-slot strings of that data into a list of TimeInfo rows. createTimeInfoList reads the nested
 * LuckyBean's t-fields in the order t23, t1, t3 through t21. It pairs each with the entry of
 * TimeInfo.TIME at the same position and gives every row the same today flag, taken from the
 * calendar. Both top-level fields must be set before the call, or the list comes back empty.
 */
package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.StringDecryptor;
import com.google.gson.annotations.SerializedName;
import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

public class LuckyInfo {

    /**
     * Filled from the JSON key calendar as the calendar-view library's Calendar type;
     * createTimeInfoList reads only isCurrentDay from it.
     */
    @SerializedName("calendar")
    public Calendar calendar;
    /**
     * Source of the slot strings; if Gson leaves it null, createTimeInfoList skips all work and
     * returns an empty list.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;

    /**
     * Builds the rows in a fixed order. Each row's title is the slot string's first character, and
     * its value is the character three positions after the first match of day0. No t-field is
     * checked on its own, so a null field throws NullPointerException and an empty or too-short
     * one throws StringIndexOutOfBoundsException.
     */
    public List<TimeInfo> createTimeInfoList() {
        List<TimeInfo> list = new ArrayList<>();
        if (lucky != null && calendar != null) {
            // Read once and passed to all twelve rows, so every row carries the same flag.
            boolean isToday = calendar.isCurrentDay();
            // The marker searched for in every slot string; the same result is reused for all
            // twelve lookups.
            String day0 = StringDecryptor.decrypt("");
            // One entry per field from t23 through t21, paired with TimeInfo.TIME in order
            int index0 = lucky.t23.indexOf(day0);
            // The title is always character 0 of the slot string. Appending the empty literal
            // leaves the text unchanged, so the builder only turns the char into a String.
            String title0 = new StringBuilder()
                    .append(lucky.t23.charAt(0))
                    .append("")
                    .toString();
            // TIME index 0 pairs with t23. TIME must hold at least twelve entries, since indices 0
            // through 11 are read.
            String str0 = TimeInfo.TIME[0];
            // The value sits three characters past the marker's start: a marker found at index 4
            // gives charAt(7). When the marker is absent, indexOf returns -1 and charAt(2) is read
            // instead.
            String value0 = new StringBuilder()
                    .append(lucky.t23.charAt(index0 + 3))
                    .append("")
                    .toString();
            TimeInfo item0 = new TimeInfo(title0, str0, value0, isToday);
            list.add(item0);

            // The same three steps as the t23 block, now for t1 with TIME[1]; each later block
            // repeats them for the next odd-numbered field.
            int index1 = lucky.t1.indexOf(day0);
            String title1 = new StringBuilder()
                    .append(lucky.t1.charAt(0))
                    .append("")
                    .toString();
            String str1 = TimeInfo.TIME[1];
            String value1 = new StringBuilder()
                    .append(lucky.t1.charAt(index1 + 3))
                    .append("")
                    .toString();
            TimeInfo item1 = new TimeInfo(title1, str1, value1, isToday);
            list.add(item1);

            int index2 = lucky.t3.indexOf(day0);
            String title2 = new StringBuilder()
                    .append(lucky.t3.charAt(0))
                    .append("")
                    .toString();
            String str2 = TimeInfo.TIME[2];
            String value2 = new StringBuilder()
                    .append(lucky.t3.charAt(index2 + 3))
                    .append("")
                    .toString();
            TimeInfo item2 = new TimeInfo(title2, str2, value2, isToday);
            list.add(item2);

            int index3 = lucky.t5.indexOf(day0);
            String title3 = new StringBuilder()
                    .append(lucky.t5.charAt(0))
                    .append("")
                    .toString();
            String str3 = TimeInfo.TIME[3];
            String value3 = new StringBuilder()
                    .append(lucky.t5.charAt(index3 + 3))
                    .append("")
                    .toString();
            TimeInfo item3 = new TimeInfo(title3, str3, value3, isToday);
            list.add(item3);

            int index4 = lucky.t7.indexOf(day0);
            String title4 = new StringBuilder()
                    .append(lucky.t7.charAt(0))
                    .append("")
                    .toString();
            String str4 = TimeInfo.TIME[4];
            String value4 = new StringBuilder()
                    .append(lucky.t7.charAt(index4 + 3))
                    .append("")
                    .toString();
            TimeInfo item4 = new TimeInfo(title4, str4, value4, isToday);
            list.add(item4);

            int index5 = lucky.t9.indexOf(day0);
            String title5 = new StringBuilder()
                    .append(lucky.t9.charAt(0))
                    .append("")
                    .toString();
            String str5 = TimeInfo.TIME[5];
            String value5 = new StringBuilder()
                    .append(lucky.t9.charAt(index5 + 3))
                    .append("")
                    .toString();
            TimeInfo item5 = new TimeInfo(title5, str5, value5, isToday);
            list.add(item5);

            int index6 = lucky.t11.indexOf(day0);
            String title6 = new StringBuilder()
                    .append(lucky.t11.charAt(0))
                    .append("")
                    .toString();
            String str6 = TimeInfo.TIME[6];
            String value6 = new StringBuilder()
                    .append(lucky.t11.charAt(index6 + 3))
                    .append("")
                    .toString();
            TimeInfo item6 = new TimeInfo(title6, str6, value6, isToday);
            list.add(item6);

            int index7 = lucky.t13.indexOf(day0);
            String title7 = new StringBuilder()
                    .append(lucky.t13.charAt(0))
                    .append("")
                    .toString();
            String str7 = TimeInfo.TIME[7];
            String value7 = new StringBuilder()
                    .append(lucky.t13.charAt(index7 + 3))
                    .append("")
                    .toString();
            TimeInfo item7 = new TimeInfo(title7, str7, value7, isToday);
            list.add(item7);

            int index8 = lucky.t15.indexOf(day0);
            String title8 = new StringBuilder()
                    .append(lucky.t15.charAt(0))
                    .append("")
                    .toString();
            String str8 = TimeInfo.TIME[8];
            String value8 = new StringBuilder()
                    .append(lucky.t15.charAt(index8 + 3))
                    .append("")
                    .toString();
            TimeInfo item8 = new TimeInfo(title8, str8, value8, isToday);
            list.add(item8);

            int index9 = lucky.t17.indexOf(day0);
            String title9 = new StringBuilder()
                    .append(lucky.t17.charAt(0))
                    .append("")
                    .toString();
            String str9 = TimeInfo.TIME[9];
            String value9 = new StringBuilder()
                    .append(lucky.t17.charAt(index9 + 3))
                    .append("")
                    .toString();
            TimeInfo item9 = new TimeInfo(title9, str9, value9, isToday);
            list.add(item9);

            int index10 = lucky.t19.indexOf(day0);
            String title10 = new StringBuilder()
                    .append(lucky.t19.charAt(0))
                    .append("")
                    .toString();
            String str10 = TimeInfo.TIME[10];
            String value10 = new StringBuilder()
                    .append(lucky.t19.charAt(index10 + 3))
                    .append("")
                    .toString();
            TimeInfo item10 = new TimeInfo(title10, str10, value10, isToday);
            list.add(item10);

            // This last block pairs t21 with TIME[11] and ends the sequence that began with t23.
            int index11 = lucky.t21.indexOf(day0);
            String title11 = new StringBuilder()
                    .append(lucky.t21.charAt(0))
                    .append("")
                    .toString();
            String str11 = TimeInfo.TIME[11];
            String value11 = new StringBuilder()
                    .append(lucky.t21.charAt(index11 + 3))
                    .append("")
                    .toString();
            TimeInfo item11 = new TimeInfo(title11, str11, value11, isToday);
            list.add(item11);
        }
        // This list is empty when lucky or calendar was null; otherwise it holds exactly twelve
        // rows in slot order.
        return list;
    }

    /**
     * This is a plain Gson target, where each field takes the JSON key named in its annotation.
     * Keys missing from the JSON leave String fields null and int fields zero.
     */
    public static class LuckyBean {

        @SerializedName("gongli")
        public String gongli;
        @SerializedName("nongli")
        public String nongli;
        @SerializedName("ganzhi")
        public String ganzhi;
        @SerializedName("zhiri")
        public String zhiri;
        @SerializedName("jrhh")
        public String jrhh;
        @SerializedName("jieri")
        public String jieri;
        @SerializedName("jieqi24")
        public String jieqi24;
        @SerializedName("")
        public String xingzuo;
        @SerializedName("chongsha")
        public String chongsha;
        @SerializedName("shengxiao")
        public String shengxiao;
        @SerializedName("sheng12")
        public String sheng12;
        @SerializedName("nayin")
        public String nayin;
        @SerializedName("tszf")
        public String tszf;
        @SerializedName("jsyq")
        public String jsyq;
        @SerializedName("pzbj")
        public String pzbj;
        @SerializedName("yi")
        public String yi;
        @SerializedName("ji")
        public String ji;
        /**
         * Numeric codes kept as ints; nothing in this file reads them or ret_code.
         */
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;
        @SerializedName("ret_code")
        public int ret_code;

        /**
         * These are the twelve odd-numbered slot strings, and only createTimeInfoList reads them.
         * Each must be non-null and long enough to reach the position that the marker lookup
         * produces.
         */
        @SerializedName("t1")
        public String t1;
        @SerializedName("t3")
        public String t3;
        @SerializedName("t5")
        public String t5;
        @SerializedName("t7")
        public String t7;
        @SerializedName("t9")
        public String t9;
        @SerializedName("t11")
        public String t11;
        @SerializedName("t13")
        public String t13;
        @SerializedName("t15")
        public String t15;
        @SerializedName("t17")
        public String t17;
        @SerializedName("t19")
        public String t19;
        @SerializedName("t21")
        public String t21;
        /**
         * Declared last but read first, and paired with TIME[0].
         */
        @SerializedName("t23")
        public String t23;
    }
}
