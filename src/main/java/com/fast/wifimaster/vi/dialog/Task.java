/*
 * Full-screen loading dialog, opened from a menu, that cycles step titles and requests an
 * interstitial ad while it is up, then closes itself. show puts the menu type into the arguments.
 * initView reads it back, sets the texts, starts the 700 ms title cycle for types other than 21,
 * arms a 10-second auto-dismiss and calls loadAd. The ad result arrives in AdLoadCallback, which
 * posts DismissRunnable or ExitRunnable onto this same handler. onDestroyView therefore cancels
 * every timed step still pending at that moment. Type 21 adds MenuFinishDialog after the dialog
 * closes.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.DialogMenuLoadingBinding;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk.FeatureFlags;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * 菜单加载弹窗
 */
public class Task extends BaseDialog<DialogMenuLoadingBinding> {

    /**
     * Mutable copy of the menu_step_title array; the title cycler removes from its front, so the
     * list shrinks by one per tick, and it stays null until initView fills it.
     */
    private List<String> menuTitles;
    /**
     * 20 or 21 in the flows handled here; set in initView from the arguments, defaulting to 20,
     * and read by AdLoadCallback, ExitRunnable and the auto-dismiss runnable.
     */
    int menuType;
    /**
     * Shared by every delayed action of this dialog, including those AdLoadCallback posts, so a
     * single removeCallbacksAndMessages in onDestroyView cancels them all.
     */
    Handler handler;
    /**
     * The title-cycling runnable built in the constructor; it reposts itself through handler every
     * 700 ms while titles remain.
     */
    private Runnable dismissRunnable;

