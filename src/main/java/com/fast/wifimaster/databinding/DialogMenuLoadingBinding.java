/*
 * Binds the views of the dialog_menu_loading layout, namely a content row, a loading animation
 * view and three text views, to typed fields on one holder. Callers either call inflate, which
 * builds the layout, optionally adds it to a parent and then passes the root to bind, or call bind
 * on a view built elsewhere. bind resolves the five children by id in a fixed order, builds the
 * holder only if all are present, and otherwise throws a NullPointerException whose message ends
 * with the first missing name. Static calls guarded by FeatureFlags.enabled appear throughout, and
 * their return values are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Instances exist only through bind, since the constructor is private and every field is final.
 */
public final class DialogMenuLoadingBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind casts the incoming view to ConstraintLayout, so a root of
     * any other type throws ClassCastException before construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llContent;

    /**
     * The SafeLottieAnimationView is found by the lottie_loading id; findViewById's generic return
     * is assigned straight to this type, so a view of another class under that id would fail with
     * a ClassCastException in bind.
     */
    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    private DialogMenuLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llContent, @NonNull SafeLottieAnimationView lottieLoading,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
        // The three flagged blocks run only when FeatureFlags.enabled is true; their results are
        // discarded, and the fields below are set the same way either way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeClassLoaderAndHash();
            com.fast.wifimaster.constant.ProbeRunner.probeCosh();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.computeAsinAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbes.loadClasses();
            com.fast.wifimaster.ProbeTasks.probeClassResources();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.calendarClearAndCompileProbe();
            com.fast.wifimaster.utils.SystemHelper.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSystemClassLoader();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.readDefaultLocale();
        }
        this.rootView = rootView;
        this.llContent = llContent;
        this.lottieLoading = lottieLoading;
        this.tvSubtitle = tvSubtitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored root unchanged; the flagged calls before it do not alter what comes back.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeState();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.refresh();
            com.fast.wifimaster.base.math.MathProbes.probeState();
        }
        return rootView;
    }

    /**
     * Parentless form: the root gets no parent-supplied layout params and stays detached.
     */
    @NonNull
    public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.currentThread();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndRandomUuid();
            com.fast.wifimaster.base.runtime.IdleChecks.localeCheck();
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.systemClassLoaderLookup();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommandAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.warmup.WarmUpTask.warmUp();
            com.fast.wifimaster.base.socket.SocketProbes.prewarmSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
            com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
        }
        // Passes parent null and attachToParent false, so the addView branch of the three-argument
        // form is never taken from here.
        DialogMenuLoadingBinding _result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkTasks.computeArcSine();
        }
        return _result;
    }

    /**
     * A true attachToParent requires a non-null parent, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.validate();
            com.fast.wifimaster.function.statistic.StatisticProbes.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompileThreads();
        }
        // The layout is always inflated with attachToParent false, so this returns the layout's
        // root rather than the parent, while a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_menu_loading, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.reset();
        }
        // Attaching happens by hand after inflation; with a null parent and attachToParent true,
        // addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperProbes.probeFloorAndEnv();
                com.fast.wifimaster.base.runtime.task.TaskProbes.clearAndLoaderCheck();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateEnvironment();
            }
        }
        // Binding runs after the optional attach, so a missing child id throws only once the view
        // is already in the parent.
        DialogMenuLoadingBinding _result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.ActionUtil.queryPackages();
        }
        return _result;
    }

    /**
     * Does no inflation; it only resolves children of the given view.
     */
    @NonNull
    public static DialogMenuLoadingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperProbes.probeEnvAndTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeSocketsPackages();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.sync();
            com.fast.wifimaster.function.daemon.DaemonProbes.probeClassLoader();
        }
        // Assigned once on whichever break path is taken and read only after the labeled block,
        // whose success path returns from inside.
        String missingId;
        // Leaves the block with the name of the first missing view.
        missingId: {
            // Order of lookups: ll_content, lottie_loading, tv_subtitle, tv_tips, tv_title. If
            // tv_subtitle and tv_tips were both absent, the block would break at tvSubtitle and
            // never look up tv_tips or tv_title.
            LinearLayout llContent = rootView.findViewById(R.id.ll_content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
                com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
                com.fast.wifimaster.vi.fragment.FragmentTasks.probeEnvironment();
            }
            if (llContent == null) {
                // The reported name comes from StringDecryptor.decrypt and is later appended to
                // the message prefix.
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.warmup.WarmUpTask.warmUp();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeConsole();
                walk.step.master.wxapi.SystemProbe.probeHashCode();
            }
            // Each check breaks out at once, so only the first missing view is ever reported.
            if (lottieLoading == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                com.fast.wifimaster.vi.widget.permission.PermissionProbes.computeFloorDivCalendar();
            }
            if (tvSubtitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTips = rootView.findViewById(R.id.tv_tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
                com.fast.wifimaster.function.wallpager.WallpaperProbes.computeArcCosine();
            }
            if (tvTips == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.parseDateWithFuse();
            }
            if (tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast relies on the root passed to bind being a ConstraintLayout; all five
            // lookups are non-null by this point.
            DialogMenuLoadingBinding binding = new DialogMenuLoadingBinding((ConstraintLayout) rootView,
                    llContent, lottieLoading, tvSubtitle, tvTips, tvTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
                com.fast.wifimaster.function.free.FreeProbes.probeFloorConsole();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCommandAndFuse();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompiler();
            }
            return binding;
        }
        // Reached only through a break; the message is a separate decrypt result followed by
        // missingId, joined with concat.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeState();
            com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeState();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeState();
            com.fast.wifimaster.AppProbes.run();
        }
        // Created before the flagged calls and thrown after them, so those calls also run when
        // binding fails.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeState();
            com.fast.wifimaster.function.network.NetworkTasks.probeState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeState();
        }
        throw exception;
    }
}
