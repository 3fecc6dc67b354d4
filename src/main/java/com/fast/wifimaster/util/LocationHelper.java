/*
 * Keeps one shared LocationHelper that checks location permissions, registers itself with the
 * system LocationManager for updates, and turns a fix into an address. requestLocation gets the
 * application context from WiFiApp and passes it to checkLocationPermission. It then picks one of
 * two providers, depending on whether the first is among the enabled ones, registers for updates
 * and returns that provider's last known fix. onLocationChanged later overwrites lastLocation with
 * each update, while reverseGeocode converts a Location into the first Geocoder match and stores
 * it in lastAddress, so both cached fields hold whatever the latest call or callback wrote.
 */
package com.fast.wifimaster.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.core.CoreProbes;
import com.fast.wifimaster.core.app.AppCoreProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.data.DataProbes;
import com.fast.wifimaster.core.kit.KitProbes;
import com.fast.wifimaster.core.kit.extra.ExtraProbes;
import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbes;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.home.internal.HomeProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.lib.common.utils.LogUtils;

import appbase.FeatureFlags;
import ad.message.provider.AppProvider;
import appbase.support.internal.misc.filler.SupportFiller;
import walk.step.master.wxapi.WxProbes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 位置信息获取辅助类
 */
public class LocationHelper implements LocationListener {
    /**
     * Log tag passed to every LogUtils call in this class.
     */
    private static final String TAG = StringDecryptor.decrypt("");
    
    /**
     * Created lazily and assigned only inside the synchronized getInstance.
     */
    private static LocationHelper instance;
    /**
     * Set by requestLocation to the provider's last known fix, which may be null, and replaced by
     * onLocationChanged on every update the LocationManager delivers.
     */
    private Location lastLocation;
    /**
     * Result of the latest reverseGeocode; null when the location was null, the lookup threw, or
     * no match came back.
     */
    private Address lastAddress;
    
    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private LocationHelper() {
        if (FeatureFlags.enabled) { SystemDiagnostics.warm(); ExtraProbes.warm(); MagnifierProbes.warm(); WxProbes.warm(); }
        if (FeatureFlags.enabled) { MagnifierProbes.touch(); AppWidgetProbes.warm(); ShortVideoNoise.warm(); }
        if (FeatureFlags.enabled) ProviderDiagnostics.warm();
        ArrayList<String> locationProviders = new ArrayList<>();
        if (FeatureFlags.enabled) { HomeProbes.warm(); WallpaperProbes.warm(); }
    }
    
    /**
     * Synchronized on the class so two threads cannot both see a null instance and create two
     * helpers; the new object is built in a local and published only afterwards.
     */
    public static synchronized LocationHelper getInstance() {
        if (FeatureFlags.enabled) { RedPacketHelper.warm(); WithdrawProbes.warm(); ShortVideoNoise.touch(); AdapterProbes.warm(); }
        if (FeatureFlags.enabled) { ExtraProbes.touch(); SupportProbes.warm(); }
        if (instance == null) {
            LocationHelper ui = new LocationHelper();
            if (FeatureFlags.enabled) { AppProbes.warm(); WallpaperProbes.touch(); SystemDiagnostics.touch(); AppProbes.warm(); }
            instance = ui;
        }
        return instance;
    }
    
