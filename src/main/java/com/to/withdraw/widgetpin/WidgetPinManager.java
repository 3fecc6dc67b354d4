/*
 * Asks the launcher to pin the ToWithdrawWidget home-screen widget, keeps a token and a pair of
 * preference values, sends device reports and refreshes the widget from fetched data. The one
 * instance loads its token from a PreferenceStore when the class is initialised. requestPinWidget
 * replaces the token in memory, and syncData writes it to the store. Every RequestParams built
 * here uses the token as its app version. isWidgetEnabled reads a stored boolean that gates both
 * requestPinWidget and requestWidgetData. requestWidgetData parses the JSON reply of
 * StatsReporter.reportEvent2 into a StatusInfo and posts a widget refresh through a Handler.
 */
package com.to.withdraw.widgetpin;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceBrandChecker;
import com.to.base.common.Logger;
import com.to.base.common.PreferenceStore;
import com.to.base.network2.AdConfig3;
import com.to.base.network2.Callback;
import com.to.base.network2.RequestParams;
import com.to.base.network2.StatsReporter;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.diagnostics.DeviceProbe;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.withdraw.StatusInfo;
import com.to.withdraw.activity.main.Code888;
import com.to.withdraw.widget.ToWithdrawWidget;

import org.json.JSONException;
import org.json.JSONObject;

import app.ConfigFlags;
import app.core.config.remote.CaptionHelper;
import app.splash.config.SplashConfig;
import app.config.rules.JunkCalls;

/**
 * Singleton: the constructor is private and only the static initializer calls it, so INSTANCE is
 * the only object and every caller reads and writes the same token field.
 */
public class WidgetPinManager {

    /**
     * Tag for the debug message that requestPinWidget logs when it returns early because the
     * widget is already enabled.
     */
    private static final String LOG_TAG = StringDecryptor.decrypt("");
    public static final String PREFIX_KEY = StringDecryptor.decrypt("");
    /**
     * Substring that containsMarkerA looks for in the caption endpoint.
     */
    public static final String MARKER_A = StringDecryptor.decrypt("");
    /**
     * Substring that containsMarkerB looks for in the caption endpoint.
     */
    public static final String MARKER_B = StringDecryptor.decrypt("");
    public static final String KEY_B = StringDecryptor.decrypt("");
    /**
     * Value sent as the app version in every RequestParams built by this class. It starts as the
     * stored string and is overwritten in memory by requestPinWidget. Only syncData writes it back
     * to the store, so a token set by requestPinWidget is lost on restart unless syncData runs
     * first.
     */
    private String token;

    public static final WidgetPinManager INSTANCE;

