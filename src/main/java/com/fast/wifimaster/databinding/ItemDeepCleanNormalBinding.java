/*
 * Wraps one inflated item_deep_clean_normal layout. It holds the root ConstraintLayout and seven
 * views found inside it by id. The inflate overloads build the view tree and pass it to bind. bind
 * looks up each child in a fixed order and either creates the binding through the private
 * constructor or throws a NullPointerException for the first absent view. getRoot and
 * getRootLayout both return the stored root. Statements guarded by FeatureFlags.enabled run only
 * when that flag is true, and none of their results feed into the binding.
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
import com.fast.wifimaster.function.viewmodel.ComponentNoise;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.support.scan.SystemProbe;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;

import com.fast.wifimaster.guard.FeatureFlags;

import walk.step.master.R;

/**
 * Instances come only from bind, so every public field has passed a null check (or, for vDivider,
 * a non-null test) before it is stored; all fields are final and never reassigned.
 */
public final class ItemDeepCleanNormalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    /**
     * A ConstraintLayout found by id inside rootView. findViewById also tests the view it is
     * called on, so this can be the same object as rootView when the root itself carries that id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so bind stores whatever view has this id without any cast.
     */
    @NonNull
    public final View vDivider;

    /**
     * Private so that only bind, after its lookups succeed, can create a binding. The arguments
     * are stored exactly as given, with no further checks.
     */
    private ItemDeepCleanNormalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivMore, @NonNull ConstraintLayout root, @NonNull TextView tvSize,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
        // The flag-guarded calls here and in the other methods take no arguments, and their
        // results are not used. Nothing they return reaches the stored fields or the returned
        // values.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) LifecycleProbe.threadCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
        if (FeatureFlags.enabled) ComponentNoise.probeCommandAndNotify();
        if (FeatureFlags.enabled) MainFragmentHelper.quietAlert();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbes.probeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidDateFormat();
        // The assignments only copy references. The binding points at the same view objects the
        // layout holds, so changes made through a field show in the inflated tree.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.root = root;
        this.tvSize = tvSize;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeEnvAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.LunarMathUtils.probeLocaleMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.printAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableConsolePackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource();
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) ComponentNoise.probeCommandAndNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeYieldAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
        return layout;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassLoaderFormat();
        if (FeatureFlags.enabled) NoiseProbes.probeHashAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.LunarMathUtils.probeActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkUtils.addExactInts();
        ItemDeepCleanNormalBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.runProbe();
        return binding;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) DeviceProbeUtils.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNotifyFloor();
        if (FeatureFlags.enabled) NoiseProbes.probeToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeUuidParse();
        if (FeatureFlags.enabled) DeviceProbeUtils.runCalendarMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
        // Because attachToRoot is false, LayoutInflater returns the inflated root rather than the
        // parent. That root is what bind must receive.
        View root = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompilerAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.listPackagesHash();
        // With attachToParent true, parent must be non-null. Otherwise parent.addView throws a
        // NullPointerException after inflation has already happened.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) DeviceProbeUtils.clearSystemProperty();
            if (FeatureFlags.enabled) LifecycleProbe.readEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
        }
        // bind runs after any attach, so a missing child fails with the view already added to
        // parent.
        ItemDeepCleanNormalBinding binding = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeYieldCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbes.probeFormat();
        return binding;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) NoiseProbes.probeCompileClasses();
        if (FeatureFlags.enabled) ComponentNoise.probeCommandAndFuse();
        if (FeatureFlags.enabled) ComponentNoise.probeCalendarAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkFloorBefore();
        String missingId;
        // Labeled block. Each failed check sets missingId and breaks out here, skipping every
        // later lookup and landing at the message code below. The success path returns from inside
        // the block, so reaching the end of the block means a failure.
        missingView: {
            // Reused for each lookup. It only holds the id currently being searched.
            int id;
            id = R.id.iv_icon;
            View ivIconView = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
            // A view that has this id but a different class fails this cast with a
            // ClassCastException, so it never reaches the null check below.
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                // missingId is assigned on every path that leaves the block, which Java's
                // definite-assignment rules require before it is used in the message after the
                // block.
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.iv_more;
            View ivMoreView = rootView.findViewById(id);
            if (FeatureFlags.enabled) NoiseProbes.probeLocaleAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.calendarAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
            ImageView ivMore = (ImageView) ivMoreView;
            if (ivMore == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            // This id is taken from another package's R class, not the app's R used by the other
            // lookups.
            id = com.kwad.sdk.R.id.root;
            View rootLayoutView = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.printAndCbrt();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
            ConstraintLayout root = (ConstraintLayout) rootLayoutView;
            if (root == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.tv_size;
            View tvSizeView = rootView.findViewById(id);
            if (FeatureFlags.enabled) SystemUtilityTasks.listPackagesAndCosh();
            if (FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarNotify();
            if (FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.addAndProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.generateNameUuid();
            TextView tvSize = (TextView) tvSizeView;
            if (tvSize == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.tv_subtitle;
            View tvSubtitleView = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.parseDateAndValueOf();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.lifecycle.loader.SystemProbes.exponentialUuid();
            TextView tvSubtitle = (TextView) tvSubtitleView;
            if (tvSubtitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.tv_title;
            View tvTitleView = rootView.findViewById(id);
            if (FeatureFlags.enabled) SystemProbe.probeDateFormat();
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            id = R.id.v_divider;
            // vDivider is not cast, so any view type with this id is accepted.
            View vDivider = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeBeforeAndClear();
            // The last check is reversed: a present divider builds and returns the binding.
            // Falling through records the divider as the missing view.
            if (vDivider != null) {
                // rootView is cast to ConstraintLayout only here, after every child has been
                // found. A root of another type throws a ClassCastException at this point rather
                // than a NullPointerException.
                ItemDeepCleanNormalBinding binding = new ItemDeepCleanNormalBinding((ConstraintLayout) rootView,
                        ivIcon, ivMore, root, tvSize, tvSubtitle, tvTitle, vDivider);
                if (FeatureFlags.enabled) SystemProbes.runSocketAndCalendarProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCoshAndCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.printLabel();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeLocaleAndThread();
                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }
        // The failure message is a decrypted prefix followed by missingId. This path always ends
        // in the throw below, so no partly filled binding is ever returned.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) SystemProbe.checkState();
        if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleState();
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.ProbeTasks.runCheck();
        if (FeatureFlags.enabled) SystemUtilityTasks.checkState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();
        if (FeatureFlags.enabled) LifecycleProbe.tick();
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.printProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceAndHashMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
        if (FeatureFlags.enabled) SystemProbes.nullHoldsLockProbe();
        if (FeatureFlags.enabled) DeviceProbeUtils.warmUpMath();
        return rootView;
    }
}
