/*
 * Binds the row layout R.layout.item_searched_city, whose root is a LinearLayout holding one
 * TextView with id tv_city, and exposes both views as final fields. The usual entry is
 * inflate(LayoutInflater), which forwards to the three-argument inflate. That method inflates the
 * layout, attaches it to a parent if asked, and hands the root to bind. bind looks up tv_city and
 * throws NullPointerException if it is absent; only then does it call the private constructor.
 * Every method also runs static calls gated by FeatureFlags.enabled, and their return values are
 * never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.core.probe.CoreProbe;
import com.fast.wifimaster.core.runtime.format.FormatProbes;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.core.thread.ThreadProbes;
import com.fast.wifimaster.core.util.SystemProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.function.antirub.AntiRubProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.statistic.StatisticProbes;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.common.CommonProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import flags.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

/**
 * Only bind calls the private constructor, and it does so only after tv_city has been found, so
 * both fields hold non-null views in every instance.
 */
public final class ItemSearchedCityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCity;

    /**
     * Stores the two views without checking them, because bind has already thrown for a missing
     * tv_city before it gets here.
     */
    private ItemSearchedCityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvCity) {
        if (FeatureFlags.enabled) {
            CoreProbe.runMathChecks();
            FillerTasks.probeNameUuid();
            DeviceProbeUtils.runCalendarMath();
            MagnifierProbes.runMagnifierChecks();
        }
        if (FeatureFlags.enabled) {
            TurntableUtils.checkCalendarOrder();
            WithdrawProbes.probeAsinHash();
            LunarDataUtils.verifyEnvironment();
            WarmUp.warmUp();
            SystemProbe.probeAbs();
        }
        if (FeatureFlags.enabled) {
            AntiRubProbes.probeUuid();
            StatisticProbes.lookupPackage();
            StatisticProbes.computeHashes();
            FillerTasks.probeNameUuid();
        }
        this.rootView = rootView;
        this.tvCity = tvCity;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View. Callers that need the LinearLayout API should call getRootLayout directly.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WidgetProbes.computeAcos();
            StatisticProbes.checkLockHeld();
            WithdrawProbes.probePropsResource();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.hashTextValue();
            TurntableUtils.calendarBefore();
            LampNoiseUtils.disableCompiler();
            LotteryProbe.probeEnvironment();
        }
        // Going through getRootLayout means that method's gated calls also run on every getRoot
        // call.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            FormatProbes.formatTopAppLabel();
        }
        return root;
    }

    /**
     * Returns the stored root, typed as LinearLayout. It is the object bind received, which is the
     * root view produced by the inflater.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectThreadStats();
            WidgetProbes.checkWidgetState();
            WxProbes.checkWxState();
            CalendarHelper.compareCalendars();
            LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            CommonProbes.probeFragmentState();
            ThreadProbes.probeThreadGroup();
        }
        return rootView;
    }

    @NonNull
    public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.disableConsolePackage();
            ShortVideoNoise.probeCalendarAndSockets();
            LunarViewUtils.createSessionId();
            CommonProbes.yieldThread();
            ApiProbes.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.checkCalendarAndNulls();
            ProviderDiagnostics.hashAndEnv();
            SystemDiagnostics.readResourceAndProperties();
            SystemUtilityTasks.disableWarningsAndCheck();
            DeepCleanProbes.floorModValueOfParseProbe();
        }
        // The flag must be false here because the parent is null. The three-argument form calls
        // parent.addView when attachToParent is true, which would throw NullPointerException on a
        // null parent.
        ItemSearchedCityBinding view = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            FragmentProbes.probeTopTask();
            MagnifierProbes.runMagnifierProbe();
            CalendarHelper.checkCalendar();
            RedPacketHelper.identityHashProbe();
            AntiRubProbes.probeStrings();
        }
        return view;
    }

    @NonNull
    public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ProbeRunner.probeNextDownAndUuid();
            WarmupTasks.prewarmCalendarCompare();
            SystemProbe.probeLocale();
            TurntableUtils.logStartup();
            WifiUtils.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            SystemProbes.loadResourceProbe();
        }
        // Always passes false for attachToRoot, so the inflater returns the layout's own root
        // instead of the parent. A non-null parent is still used to build the root's LayoutParams,
        // and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.item_searched_city, parent, false);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.packageLookup();
            FragmentProbes.probeActiveThreads();
        }
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DiagnosticUtils.hashAndUuid();
                WithdrawProbes.probeClearProperty();
            }
        }
        // bind runs after the view is attached, so a layout missing tv_city throws only after its
        // root has already been added to parent.
        ItemSearchedCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCompilerHolds();
            DeepCleanProbes.readEnvAndPrintIdentity();
            SystemProbe.probeProps();
            DeviceProbeUtils.runCalendarMath();
            DeviceProbeUtils.clearSystemProperty();
        }
        return binding;
    }

    @NonNull
    public static ItemSearchedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            FragmentProbes.probeTopApp();
        }
        if (FeatureFlags.enabled) {
            FreeProbes.probeMaxClearProperty();
            WxProbes.probeDateFormatting();
            ProbeUtils.threadInfo();
        }
        View found = rootView.findViewById(R.id.tv_city);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
            AntiRubProbes.probeFormat();
            WarmUp.warmUp();
        }
        TextView tvCity = (TextView) found;
        // A null result means the layout has no view with id tv_city. The exception message is two
        // decrypted strings joined with concat, and no partial binding is ever returned.
        if (tvCity == null) {
            String message = StringDecryptor.decrypt("");
            String complicatedString = StringDecryptor.decrypt("").concat(message);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeTopAppCommand();
                ProbeUtils.formatNow();
                RedPacketHelper.probeSystemState();
                SystemDiagnostics.parseDate();
            }
            NullPointerException e = new NullPointerException(complicatedString);
            if (FeatureFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
            }
            throw e;
        }
        // The root cast comes after the child check. A missing child therefore surfaces as
        // NullPointerException, while a root that is not a LinearLayout surfaces as
        // ClassCastException here.
        LinearLayout layout = (LinearLayout) rootView;
        ItemSearchedCityBinding binding = new ItemSearchedCityBinding(layout, tvCity);
        if (FeatureFlags.enabled) {
            SystemProbe.probeClone();
            SystemProbes.packageLookupProbe();
            LotteryProbe.probeClearFloor();
        }
        return binding;
    }
}
