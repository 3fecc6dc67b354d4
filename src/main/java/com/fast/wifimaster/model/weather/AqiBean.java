/*
 * Plain air-quality value holder; all three values are kept as strings.
 */
package com.fast.wifimaster.model.weather;

/**
 * 一项空气质量指标：数值、中文名、英文名
 */
public class AqiBean {
    public String num;
    public String cnName;
    public String enName;
}
