/*
 * Binds the views of one list row that shows an app icon, an app name, a size text and a selection
 * checkbox, so callers reach them as typed fields instead of repeated lookups. Both inflate
 * overloads end in bind, which looks the four views up in a fixed order. It either builds the
 * object through the private constructor or throws a NullPointerException whose message depends on
 * the first view it could not find. An instance therefore exists only when every view was found,
 * which is what keeps all public fields non-null. Each method also runs blocks of static calls
 * when FeatureFlags.enabled is set; no result of those calls is used, so the returned views do not
 * depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import config.FeatureFlags;

public final class ItemChildAppRubbishBinding implements ViewBinding {
    /**
     * Root of the inflated row. bind casts the given view to ConstraintLayout, so a root of any
     * other type fails with ClassCastException and never reaches this field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is assigned once from a lookup that bind has already null-checked, so
     * callers may use it without their own null test.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RoundedImageView ivAppIcon;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvRubbishSize;

    /**
     * Private, so bind is the only way to create an instance; the constructor stores the views
     * exactly as given and does no checking of its own.
     */
    private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon, @NonNull TextView tvAppName,
                                       @NonNull TextView tvRubbishSize) {
        // These gated calls run before any field is assigned; if one of them throws, construction
        // aborts and no binding is returned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.computeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.probe.SystemProbe.fetchCurrentThread();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.readFuseState();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.envDate();
            FillerTasks.toStringParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.probeMaxAndAtan();
            SystemProbes.probeMathAndCalendar();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivAppIcon = ivAppIcon;
        this.tvAppName = tvAppName;
        this.tvRubbishSize = tvRubbishSize;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed only as
     * View; use getRootLayout when ConstraintLayout methods are needed.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeFloor();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
            com.fast.wifimaster.launch.ProbeUtils.expValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            DeepCleanProbes.uuidParseProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarCosh();
            com.fast.wifimaster.launch.ProbeUtils.formatNow();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.getSystemProperties();
        }
        return rootLayout;
    }

    /**
     * Inflates with no parent, the same as calling the three-argument overload with null and
     * false. The row is not attached anywhere and gets no layout params from a parent.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
            com.fast.wifimaster.core.guide.SystemProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.clean.SystemProbe.probeAcos();
        }
        ItemChildAppRubbishBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeUuidPackages();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableWarningAndDivide();
            com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            SystemUtilityTasks.lookupPackageAndClear();
        }
        return binding;
    }

    /**
     * Inflates the row layout and binds it. A non-null parent is handed to the inflater so the
     * root gets layout params suited to that parent. If attachToParent is true, parent must be
     * non-null, otherwise parent.addView throws NullPointerException.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.checkObjects();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.function.network.NetworkUtils.addExactInts();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.expValue();
            DeepCleanProbes.applyFloorModAndWarning();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        // The attach flag passed here is always false. LayoutInflater returns the parent instead
        // of the inflated view when asked to attach, and bind needs the row's own root.
        View root = inflater.inflate(walk.step.master.R.layout.item_child_app_rubbish, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
            com.fast.wifimaster.core.clean.SystemProbe.probeLocale();
        }
        // Attaching is done by hand after inflation. bind searches only inside root, so doing it
        // before bind does not change which views are found.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.maxCommand();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarBefore();
            }
        }
        ItemChildAppRubbishBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeRuntime();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceStream();
        }
        return binding;
    }

    /**
     * Performs no inflation, so it also works on a view that was inflated earlier, for example a
     * reused list row. Lookups search rootView and its descendants only.
     */
    @NonNull
    public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidToString();
            DeepCleanProbes.valueOfStringProbe();
            com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
            com.fast.wifimaster.core.guide.SystemProbes.probeDateAndCompiler();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
            com.fast.wifimaster.core.clean.SystemProbe.probeResource();
        }
        // Views are looked up in order; the first missing one decides the error message.
        String missingId;
        // The labeled block has two exits: return with a finished binding, or break after
        // missingId is set. Java accepts reading missingId after the block only because every
        // break is preceded by an assignment to it.
        missingView: {
            CheckBox checkbox = rootView.findViewById(R.id.checkbox);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierLocale();
            }
            // Each check runs right after its lookup. A missing view stops the search, so views
            // further down the order are not looked up at all.
            if (checkbox == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            RoundedImageView ivAppIcon = rootView.findViewById(walk.step.master.R.id.iv_app_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ProbeRunner.probeClearPropertyAndNull();
                com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
                com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
            }
            if (ivAppIcon == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            TextView tvAppName = rootView.findViewById(walk.step.master.R.id.tv_app_name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probePackageLookup();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAbsCalendarPackage();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.printProbe();
                com.fast.wifimaster.function.wallpager.SystemProbe.countActiveThreads();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
            }
            // Example: a layout holding the checkbox and icon but no app-name view passes the
            // first two checks, then stops here, so the size view is never searched for.
            if (tvAppName == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            TextView tvRubbishSize = rootView.findViewById(walk.step.master.R.id.tv_rubbish_size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorAndCbrt();
            }
            if (tvRubbishSize == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            // None of the lookups checks the root's type. A root that is not a ConstraintLayout
            // throws ClassCastException here, even when all four views were found.
            ItemChildAppRubbishBinding binding = new ItemChildAppRubbishBinding((ConstraintLayout) rootView,
                    checkbox, ivAppIcon, tvAppName, tvRubbishSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFloorDivCalendar();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFloat();
                SystemUtilityTasks.clearCalendarField();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePackages();
            }
            return binding;
        }
        // Reached only through a break. The message joins a decrypted prefix with the text
        // recorded for the missing view.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.applyFloorModAndWarning();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModOnly();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvVars();
        }
        // The exception is built before the gated calls and thrown after them, so those calls also
        // run on the failure path; if one of them throws, its exception replaces this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkConfig();
            app.noise.ApiNoise.probeSystemState();
            com.fast.wifimaster.core.ad.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
        }
        throw exception;
    }

    /**
     * Returns the stored root with its concrete type. getRoot delegates here, so both always hand
     * back the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probePermissionState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeShortVideoState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomData();
        }
        return rootView;
    }
}
