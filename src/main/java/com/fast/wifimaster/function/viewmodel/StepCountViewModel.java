/*
 * Exposes a live step count from the bound StepService2 to the UI through a LiveData. The
 * constructor creates the LiveData, builds a ServiceConnection and binds the service through the
 * application context. When the connection arrives, the callback unwraps the service from its
 * binder, publishes its current total, then registers a StepListener that logs and republishes
 * each new count. Both callbacks reach the ViewModel's LiveData through the outer instance, so it
 * must exist before binding starts. Calls guarded by FeatureFlags.enabled take no arguments and
 * their results are unused; with the flag off, only the binding and the step flow run.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.service.StepService2;
import com.lib.common.utils.LogUtils;
import com.to.stepcounter.listener.StepListener;

import flags.FeatureFlags;

/**
 * As an AndroidViewModel it keeps the Application passed to its constructor for getApplication(),
 * which bindStepService relies on, so the binding belongs to the application context rather than
 * to any single activity.
 */
public class StepCountViewModel extends AndroidViewModel {

    /**
     * Decoded once when the class is initialised; the constructor and the callbacks below decode
     * their own strings at each call instead of reading this field.
     */
    private static final String encodedLabel = StringDecryptor.decrypt("");
    /**
     * Connection handed to bindService; package-private and assigned once in the constructor, just
     * before binding, so bindStepService sees it already set.
     */
    ServiceConnection serviceConnection;
    /**
     * Public, final stream of step totals. It has no value until the service connects, then holds
     * the service's snapshot followed by each count the listener reports. Writers use setValue, so
     * updates must happen on the main thread.
     */
    public final MutableLiveData<Integer> stepCountLiveData;

