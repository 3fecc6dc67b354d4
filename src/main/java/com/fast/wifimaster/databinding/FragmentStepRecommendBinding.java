/*
 * Connects the fragment_step_recommend layout to eleven typed child fields: six ImageViews and
 * five Spaces. Both inflate overloads end in the three-argument one, which inflates the layout,
 * attaches it to the parent if asked, and calls bind. bind looks up the eleven children in a fixed
 * order and builds the binding only when all of them are present. The first missing one makes it
 * throw NullPointerException. Each block guarded by FeatureFlags.enabled makes extra static calls
 * whose return values, if any, go unused; when the flag is false, only the lookup and construction
 * steps run.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.widget.SystemProbe;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Instances are made only inside bind, after all eleven lookups have succeeded, so no field of a
 * built instance is null.
 */
public final class FragmentStepRecommendBinding implements ViewBinding {
    /**
     * Root of the inflated tree. getRoot and getRootLayout hand out this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four entrance images come from ids iv_entrance_1 to iv_entrance_4, looked up in that
     * order before iv_recommend and iv_try.
     */
    @NonNull
    public final ImageView ivEntrance1;

    @NonNull
    public final ImageView ivEntrance2;

    @NonNull
    public final ImageView ivEntrance3;

    @NonNull
    public final ImageView ivEntrance4;

    @NonNull
    public final ImageView ivRecommend;

    @NonNull
    public final ImageView ivTry;

