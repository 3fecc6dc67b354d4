/*
 * Backs a screen that lists the user's removable apps, lets checked ones be uninstalled, and keeps
 * the list current as apps go away. loadApps enumerates installed packages and drops system apps
 * and this app itself. It gives each one a size, sorts the list and posts it to appList.
 * deleteCheckedApps asks for the uninstall of every checked entry, and getSelectedSize totals the
 * checked sizes. An inner BroadcastReceiver is registered in the constructor and unregistered in
 * onCleared. When a matching broadcast arrives, it removes the named package from appList through
 * removeApp and signals removeResult.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.ActionLogUtil;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.FileSizeFormatter;

import guard.FeatureFlags;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import app.noise.ApiNoise;

public class AppDeleteViewModel extends AndroidViewModel {
    /**
     * Current app list shared by every method. loadApps replaces it. removeApp edits the same list
     * object in place and then posts it again. deleteCheckedApps and getSelectedSize only read it.
     * Its value stays unset until the first load delivers, so the readers expect loadApps to have
     * completed first.
     */
    public final MutableLiveData<List<AppDeleteBean>> appList;
    /**
     * Event-only channel: removeApp posts null to it after it takes an entry out of appList, so
     * observers learn that a removal happened but not which one.
     */
    public final MutableLiveData removeResult;
    /**
     * Event-only channel: deleteCheckedApps posts null to it once its loop has issued an uninstall
     * call for every checked entry.
     */
    public final MutableLiveData deleteDone;
    /**
     * Single receiver instance. The constructor creates it, registerReceiver passes it to the
     * application context, and onCleared unregisters it, so this same object must stay assigned
     * for the whole life of the view model.
     */
    private AppChangeReceiver changeReceiver;

    /**
     * Non-static inner class, so that onReceive can reach the enclosing view model's removeApp and
     * therefore its appList.
     */
    private class AppChangeReceiver extends BroadcastReceiver {
        /**
         * No-argument constructor. Its only work is in the FeatureFlags-guarded blocks, and it
         * sets no receiver state.
         */
        private AppChangeReceiver() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ProbeTasks.probeUuidParse();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
                com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageCompile();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStackTraces();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.showMain();
                ActivityProbes.probePackagesAndUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.showMain();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCbrtConsole();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullChecksAndCalendar();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvVars();
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
            }
            String action = intent.getAction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceFuse();
            }
            String action2 = intent.getAction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRuntime();
            }
            // The early-exit check below is keyed on this result: only actions that do not equal
            // the first decrypted constant are tested for the boolean extra.
            boolean matchesFirstAction = action2.equals(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpLocale();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpCalendar();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeScanState();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeRuntimeState();
            }
            // For an action that is not the first constant, the extra decides the outcome. When it
            // is true, ActionLogUtil records the original action and the method returns. When it
            // is false or absent (default false), control falls through to the action match below.
            if (!matchesFirstAction) {
                boolean booleanExtra = intent.getBooleanExtra(StringDecryptor.decrypt(""), false);
                if (FeatureFlags.enabled) {
                    app.noise.ApiNoise.uuidAndSockets();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck();
                    com.fast.wifimaster.vi.dialog.DialogProbes.readSystemResource();
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.calendarBeforeNotify();
                }
                if (booleanExtra) {
                    ActionLogUtil.logAction(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), action);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
                        ActivityProbes.probeAbs();
                        WidgetProbe.checkUuidAndCalendar();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
                    }
                    return;
                }
            }
            // String-switch pattern: the hash is compared first as a cheap filter, and equals then
            // confirms it so that a hash collision cannot select the case. Any action that fails
            // either test leaves eventType at -1, and nothing further happens.
            int hashCode = action.hashCode();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawState();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeLoaderState();
                DeepCleanProbes.probeCleanState();
            }
            int eventType = -1;
            if (hashCode == 525384130) {
                boolean equals = action.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.checkPackageAndUuidCalendar();
                }
                if (equals) {
                    eventType = 0;
                }
            }
            // Only event 0 is handled; every other value of eventType ends the method without
            // touching the list.
            if (eventType == 0) {
                String dataString = intent.getDataString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomIndex();
                }
                // The data string has a decrypted prefix removed, leaving the bare package name.
                // The replace removes every occurrence of that text, not only a leading one, and
                // the result is matched exactly against the packageName values in appList.
                String pkgName = dataString.replace(StringDecryptor.decrypt(""), "");
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.probeCleanQueue();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    app.noise.ApiNoise.resourceLookup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateEnvironment();
                }
                // Outer-instance call. removeApp scans and edits appList and posts both appList
                // and removeResult when it finds a match.
                AppDeleteViewModel.this.removeApp(pkgName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.readLocale();
                    LampNoiseUtils.checkCalendarAndRandomUuid();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarCache();
                    WidgetProbe.checkUuidThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.hashNextDown();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableClassLoaderInfo();
                }
            }
        }

        /**
         * Constructor used by the view model. It delegates to the private one first, and its
         * comparator argument is not read; the view model passes null.
         */
        AppChangeReceiver(AppDeleteComparator comparator) {
            this();
            if (FeatureFlags.enabled) {
                DeepCleanProbes.readEnvAndPrintIdentity();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneResource();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.logTimestamp();
                com.fast.wifimaster.vi.fragment.news.NewsProbes.probeUuidStrings();
            }
            if (FeatureFlags.enabled) {
                app.noise.ApiNoise.mathChecks();
            }
            if (FeatureFlags.enabled) {
                DeepCleanProbes.parseUuidAndReadProps();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkConsoleAndCalendar();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.currentThread();
                com.fast.wifimaster.view.adapter.AdapterProbes.disableWarningProbe();
            }
        }
    }

    /**
     * Field order matters here. All three LiveData fields and changeReceiver are assigned before
     * registerReceiver runs, because registerReceiver hands this.changeReceiver to the system and
     * a broadcast may call removeApp, which reads appList.
     */
    public AppDeleteViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            FragmentProbe.socketMath();
            com.fast.wifimaster.view.adapter.AdapterProbes.formatCalendarEqualsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
            ViewModelHelper.probeAbs();
        }
        this.appList = new MutableLiveData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.disableCompiler();
            com.fast.wifimaster.view.adapter.AdapterProbes.clearCalendarAndProperty();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
        }
        this.removeResult = new MutableLiveData();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeCalendarState();
            com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
        }
        this.deleteDone = new MutableLiveData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.resetCalendarState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
            ActivityProbes.probePackagesAndUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.loadCalendarData();
            ActivityProbes.probeAbs();
        }
        // Must be assigned before the registerReceiver call below. Otherwise registration would be
        // handed a null receiver and the swallowed exception there would leave the screen without
        // updates.
        this.changeReceiver = new AppChangeReceiver(null);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeThreadLocale();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemResources();
        }
        Context context = getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.parseAndAdd();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.threadTracesAndEnv();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeHiddenWarning();
        }
        // Registration happens once, from the constructor, and is paired with the single
        // unregisterReceiver in onCleared.
        registerReceiver(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.NewsProbes.probePackageUuid();
        }
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
            MagnifierProbe.probeFloorAndCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorModAndHide();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeUuidAndAtan();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup();
            com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearSystemProperty();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.readSystemProperties();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        Context context = getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.toStringParse();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatUuid();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
        }
        // Unregistration pairs with the registration made in registerReceiver on the application
        // context. The view model's getApplication is used here as the context.
        context.unregisterReceiver(this.changeReceiver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.utils.SystemHelper.inspectLocale();
        }
    }

    /**
     * Builds an Observable whose body does the package scan, composes it with
     * SchedulerTransformer, and subscribes. On success the result is posted to appList. Each call
     * starts a fresh scan and the newest result to arrive replaces the previous list.
     */
    public void loadApps() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneResource();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.showMain();
        }
        // Body of the Observable. It runs when the subscription below is made and emits exactly
        // one sorted list before completing.
        Observable<List<AppDeleteBean>> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                FragmentProbe.formatLocale();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.readSystemProperties();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomList();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryPackages();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.spinProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.runLocaleTask();
                WidgetProbe.probeViewState();
            }
            Application application = getApplication();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomCache();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeWeatherCache();
            }
            // Package names come from AppUtil.getInstalledPackages. Each one is then filtered and
            // sized in the loop below.
            List<String> apis = AppUtil.getInstalledPackages(application);
            if (FeatureFlags.enabled) {
                ActivityProbes.probeAbs();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeVideoCache();
                com.fast.wifimaster.wxapi.EnvironmentChecks.probeSourceDir();
            }
            List<AppDeleteBean> appBeans = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
                com.fast.wifimaster.ProbeTasks.probeUuidFormat();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeWifiConfig();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.runHashTask();
                com.fast.wifimaster.ProbeTasks.probeThreadName();
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState();
            }
            // Per package: system apps are skipped, this app's own package is skipped, the APK
            // size is read and adjusted, and an AppDeleteBean is appended.
            for (String pkgName : apis) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeEnvState();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryThreads();
                    ViewModelHelper.probeMathState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemHelper.warmUpExp();
                }
                // The try only covers the system-app test. The continue inside it moves straight
                // to the next package. A package that cannot be looked up is not skipped: the
                // catch falls through and the package is still sized and listed.
                try {
                    Application app = getApplication();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeEnvState();
                        com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
                        ApiNoise.probeUuidAndConsole();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeBalanceState();
                        ViewModelHelper.probeDateParse();
                    }
                    PackageManager packageManager = app.getPackageManager();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAccountState();
                        com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
                    }
                    // Flags 0 requests no extra metadata. The lookup throws NameNotFoundException
                    // if the package is no longer installed, which the catch below handles.
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(pkgName, 0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeVideoState();
                        WidgetProbe.probeLayoutState();
                    }
                    // Skip system apps
                    if ((appInfo.flags & 1) != 0) {
                        continue;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // After printing the trace, execution falls through to the own-package check
                    // and sizing, so the missing package can still appear in the list.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        walk.step.master.wxapi.WxEntryProbes.probeEntry();
                        com.fast.wifimaster.format.WarmUp.warmUp();
                        com.fast.wifimaster.wxapi.EnvironmentChecks.checkProperties();
                    }
                }
                Application wifiApp = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ProbeTasks.probeClockState();
                    com.fast.wifimaster.view.adapter.AdapterProbes.probeThreadState();
                    walk.step.master.wxapi.WxEntryProbes.probeEntryState();
                    com.fast.wifimaster.format.WarmUp.warmUp();
                }
                // WiFiApp.getInstance supplies this app's package name for the check that keeps
                // the app from listing itself for uninstall.
                String ownPackage = wifiApp.getPackageName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ProbeTasks.probeUuidParse();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeAdState();
                }
                boolean isOwnPackage = pkgName.equals(ownPackage);
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.parseDateAndThreadCount();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeHiddenWarning();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeTurntableStack();
                    WidgetProbe.hashAndMax();
                }
                if (isOwnPackage) {
                    continue;
                }
                // Sizes the file at the path FileSizeFormatter reports for the package. The long
                // returned by sizeOf is in bytes, as the thresholds below assume.
                String sourceDir = FileSizeFormatter.getSourceDir(pkgName);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.checkCalendarAndRandomUuid();
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
                }
                File file = new File(sourceDir);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fillRandom();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawClock();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeTurntableAngle();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeVideoCodec();
                }
                long size = FileSizeFormatter.sizeOf(file);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeRandomState();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxAndSocketOptions();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMain();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryEnvironment();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawState();
                }
                // Apps under 100 MB get a scaled-up size
                if (size < 52428800) {
                    // A new Random is made for each package, so every app below 50 MiB gets its
                    // own draw.
                    Random rand = new Random();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeVideoClock();
                        com.fast.wifimaster.vi.dialog.DialogProbes.compileAndFormat();
                    }
                    // nextInt(10) yields 0 through 9, so the added amount below ranges from 15 to
                    // 24 MiB.
                    int extraMegabytes = rand.nextInt(10);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readCalendarFields();
                        com.fast.wifimaster.format.helper.FormatProbes.probeFormatCache();
                        app.noise.ApiNoise.mathChecks();
                    }
                    size = (size * 3) + (((long) (extraMegabytes + 15)) * 1048576);
                } else if (size < 104857600) {
                    size = (size * 3) + 78643200;
                }
                // The bean takes the package name and the adjusted size, with false as its third
                // argument. That adjusted size is what getSelectedSize later adds up.
                AppDeleteBean bean = new AppDeleteBean(pkgName, size, false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fillBuffer();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMain();
                    com.fast.wifimaster.vi.dialog.DialogProbes.probeDialogState();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawHash();
                    com.fast.wifimaster.vi.fragment.news.NewsProbes.probePackageUuid();
                }
                appBeans.add(bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeVideoHash();
                    com.fast.wifimaster.format.helper.FormatProbes.yieldThread();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawCount();
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeEnvState();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryThreads();
                ViewModelHelper.probeMathState();
            }
            // Built inside the lambda, where this refers to the view model. The sort order comes
            // entirely from AppDeleteComparator.
            AppDeleteComparator comparator = new AppDeleteComparator(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMain();
                com.fast.wifimaster.provider.ProviderDiagnostics.probeProviderState();
                com.fast.wifimaster.vi.fragment.news.NewsProbes.probePackageEnv();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawLocale();
            }
            // Sorts appBeans in place before it is emitted, so appList observers get it already
            // ordered.
            Collections.sort(appBeans, comparator);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.probeLampState();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeSortState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageCompile();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeVideoLocale();
            }
            // Emits the one list and completes. No further values follow from this Observable, and
            // a rescan needs another loadApps call.
            emitter.onNext(appBeans);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDiagnosticState();
                MagnifierProbe.probeFloorAndCalendar();
            }
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryClock();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawQueue();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fillHashes();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloorDivPrint();
        }
        // Raw-typed transformer, applied with compose below, that decides the schedulers for the
        // scan and the callbacks.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        }
        Observable<List<AppDeleteBean>> compose = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
        }
        // Two consumers: success posts the list, and the error consumer runs only its guarded
        // blocks. After a failed scan, appList keeps whatever value it had before.
        compose.subscribe(
                new Consumer<List<AppDeleteBean>>() {
                    @Override
                    public void accept(List<AppDeleteBean> documents) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.ProviderDiagnostics.errorCheck();
                            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareCalendarString();
                            com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidLocale();
                            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxAndSocketOptions();
                        }
                        // postValue delivers the list to observers on the main thread whatever
                        // thread this consumer runs on. This list object becomes the one removeApp
                        // later edits in place.
                        AppDeleteViewModel.this.appList.postValue(documents);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.listPackagesAndHoldsLock();
                            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
                            com.fast.wifimaster.utils.SystemHelper.checkObjects();
                        }
                    }
                },
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCalendar();
                        }
                    }
                }
        );
        if (FeatureFlags.enabled) {
            FragmentProbe.calendarBeforePrint();
            FragmentProbe.compileThreads();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
            com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.parseDateAndValueOf();
        }
    }

    /**
     * Walks the current appList and calls AppUtil.uninstallPackage for each entry whose hasChecked
     * is true. It does not remove entries itself; the list shrinks only when removeApp runs from a
     * receiver broadcast.
     */
    public void deleteCheckedApps() {
        if (FeatureFlags.enabled) {
            FragmentProbe.formatCalendarUuid();
            com.fast.wifimaster.view.adapter.AdapterProbes.expProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        // Reads the list posted by loadApps. This requires a completed load; with an empty list,
        // no uninstall is requested and deleteDone is still posted.
        List<AppDeleteBean> apis = (List) this.appList.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommandAndDate();
            com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();
            com.fast.wifimaster.utils.SystemHelper.warmUpExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbes.holdsLockFuseProbe();
            WidgetProbe.formatCurrentDate();
        }
        for (AppDeleteBean apk : apis) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.collectStats();
            }
            if (FeatureFlags.enabled) {
                ActivityProbes.probeLocaleState();
                LampNoiseUtils.probeLampClock();
                com.fast.wifimaster.provider.ProviderDiagnostics.probeProviderQueue();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryHash();
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
            }
            if (apk.hasChecked) {
                Application application = getApplication();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
                }
                // One uninstall call per checked package, made with the application as context and
                // run in list order.
                AppUtil.uninstallPackage(application, apk.packageName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.AdapterProbes.formatCalendarEqualsProbe();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                    MagnifierProbe.probeSystemSetup();
                    com.fast.wifimaster.format.helper.FormatProbes.yieldThread();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarNotify();
                }
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.collectStats();
        }
        // Posted once the loop finishes, after the uninstall calls have been made for every
        // checked entry. It is independent of any removal later reported through removeResult.
        this.deleteDone.postValue(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
            com.fast.wifimaster.vi.dialog.DialogProbes.printAndCheckMax();
            app.noise.ApiNoise.uuidAndSockets();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.logCalendarState();
            com.fast.wifimaster.view.adapter.AdapterProbes.disableWarningAndPackageProbe();
        }
    }

    /**
     * Builds an IntentFilter with three decrypted actions and one decrypted data scheme and
     * registers changeReceiver with the application context. Because a data scheme is set, only
     * intents carrying data with that scheme match the filter.
     */
    public void registerReceiver(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.resetCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
            WidgetProbe.hashAndMax();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printAndNotify();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeTurntableStack();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.inspectCalendar();
            ActivityProbes.probePackagesAndUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
        }
        IntentFilter f = new IntentFilter();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbes.nullClearCalendarProbe();
        }
        f.addAction(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndHash();
            DeepCleanProbes.checkExactAddAndThreadLock();
        }
        f.addAction(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeWifiState();
        }
        f.addAction(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.news.NewsProbes.probeCalendarTop();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.mathFloorUuid();
            com.fast.wifimaster.format.helper.FormatProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeCalendarHash();
        }
        // With this scheme added, the filter accepts only intents whose data uses it. onReceive
        // relies on that when it reads getDataString.
        f.addDataScheme(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuseState();
            DeepCleanProbes.probeFloorModValueOf();
        }
        // Any exception from getApplicationContext or registerReceiver is swallowed. If
        // registration fails, the view model carries on with no broadcast updates to appList.
        try {
            Context app = context.getApplicationContext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.updateCalendarEvents();
                MagnifierProbe.probeThreadLocale();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
            }
            app.registerReceiver(this.changeReceiver, f);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.showMain();
                WidgetProbe.checkLocaleAndYield();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Linear scan of appList for beans whose packageName equals the argument. The last matching
     * bean is removed from the same list object, which is then posted again together with a
     * removeResult event. If nothing matches, no value is posted at all.
     */
    private void removeApp(String packageName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.stampTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMain();
        }
        AppDeleteBean willRemovedAppDeleteBean = null;
        List<AppDeleteBean> apis = (List) this.appList.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint();
            WidgetProbe.hashAndMax();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readStackTraces();
        }
        // The scan does not stop at the first hit. With duplicate package names,
        // willRemovedAppDeleteBean ends up as the last match, and only that one is removed.
        for (AppDeleteBean each : apis) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
                FragmentProbe.uuidEquals();
                com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ProbeTasks.probeCompilerMath();
                com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
            }
            boolean equals = each.packageName.equals(packageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
                com.fast.wifimaster.vi.dialog.DialogProbes.readResourceStream();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMain();
            }
            if (equals) {
                willRemovedAppDeleteBean = each;
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
            FragmentProbe.uuidEquals();
            com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
        }
        if (willRemovedAppDeleteBean != null) {
            List<AppDeleteBean> apis2 = (List) this.appList.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getCalendarTimezone();
                com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.trigAndClassLoader();
                com.fast.wifimaster.vi.fragment.news.NewsProbes.probePackageEnv();
            }
            // Removes by object identity from the list held in appList. The change is made on the
            // object already delivered to observers before the postValue below.
            apis2.remove(willRemovedAppDeleteBean);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbes.readSystemProperties();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
            }
            MutableLiveData mutableLiveData = this.appList;
            List<AppDeleteBean> apis3 = (List) this.appList.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            }
            // The same list reference is posted again so observers are notified of the in-place
            // removal.
            mutableLiveData.postValue(apis3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.cloneCalendar();
            }
            // Posted only after a successful removal, so observers of removeResult see one event
            // for each package taken out of the list.
            this.removeResult.postValue(null);
            if (FeatureFlags.enabled) {
                DeepCleanProbes.parseDateAndThreadCount();
            }
        }
    }

    /**
     * Adds up appSize over entries whose hasChecked is true and returns the total in bytes. These
     * are the adjusted sizes set in loadApps. For example, checked entries of 51380224 and
     * 267386880 give 318767104. With none checked, it returns 0.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.compilerCommand();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stackTraceAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
        }
        long selectedSize = 0;
        List<AppDeleteBean> apis = (List) this.appList.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.checkObjects();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield();
            com.fast.wifimaster.vi.dialog.DialogProbes.queryOptionsAndFormat();
            FragmentProbe.compileThreads();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.checkPackageAndUuidCalendar();
            com.fast.wifimaster.format.helper.FormatProbes.probeSystemProps();
        }
        // Iterates the list currently in appList, so selections and removals made since loading
        // are reflected in the total.
        for (AppDeleteBean dele : apis) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.printMessage();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.listPackages();
                com.fast.wifimaster.format.helper.FormatProbes.probeCompiler();
                com.fast.wifimaster.vi.dialog.DialogProbes.compileAndFormat();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.mathFloorUuid();
            }
            if (dele.hasChecked) {
                selectedSize += dele.appSize;
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.printMessage();
        }
        return selectedSize;
    }
}
