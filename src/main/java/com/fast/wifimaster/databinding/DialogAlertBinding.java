/*
 * Gives typed access to the views of the dialog_alert layout: a ConstraintLayout root, an
 * ImageView background and four TextViews. inflate(inflater) delegates to the three-argument
 * inflate, which inflates the layout, optionally adds it to a parent and passes the view to bind.
 * bind looks up the five children by id one after another and constructs the binding only if all
 * are found; the first missing one ends the lookups and leads to a NullPointerException. Blocks
 * guarded by FeatureFlags.enabled call static methods in other classes; their return values are
 * discarded and no stored view comes from them.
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

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;

import flags.FeatureFlags;

import walk.step.master.R;

public final class DialogAlertBinding implements ViewBinding {
    /**
     * Top-level view of the layout, returned by getRoot and getRootLayout; the five public fields
     * are its descendants found by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found with R.id.iv_alert_bg; like the other view fields it is final and non-null once
     * construction finishes, because bind checks each lookup before building the binding.
     */
    @NonNull
    public final ImageView ivAlertBg;
    /**
     * tvNo and tvYes are found by R.id.tv_no and R.id.tv_yes; this class only holds the references
     * and sets no text or listeners on any of the views.
     */
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYes;

    /**
     * Private, so within this class instances come only from bind, after every view has passed its
     * null check. The guarded calls run first; then each final field is assigned once from its
     * argument, in parameter order.
     */
    private DialogAlertBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ImageView ivAlertBg,
                               @NonNull TextView tvNo,
                               @NonNull TextView tvTips,
                               @NonNull TextView tvTitle,
                               @NonNull TextView tvYes) {
        if (FeatureFlags.enabled) {
            ProbeTasks.probeDateMath();
            DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.yieldThreadAndMax();
            com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.packageUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvVars();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndMax();
        }
        this.rootView = rootView;
        this.ivAlertBg = ivAlertBg;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourcesAndDate();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorDivMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndMax();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ProbeTasks.probeDateMath();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv();
            SystemProbes.probeFloorDiv();
        }
        return root;
    }

    /**
     * Inflates without a parent, so the root's XML layout parameters are not resolved against any
     * parent; the caller attaches the view and supplies parameters itself.
     */
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarClear();
            com.fast.wifimaster.clean.util.SystemProbe.checkFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        DialogAlertBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
            com.fast.wifimaster.view.adapter.AdapterProbes.nullHoldsLockProbe();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeState();
        }
        return binding;
    }

    /**
     * parent, when given, only supplies layout parameters because the inflater is told not to
     * attach; attachment happens through addView when attachToParent is true, which requires
     * parent to be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmTimers();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidMathAndHash();
        }
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.atanCheck();
            ProbeTasks.probeCompilerMath();
        }
        View root = inflater.inflate(R.layout.dialog_alert, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.lookupResourceUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarView();
            walk.step.master.wxapi.SystemProbe.probeMax();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear();
        }
        // Attaching manually keeps root as the layout's own top view; had the inflater attached
        // it, it would have returned parent, and bind would search the wrong view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndNonNull();
            }
        }
        // If bind throws because a child is missing, a view already added to parent above stays
        // attached, since nothing here removes it.
        DialogAlertBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProperties();
            com.fast.wifimaster.clean.util.SystemProbe.checkMaxValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        return binding;
    }

    /**
     * Walks the five ids in a fixed order (iv_alert_bg, tv_no, tv_tips, tv_title, tv_yes), nesting
     * each lookup in the else branch of the previous null check. For example, if tv_tips is
     * missing, tv_title and tv_yes are never looked up; only suffix is set before control falls to
     * the throw at the end. rootView must be a ConstraintLayout for the cast at construction to
     * succeed.
     */
    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeFloor();
            MainFragmentHelper.loadMainState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendarState();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.hashEmpty();
        }
        // missing resource IDs will throw NullPointerException
        View ivAlertBgView = rootView.findViewById(R.id.iv_alert_bg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.view.adapter.AdapterProbes.holdsLockFuseProbe();
        }
        // Casting before the null check is harmless for a missing view because null casts without
        // error; a found view of another type, though, throws ClassCastException here instead of
        // reaching the null check. The same holds for each later cast.
        ImageView ivAlertBg = (ImageView) ivAlertBgView;
        // Declared without a value; every branch that does not return assigns it exactly once,
        // which satisfies Java's definite-assignment rule for its use in the message below.
        String suffix;
        if (ivAlertBg == null) {
            suffix = StringDecryptor.decrypt("");
        } else {
            View tvNoView = rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
            }
            TextView tvNo = (TextView) tvNoView;
            if (tvNo == null) {
                suffix = StringDecryptor.decrypt("");
            } else {
                View tvTipsView = rootView.findViewById(R.id.tv_tips);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.logTimestamp();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
                    DeepCleanProbes.valueOfStringProbe();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompileClasses();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeConsoleTime();
                }
                TextView tvTips = (TextView) tvTipsView;
                if (tvTips == null) {
                    suffix = StringDecryptor.decrypt("");
                } else {
                    View tvTitleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.nullCheck();
                        LampNoiseUtils.yieldAndParseUuid();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeNullChecks();
                        com.fast.wifimaster.function.appwidget.SystemProbe.collectSystemStatus();
                    }
                    TextView tvTitle = (TextView) tvTitleView;
                    if (tvTitle == null) {
                        suffix = StringDecryptor.decrypt("");
                    } else {
                        View tvYesView = rootView.findViewById(R.id.tv_yes);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.verifyCalendarState();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeEnvironment();
                            com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
                            com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid();
                            walk.step.master.wxapi.SystemProbe.probeAcos();
                        }
                        TextView tvYes = (TextView) tvYesView;
                        // Only when all five views are present does the method construct a
                        // binding; this return is its single successful exit.
                        if (tvYes != null) {
                            DialogAlertBinding binding = new DialogAlertBinding((ConstraintLayout) rootView, ivAlertBg, tvNo, tvTips, tvTitle, tvYes);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
                                com.fast.wifimaster.view.adapter.AdapterProbes.loadResourceProbe();
                                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.stringifyAndAcos();
                                com.fast.wifimaster.file.DiagnosticUtils.cbrtAndFormat();
                                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
                            }
                            return binding;
                        }
                        // Reached only when tv_yes is missing, since the case with all five views
                        // present returned above.
                        suffix = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // Shared failure path for all five missing-view cases: the message is a StringDecryptor
        // result joined with the suffix set by the branch that stopped the lookups.
        String message = StringDecryptor.decrypt("").concat(suffix);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.noop();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
        }
        // Created before and thrown after the guarded calls, so those calls run on every failure
        // but do not alter the message.
        NullPointerException ex = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
            LampNoiseUtils.clearProperty();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFromStringAndPackages();
        }
        throw ex;
    }

    /**
     * Typed accessor for rootView; callers needing ConstraintLayout methods use this instead of
     * getRoot, which returns the same instance as View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeDisableAndPackage();
            MainFragmentHelper.loadMainResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader();
        }
        return rootView;
    }

}
