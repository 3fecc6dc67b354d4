/*
 * City chosen or located by the user, stored as JSON per its doc. It is also Serializable, so it
 * can be put into a Bundle or an Intent extra.
 */
package com.fast.wifimaster.model.weather;

import java.io.Serializable;

/**
 * 用户选择（或定位到）的城市，以 JSON 存入偏好
 */
public class SelectedCityInfo implements Serializable {
    public String cityName;
    public String subCityName;
    public String featureName;
    public boolean isMyLocation;
    public boolean isDefault;

    /**
     * Short form for when only the city is known: subCityName and featureName become null.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
    }

    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
