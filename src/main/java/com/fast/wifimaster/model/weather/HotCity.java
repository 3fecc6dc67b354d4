/*
 * The one-argument constructor keeps type 1; pass type 0 to the other constructor to make the
 * locate entry.
 */
package com.fast.wifimaster.model.weather;

/**
 * 热门城市；type 0 为“定位”项
 */
public class HotCity {
    public int type = 1;
    public String name;

    public HotCity(String name) {
        this.name = name;
    }

    public HotCity(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
