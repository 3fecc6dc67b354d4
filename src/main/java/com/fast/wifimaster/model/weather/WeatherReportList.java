/*
 * Current weather for several cities from the server, each entry pairing a city name with a
 * NowBean.
 */
package com.fast.wifimaster.model.weather;

import java.util.List;

/**
 * 多个城市的实时天气（服务器返回）
 */
public class WeatherReportList {
    public List<ReportListBean> reportList;

    public static class ReportListBean {
        public String city;
        public WeatherReportInfo.NowBean now;
    }
}