    public Task() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableWarningCheckCalendar();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
            SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.disableWarnings();
            ProbeCalls.probeCalendarClone();
        }
        // The no-argument Handler binds to the Looper of the thread that constructs the Task, and
        // throws if that thread has none.
        Handler handler = new Handler();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            ExitHelper.checkConsole();
            SystemUtilityTasks.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
        }
        this.handler = handler;
        // Each run takes the next title off menuTitles, shows it and reposts itself after 700 ms.
        // It stops without reposting when the list is null or empty or the binding is null. With
        // four titles, runs at 700, 1400, 2100 and 2800 ms show them in order, and the run at 3500
        // ms finds the list empty and ends the cycle.
        Runnable menuLoader = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    LunarViewUtils.formatValues();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeLocalePackage();
                    SystemUtilityTasks.socketOptionsAndThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
                    LunarDataUtils.loadClasses();
                    SystemProbes.probeThreadsAndUuid();
                    LunarDataUtils.verifyEnvironment();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMathAndCalendar();
                    ApiNoise.identityAndFloorMod();
                    com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.verifyEnvironment();
                    com.fast.wifimaster.view.adapter.SystemProbes.formatCalendarEqualsProbe();
                    LunarViewUtils.initSettings();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeUuidLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                    SystemUtilityTasks.disableCompiler();
                }
                // menuTitles is read when the runnable runs, not when it is built, so the list
                // that initView assigns later is the one used.
                List list = menuTitles;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
                }
                // Null means initView has not filled the list, for example because it returned
                // early without arguments; nothing is shown or reposted.
                if (list != null) {
                    if (FeatureFlags.enabled) {
                        ProbeCalls.probeUuidLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                        SystemUtilityTasks.disableCompiler();
                    }
                    List list1 = menuTitles;
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.checkNonNull();
                        com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
                        SystemUtilityTasks.readConsoleAndUuid();
                    }
                    boolean empty = list1.isEmpty();
                    if (FeatureFlags.enabled) {
                        walk.step.master.wxapi.SystemProbe.probePrintln();
                        SystemWarmUp.sampleRandomUuid();
                        SystemUtilityTasks.envAndPackages();
                        SystemProbes.probeStringAndSockets();
                        SystemInfoUtil.compileAndLoadResource();
                    }
                    if (!empty) {
                        if (FeatureFlags.enabled) {
                            ProbeCalls.probeUuidLocale();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                            SystemUtilityTasks.disableCompiler();
                        }
                        List list2 = menuTitles;
                        if (FeatureFlags.enabled) {
                            ApiNoise.mathChecks();
                        }
                        // Removing index 0 is why initView copies the resource array into an
                        // ArrayList: the list from Arrays.asList is fixed-size, and its remove
                        // throws UnsupportedOperationException.
                        Object item = list2.remove(0);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeMathAndCalendar();
                            LunarViewUtils.formatValues();
                            com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
                        }
                        String title = (String) item;
                        if (FeatureFlags.enabled) {
                            LunarDataUtils.loadClasses();
                        }
                        if (FeatureFlags.enabled) {
                            WithdrawProbes.probeEnvCalendar();
                            WithdrawProbes.probeHashCbrt();
                            SystemInfoUtil.readSystemEnvironment();
                            ProbeCalls.getDefaultLocale();
                            SystemProbes.probeHashAndDate();
                        }
                        ViewBinding binding = Task.this.binding;
                        if (FeatureFlags.enabled) {
                            SystemProbe.readStackTraces();
                            SystemProbes.probeSocketsAndPackages();
                            WithdrawProbes.probeThreadYield();
                            ProbeCalls.probeUuidLocale();
                        }
                        // Without a binding the removed title is dropped and the runnable is not
                        // reposted, which ends the cycle.
                        if (binding != null) {
                            if (FeatureFlags.enabled) {
                                SystemInfoUtil.loadSystemResource();
                                SystemProbes.probeMathAndCalendar();
                                LampNoiseUtils.compareCalendar();
                                ExitHelper.checkUuidAndProperties();
                            }
                            if (FeatureFlags.enabled) {
                                LampNoiseUtils.stringifyAndCountThreads();
                                walk.step.master.wxapi.SystemProbe.probeRandomUuid();
                                LunarDataUtils.loadClasses();
                                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
                                WithdrawProbes.probeLocaleProps();
                            }
                            ViewBinding titleBinding = Task.this.binding;
                            if (FeatureFlags.enabled) {
                                ApiNoise.uuidAndSockets();
                                LunarViewUtils.createSessionId();
                                ApiNoise.consoleDateCheck();
                            }
                            ((DialogMenuLoadingBinding) titleBinding).tvTitle.setText(title);
                            if (FeatureFlags.enabled) {
                                SystemUtilityTasks.maxCalendarHash();
                            }
                            if (FeatureFlags.enabled) {
                                ProbeCalls.probeAsinCalendar();
                                ProbeCalls.disableWarnings();
                                com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
                                walk.step.master.wxapi.SystemProbe.probeNextDown();
                                ExitHelper.checkFuse();
                                ApiNoise.uuidAndSockets();
                                ExitHelper.disableWarnings();
                            }
                            Handler handler = Task.this.handler;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.SystemProbe.probeClockDrift();
                                com.fast.wifimaster.vi.widget.SystemProbe.probeLooperState();
                            }
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeAbs();
                                SystemProbes.probeHashAndDate();
                            }
                            if (FeatureFlags.enabled) {
                                ApiNoise.getSystemProperties();
                                WithdrawProbes.probeMathBounds();
                                SystemProbe.readEnvironment();
                                com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                            }
                            Runnable runnable = Task.this.dismissRunnable;
                            if (FeatureFlags.enabled) {
                                LunarViewUtils.createSessionId();
                            }
                            // This repost keeps the cycle going; it runs until the list empties or
                            // onDestroyView clears the handler.
                            handler.postDelayed(runnable, 700L);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
                                com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
                                ExitHelper.checkMiscValues();
                                SystemProbes.probePackagesAndUuid();
                                com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndUuid();
            walk.step.master.wxapi.SystemProbe.probeNameUuid();
            SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
        }
        // Assigned after handler is set, so the runnable exists before initView can post it.
        this.dismissRunnable = menuLoader;
    }

    /**
     * 显示广告
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.floorModHash();
            SystemInfoUtil.cloneCalendarCosh();
            SystemWarmUp.sampleRandomUuid();
            SystemWarmUp.probeCalendarBefore();
        }
        // May be null if the fragment is not attached; it is passed to the loader and stored in
        // the callback, whose runnables check it.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemWarmUp.readSystemProps();
            SystemProbe.printAndCheckMax();
            WithdrawProbes.probeFuseDate();
        }
        int type = menuType;
        // Start time for the 2500 ms minimum display rule that AdLoadCallback applies to both
        // success and failure.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.readConsoleAndUuid();
            SystemWarmUp.probeSockets();
            ExitHelper.generateRandomUuid();
            SystemInfoUtil.classLoaderPackage();
        }
        // The request carries the id and the description of the INTERACTION_PICTURE_OPEN ad scene.
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeSocketOptions();
        }
        builder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringAndSockets();
            SystemUtilityTasks.lookupPackageAndClear();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCalendarNotify();
        }
        builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
            SystemProbe.queryOptionsAndFormat();
            ProbeCalls.getDefaultLocale();
        }
        AdRequest2 request = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
            LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull();
            WithdrawProbes.probeRandomEnvironment();
            SystemWarmUp.formatTimestamp();
        }
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.stackTraceAndThread();
            SystemInfoUtil.generateUuidName();
        }
        // The callback keeps this Task so its runnables can post to this handler and dismiss this
        // dialog, and keeps a copy of the menu type for onAdClosed.
        AdLoadCallback callback = new AdLoadCallback(this, request, currentTimeMillis, activity, type);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readLocaleInfo();
            WithdrawProbes.probePackageCompile();
            SystemProbes.probeMathAndCalendar();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
        }
        // Loading starts last; the result arrives later through the callback's onAdLoaded or
        // onAdFailed.
        loader.load(activity, request, callback);
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            SystemProbes.probeAbs();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
            LunarViewUtils.formatValues();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            LunarDataUtils.verifyEnvironment();
            SystemProbe.loadSystemClassLoader();
            LampNoiseUtils.compareCalendar();
            ApiNoise.resourceLookup();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableWarningsAndCheck();
        }
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            ExitHelper.parseDateAndCalendar();
        }
        // DialogFragment applies the style when it creates its dialog, so the no-title,
        // full-screen style has to be set here in onCreate, before that happens.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndHash();
            com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
        }
    }

    // 在onDestroyView()中移除定时器回调
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
            LunarDataUtils.loadClasses();
            LunarDataUtils.verifyEnvironment();
            LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeFloorDivOnly();
            SystemProbe.probeUuidParsing();
        }
        super.onDestroyView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
            SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
            LampNoiseUtils.stringifyAndCountThreads();
        }
        // Clears every pending callback and message on the shared handler: the title cycler, the
        // 10-second auto-dismiss, and any DismissRunnable or ExitRunnable that AdLoadCallback has
        // already posted, so none of them runs after the view is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeNonNull();
                walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
                ProbeCalls.probeAtanIdentity();
                SystemUtilityTasks.probeSocketOptions();
                WithdrawProbes.probeThreadValueOf();
            }
        }
    }

    /**
     * 显示弹窗
     */
    public static void show(FragmentManager manager, int menuType) {
        // Creates a fresh Task, stores menuType in its arguments and shows it with the given
        // manager; initView reads the value back and falls back to 20 when it is missing.
        if (FeatureFlags.enabled) {
            ApiNoise.consoleDateCheck();
            ApiNoise.atanCheck();
            SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
            SystemWarmUp.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeRandomPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            WithdrawProbes.probeLocaleProps();
            ProbeCalls.probeStringValueOf();
            com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
        }
        Task task = new Task();
        if (FeatureFlags.enabled) {
            ApiNoise.compilerDisable();
            WithdrawProbes.probeHashCbrt();
            com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            SystemProbe.disableCompiler();
            LampNoiseUtils.yieldAndParseUuid();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.randomUuidWithCosh();
            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
            SystemWarmUp.readLocaleInfo();
        }
        // This key must match the one read in initView, which passes the same argument to
        // StringDecoder.decrypt.
        bundle.putInt(StringDecoder.decrypt(""), menuType);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeRandomUuidEnv();
            LampNoiseUtils.disableAndCheckLock();
            SystemInfoUtil.computeTrigAcos();
            SystemUtilityTasks.listPackagesAndCosh();
            SystemInfoUtil.formatDateMax();
        }
        task.setArguments(bundle);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatDateAndStrings();
            SystemProbes.probeStringAndSockets();
            SystemInfoUtil.printAndNotify();
        }
        // Showing leads to onCreate and then initView, where the timers and the ad request start.
        task.show(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
            SystemWarmUp.collectPackages();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.calendarCheck();
            ApiNoise.calendarCheck();
            LunarDataUtils.loadClasses();
            SystemProbe.readSystemProperties();
        }
        // The layout comes from the DensityUtil.layoutMenuLoading constant; initView casts binding
        // to DialogMenuLoadingBinding, so this layout has to produce that binding.
        return DensityUtil.layoutMenuLoading;
    }

    @Override
    protected void initView(View v) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.hashAndCheckNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
            LampNoiseUtils.runCompilerCommand();
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            SystemProbe.readSystemResource();
            SystemProbe.computeMathChecks();
        }
        super.initView(v);
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            SystemInfoUtil.readSystemResources();
            LunarDataUtils.verifyEnvironment();
            ProbeCalls.probeCompilerHolds();
        }
        // Without arguments there is no menu type, so the dialog dismisses itself at once and
        // starts no timer and no ad request.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            ExitHelper.computeFloor();
            SystemUtilityTasks.readConsoleAndUuid();
        }
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.formatCalendarEqualsProbe();
                ApiNoise.identityAndFloorMod();
            }
            return;
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            LunarViewUtils.generateIds();
        }
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
            ExitHelper.readEnvironment();
        }
        // Titles for the cycler; the array order is the display order.
        String[] stringArray = resources.getStringArray(R.array.menu_step_title);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateParse();
        }
        List list = Arrays.asList(stringArray);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
            walk.step.master.wxapi.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
        }
        // Copied because the title cycler removes entries, which the fixed-size list from
        // Arrays.asList does not allow.
        ArrayList list1 = new ArrayList(list);
        if (FeatureFlags.enabled) {
            ExitHelper.inspectStackTraces();
        }
        menuTitles = list1;
        Bundle arguments1 = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
            SystemWarmUp.probeSockets();
            walk.step.master.wxapi.SystemProbe.probeMathAndResource();
            walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
        }
        // A missing key gives 20. Only 20 selects the step tips below; 21 and any other value get
        // the uninstall tips. For example, 22 shows the uninstall tips but still cycles titles,
        // because only 21 skips the cycle.
        int type = arguments1.getInt(StringDecoder.decrypt(""), 20);
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            LunarViewUtils.generateIds();
        }
        menuType = type;
        // 设置文本
        ((DialogMenuLoadingBinding) binding).tvTips.setText(type == 20 ? R.string.menu_step_tips : R.string.menu_uninstall_tips);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatAndLoadClassLoader();
        }
        // Type 21 keeps one fixed title and never starts the cycler; all other types post the
        // first title change after 700 ms.
        if (menuType == 21) {
            // 卸载模式显示固定标题
            ((DialogMenuLoadingBinding) binding).tvTitle.setText(R.string.menu_uninstall_title);
            if (FeatureFlags.enabled) {
                LunarViewUtils.createSessionId();
                ExitHelper.clearPropertiesAndRandom();
                walk.step.master.wxapi.SystemProbe.probePrintln();
                com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
            }
        } else {
            // 设置标题
            handler.postDelayed(dismissRunnable, 700);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
                SystemProbe.checkUuidAndCosh();
                SystemProbes.probeSocketsAndPackages();
            }
        }
        Handler handler = this.handler;
        // Ten-second fallback: it dismisses the dialog even if the ad neither loads nor fails,
        // then, for type 21, opens MenuFinishDialog.
        Runnable autoDismiss = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.printResourceCheck();
                    SystemUtilityTasks.stringifyAndAcos();
                    SystemInfoUtil.dumpStackTraces();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.compileClassesCheck();
                    LampNoiseUtils.readEnvAndAtan();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
                    LunarDataUtils.loadClasses();
                    LunarDataUtils.verifyEnvironment();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.runCommandWithEnv();
                    ProbeCalls.probeExpConsole();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    SystemProbe.clearCalendarAndYield();
                    SystemInfoUtil.systemClassLoaderLookup();
                    SystemProbe.printConsole();
                    SystemWarmUp.readDefaultLocale();
                    SystemWarmUp.probeClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
                    walk.step.master.wxapi.SystemProbe.probeCompileClasses();
                }
                // Fetched before dismiss, while the fragment still has a manager;
                // getParentFragmentManager throws once it has none.
                FragmentManager parentFragmentManager = getParentFragmentManager();
                if (FeatureFlags.enabled) {
                    ExitHelper.disableWarnings();
                    SystemUtilityTasks.collectTracesAndUuid();
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
                    ProbeCalls.probeFloorDivOnly();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.printAndCheckMax();
                    SystemProbe.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
                    LunarDataUtils.verifyEnvironment();
                    com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
                    ExitHelper.disableWarnings();
                    SystemInfoUtil.readSystemEnvironment();
                }
                int type = menuType;
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeMathAndResource();
                    SystemInfoUtil.yieldThreadAndMax();
                    SystemInfoUtil.compileAndLoadResource();
                    walk.step.master.wxapi.SystemProbe.probeAddExact();
                    WithdrawProbes.probeRandomEnvironment();
                }
                // Same follow-up as ExitRunnable, so type 21 reaches MenuFinishDialog on a timeout
                // as well as on an ad failure.
                if (type == 21) {
                    // 完成弹窗
                    MenuFinishDialog.show(parentFragmentManager);
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.checkCalendarYield();
                        SystemWarmUp.probeDateParse();
                        ExitHelper.loadCalendarResource();
                        LunarViewUtils.generateIds();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.collectStackTraces();
            SystemInfoUtil.printClearThread();
        }
        // Posted after the title timer and before loadAd; onDestroyView removes it if the dialog's
        // view is destroyed first.
        handler.postDelayed(autoDismiss, 10000);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeSocketOptions();
            LunarViewUtils.readEnvironment();
            ProbeCalls.yieldThread();
            LunarViewUtils.generateIds();
        }
        // The ad request starts after all timers are armed; the start time taken inside loadAd
        // anchors the 2500 ms minimum.
        loadAd();
        if (FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            WithdrawProbes.probeRandomEnvironment();
        }
    }

    @Override
    protected boolean isOutsideCancelable() {
        if (FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            SystemInfoUtil.cloneCompileHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
            LunarViewUtils.generateIds();
            SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
        }
        // Reported to BaseDialog as the outside-cancel setting for this dialog.
        return true;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeMathAndResource();
            ExitHelper.parseDateAndCalendar();
            SystemInfoUtil.randomUuidYield();
            ApiNoise.compilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
            ExitHelper.hashDates();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
            SystemInfoUtil.clearCalendarHash();
        }
        return -1;
    }

    @Override
    protected float getWidthRatio() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
            SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.runMathAndCalendarOps();
            LunarViewUtils.createSessionId();
            SystemInfoUtil.randomUuidYield();
            SystemWarmUp.formatCurrentTime();
            ApiNoise.consoleDateCheck();
        }
        // Width ratio handed to BaseDialog for sizing this dialog.
        return 0.75f;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printSystemInfo();
            com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
            SystemProbe.probeUuidParsing();
            SystemProbe.readStackTraces();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.loadCalendarResource();
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            WithdrawProbes.probeThreadYield();
            ProbeCalls.probeHashFormat();
            LunarViewUtils.formatValues();
        }
        // Animation style resource handed to BaseDialog for this dialog.
        return R.style.CustomCenterDialogAnim;
    }

}
