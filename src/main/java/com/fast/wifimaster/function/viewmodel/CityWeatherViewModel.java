/*
 * Holds the weather screen's state as LiveData: a list of cities with their current weather, the
 * full report for the selected city, and the selected city itself. On creation it asks for weather
 * for every saved city in one batch request. The batch callback, loadWeatherForCity and
 * fetchAddedCityWeather all append to one shared list, and containsCity stops the first two from
 * adding a city twice. locate turns the device position into an address and publishes it as the
 * selected city. refresh reloads that city, and after the first successful load a 30-minute timer
 * calls refresh until onCleared disposes it.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.util.CityListManager;
import com.fast.wifimaster.util.LocationHelper;
import com.fast.wifimaster.function.network.DeviceInfoReporter;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportList;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.Callback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CityWeatherViewModel extends AndroidViewModel {
    /**
     * Each post passes the same cityWeatherList instance, so observers hold a reference that also
     * reflects later in-place changes such as removeCity.
     */
    public final MutableLiveData<List<CityWeather>> cityWeathers;
    public final MutableLiveData<WeatherReportInfo> weatherReport;
    public final MutableLiveData<SelectedCityInfo> selectedCity;

    /**
     * Shared by every callback below; a located city added through loadWeatherForCity goes to
     * index 0, all others are appended in arrival order.
     */
    private List<CityWeather> cityWeatherList;

    private static final String emptyText = StringDecoder.decrypt("");

    /**
     * Stays null until the first successful report; once set it makes startRefreshTimer a no-op,
     * so only one timer ever runs.
     */
    private Disposable refreshDisposable;

    {
        // The instance initializer runs right after the AndroidViewModel super call, so the
        // LiveData fields and the list exist before loadSavedCities sends its request.
        weatherReport = new MutableLiveData<>();
        selectedCity = new MutableLiveData<>();
        cityWeathers = new MutableLiveData<>();
        cityWeatherList = new ArrayList<>();
        loadSavedCities();
    }

    public CityWeatherViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the names of all saved cities in a single request and fills the list from the matching
     * reports.
     */
    private void loadSavedCities() {
        CityListManager cityManager = CityListManager.getInstance();
        List<SelectedCityInfo> cities = cityManager.getCities();
        // With no saved cities nothing is requested and cityWeathers is never set from here.
        if (cities != null && !cities.isEmpty()) {
            List<String> cityNames = new ArrayList<>();
            for (SelectedCityInfo city : cities) {
                if (!TextUtils.isEmpty(city.cityName)) {
                    cityNames.add(city.cityName);
                }
            }
            Callback callback = new Callback() {
                @Override
                public void onSuccess(int code, Object obj) {
                    handleResponse(code, (String) obj);
                }

                void handleResponse(int code, String responseBody) {
                    WeatherReportList weatherReports = (WeatherReportList) JsonUtils.fromJson(responseBody, WeatherReportList.class);
                    if (weatherReports != null && weatherReports.reportList != null && !weatherReports.reportList.isEmpty()) {
                        for (SelectedCityInfo city : cities) {
                            // Skips cities already in the list, for example one that
                            // loadWeatherForCity added before this batch reply arrived.
                            if (containsCity(city)) {
                                continue;
                            }
                            for (WeatherReportList.ReportListBean reportlist : weatherReports.reportList) {
                                // Matching is by exact city name: with saved cities A and B and a
                                // reply holding only A, only A gets an entry and B is left out.
                                if (city.cityName.equals(reportlist.city)) {
                                    cityWeatherList.add(new CityWeather(city, reportlist.now));
                                }
                            }
                        }
                    }
                    // Posted even when the reply does not parse or has no reports, so observers
                    // still receive the list, possibly empty.
                    cityWeathers.setValue(cityWeatherList);
                }

                @Override
                public void onFailure(int code, String errorMsg) {
                }
            };
            DeviceInfoReporter.requestWeatherList(cityNames, callback);
        }
    }

    /**
     * Disposing the interval subscription stops refresh calls once the ViewModel is cleared.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
    }

    /**
     * A city counts as present if the same object is already listed, or if its name is non-empty
     * and equals a listed city's name; an empty name matches only by identity.
     */
    private boolean containsCity(SelectedCityInfo city) {
        for (CityWeather cw : cityWeatherList) {
            if (cw.cityInfo == city) {
                return true;
            }
            if (!TextUtils.isEmpty(city.cityName) &&
                    city.cityName.equals(cw.cityInfo.cityName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fetches weather for a city the manager has just accepted and appends it to the list, with no
     * duplicate check.
     */
    private void fetchAddedCityWeather(SelectedCityInfo city) {
        Callback callback = new Callback() {
            @Override
            public void onSuccess(int code, Object obj) {
                handleResponse(code, (String) obj);
            }

            void handleResponse(int code, String responseBody) {
                WeatherReportInfo info = (WeatherReportInfo) JsonUtils.fromJson(responseBody, WeatherReportInfo.class);
                // A report counts as usable only if it has a current block with a non-empty
                // weather_code; anything else shows a toast and adds nothing.
                if (info != null && info.now != null && !TextUtils.isEmpty(info.now.weather_code)) {
                    cityWeatherList.add(new CityWeather(city, info.now));
                    cityWeathers.setValue(cityWeatherList);
                    return;
                }
                ToastUtils.show(StringDecoder.decrypt(""));
            }

            @Override
            public void onFailure(int code, String errorMsg) {
            }
        };
        DeviceInfoReporter.requestWeather(city.cityName, city.subCityName, callback);
    }

    // Reloads the selected city's weather every 30 minutes.
    private void startRefreshTimer() {
        if (refreshDisposable != null) {
            return;
        }
        // The first tick comes 30 minutes after subscribing, then every 30 minutes.
        refreshDisposable = Observable.interval(30L, 30L, TimeUnit.MINUTES).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long tick) throws Exception {
                refresh();
            }
        });
    }

    /**
     * Loads the full report for a city and publishes it. A failure or an unparseable reply
     * publishes null instead.
     */
    public void loadWeatherForCity(SelectedCityInfo city) {
        Callback callback = new Callback() {
            @Override
            public void onFailure(int code, String errorMsg) {
                weatherReport.setValue(null);
            }

            @Override
            public void onSuccess(int code, Object obj) {
                handleResponse(code, (String) obj);
            }

            void handleResponse(int code, String responseBody) {
                WeatherReportInfo info = (WeatherReportInfo) JsonUtils.fromJson(responseBody, WeatherReportInfo.class);
                if (info != null) {
                    weatherReport.setValue(info);
                    // The raw response body is stored in preferences as well as being published.
                    PrefsStore.getInstance(StringDecoder.decrypt("")).putString(StringDecoder.decrypt(""), responseBody);
                    if (!containsCity(city)) {
                        // The located city is always shown first.
                        if (city.isMyLocation) {
                            cityWeatherList.add(0, new CityWeather(city, info.now));
                        } else {
                            cityWeatherList.add(new CityWeather(city, info.now));
                        }
                        cityWeathers.setValue(cityWeatherList);
                    }
                    // Called after every successful load, but the null check inside means only the
                    // first call creates a timer.
                    startRefreshTimer();
                } else {
                    weatherReport.setValue(null);
                }
            }
        };
        DeviceInfoReporter.requestWeather(city.cityName, city.subCityName, callback);
    }

    /**
     * Rejects the city when the list already has five or more entries, e.g. a sixth add with five
     * listed shows a toast and returns.
     */
    public void addCity(SelectedCityInfo city) {
        // At most five cities can be added.
        if (cityWeatherList.size() >= 5) {
            ToastUtils.show(StringDecoder.decrypt(""));
            return;
        }
        // Only one located city may be listed; a second one is ignored silently.
        for (CityWeather cw : cityWeatherList) {
            if (cw.cityInfo.isMyLocation && city.isMyLocation) {
                return;
            }
        }
        CityListManager cityManager = CityListManager.getInstance();
        // Weather is fetched only when the manager reports that it accepted the city.
        if (cityManager.addCity(city)) {
            fetchAddedCityWeather(city);
        }
    }

    /**
     * Publishes a city built from the device's address. Any error from the chain, including a null
     * location, falls back to resetSelectedCity.
     */
    @SuppressLint("CheckResult")
    public void locate() {
        Observable.create(new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(ObservableEmitter<Location> emitter) throws Exception {
                Location location = LocationHelper.getInstance().requestLocation();
                if (location == null) {
                    emitter.onError(new Throwable(StringDecoder.decrypt("")));
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        })
                .observeOn(Schedulers.io())
                .map(new Function<Location, Address>() {
                    @Override
                    public Address apply(Location location) throws Exception {
                        // Reverse geocoding runs on the io scheduler because of the observeOn
                        // before this map; the result is then delivered on the main thread.
                        return LocationHelper.getInstance().reverseGeocode(location);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Address>() {
                    @Override
                    public void accept(Address address) throws Exception {
                        if (address != null) {
                            SelectedCityInfo city = new SelectedCityInfo(address.getLocality(), address.getSubLocality(), address.getFeatureName(), true, true);
                            selectedCity.setValue(city);
                        } else {
                            resetSelectedCity();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        LogUtils.e(StringDecoder.decrypt(""), e);
                        resetSelectedCity();
                    }
                });
    }

    private void resetSelectedCity() {
        // Fallback selection used when locating fails or yields no address.
        selectedCity.setValue(new SelectedCityInfo(StringDecoder.decrypt(""), true, true));
    }

    /**
     * Removes the city from the persisted manager and from the list. cityWeathers is not re-posted
     * here; the returned flag reports only whether the list entry was found.
     */
    public boolean removeCity(CityWeather cityWeather) {
        CityListManager cityManager = CityListManager.getInstance();
        cityManager.removeCity(cityWeather.cityInfo);
        boolean removed = cityWeatherList.remove(cityWeather);
        return removed;
    }

    /**
     * Clears isDefault on every listed city, marks the given one, asks the manager to save, then
     * posts the list and selects that city.
     */
    public void setDefaultCity(SelectedCityInfo city) {
        for (CityWeather cw : cityWeatherList) {
            cw.cityInfo.isDefault = false;
        }
        city.isDefault = true;
        CityListManager cityManager = CityListManager.getInstance();
        cityManager.save();
        cityWeathers.setValue(cityWeatherList);
        selectedCity.setValue(city);
    }

    /**
     * Called by the refresh timer as well as by callers; does nothing while no city is selected.
     */
    public void refresh() {
        SelectedCityInfo city = selectedCity.getValue();
        if (city != null) {
            loadWeatherForCity(city);
        }
    }
}
