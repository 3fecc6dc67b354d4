/*
 * Binds FastWifiCheckInFragment's views from a layout root in ButterKnife's style. The constructor
 * finds each view by id, casts it and stores it in the fragment's fields, and unbind clears those
 * fields again. The action button also gets a debouncing click listener that forwards to
 * target.onClick. Between these steps, groups of calls to other project classes run only when
 * FeatureFlags.enabled is true, and their results are not used here. The binder keeps the fragment
 * and the button so unbind can undo its work, and unbind is meant to be called once.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import java.util.List;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Keeps the fragment and the action button between construction and unbind. Both are set in the
 * constructor and nulled in unbind.
 */
public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
    /**
     * Stays non-null from construction until the first unbind, which uses null here to detect a
     * repeated call.
     */
    private FastWifiCheckInFragment target;

    /**
     * Kept only so unbind can remove the click listener; target.mBtnAction refers to this same
     * view.
     */
    private View viewBtnAction;

    /**
     * Must run on the UI thread. Each required lookup throws when its id is missing from source,
     * so the layout must contain every id looked up below. A failure leaves the fields set before
     * it in place.
     */
    @UiThread
    public FastWifiCheckInFragment_ViewBinding(final FastWifiCheckInFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.computeAcos();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.parseUuid();
            LampNoiseUtils.printAndHash();
            SystemInfoUtil.stackTraceAndThread();
            SystemInfoUtil.computeFloorDivCalendar();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readPropsAndHashUuid();
            SystemInfoUtil.packageLookup();
            ExitHelper.clearPropertiesAndRandom();
        }
        // Stored before any lookup; unbind reads it to find the fragment whose fields it has to
        // clear.
        this.target = target;

        View view;
        // findRequiredViewAsType finds the view and checks its type in one step. The decrypted
        // string is the description ButterKnife puts in its error message.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNullThreads();
            SystemProbe.checkCalendarBefore();
            LunarDataUtils.inspectPackage();
            WithdrawProbes.probeProperties();
        }
        target.mHeaderView = (CommonHeaderView) view;
        // The button is found untyped first because the same View is needed twice: once for the
        // TextView cast and once for attaching the click listener.
        view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxApiProbes.probeMax();
            SystemProbe.inspectCalendar();
            LampNoiseUtils.compareCalendar();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeResources();
            ProbeCalls.probeClassLoaderProperty();
        }
        // castView checks that the found view is a TextView, reporting the id and description if
        // it is not.
        target.mBtnAction = Utils.castView(view, R.id.btn_action, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSockets();
        }
        viewBtnAction = view;
        if (FeatureFlags.enabled) {
            ApiNoise.noop();
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            ExitHelper.checkFuse();
        }
        // DebouncingOnClickListener ignores further clicks until a re-enable runnable it posts to
        // the main thread has run. Rapid repeated taps therefore reach doClick only once per
        // burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.cloneCompileHash();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeThreadResource();
                    com.fast.wifimaster.view.adapter.AdapterProbes.stackTraceAtanProbe();
                    ApiNoise.checkNonNull();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.WidgetProbes.clearCalendarFuse();
                    walk.step.master.wxapi.WxApiProbes.probeRandomUuid();
                    walk.step.master.wxapi.WxApiProbes.probeConsoleAndUuidParse();
                    com.fast.wifimaster.view.adapter.AdapterProbes.nullCheckClearProperty();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printResourceCheck();
                    com.fast.wifimaster.view.adapter.AdapterProbes.holdsLockFuseProbe();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                }
                // This is the only step of doClick that reaches the fragment. The view passed in
                // is forwarded unchanged, with the flagged groups running before and after it.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    ExitHelper.readEnvironment();
                    LampNoiseUtils.clearProperty();
                    ExitHelper.hashDates();
                }
            }
        });
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxApiProbes.probeDateFormatting();
            LampNoiseUtils.printAndMath();
            WifiUtils.listPackages();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            WifiUtils.formatAndLogCommand();
        }
        // The local view is reused for each lookup, so each result must be copied into its field
        // before the next lookup overwrites it.
        view = Utils.findRequiredViewAsType(source, R.id.tv_check_in_days, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            SystemInfoUtil.readSystemResources();
            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
            ExitHelper.checkFuse();
            ExitHelper.generateRandomUuid();
        }
        target.mTvCheckInDays = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
        }
        target.mAdLayout = (ViewGroup) view;
        // The seven day cells are kept in display order: days[0] holds tv_day_1, and so on up to
        // days[6], which holds tv_day_7.
        TextView[] days = new TextView[7];
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeResourceHoldsLock();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        }
        days[0] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.queryResourcesAndPackage();
        }
        days[1] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarBefore();
            LampNoiseUtils.formatAndCheckNonNull();
            walk.step.master.wxapi.WxApiProbes.probeNameUuid();
            ExitHelper.inspectStackTraces();
            WifiUtils.parseUuidOffset();
        }
        days[2] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ExitHelper.loadCalendarResource();
            walk.step.master.wxapi.WxApiProbes.probePackageAndAddExact();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCompilerClasses();
        }
        days[3] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
        }
        days[4] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            ApiNoise.probeUuidAndConsole();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeResourceLookup();
            LunarViewUtils.createSessionId();
            WifiUtils.computeFloorMod();
        }
        days[5] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxApiProbes.probeDateFormatting();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringValue();
            SystemWarmUp.probeCalendarOrder();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateAfterMath();
        }
        days[6] = (TextView) view;
        // listFilteringNull builds a list without null entries. Every slot was filled by a
        // required lookup, so here the list holds all seven views in order.
        List<TextView> dayList = Utils.listFilteringNull(days);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probePackageList();
            ProbeCalls.getDefaultLocale();
        }
        target.mTvDayList = dayList;
    }

    /**
     * Clears everything the constructor set, so the fragment no longer holds views after
     * unbinding. A second call finds target null and throws IllegalStateException. The flagged
     * calls before that check still run on every call, including a repeated one.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
            SystemWarmUp.probeCalendarBefore();
            WifiUtils.makeRandomToken();
            SystemProbe.readResourceStream();
            LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
            SystemInfoUtil.printClearThread();
        }
        // target is copied to a local because the field is nulled before the fragment's fields are
        // cleared.
        FastWifiCheckInFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeFloorDivLocale();
                com.fast.wifimaster.vi.widget.WidgetProbes.readEnvFloor();
                LunarDataUtils.loadClasses();
                WifiUtils.readStackTraces();
            }
            throw e;
        }
        // Nulled before the fragment's fields, so any later call takes the throwing branch above.
        this.target = null;

        target.mHeaderView = null;
        target.mBtnAction = null;
        target.mTvCheckInDays = null;
        target.mAdLayout = null;
        target.mTvDayList = null;

        // Detaching the listener drops the button's reference to the anonymous listener, which
        // captures target. Without this, the button would keep the fragment reachable.
        viewBtnAction.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeObjects();
        }
        viewBtnAction = null;
    }
}
