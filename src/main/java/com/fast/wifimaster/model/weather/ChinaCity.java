/*
 * One row of the city table, with public fields for district, city and province names, codes and
 * pinyin.
 */
package com.fast.wifimaster.model.weather;

/**
 * 城市库 city 表的一行（区县、城市、省份）
 */
public class ChinaCity {
    public long id;
    public String areaName;
    public String areaPinyin;
    public String areaCode;
    public String cityName;
    public String cityPinyin;
    public String cityCode;
    public String provinceName;
    public String provinceCode;
}
