/*
 * Gives typed access to the views of the dialog_interest_idioms layout, so callers do not repeat
 * findViewById lookups. inflate(LayoutInflater) passes a null parent and no attach to the
 * three-argument inflate. That method inflates the layout, optionally adds it to the parent, then
 * hands the root to bind. bind looks up four children by id in a fixed order and throws
 * NullPointerException at the first one it cannot find, so a binding exists only when all four
 * were found. getRoot returns the same LinearLayout as getRootLayout, and calls guarded by
 * FeatureFlags.enabled run only when that static flag is true and take no arguments from this
 * class.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing the layout. Every field
 * is final and set once in the private constructor, so a binding keeps pointing at the same views
 * for its whole life.
 */
public final class DialogInterestIdiomsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LottieAnimationView ivOpen;
    @NonNull
    public final TextView tvUserName;

    /**
     * Private, so instances come only from bind, which has already checked each view for null. The
     * guarded calls before the assignments take no arguments, so none of these views is passed to
     * them.
     */
    private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar, @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen, @NonNull TextView tvUserName) {
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuseDisable();}
        if(FeatureFlags.enabled){LifecycleProbe.checkZone();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();}
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivOpen = ivOpen;
        this.tvUserName = tvUserName;
    }

    /**
     * Returns the concrete LinearLayout so callers needing layout-specific methods avoid a cast;
     * getRoot returns this same object widened to View.
     */
    @NonNull
    public LinearLayout getRootLayout() {if(FeatureFlags.enabled){com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();}
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.calendarFloorMod();SystemHelper.probeThreads();}
        return rootView;
    }

    /**
     * Convenience form for a dialog that sets the view as its own content: nothing is attached,
     * and the returned root has no parent until the caller places it.
     */
    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.common.ApiProbes.probeStrictMath();com.fast.wifimaster.core.probes.SystemProbes.probeClassLoader();com.fast.wifimaster.function.appwidget.SystemProbe.queryLocaleProperties();com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();}
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadAndLoader();}
        // With a null parent and attach false, the inflater has no parent to build layout params
        // from, so the root's layout_* attributes that depend on a parent are not applied here.
        DialogInterestIdiomsBinding b = inflate(inflater, null, false);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();com.fast.wifimaster.vi.fragment.newstep.FillerTasks.maxAbs();com.fast.wifimaster.launch.ProbeUtils.checkMath();com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();}
    return b;
    }

    /**
     * Order matters: inflate with attachToRoot always false, add to parent by hand, then bind.
     * Keeping the inflater's flag false makes it return the layout's own root rather than the
     * parent, which is the view bind casts to LinearLayout.
     */
    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {if(FeatureFlags.enabled){com.fast.wifimaster.core.lifecycle.state.SystemProbes.fetchConsole();com.fast.wifimaster.core.system.SystemProbe.probeFuse();com.fast.wifimaster.function.antirub.network.SystemProbes.formatCurrentDate();}
    if(FeatureFlags.enabled){com.fast.wifimaster.constant.ProbeRunner.probeThreadCountAndCompiler();com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndResource();com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarCosh();com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat();com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier();}
        // parent is still passed to inflate even when not attaching, which lets the inflater
        // create layout params for the root from it.
        View root = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.common.ApiProbes.probeStackTraces();com.fast.wifimaster.core.system.SystemProbe.probeCompile();walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompilerDisable();}
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);if(FeatureFlags.enabled){SystemHelper.yieldCurrentThread();}
        }
        DialogInterestIdiomsBinding b = bind(root);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.calendarBefore();com.fast.wifimaster.launch.ProbeUtils.disableWarnings();com.fast.wifimaster.vi.fragment.system.SystemProbe.compileThreads();com.fast.wifimaster.function.wallpager.SystemProbe.probeIdentityHash();com.fast.wifimaster.core.lifecycle.system.SystemProbe.fetchCurrentThread();}
    return b;
    }

    /**
     * Works on any view whose subtree holds the four ids, including one inflated elsewhere.
     * rootView itself must be a LinearLayout or the cast before construction throws
     * ClassCastException.
     */
    @NonNull
    public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();}
        if(FeatureFlags.enabled){com.fast.wifimaster.function.free.SystemProbe.probeCalendarAndExp();com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCommandOutput();SystemHelper.probeThreads();com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatDate();}
        // id is reassigned before each lookup and always holds the id currently being searched
        // for.
        int id = R.id.iv_avatar;
        // findViewById searches rootView and all its descendants and returns null when no view
        // carries the id; the branch below turns that null into an exception.
        ImageView ivAvatar = rootView.findViewById(id);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendarState();com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCompile();com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainFragment();com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();}
        if (ivAvatar == null) {
            // The exception message is the concatenation of two StringDecryptor.decrypt results;
            // the numeric id held in id is not part of it.
            String missingId = StringDecryptor.decrypt("");
            String name = StringDecryptor.decrypt("").concat(missingId);
            if(FeatureFlags.enabled){com.fast.wifimaster.core.lifecycle.state.SystemProbes.floorHoldsLock();}
            NullPointerException nullPointerException = new NullPointerException(name);if(FeatureFlags.enabled){com.fast.wifimaster.constant.ProbeRunner.probeMathAndResources();com.fast.wifimaster.core.lifecycle.system.SystemProbe.checkAddition();com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSocketsPackages();}
            // Throwing here ends bind before any later lookup, so when several views are missing
            // only iv_avatar is reported.
            throw nullPointerException;
        } else {
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();com.fast.wifimaster.core.system.SystemProbe.probeFuse();com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.runCommandAndClear();com.fast.wifimaster.core.lifecycle.state.SystemProbes.clearCalendarFields();}
            if (ivClose == null) {
                String missingId = StringDecryptor.decrypt("");
                String s = StringDecryptor.decrypt("").concat(missingId);if(FeatureFlags.enabled){com.fast.wifimaster.core.lifecycle.state.SystemProbes.floorHoldsLock();}

                NullPointerException nullPointerException = new NullPointerException(s);if(FeatureFlags.enabled){com.fast.wifimaster.constant.ProbeRunner.probeMathAndResources();com.fast.wifimaster.core.lifecycle.system.SystemProbe.checkAddition();com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSocketsPackages();}
                throw nullPointerException;
            } else {
                id = R.id.iv_open;
                // Assigning to LottieAnimationView is an unchecked generic cast: if the view with
                // iv_open has another class, ClassCastException is thrown here instead of a null
                // being returned.
                LottieAnimationView ivOpen = rootView.findViewById(id);if(FeatureFlags.enabled){com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printConfigString();ViewModelHelper.probeUuidAndAtan();com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();}
                if (ivOpen == null) {
                    String missingId = StringDecryptor.decrypt("");
                    String s = StringDecryptor.decrypt("").concat(missingId);if(FeatureFlags.enabled){com.fast.wifimaster.core.lifecycle.state.SystemProbes.floorHoldsLock();}

                    NullPointerException nullPointerException = new NullPointerException(s);if(FeatureFlags.enabled){com.fast.wifimaster.constant.ProbeRunner.probeMathAndResources();com.fast.wifimaster.core.lifecycle.system.SystemProbe.checkAddition();com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSocketsPackages();}
                    throw nullPointerException;
                } else {
                    id = R.id.tv_user_name;
                    TextView tvUserName = rootView.findViewById(id);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainFragment();com.fast.wifimaster.format.WarmUp.warmUp();com.fast.wifimaster.function.antirub.SystemProbes.probeMax();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();}
                    // The only branch that returns: it is reached only after the three earlier
                    // lookups succeeded, so every constructor argument is non-null.
                    if (tvUserName != null) {
                        // The root is cast only after all four children are found, so a root of
                        // the wrong type is detected last.
                        DialogInterestIdiomsBinding binding = new DialogInterestIdiomsBinding((LinearLayout) rootView, ivAvatar, ivClose, ivOpen, tvUserName);
                        if(FeatureFlags.enabled){walk.step.master.wxapi.SystemProbe.probeBindResult();com.fast.wifimaster.function.antirub.network.SystemProbes.probeBindState();com.fast.wifimaster.vi.widget.SystemProbe.probeBinding();}
                        return binding;
                    } else {
                        String missingId = StringDecryptor.decrypt("");
                        String s = StringDecryptor.decrypt("").concat(missingId);if(FeatureFlags.enabled){com.fast.wifimaster.core.lifecycle.state.SystemProbes.floorHoldsLock();}

                        NullPointerException nullPointerException = new NullPointerException(s);if(FeatureFlags.enabled){com.fast.wifimaster.constant.ProbeRunner.probeMathAndResources();com.fast.wifimaster.core.lifecycle.system.SystemProbe.checkAddition();com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSocketsPackages();}
                        throw nullPointerException;
                    }
                }
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
     * instance.
     */
    @Override
    @NonNull
    public View getRoot() {if(FeatureFlags.enabled){com.fast.wifimaster.core.format.SystemProbe.checkFormatting();com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();}
    if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();com.fast.wifimaster.vi.fragment.system.SystemProbe.hashToString();com.fast.wifimaster.function.network.NetworkUtils.clearCalendar();com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield();}
        LinearLayout rootLayout = getRootLayout();if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.notifyCalendar();com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid();com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initMainFragment();}
        return rootLayout;
    }
}
