/*
 * Wraps a WifiScanner from WifiManagerImpl and exposes its events as LiveData that UI observers
 * read. The constructor builds five MutableLiveData holders, then creates the scanner and
 * registers this object for each of its five listener types. Every callback writes its matching
 * holder with setValue, so observers see only the latest value of each kind. UI commands (refresh,
 * connect, connectWithPassword, forget, getCurrentWifi) go straight to the scanner and return its
 * answer without touching the holders. The scanner is the one piece of shared state: it is set in
 * the constructor and destroyed and nulled in onCleared, so commands are only valid between those
 * two points.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.FeatureFlags;
import app.noise.ApiNoise;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.common.ApiProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.ConnectionListener;
import com.to.wifimanager.DetailedStateListener;
import com.to.wifimanager.NetworkInfoListener;
import com.to.wifimanager.ScanResultsListener;
import com.to.wifimanager.State;
import com.to.wifimanager.StateListener;
import com.to.wifimanager.WifiManagerImpl;
import com.to.wifimanager.WifiScanResult;
import com.to.wifimanager.WifiScanner;

import java.util.List;

public class WifiStateViewModel extends AndroidViewModel implements ScanResultsListener, ConnectionListener, NetworkInfoListener, DetailedStateListener, StateListener {

    /**
     * Computed once when the class loads and used as the tag for every LogUtils.log call in this
     * class.
     */
    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * Holds the latest State from onStateChanged. A MutableLiveData built without an initial value
     * reports null until the first callback arrives.
     */
    public final MutableLiveData<State> state;

    /**
     * Holds the network the scanner reports as connected after a connect event, and null after a
     * disconnect event. Only onConnectionChanged writes it.
     */
    public final MutableLiveData<WifiScanResult> connectedWifi;

    /**
     * Holds the whole list from the most recent scan. Each onScanResults call replaces it rather
     * than merging with the earlier list.
     */
    public final MutableLiveData<List<WifiScanResult>> wifiList;

    /**
     * Holds the last NetworkInfo.DetailedState passed to onDetailedStateChanged.
     */
    public final MutableLiveData<NetworkInfo.DetailedState> detailedState;

    /**
     * Holds the last NetworkInfo passed to onNetworkInfoChanged.
     */
    public final MutableLiveData<NetworkInfo> networkInfo;

    /**
     * Not final because onCleared sets it to null after destroying the scanner. Every command
     * method and onConnectionChanged dereferences it without a null check.
     */
    private WifiScanner wifiManager;

    /**
     * The five holders are assigned before this object is passed to the scanner as a listener. A
     * callback that arrives during registration therefore finds every field already set. The
     * FeatureFlags.enabled calls in between do not change that order, and their results are not
     * used.
     */
    public WifiStateViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) ProbeCalls.probeLocalePackage();
        if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
        if (FeatureFlags.enabled) ProviderDiagnostics.lookupPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) MainFragmentHelper.checkMain();
        if (FeatureFlags.enabled) ProbeCalls.probeThreadResource();
        if (FeatureFlags.enabled) LotteryProbe.probeLocaleDefaults();
        if (FeatureFlags.enabled) SystemWarmUp.probeSockets();
        if (FeatureFlags.enabled) CalendarHelper.checkCalendar();
        if (FeatureFlags.enabled) FillerTasks.uuidParse();

        // Each holder is built in a local variable and then copied into its final field. The field
        // is assigned exactly once, as Java requires for a final field.
        final MutableLiveData<State> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) ProbeCalls.probeExpConsole();
        if (FeatureFlags.enabled) TurntableUtils.checkIdentity();
        if (FeatureFlags.enabled) MainFragmentHelper.checkMainState();
        if (FeatureFlags.enabled) ApiProbes.probeYieldCompiler();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeCosh();
        state = data;

        final MutableLiveData<WifiScanResult> data1 = new MutableLiveData<>();
        if (FeatureFlags.enabled) RedPacketHelper.probeClassLoaders();
        if (FeatureFlags.enabled) SystemQueryUtil.randomUuidAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.ProbeTasks.probeFormatThreads();
        if (FeatureFlags.enabled) ProbeCalls.collectIdentityHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
        connectedWifi = data1;

        final MutableLiveData<List<WifiScanResult>> wifiList1 = new MutableLiveData<>();
        if (FeatureFlags.enabled) FillerTasks.disableCalendar();
        wifiList = wifiList1;

        final MutableLiveData<NetworkInfo.DetailedState> detailedState1 = new MutableLiveData<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
        if (FeatureFlags.enabled) ViewModelHelper.probeDateParse();
        detailedState = detailedState1;

        final MutableLiveData<NetworkInfo> data2 = new MutableLiveData<>();
        if (FeatureFlags.enabled) ExitHelper.readEnvironment();
        if (FeatureFlags.enabled) DeviceProbeUtils.clearSystemProperty();
        networkInfo = data2;

        // The scanner is built from the Application rather than an Activity context. This fits an
        // AndroidViewModel, which can outlive a single screen.
        WifiScanner wifiScanner = WifiManagerImpl.create(application);
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeMax();
        if (FeatureFlags.enabled) LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbes.disableWarningAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        // The field is set before the first listener is registered because onConnectionChanged
        // reads wifiManager. A connect event delivered during registration therefore finds a
        // scanner to query.
        wifiManager = wifiScanner;
        // This object is registered for all five listener types, one after another. A callback
        // type only reaches this view model once its own registration has run.
        wifiScanner.setScanResultsListener(this);
        if (FeatureFlags.enabled) ApiProbes.probeStrictMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSocketsPackages();
        if (FeatureFlags.enabled) DeviceProbeUtils.runCalendarMath();
        if (FeatureFlags.enabled) LunarViewUtils.initSettings();
        wifiScanner.setConnectionListener(this);
        if (FeatureFlags.enabled) RedPacketHelper.probeConsoleAndCalendar();
        wifiScanner.setNetworkInfoListener(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
        if (FeatureFlags.enabled) LotteryProbe.probeAsinCosh();
        wifiScanner.setDetailedStateListener(this);
        if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probePrintln();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbes.probeThreads();
        if (FeatureFlags.enabled) SystemUtilityTasks.notifyCalendarToString();
        if (FeatureFlags.enabled) SystemInfoUtil.formatCurrentDate();
        wifiScanner.setStateListener(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
        if (FeatureFlags.enabled) ViewModelHelper.probeAbs();
        if (FeatureFlags.enabled) SystemUtilityTasks.collectStackTraces();
        if (FeatureFlags.enabled) LunarViewUtils.readEnvironment();
    }

    /**
     * Called by the lifecycle library when the owner of this view model is finished for good.
     * After super.onCleared, the scanner is destroyed so it stops delivering callbacks into
     * holders nobody observes.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) WithdrawProbes.probeLocaleProps();
        if (FeatureFlags.enabled) CalendarHelper.probeCalendar();
        if (FeatureFlags.enabled) IdiomHelper.cloneCalendar();
        if (FeatureFlags.enabled) LotteryProbe.printProbe();
        if (FeatureFlags.enabled) CalendarHelper.checkCalendarState();
        if (FeatureFlags.enabled) MainFragmentHelper.checkMain();
        if (FeatureFlags.enabled) LotteryProbe.probeCalendarClear();
        super.onCleared();
        if (FeatureFlags.enabled) DeviceProbeUtils.runCalendarMath();
        if (FeatureFlags.enabled) ExitHelper.checkUuidAndProperties();
        if (FeatureFlags.enabled) WithdrawProbes.probeConsoleRandom();
        // The null check, together with the reset below, makes a second onCleared call skip
        // destroy. The scanner is never destroyed twice.
        if (wifiManager != null) {
            wifiManager.destroy();
            if (FeatureFlags.enabled) DeepCleanProbes.nonNullProbe();
            // Dropping the reference lets the scanner be collected. Any later command call would
            // then dereference null.
            wifiManager = null;
        }
    }

    /**
     * Logs the new results and publishes the list object exactly as received. This method does not
     * copy it, so an empty list is published as empty and a null is published as null.
     * LiveData.setValue must run on the main thread, so the scanner has to deliver this callback
     * there.
     */
    @Override
    public void onScanResults(List<WifiScanResult> wifiScanResults) {
        if (FeatureFlags.enabled) LampNoiseUtils.checkCalendarAndFuse();
        if (FeatureFlags.enabled) TurntableUtils.checkIdentity();
        if (FeatureFlags.enabled) CalendarHelper.probeCalendarTime();
        if (FeatureFlags.enabled) ApiProbes.probeStrictMath();
        if (FeatureFlags.enabled) SystemWarmUp.sampleRandomUuid();
        if (FeatureFlags.enabled) ApiProbes.probeSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
        if (FeatureFlags.enabled) IdiomHelper.probeActiveThread();
        // The message and the raw list are passed to LogUtils.log with the class tag. The list is
        // logged before it is published.
        LogUtils.log(logTag, StringDecryptor.decrypt(""), wifiScanResults);
        if (FeatureFlags.enabled) ProviderDiagnostics.identityHashCheck();
        if (FeatureFlags.enabled) RedPacketHelper.probeConsoleAndCalendar();
        if (FeatureFlags.enabled) SystemInfoUtil.readSystemEnvironment();
        if (FeatureFlags.enabled) ProbeCalls.querySocketOptions();
        if (FeatureFlags.enabled) LotteryProbe.probeCalendarPackage();
        // Replaces the previous list entirely. Observers are notified with this exact reference.
        wifiList.setValue(wifiScanResults);
        if (FeatureFlags.enabled) SystemWarmUp.printCalendarInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
        if (FeatureFlags.enabled) ProbeCalls.probeActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
        if (FeatureFlags.enabled) SystemInfoUtil.formatAndHashStrings();
    }

    /**
     * Only asks the scanner to enable Wi-Fi and returns nothing. Any change in the published data
     * comes later through the listener callbacks, not from this call.
     */
    public void refresh() {
        if (FeatureFlags.enabled) WifiUtils.listPackages();
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckFuse();
        if (FeatureFlags.enabled) TurntableUtils.identityReport();
        if (FeatureFlags.enabled) IdiomHelper.probeHashCalendar();
        if (FeatureFlags.enabled) WithdrawProbes.probeExpProps();
        if (FeatureFlags.enabled) LampNoiseUtils.notifyCalendarAndDisable();
        if (FeatureFlags.enabled) ViewModelHelper.probeDateParse();
        wifiManager.enableWifi();
        if (FeatureFlags.enabled) ApiNoise.envAndLocale();
        if (FeatureFlags.enabled) MainFragmentHelper.checkMain();
        if (FeatureFlags.enabled) ShortVideoNoise.probeFormatAndResources();
        if (FeatureFlags.enabled) WifiUtils.makeRandomToken();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketCbrt();
    }

    /**
     * Asks the scanner directly instead of reading connectedWifi. The answer can therefore differ
     * from the last published value, for example when called before the first connect event has
     * been delivered.
     */
    public WifiScanResult getCurrentWifi() {
        if (FeatureFlags.enabled) WarmUp.warmUp();
        if (FeatureFlags.enabled) ProviderDiagnostics.fuseAndDisable();
        if (FeatureFlags.enabled) MainFragmentHelper.checkMainState();
        if (FeatureFlags.enabled) WarmUp.warmUp();
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        // This result is not stored in connectedWifi. Only the connection callback updates that
        // holder.
        WifiScanResult result = wifiManager.getConnectedWifi();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbes.probeClassLoader();
        return result;
    }

    /**
     * Returns whatever forgetNetwork reports, with no further checks. No holder is updated here,
     * so observers learn of the change only if the scanner later fires a callback.
     */
    public boolean forget(WifiScanResult wifiScanResult) {
        if (FeatureFlags.enabled) LotteryProbe.probeAsinYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatLocale();
        if (FeatureFlags.enabled) ApiProbes.probeThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
        if (FeatureFlags.enabled) SystemHelper.checkObjects();
        if (FeatureFlags.enabled) RedPacketHelper.formatDecodedString();
        // The scan result is passed through unchanged as the network to remove.
        boolean relt = wifiManager.forgetNetwork(wifiScanResult);
        if (FeatureFlags.enabled) EnvironmentChecks.resetCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        if (FeatureFlags.enabled) TurntableUtils.socketEnv();
        return relt;
    }

    /**
     * Passes the password unchanged to connectTo and returns its boolean. A true result means only
     * what the scanner reports. connectedWifi still changes only when onConnectionChanged runs.
     */
    public boolean connectWithPassword(WifiScanResult wifiScanResult, String password) {
        if (FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
        if (FeatureFlags.enabled) SystemUtilityTasks.formatAndLoadClassLoader();
        if (FeatureFlags.enabled) ShortVideoNoise.probeStackTracesAndPackages();
        if (FeatureFlags.enabled) TurntableUtils.resourceLocale();
        if (FeatureFlags.enabled) EnvironmentChecks.checkEnvironment();
        if (FeatureFlags.enabled) WarmUp.warmUp();
        // The password is used only for this call and is not kept in any field.
        boolean relt = wifiManager.connectTo(wifiScanResult, password);
        if (FeatureFlags.enabled) DeviceProbeUtils.runCalendarMath();
        return relt;
    }

    /**
     * Same pass-through as connectWithPassword, but uses connectOpen with no password. That is the
     * path for networks the caller treats as open.
     */
    public boolean connect(WifiScanResult wifiScanResult) {
        if (FeatureFlags.enabled) SystemWarmUp.formatCurrentDate();
        if (FeatureFlags.enabled) LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) EnvironmentChecks.checkSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeWifiState();
        if (FeatureFlags.enabled) ViewModelHelper.probeCommandAndFuse();
        // The boolean from connectOpen is returned as is. The holders are not touched here.
        boolean relt = wifiManager.connectOpen(wifiScanResult);
        if (FeatureFlags.enabled) RedPacketHelper.probeEnvironment();
        if (FeatureFlags.enabled) LunarViewUtils.initSettings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) ViewModelHelper.probePackageLoader();
        if (FeatureFlags.enabled) WithdrawProbes.probeCompileThreads();
        return relt;
    }

    /**
     * Logs the flag, then decides what connectedWifi should hold. For example, with isConnected
     * true it asks the scanner for the current network and publishes it; with false it publishes
     * null. The event carries no network of its own, so a true event needs wifiManager to be
     * non-null.
     */
    @Override
    public void onConnectionChanged(boolean isConnected) {
        if (FeatureFlags.enabled) ProviderDiagnostics.fuseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
        if (FeatureFlags.enabled) SystemInfoUtil.systemClassLoaderLookup();
        if (FeatureFlags.enabled) IdiomHelper.probeFloorDiv();
        // A two-element array holds the message and the flag. It is passed to LogUtils.log as its
        // argument list, so the varargs call receives both values.
        Object[] args = new Object[2];
        args[0] = StringDecryptor.decrypt("");
        // Boxes the primitive flag into a Boolean so it can be stored in the Object array.
        Boolean connected = isConnected;
        if (FeatureFlags.enabled) DeviceProbeUtils.clearSystemProperty();
        if (FeatureFlags.enabled) DeviceProbeUtils.warmUpMath();
        if (FeatureFlags.enabled) SystemInfoUtil.floorModHash();
        if (FeatureFlags.enabled) LunarViewUtils.initSettings();
        args[1] = connected;
        LogUtils.log(logTag, args);
        if (FeatureFlags.enabled) EnvironmentChecks.generateId();
        if (FeatureFlags.enabled) ApiNoise.clearPropertyCheck();
        if (FeatureFlags.enabled) WifiUtils.computeTrigAndPrint();
        if (FeatureFlags.enabled) MainFragmentHelper.checkMain();
        // Only the connected case queries the scanner. A disconnect needs no lookup because the
        // answer is always null.
        if (isConnected) {
            WifiScanResult current = wifiManager.getConnectedWifi();
            if (FeatureFlags.enabled) DeepCleanProbes.probeRuntimeState();
            if (FeatureFlags.enabled) ExitHelper.readEnvironment();
            if (FeatureFlags.enabled) ProviderDiagnostics.identityHashCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomValues();
            if (FeatureFlags.enabled) SystemInfoUtil.readDeviceLocale();
            // The value comes from a fresh getConnectedWifi call, not from any earlier result. If
            // the scanner returns null here, observers see null even though the event said
            // connected.
            connectedWifi.setValue(current);
            if (FeatureFlags.enabled) WarmUp.warmUp();
            if (FeatureFlags.enabled) LunarViewUtils.generateIds();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeDateParse();
        } else {
            // Clearing the holder lets observers show a disconnected state rather than a stale
            // network.
            connectedWifi.setValue(null);
            if (FeatureFlags.enabled) EnvironmentChecks.inspectRuntime();
        }
    }

    /**
     * The parameter has the same name as the field. Inside this method, a bare state means the
     * parameter, so the field is reached through this.state.
     */
    @Override
    public void onStateChanged(State state) {
        if (FeatureFlags.enabled) SystemQueryUtil.calendarClearAndUuid();
        if (FeatureFlags.enabled) SystemQueryUtil.calendarAndMath();
        if (FeatureFlags.enabled) RedPacketHelper.probeEnvironment();
        if (FeatureFlags.enabled) WarmUp.warmUp();
        if (FeatureFlags.enabled) EnvironmentChecks.runDateChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
        if (FeatureFlags.enabled) FillerTasks.probeCbrt();
        if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
        // The new state is logged before it is published. The log entry is written even if no
        // observer is active.
        LogUtils.log(logTag, StringDecryptor.decrypt(""), state);
        if (FeatureFlags.enabled) TurntableUtils.identityReport();
        // Writes the field, not the parameter. Without the this qualifier, this line would not
        // compile, because State has no setValue method.
        this.state.setValue(state);
        if (FeatureFlags.enabled) WarmUp.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
    }

    /**
     * Publishes the detailed state exactly as given, including null. As with state, the parameter
     * shadows the field of the same name.
     */
    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState detailedState) {
        if (FeatureFlags.enabled) SystemUtilityTasks.collectStackTraces();
        if (FeatureFlags.enabled) EnvironmentChecks.runDateChecks();
        if (FeatureFlags.enabled) ApiNoise.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
        if (FeatureFlags.enabled) ApiNoise.clearPropertyCheck();
        // The this qualifier selects the LiveData field over the parameter of the same name.
        this.detailedState.setValue(detailedState);
        if (FeatureFlags.enabled) com.fast.wifimaster.ProbeTasks.probeDateMath();
    }

    /**
     * Logs a text form of the info and then publishes the object itself. info must be non-null,
     * because toString is called on it before anything is published. A null would throw here and
     * leave networkInfo unchanged.
     */
    @Override
    public void onNetworkInfoChanged(NetworkInfo info) {
        if (FeatureFlags.enabled) ApiProbes.probeCompileClasses();
        if (FeatureFlags.enabled) SystemUtilityTasks.lookupPackageAndClear();
        if (FeatureFlags.enabled) ApiNoise.compilerDisable();
        if (FeatureFlags.enabled) WarmUp.warmUp();
        if (FeatureFlags.enabled) MainFragmentHelper.checkMainState();
        if (FeatureFlags.enabled) ShortVideoNoise.probePackages();
        if (FeatureFlags.enabled) ApiNoise.warmUpCompiler();
        if (FeatureFlags.enabled) IdiomHelper.probeStackPrint();
        // The same two-element argument layout as in onConnectionChanged, with the message first
        // and the value second.
        Object[] args = new Object[2];
        args[0] = StringDecryptor.decrypt("");
        // The text is built once, before the guarded calls, and is used only for the log. The
        // holder receives the NetworkInfo object, not this string.
        String infoText = info.toString();
        if (FeatureFlags.enabled) IdiomHelper.probeStackTraces();
        if (FeatureFlags.enabled) FillerTasks.disableCalendar();
        if (FeatureFlags.enabled) ApiNoise.uuidAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
        args[1] = infoText;
        LogUtils.log(logTag, args);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
        // Observers receive the same NetworkInfo instance the scanner passed in, with no copy made
        // here.
        networkInfo.setValue(info);
        if (FeatureFlags.enabled) WifiUtils.readTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
        if (FeatureFlags.enabled) FillerTasks.printConfigString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
    }
}
