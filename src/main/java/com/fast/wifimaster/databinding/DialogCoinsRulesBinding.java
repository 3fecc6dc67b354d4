/*
 * Binds the coin-rules dialog layout to typed view references: one of the inflate overloads turns
 * R.layout.dialog_coins_rules into a view tree, and bind then looks up six child views by id and
 * wraps them with the root in an immutable binding. The single-argument inflate delegates to the
 * three-argument one, which always ends in bind, so bind is the one place where a binding object
 * is created. Every line guarded by flag.FeatureFlags.enabled runs only when that flag is set, and
 * none of those calls feeds a value into the views, fields or return values shown here.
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

import walk.step.master.R;

/**
 * 金币规则 ViewBinding
 */
public final class DialogCoinsRulesBinding implements ViewBinding {

    /**
     * The view that was handed to bind, cast to ConstraintLayout, and handed back by getRoot. It
     * is set once in the constructor, and no other member exposes it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The child views are public and final and are assigned only by the constructor. Since bind
     * throws before constructing if any lookup returned null, a binding that exists never holds a
     * null child.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvTitle;
    /**
     * Filled from R.id.tv_wifi_bubble_content. The bubble title/content and connected
     * title/content pairs are separate fields, each found by its own id lookup in bind.
     */
    @NonNull
    public final TextView tvWifiBubbleContent;
    @NonNull
    public final TextView tvWifiBubbleTitle;
    @NonNull
    public final TextView tvWifiConnectedContent;
    @NonNull
    public final TextView tvWifiConnectedTitle;

