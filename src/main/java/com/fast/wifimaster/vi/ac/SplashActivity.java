/*
 * Splash screen built on ToSplashAdActivity. It supplies the ad view and the logo, progress and
 * background drawables, and once the splash ends it decides which screen opens next. createIntent
 * packs a launch type and a from-push flag into an Intent, and onCreate reads both back into
 * fields before super.onCreate runs. routeByLaunchType clears a stored preference, then opens one
 * of three result activities for page launch types or forwards any other type except -1 to
 * MainActivity, and it finishes on every path. onPermissionsResult reports each permission outcome
 * to SensorsTracker, and onSplashFinished records a notification page event when the launch type
 * is 18.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.vi.widget.ProgressSplashView;
import com.lib.common.utils.PrefsStore;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.SplashView;
import com.to.withdraw.activity.ToSplashAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags;
import app.analytics.startup.StatEvent;

import walk.step.master.R;

/**
 * Holds the launch type and push flag read from the starting Intent. Both fields keep their
 * defaults, 0 and false, until onCreate assigns them, so a callback that runs earlier sees those
 * defaults.
 */
public class SplashActivity extends ToSplashAdActivity {

    /**
     * Route selector. The value -1 means no onward screen; 6, 7, 8, 9, 13 and 17 choose a result
     * activity when IntentExtras.isPageType accepts the value; 18 adds a page event after the
     * splash.
     */
    private int launchType;
    /**
     * Forwarded unchanged to MainActivity in routeByLaunchType, so a push-opened launch stays
     * marked through the hand-off.
     */
    private boolean fromPush;

    /**
     * Only calls super. The calls guarded by FeatureFlags.enabled that follow store nothing on
     * this activity.
     */
    public SplashActivity()
    {
        super();
        if ( FeatureFlags.enabled ) walk.step.master.wxapi.SystemProbe.probeNextDown();
        if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale(); app.noise.ApiNoise.warmUpCompiler(); SystemProbes.probeFloorDiv(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals(); }
        if ( FeatureFlags.enabled ) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
    }

