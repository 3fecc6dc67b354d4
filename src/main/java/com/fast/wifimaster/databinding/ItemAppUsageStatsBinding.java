/*
 * Binds the views of the item_app_usage_stats layout to typed final fields: a ConstraintLayout
 * holding an action text, a rounded icon, title, subtitle and usage-time texts, and a divider. The
 * two inflate methods build the view tree through LayoutInflater and hand its root to bind, which
 * finds each child by id and is the only caller of the private constructor. getRoot goes through
 * getRootLayout to return the stored root. Blocks guarded by FeatureFlags.enabled call static
 * methods elsewhere in the program, and no result here reads any value from those calls.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.makeramen.roundedimageview.RoundedImageView;

import config.FeatureFlags;

import walk.step.master.R;

public final class ItemAppUsageStatsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_action and declared as a TextView, so the view with that id in the
     * layout must be a TextView or a subclass of it.
     */
    @NonNull
    public final TextView btnAction;

    /**
     * Icon view found under R.id.iv_icon, typed as the library's RoundedImageView.
     */
    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUsageTime;

    /**
     * Divider found under R.id.v_divider, kept as a plain View because bind only checks that it is
     * present.
     */
    @NonNull
    public final View vDivider;

    /**
     * Reached only from bind after all six children were found, so every public field is non-null
     * once a binding exists.
     */
    private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
                                     @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle,
                                     @NonNull TextView tvTitle, @NonNull TextView tvUsageTime,
                                     @NonNull View vDivider) {
        // Runs only when FeatureFlags.enabled is true; the field assignments below happen either
        // way and take no value from these calls.
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.mathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.verifyEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.cloneCalendarAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.loadCalendarResource();
            com.fast.wifimaster.provider.ProviderProbe.probeCompiler();
            walk.step.master.wxapi.SystemProbe.probeCosh();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvUsageTime = tvUsageTime;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.refreshCache();
            com.fast.wifimaster.function.antirub.AntiRubProbe.pollState();
            SystemUtilityTasks.sampleValues();
            com.fast.wifimaster.function.statistic.StatisticProbe.sampleValues();
            walk.step.master.wxapi.SystemProbe.pollState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.tickClock();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.sampleValues();
            com.fast.wifimaster.AppProbe.pollState();
            com.fast.wifimaster.support.filler.FillerProbe.pollState();
            com.fast.wifimaster.support.SupportProbe.pollState();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.pollState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.refreshCache();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.pollState();
        }
        return root;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.loadClasses();
            com.fast.wifimaster.support.tasks.SystemProbe.probeTime();
            SystemUtilityTasks.disableCompiler();
            com.fast.wifimaster.support.filler.clock.ClockProbe.touchClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.pollState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.refreshCache();
            DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.ac.extras.core.ActivityProbe.pollState();
        }
        return rootView;
    }

    @NonNull
    public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeEnvAndLocale();
            DeviceProbeUtils.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.warmup.WarmUpProbe.warmUp();
            com.fast.wifimaster.function.appwidget.SystemProbe.refreshCache();
        }
        ItemAppUsageStatsBinding binding = ItemAppUsageStatsBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeTopApp();
            DeepCleanProbes.printPackageAndResource();
            com.fast.wifimaster.function.daemon.DaemonProbe.pollState();
        }
        return binding;
    }

    @NonNull
    public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.readFuseState();
            com.fast.wifimaster.support.filler.FillerProbe.equalsCheck();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeStackTraces();
            com.fast.wifimaster.support.math.MathProbe.prewarmAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extras.core.base.WidgetProbe.probeRandomUuidEnv();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.runDateFormatProbe();
            app.noise.ApiNoise.mathChecks();
        }
        // Always inflates with attach set to false and attaches by hand below.
        // LayoutInflater.inflate with attach set to true would return parent rather than the new
        // root, and bind would then search the wrong view. Passing parent still lets the root's
        // layout parameters be generated from it.
        View root = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.collectTracesAndUuid();
            com.fast.wifimaster.wxapi.WxapiProbe.runDateChecks();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
            app.noise.ApiNoise.stringFormatChecks();
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkMainState();
        }
        // Precondition: parent must be non-null when attachToParent is true, otherwise addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.runTopAppProbe();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.readEnvVars();
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkCalendarFormat();
            }
        }
        // bind throws if the layout lacks any expected child, and by then the root may already sit
        // inside parent.
        ItemAppUsageStatsBinding binding = ItemAppUsageStatsBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.probeStackTraces();
            DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.support.tasks.SystemProbe.probeFloorMod();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.threadStats();
        }
        return binding;
    }

    @NonNull
    public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxapiProbe.checkClassLoader();
            SystemHelper.inspectLocale();
            app.noise.ApiNoise.floorDivCheck();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTracesCalendar();
            com.fast.wifimaster.support.timing.TimingProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.pollState();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.uuidFromStringAndEnv();
        }
        // Name of the first missing view, appended to the exception message.
        String missingName;
        // Labelled block: every failed lookup sets missingName and breaks here, skipping to the
        // throw after the block, while the success path returns from inside it. Java's
        // definite-assignment rule guarantees missingName is set on every exit from the block.
        missingId:
        {
            // findViewById searches rootView and its descendants; a null result means no view with
            // this id exists there.
            TextView btnAction = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.pollState();
                com.fast.wifimaster.support.tasks.SystemProbe.pollState();
                com.fast.wifimaster.function.appwidget.SystemProbe.pollState();
                com.fast.wifimaster.function.statistic.StatisticProbe.pollState();
            }
            // Example: if tv_title is absent, btn_action, iv_icon and tv_subtitle are found, the
            // fourth check sets missingName and breaks, and tv_usage_time and v_divider are never
            // looked up.
            if (btnAction == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RoundedImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.loadClasses();
                SystemHelper.pollState();
                com.fast.wifimaster.vi.fragment.SystemProbe.pollState();
            }
            if (ivIcon == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.pollState();
                com.fast.wifimaster.vi.ac.ad.AdProbe.pollState();
                com.fast.wifimaster.vi.fragment.main.MainProbe.checkMainState();
            }
            if (tvSubtitle == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.pollState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.pollState();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.pollState();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.pollState();
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.pollState();
            }
            if (tvTitle == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvUsageTime = rootView.findViewById(R.id.tv_usage_time);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.checks.CheckProbe.pollState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.verifyEnvironment();
            }
            if (tvUsageTime == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            View vDivider = rootView.findViewById(R.id.v_divider);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.sampleValues();
                ViewModelHelper.pollState();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.sampleValues();
            }
            // The last check is inverted: finding the divider completes the set and returns, so
            // falling through means the divider alone was missing.
            if (vDivider != null) {
                // The cast needs rootView to be a ConstraintLayout; any other root type throws
                // ClassCastException here even when all the children exist.
                ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding((ConstraintLayout) rootView,
                        btnAction, ivIcon, tvSubtitle, tvTitle, tvUsageTime, vDivider);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.pollState();
                    com.fast.wifimaster.support.tasks.SystemProbe.sampleValues();
                    com.fast.wifimaster.support.runtime.RuntimeProbe.pollState();
                    com.fast.wifimaster.support.filler.dates.DateProbe.pollState();
                }
                return binding;
            }

            // Reached only when the v_divider lookup failed; every earlier miss has already broken
            // out with its own name.
            missingName = StringDecryptor.decrypt("");
        }

        // The message is a fixed decrypted prefix followed by the name of the missing view.
        String decrypt = StringDecryptor.decrypt("");
        String concat = decrypt.concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.pollState();
            DeviceProbeUtils.probeSystem();
        }
        // Thrown as an unchecked NullPointerException, so the inflate methods pass it straight on
        // to their callers.
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.sampleValues();
            com.fast.wifimaster.support.common.CommonProbe.pollState();
        }
        throw exception;
    }
}
