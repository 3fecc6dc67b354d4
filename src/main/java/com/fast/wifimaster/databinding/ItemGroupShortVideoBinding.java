/*
 * Wraps the item_group_short_video layout in an object that holds typed references to its root
 * ConstraintLayout and five child views. Callers either inflate the layout through one of the two
 * inflate overloads or hand an existing view to bind. Both inflate overloads end in bind. bind
 * looks up each child by id and checks it in a fixed order, and it builds the object only when
 * every child is found; otherwise it throws a NullPointerException naming the first missing id.
 * Many methods also run blocks of static calls guarded by app.FeatureFlags.enabled. No value from
 * these calls is used by the binding logic.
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
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind, through the private constructor. Every public field is therefore
 * set to a view that bind has already checked is non-null and of the right type.
 */
public final class ItemGroupShortVideoBinding implements ViewBinding {
    /**
     * The same view that was passed to bind. It stays private and is exposed through getRoot as a
     * View and through getRootLayout as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found with the id from com.kwad.sdk.R. The four other children are found with ids from
     * walk.step.master.R.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTitle;

    /**
     * The caller must pass non-null views, and bind is the only caller. The guarded blocks before
     * the assignments do not touch the fields, so every field is set exactly once, at the end.
     */
    private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
                                       @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore,
                                       @NonNull TextView tvSize, @NonNull TextView tvTitle) {
        // Runs only when app.FeatureFlags.enabled is true. The same holds for every guarded block
        // in this class. None of their return values reach the binding.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadValueOf();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState();
            com.fast.wifimaster.common.scan.SystemProbe.probeDivide();
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.readSystemProperties();
        }
        if (app.FeatureFlags.enabled) {
            app.noise.ApiNoise.getSystemProperties();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeStackTracesAndPackages();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the result of getRootLayout. A caller gets the same
     * object from either method, typed as View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCosh();
            com.fast.wifimaster.launch.ProbeUtils.checkLocale();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.listPackagesAndHoldsLock();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarBefore();
        }
        final ConstraintLayout candidate = getRootLayout();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateLock();
        }
        return candidate;
    }

    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierHash();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarYield();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
        }
        final ItemGroupShortVideoBinding bound = inflate(inflater, null, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCalendarAndResource();
            com.fast.wifimaster.common.CommonProbes.cbrtAndPrint();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck();
        }
        return bound;
    }

    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
            com.fast.wifimaster.function.antirub.network.SystemProbes.findSystemResource();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
            walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeYieldCompiler();
        }
        final View root = inflater.inflate(walk.step.master.R.layout.item_group_short_video, parent, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.probe.SystemProbe.checkAddition();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxValues();
        }
        // The view is added after inflation, so getRoot returns the item view itself rather than
        // the parent, which is what inflate would return with attachToRoot true.
        if (attachToParent) {
            parent.addView(root);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            }
        }
        // The children are resolved here. If one is missing, the exception from bind is thrown
        // after the view has already been added to parent when attachToParent was true.
        final ItemGroupShortVideoBinding binding = bind(root);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
        }
        return binding;
    }

    @NonNull
    public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.commandEnv();
            app.noise.ApiNoise.probeUuidAndConsole();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageUuid();
            com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierLock();
            com.fast.wifimaster.startup.WarmupTasks.prewarmAddExact();
            com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFormatAndStreams();
        }
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCalendarAndResource();
            com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();
        }
        // The cast comes before the null check. A null result passes through the cast, but a view
        // of another type under this id throws ClassCastException rather than the
        // NullPointerException below.
        final CheckBox checkbox = (CheckBox) checkboxView;
        // Each required child view is looked up in turn; the first missing one ends the chain.
        String missingId;
        if (checkbox == null) {
            // missingId holds the decrypted name for the view that was not found. Each later
            // branch does the same for its own view, and the message below appends it.
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivIconView = rootView.findViewById(walk.step.master.R.id.iv_icon);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.commandEnv();
                com.fast.wifimaster.function.network.NetworkUtils.disableCompiler();
                com.fast.wifimaster.function.antirub.network.SystemProbes.disableWarningAndReadEnv();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
            }
            // A plain ImageView under iv_icon would fail this cast, because the field needs a
            // RoundedImageView.
            final RoundedImageView ivIcon = (RoundedImageView) ivIconView;
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View ivMoreView = rootView.findViewById(walk.step.master.R.id.iv_more);
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateLock();
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties();
                }
                final ImageView ivMore = (ImageView) ivMoreView;
                if (ivMore == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvSizeView = rootView.findViewById(walk.step.master.R.id.tv_size);
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.compareCalendarEquality();
                    }
                    final TextView tvSize = (TextView) tvSizeView;
                    if (tvSize == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvTitleView = rootView.findViewById(walk.step.master.R.id.tv_title);
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarBefore();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                            com.fast.wifimaster.function.appwidget.SystemProbe.formatCurrentTime();
                            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
                        }
                        final TextView tvTitle = (TextView) tvTitleView;
                        // This is the only path that returns. Example: if checkbox, ivIcon and
                        // ivMore are found but tvSize is null, missingId comes from the tvSize
                        // branch, tv_title is never looked up, and control falls through to the
                        // throw.
                        if (tvTitle != null) {
                            // The root must itself be a ConstraintLayout; any other root type
                            // throws ClassCastException here, even when all five children exist.
                            final ConstraintLayout rootViewCast = (ConstraintLayout) rootView;
                            final ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding(rootViewCast, checkbox, ivIcon, ivMore, tvSize, tvTitle);
                            if (app.FeatureFlags.enabled) {
                                com.fast.wifimaster.launch.ProbeUtils.printLabel();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
                                app.noise.ApiNoise.mathChecks();
                                com.fast.wifimaster.common.scan.SystemProbe.probeCbrt();
                            }
                            return binding;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // The message is a decrypted prefix followed by missingId, so it identifies exactly one
        // view: the first one in lookup order that was absent.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.probeBeforeError();
            com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
        }
        // The exception is created before the second guarded block and thrown after it, so callers
        // always receive this NullPointerException unless a guarded call itself throws first.
        NullPointerException error = new NullPointerException(message);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAfterError();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAfterError();
        }
        throw error;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainState();
            com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainState();
        }
        final ConstraintLayout root = rootView;
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString();
            com.fast.wifimaster.function.appwidget.SystemProbe.arcTangentValue();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeExactMath();
            com.fast.wifimaster.function.free.SystemProbe.probePackageFuse();
            com.fast.wifimaster.common.CommonProbes.localeAndParse();
        }
        return root;
    }
}
