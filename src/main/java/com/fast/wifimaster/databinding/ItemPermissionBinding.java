/*
 * Binds the item_permission layout to typed fields for its divider, icon, progress bar and three
 * text views. The inflate methods create the view tree from R.layout.item_permission and give its
 * root to bind, which resolves six child ids one after another. Each lookup runs only if the
 * previous one succeeded, so the first missing id ends the search and becomes part of a
 * NullPointerException message. Blocks guarded by FeatureFlags.enabled call static helpers whose
 * results are never read here, so with the flag off the methods reduce to the lookups,
 * construction and returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import common.FeatureFlags;

import walk.step.master.R;

public final class ItemPermissionBinding implements ViewBinding {
    /**
     * Layout root; getRootLayout returns it directly and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under id divider; a plain View, so bind assigns it without a cast and it is the first
     * id checked.
     */
    @NonNull
    public final View divider;

    /**
     * ImageView found under id iv_icon; looked up only after divider was found.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * ProgressBar found under id progress_bar, the third lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Text view found under id tv_action.
     */
    @NonNull
    public final TextView tvAction;

    /**
     * Text view found under id tv_desc.
     */
    @NonNull
    public final TextView tvDesc;

    /**
     * Text view found under id tv_title; its lookup is the last one, and the binding is built
     * right after it succeeds.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so construction happens only inside bind once all six views are non-null; the
     * constructor trusts its arguments and performs no checks of its own.
     */
    private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        // Flag-gated calls run before any field is set; none of their results is stored, so the
        // fields depend only on the arguments.
        if (FeatureFlags.enabled) {
            ProbeUtils.checkEnvironment();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkState();
            com.fast.wifimaster.support.util.SystemProbe.runProbe();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.nullCheckClear();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.uuidParseProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadCount();
            com.fast.wifimaster.support.scene.loader.SystemProbes.readEnvVariable();
            com.fast.wifimaster.support.scan.SystemProbe.probePackages();
        }
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets();
            com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat();
            com.fast.wifimaster.function.free.SystemProbe.probeDateFormatResources();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
            com.fast.wifimaster.utils.SystemHelper.probeThreads();
        }
        // divider is checked first; if it is missing, none of the other five ids is searched for.
        View divider = rootView.findViewById(R.id.divider);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.currentThreadAndDateProbe();
            com.fast.wifimaster.ProbeTasks.probeEnvDate();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
        }
        // Name of the view that could not be found, used in the exception message
        String missingId;
        // Example: with divider present but progress_bar absent, divider and iv_icon are found,
        // the progress bar check sets missingId, and tv_action, tv_desc and tv_title are never
        // looked up.
        if (divider == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View iconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.arcTangent();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeExpAbs();
                ProbeUtils.threadInfo();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.pollState();
            }
            // A null from findViewById survives the cast unchanged and is caught by the check
            // below; a view of another class would throw ClassCastException here instead.
            ImageView ivIcon = (ImageView) iconView;
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View progressView = rootView.findViewById(R.id.progress_bar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
                }
                // Same cast-then-check pattern as the icon; a progress_bar view that is not a
                // ProgressBar fails here rather than reporting a missing id.
                ProgressBar progressBar = (ProgressBar) progressView;
                if (progressBar == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View actionView = rootView.findViewById(R.id.tv_action);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.guide.SystemProbes.probeIdentity();
                        LampNoiseUtils.printAndHash();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.syncState();
                    }
                    TextView tvAction = (TextView) actionView;
                    // Reaching this check means divider, iv_icon and progress_bar all resolved.
                    if (tvAction == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View descView = rootView.findViewById(R.id.tv_desc);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.guide.SystemProbes.probeIdentity();
                        }
                        TextView tvDesc = (TextView) descView;
                        if (tvDesc == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View titleView = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                                com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
                            }
                            // Last cast in the chain; tv_title comes after tv_desc, so a layout
                            // missing both reports tv_desc.
                            TextView tvTitle = (TextView) titleView;
                            if (tvTitle != null) {
                                // rootView is cast to ConstraintLayout only here, after all six
                                // lookups succeed, so a wrong root type surfaces only when every
                                // child is present.
                                ItemPermissionBinding binding = new ItemPermissionBinding((ConstraintLayout) rootView,
                                        divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadState();
                                    com.fast.wifimaster.function.free.SystemProbe.probePackagesAndThreads();
                                    com.fast.wifimaster.support.guide.SystemProbes.probeDateFormat();
                                    com.fast.wifimaster.function.network.NetworkUtils.clearCalendar();
                                    com.fast.wifimaster.function.network.NetworkUtils.disableCompiler();
                                }
                                // The only normal return of bind; every path that leaves missingId
                                // set ends in the throw below.
                                return binding;
                            }
                            missingId = StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        // All five failure branches meet here; the message is the string StringDecryptor.decrypt
        // returns with the recorded missingId appended.
        String msg = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.runProbe();
            com.fast.wifimaster.function.antirub.SystemProbes.probeResources();
            com.fast.wifimaster.function.daemon.DaemonProbe.runProbe();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.runProbe();
        }
        // Created before the final flag-gated call and thrown after it, so that call runs on every
        // failure path without touching the message.
        NullPointerException exception = new NullPointerException(msg);
        if (FeatureFlags.enabled) {
            ViewModelHelper.runProbe();
        }
        throw exception;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearCalendar();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.probeClone();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectTracesAndUuid();
        }
        ItemPermissionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.util.SystemProbe.checkRandomAndResources();
            com.fast.wifimaster.function.antirub.network.SystemProbes.querySocketOptions();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatModulo();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat();
        }
        return binding;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.runProbe();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndSockets();
            com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSystemClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbes.computeArcCosine();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidResourceStream();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
        }
        // With false as the last argument the inflater returns the layout root itself, and parent,
        // when given, is used only to generate the root's layout parameters.
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.probeCompilerAndSockets();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncDate();
        }
        // Attachment happens before bind, so a missing child makes bind throw after the root is
        // already inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCalendarAndResource();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAsinHash();
            }
        }
        // bind searches only the subtree under root, so whether root was attached does not change
        // which views it finds.
        ItemPermissionBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.probe.SystemProbe.probeResources();
            com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.addAndNonNull();
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            app.noise.ApiNoise.atanCheck();
            DeepCleanProbes.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkState();
        }
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
            com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
            app.noise.ApiNoise.consoleAndAtan();
            DeepCleanProbes.applyFloorModAndWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stackTraceAndThread();
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.nullCheckClear();
            com.fast.wifimaster.support.scene.probe.SystemProbe.touchClock();
        }
        return root;
    }
}