    /**
     * The order matters here: create the LiveData, build the connection, store it in the field,
     * and only then bind, because the connection callbacks and bindStepService read those fields.
     */
    public StepCountViewModel(@NonNull Application application) {
        super(application);
        // With the flag off, every guarded block in this constructor is skipped and only the
        // LiveData, the connection and the binding are created.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.calendarClearAndCompileProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.packageUuid();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse();
            com.fast.wifimaster.vi.fragment.misc.ApiProbes.probeThreadHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.resourceAbs();
        }
        // Created before the connection and stored in the final field before binding, because both
        // callbacks read it through StepCountViewModel.this.
        MutableLiveData<Integer> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeSystemState();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
        }
        stepCountLiveData = data;
        // Anonymous connection; its instance initialiser runs only flag-guarded calls, so building
        // it does nothing else.
        ServiceConnection connection = new ServiceConnection() { // from class: com.fast.wifimaster.function.viewmodel.StepCountViewModel.1
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.socketEnv();
                    com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.warmup.WarmUpHelper.warmUp();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeAsin();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.asinAndFloorDivProbe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.clearPropertiesAndRandom();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck();
                }
            }

            // Android delivers ServiceConnection callbacks on the main thread, which is what lets
            // setValue below be called directly.
            @Override // android.content.ServiceConnection
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeMax();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFormatting();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.hashAndCosh();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.refreshCalendar();
                    com.fast.wifimaster.vi.fragment.misc.ApiProbes.probePackageUuid();
                    com.fast.wifimaster.core.warmup.WarmUpHelper.warmUp();
                    com.fast.wifimaster.wxapi.WxApiProbe.runCompilerChecks();
                }
                // Logs the connection with a tag and message decoded at call time.
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.AdapterProbe.fuseProbe();
                    com.fast.wifimaster.vi.ac.AcHelper.probeFloorDiv();
                    com.fast.wifimaster.wxapi.WxApiProbe.runCompilerChecks();
                    app.noise.ApiNoise.calendarCheck();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.checkCalendarBefore();
                }
                // The cast assumes StepService2 returns its own StepBinder from onBind in this
                // process; any other binder type would throw ClassCastException here, and the step
                // flow would never start.
                StepService2 stepService = ((StepService2.StepBinder) service).getService();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.picker.wheel.core.PickerProbe.probeCalendarClone();
                    com.fast.wifimaster.vi.fragment.misc.ApiProbes.probeTrigExp();
                }
                MutableLiveData<Integer> liveData = StepCountViewModel.this.stepCountLiveData;
                // The snapshot is published before the listener is attached, so observers get the
                // current total at once. For example, if the service has counted 1200, the
                // LiveData holds 1200 before any callback reports 1201.
                int steps = stepService.getSteps();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.formatAndHashStrings();
                    com.fast.wifimaster.vi.ac.idioms.IdiomProbe.checkCalendarBefore();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadClasses();
                }
                Integer boxedSteps = steps;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.ApiProbes.probeHyperbolic();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadClasses();
                }
                liveData.setValue(boxedSteps);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
                    com.fast.wifimaster.core.warmup.WarmUpHelper.warmUp();
                    com.fast.wifimaster.vi.ac.idioms.IdiomProbe.clearCalendarField();
                }
                // Forwards each count from the service. It holds the outer ViewModel through
                // StepCountViewModel.this, so while the service keeps this listener, the ViewModel
                // stays reachable from it.
                StepListener listener = new StepListener() { // from class: com.fast.wifimaster.function.viewmodel.StepCountViewModel.1.1
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.thread.ThreadHelper.yieldThread();
                        }
                        if (FeatureFlags.enabled) {
                            walk.step.master.wxapi.SystemProbe.probeNameUuid();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.IdiomProbe.maxCalendarHash();
                        }
                    }

                    // Logs and republishes the count. LiveData.setValue throws
                    // IllegalStateException off the main thread, so the service must invoke this
                    // callback on the main thread.
                    @Override // com.to.stepcounter.listener.StepListener
                    public void onStepChanged(int count) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.IdiomProbe.printSystemInfo();
                            walk.step.master.wxapi.SystemProbe.probeHashCode();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.verifyEnvironment();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.generateIds();
                        }
                        String tag = StringDecryptor.decrypt("");
                        // One-element array passed as the LogUtils varargs; its single entry is
                        // the built message.
                        Object[] args = new Object[1];
                        StringBuilder sb = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.picker.wheel.core.PickerProbe.probeStringValueOf();
                            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probePackage();
                            com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.verifyEnvironment();
                        }
                        // The message is the decoded label followed by the count in decimal; for
                        // example, count 57 appends "57" after the label.
                        StringBuilder withLabel = sb.append(StringDecryptor.decrypt(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.calendarCloneUuidYieldProbe();
                            com.fast.wifimaster.vi.fragment.extra.SystemProbe.resourceAbs();
                            com.fast.wifimaster.vi.widget.picker.wheel.core.PickerProbe.probeCalendarNotify();
                            com.fast.wifimaster.vi.widget.picker.wheel.core.PickerProbe.probePropertiesCalendar();
                            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probePackages();
                        }
                        StringBuilder withCount = withLabel.append(count);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.PermissionProbe.querySocketOptions();
                            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printAndConsole();
                            com.fast.wifimaster.utils.UtilsProbe.inspectLocale();
                            com.fast.wifimaster.view.adapter.AdapterProbe.packageLookupProbe();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.inspectPackage();
                        }
                        String message = withCount.toString();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadClasses();
                            com.fast.wifimaster.vi.widget.picker.wheel.core.PickerProbe.floorDivOnly();
                        }
                        args[0] = message;
                        LogUtils.log(tag, args);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.misc.ApiProbes.probeSystemResource();
                        }
                        // Each call replaces the whole value rather than adding to it, so the
                        // LiveData mirrors the latest total the service reported.
                        MutableLiveData<Integer> stepData = StepCountViewModel.this.stepCountLiveData;
                        Integer boxedCount = count;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableAndCheckLock();
                            com.fast.wifimaster.vi.ac.AcHelper.probeSocketsAndPackages();
                        }
                        stepData.setValue(boxedCount);
                        if (FeatureFlags.enabled) {
                            walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.MainProbe.checkMainFragment();
                    com.fast.wifimaster.vi.ac.AcHelper.probeMathAndCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.createSessionId();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
                }
                // Registered only after the snapshot is published; counts reported from here on
                // overwrite that snapshot.
                stepService.setStepCallback(listener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseToString();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.initLottery();
                    com.fast.wifimaster.vi.widget.picker.wheel.core.PickerProbe.probeAsin();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.nonNullProbe();
                    com.fast.wifimaster.vi.fragment.misc.ApiProbes.probeUuidBytes();
                }
            }

            // Only logs. The LiveData keeps its last value and the listener is not removed, so
            // observers see the old total until a later onServiceConnected publishes again.
            @Override // android.content.ServiceConnection
            public void onServiceDisconnected(ComponentName name) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.initSettings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.lookupPackage();
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compileAndFormatDate();
                    com.fast.wifimaster.function.viewmodel.ViewModelHelper.probePackageLoader();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkFuse();
                }
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.probeCalendarEquals();
                    com.fast.wifimaster.AppProbe.probeRandomUuid();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.listStackTraces();
            com.fast.wifimaster.provider.ProviderProbe.lookupResource();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.computeCosh();
        }
        // Must come before bindStepService, which passes this field to bindService; swapping the
        // two lines would hand it null.
        serviceConnection = connection;
        bindStepService();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeDateMath();
            com.fast.wifimaster.utils.UtilsProbe.checkObjects();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.parseDateHash();
            app.noise.ApiNoise.cosineAndYield();
        }
    }

    /**
     * Binds to StepService2 through the application context with an explicit Intent. It is called
     * once, from the constructor, and the connection callbacks then continue asynchronously once
     * the system connects.
     */
    private void bindStepService() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.packageLookupProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseUuid();
            walk.step.master.wxapi.SystemProbe.probeNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeStringLookup();
            com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorAndFormat();
        }
        Application application = getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.computeAcosValue();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.randomUuidAndCalendar();
        }
        // Explicit component Intent, so the binding targets StepService2 in this app by class
        // rather than by an action string.
        Intent intent = new Intent(application, StepService2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.setting.helper.SettingProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.logCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.inspectPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.initSettings();
            com.fast.wifimaster.core.warmup.WarmUpHelper.warmUp();
        }
        // getApplication returns the same Application given to the constructor. With the flag used
        // below, bindService creates the service if it isn't running and keeps it alive while this
        // binding exists.
        Application application2 = getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.hashCloneProbe();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.hashCodeAndUuid();
        }
        // flag 1 is Context.BIND_AUTO_CREATE
        application2.bindService(intent, this.serviceConnection, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.maxCommand();
        }
    }
}
