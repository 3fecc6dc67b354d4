/*
 * Binds the views of the dialog_wd_red_packet_dialog layout to typed fields, so a dialog can reach
 * its action button, close icon, ad container, title and tips text without its own lookups.
 * Callers normally go through inflate. It inflates the layout, attaches it to a parent if asked,
 * and hands the view to bind. bind looks up ten child ids and builds the binding only when every
 * one is found; otherwise it throws NullPointerException. Every method also runs blocks guarded by
 * the static FeatureFlags.enabled switch, and the results of those calls are not used for the
 * bound views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.utils.SystemHelper;
import app.noise.ApiNoise;
import app.FeatureFlags;

import walk.step.master.R;

/**
 * Instances do not change once built: all eleven view references are final and are set only by the
 * private constructor, which only bind calls.
 */
public final class DialogWdRedPacketDialogBinding implements ViewBinding {
    @NonNull
    public final ImageView btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    /**
     * Reference to the view found under fl_ad_container; this class only holds it and adds nothing
     * to it.
     */
    @NonNull
    public final FrameLayout flAdContainer;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivOval;
    @NonNull
    public final ImageView ivTop;
    /**
     * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout;
     * bind casts the passed view to ConstraintLayout to fill it, so a root of another type throws
     * ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWatchVideoTips;

    /**
     * Private so that only bind, after it has checked every view, can create a binding; the
     * guarded blocks run before any field is assigned, and the arguments are stored without
     * further checks.
     */
    private DialogWdRedPacketDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull ImageView ivOval, @NonNull ImageView ivTop, @NonNull Space space, @NonNull TextView tvTitle, @NonNull TextView tvWatchVideoTips) {
        if (FeatureFlags.enabled) {
            ExitHelper.checkNonNull();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scene.loader.SystemProbes.parseStacksExp();
            LunarViewUtils.formatValues();
            ProbeUtils.formatNow();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.listStackTraces();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivOval = ivOval;
        this.ivTop = ivTop;
        this.space = space;
        this.tvTitle = tvTitle;
        this.tvWatchVideoTips = tvWatchVideoTips;
    }

    /**
     * Meets the ViewBinding contract by returning the object from getRootLayout, widened to View;
     * callers that need ConstraintLayout methods can use getRootLayout instead of casting.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            SystemDiagnostics.syncCalendarNotify();
            IdiomHelper.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.hashAndStackTraces();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableCompiler();
            com.fast.wifimaster.ProbeTasks.probeUuidParse();
            WarmUp.warmUp();
        }
        return constraintLayout;
    }

    /**
     * Shorthand for inflate(inflater, null, false): the view is created without a parent, so the
     * caller must add getRoot() to a window or view hierarchy itself.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbes.probeResources();
            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectSystemRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.probeEnvironment();
        }
        // The result of the three-argument form is returned unchanged; this overload adds only the
        // guarded blocks around the call.
        DialogWdRedPacketDialogBinding dialogWdRedPacketDialogBindingInflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.collectFormattedProperties();
            EnvironmentChecks.runDateChecks();
            ApiNoise.atanCheck();
            LotteryProbe.compileAndProbe();
            WithdrawProbes.probeRandomPackages();
        }
        return dialogWdRedPacketDialogBindingInflate;
    }

    /**
     * Always passes false to the inflater and attaches by hand, so the returned binding wraps the
     * inflated layout itself rather than the parent that LayoutInflater returns when it attaches.
     * attachToParent true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DiagnosticUtils.yieldAndPrint();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
            TurntableUtils.compileAndLocale();
            ProbeCalls.probeThreadFloorMod();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCompilerHolds();
            ProbeUtils.parseUuid();
            SystemHelper.probeThreads();
            WifiUtils.loadSystemResource();
            com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
        }
        // Passing parent lets the inflater build LayoutParams for the root from the layout XML,
        // while false keeps the inflater from adding the view yet.
        View viewInflate = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent, false);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.checkPackageAndUuidCalendar();
            ProbeRunner.probeClearAndFormat();
            com.fast.wifimaster.core.guide.SystemProbes.probeDateAndCompiler();
            EnvironmentChecks.checkClassLoader();
            WithdrawProbes.probeLocaleProperties();
        }
        // Attachment happens before bind, so if a child id is missing the exception is thrown with
        // the view already added to parent.
        if (attachToParent) {
            parent.addView(viewInflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
            }
        }
        DialogWdRedPacketDialogBinding dialogWdRedPacketDialogBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkNonNull();
            LifecycleProbe.readEnv();
        }
        return dialogWdRedPacketDialogBindingBind;
    }

    /**
     * Resolves the children in a fixed order: btn_action, cl_content, fl_ad_container, iv_bg,
     * iv_close, iv_oval, iv_top, space, tv_title, tv_watch_video_tips. Only the first id that
     * findViewById cannot find decides the exception message. findViewById searches the whole
     * subtree, so the views may be nested at any depth. A view found under the right id but of
     * another class fails its cast with ClassCastException, not NullPointerException.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
            WarmupTasks.prewarmTimers();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
            LunarViewUtils.formatValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeRuntime();
            com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
            ExitHelper.inspectStackTraces();
        }
        View viewFindViewById = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
            NoiseProbes.formatCurrentDate();
            WifiUtils.parseUuidOffset();
            WarmUp.warmUp();
            com.fast.wifimaster.core.scene.loader.SystemProbes.readSystemProperties();
        }
        // Casting null succeeds, so the null check below, not the cast, detects a missing view.
        ImageView imageView = (ImageView) viewFindViewById;
        // Holds the part of the failure message for the missing view; each branch that sees a null
        // assigns it before control falls through to the throw.
        String decrypt;
        if (imageView == null) {
            // Reached when btn_action is absent; because of the nesting below, no later lookup
            // runs in that case.
            decrypt = StringDecryptor.decrypt("");
        } else {
            // Each later lookup sits inside the success branch of the one before, so findViewById
            // is called only for ids up to and including the first missing one.
            View viewFindViewById2 = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                WarmUp.warmUp();
            }
            ConstraintLayout constraintLayout = (ConstraintLayout) viewFindViewById2;
            if (constraintLayout == null) {
                decrypt = StringDecryptor.decrypt("");
            } else {
                View viewFindViewById3 = rootView.findViewById(R.id.fl_ad_container);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
                    LampNoiseUtils.stringifyAndCountThreads();
                }
                FrameLayout frameLayout = (FrameLayout) viewFindViewById3;
                if (frameLayout == null) {
                    decrypt = StringDecryptor.decrypt("");
                } else {
                    View viewFindViewById4 = rootView.findViewById(R.id.iv_bg);
                    if (FeatureFlags.enabled) {
                        DiagnosticUtils.cbrtAndFormat();
                    }
                    ImageView imageView2 = (ImageView) viewFindViewById4;
                    if (imageView2 == null) {
                        decrypt = StringDecryptor.decrypt("");
                    } else {
                        View viewFindViewById5 = rootView.findViewById(R.id.iv_close);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ProbeTasks.probeClassLoader();
                            WithdrawProbes.probeCalendarTopApp();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe();
                            com.fast.wifimaster.function.appwidget.SystemProbe.cloneCalendarAndParse();
                        }
                        ImageView imageView3 = (ImageView) viewFindViewById5;
                        if (imageView3 == null) {
                            decrypt = StringDecryptor.decrypt("");
                        } else {
                            View viewFindViewById6 = rootView.findViewById(R.id.iv_oval);
                            if (FeatureFlags.enabled) {
                                MainFragmentHelper.refreshMainFragment();
                                SystemWarmUp.collectPackages();
                                com.fast.wifimaster.core.guide.SystemProbes.probeEnvironment();
                                ViewModelHelper.probeEnvironment();
                                SystemQueryUtil.floorModOnly();
                            }
                            ImageView imageView4 = (ImageView) viewFindViewById6;
                            if (imageView4 == null) {
                                decrypt = StringDecryptor.decrypt("");
                            } else {
                                View viewFindViewById7 = rootView.findViewById(R.id.iv_top);
                                if (FeatureFlags.enabled) {
                                    WarmupTasks.prewarmCompiler();
                                    ShortVideoNoise.disableHiddenWarnings();
                                    DiagnosticUtils.floorAndHash();
                                    LunarDataUtils.verifyEnvironment();
                                }
                                ImageView imageView5 = (ImageView) viewFindViewById7;
                                if (imageView5 == null) {
                                    decrypt = StringDecryptor.decrypt("");
                                } else {
                                    View viewFindViewById8 = rootView.findViewById(R.id.space);
                                    if (FeatureFlags.enabled) {
                                        IdiomHelper.probeRuntime();
                                    }
                                    Space space = (Space) viewFindViewById8;
                                    if (space == null) {
                                        decrypt = StringDecryptor.decrypt("");
                                    } else {
                                        View viewFindViewById9 = rootView.findViewById(R.id.tv_title);
                                        if (FeatureFlags.enabled) {
                                            WarmUp.warmUp();
                                            LifecycleProbe.localeCheck();
                                            com.fast.wifimaster.function.antirub.network.SystemProbes.disableWarningAndHash();
                                            SystemDiagnostics.checkSystemIdentity();
                                        }
                                        TextView textView = (TextView) viewFindViewById9;
                                        if (textView == null) {
                                            decrypt = StringDecryptor.decrypt("");
                                        } else {
                                            View viewFindViewById10 = rootView.findViewById(R.id.tv_watch_video_tips);
                                            if (FeatureFlags.enabled) {
                                                ApiNoise.stringFormatChecks();
                                                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                                                com.fast.wifimaster.function.free.SystemProbe.probePackageFuse();
                                                WifiUtils.readSystemClassLoader();
                                            }
                                            TextView textView2 = (TextView) viewFindViewById10;
                                            if (textView2 != null) {
                                                // Reached only when all ten lookups succeeded;
                                                // rootView is cast here, so a root that is not a
                                                // ConstraintLayout fails even when every child is
                                                // present.
                                                DialogWdRedPacketDialogBinding dialogWdRedPacketDialogBinding = new DialogWdRedPacketDialogBinding((ConstraintLayout) rootView, imageView, constraintLayout, frameLayout, imageView2, imageView3, imageView4, imageView5, space, textView, textView2);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
                                                    ApiProbes.probeEnvYield();
                                                }
                                                return dialogWdRedPacketDialogBinding;
                                            }
                                            // Reached only when every view but tv_watch_video_tips
                                            // was found.
                                            decrypt = StringDecryptor.decrypt("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is a prefix from StringDecryptor joined to the part chosen above for the
        // missing view.
        String strConcat = StringDecryptor.decrypt("").concat(decrypt);
        if (FeatureFlags.enabled) {
            IdiomHelper.clearSystemProperties();
        }
        NullPointerException nullPointerException = new NullPointerException(strConcat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
        }
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate overloads.
        throw nullPointerException;
    }

    /**
     * Returns the root as its concrete ConstraintLayout type; getRoot delegates here, so both
     * return the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAtanIdentity();
        }
        return this.rootView;
    }
}