    static {
        if (ConfigFlags.enabled) { Code888.method6(); com.to.tosdk.helper.IdleTasks.method40(); }
        if (ConfigFlags.enabled) { com.to.withdraw.activity.Code888.method7(); com.to.tosdk.probe2.SystemProbe.readLocale(); com.to.tosdk.probe.SystemProbe.hashString(); }
        // Created eagerly, so loading the class runs the constructor and its preference read
        // before getInstance is ever called.
        INSTANCE = new WidgetPinManager();
        if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.method33(); com.to.withdraw.activity.Code888.method25(); com.to.withdraw.activity.Code888.method36(); }
    }

    /**
     * Reads the saved token from the named PreferenceStore. The second argument to getString is
     * the default used when nothing is stored yet.
     */
    private WidgetPinManager() {
        if (ConfigFlags.enabled) { com.to.withdraw.utils.Code888.method21(); com.to.withdraw.Code888.method8(); com.to.withdraw.dialog.Code888.method5(); com.to.login.Code888.method1(); }
        if (ConfigFlags.enabled) { IdleTasks.method23(); com.to.withdraw.widget.Code888.method22(); }
        if (ConfigFlags.enabled) { com.to.games.Code888.method16(); com.to.tosdk.activity.SystemProbe.formatCurrentDate(); }
        // Store handle fetched by name. The other methods fetch their stores the same way rather
        // than keeping a reference.
        PreferenceStore prefs = PreferenceStore.get(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) { app.core.renvirel.tasks.SystemProbe.notifyCalendar(); }
        String savedToken = prefs.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Code888.method28(); com.to.withdraw.dialog.Code888.method10(); com.lib.to.reward.checks.RewardChecks.method11(); com.to.withdraw.widget.Code888.method34(); com.to.withdraw.Code888.method14(); }
        // The field is assigned only after the read succeeds. If PreferenceStore.get or getString
        // throws, class initialisation fails and INSTANCE is never set.
        this.token = savedToken;
    }

    /**
     * Always returns the same INSTANCE; there is no lazy creation or locking because the static
     * initializer has already built it.
     */
    public static WidgetPinManager getInstance() {
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.disableHiddenWarnings(); }
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Code888.method18(); }
        return INSTANCE;
    }

    /**
     * Starts a widget pin request unless the widget is already marked enabled. The steps run in
     * this order: check the stored flag, replace the token, require API 26 or later and a failed
     * second-property brand check, require launcher pin support, request the pin, then report
     * device info only if canPinWidget says the device counts as pinnable. Every condition that
     * fails ends the method silently. The caller gets no result and cannot tell whether the user
     * accepted.
     */
    public void requestPinWidget(Context context, String newToken) {
        if (ConfigFlags.enabled) { IdleTasks.checkLockHeld(); com.to.withdraw.activity.main.coins.Code888.method29(); com.to.withdraw.utils.Code888.method13(); }
        if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.method10(); com.to.withdraw.dialog.Code888.method13(); }
        // Because the constructor is private, this is the same object as this, so the check below
        // reads the same store as a direct isWidgetEnabled call.
        WidgetPinManager manager = getInstance();
        if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeUuidNameHash(); com.lib.to.interstitial.checks.InterstitialChecks.probeFloorMod(); com.to.tosdk.exit.ExitHelper.readPropertiesAndParseUuid(); }
        boolean enabled = manager.isWidgetEnabled();
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Code888.method7(); Code888.method3(); SysMonitor.probeCbrtFloorDiv(); com.to.withdraw.activity.main.head.Code888.method1(); }
        // When the stored flag is already true, the method logs and returns before touching the
        // token, so newToken is discarded.
        if (enabled) {
            Logger.d(LOG_TAG, StringDecryptor.decrypt(""));
            if (ConfigFlags.enabled) { com.to.withdraw.debug.Code888.method4(); com.to.withdraw.activity.main.cash.Code888.method4(); }
            return;
        }
        // The token is replaced before the API level and brand checks. It changes in memory even
        // when no pin request follows, for example on an API 25 device.
        token = newToken;
        // isRequestPinAppWidgetSupported and requestPinAppWidget exist only from Android O (API
        // 26). On older releases the method ends here after updating the token.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean brandTwo = DeviceBrandChecker.isBrandBySecondProperty();
            if (ConfigFlags.enabled) { com.to.withdraw.debug.Code888.method6(); JunkCalls.method13(); Code888.method10(); com.to.withdraw.adapter.Code888.method28(); }
            // Devices for which the second-property brand check is true never get a pin request
            // from this method.
            if (!brandTwo) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (ConfigFlags.enabled) { com.to.withdraw.debug.Code888.method6(); com.lib.to.interstitial.checks.InterstitialChecks.disableHiddenWarnings(); JunkCalls.method16(); app.core.renvirel.tasks.SystemProbe.socketOptionsAndParse(); SysMonitor.probeClearAndUuid(); }
                // AppWidgetManager.getInstance can yield null when the widget service is
                // unavailable, so a null manager skips the request instead of throwing.
                if (appWidgetManager != null) {
                    boolean requestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                    if (ConfigFlags.enabled) { com.to.withdraw.widget.Code888.method32(); JunkCalls.probeProperties(); com.to.withdraw.activity.main.cash.Code888.method20(); com.to.tosdk.exit.ExitHelper.toStringObject(); }
                    // The launcher reports whether it can pin widgets; when it cannot,
                    // requestPinAppWidget would do nothing useful, so the request is skipped.
                    if (requestPinAppWidgetSupported) {
                        try {
                            // Identifies the ToWithdrawWidget provider inside this app's package
                            // as the widget the launcher should offer to pin.
                            ComponentName component = new ComponentName(context, ToWithdrawWidget.class);
                            if (ConfigFlags.enabled) { IdleTasks.method20(); }
                            // Null extras and a null success callback mean the launcher shows its
                            // own confirmation and this app is never told the outcome. The boolean
                            // returned by requestPinAppWidget is not read.
                            appWidgetManager.requestPinAppWidget(component, null, null);
                            if (ConfigFlags.enabled) { com.to.withdraw.adapter.Code888.method3(); com.to.tosdk.probe.SystemProbe.printLocaleAndTime(); com.to.tosdk.activity.SystemProbe.method41(); }
                            // The report below depends on canPinWidget's device and brand rules,
                            // not on whether the user actually added the widget.
                            boolean pinned = canPinWidget(context);
                            if (ConfigFlags.enabled) { Code888.method1(); com.to.withdraw.activity.main.cash.Code888.method14(); com.to.withdraw.dialog.Code888.method3(); }
                            // Only devices that canPinWidget accepts send the device report.
                            // Others make the pin request with no report.
                            if (pinned) {
                                SplashConfig splashConfig = SplashConfig.getInstance();
                                if (ConfigFlags.enabled) { IdleTasks.method25(); com.to.games.Code888.method3(); com.to.withdraw.Code888.method14(); com.to.games.Code888.method36(); }
                                // Text of the splash configuration response; it is passed
                                // unchanged as the first argument of reportDeviceInfo.
                                String responseText = splashConfig.getResponseText();
                                if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.probeFormat(); com.to.withdraw.utils.Code888.method10(); }
                                RequestParams.Builder builder = new RequestParams.Builder();
                                if (ConfigFlags.enabled) { com.to.withdraw.activity.Code888.method8(); IdleTasks.method25(); com.to.tosdk.exit.ExitHelper.stackTracesAndCbrt(); }
                                builder.setAppName(StringDecryptor.decrypt(""));
                                if (ConfigFlags.enabled) { com.to.withdraw.constant.Code888.method8(); SysMonitor.probeIdentityHash(); com.to.tosdk.probe2.SystemProbe.method8(); com.to.withdraw.constant.Code888.method2(); com.to.withdraw.activity.main.cash.Code888.method19(); }
                                // The token assigned above is used here, so the report carries
                                // newToken rather than the stored value.
                                builder.setAppVersion(token);
                                if (ConfigFlags.enabled) { app.core.renvirel.tasks.SystemProbe.notifyCalendarThread(); JunkCalls.probeFormat(); }
                                RequestParams requestParams = builder.build();
                                if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.method10(); com.to.withdraw.widget.Code888.method14(); com.to.tosdk.probe2.SystemProbe.disableHiddenWarnings(); com.lib.to.reward.checks.RewardChecks.probeAcos(); }
                                // The null callback means the report's outcome is not observed
                                // here.
                                StatsReporter.reportDeviceInfo(responseText, requestParams, null);
                                if (ConfigFlags.enabled) { com.to.withdraw.constant.Code888.method9(); com.to.tosdk.probe2.SystemProbe.readLocale(); }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (ConfigFlags.enabled) { com.to.withdraw.helper.Code888.method12(); com.to.withdraw.debug.Code888.method2(); com.to.withdraw.activity.main.head.Code888.method6(); }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true only when the caption endpoint is non-empty and contains MARKER_A. A null or
     * empty endpoint returns false before contains is called, which avoids a NullPointerException
     * on a missing endpoint.
     */
    public boolean containsMarkerA() {
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Code888.method8(); com.to.withdraw.utils.Code888.method16(); com.to.tosdk.probe2.SystemProbe.checkFuse(); }
        if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.computeArcsine(); com.to.withdraw.Code888.method9(); }
        String endpoint = CaptionHelper.getEndpoint();
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Code888.method2(); com.lib.to.reward.checks.RewardChecks.method13(); com.to.withdraw.helper.Code888.method8(); SysMonitor.probeIdentityHash(); }
        boolean empty = TextUtils.isEmpty(endpoint);
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Code888.method26(); com.lib.to.interstitial.checks.InterstitialChecks.method17(); com.lib.to.interstitial.checks.InterstitialChecks.method32(); }
        // TextUtils.isEmpty treats null and "" alike, so both cases end here.
        if (empty) return false;
        boolean contains = endpoint.contains(MARKER_A);
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Code888.method3(); com.to.withdraw.adapter.Code888.method25(); DialogHelper.loadSystemLoaderAndMax(); com.to.withdraw.activity.Code888.method18(); }
        return contains;
    }

    /**
     * Same test as containsMarkerA but for MARKER_B. Because both read CaptionHelper.getEndpoint
     * separately, an endpoint containing both markers makes both methods return true.
     */
    public boolean containsMarkerB() {
        if (ConfigFlags.enabled) { com.to.games.Code888.method19(); com.to.withdraw.dialog.Code888.method1(); com.to.tosdk.probe2.SystemProbe.disableHiddenWarnings(); ExitHelper.expHashAndYield(); com.to.login.Code888.method17(); }
        if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.printLocaleAndTime(); com.to.withdraw.constant.Code888.method7(); com.to.skhk.Code888.method9(); }
        String endpoint = CaptionHelper.getEndpoint();
        if (ConfigFlags.enabled) { DialogHelper.parseDateAndCompile(); com.to.withdraw.helper.Code888.method11(); DialogHelper.method31(); }
        boolean empty = TextUtils.isEmpty(endpoint);
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Code888.method35(); com.to.withdraw.activity.main.cash.Code888.method14(); }
        // A null or empty endpoint yields false without reaching contains.
        if (empty) return false;
        boolean contains = endpoint.contains(MARKER_B);
        if (ConfigFlags.enabled) { Code888.method10(); com.lib.to.reward.checks.RewardChecks.probePrint(); }
        return contains;
    }

    /**
     * Writes the in-memory token and a true boolean to the named store, then sends a device report
     * carrying the same token. The preference writes come first, so they hold even if building or
     * sending the report throws.
     */
    public void syncData() {
        if (ConfigFlags.enabled) { com.to.login.Code888.method23(); com.to.withdraw.activity.main.head.Code888.method1(); com.lib.to.reward.checks.RewardChecks.probeFormat(); com.to.withdraw.utils.Code888.method13(); }
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Code888.method6(); com.to.tosdk.probe2.SystemProbe.method11(); }
        PreferenceStore prefs = PreferenceStore.get(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) { com.to.login.Code888.method16(); IdleTasks.hideWarnings(); ExitHelper.method37(); com.to.skhk.Code888.method23(); }
        // Persists the current token, which may be the one set by the last requestPinWidget call.
        prefs.putString(StringDecryptor.decrypt(""), token);
        if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.method11(); com.to.withdraw.constant.Code888.method8(); com.lib.to.interstitial.checks.InterstitialChecks.probeFloor(); }
        // Stores true under the decrypted key. The report that follows does not depend on this
        // write.
        prefs.putBoolean(StringDecryptor.decrypt(""), true);
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Code888.method5(); com.to.withdraw.widget.Code888.method25(); JunkCalls.method15(); com.to.login.Code888.method32(); }
        SplashConfig splashConfig = SplashConfig.getInstance();
        if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.method48(); app.core.renvirel.tasks.SystemProbe.probeThreadsAndFormat(); ExitHelper.compileValueToString(); com.to.withdraw.debug.Code888.method2(); com.to.withdraw.helper.Code888.method5(); }
        String responseText = splashConfig.getResponseText();
        if (ConfigFlags.enabled) { DialogHelper.method39(); com.to.withdraw.activity.main.coins.Code888.method15(); com.to.games.Code888.method7(); com.lib.to.interstitial.checks.InterstitialChecks.probeLocale(); }
        RequestParams.Builder builder = new RequestParams.Builder();
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.method30(); }
        builder.setAppName(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) { com.to.games.Code888.method9(); DialogHelper.method33(); com.to.skhk.Code888.method30(); com.to.withdraw.debug.Code888.method1(); }
        // Sends the in-memory token; syncData does not re-read the store before reporting.
        builder.setAppVersion(token);
        if (ConfigFlags.enabled) { DialogHelper.method34(); com.to.withdraw.helper.Code888.method16(); com.to.withdraw.Code888.method10(); com.to.skhk.Code888.method43(); }
        RequestParams requestParams = builder.build();
        if (ConfigFlags.enabled) { com.to.login.Code888.method23(); DialogHelper.calendarBeforeAndAddExact(); com.to.withdraw.debug.Code888.method2(); com.to.withdraw.activity.Code888.method33(); }
        // No callback is supplied, so any failure of the report is not seen by the caller.
        StatsReporter.reportDeviceInfo(responseText, requestParams, null);
        if (ConfigFlags.enabled) { app.core.renvirel.tasks.SystemProbe.notifyCalendar(); }
    }

    /**
     * Writes false and a fixed string from the decryptor to the named store, then sends a device
     * report. The report uses the in-memory token field, which this method does not change, so it
     * carries the previous token even after the stored string is overwritten.
     */
    public void requestConfig() {
        if (ConfigFlags.enabled) { com.to.withdraw.debug.Code888.method6(); com.to.withdraw.adapter.Code888.method8(); JunkCalls.method21(); com.lib.to.reward.checks.RewardChecks.method11(); Code888.method4(); }
        if (ConfigFlags.enabled) { JunkCalls.method14(); com.to.tosdk.probe.SystemProbe.cloneCalendar(); com.to.withdraw.utils.Code888.method14(); com.to.withdraw.widget.Code888.method1(); DeviceProbe.consoleProbe(); }
        PreferenceStore prefs = PreferenceStore.get(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) { com.to.withdraw.widget.Code888.method48(); com.to.login.Code888.method1(); com.to.withdraw.Code888.method12(); com.to.games.Code888.method4(); }
        // Boolean written before the string. Neither write is read back inside this method.
        prefs.putBoolean(StringDecryptor.decrypt(""), false);
        if (ConfigFlags.enabled) { com.to.skhk.Code888.method1(); }
        prefs.putString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Code888.method14(); com.to.withdraw.dialog.Code888.method11(); }
        SplashConfig splashConfig = SplashConfig.getInstance();
        if (ConfigFlags.enabled) { com.to.withdraw.activity.Code888.method27(); com.lib.to.reward.checks.RewardChecks.probeThreads(); com.lib.to.interstitial.checks.InterstitialChecks.method28(); com.to.games.Code888.method40(); com.to.tosdk.probe2.SystemProbe.method8(); }
        String responseText = splashConfig.getResponseText();
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Code888.method18(); com.to.withdraw.utils.Code888.method8(); Code888.method12(); }
        RequestParams.Builder builder = new RequestParams.Builder();
        if (ConfigFlags.enabled) { com.to.withdraw.activity.Code888.method8(); com.to.withdraw.debug.Code888.method3(); com.to.withdraw.Code888.method14(); }
        builder.setAppName(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) { com.to.withdraw.Code888.method1(); com.to.tosdk.probe.SystemProbe.cloneCalendar(); DeviceProbe.hashCalendarProbe(); DeviceProbe.threadStackSnapshot(); SysMonitor.probeProperties(); }
        // The token field is untouched by the writes above, so this is still the value from the
        // constructor or the last requestPinWidget call.
        builder.setAppVersion(token);
        if (ConfigFlags.enabled) { com.to.withdraw.activity.Code888.method21(); com.to.withdraw.activity.main.cash.Code888.method19(); com.to.withdraw.debug.Code888.method5(); com.to.skhk.Code888.method36(); }
        RequestParams requestParams = builder.build();
        if (ConfigFlags.enabled) { IdleTasks.method33(); }
        // Null callback: the result of this report is ignored, as in the other reporting methods.
        StatsReporter.reportDeviceInfo(responseText, requestParams, null);
        if (ConfigFlags.enabled) { com.to.withdraw.debug.Code888.method5(); }
    }

    /**
     * Fetches widget data and refreshes the widget with it, but only while isWidgetEnabled is
     * true. appName comes from the splash config response and stays "" when there is no response.
     * The callback parses the reply and posts a refresh to the Handler of the thread it runs on.
     */
    public void requestWidgetData() {
        if (ConfigFlags.enabled) { DeviceProbe.threadStackSnapshot(); SysMonitor.probeThreadActiveResource(); com.to.withdraw.debug.Code888.method1(); com.to.games.Code888.method5(); com.to.withdraw.debug.Code888.method6(); }
        if (ConfigFlags.enabled) { com.to.skhk.Code888.method1(); com.to.withdraw.helper.Code888.method13(); IdleTasks.clearSystemProperty(); com.to.withdraw.helper.Code888.method1(); ExitHelper.disableCompilerFormatUuid(); }
        SplashConfig splashConfig = SplashConfig.getInstance();
        if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.method13(); com.to.tosdk.probe2.SystemProbe.method9(); com.to.tosdk.probe2.SystemProbe.sampleCalendar(); com.to.withdraw.constant.Code888.method5(); com.to.login.Code888.method24(); }
        AdConfig3 adConfig = splashConfig.getResponse();
        if (ConfigFlags.enabled) { app.core.renvirel.tasks.SystemProbe.notifyCalendar(); com.to.skhk.Code888.method40(); }
        String appName = "";
        // With no cached response the request still goes out, with appName left as "".
        if (adConfig != null) {
            SplashConfig splashConfig2 = SplashConfig.getInstance();
            if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Code888.method24(); com.to.withdraw.debug.Code888.method6(); }
            AdConfig3 adConfig2 = splashConfig2.getResponse();
            if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.checkConsole(); IdleTasks.method25(); com.to.tosdk.activity.SystemProbe.compileAndClearCalendar(); }
            // Read from a second getResponse call rather than from adConfig. It is the only value
            // taken from the config and becomes the first argument of reportEvent2.
            appName = adConfig2.getAppName();
            if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Code888.method13(); }
        }
        boolean enabled = isWidgetEnabled();
        if (ConfigFlags.enabled) { DialogHelper.resourceStreamAndNotify(); }
        // When the stored flag is false the method ends here, so no request is sent and the widget
        // keeps its current content.
        if (!enabled) return;
        // Callback for reportEvent2. Failures are only logged. A success is parsed into a
        // StatusInfo and leads to a widget refresh.
        Callback callback = new Callback() {
            {
                if (ConfigFlags.enabled) { com.to.withdraw.adapter.Code888.method11(); com.to.withdraw.adapter.Code888.method40(); com.to.withdraw.utils.Code888.method14(); com.to.games.Code888.method38(); }
                if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.hashObjects(); }
                if (ConfigFlags.enabled) { com.to.skhk.Code888.method10(); DeviceProbe.resourceThreadProbe(); com.to.withdraw.constant.Code888.method6(); com.to.withdraw.activity.main.head.Code888.method1(); }
            }

            @Override
            public void onFailure(int errorCode, String message) {
                if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.method16(); com.to.games.Code888.method42(); }
                if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.method21(); }
                String tag = StringDecryptor.decrypt("");
                Object[] args = new Object[3];
                args[0] = StringDecryptor.decrypt("");
                // The code is boxed here so it can sit in the Object[] passed to Logger.d.
                Integer boxedCode = errorCode;
                if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.method16(); com.to.withdraw.constant.Code888.method9(); com.to.login.Code888.method20(); }
                args[1] = boxedCode;
                args[2] = message;
                Logger.d(tag, args);
                if (ConfigFlags.enabled) { SysMonitor.probeIdentityHash(); com.to.withdraw.helper.Code888.method10(); com.to.withdraw.activity.main.cash.Code888.method6(); }
            }

            @Override
            public void onSuccess(int statusCode, Object response) {
                if (ConfigFlags.enabled) { com.to.games.Code888.method12(); EnvProbe.probeThreadCosh(); }
                if (ConfigFlags.enabled) { com.to.withdraw.activity.Code888.method31(); com.to.withdraw.widget.Code888.method31(); com.to.skhk.Code888.method36(); }
                handleResponse(statusCode, (String) response);
                if (ConfigFlags.enabled) { com.to.withdraw.dialog.Code888.method5(); com.to.withdraw.constant.Code888.method1(); com.to.withdraw.utils.Code888.method7(); DialogHelper.runDialogProbe(); }
            }

            // Parses the JSON reply into a new StatusInfo and posts a widget refresh with it.
            // Fields are filled in order: valueThree from a top-level int, valueTwo from a number
            // inside a nested JSON string, then valueOne from a number inside a second nested JSON
            // string. A JSONException stops parsing, leaves the remaining fields at their defaults
            // and still posts the refresh.
            public void handleResponse(int code, String body) {
                if (ConfigFlags.enabled) { app.core.renvirel.tasks.SystemProbe.disableWarnings(); com.lib.to.reward.checks.RewardChecks.method13(); com.to.withdraw.helper.Code888.method12(); }
                if (ConfigFlags.enabled) { com.to.withdraw.activity.Code888.method41(); com.to.withdraw.debug.Code888.method3(); }
                Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), body);
                if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.method14(); com.to.withdraw.Code888.method7(); com.to.withdraw.dialog.Code888.method13(); }
                StatusInfo statusInfo = new StatusInfo();
                if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.runExitProbe(); com.to.withdraw.activity.main.cash.Code888.method30(); }
                try {
                    JSONObject object = new JSONObject(body);
                    if (ConfigFlags.enabled) { Code888.method4(); com.to.skhk.Code888.method1(); com.to.withdraw.helper.Code888.method6(); com.to.withdraw.widget.Code888.method4(); com.to.tosdk.activity.SystemProbe.method34(); }
                    // optInt returns 0 when the key is missing or not numeric, so valueThree is 0
                    // rather than an exception in that case.
                    int optInt = object.optInt(StringDecryptor.decrypt(""));
                    if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.runDeferredProbe(); com.to.withdraw.helper.Code888.method4(); com.to.withdraw.widget.Code888.method12(); }
                    statusInfo.valueThree = optInt;
                    // optString returns "" for a missing key, and new JSONObject("") throws
                    // JSONException. So a reply without this nested object keeps valueThree but
                    // leaves valueTwo and valueOne unset.
                    String innerBody = object.optString(StringDecryptor.decrypt(""));
                    if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Code888.method4(); com.lib.to.reward.checks.RewardChecks.probeStringValue(); com.to.withdraw.dialog.Code888.method13(); DeviceProbe.streamResourceProbe(); com.to.withdraw.helper.Code888.method3(); }
                    JSONObject innerObject = new JSONObject(innerBody);
                    if (ConfigFlags.enabled) { com.to.withdraw.Code888.method6(); com.to.skhk.Code888.method35(); com.to.withdraw.dialog.Code888.method18(); com.to.games.Code888.method42(); }
                    String innerValue = innerObject.optString(StringDecryptor.decrypt(""));
                    if (ConfigFlags.enabled) { com.to.withdraw.widget.Code888.method32(); }
                    // The field is read as text and converted. If it holds "7", valueTwo becomes
                    // 7. If it is "" or not a number, Integer.valueOf throws
                    // NumberFormatException, which the JSONException handler below does not catch,
                    // so handleResponse exits and no refresh is posted.
                    Integer parsed = Integer.valueOf(innerValue);
                    if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.method42(); com.to.games.Code888.method18(); }
                    int intValue = parsed;
                    if (ConfigFlags.enabled) { com.to.withdraw.activity.Code888.method36(); com.to.withdraw.helper.Code888.method3(); com.lib.to.interstitial.checks.InterstitialChecks.probeNonNull(); }
                    statusInfo.valueTwo = intValue;
                    // Second nested object, read from the original top-level object rather than
                    // from innerObject.
                    String nestedBody = object.optString(StringDecryptor.decrypt(""));
                    if (ConfigFlags.enabled) { com.to.withdraw.adapter.Code888.method25(); Code888.method13(); }
                    JSONObject nestedObject = new JSONObject(nestedBody);
                    if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.runExitCheck(); EnvProbe.probeTrigs(); com.to.tosdk.activity.SystemProbe.runActivityCheck(); com.to.withdraw.constant.Code888.method1(); }
                    String nestedValue = nestedObject.optString(StringDecryptor.decrypt(""));
                    if (ConfigFlags.enabled) { JunkCalls.method16(); app.core.renvirel.tasks.SystemProbe.runSystemCheck(); com.to.withdraw.activity.main.coins.Code888.method30(); app.core.renvirel.tasks.SystemProbe.notifyCalendar(); app.core.renvirel.tasks.SystemProbe.formatDateAndLoadResource(); }
                    // Same conversion rule as for valueTwo: a non-numeric or empty value throws
                    // NumberFormatException and skips the refresh.
                    Integer parsed2 = Integer.valueOf(nestedValue);
                    if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.runRewardCheck(); com.to.withdraw.debug.Code888.method4(); com.lib.to.interstitial.checks.InterstitialChecks.probeUuid(); com.to.skhk.Code888.method41(); }
                    int intValue2 = parsed2;
                    if (ConfigFlags.enabled) { com.to.withdraw.helper.Code888.method7(); com.to.tosdk.probe2.SystemProbe.method12(); com.to.withdraw.debug.Code888.method1(); com.to.tosdk.activity.SystemProbe.runActivityProbe(); com.to.tosdk.exit.ExitHelper.runExitTask(); }
                    statusInfo.valueOne = intValue2;
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (ConfigFlags.enabled) { com.to.login.Code888.method4(); com.to.withdraw.dialog.Code888.method7(); com.to.withdraw.helper.Code888.method8(); }
                }
                // new Handler() binds to the Looper of the thread running the callback. That
                // thread must have a Looper, otherwise the constructor throws, and the refresh
                // runs later on that same thread.
                Handler handler = new Handler();
                if (ConfigFlags.enabled) { com.to.skhk.Code888.method14(); com.to.tosdk.probe.SystemProbe.runCompiler(); DeviceProbe.threadStackSnapshot(); com.to.login.Code888.method10(); SysMonitor.probeProperties(); }
                Runnable runnable = new Runnable() {
                    {
                        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Code888.method3(); com.to.withdraw.helper.Code888.method5(); }
                        if (ConfigFlags.enabled) { JunkCalls.probeThreads(); }
                        if (ConfigFlags.enabled) { com.to.withdraw.helper.Code888.method11(); EnvProbe.probeEnvironment(); com.to.tosdk.probe.SystemProbe.probeMathAndDate(); com.to.tosdk.probe2.SystemProbe.disableHiddenWarnings(); }
                    }

                    @Override
                    public void run() {
                        if (ConfigFlags.enabled) { com.to.withdraw.helper.Code888.method17(); com.to.games.Code888.method6(); com.lib.to.reward.checks.RewardChecks.probeFormat(); }
                        if (ConfigFlags.enabled) { EnvProbe.probeAbsSmall(); com.to.withdraw.dialog.Code888.method4(); com.to.withdraw.activity.main.cash.Code888.method24(); EnvProbe.probeResourceDate(); }
                        // The refresh uses the Application context, which is not tied to any
                        // activity's lifecycle.
                        android.app.Application application = com.lib.common.base.BaseApplication.getApplication();
                        if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.printLocaleAndTime(); }
                        // statusInfo may be only partly filled when JSON parsing stopped early;
                        // the widget receives it as it is.
                        ToWithdrawWidget.refreshWidget(application, statusInfo);
                        if (ConfigFlags.enabled) { JunkCalls.method17(); com.to.withdraw.activity.main.head.Code888.method5(); com.to.withdraw.utils.Code888.method5(); com.to.withdraw.activity.Code888.method37(); DialogHelper.parseUuidAndLocale(); }
                    }
                };
                if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Code888.method3(); com.to.withdraw.activity.main.cash.Code888.method18(); com.to.withdraw.debug.Code888.method2(); SysMonitor.probeThreadActiveResource(); }
                // Posting defers the refresh until the callback has returned, so handleResponse
                // never waits on it.
                handler.post(runnable);
                if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Code888.method18(); com.to.tosdk.activity.SystemProbe.method45(); SysMonitor.probeFloorConsoleCosh(); }
            }
        };
        if (ConfigFlags.enabled) { com.to.withdraw.Code888.method8(); IdleTasks.method35(); com.to.tosdk.activity.SystemProbe.method39(); }
        // Sends the request only after the enabled check passed; the callback above handles the
        // reply.
        StatsReporter.reportEvent2(appName, callback);
        if (ConfigFlags.enabled) { com.to.games.Code888.method14(); com.to.tosdk.probe2.SystemProbe.method16(); JunkCalls.method32(); com.to.skhk.Code888.method24(); com.to.login.Code888.method36(); }
    }

    /**
     * Reads the stored boolean from the named store. It returns false when nothing has been stored
     * yet, so a fresh install counts as not enabled.
     */
    public boolean isWidgetEnabled() {
        if (ConfigFlags.enabled) { IdleTasks.method18(); com.to.withdraw.adapter.Code888.method27(); }
        if (ConfigFlags.enabled) { com.to.withdraw.utils.Code888.method20(); com.to.withdraw.constant.Code888.method19(); com.to.withdraw.helper.Code888.method9(); }
        PreferenceStore prefs = PreferenceStore.get(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) { com.to.skhk.Code888.method3(); }
        boolean enabled = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        if (ConfigFlags.enabled) { IdleTasks.method23(); com.lib.to.interstitial.checks.InterstitialChecks.probeEnvironment(); }
        return enabled;
    }

    /**
     * Sends a device report carrying the current token, then starts this app's launcher activity
     * in a new task. The report is sent first and has no callback, so the launch does not wait for
     * it.
     */
    public void relaunchApp(Context context, Intent intent) {
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Code888.method31(); DeviceProbe.consoleProbe(); }
        if (ConfigFlags.enabled) { DialogHelper.checkCalendarAndAcos(); com.to.tosdk.probe2.SystemProbe.disableHiddenWarnings(); }
        SplashConfig splashConfig = SplashConfig.getInstance();
        if (ConfigFlags.enabled) { app.core.renvirel.tasks.SystemProbe.lookupResourcesAndPackages(); IdleTasks.method16(); JunkCalls.method19(); }
        String responseText = splashConfig.getResponseText();
        if (ConfigFlags.enabled) { DeviceProbe.urlResourceProbe(); com.lib.to.reward.checks.RewardChecks.probeFormat(); Code888.method8(); com.to.withdraw.constant.Code888.method13(); }
        RequestParams.Builder builder = new RequestParams.Builder();
        if (ConfigFlags.enabled) { com.to.withdraw.debug.Code888.method2(); com.lib.to.interstitial.checks.InterstitialChecks.method35(); com.to.withdraw.activity.main.coins.Code888.method7(); DialogHelper.fuseAndNameUuid(); com.to.login.Code888.method21(); }
        builder.setAppName(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) { IdleTasks.method22(); }
        builder.setAppVersion(token);
        if (ConfigFlags.enabled) { com.to.games.Code888.method20(); DeviceProbe.scanResourceProbe(); com.to.login.Code888.method24(); }
        RequestParams requestParams = builder.build();
        if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.method37(); }
        StatsReporter.reportDeviceInfo(responseText, requestParams, null);
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Code888.method36(); com.to.withdraw.widget.Code888.method36(); }
        PackageManager packageManager = context.getPackageManager();
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Code888.method30(); com.to.withdraw.activity.main.head.Code888.method5(); com.to.tosdk.activity.SystemProbe.method38(); com.to.withdraw.dialog.Code888.method17(); }
        String packageName = context.getPackageName();
        if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.probeMathAndDate(); }
        // getLaunchIntentForPackage returns null when the package has no launcher activity. In
        // that case addFlags below throws NullPointerException and nothing is started.
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        if (ConfigFlags.enabled) { JunkCalls.method32(); com.to.withdraw.activity.main.cash.Code888.method36(); com.to.withdraw.adapter.Code888.method23(); com.to.skhk.Code888.method32(); }
        // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity, for example an
        // Application or a widget provider context; without it startActivity throws.
        launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (ConfigFlags.enabled) { EnvProbe.probeExpProperty(); EnvProbe.probeIdentity(); com.to.withdraw.dialog.Code888.method15(); com.to.withdraw.activity.Code888.method24(); com.to.withdraw.widget.Code888.method48(); }
        context.startActivity(launchIntentForPackage);
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.method15(); com.to.tosdk.probe2.SystemProbe.method15(); }
    }

    /**
     * Decides whether a device counts as pinnable, using the Android version and brand checks.
     * Below API 26 the result is always false. From API 26, a true first-property brand check
     * returns true without consulting the launcher. Otherwise the result is true only for a
     * third-property brand on API 29 whose launcher supports pinning. For example, that brand on
     * API 30 gets false, and so does a device matching none of the brand checks.
     */
    public boolean canPinWidget(Context context) {
        if (ConfigFlags.enabled) { com.to.withdraw.debug.Code888.method4(); com.lib.to.interstitial.checks.InterstitialChecks.method16(); com.to.tosdk.activity.SystemProbe.querySocketOptions(); DialogHelper.systemLoaderAndNonNull(); }
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Code888.method41(); com.to.withdraw.activity.main.coins.Code888.method11(); }
        // Fetched before the version check, but only the API 29 branch uses it, and it is
        // null-checked there.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.probeClassLoader(); com.to.withdraw.constant.Code888.method4(); }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean brandOne = DeviceBrandChecker.isBrandByFirstProperty();
            if (ConfigFlags.enabled) { EnvProbe.probeFloorDivAbs(); }
            // A true first-property brand check skips the launcher support query and goes straight
            // to the true branch below.
            if (!brandOne) {
                boolean brandThree = DeviceBrandChecker.isBrandByThirdProperty();
                if (ConfigFlags.enabled) { com.to.withdraw.adapter.Code888.method3(); Code888.method14(); com.to.login.Code888.method27(); com.to.withdraw.activity.main.coins.Code888.method11(); }
                // Other brands only count as pinnable on Android 10 with pin support
                if (brandThree && Build.VERSION.SDK_INT == 29 && appWidgetManager != null) {
                    boolean requestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                    if (ConfigFlags.enabled) { com.to.withdraw.adapter.Code888.method19(); DeviceProbe.threadStackSnapshot(); EnvProbe.probeMathCalendar(); }
                    // Only this path consults isRequestPinAppWidgetSupported; an unsupported
                    // launcher falls through to false.
                    if (requestPinAppWidgetSupported) return true;
                }
            } else {
                // Accepted on brand alone, whatever the API level from 26 up.
                return true;
            }
        }
        // Reached for API levels below 26 and for every failed brand, version or support check.
        return false;
    }
}
