/*
 * Turns a weather code string into a Chinese description; the icon and banner getters return one
 * placeholder drawable whatever the code.
 */
package com.fast.wifimaster.model.weather;

import walk.step.master.R;

/**
 * 天气现象：由服务器的天气代码（00 晴、01 多云、02 阴、03~12 雨、13~17 雪 ...）得到描述与图片
 */
public class Weather {
    private static final String[] DESC = {"晴", "多云", "阴", "阵雨", "雷阵雨", "雷阵雨伴有冰雹", "雨夹雪", "小雨", "中雨", "大雨",
            "暴雨", "大暴雨", "特大暴雨", "阵雪", "小雪", "中雪", "大雪", "暴雪", "雾", "冻雨", "沙尘暴", "小到中雨", "中到大雨",
            "大到暴雨", "暴雨到大暴雨", "大暴雨到特大暴雨", "小到中雪", "中到大雪", "大到暴雪", "浮尘", "扬沙", "强沙尘暴", "浓雾"};
    /** 49~58 的雾、霾（49 强浓雾、53 霾、54~56 中度至严重霾、57 大雾、58 特强浓雾） */
    private static final String[] DESC_49 = {"强浓雾", "", "", "", "霾", "中度霾", "重度霾", "严重霾", "大雾", "特强浓雾"};

    private final String desc;

    private Weather(String desc) {
        this.desc = desc;
    }

    /**
     * Trace: "53" parses to 53, which falls in 49 to 58, giving DESC_49[4]; "301" gives 雨; "50"
     * gives an empty string. null or "abc" make parseInt throw, which sets the index to -1 and
     * gives an empty string. DESC has 33 entries, so codes 33 to 48 also give an empty string.
     */
    public static Weather create(String code) {
        int index;
        try {
            index = Integer.parseInt(code);
        } catch (Exception e) {
            index = -1;
        }
        if (index >= 49 && index <= 58) {
            return new Weather(DESC_49[index - 49]);
        }
        if (index == 301 || index == 302) {
            return new Weather(index == 301 ? "雨" : "雪");
        }
        return new Weather(index >= 0 && index < DESC.length ? DESC[index] : "");
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return R.drawable.placeholder;
    }

    public int getBanner() {
        return R.drawable.placeholder;
    }

    public int getSmallBanner() {
        return R.drawable.placeholder;
    }
}
