/*
 * Holds typed references to the seven child views of the item_task layout and to its
 * ConstraintLayout root, so callers can reach them without repeated lookups. An instance comes
 * from inflate, which inflates the layout, can add it to a parent, and then passes the root to
 * bind. bind looks up each child by id and either builds the binding or throws a
 * NullPointerException that names the first view it could not find. The constructor is private, so
 * bind is the only place instances are created, and every field is final once it is set. Calls
 * guarded by FeatureFlags.enabled run only when that flag is true, and the surrounding code uses
 * no result from them.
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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding so generic code can get the layout root through getRoot without knowing
 * which layout this is.
 */
public final class ItemTaskBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so a root
     * of any other type fails there with ClassCastException and no instance is created.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as TextView although the id reads like a button; bind casts the found view to
     * TextView, so the element with this id must be a TextView or a subclass of it.
     */
    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ImageView ivHighLight;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivTag;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View, so bind does no cast for it and accepts any view type that carries the
     * id v_divider.
     */
    @NonNull
    public final View vDivider;

    private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
            @NonNull ImageView ivHighLight, @NonNull ImageView ivIcon, @NonNull ImageView ivTag,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
        // These flag-gated blocks run before any field is assigned; if one of them threw,
        // construction would fail and bind would pass that exception on instead of building the
        // binding.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
            com.fast.wifimaster.file.DiagnosticUtils.holdsLockAndToString();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.parseDateHash();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendarState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
            com.fast.wifimaster.startup.WarmupTasks.prewarmAcos();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivHighLight = ivHighLight;
        this.ivIcon = ivIcon;
        this.ivTag = ivTag;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
     * requires; the flag-gated calls around it do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeStackTraces();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarSettings();
            com.fast.wifimaster.ProbeTasks.probeClassLoader();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckFuse();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeLocaleProperties();
            app.noise.ApiNoise.noop();
            com.fast.wifimaster.common.scene.loader.SystemProbes.runCompilerChecks();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemState();
            com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbes.captureStackTraces();
            com.fast.wifimaster.function.appwidget.SystemProbe.logStringValue();
        }
        return root;
    }

    /**
     * Looks up the children in a fixed order: btn_action, iv_high_light, iv_icon, iv_tag,
     * tv_subtitle, tv_title and v_divider. It stops at the first one that is missing, so only that
     * id is reported even when later ones are absent too. For example, a root lacking both iv_icon
     * and tv_title ends with missingId set in the iv_icon branch, and tv_title is never looked up.
     * findViewById searches the whole subtree under rootView, so the children do not have to be
     * direct children.
     */
    @NonNull
    public static ItemTaskBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.scene.probe.SystemProbe.parseUuidAndCompile();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            com.fast.wifimaster.startup.WarmupTasks.prewarmCosh();
            app.noise.ApiNoise.warmUpCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigPrint();
        }
        // Each child view must be present; otherwise the missing one is reported below.
        String missingId;
        // findViewById returns null when no view in the subtree has this id; that null is tested
        // after the cast.
        View btnActionView = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage();
            com.fast.wifimaster.common.scene.probe.SystemProbe.touchClock();
        }
        // Casting null succeeds, so a missing view reaches the null test below, while a view of
        // the wrong type throws ClassCastException here instead.
        TextView btnAction = (TextView) btnActionView;
        if (btnAction == null) {
            // Records which view was missing; the message is put together only after the nested
            // branches unwind to the common failure path.
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivHighLightView = rootView.findViewById(R.id.iv_high_light);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarBefore();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHoldsLock();
                com.fast.wifimaster.ProbeTasks.probeUuidParse();
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printObjectText();
            }
            ImageView ivHighLight = (ImageView) ivHighLightView;
            if (ivHighLight == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View ivIconView = rootView.findViewById(R.id.iv_icon);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.runProbe();
                }
                ImageView ivIcon = (ImageView) ivIconView;
                if (ivIcon == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View ivTagView = rootView.findViewById(R.id.iv_tag);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.scene.probe.SystemProbe.probeState();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
                    }
                    ImageView ivTag = (ImageView) ivTagView;
                    if (ivTag == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePropertiesCalendar();
                        }
                        TextView tvSubtitle = (TextView) tvSubtitleView;
                        if (tvSubtitle == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View tvTitleView = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.common.guide.SystemProbes.probeDateFormat();
                                com.fast.wifimaster.common.scene.loader.SystemProbes.checkDatesAndUuid();
                                com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
                                com.fast.wifimaster.launch.ProbeUtils.formatNow();
                                com.fast.wifimaster.format.WarmUp.warmUp();
                            }
                            TextView tvTitle = (TextView) tvTitleView;
                            if (tvTitle == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View vDivider = rootView.findViewById(R.id.v_divider);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendarState();
                                    DeepCleanProbes.checkPackageAndUuidCalendar();
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
                                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.stringValueOfResult();
                                    SystemUtilityTasks.parseDateWithFuse();
                                }
                                // v_divider needs no cast, so it is only tested for null. The
                                // binding is built here, and only once all seven children are
                                // present; the cast of rootView to ConstraintLayout in the next
                                // line can still throw ClassCastException.
                                if (vDivider != null) {
                                    ItemTaskBinding binding = new ItemTaskBinding((ConstraintLayout) rootView, btnAction, ivHighLight, ivIcon, ivTag, tvSubtitle, tvTitle, vDivider);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                                        com.fast.wifimaster.function.wallpager.SystemProbe.countActiveThreads();
                                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
                                        FillerTasks.formatAndLoadResource();
                                        com.fast.wifimaster.function.free.SystemProbe.probeMathFloorMod();
                                    }
                                    return binding;
                                }
                                missingId = StringDecryptor.decrypt("");
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to this point, so the message is a shared prefix
        // followed by the id recorded for the first missing view. The method then throws rather
        // than returning null.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
        }
        // The exception is created before the flag-gated calls and thrown after them, so those
        // calls also run on every failure path.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.common.scene.loader.SystemProbes.printLine();
        }
        throw nullPointerException;
    }

    /**
     * Shortcut that inflates with no parent by passing null and false. The root's layout_
     * attributes therefore get no LayoutParams from a parent, and the view is not attached
     * anywhere, so the caller must add it to a hierarchy.
     */
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaders();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigExp();
            com.fast.wifimaster.function.network.NetworkUtils.computeArcSine();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.formatCurrentDate();
        }
        ItemTaskBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
            com.fast.wifimaster.startup.WarmupTasks.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadResourceStream();
        }
        return binding;
    }

    /**
     * Inflates item_task and uses parent only to build LayoutParams, then adds the root to parent
     * itself when attachToParent is true. A true attachToParent therefore needs a non-null parent,
     * because parent.addView would otherwise throw NullPointerException.
     */
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
            com.fast.wifimaster.common.guide.SystemProbes.probeMaxMath();
        }
        // Passing false here and calling addView separately keeps root as the layout's own root
        // view rather than parent, which is the view bind expects to receive.
        View root = inflater.inflate(R.layout.item_task, parent, false);
        if (FeatureFlags.enabled) {
            FillerTasks.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
            }
        }
        // bind runs after the view is attached, so if a child is missing, the root is already
        // inside parent when the NullPointerException is thrown.
        ItemTaskBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNullCosh();
            com.fast.wifimaster.vi.fragment.main.MainProbe.initMainFragment();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
        }
        return binding;
    }

    /**
     * Typed accessor for the root; getRoot goes through this method, so both return the
     * ConstraintLayout stored by the constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeFormatThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.valueOfStringProbe();
        }
        return rootView;
    }
}
