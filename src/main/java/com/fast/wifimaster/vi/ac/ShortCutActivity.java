/*
 * Serves as a transparent entry point for a home-screen shortcut, routing to SplashActivity based
 * on a string extra in the launching intent. If WiFiApp reports the SDK is not yet initialized, it
 * relaunches the app's own package and closes without reading the extra. Otherwise it maps the
 * extra to one of two SplashActivity intents, logs a HOME_MENU page event with a matching page
 * name, starts the intent and finishes. Calls guarded by FeatureFlags.enabled run only when that
 * flag is set and feed nothing into the routing.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.lib.common.base.TranslucentActivity;
import com.lib.common.utils.AppUtil;
import com.to.base.common.TextUtil;
import com.to.tosdk.SdkHost;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

public class ShortCutActivity extends TranslucentActivity implements SdkHost {
    /**
     * The two constants are compared with the intent extra in onCreate: a match with the first
     * selects route 0 and a match with the second selects route 1.
     */
    private static final String actionSplashExtra = StringDecryptor.decrypt("");
    private static final String actionLaunchExtra = StringDecryptor.decrypt("");

    public ShortCutActivity() {
        super();
        if (FeatureFlags.enabled) ApiNoise.mathChecks();
        if (FeatureFlags.enabled) RuntimeProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeSockets();
        if (FeatureFlags.enabled) ApiNoise.compilerDisable();
        if (FeatureFlags.enabled) RuntimeProbes.probePackagesAndUuid();
        if (FeatureFlags.enabled) ApiNoise.noop();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) ApiNoise.uuidAndSockets();
        if (FeatureFlags.enabled) RuntimeProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) SystemProbes.probeThreadCount();
        if (FeatureFlags.enabled) SystemProbes.probeResourceLookup();
        if (FeatureFlags.enabled) SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) SystemProbe.probeHashCode();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) SystemProbes.probeDateFormat();
        // If the SDK is not initialized, this branch is the whole of onCreate: the app is started
        // through its own package name, and no extra is read and no event is logged.
        if (!WiFiApp.sdkInitialized) {
            String packageName = this.getPackageName();
            if (FeatureFlags.enabled) ApiNoise.timeFormatCheck();
            AppUtil.launchPackage(this, packageName);
            if (FeatureFlags.enabled) RuntimeProbes.probeHashAndDate();
            if (FeatureFlags.enabled) SystemProbes.probeClassResources();
            if (FeatureFlags.enabled) ApiNoise.timeFormatCheck();

            // After the hand-off, finish closes this activity, and the return below stops the
            // routing code from also running.
            this.finish();

            if (FeatureFlags.enabled) SystemProbes.probeFormat();
            if (FeatureFlags.enabled) ApiNoise.probeUuidAndConsole();
            if (FeatureFlags.enabled) SystemProbes.probeLocale();
            if (FeatureFlags.enabled) SystemProbe.probeCosh();
            return;
        }

        Intent intent = this.getIntent();
        if (FeatureFlags.enabled) RuntimeProbes.probePackagesAndUuid();
        if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) ApiNoise.checkNonNull();
        // The extra is fetched by a key string, and the route is decided only by which of the two
        // constants it equals.
        String extra = intent.getStringExtra(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemProbe.probeCosh();
        if (FeatureFlags.enabled) ApiNoise.packageLookup();
        if (FeatureFlags.enabled) SystemProbes.probeUuidStrings();
        if (FeatureFlags.enabled) SystemProbes.probeUuidParse();

        Intent notifiactionIntent = null;

        // Map the action extra to 0 (splash), 1 (launch) or -1 (none)
        int choice = -1;
        // The hash is compared first and equals then confirms, because different strings can share
        // a hash. For example, an extra whose hash is 3540684 but which differs from
        // actionSplashExtra leaves choice at -1.
        int hashCode = extra.hashCode();
        if(FeatureFlags.enabled) SystemProbe.disableHiddenWarning();
        if(FeatureFlags.enabled) SystemProbes.probeStringValue();
        if(FeatureFlags.enabled) SystemProbes.probeCalendar();
        if(FeatureFlags.enabled) SystemProbe.probeThreadAndDate();
        if(FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (hashCode == 3540684) {
            boolean equals = extra.equals(actionSplashExtra);
            if(FeatureFlags.enabled) RuntimeProbes.probeHashAndDate();
            if(FeatureFlags.enabled) SystemProbes.probeResources();
            if(FeatureFlags.enabled) SystemProbe.probeSocketOptions();
            if(FeatureFlags.enabled) SystemProbes.probeCalendarEquals();
            if(FeatureFlags.enabled) ApiNoise.noop();
            if (equals) {
                choice = 0;
            }
        } else if (hashCode == -625596190) {
            boolean equals = extra.equals(actionLaunchExtra);
            if(FeatureFlags.enabled) RuntimeProbes.probeSocketsAndPackages();
            if(FeatureFlags.enabled) ApiNoise.mathChecks();
            if(FeatureFlags.enabled) SystemProbes.probeResourceLookup();
            if (equals) {
                choice = 1;
            }
        }

        String pageName;
        // Route 0 builds a SplashActivity intent with 20 and route 1 with 21, both passing true.
        // Any other value leaves the intent null and the page name empty.
        switch (choice) {
            case 0:
                notifiactionIntent = SplashActivity.createIntent(this, 20, true);
                if(FeatureFlags.enabled) RuntimeProbes.probeRuntime();
                if(FeatureFlags.enabled) SystemProbes.probeRandomUuid();
                if(FeatureFlags.enabled) SystemProbes.probeEnvironment();
                if(FeatureFlags.enabled) SystemProbes.probeDateFormat();
                pageName = StringDecryptor.decrypt("");
                break;
            case 1:
                notifiactionIntent = SplashActivity.createIntent(this, 21, true);
                if(FeatureFlags.enabled) SystemProbe.probeCompileClasses();
                if(FeatureFlags.enabled) SystemProbes.probeUuidStrings();
                if(FeatureFlags.enabled) SystemProbe.probeNameUuid();
                pageName = StringDecryptor.decrypt("");
                break;
            default:
                pageName = "";
        }
        // The page event is logged only when a route set a non-empty page name. With the default
        // empty name, nothing is tracked.
        boolean isNotEmpty = TextUtil.isNotEmpty(pageName);
        if(FeatureFlags.enabled) SystemProbe.probeConsoleAndUuidParse();
        if(FeatureFlags.enabled) ApiNoise.mathChecks();
        if(FeatureFlags.enabled) ApiNoise.consoleDateCheck();
        if(FeatureFlags.enabled) ApiNoise.systemResourceCheck();
        if(FeatureFlags.enabled) SystemProbes.probeUuid();
        if (isNotEmpty) {
            EventTracker.trackPageEvent(AppSaPage.HOME_MENU, pageName);
            if(FeatureFlags.enabled) SystemProbes.probeSockets();
            if(FeatureFlags.enabled) SystemProbes.probeRandomUuid();
        }
        // The intent stays null unless the extra matched a route, so an unknown extra starts no
        // activity.
        if (notifiactionIntent != null) {
            this.startActivity(notifiactionIntent);
            if(FeatureFlags.enabled) ApiNoise.resourceLookup();
            if(FeatureFlags.enabled) RuntimeProbes.probePackagesAndUuid();
            if(FeatureFlags.enabled) SystemProbes.probeCalendarNotify();
            if(FeatureFlags.enabled) SystemProbes.probeFormat();
        }
        // The activity finishes on every path, so a shortcut with an unrecognized extra simply
        // closes.
        this.finish();
        if(FeatureFlags.enabled) ApiNoise.floorDivCheck();
        if(FeatureFlags.enabled) SystemProbe.probeHashCode();
        if(FeatureFlags.enabled) SystemProbes.probeDateParse();
        if(FeatureFlags.enabled) RuntimeProbes.probeHashAndDate();
        if(FeatureFlags.enabled) ApiNoise.systemResourceCheck();
    }
}