    /**
     * This constructor is private, so bind is the only caller. It does no checking of its own and
     * relies on bind having rejected null lookups and having cast each view to the declared type.
     */
    private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView ivClose,
                                    @NonNull TextView tvTitle,
                                    @NonNull TextView tvWifiBubbleContent,
                                    @NonNull TextView tvWifiBubbleTitle,
                                    @NonNull TextView tvWifiConnectedContent,
                                    @NonNull TextView tvWifiConnectedTitle) {
        // These flagged calls run before any field is assigned. When the flag is false the
        // constructor reduces to the six plain assignments below.
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.check.SystemProbe.runMathChecks();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearSystemProperty();
        if (flag.FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeAcosAgain();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
        // The fields are final, so these assignments are the only writes. The object cannot be
        // rebound to a different view tree later.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.tvWifiBubbleContent = tvWifiBubbleContent;
        this.tvWifiBubbleTitle = tvWifiBubbleTitle;
        this.tvWifiConnectedContent = tvWifiConnectedContent;
        this.tvWifiConnectedTitle = tvWifiConnectedTitle;
    }

    /**
     * Returns the root of the bound tree, which is the same view instance bind received. The
     * ViewBinding interface requires this method.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.trace.state.SystemProbes.stringifyObject();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeMaxAndIdentity();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.runCommandAndClear();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcosValue();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.flag.ApiProbes.probeStrictMath();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSocketsPackages();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRuntime();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.probeStart();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.checkSettings();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.misc.core.core.WidgetProbes.probeIdentity();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.probeEnd();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.probeStart();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.core.ActivityProbes.probeEnvironment();
        // The final field is read into a local before the trailing flagged calls. The value
        // returned is therefore the stored root no matter what those calls do.
        ConstraintLayout result = rootView;
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.collectSystemStatus();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndSockets();
        return result;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The new tree has no parent and is not attached
     * anywhere.
     */
    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifySocketCheck();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.trace.misc.SystemProbe.configureHiddenWarning();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.warmUpExp();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.detail.SystemProbe.probeResource();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyNonNull();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.checkLocale();
        // With a null parent, LayoutInflater has no container to build LayoutParams from. The
        // root's layout_ attributes therefore only take effect once the caller adds the view to a
        // parent.
        DialogCoinsRulesBinding result = inflate(inflater, null, false);
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkArcSine();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.misc.core.core.WidgetProbes.collectIdentityHashes();
        return result;
    }

    /**
     * Inflates the dialog layout and, on request, adds it to parent before binding. When
     * attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatPackageInfo();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initMainFragment();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.detail.SystemProbe.probeClearProperty();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.hashEmpty();
        // false is passed even when attaching, so LayoutInflater returns the inflated root itself
        // rather than the parent. A non-null parent still supplies matching LayoutParams for that
        // root.
        View root = inflater.inflate(R.layout.dialog_coins_rules, parent, false);
        if (flag.FeatureFlags.enabled) app.noise.ApiNoise.uuidAndSockets();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeHashes();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.calendarBefore();
        // The attach is done by hand after inflation. If attachToParent is true and parent is
        // null, this line throws a NullPointerException before any binding is created.
        if (attachToParent) {
            parent.addView(root);
            if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();
            if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.flag.ApiProbes.probeUuidDateFormat();
            if (flag.FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
        }
        // bind can throw for a layout without the expected ids. That would happen after addView,
        // so on that failure the root stays attached to parent even though no binding is returned.
        DialogCoinsRulesBinding result = bind(root);
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbes.probeHashAndThread();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetMainFragment();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader();
        return result;
    }

    /**
     * Looks up the six child ids in a fixed order: iv_close, tv_title, tv_wifi_bubble_content,
     * tv_wifi_bubble_title, tv_wifi_connected_content, tv_wifi_connected_title. It builds the
     * binding only if all six are found; otherwise it throws.
     */
    @NonNull
    public static DialogCoinsRulesBinding bind(@NonNull View view) {
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.detail.SystemProbe.readProperties();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDisableCompiler();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeThreadsAndLocale();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.detail.SystemProbe.hashToString();
        // Each failure branch assigns this exactly once before control falls out of the nesting to
        // the exception code. The success path returns early and never reads it.
        String missingId;

        // findViewById searches view and all its descendants, and it also matches view itself if
        // it carries the id. A null result means no view in the tree has that id.
        View viewId = view.findViewById(R.id.iv_close);
        if (flag.FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompiler();
        // Casting null is allowed, so a missing view reaches the null check below. A view that
        // exists but is not an ImageView throws ClassCastException here instead of reaching the
        // NullPointerException path.
        ImageView _ivClose = (ImageView) viewId;
        // The first missing id stops the search. For example, if iv_close is absent, none of the
        // other five ids is looked up.
        if (_ivClose == null) {
            missingId = StringDecryptor.decrypt("");
        } else {

            // Reached only when iv_close was found. viewId is reused for each lookup, and each
            // result is cast right away into its own typed local.
            viewId = view.findViewById(R.id.tv_title);
            if (flag.FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
            if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.hideWarningAndPackage();
            if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.floorModAndFormatDate();
            if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
            TextView _tvTitle = (TextView) viewId;
            // If iv_close exists but tv_title does not, this branch sets missingId and the four
            // later ids are never searched.
            if (_tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
            } else {

                viewId = view.findViewById(R.id.tv_wifi_bubble_content);
                if (flag.FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.formatAndClear();
                TextView _tvWifiBubbleContent = (TextView) viewId;
                if (_tvWifiBubbleContent == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {

                    viewId = view.findViewById(R.id.tv_wifi_bubble_title);
                    if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.formatDateTwice();
                    if (flag.FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeIdentityAndMod();
                    if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks();
                    if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcosValue();
                    // Fourth lookup. Every local checked earlier is non-null by the time this line
                    // runs, because each earlier null led away to a failure branch.
                    TextView _tvWifiBubbleTitle = (TextView) viewId;
                    if (_tvWifiBubbleTitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {

                        viewId = view.findViewById(R.id.tv_wifi_connected_content);
                        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendarState();
                        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
                        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.misc.core.core.WidgetProbes.probeHashFormat();
                        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
                        if (flag.FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.snapshotIdentity();
                        TextView _tvWifiConnectedContent = (TextView) viewId;
                        if (_tvWifiConnectedContent == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {

                            viewId = view.findViewById(R.id.tv_wifi_connected_title);
                            if (flag.FeatureFlags.enabled) com.fast.wifimaster.base.trace.state.SystemProbes.runCompilerChecks();
                            TextView _tvWifiConnectedTitle = (TextView) viewId;
                            // True only when all six lookups succeeded. This is the only path that
                            // returns normally.
                            if (_tvWifiConnectedTitle != null) {
                                // The root cast happens only after all six children were found. A
                                // root that is not a ConstraintLayout throws ClassCastException
                                // here even though every child id is present.
                                DialogCoinsRulesBinding result = new DialogCoinsRulesBinding((ConstraintLayout) view, _ivClose, _tvTitle, _tvWifiBubbleContent, _tvWifiBubbleTitle, _tvWifiConnectedContent, _tvWifiConnectedTitle);
                                if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.detail.SystemProbe.calendarBeforePrint();
                                return result;
                            }
                            // Reached when only the last id, tv_wifi_connected_title, is missing,
                            // after all five earlier views were found.
                            missingId = StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        // The exception message is a fixed prefix joined with the part chosen by whichever branch
        // failed. Both parts come from StringDecryptor.
        String _mId = StringDecryptor.decrypt("").concat(missingId);

        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initMainFragment();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.disableCalendar();
        // The exception is created here but only thrown after the flagged calls below. Callers
        // therefore see it as coming out of bind, or out of inflate when inflate called bind.
        NullPointerException res = new NullPointerException(_mId);

        if (flag.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
        if (flag.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceAndHashMath();

        // The only exit besides the early return. No binding object exists for a tree that failed
        // a lookup.
        throw res;
    }
}
