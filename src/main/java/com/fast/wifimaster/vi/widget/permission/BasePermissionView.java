/*
 * Implements a clickable permission row. onFinishInflate asks the subclass for a PermissionItem,
 * inflates item_permission into this frame, binds its icon, title and description, and marks the
 * row done if checkPermission already passes. A click shows the progress bar and re-checks: a
 * denial disables the row and hands off to onDenied, while a grant with a callback set marks the
 * action selected and calls onResult. The pending flag is set only by a click, and it lets
 * scheduleHide post dismissTask after 2000 ms; that task re-checks, then either finishes the row
 * or re-enables it, and clears pending. Blocks guarded by FeatureFlags.enabled call static helpers
 * in other classes, and none of their results feed this logic.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extra.stub.RuntimeProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.lib.common.utils.HandlerUtils;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

/**
 * Subclasses supply the item through getPermissionData, the grant test through checkPermission and
 * the reaction to a denial through onDenied. The whole row is the click target, because
 * onFinishInflate registers this view as its own OnClickListener.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    /**
     * Set in onFinishInflate before any child view is bound. Its imgRes, titleRes and descRes are
     * passed straight to setImageResource and setText, so they are resource ids.
     */
    PermissionItem permissionItem;

    /**
     * These stay null until onFinishInflate. onClick can only fire after that method registers the
     * listener, and dismissTask is posted only after a click, so both always see the views
     * assigned.
     */
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionView;
    ProgressBar progressBar;
    /**
     * May be null; both grant paths check it before calling onResult.
     */
    PermissionCallback callback;
    /**
     * True from a click until dismissTask finishes. While it is false, scheduleHide posts nothing.
     */
    boolean pending;

    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // super must be the first statement, so beforeInit is wrapped around the context argument
        // to run code ahead of the FrameLayout constructor.
        super(beforeInit(context), attrs);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeRuntime();
            SystemWarmUp.warmUpSystem();
        }

        pending = false;
        dismissTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackagesAndUuid();
                    ProbeCalls.probeRandomUuidEnv();
                    LunarDataUtils.loadClasses();
                    SystemUtilityTasks.lookupPackageAndClear();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    SystemUtilityTasks.maxValues();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadsAndUuid();
                    SystemInfoUtil.systemClassLoaderLookup();
                    LampNoiseUtils.checkCalendarAndRandomUuid();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    ExitHelper.inspectStackTraces();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.uuidAndSockets();
                    SystemWarmUp.sampleRandomUuid();
                    SystemProbe.lookupResourceUuid();
                }
                // The permission is tested again when the task runs, so a grant made after the
                // click is picked up here.
                boolean passed = BasePermissionView.this.checkPermission();
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeUuidParse();
                    LunarViewUtils.readEnvironment();
                }
                if (passed) {
                    // Granted branch: the progress bar is hidden, the action is selected, the
                    // callback is told, and the row is disabled so further taps do nothing.
                    actionView.setText(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.stringifyAndAcos();
                        LunarViewUtils.formatValues();
                        ExitHelper.readEnvironment();
                        SystemInfoUtil.formatDisableCalendar();
                    }
                    progressBar.setVisibility(GONE);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeSocketsAndPackages();
                    }
                    actionView.setSelected(true);
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.stringifyAndCountThreads();
                        LampNoiseUtils.runCompilerCommand();
                        ExitHelper.inspectStackTraces();
                        ApiNoise.stringFormatChecks();
                    }
                    // This local copy shadows the field for the rest of the branch. The null check
                    // keeps rows without a callback from failing.
                    PermissionCallback callback = BasePermissionView.this.callback;
                    if (callback != null) {
                        callback.onResult();
                        if (FeatureFlags.enabled) {
                            WithdrawProbes.probeObjects();
                            LunarDataUtils.verifyEnvironment();
                            LunarViewUtils.formatValues();
                            LampNoiseUtils.runCompilerCommand();
                        }
                    }
                    BasePermissionView.this.setEnabled(false);
                    if (FeatureFlags.enabled) {
                        ProbeCalls.probeThreadCalendar();
                        ExitHelper.checkUuidAndProperties();
                        LunarViewUtils.createSessionId();
                        LunarDataUtils.verifyEnvironment();
                        WithdrawProbes.probeAbs();
                    }
                } else {
                    // Denied branch: INVISIBLE keeps the progress bar's layout space. The row is
                    // re-enabled so the user can tap again after onClick disabled it.
                    actionView.setText(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe.hashObjectsNonNull();
                        WithdrawProbes.probeLocaleProps2();
                        RuntimeProbes.probeThreadResource();
                        LampNoiseUtils.addExactCheck();
                        WxProbes.probeMax();
                    }
                    progressBar.setVisibility(INVISIBLE);
                    if (FeatureFlags.enabled) {
                        ExitHelper.inspectStackTraces();
                    }
                    BasePermissionView.this.setEnabled(true);
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.checkCalendarAndRandomUuid();
                        WithdrawProbes.probeDisableCompiler();
                        ApiNoise.warmUpCompiler();
                        ApiNoise.checkNonNull();
                        ApiNoise.timeFormatCheck();
                    }
                }

                // Reached on both branches. A later scheduleHide does nothing until another click
                // sets pending again.
                pending = false;
            }
        };
        if (FeatureFlags.enabled) {
            ProbeCalls.probePropertiesCalendar();
            RuntimeProbes.probeThreadCount();
            LampNoiseUtils.clearPropAndRandomUuid();
        }
    }

    // Runs before the superclass constructor and passes the context through unchanged.
    private static Context beforeInit(Context context) {
        if (FeatureFlags.enabled) {
            WxProbes.probeConsoleAndUuidParse();
            LampNoiseUtils.probeRuntime();
            SystemProbes.probeFormatAndDate();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeSystem();
        }
        return context;
    }

    /**
     * Sets pending, clears the action text and shows progress, then tests the permission once. For
     * example, with the permission missing, the row is disabled and onDenied runs, while pending
     * stays true so scheduleHide can re-check later.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeUuidSockets();
            RuntimeProbes.probeCalendarNotify();
            RuntimeProbes.probeFormat();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.packageLookup();
            SystemUtilityTasks.printConsole();
            RuntimeProbes.probeStringFormat();
            SystemProbe.disableCompiler();
            SystemInfoUtil.calendarExpMod();
        }
        pending = true;

        actionView.setText("");
        if (FeatureFlags.enabled) {
            ProbeCalls.probeClassLoaderAsin();
            ProbeCalls.probeExpAbsCalendar();
            ApiNoise.envAndLocale();
            LunarDataUtils.inspectPackage();
        }
        progressBar.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            RuntimeProbes.probeDateFormat();
            ApiNoise.cosineAndYield();
            WxProbes.probeNextDown();
            SystemProbes.probeMathAndCalendar();
        }

        boolean passed = checkPermission();
        if (FeatureFlags.enabled) {
            WxProbes.probeObjectsToString();
            RuntimeProbes.probeCalendar();
            SystemWarmUp.yieldThread();
        }
        if (!passed) {
            // Disabling the row first means taps no longer reach onClick. If the permission is
            // still denied, dismissTask re-enables the row.
            setEnabled(false);
            if (FeatureFlags.enabled) {
                SystemProbe.checkUuidThread();
                SystemWarmUp.hashDates();
            }
            onDenied();
            if (FeatureFlags.enabled) {
                ProbeCalls.probeActiveThreads();
                SystemProbe.checkThreadString();
                SystemWarmUp.formatDateWithLocale();
            }
        } else {
            // Unlike dismissTask, this grant path neither disables the row nor clears pending.
            // With a null callback it changes nothing, and the progress bar stays visible.
            if (callback != null) {
                progressBar.setVisibility(GONE);
                if (FeatureFlags.enabled) {
                    ProbeCalls.printAndCheckNulls();
                }
                actionView.setSelected(true);
                if (FeatureFlags.enabled) {
                    SystemProbe.computeAtanThread();
                }
                actionView.setText(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.clearCalendarHash();
                    WxProbes.probeAddExact();
                }

                callback.onResult();
                if (FeatureFlags.enabled) {
                    LunarViewUtils.initSettings();
                    LunarDataUtils.inspectPackage();
                    LunarDataUtils.inspectPackage();
                    RuntimeProbes.probeCalendar();
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            LunarDataUtils.verifyEnvironment();
            ProbeCalls.probeLocaleAbs();
            WithdrawProbes.probeLocaleProps2();
        }
        // The child views exist only after inflate, so every findViewById must follow it, and
        // permissionItem must be set before the binding calls.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            ApiNoise.checkNonNull();
            LunarViewUtils.formatValues();
        }
        // This is called before inflate, so a subclass's getPermissionData cannot rely on this
        // row's children.
        PermissionItem data = getPermissionData();
        if (FeatureFlags.enabled) {
            WxProbes.probeMathAndPackages();
            SystemProbe.computeAcos();
        }
        permissionItem = data;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            WxProbes.probeRuntime();
            SystemProbes.probeRuntime();
            LunarViewUtils.formatValues();
            SystemWarmUp.warmUpRuntime();
        }

        // Passing this as the root attaches the inflated layout as children of this frame.
        inflate(context, R.layout.item_permission, this);
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleClassLoader();
            SystemProbes.probeHashAndDate();
            LampNoiseUtils.formatAndCheckFuse();
            SystemWarmUp.formatCurrentDate();
            ExitHelper.checkConsole();
        }

        iconView = findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            WxProbes.probePrintln();
            LampNoiseUtils.compareCalendar();
            ProbeCalls.probeSystemResource();
            SystemProbe.hashAndMax();
            RuntimeProbes.probeStringFormat();
        }
        titleView = findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpTrig();
            SystemWarmUp.collectPackages();
            ProbeCalls.disableWarnings();
            LunarDataUtils.inspectPackage();
            ProbeCalls.probeUuidLocale();
        }
        descView = findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.notifyCalendarAndDisable();
            WithdrawProbes.probeHashCbrt();
            SystemProbe.checkUuidThread();
            LunarViewUtils.formatValues();
        }
        actionView = findViewById(R.id.tv_action);
        if (FeatureFlags.enabled) {
            WxProbes.probeCosh();
            SystemUtilityTasks.checkCalendarYield();
        }
        progressBar = findViewById(R.id.progress_bar);
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuidThread();
        }
        iconView.setImageResource(permissionItem.imgRes);
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
            ExitHelper.computeFloor();
            SystemInfoUtil.classLoaderPackage();
            LunarViewUtils.formatValues();
            LunarViewUtils.readEnvironment();
        }

        titleView.setText(permissionItem.titleRes);
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
        }

        descView.setText(permissionItem.descRes);
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuidThread();
            ExitHelper.checkUuidAndProperties();
        }
        setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateParse();
            ProbeCalls.probeAsinCalendar();
            ProbeCalls.probeExpConsole();
            ApiNoise.checkNonNull();
            ExitHelper.computeFloor();
        }

        // Initial state: if the permission is already held, the row shows as done and is disabled
        // at once, so taps never reach onClick. Otherwise it stays enabled with the layout's own
        // action text.
        boolean passed = checkPermission();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeClassLoaderProperty();
            LunarViewUtils.readEnvironment();
            SystemProbe.checkCalendarHash();
        }
        if (passed) {
            actionView.setSelected(true);
            if (FeatureFlags.enabled) {
                WxProbes.probePackageAndAddExact();
                ApiNoise.floorDivCheck();
                WithdrawProbes.probeConsoleRandom();
                ApiNoise.resourceLookup();
            }
            actionView.setText(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeUuid();
                SystemWarmUp.probeEnvironment();
            }
            setEnabled(false);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probePackageCompile();
            }
        }
    }

    /**
     * Called once in each onFinishInflate, before the layout is inflated.
     */
    protected abstract PermissionItem getPermissionData();

    /**
     * Called from onClick when the check fails, after the row has been disabled.
     */
    protected abstract void onDenied();

    /**
     * Called in onFinishInflate, onClick and dismissTask, so it can run more than once for a
     * single click.
     */
    public abstract boolean checkPermission();

    /**
     * Replaces any earlier callback. null is accepted, and it makes both grant paths skip
     * onResult.
     */
    public void setPermissionCallback(PermissionCallback callback) {
        if (FeatureFlags.enabled) {
            WxProbes.probeMax();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment();
            ProbeCalls.probeNotifyFloor();
            SystemUtilityTasks.printSystemInfo();
        }
        this.callback = callback;
    }

    /**
     * Assigned once in the constructor and then reused, so scheduleHide and cancelHide always
     * refer to the same Runnable.
     */
    private Runnable dismissTask;

    /**
     * Does nothing unless a click is pending and the row is VISIBLE; INVISIBLE and GONE rows are
     * skipped. Any queued dismissTask is passed to HandlerUtils.cancel before the task is posted
     * again, so each call restarts the 2000 ms delay.
     */
    public void scheduleHide() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.querySocketOptions();
            ExitHelper.parseDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.parseUuid();
            RuntimeProbes.probeResourceLookup();
            SystemUtilityTasks.printResourceCheck();
            ExitHelper.readPackages();
        }
        if (pending) {
            int visibility = getVisibility();
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeClassResources();
            }
            if (visibility == VISIBLE) {
                HandlerUtils.cancel(dismissTask);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.commandAndClassLoader();
                    SystemProbe.checkUuidThread();
                }
                HandlerUtils.postDelayed(dismissTask, 2000L);
                if (FeatureFlags.enabled) {
                    LunarViewUtils.formatValues();
                    ApiNoise.mathChecks();
                }
            }
        }
    }

    /**
     * Cancels a queued dismissTask without touching pending, so a later scheduleHide can post it
     * again.
     */
    public void cancelHide() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
            WithdrawProbes.probeDateEnvironment();
            WxProbes.probeCosh();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.clearCalendarField();
            LunarViewUtils.formatValues();
            LunarViewUtils.createSessionId();
        }
        HandlerUtils.cancel(dismissTask);
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            RuntimeProbes.probePackages();
            WxProbes.probeConsoleAndUuidParse();
            LunarDataUtils.inspectPackage();
        }
    }

    /**
     * Takes no arguments. It fires on a grant, either directly from onClick or from dismissTask.
     */
    public interface PermissionCallback {
        void onResult();
    }
}
