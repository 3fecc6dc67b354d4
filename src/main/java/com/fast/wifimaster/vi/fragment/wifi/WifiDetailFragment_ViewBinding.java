/*
 * Connects a layout's views to a WifiDetailFragment and sends taps on its operate button to the
 * fragment's onClick, then undoes this in unbind. The constructor finds the tool_bar, btn_operate
 * and recycler_view views under the given root and stores them in the fragment's fields. It also
 * installs a click listener on the button. The fragment and the button are kept in fields until
 * unbind clears them. unbind may run only once per binding, because a second call finds the
 * fragment already null and throws.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

public class WifiDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set when the binding is built and cleared by unbind; unbind checks for null to refuse a
     * repeat call.
     */
    private WifiDetailFragment fragment;

    /**
     * The button that got the click listener, kept so unbind can detach that listener later.
     */
    private View clickView;
    /**
     * Must run on the UI thread; source is the root under which every id is looked up, and
     * ButterKnife's required lookups throw if an id is absent or the view has the wrong type.
     */
    @UiThread
    public WifiDetailFragment_ViewBinding(final WifiDetailFragment fragment, View source) {if(FeatureFlags.enabled){WifiUtils.parseUuidOffset();ProbeCalls.probeCompilerCommand();}if(FeatureFlags.enabled){DiagnosticProbes.probeClassLoader();SystemWarmUp.readResourcesAndPrint();ProbeCalls.probeResourceHoldsLock();SystemProbes.probePackagesAndUuid();}if(FeatureFlags.enabled){AdapterProbes.parseUuidAndConsole();WidgetProbes.disableCompiler();ProbeCalls.probeNotifyFloor();DiagnosticProbes.probeConsoleDate();}
        this.fragment = fragment;
        fragment.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);if(FeatureFlags.enabled){SystemProbe.countThreadsAndYield();LunarDataUtils.inspectPackage();}
        // The button is fetched once as a plain View so that this one object is both cast into
        // mBtnOperate and given the click listener below.
        View view = Utils.findRequiredView(source, R.id.btn_operate, StringDecryptor.decrypt(""));if(FeatureFlags.enabled){ProbeCalls.probeClassLoaderProperty();SystemWarmUp.formatCurrentTime();SystemInfoUtil.compileAndLoadResource();SystemProbe.probeUuidParsing();}
        fragment.mBtnOperate = Utils.castView(view, R.id.btn_operate, StringDecryptor.decrypt(""), TextView.class);if(FeatureFlags.enabled){ExitHelper.checkFuse();ApiNoise.touchThreadHash();SystemProbe.printAndCheckMax();}
        clickView = view;
        // ButterKnife's debouncing listener drops further clicks until the current one has been
        // handled and clicks are re-enabled on the main thread, so a quick double tap reaches the
        // fragment only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){ProbeCalls.probeUuidResourceStream();DiagnosticProbes.probeCompilerClasses();SystemInfoUtil.loadResourceStream();WifiUtils.checkNull();}
                if(FeatureFlags.enabled){WxApiProbes.probeCompileClasses();WidgetProbes.checkUuidAndCalendar();SystemUtilityTasks.notifyCalendarPrint();}
                if(FeatureFlags.enabled){SystemProbe.probeUuidParsing();}
            }
            @Override
            public void doClick(View v) {if(FeatureFlags.enabled){WifiUtils.yieldThread();}
                if(FeatureFlags.enabled){SystemInfoUtil.floorFormatUuid();LunarViewUtils.initSettings();SystemUtilityTasks.findSystemResourceStream();AdapterProbes.printProbe();WithdrawProbes.probeCalendarTopApp();}
                // The tapped view is not forwarded; the fragment's onClick takes no arguments.
                fragment.onClick();
                if(FeatureFlags.enabled){ExitHelper.checkFuse();SystemProbes.probeFormatAndDate();}
            }
        };
        if(FeatureFlags.enabled){ApiNoise.hashThreadName();ExitHelper.disableWarnings();}
        view.setOnClickListener(listener);
        if(FeatureFlags.enabled){WxApiProbes.probeAddExact();SystemProbes.probePackagesAndUuid();SystemProbes.probeAbs();ApiNoise.calendarCheck();}
        fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);if(FeatureFlags.enabled){ApiNoise.atanCheck();SystemProbe.compileAndFormat();}
    }

    /**
     * Teardown order: take the fragment, null this binding's reference, clear the three view
     * fields, then detach and drop the button listener; afterwards the binding holds no views.
     */
    @Override
    @CallSuper
    public void unbind() {if(FeatureFlags.enabled){WidgetProbes.compileAndListPackages();LampNoiseUtils.clearPropAndRandomUuid();SystemWarmUp.probeCalendarBefore();ProbeCalls.probeAsinCalendar();}if(FeatureFlags.enabled){SystemWarmUp.probeSockets();DiagnosticProbes.probeStringFormat();SystemUtilityTasks.clearCalendarField();}
        WifiDetailFragment fragment = this.fragment;
        // Reached on a second unbind, since the first call already set the fragment reference to
        // null.
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));if(FeatureFlags.enabled){SystemUtilityTasks.envAndPackages();DiagnosticProbes.probePackageExp();}
            throw e;
        }
        this.fragment = null;
        fragment.mHeaderView = null;
        fragment.mBtnOperate = null;
        fragment.mRecyclerView = null;

        // Detaching the listener matters because the anonymous listener captures the fragment, so
        // leaving it on the view would keep the fragment reachable through the view.
        clickView.setOnClickListener(null);if(FeatureFlags.enabled){SystemWarmUp.probeClassLoader();DiagnosticProbes.probeSystemTime();}
        clickView = null;
    }
}
