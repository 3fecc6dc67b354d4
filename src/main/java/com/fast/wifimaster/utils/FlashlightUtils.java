/*
 * Turns the device torch on or off, keeping the camera objects it uses in two static fields that
 * persist between calls. On API 23 and later it calls CameraManager.setTorchMode with a camera id
 * decoded through StringDecryptor. Before API 23, turning the torch on opens a legacy Camera once,
 * provided a system feature matches a decoded name, then sets its flash mode and starts a preview.
 * Turning it off on those older levels stops and releases that same camera. The off path therefore
 * depends on an earlier on call having stored the camera in the field.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import app.FeatureFlags;
import app.noise.ApiNoise;

public class FlashlightUtils {

    /**
     * Legacy camera opened by the pre-M on path. It is kept across calls so the off path can stop
     * its preview and release it. It is reset to null afterwards so the next on call opens a new
     * one.
     */
    private static Camera camera;
    /**
     * Replaced on every call with the service looked up from the application context. The torch
     * calls on API 23 and later go through it.
     */
    private static CameraManager cameraManager;

    /**
     * enabled chooses on or off, and Build.VERSION.SDK_INT picks the CameraManager torch API on M
     * and later or the legacy flash-mode path before M. A CameraAccessException from setTorchMode
     * is printed and swallowed, so the caller gets no signal that the torch did not change.
     */
    public static void setFlashlightEnabled(Context context, boolean enabled) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            DeepCleanProbes.nullAndHashProbe();
            FillerTasks.probeRandomId();
            LunarDataUtils.loadClasses();
        }
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.formatLocale();
        }
        // Looking the service up on the application context means the object stored in the static
        // field is not bound to the calling Activity's lifetime.
        Context applicationContext = context.getApplicationContext();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeMaxOnly();
            CalendarHelper.calendarFieldProbe();
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            ProbeCalls.compareCalendarString();
            TurntableUtils.parseAndAdd();
        }
        // The service name comes from StringDecryptor, and the result is cast to CameraManager
        // below. The decoded name must identify the camera service, or that cast throws
        // ClassCastException.
        Object systemService = applicationContext.getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.warmUpMagnifier();
            LampNoiseUtils.disableCompiler();
            TurntableUtils.clearCalendar();
            SystemWarmUp.formatCurrentDate();
        }
        cameraManager = (CameraManager) systemService;
        if (enabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // The camera id is also decoded through StringDecryptor. setTorchMode throws
                    // CameraAccessException when the camera is unavailable; an id the manager does
                    // not know raises IllegalArgumentException, which propagates to the caller.
                    cameraManager.setTorchMode(StringDecryptor.decrypt(""), true);
                    if (FeatureFlags.enabled) {
                        CalendarHelper.collectCalendarStats();
                        com.fast.wifimaster.vi.fragment.SystemProbe.probeExpValues();
                        walk.step.master.wxapi.SystemProbe.probeRandomUuid();
                        LotteryProbe.formatUuid();
                        DeviceProbeUtils.runDeviceCheck();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
                        DiagnosticProbes.probeConsoleDate();
                    }
                }
                // Returning here keeps M-and-later devices out of the legacy Camera code that
                // follows.
                return;
            }
            Context appContext = context.getApplicationContext();
            if (FeatureFlags.enabled) {
                CalendarHelper.calendarSocketProbe();
                SystemProbes.formatCalendarEqualsProbe();
            }
            PackageManager packageManager = appContext.getPackageManager();
            if (FeatureFlags.enabled) {
                FillerTasks.printConfigString();
                LampNoiseUtils.disableAndCheckLock();
                SystemHelper.warmUpExp();
                walk.step.master.wxapi.SystemProbe.probeRandomValue();
                ApiNoise.resolvePackages();
            }
            // Before M the camera is opened only when the device reports a feature whose name
            // equals the decoded string. If no feature matches, the method ends without touching
            // the camera.
            FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
            if (FeatureFlags.enabled) {
                FillerTasks.probeNameUuid();
                ProbeTasks.probeCompilerMath();
            }
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                String fsName = StringDecryptor.decrypt("");
                // The comparison is written as fsName.equals(featureInfo.name), so a FeatureInfo
                // with a null name, which the platform uses for the OpenGL ES version entry, just
                // fails to match instead of throwing.
                boolean fsEqual = fsName.equals(featureInfo.name);
                if (FeatureFlags.enabled) {
                    FillerTasks.printAndConsole();
                    RedPacketHelper.probeConsoleAndCalendar();
                    SystemWarmUp.listStackTraces();
                    DiagnosticProbes.probeUuidStrings();
                }
                if (fsEqual) {
                    // Opening only when the field is null lets repeated on calls reuse one Camera
                    // instance rather than opening it again while it is held.
                    if (camera == null) {
                        Camera open = Camera.open();
                        if (FeatureFlags.enabled) {
                            SystemHelper.probeThreads();
                            LotteryProbe.formatRandomId();
                        }
                        camera = open;
                    }
                    // Parameters are read from the live camera, changed and written back with
                    // setParameters, and startPreview is called only after the new flash mode has
                    // been applied.
                    Camera.Parameters parameters = camera.getParameters();
                    if (FeatureFlags.enabled) {
                        MainFragmentHelper.warmUpMainFragment();
                    }
                    parameters.setFlashMode(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        RedPacketHelper.computeMathValues();
                        IdiomHelper.probeCalendarBefore();
                        LunarDataUtils.verifyEnvironment();
                    }
                    camera.setParameters(parameters);
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.inspectPackage();
                        walk.step.master.wxapi.SystemProbe.probeNextUp();
                        TurntableUtils.probeResourceIds();
                        WithdrawProbes.probeAtanObjects();
                    }
                    camera.startPreview();
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.formatAndCheckFuse();
                        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeYieldCompiler();
                        ProviderDiagnostics.hashAddExactProbe();
                    }
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                cameraManager.setTorchMode(StringDecryptor.decrypt(""), false);
                if (FeatureFlags.enabled) {
                    SystemHelper.probeThreads();
                    SystemProbes.runSocketAndCalendarProbe();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStrings();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeTopAppCommand();
                    SystemHelper.warmUpExp();
                }
            } catch (CameraAccessException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeCalendar();
                    com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeExpAbs();
                    WifiUtils.parseUuid();
                    MainFragmentHelper.checkMainFragment();
                }
            }
        } else {
            // Before M the off path acts only if an earlier on call opened a camera. With camera
            // still null, the call does nothing.
            Camera activeCamera = camera;
            if (activeCamera != null) {
                activeCamera.stopPreview();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.parseDateAndCalendar();
                    RedPacketHelper.disableAndCheckLock();
                    com.fast.wifimaster.vi.fragment.SystemProbe.readStackTraces();
                    DiagnosticProbes.probeConsoleTime();
                }
                // Releasing frees the camera for other users. The preview is stopped first because
                // release is the last call made on this instance.
                camera.release();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeLocale();
                    ExitHelper.parseDateAndCalendar();
                    SystemUtilityTasks.findSystemResource();
                    SystemProbes.printProbe();
                }
                // Clearing the field makes the null check in the on path open a fresh Camera next
                // time instead of reusing the released one.
                camera = null;
            }
        }
    }
}
