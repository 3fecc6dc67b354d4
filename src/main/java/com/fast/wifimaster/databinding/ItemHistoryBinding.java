/*
 * Binds the item_history layout: a ConstraintLayout root with four children found by id. Two of
 * them are TextViews, and the rest are held as plain Views. The inflate overloads create the view
 * tree and pass it to bind. bind resolves the children in a fixed order and returns a binding only
 * when every child exists. Otherwise it throws a NullPointerException whose message names the
 * first missing id. Blocks of static calls guarded by app.FeatureFlags.enabled run throughout, and
 * their results never feed the binding.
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

import walk.step.master.R;

/**
 * Constructed only by bind, so each public field holds a view that bind found and, for the
 * TextViews, cast successfully. The R used for every id is walk.step.master.R.
 */
public final class ItemHistoryBinding implements ViewBinding {
    /**
     * Held privately and returned unchanged by getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * circle, line and titleBg are typed as View, so bind needs no cast for them. Any view class
     * under those ids is accepted.
     */
    @NonNull
    public final View circle;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final View line;

    @NonNull
    public final View titleBg;

    @NonNull
    public final TextView titleTv;

    /**
     * The guarded blocks run before any field is set. Their calls take no arguments from the
     * constructor, and the assignments at the end fill each field once from the values bind passed
     * in.
     */
    private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle, @NonNull TextView dateTv,
                               @NonNull View line, @NonNull View titleBg, @NonNull TextView titleTv) {
        // Executes only while app.FeatureFlags.enabled is true. This condition governs every such
        // block in this class. Nothing they return is kept.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCalendarState();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.yieldAndDisableWarnings();
            com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFloorDivCalendar();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAddExact();
        }
        this.rootView = rootView;
        this.circle = circle;
        this.dateTv = dateTv;
        this.line = line;
        this.titleBg = titleBg;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.disableHiddenWarnings();
            com.fast.wifimaster.constant.ProbeRunner.probeConsoleAndMax();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.currentThreadAndDateProbe();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarEqualsAndProps();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        }
        final ConstraintLayout candidate = getRootLayout();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.trigProbeAndStackTraces();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.parseDateAndThreadCount();
            com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
        }
        return candidate;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarCache();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePropsResource();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar();
            com.fast.wifimaster.common.CommonProbes.hashAndUuid();
            com.fast.wifimaster.common.locale.LocaleProbe.probeLocaleAndResources();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
        }
        final ItemHistoryBinding bound = inflate(inflater, null, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            com.fast.wifimaster.common.scan.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFromStringAndPackages();
        }
        return bound;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCbrt();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.probe.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse();
            com.fast.wifimaster.common.CommonProbes.formatDateAndYield();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeDateAndUuidBytes();
        }
        final View root = inflater.inflate(R.layout.item_history, parent, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.valueOfStringProbe();
            com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
            com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
        }
        // If attachToParent is false, the root is returned unattached even when parent is
        // non-null.
        if (attachToParent) {
            parent.addView(root);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableConsolePackage();
                com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
            }
        }
        // bind runs after any attach. A missing child therefore raises its exception with the root
        // already inside parent if it was added.
        final ItemHistoryBinding binding = bind(root);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeUuidParse();
        }
        return binding;
    }

    @NonNull
    public static ItemHistoryBinding bind(@NonNull View rootView) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkConsoleAndCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.checkNull();
            com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
        }
        // No cast is needed because the field type is View. A null result here sends control
        // straight to the error path.
        final View circle = rootView.findViewById(R.id.circle);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorAndFormat();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readCalendarState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
            com.fast.wifimaster.common.util.SystemProbe.checkRandomAndResources();
        }
        // Each required child view is looked up in turn; the first missing one ends the chain.
        String missingId;
        if (circle == null) {
            // The decrypted name of the missing view goes into missingId. The branches for dateTv,
            // line, titleBg and titleTv do the same for their own view.
            missingId = StringDecryptor.decrypt("");
        } else {
            View dateTvView = rootView.findViewById(R.id.dateTv);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTraces();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            }
            // Casting happens before the null test. A null passes, but a non-TextView under dateTv
            // throws ClassCastException rather than the NullPointerException below.
            final TextView dateTv = (TextView) dateTvView;
            if (dateTv == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                final View line = rootView.findViewById(R.id.line);
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.floorModAndFormatDate();
                    app.noise.ApiNoise.noop();
                }
                if (line == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    final View titleBg = rootView.findViewById(R.id.titleBg);
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.startup.WarmupTasks.prewarmSystemProps();
                    }
                    if (titleBg == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View titleTvView = rootView.findViewById(R.id.titleTv);
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
                            com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                        }
                        final TextView titleTv = (TextView) titleTvView;
                        // This is the single successful exit. Example: if circle and dateTv exist
                        // but line is null, missingId is taken from the line branch, titleBg and
                        // titleTv are never looked up, and the method throws.
                        if (titleTv != null) {
                            // The cast needs the root to be a ConstraintLayout. Any other root
                            // type throws ClassCastException even when all children are present.
                            final ConstraintLayout rootViewCast = (ConstraintLayout) rootView;
                            final ItemHistoryBinding binding = new ItemHistoryBinding(rootViewCast, circle, dateTv, line, titleBg, titleTv);
                            if (app.FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemProbes.readEnvironment();
                            }
                            return binding;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // The message joins a decrypted prefix with missingId. It reports one id only, the first
        // one missing in lookup order.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeBeforeError();
            app.noise.ApiNoise.probeBeforeError();
            com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeBeforeError();
        }
        // Built before the final guarded block and thrown after it. The method never returns
        // normally on this path.
        NullPointerException error = new NullPointerException(message);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.probeAfterError();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeAfterError();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeAfterError();
        }
        throw error;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.floorDivCheck();
        }
        final ConstraintLayout root = rootView;
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probeMax();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
        }
        return root;
    }
}
