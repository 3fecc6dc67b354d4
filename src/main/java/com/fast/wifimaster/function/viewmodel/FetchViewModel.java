/*
 * Runs two independent timed fetches through a FetchTask, backed here by a SpeedTester, and
 * publishes each outcome as a Long on its own LiveData: the reported duration on success, or -1 on
 * error. Each start method builds a fresh anonymous callback, records that callback's hashCode in
 * the token field for its channel, and only then hands it to the loader. When a callback fires, it
 * compares the stored token with its own hashCode and publishes only on a match, so a callback
 * from a superseded or reset request changes nothing. reset cancels the loader and sets both
 * tokens to -1, and onCleared ends by calling reset. The blocks gated on
 * noise.FeatureFlags.enabled run only when that flag is true; their calls take no arguments and
 * their results are never used here.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.format.FetchTask;
import com.fast.wifimaster.format.SpeedTester;
import com.lib.common.utils.LogUtil;

 /**
  * Owns one FetchTask and two token fields, one per channel. The primary and secondary paths are
  * mirror images that share only the loader, so starting one channel never invalidates the other
  * channel's pending callback.
  */
 public class FetchViewModel extends AndroidViewModel {

    /**
     * Receives the primary fetch's duration on success and -1L on error. Nothing is posted after
     * reset until startPrimaryFetch runs again.
     */
    public final MutableLiveData<Long> primaryResult;

    /**
     * Same contract as primaryResult but fed only by startSecondaryFetch callbacks, so observers
     * can tell the two measurements apart.
     */
    public final MutableLiveData<Long> secondaryResult;

    /**
     * Created once in the constructor and never replaced, so startPrimaryFetch and
     * startSecondaryFetch always dereference a non-null loader. The null check in reset is the
     * only guard.
     */
    private FetchTask loader;

    /**
     * Holds the hashCode of the callback from the latest startPrimaryFetch, or -1 after reset or
     * while no fetch has been started yet. A callback publishes only if its own hashCode still
     * equals this value.
     */
    private int primaryToken;
    /**
     * Secondary counterpart of primaryToken, written by startSecondaryFetch and checked only by
     * that method's callbacks.
     */
    private int secondaryToken;

    /**
     * Builds both LiveData holders and the SpeedTester-backed loader. Until the constructor
     * finishes, no callback exists that could reach the LiveData fields.
     */
    public FetchViewModel(@NonNull Application application) {
        super(application);

                // This and every other block gated on noise.FeatureFlags.enabled is skipped
                // entirely when the flag is false. None of them reads or writes the tokens, the
                // loader or the LiveData fields, so removing a block does not change what is
                // published.
                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.ProbeTasks.probeRuntime();
                }

                if (noise.FeatureFlags.enabled) {
                    ViewModelHelper.probeUuidAndAtan();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuidOffset();
                    com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
                    ViewModelHelper.probeConsoleAndLocks();
                }

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModOnly();
                    com.fast.wifimaster.vi.fragment.tools.ApiProbes.probeThreadCount();
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
                }

        // Starts with no value, so an observer sees nothing until the first matching callback
        // calls setValue.
        primaryResult = new MutableLiveData<>();

                if (noise.FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeCosh();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readEnvironmentCalendar();
                }
        secondaryResult = new MutableLiveData<>();

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ApiProbes.probePackageSockets();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClear();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
                    walk.step.master.wxapi.SystemProbe.probeAddExact();
                }

        // Binds the abstract FetchTask to the concrete SpeedTester. Every start method and reset
        // goes through this one instance.
        loader = new SpeedTester();

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ApiProbes.probeTrigExp();
                    com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmUpFields();
                }

    }

    /**
         * Called when the ViewModel is dismantled.
     * 清除 Loader
     */
    @Override
    protected void onCleared() {
                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                    com.fast.wifimaster.ProbeTasks.probeFormatThreads();
                }

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.packageLookup();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompiler();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
                    com.fast.wifimaster.core.guide.SystemProbes.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkState();
                }

        // The framework's own cleanup runs before reset, so reset's work is the last step of
        // clearing the ViewModel.
        super.onCleared();

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
                    com.fast.wifimaster.vi.fragment.tools.ApiProbes.probeCalendarDate();
                }

        // Reusing reset means clearing both cancels the loader and invalidates both tokens. Any
        // callback delivered after this point finds a token of -1 and leaves the LiveData
        // untouched.
        reset();

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeUuidLock();
                }

    }

    /**
     * Public so the UI can abandon both fetches without destroying the ViewModel. A later start
     * method writes a fresh token and resumes publishing for that channel only.
     */
    public void reset() {
                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
                    walk.step.master.wxapi.SystemProbe.checkCompiler();
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSystemClassLoader();
                }

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.format.WarmUp.warmUp();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndSockets();
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloorDivOnly();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.nullAndHashProbe();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
                }

        // Only a loader that exists is cancelled. Cancellation stops work inside the task, while
        // the token reset below stops any late callback from publishing, so both steps are needed.
        if (loader != null) {
            loader.cancel();
                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectStackTraces();
                }
        }

        // 重置token
        primaryToken = -1;
        // Using -1 as the "no request" marker means any callback still in flight compares its
        // hashCode against -1 and, unless the hashes happen to be equal, skips publishing.
        secondaryToken = -1;
    }

    /**
     * Each call supersedes the previous primary request. The old callback stays registered with
     * the loader, but its hashCode no longer matches primaryToken, so its result is dropped.
     */
    public void startPrimaryFetch() {
                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
                }

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTracesCalendar();
                }

    // A new instance is created per call so that each request has its own identity. That identity,
    // through hashCode, is the token that decides whether the callback may publish.
    FetchTask.Callback callback = new FetchTask.Callback() {
                    {
                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
                }

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeEnvDate();
                    ViewModelHelper.probeCommandAndNotify();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkZoom();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.packagesExp();
                }

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbes.probeLocale();
                    com.fast.wifimaster.format.WarmUp.warmUp();
                }

            }

            // Reads primaryToken when the callback fires, not when it was created. A later
            // startPrimaryFetch or reset in between therefore silences this callback.
            @Override
            public void onResult(long duration) {
                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableWarningAndDivide();
            }

                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders();
                com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
            }

                // Captures the latest token once, so the comparison below uses a single consistent
                // read of the field.
                int currentToken = primaryToken;

                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreads();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndMax();
            }

                // Inside the anonymous class, hashCode() is the callback's own hash, the same
                // value startPrimaryFetch stored. Example: if this callback hashes to 12345 and
                // primaryToken is still 12345, it publishes; after reset the token is -1 and it
                // does not.
                int callbackToken = hashCode();

                        if (noise.FeatureFlags.enabled) {
                app.noise.ApiNoise.emit();
            }

                // only the most recently started request publishes its result
                if (currentToken == callbackToken) {
                            if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.format.WarmUp.warmUp();
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcosValue();
                }

                    // setValue has to be called on the main thread, so this path depends on the
                    // loader delivering onResult there.
                    primaryResult.setValue(duration);

                            if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath();
                    com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmUpZone();
                    com.fast.wifimaster.core.guide.SystemProbes.probeIdentity();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runCalendarClearChecks();
                }

            }
            }

            // Applies the same staleness check as onResult, so a failure from a superseded request
            // neither logs nor overwrites the current result.
            @Override
            public void onError(String errorMsg) {
                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
                app.noise.ApiNoise.emit();
            }

                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbes.probeRuntime();
                com.fast.wifimaster.core.guide.SystemProbes.probeMemory();
                ViewModelHelper.probeCommandAndFuse();
            }

                int currentToken = primaryToken;

                        if (noise.FeatureFlags.enabled) {
                ViewModelHelper.probeEnvironment();
                com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
                com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
            }

                int callbackToken = hashCode();

                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread();
            }

                // Both logging and publishing happen only for the current request. A stale error
                // is dropped silently.
                if (currentToken == callbackToken) {
                LogUtil.log(StringDecryptor.decrypt(""), errorMsg);

                        if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableClassLoaderInfo();
                }

                            if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbes.probeIdentity();
                    com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
                }

                    // Signals failure on the same LiveData as success, so observers must treat -1
                    // as "no measurement" rather than a duration.
                    primaryResult.setValue(-1L);

                        if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
                }

            }
            }

        };

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeExpAbsCalendar();
                }

        // The token is stored before the loader is started. If the loader called back
        // synchronously inside startPrimary, the comparison would already see this callback's hash
        // and publish.
        primaryToken = callback.hashCode();

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ApiProbes.probeFloorDivCalendar();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.reportPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                }

        // Hands the callback to the loader. From here on, only the token comparison decides
        // whether its result reaches primaryResult.
        loader.startPrimary(callback);

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableTopAppWarning();
                }

    }

    /**
     * Mirror of startPrimaryFetch using secondaryToken and secondaryResult. Starting it does not
     * affect a pending primary callback, because each channel checks only its own token.
     */
    public void startSecondaryFetch() {
                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkFocus();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
                    com.fast.wifimaster.format.WarmUp.warmUp();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.trigAndClassLoader();
                }

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
                }

    // A fresh callback per call, whose hashCode becomes secondaryToken, lets a newer secondary
    // request or a reset invalidate this one.
    FetchTask.Callback callback = new FetchTask.Callback() {
                    {
                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashCodeAndUuid();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommand();
                }

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreadCount();
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
                    com.fast.wifimaster.core.guide.SystemProbes.probeConsole();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkNonNull();
                }

                if (noise.FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeMax();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.calendarBefore();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuseDisable();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.printMessage();
                }

            }

            @Override
            public void onResult(long duration) {
                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
                com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
            }

                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
                walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCbrt();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            }

                // Reads the live secondaryToken at callback time. A secondary fetch started after
                // this one has overwritten the field, so this callback will not match.
                int currentToken = secondaryToken;

                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
                com.fast.wifimaster.vi.fragment.tools.ApiProbes.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmUpEra();
                ViewModelHelper.probeExactMath();
            }

                // The callback's own hash, compared with the stored token; equal only when this
                // callback came from the latest startSecondaryFetch and no reset has run since.
                int callbackToken = hashCode();

                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLight();
                ViewModelHelper.probeUuidAndAtan();
            }

                // only the most recently started request publishes its result
                if (currentToken == callbackToken) {
                            if (noise.FeatureFlags.enabled) {
                    app.noise.ApiNoise.spin();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndProperty();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnvCalendar();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
                    com.fast.wifimaster.format.WarmUp.warmUp();
                }

                    // Publishes the measured duration for the current secondary request. Like the
                    // primary path, it relies on onResult arriving on the main thread.
                    secondaryResult.setValue(duration);

                            if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourcesAndDate();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDisableConsole();
                }

            }
            }

            // The error path checks secondaryToken the same way, so stale failures leave
            // secondaryResult unchanged.
            @Override
            public void onError(String errorMsg) {
                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIdentityNull();
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
            }

                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            }

                int currentToken = secondaryToken;

                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
                com.fast.wifimaster.vi.ac.SystemProbes.probeDisplay();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage();
                com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLockState();
            }

                int callbackToken = hashCode();

                        if (noise.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            }

                // Only the current secondary request logs its error and posts -1; a stale callback
                // falls through doing nothing.
                if (currentToken == callbackToken) {
                    LogUtil.log(StringDecryptor.decrypt(""), errorMsg);

                            if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarClearAndUuid();
                }

                            if (noise.FeatureFlags.enabled) {
                    ViewModelHelper.probeFloor();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAsinAndParse();
                    app.noise.ApiNoise.noop();
                    com.fast.wifimaster.utils.SystemHelper.probeSystemState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                }

                    // Uses the same -1L failure convention as primaryResult.
                    secondaryResult.setValue(-1L);

                        if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndConsole();
                }

            }
            }

        };

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeClassLoader();
                    com.fast.wifimaster.utils.SystemHelper.logMessage();
                    ViewModelHelper.probeDateFormat();
                    walk.step.master.wxapi.SystemProbe.probePackageLookup();
                }

        // Recorded before startSecondary so that a callback delivered during that call already
        // matches the token.
        secondaryToken = callback.hashCode();

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.format.WarmUp.warmUp();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.nextDownFloat();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmUpWeek();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
                }

        // Starts the secondary fetch on the shared loader. A later reset cancels it along with any
        // primary fetch, because both go through the same loader.
        loader.startSecondary(callback);

                if (noise.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ApiProbes.probeCompileClasses();
                }

    }
}
