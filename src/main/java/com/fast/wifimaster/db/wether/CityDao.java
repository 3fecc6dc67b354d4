/*
 * Two queries over the city table, each taking two strings and returning the matching ChinaCity
 * rows.
 */
package com.fast.wifimaster.db.wether;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

/**
 * 城市库查询；实现为 {@link ChinaCityDao}
 */
public interface CityDao {
    List<ChinaCity> findCities(String str, String str2);

    List<ChinaCity> searchCities(String str, String str2);
}
