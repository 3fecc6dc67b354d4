/*
 * Binds R.layout.item_selected_city, a ConstraintLayout root with seven children: btn_action,
 * tv_city, tv_my_loc_or_time and tv_unit as TextViews, iv_banner as an ImageView, tv_temp as a
 * FontTextView and v_line as a plain View. inflate(LayoutInflater) forwards with a null parent to
 * the three-argument inflate, which inflates the layout, attaches it if asked and then calls bind.
 * bind looks up the children one at a time in a fixed order and stops at the first one that is
 * missing. In that case it records a name for the message and throws NullPointerException. The
 * binding is built only when all seven views are found. Static calls gated by FeatureFlags.enabled
 * run throughout, and their return values are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.RootProbes;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.core.runtime.env.EnvProbes;
import com.fast.wifimaster.core.runtime.format.FormatProbes;
import com.fast.wifimaster.core.thread.ThreadProbes;
import com.fast.wifimaster.core.util.SystemProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbes;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.guide.step.GuideProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.common.CommonProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.FontTextView;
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
 * Instances are created only on bind's success path, so every field held a non-null view when the
 * instance was built.
 */
public final class ItemSelectedCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvMyLocOrTime;

    /**
     * Declared as FontTextView, so the layout's tv_temp must be that class or a subclass of it.
     * Otherwise the cast in bind fails with ClassCastException.
     */
    @NonNull
    public final FontTextView tvTemp;

    @NonNull
    public final TextView tvUnit;

    /**
     * Kept as a plain View, so bind checks only that v_line exists, not what type it is.
     */
    @NonNull
    public final View vLine;

    /**
     * Assigns all eight fields without checks, because bind only calls this after every lookup has
     * returned non-null.
     */
    private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAction, @NonNull ImageView ivBanner, @NonNull TextView tvCity,
            @NonNull TextView tvMyLocOrTime, @NonNull FontTextView tvTemp,
            @NonNull TextView tvUnit, @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            ApiProbes.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.notifyCalendarWaiters();
            SystemHelper.resetCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.readSystemProps();
            ApiProbes.probeEnvYield();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBanner = ivBanner;
        this.tvCity = tvCity;
        this.tvMyLocOrTime = tvMyLocOrTime;
        this.tvTemp = tvTemp;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
    }

    /**
     * Returns the same instance as getRootLayout, widened to View, so the gated calls in that
     * method also run on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeAdapterState();
            WithdrawProbes.probeLockState();
            NetworkProbes.probeNetworkFlags();
            IdiomHelper.checkIdiomState();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.checkNetworkFlags();
            WallpagerProbes.probeWallpaper();
            CalendarHelper.rollCalendar();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ProbeRunner.probeNonNullOnly();
            RootProbes.probeNameUuidCall();
            DeviceProbeUtils.clearSystemProperty();
            SystemProbes.hashCloneProbe();
            SystemWarmUp.readEnvironment();
        }
        return root;
    }

    /**
     * Returns the ConstraintLayout that bind received, which is the root of the inflated layout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ApiProbes.probeWeatherState();
            MainFragmentHelper.updateMainFragment();
            CommonProbes.probeFragmentArgs();
        }
        if (FeatureFlags.enabled) {
            FreeProbes.checkFreeState();
            DeepCleanProbes.probeCleanState();
            SystemQueryUtil.probeStepState();
            WifiUtils.probeWifiState();
            NetworkProbes.probeNetworkState();
        }
        return rootView;
    }

    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WifiUtils.computeFloorMod();
            ProbeCalls.probeThreadResource();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeHashCalendar();
            ShortVideoNoise.probeFuseAndCommand();
            ThreadProbes.probeClassLoader();
        }
        ItemSelectedCityBinding view = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            WxProbes.probeAcos();
            NoiseProbes.probeFloor();
        }
        return view;
    }

    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatAndHashStrings();
            EnvProbes.fetchCurrentThread();
            FragmentProbes.probeMaxAsin();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCalendarNotify();
            GuideProbes.probeThreadResource();
            LifecycleProbe.printThread();
        }
        // Passes false for attachToRoot so the returned view is the layout root itself. A non-null
        // parent only supplies the LayoutParams, and attaching happens below.
        View root = inflater.inflate(R.layout.item_selected_city, parent, false);
        if (FeatureFlags.enabled) {
            CommonProbes.nextDownUuid();
            ApiProbes.probeConsole();
            WarmupTasks.prewarmAtan();
            SystemProbe.probeFuse();
            MagnifierProbes.runMagnifierCheck();
        }
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemQueryUtil.threadTracesAndEnv();
                MainFragmentHelper.updateMainFragment();
                MagnifierProbes.runMagnifierSetup();
                NetworkProbes.formatCurrentDate();
                DialogProbes.inspectCalendar();
            }
        }
        // bind runs after attaching, so a layout with a missing child throws only after its root
        // is already inside parent.
        ItemSelectedCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            FragmentProbes.probeTopApp();
            FreeProbes.probeMathIdentity();
        }
        return binding;
    }

    @NonNull
    public static ItemSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.prepareMainFragment();
        }
        if (FeatureFlags.enabled) {
            NetworkUtils.clearCalendar();
            LampNoiseUtils.checkCalendarAndFuse();
            ApiProbes.probeStackTraces();
            ExitHelper.checkConsole();
        }
        View foundAction = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
        }
        TextView btnAction = (TextView) foundAction;
        // Name of the first missing view, used in the exception message
        String name;
        // Every null branch assigns name exactly once, so it is definitely assigned when control
        // leaves the nested blocks and reaches the message below.
        if (btnAction == null) {
            name = StringDecryptor.decrypt("");
        } else {
            View foundBanner = rootView.findViewById(R.id.iv_banner);
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                FormatProbes.spinCubeRoot();
                DiagnosticUtils.printNonNull();
            }
            ImageView ivBanner = (ImageView) foundBanner;
            if (ivBanner == null) {
                name = StringDecryptor.decrypt("");
            } else {
                View foundCity = rootView.findViewById(R.id.tv_city);
                if (FeatureFlags.enabled) {
                    WifiUtils.clearSystemProperty();
                    DialogProbes.clearCalendarAndYield();
                }
                TextView tvCity = (TextView) foundCity;
                if (tvCity == null) {
                    name = StringDecryptor.decrypt("");
                } else {
                    View foundLocOrTime = rootView.findViewById(R.id.tv_my_loc_or_time);
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.disableCompiler();
                        MainFragmentHelper.prepareMainFragment();
                        EnvironmentChecks.inspectRuntime();
                    }
                    TextView tvMyLocOrTime = (TextView) foundLocOrTime;
                    if (tvMyLocOrTime == null) {
                        name = StringDecryptor.decrypt("");
                    } else {
                        View foundTemp = rootView.findViewById(R.id.tv_temp);
                        if (FeatureFlags.enabled) {
                            CommonProbes.calendarNotify();
                            SystemProbes.hashCbrtProbe();
                            EnvProbes.inspectConsole();
                            GuideProbes.probeCalendar();
                        }
                        // A tv_temp that is a TextView but not a FontTextView fails here with
                        // ClassCastException before the null check.
                        FontTextView tvTemp = (FontTextView) foundTemp;
                        if (tvTemp == null) {
                            name = StringDecryptor.decrypt("");
                        } else {
                            View foundUnit = rootView.findViewById(R.id.tv_unit);
                            if (FeatureFlags.enabled) {
                                SystemQueryUtil.runMathChecks();
                                WithdrawProbes.probeThreadContextClassLoader();
                                LotteryProbe.readFuseState();
                                ViewModelHelper.probeConsoleAndLocks();
                            }
                            TextView tvUnit = (TextView) foundUnit;
                            if (tvUnit == null) {
                                name = StringDecryptor.decrypt("");
                            } else {
                                View vLine = rootView.findViewById(R.id.v_line);
                                if (FeatureFlags.enabled) {
                                    FillerTasks.stackTraces();
                                }
                                // v_line needs no cast. This block holds the only return in bind,
                                // so a binding is never returned with any child null.
                                if (vLine != null) {
                                    // The root is cast only after all seven children are found. A
                                    // root that is not a ConstraintLayout therefore throws
                                    // ClassCastException here, never NullPointerException.
                                    ConstraintLayout layout = (ConstraintLayout) rootView;
                                    ItemSelectedCityBinding binding = new ItemSelectedCityBinding(layout, btnAction,
                                            ivBanner, tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
                                    if (FeatureFlags.enabled) {
                                        WarmupTasks.prewarmCalendar();
                                        WxProbes.probeWxSession();
                                    }
                                    return binding;
                                }
                                // Reached only when the first six views were found and v_line is
                                // null.
                                name = StringDecryptor.decrypt("");
                            }
                        }
                    }
                }
            }
        }
        // The message is a decrypted prefix joined with the name set by whichever branch found the
        // missing view.
        String message = StringDecryptor.decrypt("").concat(name);
        if (FeatureFlags.enabled) {
            FormatProbes.readEnvVariable();
        }
        // Every path that falls out of the nested checks ends here, so bind either returns a
        // complete binding or throws this NullPointerException.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeSystem();
            WidgetProbes.listPackages();
            SystemHelper.resetCalendarState();
        }
        throw e;
    }
}
