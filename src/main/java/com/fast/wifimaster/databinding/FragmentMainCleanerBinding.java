/*
 * Binds the views of the fragment_main_cleaner layout to typed fields. The inflate methods build
 * the view tree from the layout resource, can add it to a parent, and then pass its root to bind.
 * bind looks up seven child views by id and builds the holder through the private constructor. It
 * checks the children in a fixed order and throws a NullPointerException at the first one it
 * cannot find, so a returned binding always has every field set. Static calls guarded by
 * FeatureFlags.enabled run between these steps, but their results are never read, so the fields
 * and returned objects do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding so callers can reach the root through getRoot without knowing the
 * concrete layout type. Every field is final and assigned once in the constructor, so a binding
 * never changes which views it points to after it is built.
 */
public final class FragmentMainCleanerBinding implements ViewBinding {
    /**
     * Holds the same object that bind received; bind casts it to ConstraintLayout, so the layout's
     * top element must be a ConstraintLayout or bind throws ClassCastException before any binding
     * exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Comes from R.id.lottie_animation and is cast to SafeLottieAnimationView, so a view of
     * another class at that id fails with ClassCastException rather than the missing-view
     * NullPointerException.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvOneKeyClean;

    @NonNull
    public final TextView tvRubbishDetail;

    @NonNull
    public final TextView tvRubbishSize;

    /**
     * Typed as plain View, as viewTopGuide is, so any view class placed at R.id.v_assist is
     * accepted without a cast.
     */
    @NonNull
    public final View vAssist;

    @NonNull
    public final View viewTopGuide;

    /**
     * Stays a ViewStub placeholder until a caller inflates it; after ViewStub.inflate the stub is
     * replaced in the hierarchy, so this field then refers to a detached view and the inflated
     * content must be taken from inflate's return value.
     */
    @NonNull
    public final ViewStub vsFingerGuide;

