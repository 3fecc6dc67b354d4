/*
 * Binds a list-row layout made of a thumbnail image, a play image, a size text and a selection
 * checkbox, and exposes them as final fields. The one-argument inflate forwards to the
 * three-argument one, which inflates the row, optionally attaches it to a parent and passes the
 * root to bind. bind is the only source of instances: it looks the four views up in a fixed order
 * and calls the private constructor only when every one exists. Otherwise it throws a
 * NullPointerException whose message depends on the first absent view. Blocks guarded by
 * FeatureFlags.enabled appear throughout, but the methods use none of their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.kwad.sdk.R;

import config.FeatureFlags;

public final class ItemChildVideoBinding implements ViewBinding {
    /**
     * Must be a ConstraintLayout: bind casts the looked-up root to that type before storing it, so
     * any other root type ends in ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view fields are final and set only by the constructor. Since bind never passes a null
     * view, callers can read them without a null check.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    /**
     * Only bind calls this constructor, so it trusts its arguments and copies the references
     * straight into the fields.
     */
    private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
                                  @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        // The three gated blocks run before the fields are assigned. An exception from any call in
        // them stops construction, and the caller gets no binding.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
            com.fast.wifimaster.core.ad.loader.SystemProbes.localeFloorDiv();
            com.fast.wifimaster.file.DiagnosticUtils.printNonNull();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.getDefaultLocale();
            com.fast.wifimaster.core.clean.SystemProbe.probeClone();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
            SystemProbes.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarClearAndUuid();
            SystemUtilityTasks.envAndPackages();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAddExact();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Required by ViewBinding. It returns whatever getRootLayout returns, so the View seen here
     * and the ConstraintLayout seen there are one object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeClassLoaderProperty();
            DeepCleanProbes.threadCountProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.core.guide.SystemProbes.probeEnvironment();
            com.fast.wifimaster.function.free.SystemProbe.probePropsStackTraces();
            com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeClassLoaderAsin();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        return rootLayout;
    }

    /**
     * Same as inflate(inflater, null, false): without a parent the row is neither attached nor
     * given parent-specific layout params.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvironmentInfo();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.listPackagesHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeUuidResources();
        }
        ItemChildVideoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.randomUuidAndCalendar();
        }
        return binding;
    }

    /**
     * Inflates item_child_video and binds it. When attachToParent is true, parent has to be
     * non-null, because the attach step calls parent.addView and a null parent throws
     * NullPointerException there.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarPrint();
            com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarCompare();
            walk.step.master.wxapi.SystemProbe.probeMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.formatNow();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printAndConsole();
        }
        // Passing false keeps the inflater's return value equal to the inflated row; with true it
        // would return parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(walk.step.master.R.layout.item_child_video, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
        }
        // The row is added to the parent manually, after inflation and before binding. bind looks
        // only inside root, so it finds the same views either way.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.loader.SystemProbes.collectSystemIds();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatPackageInfo();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRuntimeState();
                com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeIdentityHash();
            }
        }
        ItemChildVideoBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeCalendarResource();
        }
        return binding;
    }

    /**
     * Does not inflate, so it can bind a view inflated elsewhere, such as a list row being reused.
     * Every lookup is limited to rootView and the views beneath it.
     */
    @NonNull
    public static ItemChildVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceStream();
            com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
            com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();
            com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarAndSockets();
            com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();
            com.fast.wifimaster.constant.ProbeRunner.probeConsoleAndEquals();
        }
        // Views are looked up in order; the first missing one decides the error message.
        String missingId;
        // A break is the only way out of this block other than returning the binding. Each break
        // is preceded by a write to missingId, which lets the compiler accept its use after the
        // block.
        missingView: {
            // The order of the lookups fixes which view is reported when several are absent: the
            // earliest one wins.
            CheckBox checkbox = rootView.findViewById(R.id.checkbox);
            if (FeatureFlags.enabled) {
                DeepCleanProbes.disableCommandMaxProbe();
                com.fast.wifimaster.startup.WarmupTasks.prewarmSockets();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo();
            }
            if (checkbox == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            ImageView ivImg = rootView.findViewById(walk.step.master.R.id.iv_img);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
                com.fast.wifimaster.core.guide.SystemProbes.probeClassLoader();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndFuse();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.calendarBefore();
            }
            if (ivImg == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            ImageView ivPlay = rootView.findViewById(walk.step.master.R.id.iv_play);
            if (FeatureFlags.enabled) {
                SystemProbes.probeResources();
                SystemUtilityTasks.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.localeCheck();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareCalendar();
            }
            // Example: if only the play image is absent, the checkbox and thumbnail checks pass,
            // this branch records the play image's entry and breaks, and tvSize is never looked
            // up.
            if (ivPlay == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            TextView tvSize = rootView.findViewById(walk.step.master.R.id.tv_size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarTime();
                com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarNotify();
                com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
                com.fast.wifimaster.file.DiagnosticUtils.mathAndCalendar();
            }
            if (tvSize == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            // The cast is the one step here that is not guarded by a null check. A found set of
            // views under a root of another layout type still ends in ClassCastException.
            ItemChildVideoBinding binding = new ItemChildVideoBinding((ConstraintLayout) rootView, checkbox,
                    ivImg, ivPlay, tvSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrictMath();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
                com.fast.wifimaster.function.antirub.network.SystemProbes.inspectSystemResources();
            }
            return binding;
        }
        // Runs only after a break. A decrypted prefix is joined with the entry saved for the view
        // that was not found.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
            DeviceProbeUtils.probeSystem();
        }
        // Creating the exception first and throwing it last lets the gated calls in between run on
        // this failure path as well; an exception from one of them would be thrown in its place.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmSockets();
            com.fast.wifimaster.vi.fragment.main.MainProbes.checkState();
        }
        throw exception;
    }

    /**
     * Hands back the root with its ConstraintLayout type. getRoot returns the same object through
     * this method.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
            com.fast.wifimaster.launch.ProbeUtils.probeLaunchState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState();
            com.fast.wifimaster.function.free.SystemProbe.probeFreeState();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.runIdleTask();
        }
        return rootView;
    }
}
