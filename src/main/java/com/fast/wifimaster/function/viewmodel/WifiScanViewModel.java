/*
 * Tracks the current Wi-Fi network, works out the local IPv4 address range to probe, runs a host
 * scan over it and publishes results through LiveData. The constructor creates a WifiScanner,
 * registers this object with it under four listener interfaces, and sets up empty LiveData
 * holders. When Wi-Fi is switched on, onWifiToggled runs refresh through an Rx pipeline and then
 * publishes the scanner's current result. refresh fills lastNetValue, rangeStart and rangeEnd, and
 * startScan passes them to a DefaultHostScanTask, so startScan should come after at least one
 * refresh. The task reports back through logProgress, addHost and onScanFinished, and onCleared
 * tears the scanner, subscription and task down.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.DefaultHostScanTask;
import com.fast.wifimaster.function.antirub.HostScanTask;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.noise.value.ValueProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentDiagnostics;
import com.fast.wifimaster.vi.fragment.api.ApiProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.probe.SystemProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.warmup.math.StrictMathProbes;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.ConnectionListener;
import com.to.wifimanager.ScanDoneListener;
import com.to.wifimanager.ScanListener;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiManagerImpl;
import com.to.wifimanager.WifiScanResult;
import com.to.wifimanager.WifiScanner;
import com.to.wifimanager.WifiStateListener;

import flags.FeatureFlags;
import app.noise.ApiNoise;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import walk.step.master.wxapi.WxProbe;

import java.util.ArrayList;
import java.util.List;

public class WifiScanViewModel extends AndroidViewModel implements ConnectionListener, ScanListener, WifiStateListener, ScanDoneListener
{
    /**
     * Tag passed to every Log and LogUtils call in this class.
     */
    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * Host scan currently running, or null when no scan is running. startScan sets it, and
     * cancelScan and onScanFinished clear it.
     */
    private HostScanTask scanTask;
    /**
     * Scanner created in the constructor. onCleared sets it to null after destroying it, and the
     * Wi-Fi-on consumer checks for null before reading a result, so a callback arriving after
     * onCleared publishes nothing.
     */
    private WifiScanner wifiScanner;

    /**
     * Default shared preferences of the application; refresh reads the range settings from them
     * and writes the computed range back.
     */
    public SharedPreferences prefs;

    /**
     * Snapshot of the current network's addressing. refresh updates it, and its hashCode decides
     * whether the scan range must be rebuilt.
     */
    public NetInfo netInfo;
    /**
     * netInfo.hashCode() from the last time the range was rebuilt; 0 until the first rebuild.
     */
    private int lastNetHash;
    /**
     * Own IPv4 address as a number from NetInfo.ipToLong, the base that the subnet range is masked
     * from.
     */
    private long lastNetValue;
    /**
     * Bounds of the host range handed to the scan task via setRange, either read from preferences
     * or derived from lastNetValue and the prefix length.
     */
    private long rangeStart;
    private long rangeEnd;
    /**
     * Hosts found by the current scan. It starts as an empty ArrayList, and addHost appends to
     * that same list instance and sets it again to notify observers.
     */
    public final MutableLiveData<List<HostBean>> hostList;
    /**
     * Wall-clock start of the latest scan in milliseconds, used by onScanFinished to log the scan
     * duration.
     */
    private long startTime;
    /**
     * Latest Wi-Fi scan result from the scanner, or null after Wi-Fi has been switched off.
     */
    public final MutableLiveData<WifiScanResult> scanResultLiveData;
    /**
     * Set to true each time a host scan finishes; it is never set back to false here.
     */
    public final MutableLiveData<Boolean> scanDoneLiveData;
    /**
     * Rx subscription from the latest Wi-Fi-on event, disposed in onCleared.
     */
    private Disposable subscription;

    /**
     * Each field is built into a local and then assigned. After that the empty host list is
     * published, the scanner is created, and this object is registered as its listener last, once
     * every field it reads is set.
     */
    public WifiScanViewModel (@NonNull Application application)
    {
        super( application );

        if ( FeatureFlags.enabled )
        {
            SystemInfoUtil.packageLookup();
            SystemWarmUp.listStackTraces();
        }
        if ( FeatureFlags.enabled )
        {
            SystemUtilityTasks.lookupPackageAndClear();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.warmUpMagnifier();
            SystemProbes.probeAbs();
            ApiNoise.consoleAndAtan();
        }

        // Zero values mean that nothing has been computed yet. Until refresh rebuilds the range,
        // startScan would pass 0 for the address and both bounds.
        lastNetHash  = 0;
        lastNetValue = 0;
        rangeStart   = 0;
        rangeEnd     = 0;

        MutableLiveData<List<HostBean>> hostList = new MutableLiveData<>();
        if ( FeatureFlags.enabled ) {
            TurntableUtils.resourceStream();
            CalendarHelper.syncCalendar();
            SystemUtilityTasks.collectStackTraces();
            DeepCleanProbes.compareCalendarEquality();
            ProbeCalls.probeUuidLocale();
        }
        this.hostList = hostList;

        MutableLiveData<WifiScanResult> scanResultLiveData = new MutableLiveData<>();
        if ( FeatureFlags.enabled ) {
            TurntableUtils.nullCheck();
            LunarViewUtils.generateIds();
            WithdrawProbes.probeExpProps();
            WithdrawProbes.probeRandomEnvironment();
        }
        this.scanResultLiveData = scanResultLiveData;

        MutableLiveData<Boolean> scanDoneLiveData = new MutableLiveData<>();
        if ( FeatureFlags.enabled ) {
            ExitHelper.resetSystemState();
            WxProbe.probeSocketOptions();
            SystemProbe.maxCommand();
        }
        this.scanDoneLiveData = scanDoneLiveData;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(application);

        if ( FeatureFlags.enabled ) {
            AdapterProbes.nonNullCommandProbe();
            FillerTasks.disableCalendar();
            WeatherProbe.identityReport();
            ProbeCalls.probeResourceHash();
            WidgetProbe.computeExpTrig();
        }
        this.prefs = prefs;

        NetInfo netInfo = new NetInfo(application);
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
        }
        this.netInfo = netInfo;

        List<HostBean> hostListValue = new ArrayList<>();
        if ( FeatureFlags.enabled ) {
            StrictMathProbes.probeStrictMath();
            SystemHelper.checkObjects();
            ViewModelHelper.probeHashAndSockets();
            CalendarHelper.pickCalendarDate();
        }
        // setValue rather than postValue, so the view model is expected to be constructed on the
        // main thread, as LiveData requires for setValue.
        hostList.setValue(hostListValue);

        if ( FeatureFlags.enabled ) {
            TurntableUtils.checkIdentity();
            MagnifierProbe.checkMagnifierState();
            MainFragmentHelper.refreshMainView();
        }
        // WifiManagerImpl.create builds the scanner that all four registered callbacks below come
        // from.
        WifiScanner wifiScanner = WifiManagerImpl.create(application);
        if ( FeatureFlags.enabled ) {
            ApiProbes.probeStringAndSockets();
            WidgetProbe.probeCalendarLoaded();
            IdiomHelper.probeStackTraces();
            WarmUp.warmUp();
        }
        this.wifiScanner = wifiScanner;

        // The cast to each interface selects which listener registration receives this object; all
        // four registrations point back to this one instance.
        wifiScanner.addListener( (ConnectionListener) this );
        if ( FeatureFlags.enabled )
        {
            MagnifierProbe.showMagnifier();
        }
        wifiScanner.addListener( (ScanListener) this );
        if ( FeatureFlags.enabled )
        {
            WidgetProbe.probeCalendarLoaded();
        }
        wifiScanner.addListener( (WifiStateListener) this );
        if ( FeatureFlags.enabled ) {
            CalendarHelper.refreshCalendar();
            WarmUp.warmUp();
            ShortVideoNoise.probeExp();
            ApiNoise.identityAndFloorMod();
            ViewModelHelper.probeExactMath();
        }
        wifiScanner.addListener( (ScanDoneListener) this );
        if ( FeatureFlags.enabled ) {
            LunarViewUtils.initSettings();
            StrictMathProbes.probeStrictMath();
            SystemHelper.probeSystemState();
            EnvironmentChecks.checkPackage();
            ApiNoise.floorDivCheck();
        }
    }

    /**
     * Teardown runs in order. The scanner is destroyed and dropped, the pending Wi-Fi-on
     * subscription is disposed, and any host scan is cancelled, so no callback can publish into
     * LiveData after the owner has gone.
     */
    @Override
    protected void onCleared( )
    {
        if ( FeatureFlags.enabled ) {
            SystemInfoUtil.disableClassLoaderInfo();
            ExitHelper.hashDates();
        }
        if ( FeatureFlags.enabled ) {
            DeviceProbeUtils.warmUpMath();
        }
        super.onCleared();

        if ( FeatureFlags.enabled )
        {
            TurntableUtils.clearSettings();
            FillerTasks.probeCalendarBefore();
        }

        // Read into a local so the null check and destroy act on one reference.
        WifiScanner scanner = wifiScanner;
        if ( scanner != null )
        {
            scanner.destroy();
            if ( FeatureFlags.enabled )
            {
                FragmentDiagnostics.probeDateAndUuid();
                FillerTasks.disableWarningsAndClear();
                ApiProbes.probeUuidBytes();
            }
            // Nulling the field makes the consumer in onWifiToggled skip publishing if its
            // callback still fires.
            wifiScanner = null;
        }

        // Stays null if Wi-Fi was never switched on while this view model lived.
        if ( subscription != null )
        {
            subscription.dispose();
            if ( FeatureFlags.enabled )
            {
                SystemHelper.clearSystemProperty();
                DeviceProbeUtils.notifyStepChanged();
            }
        }
        // Cancels a running host scan last. cancelScan does nothing but log when no task is held.
        cancelScan();

        if ( FeatureFlags.enabled )
        {
            SystemProbe.probeCalendarBefore();
            ApiNoise.consoleDateCheck();
        }
    }

    /**
     * Re-reads the network and rebuilds the scan range only when the network has changed. If
     * netInfo.hashCode() equals lastNetHash, nothing else happens and a running scan keeps going.
     * On a change, the running scan is cancelled and the own address is stored. Then either the
     * saved range is loaded from preferences, or the range is derived from the prefix length and
     * saved. The Wi-Fi-on pipeline calls it; startScan relies on the values it leaves behind.
     */
    public void refresh( )
    {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeCalendarLoaded();
        }
        if ( FeatureFlags.enabled )
        {
            IdiomHelper.probeDateLock();
            ValueProbe.probeClassLoader();
            SystemProbe.probeSocketOptions();
        }
        // Refreshes the network state before anything else is read from netInfo.
        netInfo.update();
        if ( FeatureFlags.enabled )
        {
            ExitHelper.checkFuse();
            DeepCleanProbes.checkCalendarBefore();
            LampNoiseUtils.checkCalendarAndFuse();
            WidgetProbe.checkCalendarOrder();
            EnvironmentChecks.checkPackage();
        }
        // The extra detail refresh runs only when Wi-Fi information is available.
        if ( netInfo.wifiInfo != null )
        {
            netInfo.refreshInfo();
            if ( FeatureFlags.enabled )
            {
                SystemWarmUp.probeThreadYield();
                SystemWarmUp.readLocaleInfo();
                IdiomHelper.probeStrictMath();
                LunarDataUtils.verifyEnvironment();
            }
        }

        // Hash comparison stands in for a field-by-field check of whether address, mask or other
        // network data changed since the last rebuild.
        int lastNetHash = this.lastNetHash;
        int newNetHash  = netInfo.hashCode();
        if (FeatureFlags.enabled) {
            DialogProbe.printConsole();
            AppProbe.checkNull();
            SystemProbes.probeFloor();
        }
        // On the first call lastNetHash is 0, so the range is rebuilt unless the network hash
        // itself is 0.
        if ( lastNetHash != newNetHash )
        {
            Log.i(logTag, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.hashFormat();
                ExitHelper.clearPropertiesAndRandom();
                SystemProbes.probePackages();
            }
            if (FeatureFlags.enabled) {
                LampNoiseUtils.disableCompiler();
            }
            this.lastNetHash = newNetHash;
            // A scan still running over the old range would report hosts from the previous
            // network, so it is cancelled before the range changes.
            cancelScan();
            if (FeatureFlags.enabled) {
                SystemWarmUp.readLocaleInfo();
            }
            // Stored even when the saved range is used below, because setRange also receives the
            // own address.
            lastNetValue = NetInfo.ipToLong(netInfo.ipAddress);
            if (FeatureFlags.enabled) {
                SystemWarmUp.parseUuid();
            }
            // Boolean preference that selects a stored range over a computed one; it defaults to
            // false when never saved.
            boolean getAuto = prefs.getBoolean(StringDecryptor.decrypt(""), false);
            if (FeatureFlags.enabled) {
                WeatherProbe.refreshWeather();
                DeviceProbeUtils.notifyStepChanged();
                LunarViewUtils.generateIds();
                LotteryProbe.probeCloneLookup();
            }
            // In this branch the bounds come from preferences as given and are not written back.
            if ( getAuto )
            {
                // The two stored strings are converted with NetInfo.ipToLong, so they need to be
                // in the form that ipToLong accepts.
                String ipFront = prefs.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    LotteryProbe.probeFuseDisable();
                    LunarViewUtils.createSessionId();
                    SystemProbes.probeExactMath();
                }
                rangeStart = NetInfo.ipToLong(ipFront);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.listStackTraces();
                    SystemUtilityTasks.probeLocale();
                    LotteryProbe.probeCloneCommand();
                    ApiProbes.probeDateParse();
                }

                String ipBack  = prefs.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    ApiProbes.probeCalendarDate();
                }
                rangeEnd = NetInfo.ipToLong(ipBack);
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.checkPackageAndUuidCalendar();
                    WarmUp.warmUp();
                    StrictMathProbes.probeCompiler();
                }
            }
            else
            {
                // Second boolean preference that decides whether a stored prefix length replaces
                // the one netInfo reported.
                boolean _auto = prefs.getBoolean(StringDecryptor.decrypt(""), false);
                if (FeatureFlags.enabled) {
                    ValueProbe.probeCalendarBefore();
                    SystemInfoUtil.probeClassLoader();
                    WithdrawProbes.probeLocaleProps();
                    LunarViewUtils.createSessionId();
                }
                if ( _auto )
                {
                    String mask = prefs.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        ExitHelper.clearPropertiesAndRandom();
                        MainFragmentHelper.loadMainData();
                        SystemInfoUtil.probeCalendarBefore();
                        FragmentDiagnostics.probeCalendar();
                        ProbeCalls.probeFloatAndUuid();
                    }
                    // Integer.parseInt throws NumberFormatException if the stored mask string is
                    // not a plain integer, and that exception leaves refresh before a range is
                    // computed.
                    this.netInfo.prefixLength = Integer.parseInt(mask);
                    if (FeatureFlags.enabled) {
                        MainFragmentHelper.loadMainData();
                        LotteryProbe.probeMath();
                        WifiUtils.probeFloor();
                        TurntableUtils.floorDivCheck();
                        ShortVideoNoise.probeCalendarAndSockets();
                    }
                }

                // The number of host bits, for example 8 for a /24 network.
                int shift = 32 - netInfo.prefixLength;

                // Below /31 the network and broadcast addresses are left out of the range
                if ( netInfo.prefixLength < 31 )
                {
                    rangeStart = (lastNetValue >> shift) << shift;
                    rangeStart = rangeStart + 1;
                    rangeEnd = rangeStart | ((1 << shift) - 1);
                    rangeEnd = rangeEnd - 1;
                }
                else
                {
                    // For /31 and /32 every address counts as a host. For /31, shift 1 gives the
                    // pair with the low bit 0 and 1; for /32, shift 0 makes the mask 0, so start
                    // and end both equal the own address.
                    rangeStart = (lastNetValue >> shift) << shift;
                    rangeEnd = rangeStart | ((1 << shift) - 1);
                }

                // The computed bounds are saved as dotted strings so they can be read back in the
                // branch above.
                SharedPreferences.Editor editor = prefs.edit();
                if (FeatureFlags.enabled) {
                    ViewModelHelper.probeThreadsAndLoader();
                    RedPacketHelper.probeClassLoaders();
                }
                // Stored with NetInfo.ipToString, the reverse of the ipToLong conversion used when
                // the range is read back.
                editor.putString(StringDecryptor.decrypt(""), NetInfo.ipToString(rangeStart));
                if (FeatureFlags.enabled) {
                    MagnifierProbe.hideMagnifier();
                    SystemProbes.probeDates();
                    FillerTasks.probeCalendarNotify();
                    StrictMathProbes.probeDateAndCompiler();
                    WithdrawProbes.probeEnvCalendar();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.probeIdentityAndPackages();
                    ExitHelper.hashDates();
                    SystemQueryUtil.formatLocaleInfo();
                    LunarDataUtils.loadClasses();
                    LunarDataUtils.inspectPackage();
                }
                editor.putString(StringDecryptor.decrypt(""), NetInfo.ipToString(rangeEnd));
                if (FeatureFlags.enabled) {
                    LunarViewUtils.initSettings();
                    ShortVideoNoise.probeResourceAndDate();
                    AppProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.clearProperties();
                    MagnifierProbe.warmUpMagnifier();
                }
                // apply writes asynchronously, so refresh does not wait for the preferences to
                // reach storage.
                editor.apply();
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.warmUpMath();
                    DeviceProbeUtils.warmUpMath();
                    MagnifierProbe.resetMagnifier();
                    WarmUp.warmUp();
                }
            }
        }
    }

    /**
     * Starts a new host scan over the range from the last refresh. It records the start time,
     * creates a DefaultHostScanTask that calls back into this view model, sets the range and
     * executes the task.
     */
    public void startScan()
    {
        if ( FeatureFlags.enabled ) {
            LunarViewUtils.createSessionId();
            WithdrawProbes.probeTopApp();
            WeatherProbe.loadWeather();
            ViewModelHelper.probeAbs();
            FragmentDiagnostics.probeTopApp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashFormat();
        }
        // Taken before the task starts so that the duration logged by onScanFinished includes task
        // setup.
        long time = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            FillerTasks.probeCbrt();
        }

        startTime = time;

        LogUtils.log( logTag, StringDecryptor.decrypt(""));
        if ( FeatureFlags.enabled ) {
            MainFragmentHelper.refreshMainView();
            ValueProbe.probeDates();
            DialogProbe.probeLocale();
        }

        // The task receives this view model, which is how logProgress, addHost and onScanFinished
        // get called.
        HostScanTask task = new DefaultHostScanTask( this );
        if ( FeatureFlags.enabled ) {
            SystemWarmUp.probeCalendarOrder();
            ProviderDiagnostics.lookupPackage();
            EnvironmentChecks.runDateChecks();
            SystemProbe.probeSockets();
            RedPacketHelper.probeSystemState();
        }
        scanTask = task;
        // The range has to be set before execute, because the task reads it once it runs; before
        // any refresh all three values are 0.
        scanTask.setRange( lastNetValue, rangeStart, rangeEnd );
        if (FeatureFlags.enabled) {
            AdapterProbes.runSocketAndCalendarProbe();
            MainFragmentHelper.refreshMainView();
        }
        // AsyncTask.execute must be called on the main thread and only once per task instance,
        // which is why each scan builds a new task.
        scanTask.execute();
        if (FeatureFlags.enabled) {
            LotteryProbe.probeSystemState();
        }
    }

    /**
     * Stops the running host scan, if any, and drops the reference so the next startScan begins
     * fresh.
     */
    public void cancelScan( )
    {
        if ( FeatureFlags.enabled ) {
            IdiomHelper.probeMath();
            WithdrawProbes.probeCommand();
            ExitHelper.checkNonNull();
        }
        if ( FeatureFlags.enabled ) {
            SystemWarmUp.checkNonNull();
            DeepCleanProbes.compareCalendarEquality();
            ProviderDiagnostics.yieldThreads();
            FragmentDiagnostics.probeCalendarBefore();
        }
        LogUtils.log( logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiNoise.packageLookup();
            DialogProbe.probeThreads();
            WithdrawProbes.probeTopAppCommand();
            SystemWarmUp.checkNull();
        }
        // Typed as AsyncTask only to call cancel; HostScanTask is used as one here.
        AsyncTask task = scanTask;
        if ( task != null )
        {
            // Passing true lets AsyncTask interrupt the worker thread if it is already running.
            task.cancel( true );
            if (FeatureFlags.enabled) {
                CalendarHelper.clearCalendar();
            }
            // Cleared so that a repeated cancelScan, from refresh or onCleared, does nothing.
            scanTask = null;
        }
    }

    /**
     * Progress hook for the scan task, which only logs the given count after a fixed prefix.
     */
    public void logProgress( int num )
    {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            LotteryProbe.probeCommand();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.probeSystemState();
            LotteryProbe.probeCommand();
            ExitHelper.probeUuidStrings();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            WidgetProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.probeStackTraces();
            SystemHelper.probeFormat();
            ViewModelHelper.probeDateFormat();
            MainFragmentHelper.refreshMainView();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.loadMainData();
            LunarViewUtils.generateIds();
            SystemWarmUp.probeDates();
        }
        // The count is added to the log text by string concatenation, so any int, including
        // negative values, is logged as is.
        LogUtils.log( logTag, StringDecryptor.decrypt("") + num );
        if ( FeatureFlags.enabled ) {
            DeviceProbeUtils.runCalendarMath();
            DeviceProbeUtils.probeDevice();
        }
    }

    /**
     * Appends one discovered host to hostList and notifies observers. It calls setValue, so
     * callers must be on the main thread.
     */
    public void addHost( HostBean host )
    {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatDateAndStrings();
            SystemInfoUtil.yieldThreadAndMax();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.disableWarningsAndClear();
            FillerTasks.probeStrings();
        }
        // The list from getValue is never null here, because the constructor set it to a new
        // ArrayList.
        List<HostBean> data = hostList.getValue();
        if (FeatureFlags.enabled) {
            AdapterProbes.nonNullCommandProbe();
            RedPacketHelper.probeThreads();
            LotteryProbe.probeCloneCommand();
            AdapterProbes.probeSockets();
            ValueProbe.probeStringValue();
        }

        // Mutates the same list observers already hold; duplicates are not filtered, so a host
        // reported twice appears twice.
        data.add( host );
        if ( FeatureFlags.enabled ) {
            ViewModelHelper.probeCalendarAndMath();
            WithdrawProbes.probeTopAppCommand();
        }
        // Setting the same list reference again is what triggers observers after the in-place add.
        hostList.setValue( data );

        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeCbrtConsole();
            TurntableUtils.reportPackages();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeStringValue();
            WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            StrictMathProbes.probeCalendarDate();
            DeviceProbeUtils.runCalendarMath();
            ExitHelper.resetSystemState();
            ProviderDiagnostics.hashAndEnv();
            SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            LotteryProbe.probePackageList();
            SystemProbes.probePackages();
            LunarViewUtils.readEnvironment();
            WifiUtils.probeDates();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeDevice();
            WeatherProbe.probeForecast();
            TurntableUtils.identityReport();
            WeatherProbe.probeSocketOptions();
            SystemInfoUtil.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.checkObjects();
            LunarDataUtils.verifyEnvironment();
        }
        // Logs the host and the new list size after the add.
        LogUtils.log( logTag, StringDecryptor.decrypt("") + host, data.size() );
        if (FeatureFlags.enabled) {
            IdiomHelper.probeHashes();
            AdapterProbes.probeCbrtConsole();
            AdapterProbes.probeHashFormat();
            LunarDataUtils.verifyEnvironment();
            EnvironmentChecks.runCompilerChecks();
        }
    }

    /**
     * Completion hook for the scan task. It logs the elapsed time, clears the task reference and
     * signals completion to observers.
     */
    public void onScanFinished( )
    {
        if ( FeatureFlags.enabled ) {
            ApiProbes.probeCalendarDate();
            LunarViewUtils.formatValues();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printSystemInfo();
            RedPacketHelper.probeDates();
            ExitHelper.probeStackTraces();
            ValueProbe.probePrintln();
            SystemProbe.probeLocale();
        }
        if ( FeatureFlags.enabled ) {
            AppProbe.probeDateAndNull();
            FillerTasks.nullCheckClear();
            WithdrawProbes.probeFuseDate();
        }
        if ( FeatureFlags.enabled ) {
            DialogProbe.probeDates();
            SystemProbes.probeAbs();
            FragmentDiagnostics.probeLocale();
            DeviceProbeUtils.warmUpMath();
            StrictMathProbes.probeUuid();
        }
        if ( FeatureFlags.enabled ) {
            LunarViewUtils.readEnvironment();
            ProbeCalls.probeThreadFloorMod();
        }
        if ( FeatureFlags.enabled ) {
            DeviceProbeUtils.probeDevice();
            ExitHelper.clearPropertiesAndRandom();
        }
        if ( FeatureFlags.enabled ) {
            ExitHelper.probeThreadResource();
            WidgetProbe.probeMax();
            WarmUp.warmUp();
        }
        // Elapsed milliseconds are measured from startTime, which startScan set.
        LogUtils.log( logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime) );
        if ( FeatureFlags.enabled ) {
            MainFragmentHelper.refreshMainView();
            ViewModelHelper.probeFormat();
            WidgetProbe.probeAbs();
            ExitHelper.disableConsolePackage();
            ProviderDiagnostics.fuseAndDisable();
        }
        // The task has ended by itself, so it is released without cancel; a later cancelScan then
        // has nothing to stop.
        scanTask = null;
        if ( FeatureFlags.enabled ) {
            LunarViewUtils.createSessionId();
            TurntableUtils.clearResources();
            ProbeCalls.probeDateFormat();
            SystemProbe.probeCalendarNotify();
            DeviceProbeUtils.runCalendarMath();
        }

        // True is set again on every completion; observers see the change each time because
        // setValue dispatches even for an equal value.
        scanDoneLiveData.setValue( true );
        if ( FeatureFlags.enabled ) {
            LampNoiseUtils.probeEnvAndAtan();
            ProbeCalls.probeConsoleDate();
            FillerTasks.probeThreadCount();
            FragmentDiagnostics.probeThreads();
            LampNoiseUtils.probeFloorDiv();
        }
    }

    /**
     * Wi-Fi on triggers a background refresh, then publishes the scanner's current result; Wi-Fi
     * off clears the published result.
     */
    @Override
    public void onWifiToggled( boolean enabled )
    {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.querySystem();
            WidgetProbe.checkUuidAndCalendar();
        }
        if ( FeatureFlags.enabled ) {
            ViewModelHelper.probeCommandAndFuse();
            AdapterProbes.probeClearProperty();
            ApiNoise.compilerCommand();
        }
        // The pipeline is built and subscribed on every enable event, and each new Disposable
        // replaces the one in subscription.
        if ( enabled )
        {
            // The instance initializer block of this anonymous class runs when the object is
            // created here in onWifiToggled, not when the Observable is subscribed.
            ObservableOnSubscribe<Boolean> task = new ObservableOnSubscribe<Boolean>()
            {
                {
                    if (FeatureFlags.enabled) {
                        IdiomHelper.probeStackAndProps();
                        WifiUtils.probeCalendarNotify();
                        AppProbe.probeLocaleAndParse();
                    }
                    if (FeatureFlags.enabled) {
                        TurntableUtils.resourceLocale();
                        SystemInfoUtil.compileAndLoadResource();
                        DeviceProbeUtils.warmUpMath();
                        ProbeCalls.probeCompilerHolds();
                    }
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.probeThreadsAndUuid();
                        EnvironmentChecks.runCompilerChecks();
                        LunarDataUtils.inspectPackage();
                        LunarViewUtils.readEnvironment();
                        SystemUtilityTasks.probeStackTraces();
                    }
                }

                @Override
                public void subscribe( ObservableEmitter<Boolean> e ) throws Exception
                {
                    if (FeatureFlags.enabled) {
                        ShortVideoNoise.probeThreads();
                        WeatherProbe.identityReport();
                        SystemUtilityTasks.printSystemInfo();
                        MagnifierProbe.probeMagnifier();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeEnvDate();
                        SystemWarmUp.probeSockets();
                        WxProbe.probePrintln();
                    }
                    // refresh runs inside subscribe, so it runs on whatever scheduler
                    // RxTransformer sets for subscription.
                    refresh();
                    if (FeatureFlags.enabled) {
                        WidgetProbe.probeDateFormatting();
                        DeepCleanProbes.probeUuidAndConsole();
                        LotteryProbe.probeCloneLookup();
                        TurntableUtils.packagesExp();
                        ViewModelHelper.probeFloor();
                    }
                    if (FeatureFlags.enabled) {
                        ViewModelHelper.probeStackTraces();
                    }
                    // Exactly one value is emitted and the stream then completes, so the
                    // consumer's accept runs once per enable event.
                    e.onNext( true );
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.inspectPackage();
                        FillerTasks.probeDateLock();
                    }
                    e.onComplete();
                    if (FeatureFlags.enabled) {
                        ViewModelHelper.probeLocale();
                        SystemProbes.probeThreads();
                        RedPacketHelper.probeLocale();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                LunarViewUtils.generateIds();
                LunarViewUtils.createSessionId();
                RedPacketHelper.probeMath();
                LampNoiseUtils.probeAddExact();
            }
            // Observable.create defers the subscribe body until observable.subscribe is called
            // below.
            Observable<Boolean> subscriber = Observable.create( task );
            if (FeatureFlags.enabled) {
                WarmUp.warmUp();
                ExitHelper.probeUuidStrings();
                MagnifierProbe.updateMagnifier();
            }
            RxTransformer<Boolean> transformer = new RxTransformer<>();
            if (FeatureFlags.enabled) {
                SystemQueryUtil.queryLocale();
                MainFragmentHelper.refreshMainView();
                LunarViewUtils.generateIds();
                ApiProbes.probeDateParse();
                AdapterProbes.probeCalendarBefore();
            }
            // compose applies RxTransformer to the stream, and the consumer's delivery thread
            // depends on what that transformer does.
            Observable<Boolean> observable = subscriber.compose( transformer );
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeFormatAndCalendar();
            }
            // Receives the single emitted value; the Boolean itself is not used beyond being
            // passed along.
            Consumer<Boolean> consumer = new Consumer<Boolean>()
            {
                {
                    if (FeatureFlags.enabled) {
                        AppProbe.probeThreadsAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        DeepCleanProbes.probeDateAndThreadCount();
                        SystemInfoUtil.probeUuidAndStrings();
                    }
                    if (FeatureFlags.enabled) {
                        AppProbe.probeCalendarAndMath();
                        IdiomHelper.probeStackAndProps();
                        SystemInfoUtil.monitorCalendar();
                        AdapterProbes.probeHashClone();
                        RedPacketHelper.probeCalendar();
                    }
                }

                @Override
                public void accept( Boolean result ) throws Exception
                {
                    if (FeatureFlags.enabled) {
                        SystemQueryUtil.queryPackages();
                        AppProbe.probeUuidParse();
                        SystemProbes.probeDates();
                        WithdrawProbes.probeStackProps();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarHelper.queryCalendar();
                        LunarDataUtils.verifyEnvironment();
                        ValueProbe.probeClassLoader();
                        ProbeCalls.probeNullThreads();
                        DialogProbe.probeSockets();
                    }
                    handleResult(result);
                    if (FeatureFlags.enabled) {
                        ShortVideoNoise.probeDates();
                        WidgetProbe.hashAndMax();
                        TurntableUtils.probeResources();
                        WeatherProbe.probeLocale();
                        WifiUtils.readStackTraces();
                    }
                }

                public void handleResult( Boolean result) throws Exception
                {
                    if (FeatureFlags.enabled) {
                        ExitHelper.probeUuidStrings();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeCalendarEquals();
                        WarmUp.warmUp();
                    }
                    // If onCleared has already nulled the scanner, nothing is published.
                    WifiScanner scanner = wifiScanner;
                    if (FeatureFlags.enabled) {
                        IdiomHelper.probeLocale();
                        MainFragmentHelper.loadMainData();
                        SystemUtilityTasks.probeStackTraces();
                        ShortVideoNoise.probeResources();
                    }
                    // Only a live scanner's result is published.
                    if ( scanner != null )
                    {
                        MutableLiveData<WifiScanResult> scanResultLiveData = WifiScanViewModel.this.scanResultLiveData;
                        WifiScanner scanner1 = wifiScanner;
                        if (FeatureFlags.enabled) {
                            FragmentDiagnostics.probeThreads();
                            DeepCleanProbes.probeValueOf();
                            ExitHelper.probeCalendarOrder();
                            CalendarHelper.loadCalendar();
                            CalendarHelper.pickCalendarDate();
                        }
                        // Reads the scanner's current result after refresh has finished.
                        WifiScanResult scanResult = scanner1.getScanResult();
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.readPropsAndHashUuid();
                            ProviderDiagnostics.probeValueOf();
                        }
                        // setValue requires the main thread, so the composed stream must deliver
                        // accept on the main thread.
                        scanResultLiveData.setValue( scanResult );
                        if (FeatureFlags.enabled) {
                            StrictMathProbes.probeCalendarRecent();
                            SystemInfoUtil.probeUuidAndStrings();
                            RedPacketHelper.probeSockets();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                ExitHelper.probeHashAndCalendar();
            }
            // Subscribing starts the chain, so refresh runs now and not when the Observable was
            // created.
            Disposable disposable = observable.subscribe(consumer);
            if (FeatureFlags.enabled) {
                SystemInfoUtil.disableCompilerCommand();
                MainFragmentHelper.loadMainData();
                IdiomHelper.probeCompiler();
                FillerTasks.probeDateLock();
            }
            // Kept so that onCleared can dispose it.
            subscription = disposable;
        }
        else
        {
            // null tells observers that no Wi-Fi result is current while Wi-Fi is off.
            scanResultLiveData.setValue( null );
            if (FeatureFlags.enabled) {
                DeviceProbeUtils.notifyStepChanged();
            }
        }
    }

    /**
     * The connection state argument is not read; the callback changes no field of this view model.
     */
    @Override
    public void onConnectionStateChanged( NetworkInfo.DetailedState state )
    {
        if (FeatureFlags.enabled) {
            WeatherProbe.probeSocketOptions();
            CalendarHelper.probeCalendarIdentity();
            SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.probeSystemResource();
        }
    }

    /**
     * The Wi-Fi state argument is not read and no field is changed.
     */
    @Override
    public void onWifiStateChanged( State state )
    {
        if (FeatureFlags.enabled) {
            IdiomHelper.probeHashCodes();
            SystemInfoUtil.formatStrings();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.probeThreads();
            RedPacketHelper.probeStrings();
            AdapterProbes.probeHashClone();
        }
    }

    /**
     * The scan result list is not read here; results reach observers only through the Wi-Fi-on
     * pipeline in onWifiToggled.
     */
    @Override
    public void onScanResults( List<WifiScanResult> scanResults )
    {
        if (FeatureFlags.enabled) {
            AdapterProbes.probeHashFormat();
        }
        if ( FeatureFlags.enabled ) {
            MainFragmentHelper.loadMainData();
            RedPacketHelper.probeThreadsAndLoader();
            LotteryProbe.compileAndProbe();
            AppProbe.probeThreadsAndUuid();
        }
    }
}
