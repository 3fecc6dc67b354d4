/*
 * Binds the dialog_wd_rules layout to two typed fields, the ConstraintLayout found as cl_root and
 * the TextView found as tv_rules, along with its root. Creation follows the same path as
 * DialogWdRedPacketDialogBinding. inflate creates the view without a parent, adds it to the parent
 * only when asked, and passes it to bind. bind looks up cl_root and then tv_rules, builds the
 * binding only if both are found, and otherwise throws NullPointerException. Blocks guarded by
 * FeatureFlags.enabled run throughout, but their results are not used.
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
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import app.noise.ApiNoise;
import app.FeatureFlags;

import walk.step.master.R;

/**
 * clRoot and rootView are separate fields: rootView is the view handed to bind, while clRoot is
 * whatever findViewById returns for cl_root. That can be the root itself when the root carries
 * that id, since findViewById also checks the view it is called on.
 */
public final class DialogWdRulesBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvRules;

    /**
     * Private; bind is its only caller and passes arguments it has already checked for null.
     */
    private DialogWdRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot, @NonNull TextView tvRules) {
        if (FeatureFlags.enabled) {
            ProbeRunner.probeLocaleAndUuid();
            SystemHelper.yieldCurrentThread();
            com.fast.wifimaster.core.clean.SystemProbe.probeCalendar();
            DeviceProbeUtils.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
        }
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.tvRules = tvRules;
    }

    /**
     * Returns the view from getRootLayout widened to View, so it is the same object that was given
     * to bind.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.formatLocaleInfo();
            RedPacketHelper.probeClassLoaders();
            ApiNoise.systemResourceCheck();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
            ProviderDiagnostics.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierCache();
            LifecycleProbe.printThread();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.clean.SystemProbe.probeProps();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierLock();
            ExitHelper.checkConsole();
        }
        return constraintLayout;
    }

    /**
     * Same as inflate(inflater, null, false); the root is left without a parent, so the caller
     * must attach getRoot() itself.
     */
    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.compileClassesCheck();
            LunarViewUtils.formatValues();
            LampNoiseUtils.printAndMath();
        }
        DialogWdRulesBinding dialogWdRulesBindingInflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeHashCode();
            ApiNoise.consoleAndAtan();
        }
        return dialogWdRulesBindingInflate;
    }

    /**
     * Passes false to the inflater and attaches by hand, so the method controls attachment and the
     * returned binding wraps the inflated layout. attachToParent true requires a non-null parent,
     * or addView throws NullPointerException.
     */
    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.readFuseState();
            LifecycleProbe.readEnv();
        }
        if (FeatureFlags.enabled) {
            EnvironmentChecks.checkPackage();
            LifecycleProbe.printThread();
            LunarViewUtils.generateIds();
        }
        View viewInflate = inflater.inflate(R.layout.dialog_wd_rules, parent, false);
        if (FeatureFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
        }
        // Attachment comes before bind, so if cl_root or tv_rules is missing, the view stays added
        // to parent while the exception propagates.
        if (attachToParent) {
            parent.addView(viewInflate);
            if (FeatureFlags.enabled) {
                EnvironmentChecks.runCompilerChecks();
                DaemonProbe.probeLocaleAndThreads();
                walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
            }
        }
        DialogWdRulesBinding dialogWdRulesBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
        }
        return dialogWdRulesBindingBind;
    }

    /**
     * Looks up cl_root first and searches for tv_rules only when that succeeds. A view of the
     * wrong class under either id fails its cast with ClassCastException. A root that is not a
     * ConstraintLayout fails when the binding is constructed.
     */
    @NonNull
    public static DialogWdRulesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WarmupTasks.prewarmUuid();
            LampNoiseUtils.stringifyAndCountThreads();
            RedPacketHelper.probeThreadsAndLoader();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.checkNull();
            com.fast.wifimaster.function.free.SystemProbe.probeExp();
        }
        View viewFindViewById = rootView.findViewById(R.id.cl_root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe();
            com.fast.wifimaster.core.guide.SystemProbes.probeCompiler();
            com.fast.wifimaster.core.scene.probe.SystemProbe.fetchCurrentThread();
        }
        // The cast lets null through, and the check that follows catches it.
        ConstraintLayout constraintLayout = (ConstraintLayout) viewFindViewById;
        String strConcat;
        if (constraintLayout == null) {
            strConcat = StringDecryptor.decrypt("");
        } else {
            View viewFindViewById2 = rootView.findViewById(R.id.tv_rules);
            if (FeatureFlags.enabled) {
                ApiProbes.probeSystemStream();
                TurntableUtils.localeCheck();
                ApiNoise.envAndLocale();
            }
            TextView textView = (TextView) viewFindViewById2;
            if (textView != null) {
                // Reached only when both lookups succeeded; rootView is cast here, not checked
                // earlier.
                DialogWdRulesBinding dialogWdRulesBinding = new DialogWdRulesBinding((ConstraintLayout) rootView, constraintLayout, textView);
                if (FeatureFlags.enabled) {
                    SystemHelper.probeThreads();
                    SystemWarmUp.readLocaleInfo();
                    EnvironmentChecks.inspectRuntime();
                    com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
                    walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                }
                return dialogWdRulesBinding;
            }
            // Reached only when cl_root was found but tv_rules was not.
            strConcat = StringDecryptor.decrypt("");
        }
        // Failure message: a StringDecryptor prefix joined to the part chosen for the missing
        // view.
        String strConcat2 = StringDecryptor.decrypt("").concat(strConcat);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.listPackagesHash();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeUuidParse();
            com.fast.wifimaster.core.scene.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigExp();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        }
        NullPointerException nullPointerException = new NullPointerException(strConcat2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidDateFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
            com.fast.wifimaster.function.wallpager.SystemProbe.printAndCbrt();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
        }
        // Throwing keeps bind's @NonNull contract: it never returns a binding with a missing view.
        throw nullPointerException;
    }

    /**
     * Typed accessor for the root; getRoot calls it, so both return the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierTasks();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            DaemonProbe.probeNullCheck();
            WifiUtils.readTopAppFuse();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageUuid();
        }
        return this.rootView;
    }
}
