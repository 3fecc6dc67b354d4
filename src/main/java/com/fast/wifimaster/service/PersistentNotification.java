/*
 * Builds, posts, refreshes and removes one ongoing status-bar notification under the fixed id
 * 13691, whose title shows a step count read from a key-value store. showNotification and update
 * both go through buildNotification. It first calls createNotificationChannel so that on Android O
 * and later the channel and its group exist, then fills a NotificationCompat builder with
 * login-dependent texts, the styled title from buildStyledTitle and a tap intent that opens
 * SplashActivity. buildStyledTitle gets its number from loadStoredValue, which parses stored JSON
 * with Gson into StepInfo, and cancelNotification removes the same id. No instance state is kept:
 * every method is static and fetches the application object on each call.
 */
package com.fast.wifimaster.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.network.StepInfo;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.to.base.common.KeyValueStore;
import com.to.base.common.Logger;
import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Creates, shows and cancels the app's ongoing notification.
 */
public class PersistentNotification {
    /**
     * Decrypted once, when the class is initialised, so these three calls run before the first use
     * of any method below.
     */
    private static final String decodedStringOne = StringDecryptor.decrypt("");
    private static final String decodedStringTwo = StringDecryptor.decrypt("");
    private static final String decodedStringThree = StringDecryptor.decrypt("");

