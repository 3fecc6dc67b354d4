/*
 * Keeps one shared list of the user's selected cities. It is loaded from a preferences store as
 * JSON when the instance is first created, and written back after each successful add or remove. A
 * fixed list of hot cities is also supplied. Before each write, the entry marked as the current
 * location is dropped, so that entry lives only in memory.
 */
package com.fast.wifimaster.util;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefsStore;

import java.util.ArrayList;
import java.util.List;

public class CityListManager {
    private static final String format=StringDecryptor.decrypt("");
    /**
     * Holds every selected city, including the location entry. getCities hands out this same list,
     * so a caller's edits reach storage only on the next save.
     */
    private List<SelectedCityInfo> cities;

    private CityListManager() {

        // When nothing is stored, or the stored text is empty, the manager starts with an empty,
        // mutable list.
        String resString = PrefsStore.open(StringDecryptor.decrypt("")).get(StringDecryptor.decrypt(""));
        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+resString);
        if (!TextUtils.isEmpty(resString)) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // SelectedCityInfo objects.
            cities = GsonUtils.fromJson(resString, new TypeToken<List<SelectedCityInfo>>() {
            });
        } else {
            cities = new ArrayList<>();
        }
    }


    /**
     * Builds a fresh list on each call. Only the first entry uses the two-argument constructor
     * with 0.
     */
    public static List<HotCity> getHotCities() {
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity(0, StringDecryptor.decrypt("")));
        hotCities.add(new HotCity(StringDecryptor.decrypt("")));
        hotCities.add(new HotCity(StringDecryptor.decrypt("")));
        hotCities.add(new HotCity(StringDecryptor.decrypt("")));
        hotCities.add(new HotCity(StringDecryptor.decrypt("")));
        hotCities.add(new HotCity(StringDecryptor.decrypt("")));
        hotCities.add(new HotCity(StringDecryptor.decrypt("")));
        hotCities.add(new HotCity(StringDecryptor.decrypt("")));
        hotCities.add(new HotCity(StringDecryptor.decrypt("")));
        hotCities.add(new HotCity(StringDecryptor.decrypt("")));
        hotCities.add(new HotCity(StringDecryptor.decrypt("")));
        hotCities.add(new HotCity(StringDecryptor.decrypt("")));
        return hotCities;
    }


    /**
     * Synchronized so that concurrent first calls create one instance and read the store once.
     */
    public static synchronized CityListManager getInstance() {
        if (instance == null) {
            instance = new CityListManager();
        }
        return instance;
    }

    private static CityListManager instance;


    public List<SelectedCityInfo> getCities() {
        return cities;
    }


    /**
     * Returns the first city with isDefault set. Returns null when there is none, including when
     * the list is empty.
     */
    public SelectedCityInfo getDefaultCity() {
        for (SelectedCityInfo city : cities) {
            if (city.isDefault) {
                return city;
            }
        }
        return null;
    }


    public void save() {

        // The current-location entry is not persisted.
        List<SelectedCityInfo> list = new ArrayList<>(cities);
        // The search stops at the first entry with isMyLocation set.
        SelectedCityInfo location = null;
        for (SelectedCityInfo city : list) {
            if (city.isMyLocation) {
                location = city;
                break;
            }
        }

        // Removing from the copy keeps the location entry in cities. When no entry matched,
        // location is null, and remove looks for a null element instead.
        list.remove(location);
        JsonElement jsonElement = GsonUtils.toJsonTree(list);
        String jsonString = jsonElement.toString();
        LogUtils.log(format,StringDecryptor.decrypt("")+jsonString);
        PrefsStore.open(StringDecryptor.decrypt("")).put(StringDecryptor.decrypt(""), jsonString);
    }

    /**
     * Returns false for null or a repeat, otherwise appends and saves. For example, an existing
     * "A"/"B" and a new "A"/"B" is a repeat. An existing "A"/"" and a new "A"/"" is also a repeat.
     * An existing "A"/"" and a new "A"/"B" is added.
     */
    public boolean addCity(SelectedCityInfo newCity) {
        if (newCity == null) {
            return false;
        }
        // A city is a repeat when both city name and sub-city name match (or both sub-city names are empty).
        boolean isCityRepeat = false;
        for (SelectedCityInfo city : cities) {
            if (!TextUtils.isEmpty(city.cityName)
                    && city.cityName.equals(newCity.cityName)) {
                if (!TextUtils.isEmpty(city.subCityName) || !TextUtils.isEmpty(newCity.subCityName)) {
                    if (!TextUtils.isEmpty(city.subCityName)
                            && city.subCityName.equals(newCity.subCityName)) {
                        isCityRepeat = true;
                    }
                } else {
                    isCityRepeat = true;
                }
            }
        }

        if (isCityRepeat) {
            return false;
        }

        cities.add(newCity);
        save();
        return true;
    }


    /**
     * Matching relies on SelectedCityInfo equality. Storage is rewritten only when an element was
     * actually removed.
     */
    public boolean removeCity(SelectedCityInfo delCity) {
        boolean delete = cities.remove(delCity);
        if (delete) {
            save();
        }
        return delete;
    }

}
