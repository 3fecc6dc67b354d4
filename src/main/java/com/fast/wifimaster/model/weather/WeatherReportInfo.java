/*
 * Mirrors the server's weather JSON. There are no SerializedName annotations, so field names,
 * including snake_case ones such as weather_code, are the JSON keys, and renaming a field breaks
 * the mapping. All values stay strings; weather codes are passed to Weather.create.
 */
package com.fast.wifimaster.model.weather;

import java.util.List;

/**
 * 一个城市的天气（服务器返回的 JSON）：实时、今日、逐小时、多日预报
 */
public class WeatherReportInfo {
    public NowBean now;
    public F1Bean f1;
    public List<HourListBean> hourList;
    public List<ReportBean> report;

    /**
     * Current conditions; the same type is reused by WeatherReportList and CityWeather.
     */
    public static class NowBean {
        public String weather_code;
        public String temperature;
        public String sd;
        public AqiDetailBean aqiDetail;

        public static class AqiDetailBean {
            public String quality;
            public String num;
        }
    }

    public static class F1Bean {
        public String day_air_temperature;
        public String night_air_temperature;
        public String ziwaixian;
        public IndexBean index;

        public static class IndexBean {
            public ComfortBean comfort;

            public static class ComfortBean {
                public String title;
            }
        }
    }

    public static class HourListBean {
        public String time;
        public String weatherCode;
        public String temperature;
    }

    public static class ReportBean {
        public String daytime;
        public String dayWeatherCode;
        public String nightWeatherCode;
        public String dayAirTemperature;
        public String nightAirTemperature;
    }
}
