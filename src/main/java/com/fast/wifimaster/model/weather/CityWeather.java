/*
 * Pairs a chosen city with its current weather for one list row; both fields are public and set by
 * the constructor.
 */
package com.fast.wifimaster.model.weather;

/**
 * 城市管理列表的一项：城市与它的实时天气
 */
public class CityWeather {
    public SelectedCityInfo cityInfo;
    public WeatherReportInfo.NowBean nowBean;

    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
