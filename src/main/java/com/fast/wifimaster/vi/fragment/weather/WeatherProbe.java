/*
 * Holds static no-argument methods whose bodies are all empty, so each call returns at once
 * without reading or changing anything. Names such as checkTemperature or checkAlerts carry no
 * behaviour.
 */
package com.fast.wifimaster.vi.fragment.weather;

/**
 * Filler calls whose results are discarded.
 */
public class WeatherProbe {
    public static void probeCalendarBefore() {}

    public static void probeMathExp() {}

    public static void check() {}

    public static void probeResources() {}

    public static void probe() {}

    public static void probeWeatherState() {}

    public static void probeStackTraces() {}

    public static void pollState() {}

    public static void refreshState() {}

    public static void probeResourceStream() {}

    public static void probeLocale() {}

    /**
     * The body is empty, so no forecast data is fetched or checked.
     */
    public static void checkForecast() {}

    public static void checkTemperature() {}

    public static void checkHumidity() {}

    public static void checkWind() {}

    public static void checkAirQuality() {}

    public static void checkSunrise() {}

    public static void checkSunset() {}

    public static void checkPressure() {}

    public static void checkVisibility() {}

    public static void checkRain() {}

    public static void checkUv() {}

    public static void checkAlerts() {}

    public static void checkCity() {}

    public static void identityReport() {}

    /**
     * Neither refreshWeather nor loadWeather loads anything; both return immediately.
     */
    public static void refreshWeather() {}

    public static void loadWeather() {}

    public static void probeForecast() {}

    /**
     * Returns at once; no socket is opened or queried.
     */
    public static void probeSocketOptions() {}

    public static void probeSocketsPackages() {}
}