    /**
     * Builds the Intent that starts this splash. The launch type is written with
     * IntentExtras.putIndex and read back with IntentExtras.getIndex in onCreate, so those two
     * calls must stay paired. The push flag is stored under the key from StringDecryptor.decrypt,
     * and onCreate reads it with the same call and argument; if either side changes, the flag
     * silently reads as false.
     */
    public static Intent createIntent( Context context, int launchType, boolean fromPush )
    {
        if ( FeatureFlags.enabled ) { app.noise.ApiNoise.checkNonNull(); app.noise.ApiNoise.packageLookup(); }
        if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probePackageAndAddExact(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse(); SystemProbes.probeAbs(); app.noise.ApiNoise.clearPropertyCheck(); walk.step.master.wxapi.SystemProbe.probeNullAndResource(); }
        Intent intent = new Intent( context, SplashActivity.class );
        if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeMathAndPackages(); app.noise.ApiNoise.getSystemProperties(); SystemProbes.probeAbs(); walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); walk.step.master.wxapi.SystemProbe.probeHashCode(); }
        IntentExtras.putIndex( intent, launchType );
        if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate(); walk.step.master.wxapi.SystemProbe.probeMax(); walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages(); }
        // Stores the boolean as an Intent extra; onCreate reads this key with a default of false.
        intent.putExtra( StringDecryptor.decrypt( "" ), fromPush );
        if ( FeatureFlags.enabled ) { app.noise.ApiNoise.mathChecks(); app.noise.ApiNoise.envAndLocale(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler(); }
        // NEW_TASK lets a non-activity Context start this activity. CLEAR_TASK, which only works
        // together with NEW_TASK, removes the activities already in the target task, so the splash
        // becomes that task's root.
        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK );
        if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources(); app.noise.ApiNoise.timeFormatCheck(); SystemProbes.probeThreadsAndUuid(); walk.step.master.wxapi.SystemProbe.probePrintln(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat(); }
        // The returned Intent has not been started; the caller must pass it to startActivity.
        return intent;
    }

    /**
     * Copies the extras into fields before calling super.onCreate. If the base class calls
     * routeByLaunchType or onSplashFinished while it is being created, those methods already see
     * the real launch type and push flag and not the defaults.
     */
    @Override
    public void onCreate( @Nullable Bundle savedInstanceState )
    {
        if ( FeatureFlags.enabled ) { app.noise.ApiNoise.calendarCheck(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler(); }
        if ( FeatureFlags.enabled ) { app.noise.ApiNoise.identityAndFloorMod(); app.noise.ApiNoise.consoleDateCheck(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses(); }
        // The system UI flags below are applied only on API 21 and above; older devices keep the
        // normal bars.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP )
        {
            Window window = getWindow();
            if ( FeatureFlags.enabled ) app.noise.ApiNoise.uuidAndSockets();
            View decorView = window.getDecorView();
            if ( FeatureFlags.enabled ) { SystemProbes.probePackagesAndUuid(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate(); walk.step.master.wxapi.SystemProbe.probePackageLookup(); walk.step.master.wxapi.SystemProbe.probeMax(); }
            // Hides the status and navigation bars and lays the content out behind them so the
            // splash covers the whole screen. With IMMERSIVE_STICKY, a swipe shows the bars
            // briefly without clearing these flags.
            decorView.setSystemUiVisibility( View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY );
            if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify(); app.noise.ApiNoise.cosineAndYield(); walk.step.master.wxapi.SystemProbe.probeNullAndResource(); SystemProbes.probeFormatAndDate(); walk.step.master.wxapi.SystemProbe.probeNextDown(); }
        }
        Intent intent = getIntent(); if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader(); }
        // The value IntentExtras.getIndex returns becomes launchType as read. It is not
        // range-checked here, so an Intent built without createIntent gets whatever that helper
        // returns for a missing extra.
        int launchIndex = IntentExtras.getIndex( intent ); if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeMathAndPackages(); walk.step.master.wxapi.SystemProbe.probeAcos(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat(); } launchType = launchIndex;
        intent = getIntent(); if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); app.noise.ApiNoise.envAndLocale(); }
        // Defaults to false when the extra is absent, for example when the Intent was not built by
        // createIntent.
        boolean fromPush = intent.getBooleanExtra( StringDecryptor.decrypt( "" ), false ); if ( FeatureFlags.enabled ) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets(); this.fromPush = fromPush;
        // Runs only after both fields are set; moving it above the extra reads would expose
        // default values to any base-class callback made during creation.
        super.onCreate( savedInstanceState );
        if ( FeatureFlags.enabled ) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
    }

    /**
     * Returns a new ProgressSplashView on every call and keeps no reference, so the base class
     * owns the instance it receives.
     */
    @Override
    public SplashView createAdView()
    {
        if ( FeatureFlags.enabled ) { SystemProbes.probeThreadsAndUuid(); walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); app.noise.ApiNoise.mathChecks(); SystemProbes.probeAbs(); }
        if ( FeatureFlags.enabled ) walk.step.master.wxapi.SystemProbe.probeNullAndResource();
        ProgressSplashView progressSplashView = new ProgressSplashView(); if ( FeatureFlags.enabled ) { app.noise.ApiNoise.checkNonNull(); app.noise.ApiNoise.stringFormatChecks(); SystemProbes.probeAbs(); }
        return progressSplashView;
    }

    /**
     * Adds no routing of its own. The next screen is chosen in super.navigateNext and in
     * routeByLaunchType.
     */
    @Override
    public void navigateNext()
    {
        if ( FeatureFlags.enabled ) { SystemProbes.probePackagesAndUuid(); walk.step.master.wxapi.SystemProbe.probeNonNull(); SystemProbes.probeThreadsAndUuid(); app.noise.ApiNoise.checkNonNull(); app.noise.ApiNoise.touchThreadHash(); }
        if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList(); walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); SystemProbes.probeThreadsAndUuid(); walk.step.master.wxapi.SystemProbe.probeNullAndResource(); }
        super.navigateNext(); if ( FeatureFlags.enabled ) { SystemProbes.probeFloorDiv(); walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties(); SystemProbes.probeMathAndCalendar(); }
    }

    /**
     * Chooses the next screen from launchType and then closes the splash. The branches work as
     * follows: a page type picks CActivity, AActivity or WOActivity by value; a page type with no
     * matching case starts nothing; a non-page type other than -1 goes to MainActivity; and -1
     * only finishes. For example, 7 with isPageType true starts AActivity with 7, while 3 with
     * isPageType false starts MainActivity carrying index 3 and the push flag.
     */
    @Override
    public void routeByLaunchType()
    {
        if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeThreadAndDate(); app.noise.ApiNoise.consoleDateCheck(); walk.step.master.wxapi.SystemProbe.probePackageAndAddExact(); SystemProbes.probeAbs(); }
        if ( FeatureFlags.enabled ) SystemProbes.probeStringAndSockets();
        // Opens the preference store named by the decrypted string.
        PrefsStore prefsStore = PrefsStore.getInstance( StringDecryptor.decrypt( "" ) ); if ( FeatureFlags.enabled ) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
        // Writes false to a boolean preference on every routing pass, before any screen is chosen,
        // whichever branch follows.
        prefsStore.putBoolean( StringDecryptor.decrypt( "" ), false );
        if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses(); }
        boolean isPage = IntentExtras.isPageType( launchType ); if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeNextDown(); walk.step.master.wxapi.SystemProbe.probeHashCode(); walk.step.master.wxapi.SystemProbe.probeCoshAgain(); }
        if ( isPage )
        {
            // Cases that share a target pass the launch type through unchanged, so the started
            // activity can tell, for example, 9 from 13.
            switch ( launchType )
            {
                case 9:
                case 13:
                    CActivity.startForResult( this, launchType ); if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp(); app.noise.ApiNoise.floorDivCheck(); }
                    break;
                case 6:
                case 7:
                case 17:
                    AActivity.startForResult( this, launchType ); if ( FeatureFlags.enabled ) walk.step.master.wxapi.SystemProbe.probeObjectsToString();
                    break;
                case 8:
                    WOActivity.launchForResult( this, launchType ); if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader(); app.noise.ApiNoise.resourceLookup(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup(); walk.step.master.wxapi.SystemProbe.probeAcosAgain(); app.noise.ApiNoise.cosineAndYield(); }
                    break;
            }
        }
        else if ( -1 != launchType )
        {
            // Carries the same two extras createIntent writes, so MainActivity can read them with
            // the same helpers and key. It does not set the task flags createIntent uses.
            Intent intent = new Intent( this, MainActivity.class ); if ( FeatureFlags.enabled ) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
            IntentExtras.putIndex( intent, launchType ); if ( FeatureFlags.enabled ) { app.noise.ApiNoise.identityAndFloorMod(); SystemProbes.probeFormatAndDate(); }
            intent.putExtra( StringDecryptor.decrypt( "" ), fromPush ); if ( FeatureFlags.enabled ) { app.noise.ApiNoise.noop(); SystemProbes.probePackagesAndUuid(); app.noise.ApiNoise.identityAndFloorMod(); walk.step.master.wxapi.SystemProbe.probeThreadAndDate(); }
            startActivity( intent ); if ( FeatureFlags.enabled ) { SystemProbes.probeSocketsAndPackages(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify(); walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties(); }
            // Must follow startActivity directly to replace the default transition; MainActivity
            // fades in while the splash fades out.
            overridePendingTransition( R.anim.anim_main_in, R.anim.anim_alpha_out ); if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals(); app.noise.ApiNoise.compilerCommand(); app.noise.ApiNoise.systemResourceCheck(); app.noise.ApiNoise.identityAndFloorMod(); }
        }
        // Runs on every branch, including the result launches, so the splash leaves the back stack
        // whatever the route.
        finish(); if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeCompileClasses(); app.noise.ApiNoise.consoleDateCheck(); }
    }

    /**
     * Sends a StatEvent on each call before returning the logo, so each time the base class asks
     * for the logo another event is reported.
     */
    @Override
    public int getLogoResId()
    {
        if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probePrintln(); walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse(); }
        if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeAddExactSecond(); SystemProbes.probeFormatAndDate(); SystemProbes.probeFloorDiv(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages(); app.noise.ApiNoise.uuidAndSockets(); }
        StatEvent statEvent = StatEvent.create( StringDecryptor.decrypt( "" ) ); if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeAddExactSecond(); SystemProbes.probeAbs(); }
        statEvent.send(); if ( FeatureFlags.enabled ) { SystemProbes.probePackagesAndUuid(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup(); app.noise.ApiNoise.getSystemProperties(); }
        return R.drawable.img_startup_logo;
    }

    /**
     * Calls super first and passes isSkip only to it. The page event depends on launchType alone,
     * so a skipped splash with launch type 18 is reported the same way.
     */
    @Override
    public void onSplashFinished( boolean isSkip )
    {
        if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeAddExactSecond(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale(); SystemProbes.probeAbs(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat(); }
        if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeAddExactSecond(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue(); app.noise.ApiNoise.compilerDisable(); }
        super.onSplashFinished( isSkip );
        if ( FeatureFlags.enabled ) { app.noise.ApiNoise.uuidAndSockets(); SystemProbes.probeFormatAndDate(); }
        if ( launchType == 18 ) {
            EventTracker.trackPageEvent( AppSaPage.STEP_NOTIFICATION, StringDecryptor.decrypt( "" ) );
            if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals(); app.noise.ApiNoise.calendarCheck(); walk.step.master.wxapi.SystemProbe.probeMathAndPackages(); app.noise.ApiNoise.noop(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads(); }
        }
    }

    /**
     * Pairs permissions[i] with grantResults[i], so grantResults must be at least as long as
     * permissions. For each permission it sends one SensorsTracker event, then one typed event
     * with false and 0 after the loop. An empty permissions array sends only that final event.
     */
    @Override
    public void onPermissionsResult( @NonNull String[] permissions, @NonNull int[] grantResults )
    {
        if ( FeatureFlags.enabled ) { SystemProbes.probePackagesAndUuid(); SystemProbes.probeFloorDiv(); app.noise.ApiNoise.timeFormatCheck(); }
        if ( FeatureFlags.enabled ) { app.noise.ApiNoise.consoleDateCheck(); SystemProbes.probePackagesAndUuid(); }
        super.onPermissionsResult( permissions, grantResults );
        if ( FeatureFlags.enabled ) { SystemProbes.probeThreadsAndUuid(); walk.step.master.wxapi.SystemProbe.probeHashCode(); }
        for ( int index = 0; index < permissions.length; index++ )
        {
            String permission = permissions[index];
            // A fresh object for each permission keeps one event's fields from carrying into the
            // next.
            JSONObject jsonObject = new JSONObject(); if ( FeatureFlags.enabled ) { SystemProbes.probePackagesAndUuid(); app.noise.ApiNoise.touchThreadHash(); app.noise.ApiNoise.warmUpCompiler(); SystemProbes.probeHashAndDate(); }
            try {
                jsonObject.put( StringDecryptor.decrypt( "" ), permission ); if ( FeatureFlags.enabled ) { SystemProbes.probeSocketsAndPackages(); SystemProbes.probeSocketsAndPackages(); SystemProbes.probeThreadsAndUuid(); walk.step.master.wxapi.SystemProbe.probePrintln(); }
                // Only PERMISSION_GRANTED gives true; PERMISSION_DENIED, which is -1, and any
                // other code give false.
                jsonObject.put( StringDecryptor.decrypt( "" ), grantResults[index] == PackageManager.PERMISSION_GRANTED ); if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeMathAndResource(); app.noise.ApiNoise.timeFormatCheck(); walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties(); walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse(); }
            } catch ( JSONException jsonException ) { jsonException.printStackTrace(); if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount(); walk.step.master.wxapi.SystemProbe.probeCosh(); walk.step.master.wxapi.SystemProbe.probeDateFormatting(); } }
            // A JSONException is only printed, and the event is still sent with whichever fields
            // were put before the failure.
            SensorsTracker sensorsTracker = SensorsTracker.getInstance(); if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeNullAndResource(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses(); walk.step.master.wxapi.SystemProbe.probePackageLookup(); }
            sensorsTracker.trackEvent( StringDecryptor.decrypt( "" ), jsonObject ); if ( FeatureFlags.enabled ) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
        }
        // Sent once per callback, whatever the results were.
        EventTracker.trackTypedEvent( StringDecryptor.decrypt( "" ), false, 0 ); if ( FeatureFlags.enabled ) { app.noise.ApiNoise.packageLookup(); app.noise.ApiNoise.resourceLookup(); }
    }

    /**
     * Drawable the base class uses for the splash progress indicator; it has no side effects.
     */
    @Override
    public int getProgressResId()
    {
        if ( FeatureFlags.enabled ) { app.noise.ApiNoise.envAndLocale(); app.noise.ApiNoise.warmUpCompiler(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads(); }
        if ( FeatureFlags.enabled ) SystemProbes.probeHashAndDate();
        return R.drawable.progress_splash;
    }

    /**
     * Full-screen background drawable for the splash.
     */
    @Override
    public int getBackgroundResId()
    {
        if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeNullAndResource(); SystemProbes.probeHashAndDate(); SystemProbes.probeThreadsAndUuid(); SystemProbes.probePackagesAndUuid(); }
        if ( FeatureFlags.enabled ) { app.noise.ApiNoise.consoleAndAtan(); walk.step.master.wxapi.SystemProbe.probeAddExactSecond(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan(); }
        return R.drawable.img_startpage;
    }
}
