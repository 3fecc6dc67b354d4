/*
 * Holds direct references to the nine child views of the to_layout_native_ad_105 layout, so
 * callers can fill in an ad's title, description, source, logo, image areas, install button and
 * dislike button without repeated lookups. Instances come only from the static factories. The
 * one-argument inflate passes a null parent to the three-argument inflate, which inflates the
 * layout, adds it to a parent when asked, and hands the root to bind. bind looks up each child by
 * id in a fixed order and either builds the binding or throws a NullPointerException naming the
 * first missing view. Throughout, blocks guarded by FeatureFlags.enabled make extra static calls
 * whose return values are not used here.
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
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.fast.wifimaster.vi.widget.WaveTextView;

import runtime.FeatureFlags;

import walk.step.master.R;

/**
 * Each instance is tied to one inflated view tree, and all of its references are final, so
 * rebinding a different tree means calling bind again for a new instance.
 */
public final class ToLayoutNativeAd105Binding implements ViewBinding {
    /**
     * The inflated layout's top view, returned by both getRoot and getRootLayout; bind casts it to
     * ConstraintLayout before it reaches this field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are assigned once in the constructor, and none can be null, because
     * bind throws before construction if any lookup returns null.
     */
    @NonNull
    public final ImageView btnDislike;
    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;
    @NonNull
    public final TextView nativeAdDesc;
    @NonNull
    public final TextView nativeAdFrom;
    @NonNull
    public final RoundRelativeLayout nativeAdImage;
    @NonNull
    public final WaveTextView nativeAdInstallBtn;
    @NonNull
    public final ImageView nativeAdLogo;
    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Private, so bind is the only way to create a binding, and every argument has already passed
     * its null check there.
     */
    private ToLayoutNativeAd105Binding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView btnDislike,
            @NonNull CornerFrameLayout nativeAdContentImageArea,
            @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom,
            @NonNull RoundRelativeLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn,
            @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle
    ) {
        // These three blocks run only while FeatureFlags.enabled is true, before any field is
        // assigned; they take no arguments from the constructor and nothing they return is kept.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.hashing.ObjectProbes.floorHoldsLock();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNextDown();
            DialogProbes.readResourceStream();
            MainFragmentHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.runSocketAndCalendarProbe();
            MainFragmentHelper.tick();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.warm();
            com.fast.wifimaster.vi.ac.extra.tasks.TaskProbes.probeCompiler();
            com.fast.wifimaster.core.probe.parsing.ParseProbes.parseUuidAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeIdentityHash();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNotifyFloor();
            WifiUtils.logTimestamp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
            SystemUtilityTasks.disableCompiler();
        }
        // Plain reference assignments with no copying or checks of their own; the non-null
        // guarantee for each reference comes entirely from bind.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * same object; the View return type lets generic ViewBinding code use it without knowing the
     * layout class.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.spin();
            com.fast.wifimaster.AppProbes.warm();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.scan();
            com.fast.wifimaster.function.wallpager.WallpagerProbes.flush();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.spin();
            ViewModelHelper.poll();
        }
        // The flag-guarded calls before and after this line do not replace rootLayout, so the
        // value returned is exactly what getRootLayout gave.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.drain();
            AdapterProbes.drain();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.poll();
            SystemUtilityTasks.flush();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout-specific methods on the root; it
     * returns the stored field unchanged.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.spin();
            com.fast.wifimaster.function.free.FreeProbes.probeUuidCalendar();
            WifiUtils.poll();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCalendarBefore();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.drain();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.warm();
            com.fast.wifimaster.function.free.FreeProbes.drain();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.poll();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.scan();
        }
        return rootView;
    }

    /**
     * Convenience factory for inflating without a parent: with a null parent, the inflater builds
     * no layout params for the root from its XML layout_ attributes, and the view is left detached
     * for the caller to add.
     */
    @NonNull
    public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbes.probePackageFuse();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.tick();
            com.fast.wifimaster.vi.ac.extra.tasks.TaskProbes.probePackages();
            com.fast.wifimaster.file.DiagnosticUtils.localeAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.spin();
            app.noise.ApiNoise.timeFormatCheck();
        }
        // Passing false together with null keeps the three-argument method away from its addView
        // branch, which would otherwise need a parent.
        ToLayoutNativeAd105Binding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmAsin();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAsinCosh();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.poll();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarClearAndUuid();
        }
        return result;
    }

    /**
     * The layout is always inflated with attachToRoot set to false, and any attaching is done by
     * hand below; this keeps the returned view as the layout's own root rather than the parent,
     * which bind needs for its cast and lookups.
     */
    @NonNull
    public static ToLayoutNativeAd105Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeMath();
            com.fast.wifimaster.function.antirub.AntiRubProbes.probeClassLoader();
            com.fast.wifimaster.function.antirub.AntiRubProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkSockets();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.calendarExpMod();
        }
        // Passing parent here, even when not attaching, lets the inflater create layout params for
        // the root that match the parent's type.
        View root = inflater.inflate(R.layout.to_layout_native_ad_105, parent, false);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.mathChecks();
            MainFragmentHelper.pulse();
            com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
            com.fast.wifimaster.utils.SystemHelper.probeSystemState();
        }
        // Precondition: attachToParent true needs a non-null parent, otherwise addView is called
        // on null and a NullPointerException is thrown before any binding exists.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCalendarBefore();
            }
        }
        // bind runs after attaching, and findViewById on root searches only root and its
        // descendants, so views already in the parent can never satisfy these lookups.
        ToLayoutNativeAd105Binding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
            app.noise.ApiNoise.compilerDisable();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkClassLoader();
        }
        return result;
    }

    /**
     * Can also wrap a view inflated elsewhere, provided its top view is a ConstraintLayout and its
     * subtree holds all eight ids; otherwise it throws a NullPointerException for a missing id or
     * a ClassCastException at the cast below.
     */
    @NonNull
    public static ToLayoutNativeAd105Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbes.probeIdentityHash();
            com.fast.wifimaster.function.antirub.AntiRubProbes.probeClassLoader();
            WidgetProbes.clearCalendarFuse();
            com.fast.wifimaster.core.probe.hashing.ObjectProbes.stringifyObject();
            com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.pulse();
        }
        // Set to the name of the first view that is missing from the layout
        String missingId;
        // Labelled block: each failed lookup records which view was missing and breaks out to the
        // throw below. On success the block returns from inside, so the code after it runs only
        // through a break.
        missing:
        {
            // The ids are checked in the same order as the fields, so when several views are
            // missing only the first one is reported; for example, a layout lacking both
            // native_ad_desc and native_ad_logo reports native_ad_desc.
            int idBtnDislike = R.id.btn_dislike;
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.notifyCalendarPrint();
                com.fast.wifimaster.function.free.FreeProbes.probeThreadAndClassLoader();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
            }
            // findViewById returns null when no view in the subtree has this id. Its generic
            // return is cast to the declared type here, so a view of another class with this id
            // fails with ClassCastException instead of taking the null branch.
            ImageView btnDislike = rootView.findViewById(idBtnDislike);
            if (btnDislike == null) {
                // missingId gets a value only on a failure path, right before the break, which is
                // what lets the compiler accept its use after the block.
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            int idNativeAdContentImageArea = R.id.native_ad_content_image_area;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.format.FormatProbes.probeDateFormat();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader();
            }
            // CornerFrameLayout comes from a base UI library. The lookup and null check work the
            // same way as for the plain Android widgets above.
            CornerFrameLayout nativeAdContentImageArea = rootView.findViewById(idNativeAdContentImageArea);
            if (nativeAdContentImageArea == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            int idNativeAdDesc = R.id.native_ad_desc;
            if (FeatureFlags.enabled) {
                AdapterProbes.formatCalendarEqualsProbe();
                com.fast.wifimaster.launch.ProbeUtils.formatNow();
                walk.step.master.wxapi.WxProbes.probeMax();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.runUuidProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnvCalendar();
            }
            TextView nativeAdDesc = rootView.findViewById(idNativeAdDesc);
            if (nativeAdDesc == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            int idNativeAdFrom = R.id.native_ad_from;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.probeSystemState();
            }
            TextView nativeAdFrom = rootView.findViewById(idNativeAdFrom);
            if (nativeAdFrom == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            int idNativeAdImage = R.id.native_ad_image;
            if (FeatureFlags.enabled) {
                DeepCleanProbes.asinAndFloorDivProbe();
            }
            RoundRelativeLayout nativeAdImage = rootView.findViewById(idNativeAdImage);
            if (nativeAdImage == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            int idNativeAdInstallBtn = R.id.native_ad_install_btn;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.querySocketOptions();
                com.fast.wifimaster.core.probe.hashing.ObjectProbes.hashObjectValues();
                ViewModelHelper.probeEnvironment();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
            // The install button is the custom WaveTextView, so the view carrying this id in the
            // layout has to be that class or a subclass for the implicit cast to succeed.
            WaveTextView nativeAdInstallBtn = rootView.findViewById(idNativeAdInstallBtn);
            if (nativeAdInstallBtn == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            int idNativeAdLogo = R.id.native_ad_logo;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                com.fast.wifimaster.function.antirub.AntiRubProbes.probeConsole();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeValueOfAndUuid();
                com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeUuidParse();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
            }
            ImageView nativeAdLogo = rootView.findViewById(idNativeAdLogo);
            if (nativeAdLogo == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            int idNativeAdTitle = R.id.native_ad_title;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCbrt();
                walk.step.master.wxapi.WxProbes.probeMax();
                DialogProbes.clearCalendarAndYield();
                com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
            }
            TextView nativeAdTitle = rootView.findViewById(idNativeAdTitle);
            if (nativeAdTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            // Reached only when all eight lookups succeeded. The root is cast here, so a top view
            // that is not a ConstraintLayout fails at this point, after every child was found.
            ToLayoutNativeAd105Binding result = new ToLayoutNativeAd105Binding(
                    (ConstraintLayout) rootView,
                    btnDislike,
                    nativeAdContentImageArea,
                    nativeAdDesc,
                    nativeAdFrom,
                    nativeAdImage,
                    nativeAdInstallBtn,
                    nativeAdLogo,
                    nativeAdTitle
            );
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.format.FormatProbes.probeClassLoader();
                com.fast.wifimaster.startup.WarmupTasks.prewarmExp();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                DeepCleanProbes.valueOfHoldsLockProbe();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkNullString();
            }
            return result;
        }
        // Reached only by a break, so missingId is definitely assigned. The message is a prefix
        // from StringDecryptor with the missing view's name added to the end.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndRandomUuid();
            com.fast.wifimaster.core.misc.MiscProbes.scan();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.flush();
            MainFragmentHelper.pulse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        }
        // The exception is built before the flag-guarded block and thrown after it, so those calls
        // run on the failure path as well, and nothing is returned when a view is missing.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.flush();
            com.fast.wifimaster.core.probe.parsing.ParseProbes.drain();
        }
        throw exception;
    }
}