    /**
     * Private, so bind is the only caller, and bind passes only references it has already checked
     * for null. The flag-guarded calls run before any field is assigned, so if one of them throws,
     * the exception propagates out of bind and no binding is returned.
     */
    private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
            @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
            @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
        if (FeatureFlags.enabled) {
            FillerTasks.disableCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndHashStrings();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableAndCheckLock();
            com.fast.wifimaster.launch.ProbeUtils.checkMath();
            com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.divideFloor();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeState();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
        }
        // Plain reference copies: the binding shares the views with the layout tree and does not
        // own or detach them.
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvRubbishDetail = tvRubbishDetail;
        this.tvRubbishSize = tvRubbishSize;
        this.vAssist = vAssist;
        this.viewTopGuide = viewTopGuide;
        this.vsFingerGuide = vsFingerGuide;
    }

    /**
     * Delegates to getRootLayout, so both methods return the same ConstraintLayout; the guarded
     * calls before and after do not change the returned value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintCompile();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
            com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
            com.fast.wifimaster.core.lifecycle.probe.SystemProbe.touchClock();
            com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeEnvironment();
            com.fast.wifimaster.function.network.NetworkUtils.addExactInts();
        }
        return rootView;
    }

    /**
     * Same as calling the three-argument inflate with a null parent and false, so the new tree has
     * no parent and the caller must add getRoot to a container itself.
     */
    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            FillerTasks.probeRandomId();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            com.fast.wifimaster.constant.ProbeRunner.probeLocaleAndHold();
            com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
            com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableWarningAndReadEnv();
        }
        FragmentMainCleanerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatAndResources();
            com.fast.wifimaster.file.DiagnosticUtils.uuidAndResource();
            com.fast.wifimaster.core.guide.SystemProbes.probeDateFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
        }
        return binding;
    }

    /**
     * Always passes false to LayoutInflater and attaches by hand, so the view handed to bind is
     * the layout's own root rather than the parent. When attachToParent is true, parent must be
     * non-null, or addView throws NullPointerException after the tree has already been inflated.
     */
    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            NoiseProbes.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.disableWarningAndLocate();
            app.noise.ApiNoise.stringFormatChecks();
        }
        // Passing parent with attachToRoot false lets the inflater build LayoutParams of the
        // parent's type for the root element without adding it; with a null parent the root's
        // layout attributes are not applied.
        View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe();
            app.noise.ApiNoise.envAndLocale();
        }
        // Runs addView only after inflation succeeds, and before bind, so the view is already in
        // the parent even if bind then throws for a missing child.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck();
                com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
            }
        }
        FragmentMainCleanerBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.disableWarnings();
            com.fast.wifimaster.core.guide.SystemProbes.checkClassLoader();
            com.fast.wifimaster.constant.ProbeRunner.probeCompilerAndSockets();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv();
            com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
        }
        return binding;
    }

    /**
     * Checks the children in nesting order: lottie_animation, tv_one_key_clean, tv_rubbish_detail,
     * tv_rubbish_size, v_assist, view_top_guide, vs_finger_guide, and stops at the first null.
     * findViewById searches rootView and all its descendants, so a matching id anywhere in the
     * subtree counts.
     */
    @NonNull
    public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeToString();
            com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        }
        // id is reassigned just before each lookup, so at any point it holds the id of the view
        // being checked.
        int id = R.id.lottie_animation;
        SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeConsoleAndLocks();
            com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeState();
            com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
        }
        // Assigned only on a failure branch, and each failure branch sets it once before control
        // drops to the throw below. For example, if tv_rubbish_detail is absent, the first two
        // lookups succeed, the third returns null, and missingId is set there, so the remaining
        // four lookups never run.
        String missingId;
        if (lottieAnimation == null) {
            missingId = StringDecoder.decrypt("");
        } else {
            id = R.id.tv_one_key_clean;
            TextView tvOneKeyClean = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFormat();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.socketOptionsAndThreads();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeRuntime();
                com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
            }
            if (tvOneKeyClean == null) {
                missingId = StringDecoder.decrypt("");
            } else {
                id = R.id.tv_rubbish_detail;
                TextView tvRubbishDetail = (TextView) rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage();
                    FillerTasks.probeRandomId();
                    walk.step.master.wxapi.SystemProbe.probeCosh();
                }
                if (tvRubbishDetail == null) {
                    missingId = StringDecoder.decrypt("");
                } else {
                    id = R.id.tv_rubbish_size;
                    TextView tvRubbishSize = (TextView) rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
                        com.fast.wifimaster.function.wallpager.SystemProbe.probePackageAndClear();
                        com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
                    }
                    if (tvRubbishSize == null) {
                        missingId = StringDecoder.decrypt("");
                    } else {
                        id = R.id.v_assist;
                        View vAssist = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ProbeTasks.probeRandomUuid();
                            com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
                        }
                        if (vAssist == null) {
                            missingId = StringDecoder.decrypt("");
                        } else {
                            id = R.id.view_top_guide;
                            View viewTopGuide = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.core.lifecycle.loader.SystemProbes.acosFormatUuid();
                                com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
                                com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
                            }
                            if (viewTopGuide == null) {
                                missingId = StringDecoder.decrypt("");
                            } else {
                                id = R.id.vs_finger_guide;
                                ViewStub vsFingerGuide = (ViewStub) rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeRuntime();
                                }
                                // Reversed test for the last child: when every view was found, the
                                // binding is returned from here and the code after the nested
                                // branches is skipped.
                                if (vsFingerGuide != null) {
                                    // Casts the root only after every child was found, so a
                                    // missing child is reported as NullPointerException even when
                                    // the root's type is also wrong.
                                    ConstraintLayout rootViewConstraintLayout = (ConstraintLayout) rootView;
                                    FragmentMainCleanerBinding fragmentMainCleanerBinding = new FragmentMainCleanerBinding(rootViewConstraintLayout, lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeState();
                                        com.fast.wifimaster.utils.SystemHelper.checkObjects();
                                        com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatCurrentDate();
                                        com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
                                        com.fast.wifimaster.file.DiagnosticUtils.asinOnly();
                                    }
                                    return fragmentMainCleanerBinding;
                                }
                                missingId = StringDecoder.decrypt("");
                            }
                        }
                    }
                }
            }
        }
        // Reports the first required view that is missing from the layout.
        String missingId1 = StringDecoder.decrypt("");
        // The exception message is the prefix text followed by the text chosen for the missing
        // view.
        String concat = missingId1.concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
            com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler();
            com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
        }
        // Built before the last guarded calls and thrown after them. If one of those calls throws,
        // that exception propagates instead of this one.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeCompilerMath();
            com.fast.wifimaster.provider.ProviderDiagnostics.lookupPackage();
        }
        throw nullPointerException;
    }
}