    /**
     * Removes the notification posted under id 13691, the same id that showNotification and update
     * post under.
     */
    public static void cancelNotification() {
        // Each FeatureFlags.enabled block in this file calls static no-argument methods and uses
        // nothing they return, so the values built around them do not depend on their results.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
            com.fast.wifimaster.module.core.probe.SystemProbe.parseDateAndCommand();
            com.fast.wifimaster.module.guide.SystemProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            MainFragmentHelper.initViews();
            LampNoiseUtils.disableWarningAndDivide();
        }
        // Takes the application from BaseApplication.getInstance(), while the other methods use
        // WiFiApp.getInstance(); the result is dereferenced directly below, so it must be non-null
        // here.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
            flags.filler.base.impl.util.NoiseTasks.consoleAndAtan();
            com.fast.wifimaster.function.antirub.SystemProbes.probeCurrentThread();
        }
        // The service name is decrypted at call time, and the object returned is cast to
        // NotificationManager below, so the name must resolve to a service of that type or the
        // cast fails.
        Object systemService =
                application.getSystemService(StringDecryptor.decrypt(""));
        NotificationManager notificationManager;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarAndSockets();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeNonNullDown();
            com.fast.wifimaster.launch.ProbeUtils.hashEmpty();
        }
        notificationManager = (NotificationManager) systemService;
        // Cancelling an id that is not currently posted does nothing in NotificationManager, so
        // calling this when nothing is shown has no effect.
        notificationManager.cancel(13691);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders();
            com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
            com.fast.wifimaster.module.util.SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeResources();
        }
    }

    /**
     * Returns a fully built ongoing notification, or null when WiFiApp.getInstance() returns null;
     * callers pass the result straight to NotificationManager.notify, so that null case reaches
     * them unchanged.
     */
    public static Notification buildNotification() {
        Notification notification;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModOnly();
            com.fast.wifimaster.module.guide.SystemProbes.probeSystemProps();
            ViewModelHelper.probeFloor();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.guide.SystemProbes.probePackages();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
            com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
        }
        // Runs before the builder is made because on Android O and later a notification posted to
        // a channel id that has not been created is not shown; below O the call does nothing.
        createNotificationChannel();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
        }
        BaseApplication app = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.inspectLocale();
        }
        // Everything that needs the application, such as resources, the builder context and the
        // intent context, sits inside this check; when it fails the method skips straight to
        // returning null.
        if (app != null) {
            // The login state picks which of two decrypted strings becomes text, which is used
            // both at the end of the ticker and as the sub text.
            boolean isLoggedIn = GoldTaskViewModel.isLoggedIn();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.SystemProbe.computeHashes();
                com.fast.wifimaster.module.guide.SystemProbes.probeClassLoader();
                com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityProbes.probeStringValue();
            }
            String text = StringDecryptor.decrypt(isLoggedIn ?
                    "" :
                    "");
            NotificationCompat.Builder builder;
            StringBuilder notificationTextBuilder;
            String notificationText;
            PendingIntent pendingIntent;
            BaseApplication builderContext = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
                com.fast.wifimaster.function.free.SystemProbe.probeUuidResources();
            }
            // The channel id given here is the one the notification is posted under; on Android O
            // and later it must name the channel that createNotificationChannel registers.
            builder = new NotificationCompat.Builder(builderContext,
                    StringDecryptor.decrypt(
                            ""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeStackTraces();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            }
            // A small icon is required by the platform; posting a notification without one fails,
            // so this call must stay.
            builder = builder.setSmallIcon(R.drawable.ic_launcher_s);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.disableCompilerOutput();
            }
            // Ongoing keeps the notification from being swiped away by the user, which is why
            // cancelNotification is the way to remove it.
            builder = builder.setOngoing(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.notifyCalendar();
                flags.filler.base.impl.util.NoiseTasks.resourceLookup();
                com.fast.wifimaster.launch.ProbeUtils.printLabel();
            }
            // The ticker is assembled as the app name, then a decrypted separator, then text; for
            // an app name N, separator S and text T the result is N followed by S followed by T,
            // with no spaces added.
            notificationTextBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeNullChecks();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.dumpStackTraces();
            }
            Application resourceContext = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadState();
                LampNoiseUtils.probeHashRange();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
            }
            Resources resources = resourceContext.getResources();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.probeCalendarFields();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkEnvironment();
            }
            // Reads the app_name string resource through the application Resources, so the ticker
            // follows the device locale for that resource.
            String appName = resources.getString(com.qq.e.R.string.app_name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
            }
            notificationTextBuilder =
                    notificationTextBuilder.append(appName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeFloorMod();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.calendarBeforeNotify();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown();
            }
            notificationTextBuilder =
                    notificationTextBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck();
                ViewModelHelper.probeClassLoaderAndHash();
                com.fast.wifimaster.function.antirub.SystemProbes.probeResources();
            }
            notificationTextBuilder = notificationTextBuilder.append(text);
            if (FeatureFlags.enabled) {
                DeepCleanProbes.applyFloorModAndWarning();
                LampNoiseUtils.addExactCheck();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeValueOfAndUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
            }
            notificationText = notificationTextBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeLocaleMath();
                com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeOutputCalendar();
                walk.step.master.wxapi.SystemProbe.probeAddExact();
            }
            // The ticker is the only place the joined string is used; the visible title comes from
            // buildStyledTitle instead.
            builder = builder.setTicker(notificationText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
                com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.envDate();
            }
            // Built on every call, so each rebuild reads the step count from storage again and
            // reflects the latest stored value.
            SpannableStringBuilder title = buildStyledTitle();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreads();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeResourceNames();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleAndThreads();
            }
            // A SpannableStringBuilder is a CharSequence, so the coloured step number survives
            // into the title.
            builder = builder.setContentTitle(title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.socketOptionsAndThreads();
            }
            // The login state is read a second time for the content text, separate from the read
            // above, so both reads are taken anew on each build.
            boolean loggedIn = GoldTaskViewModel.isLoggedIn();
            if (FeatureFlags.enabled) {
                flags.filler.base.impl.util.NoiseTasks.mathChecks();
            }
            builder = builder.setContentText(StringDecryptor.decrypt(loggedIn ?
                    "" : ""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.SystemProbe.probeLocaleFormat();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeRandomValues();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeStringHashes();
                com.fast.wifimaster.view.adapter.SystemProbes.checkThreadPriority();
            }
            // The sub text repeats the login-dependent text already used in the ticker.
            builder = builder.setSubText(text);
            if (FeatureFlags.enabled) {
                DeepCleanProbes.nonNullProbe();
            }
            // A vibration pattern of a single zero holds only the initial delay and no on-time, so
            // no vibration is produced before Android O, where per-notification settings still
            // apply.
            builder = builder.setVibrate(new long[]{0});
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkEnvironment();
            }
            // A null sound keeps pre-O devices silent; on O and later the channel settings in
            // createNotificationChannel govern sound instead.
            builder = builder.setSound(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeStackTraces();
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.listPackages();
                com.fast.wifimaster.module.guide.SystemProbes.yieldThread();
                com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
                com.fast.wifimaster.ProbeTasks.probeUuidText();
            }
            // Alerting only once means re-posting under the same id, as update does, refreshes the
            // content without sounding or vibrating again.
            builder = builder.setOnlyAlertOnce(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.ModuleProbes.probeSystemClock();
            }
            // With auto-cancel off, tapping the notification opens the intent but leaves the
            // notification in place.
            builder = builder.setAutoCancel(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketTimeout();
                LampNoiseUtils.probeDivision();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.module.core.CoreProbes.probeEnvironment();
            }
            BaseApplication intentContext = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.guide.SystemProbes.probeTimeZone();
                com.fast.wifimaster.constant.ProbeRunner.runCompilerProbe();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFormatter();
                com.fast.wifimaster.function.statistic.SystemProbe.probeUuidFormat();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeStackDepth();
            }
            // Tapping always starts SplashActivity rather than returning to whatever screen was
            // last open.
            Intent intent = new Intent(intentContext, SplashActivity.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ProbeTasks.probeClassLoader();
            }
            // NEW_TASK is needed because the intent starts from the application context, not from
            // an activity, and CLEAR_TASK removes any existing task so the splash screen starts a
            // fresh one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (FeatureFlags.enabled) {
                flags.filler.base.impl.util.NoiseTasks.compilerCommand();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
            }
            // Two extras are attached under decrypted keys, a boolean true here and the integer 18
            // below, for the receiving activity to read.
            intent.putExtra(StringDecryptor.decrypt(""), true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceFuse();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeConsoleAndUuid();
            }
            intent.putExtra(StringDecryptor.decrypt(""), 18);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
            }
            // The category and action are decrypted at build time and set on the same intent
            // before it is wrapped.
            intent.addCategory(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                ViewModelHelper.probePackageLoader();
            }
            intent.setAction(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probePackageAndClear();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSockets();
                ViewModelHelper.probeDateParse();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
            }
            BaseApplication pendingContext = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.tools.SystemProbe.probeHashCodes();
                com.fast.wifimaster.module.core.probe.SystemProbe.collectStackTraces();
                LampNoiseUtils.probeMaxValues();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown();
            }
            // Request code 0 with FLAG_UPDATE_CURRENT makes every build reuse one PendingIntent
            // and overwrite its extras, so repeated calls do not pile up separate intents.
            pendingIntent = PendingIntent.getActivity(pendingContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readStackTraces();
                com.fast.wifimaster.constant.ProbeRunner.probeBeforeAndClear();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarBefore();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.yieldAndParse();
            }
            builder = builder.setContentIntent(pendingIntent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCloneCommand();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeLocaleProperties();
                com.fast.wifimaster.module.tools.SystemProbe.probeProps();
                com.fast.wifimaster.module.util.SystemProbe.checkRandomAndResources();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            }
            DebugFlags.clearState();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.computeArcCosine();
                com.fast.wifimaster.module.core.probe.SystemProbe.parseUuidAndCompile();
                com.fast.wifimaster.module.guide.SystemProbes.probeStrictMath();
                com.fast.wifimaster.launch.ProbeUtils.checkMath();
            }
            // Every builder setter above returns the same builder, so the reassignments keep one
            // chain and build() sees all settings.
            notification = builder.build();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
            }
            return notification;
        }
        // Reached only when WiFiApp.getInstance() returned null at the start of the method.
        return null;
    }

    /**
     * On Android O and later this registers a channel group and a quiet channel inside it; below O
     * nothing is created. It returns early if the application or the notification manager is null.
     */
    private static void createNotificationChannel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.listPackages();
            com.fast.wifimaster.ProbeTasks.probeEnvDate();
            com.fast.wifimaster.utils.SystemHelper.inspectLocale();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
        }
        NotificationManager notificationManager;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityProbes.probeUuidStrings();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatDate();
            com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
            com.fast.wifimaster.module.guide.SystemProbes.probeDateFormat();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
        }
        // NotificationChannel and NotificationChannelGroup exist only from API 26, so everything
        // that touches them stays inside this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Default importance lets the notification show in the shade; the settings below turn
            // off lights, vibration and sound on the channel itself.
            NotificationChannel channel = new NotificationChannel(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    NotificationManager.IMPORTANCE_DEFAULT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkArcSine();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
            }
            // Once a channel with this id exists, the platform keeps the settings it had at first
            // creation and later calls only update things like its name, so changing these lines
            // does not affect devices that already have the channel.
            channel.enableLights(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.tools.SystemProbe.probeCompile();
                com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
                com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            }
            // Vibration is both disabled and given a single-zero pattern, so no vibration is
            // produced even if the flag were enabled later.
            channel.enableVibration(false);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeObjectsToString();
                com.fast.wifimaster.function.antirub.network.SystemProbes.querySocketOptions();
            }
            channel.setVibrationPattern(new long[]{0});
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeDateParse();
            }
            // Passing null for both sound and audio attributes makes the channel silent.
            channel.setSound(null, null);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeMax();
                com.fast.wifimaster.function.free.SystemProbe.probeCompileHash();
                com.fast.wifimaster.vi.widget.wheel.picker.base.WheelProbes.parseUuidString();
            }
            // VISIBILITY_SECRET hides the notification entirely on a secure lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.guide.SystemProbes.yieldThread();
                com.fast.wifimaster.module.core.probe.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
            }
            BaseApplication app = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeHashCbrt();
                com.fast.wifimaster.module.core.check.CheckTasks.printCalendarCheck();
            }
            // The channel object is built before this check, but it is only registered when the
            // application instance is present.
            if (app != null) {
                Application serviceContext = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.yieldAndFormatProbe();
                }
                // The decrypted service name must resolve to a NotificationManager for the cast
                // below to succeed; a null result is handled by the check after it.
                Object systemService =
                        serviceContext.getSystemService(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.core.probe.SystemProbe.parseUuidAndCompile();
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
                    com.fast.wifimaster.ProbeTasks.probeSystemTime();
                }
                notificationManager = (NotificationManager) systemService;
                // Without a manager neither the group nor the channel can be registered, so
                // nothing is created and the method returns.
                if (notificationManager == null) {
                    return;
                }
                NotificationChannelGroup channelGroup =
                        new NotificationChannelGroup(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ProbeTasks.probeUuidText();
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
                    ViewModelHelper.probeCommandAndNotify();
                    com.fast.wifimaster.module.warmup.WarmUpTasks.warmUp();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.verifyCalendar();
                }
                // The group is registered first, so the channel created below refers to a group
                // that already exists.
                notificationManager.createNotificationChannelGroup(channelGroup);
                String groupId;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
                    com.fast.wifimaster.module.ModuleProbes.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.findSystemResource();
                    ViewModelHelper.probeDateParse();
                }
                // Reading the id back from the group object keeps the channel group reference
                // identical to the group just created, instead of repeating the decrypted literal.
                groupId = channelGroup.getId();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.ProbeUtils.threadInfo();
                    walk.step.master.wxapi.SystemProbe.probePrintln();
                }
                channel.setGroup(groupId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIsNullAtan();
                    com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
                    com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.resetCalendarProperty();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleCompiler();
                    com.fast.wifimaster.module.guide.SystemProbes.probeSystemProperties();
                }
                // Creating the same channel again on later calls is allowed; the platform keeps
                // the existing channel, so this runs on every build without resetting user
                // choices.
                notificationManager.createNotificationChannel(channel);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.wheel.picker.base.WheelProbes.probeFloorDivOnly();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                }
            }
        }
    }

    /**
     * Returns the stepCount field of a StepInfo parsed from a JSON string in a named
     * KeyValueStore, or 0 when nothing is stored.
     */
    private static int loadStoredValue() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse();
            com.fast.wifimaster.function.network.NetworkUtils.listPackages();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeConsoleAndLocks();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkState();
            com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLocale();
        }
        // The store instance and the key below are both chosen by decrypted names, so the number
        // read here depends on whatever code writes that same key.
        KeyValueStore hawkInstance = KeyValueStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resourceStream();
            MainFragmentHelper.load();
        }
        String response = hawkInstance.getString(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck();
            com.fast.wifimaster.constant.ProbeRunner.probeBeforeAndClear();
        }
        // The raw stored string is passed to Logger.store under a decrypted tag before any
        // parsing, including when it is null or empty.
        Logger.store(StringDecryptor.decrypt(""), response);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
            com.fast.wifimaster.module.guide.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread();
        }
        // TextUtils.isEmpty is true for both null and the empty string, so a missing key and an
        // empty value both yield 0.
        boolean noData = TextUtils.isEmpty(response);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.ModuleProbes.cloneAndUuid();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
            com.fast.wifimaster.module.core.probe.SystemProbe.collectStackTraces();
        }
        if (!noData) {
            Gson aGson = new Gson();
            Object obj = null;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndProperty();
                com.fast.wifimaster.module.core.check.CheckTasks.cloneCalendarAlt();
                com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
            }
            // Gson throws JsonSyntaxException on malformed JSON; nothing here catches it, so such
            // an exception leaves this method and the title build that called it.
            obj = aGson.fromJson(response, StepInfo.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.dumpStackTraces();
                com.fast.wifimaster.module.core.probe.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommandAndDate();
                flags.filler.base.impl.util.NoiseTasks.mathChecks();
            }
            // For a stored value that Gson maps to stepCount 8000 this returns 8000, which
            // buildStyledTitle then shows as the text 8000.
            return ((StepInfo) obj).stepCount;
        }
        return 0;
    }

    /**
     * Returns the notification title as a decrypted base text, then the stored step count in a
     * decrypted colour, then a decrypted suffix; for a count of 0 the coloured part is the single
     * character 0.
     */
    public static SpannableStringBuilder buildStyledTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityProbes.probeUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.home.ApiProbes.probePackageEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbes.commandAndRandomId();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
        }
        String baseTitle =
                StringDecryptor.decrypt("");
        SpannableStringBuilder builder =
                new SpannableStringBuilder(baseTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityProbes.probeStringFormat();
        }
        // The count is read from storage on each call; an empty store gives 0, so the title still
        // shows a number.
        int stepCount = loadStoredValue();
        String stepNumber;
        int stepColor;
        ForegroundColorSpan colorSpan;
        String suffix;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspectStackTraces();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();
        }
        // String.valueOf gives plain digits with no grouping, so 12345 appears as 12345 and a
        // negative value keeps its minus sign.
        stepNumber = String.valueOf(stepCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
        // would stop the title and the whole notification build.
        stepColor = Color.parseColor(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbes.readSystemResource();
            com.fast.wifimaster.module.core.probe.SystemProbe.parseUuidAndCompile();
        }
        colorSpan =
                new ForegroundColorSpan(stepColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.util.SystemProbe.checkRandomAndResources();
        }
        // The span covers only the appended digits; with SPAN_INCLUSIVE_EXCLUSIVE, text added at
        // its end is not coloured, so the suffix appended next keeps the default colour.
        builder.append(stepNumber, colorSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityProbes.probePackageExp();
            com.fast.wifimaster.provider.ProviderDiagnostics.hashAndEnv();
        }
        suffix =
                StringDecryptor.decrypt("");
        builder.append(suffix);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.core.check.CheckTasks.checkDatesAndUuid();
            com.fast.wifimaster.provider.ProviderDiagnostics.lookupPackage();
        }
        // The builder is returned with its spans in place; buildNotification passes it to
        // setContentTitle without converting it to a String.
        return builder;
    }

    /**
     * Builds the notification and posts it under id 13691, replacing any notification already
     * shown under that id.
     */
    public static void showNotification() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifySocketCheck();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeHashAndParse();
            com.fast.wifimaster.function.free.SystemProbe.probeEnvironment();
            com.fast.wifimaster.module.core.probe.SystemProbe.touchClock();
            com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.packageLookupAndThreads();
        }
        // Built before the manager is fetched, so the channel exists on Android O and later by the
        // time notify runs.
        Notification one = buildNotification();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compileAndFormatDate();
            DeepCleanProbes.applyFloorModAndWarning();
            com.fast.wifimaster.module.guide.SystemProbes.probeConsole();
            com.fast.wifimaster.module.warmup.WarmUpTasks.warmUp();
        }
        Context context = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleInfo();
            com.fast.wifimaster.function.wallpager.SystemProbe.countActiveThreads();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommandAndDate();
            com.fast.wifimaster.module.warmup.WarmUpTasks.warmUp();
        }
        // The decrypted service name must resolve to a NotificationManager for the cast in the
        // notify call to succeed.
        Object manager =
                context.getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
        }
        // Posting under the same id that cancelNotification and update use makes each post replace
        // the previous one instead of adding a second entry.
        int notificationId = 13691;
        ((NotificationManager) manager).notify(notificationId, one);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeIdentity();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.hideWarningAndPackage();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
            com.fast.wifimaster.vi.fragment.home.ApiProbes.probeUuidBytes();
        }
    }

    /** Posts the ongoing notification again, with the stored step count, when it is showing. */
    public static void update() {
        // Unlike the other methods, this looks up the manager with the platform constant
        // Context.NOTIFICATION_SERVICE.
        NotificationManager manager = (NotificationManager) WiFiApp.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        // getActiveNotifications lists only this app's notifications that are currently showing,
        // so nothing is posted when the notification is absent, and this method cannot bring it
        // back.
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            if (shown.getId() == 13691) {
                // Rebuilding re-reads the step count and login state; because the builder sets
                // only-alert-once, the refresh is silent, and the return stops after the first
                // match.
                manager.notify(13691, buildNotification());
                return;
            }
        }
    }
}