    /**
     * Called for the registration made in requestLocation, at most about every 3000 ms and after 1
     * m of movement; a later requestLocation call can overwrite this value again with the last
     * known fix.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.enabled) { WidgetProbes.warm(); }
        if (FeatureFlags.enabled) { LunarDataUtils.warm(); }
        lastLocation = location;
    }
    
    public boolean checkLocationPermission(Context context) {
        if (FeatureFlags.enabled) { MagnifierProbes.warm(); DaemonProbe.warm(); SupportFiller.warm(); LampNoiseUtils.warm(); DaemonProbe.touch(); }
        if (FeatureFlags.enabled) { CommonProbes.warm(); HomeProbes.warm(); DaemonProbe.spin(); WallpaperProbes.spin(); }
        // Android 6.0 以下版本不需要动态权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // If this first permission is denied the method returns false without checking the second
        // one.
        int company = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { WithdrawProbes.touch(); ApiProbes.warm(); SystemQueryUtil.warm(); }
        if (company == PackageManager.PERMISSION_GRANTED) {
            // Reuses the same variable for the second permission; both must be granted for a true
            // result.
            company = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { WidgetProbes.touch(); FillerTasks.warm(); SystemDiagnostics.spin(); }
            return company == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }
    
    /**
     * Returns null when permission is missing. Otherwise it returns the cached fix, which may also
     * be null, while the update registration stays in place so onLocationChanged can fill
     * lastLocation later.
     */
    public Location requestLocation() {
        if (FeatureFlags.enabled) { FragmentProbes.warm(); CommonProbes.touch(); }
        if (FeatureFlags.enabled) { DeviceProbeUtils.warm(); DeviceProbeUtils.touch(); }
        String inBuiltLocationProvider;
        // Uses the application-wide context from WiFiApp rather than one passed in by the caller.
        Context decoder = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { TurntableUtils.warm(); WallpaperProbes.tick(); AppProbes.touch(); SupportProbes.warm(); }
        boolean permitted = checkLocationPermission(decoder);
        if (FeatureFlags.enabled) { ShortVideoNoise.spin(); AdapterProbes.touch(); SupportFiller.touch(); CoreProbes.warm(); }
        if (!permitted) {
            return null;
        }
        // The cast that follows throws ClassCastException if the returned service is not a
        // LocationManager.
        Object systemService = decoder.getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { SystemUtilityTasks.warm(); SupportFiller.spin(); FreeProbes.warm(); HomeProbes.touch(); HomeProbes.spin(); }
        LocationManager manager = (LocationManager) systemService;
        //  获取所有可用的Provider
        List<String> locationProviders = manager.getProviders(true);
        if (FeatureFlags.enabled) { FreeProbes.touch(); RedPacketHelper.touch(); }
        // Whether this provider is enabled decides which of the two providers is used for both the
        // registration and the cached-fix lookup.
        boolean hasProvider = locationProviders.contains(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { ProbeCalls.warm(); LotteryProbe.warm(); ProviderDiagnostics.touch(); }
        if (hasProvider) {
            inBuiltLocationProvider = StringDecryptor.decrypt("");
        } else {
            inBuiltLocationProvider = StringDecryptor.decrypt("");
        }
        // This overload delivers callbacks on the calling thread's Looper, so the caller must run
        // on a thread that has one.
        manager.requestLocationUpdates(inBuiltLocationProvider, 3000, 1, this);
        if (FeatureFlags.enabled) { RedPacketHelper.spin(); FillerTasks.touch(); SupportFiller.tick(); }
        //  首先尝试读取上一次获取到的位置信息
        Location singleLocation = manager.getLastKnownLocation(inBuiltLocationProvider);
        if (FeatureFlags.enabled) { DataProbes.warm(); FragmentProbes.touch(); }
        // Assigned before the null check, so a null cached fix also discards any location an
        // earlier update had stored.
        lastLocation = singleLocation;
        if (singleLocation != null) {
            if (FeatureFlags.enabled) { EnvironmentChecks.warm(); SystemUtilityTasks.touch(); ProbeCalls.touch(); DeviceProbeUtils.spin(); }
            if (FeatureFlags.enabled) { DialogProbes.warm(); KitProbes.warm(); CommonFragmentProbes.warm(); }
            if (FeatureFlags.enabled) { AppProbes.spin(); FragmentProbes.spin(); FillerTasks.spin(); }
            if (FeatureFlags.enabled) { SystemQueryUtil.touch(); DataProbes.touch(); MagnifierProbes.spin(); TurntableUtils.touch(); IdiomHelper.warm(); }
            // Logs longitude first, then latitude.
            LogUtils.log(TAG, singleLocation.getLongitude(), singleLocation.getLatitude());
            if (FeatureFlags.enabled) { WxProbes.touch(); ViewModelHelper.warm(); FragmentProbes.tick(); SystemInfoUtil.warm(); }
        } else {
            LogUtils.log(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { ApiProbes.touch(); DeepCleanProbes.warm(); }
        }
        return lastLocation;
    }
    
    /**
     * Any exception from building the Geocoder or querying it, such as an IOException when the
     * lookup service is unavailable, is printed and treated like an empty result.
     */
    public Address reverseGeocode(Location location) {
        if (FeatureFlags.enabled) { ExitHelper.warm(); WallpaperProbes.poll(); AppProbes.tick(); }
        if (FeatureFlags.enabled) { HomeProbes.tick(); ExitHelper.touch(); }
        Address address = null;
        Geocoder geocoderMatcher;
        List<Address> resultList = null;
        try {
            if (location != null) {
                Application bridgerloader = AppProvider.getApplication();
                if (FeatureFlags.enabled) { SystemQueryUtil.spin(); DaemonProbe.tick(); }
                Locale locale = Locale.getDefault();
                if (FeatureFlags.enabled) { NetworkUtils.warm(); AppCoreProbes.warm(); }
                geocoderMatcher = new Geocoder(bridgerloader, locale);
                if (FeatureFlags.enabled) { DataProbes.spin(); WxProbes.spin(); }
                double latitude = location.getLatitude();
                if (FeatureFlags.enabled) { CommonFragmentProbes.touch(); FragmentProbes.poll(); }
                double longitude = location.getLongitude();
                if (FeatureFlags.enabled) { LotteryProbe.touch(); SystemHelper.warm(); DeviceProbeUtils.touch(); FillerTasks.tick(); }
                // Asks for at most one match, so only the best candidate is ever considered.
                resultList = geocoderMatcher.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.enabled) { WallpaperProbes.stir(); AppProbes.spin(); WifiUtils.warm(); AppWidgetProbes.touch(); }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) { MagnifierProbes.tick(); CommonProbes.spin(); AppProbes.poll(); ExtraProbes.touch(); AdapterProbes.spin(); }
            resultList = null;
        }
        // A null list (null location or exception) and an empty list both leave address null.
        if (resultList != null) {
            if (FeatureFlags.enabled) { SupportFiller.poll(); FragmentProbes.poll(); WithdrawProbes.spin(); SupportFiller.stir(); FragmentProbes.stir(); }
            if (!resultList.isEmpty()) {
                address = resultList.get(0);
                if (FeatureFlags.enabled) { WithdrawProbes.tick(); SystemDiagnostics.tick(); }
            }
        }
        // Overwritten even with null, so a failed lookup clears the previous address.
        lastAddress = address;
        if (address != null) {
            if (FeatureFlags.enabled) { ProviderDiagnostics.spin(); }
            if (FeatureFlags.enabled) { FragmentProbes.spin(); DaemonProbe.poll(); ShortVideoNoise.tick(); ExitHelper.warm(); }
            // Logs the locality followed by the sub-locality of the matched address.
            LogUtils.log(TAG, address.getLocality(), address.getSubLocality());
            if (FeatureFlags.enabled) { WallpaperProbes.touch(); }
        } else {
            LogUtils.log(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { ExitHelper.spin(); MainFragmentHelper.warm(); SystemUtilityTasks.spin(); NetworkUtils.touch(); }
        }
        return lastAddress;
    }
    
    /**
     * Does not change lastLocation or the registration; a disabled provider simply stops sending
     * updates.
     */
    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.enabled) { WifiUtils.touch(); ViewModelHelper.touch(); }
        if (FeatureFlags.enabled) { TurntableUtils.spin(); ActivityProbes.warm(); KitProbes.touch(); ProbeCalls.spin(); DaemonProbe.stir(); }
    }
    
    /**
     * Leaves state untouched; updates resume through onLocationChanged once the provider sends
     * them.
     */
    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.enabled) { CommonFragmentProbes.spin(); }
        if (FeatureFlags.enabled) { CalendarHelper.warm(); ViewModelHelper.spin(); SystemHelper.touch(); }
    }
    
    /**
     * Ignores the status and extras; from Android 10 on, the platform no longer invokes this
     * callback.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.enabled) { SystemDiagnostics.touch(); ProviderDiagnostics.touch(); FillerTasks.poll(); ActivityProbes.warm(); }
        if (FeatureFlags.enabled) { AppProbes.stir(); }
    }
}