    /**
     * The five Space fields come from ids space_0 to space_4 and are looked up last. A binding is
     * built only if every one of them exists too.
     */
    @NonNull
    public final Space space0;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    /**
     * The argument order must match the call in bind: root, four entrance images, recommend, try,
     * then spaces 0 to 4. Swapping two same-typed arguments would still compile but would store
     * the wrong views.
     */
    private FragmentStepRecommendBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivEntrance1, @NonNull ImageView ivEntrance2,
            @NonNull ImageView ivEntrance3, @NonNull ImageView ivEntrance4,
            @NonNull ImageView ivRecommend, @NonNull ImageView ivTry, @NonNull Space space0,
            @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
            @NonNull Space space4) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePropertiesCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeConsoleAndUuid();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat();
            ShortVideoNoise.probeLocaleYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.probeYield();
            com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNotifyFloor();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.hashCbrt();
            com.fast.wifimaster.ProbeTasks.probeStackTraces();
        }
        // Plain assignments with no checks; the constructor trusts bind to have rejected any null
        // view already.
        this.rootView = rootView;
        this.ivEntrance1 = ivEntrance1;
        this.ivEntrance2 = ivEntrance2;
        this.ivEntrance3 = ivEntrance3;
        this.ivEntrance4 = ivEntrance4;
        this.ivRecommend = ivRecommend;
        this.ivTry = ivTry;
        this.space0 = space0;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the identical
     * ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeFormatThreads();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.loadCalendar();
            SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeUuidAndNextDown();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probe();
            SystemProbe.probeWidget();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetwork();
            com.fast.wifimaster.function.network.NetworkUtils.probeConnection();
            com.fast.wifimaster.function.free.FreeProbe.probeState();
        }
        return rootLayout;
    }

    /**
     * Convenience form for callers with no parent. The view is inflated without parent layout
     * params and left unattached, so the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
            com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
            com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.probe.SystemProbe.probeDefaults();
            SystemProbes.probeHashAndDate();
            walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendar();
        }
        // Delegates with a null parent and false; passing true here would make the three-argument
        // overload call addView on null.
        FragmentStepRecommendBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdioms();
            com.fast.wifimaster.function.free.FreeProbe.probe();
        }
        return binding;
    }

    /**
     * Inflates fragment_step_recommend and binds it, attaching the root to parent only when
     * attachToParent is true.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
            DeepCleanProbes.uuidParseProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces();
        }
        // attachToRoot is always false here. A non-null parent only supplies layout params at this
        // point; attachment happens in the step below.
        View root = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.parseValueAndDate();
            app.noise.ApiNoise.envAndLocale();
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
        }
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeNameUuid();
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.divideFloor();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.threadRandomId();
                com.fast.wifimaster.startup.WarmupTasks.prewarmTrig();
            }
        }
        // Binding happens after attachment, so a missing child throws while the root already sits
        // in parent's hierarchy.
        FragmentStepRecommendBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeVideo();
            com.fast.wifimaster.view.adapter.SystemProbes.probeAdapter();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probe();
        }
        return binding;
    }

    /**
     * Binds an already inflated root by looking up eleven children in a fixed order and stopping
     * at the first absent one.
     */
    @NonNull
    public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.nextDownFloat();
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.openResourceStream();
            MainFragmentHelper.probeMainState();
        }
        // id is set before each lookup, so after an early exit it names the view that could not be
        // found.
        int id;
        // For example, if the layout lacks iv_entrance_3, the first two lookups succeed, the third
        // returns null, and the break skips the other eight lookups. Control then leaves the block
        // with id equal to R.id.iv_entrance_3 and reaches the throw.
        missingId: {
            id = R.id.iv_entrance_1;
            ImageView ivEntrance1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.compareHashAndAbs();
                com.fast.wifimaster.core.support.loader.SystemProbes.parseDateOnly();
            }
            // Each null check comes right after its guarded block, so that block runs even for the
            // lookup that fails.
            if (ivEntrance1 == null) {
                break missingId;
            }

            id = R.id.iv_entrance_2;
            ImageView ivEntrance2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.nullCheckClear();
                com.fast.wifimaster.function.antirub.SystemProbes.probeMax();
            }
            if (ivEntrance2 == null) {
                break missingId;
            }

            id = R.id.iv_entrance_3;
            ImageView ivEntrance3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probe();
                com.fast.wifimaster.core.util.SystemProbe.checkValues();
            }
            if (ivEntrance3 == null) {
                break missingId;
            }

            id = R.id.iv_entrance_4;
            ImageView ivEntrance4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.startup.WarmupTasks.prewarm();
                com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
            }
            if (ivEntrance4 == null) {
                break missingId;
            }

            id = R.id.iv_recommend;
            ImageView ivRecommend = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
            }
            if (ivRecommend == null) {
                break missingId;
            }

            id = R.id.iv_try;
            ImageView ivTry = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.probe.SystemProbe.parseDateAndCommand();
            }
            if (ivTry == null) {
                break missingId;
            }

            // From here on the lookups target Space views. findViewById is generic, so the result
            // is cast to Space on assignment, and a view of another type under this id would throw
            // ClassCastException.
            id = R.id.space_0;
            Space space0 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
                com.fast.wifimaster.utils.SystemHelper.checkObjects();
            }
            if (space0 == null) {
                break missingId;
            }

            id = R.id.space_1;
            Space space1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendar();
                walk.step.master.wxapi.SystemProbe.probeMax();
            }
            if (space1 == null) {
                break missingId;
            }

            id = R.id.space_2;
            Space space2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment();
                com.fast.wifimaster.startup.WarmupTasks.prewarmFormat();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeIdentityHash();
                SystemProbe.hashAndMax();
                ShortVideoNoise.probeFormatAndResources();
            }
            if (space2 == null) {
                break missingId;
            }

            id = R.id.space_3;
            Space space3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePropsResource();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeToString();
            }
            if (space3 == null) {
                break missingId;
            }

            id = R.id.space_4;
            Space space4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkUtils.listPackages();
            }
            // Last check: reaching the constructor below means all eleven lookups returned
            // non-null views.
            if (space4 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a layout whose root is another type throws
            // ClassCastException here instead of returning a binding.
            FragmentStepRecommendBinding binding = new FragmentStepRecommendBinding((ConstraintLayout) rootView,
                    ivEntrance1, ivEntrance2, ivEntrance3, ivEntrance4, ivRecommend, ivTry, space0, space1, space2,
                    space3, space4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
                com.fast.wifimaster.function.antirub.network.SystemProbes.findSystemResource();
            }
            return binding;
        }
        // Runs only after a break from the block above. The message is formed by appending the
        // first decrypted string to the second.
        String missingId = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeHashAndAbs();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCalendarBefore();
        }
        // Created before the guarded block and thrown after it, so with the flag on the block runs
        // on every failed bind before the exception leaves this method.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.loader.SystemProbes.clearAndLoaderCheck();
            ViewModelHelper.probeHashAndSockets();
            com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.acosAsin();
        }
        throw exception;
    }

    /**
     * Returns the root typed as ConstraintLayout for callers that need its layout API. getRoot
     * returns the same object typed as View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeDeviceState();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeStatistics();
            com.fast.wifimaster.ProbeTasks.probeTasks();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLottery();
        }
        return rootView;
    }
}
