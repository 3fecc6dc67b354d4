/*
 * Binds the sport screen's layout to typed view references by inflating it, then looking up 23
 * child views by id and bundling them with the root in one immutable holder. Creation always goes
 * through bind: the two inflate methods produce a view tree and pass it to bind. bind resolves
 * every id in a fixed order and builds the instance only when all of them are found. If any lookup
 * returns null, bind throws a NullPointerException instead. Calls guarded by FeatureFlags.enabled
 * take no arguments, and their results are discarded, so the view references never depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding, so callers get the inflated tree through getRoot and reach children
 * through the public final fields. The fields are set once in the private constructor and never
 * reassigned, so a binding is fixed to the single view tree it was built from.
 */
public final class FragmentSportBinding implements ViewBinding {
    /**
     * Holds the view handed to bind, cast to SmartRefreshLayout. It is private and exposed through
     * getRootView with its exact type and through getRoot as a plain View.
     */
    @NonNull
    private final SmartRefreshLayout rootView;
    @NonNull
    public final TextView countTv;
    /**
     * Typed as RecyclerView by the cast in bind, so the view inflated for this id must be a
     * RecyclerView or that cast throws ClassCastException.
     */
    @NonNull
    public final RecyclerView dayRv;
    @NonNull
    public final TextView goalDescTv;
    @NonNull
    public final TextView goalTv;
    /**
     * The custom ProgressView widget from the app's widget package, checked by cast in bind just
     * like the standard widgets.
     */
    @NonNull
    public final ProgressView progress;
    /**
     * Found with findViewById like the other children. findViewById also matches the view it is
     * called on, so if the root itself carries this id, this field and rootView refer to the same
     * object.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView resetTv;
    @NonNull
    public final TextView runTv;
    /**
     * Declared as plain View, so bind stores whatever view has this id without a cast; any view
     * type is accepted here.
     */
    @NonNull
    public final View sportGoalBg;
    @NonNull
    public final ImageView sportGoalTag;
    @NonNull
    public final ImageView sportGoalTop;
    /**
     * Like sportGoalBg, kept as a plain View with no cast, so any view class satisfies it.
     */
    @NonNull
    public final View sportTipBg;
    @NonNull
    public final ImageView sportTipTag;
    @NonNull
    public final ImageView sportTipTop;
    /**
     * Typed as ImageView rather than Button; a click listener attached by callers works the same
     * on any View.
     */
    @NonNull
    public final ImageView startBtn;
    @NonNull
    public final TextView startTv;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final TextView tipTv;
    @NonNull
    public final TextView todayStep;
    @NonNull
    public final TextView todayStepTv;
    @NonNull
    public final ImageView todayTag;
    @NonNull
    public final TextView todayTv;
    /**
     * A Lottie animation view. bind checks only that it exists and has the right type; loading or
     * playing the animation is left to the code holding the binding.
     */
    @NonNull
    public final LottieAnimationView walkAnime;

    /**
     * Private, so instances come only from bind, which passes non-null values in every one of the
     * 24 parameters. The parameter order must match the call in bind exactly, because several
     * neighbouring parameters share a type. A swap among the TextView or ImageView arguments would
     * compile but wire the wrong view to a field.
     */
    private FragmentSportBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView countTv, @NonNull RecyclerView dayRv, @NonNull TextView goalDescTv, @NonNull TextView goalTv, @NonNull ProgressView progress, @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView resetTv, @NonNull TextView runTv, @NonNull View sportGoalBg, @NonNull ImageView sportGoalTag, @NonNull ImageView sportGoalTop, @NonNull View sportTipBg, @NonNull ImageView sportTipTag, @NonNull ImageView sportTipTop, @NonNull ImageView startBtn, @NonNull TextView startTv, @NonNull TextView timeTv, @NonNull TextView tipTv, @NonNull TextView todayStep, @NonNull TextView todayStepTv, @NonNull ImageView todayTag, @NonNull TextView todayTv, @NonNull LottieAnimationView walkAnime) {
        // These flag-guarded blocks run before any field is assigned. They receive neither the
        // parameters nor this, so they cannot alter what ends up in the fields.
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeStackTracesAndPackages();
            NoiseProbes.probeSystemResource();
            DeepCleanProbes.checkExactAddAndThreadLock();
            SystemUtilityTasks.commandAndClassLoader();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.clean.scene.probe.SystemProbe.checkAddition();
        }
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probePackage();
        }
        // Plain one-to-one stores with no copying or checking; the non-null guarantee comes
        // entirely from the checks bind makes before calling here.
        this.rootView = rootView;
        this.countTv = countTv;
        this.dayRv = dayRv;
        this.goalDescTv = goalDescTv;
        this.goalTv = goalTv;
        this.progress = progress;
        this.refreshLayout = refreshLayout;
        this.resetTv = resetTv;
        this.runTv = runTv;
        this.sportGoalBg = sportGoalBg;
        this.sportGoalTag = sportGoalTag;
        this.sportGoalTop = sportGoalTop;
        this.sportTipBg = sportTipBg;
        this.sportTipTag = sportTipTag;
        this.sportTipTop = sportTipTop;
        this.startBtn = startBtn;
        this.startTv = startTv;
        this.timeTv = timeTv;
        this.tipTv = tipTv;
        this.todayStep = todayStep;
        this.todayStepTv = todayStepTv;
        this.todayTag = todayTag;
        this.todayTv = todayTv;
        this.walkAnime = walkAnime;
    }

    /**
     * Resolves each child id against view in a fixed order, one lookup per nesting level. Each
     * level looks up an id, casts where the field is narrower than View, and tests for null before
     * going deeper. Reaching the innermost level means all 23 lookups succeeded, and only that
     * path builds and returns the binding. Any null leaves the nest early, falls through to the
     * code after it, and ends in a thrown NullPointerException. The method therefore never returns
     * null.
     */
    @NonNull
    public static FragmentSportBinding bind(@NonNull View view) {
        // Assigned only on a failure branch, exactly once, right before control leaves the nest.
        // The success path returns before the code that reads it, so the compiler's
        // definite-assignment check holds on every path that reaches the concatenation.
        String nll;
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier();
        }
        // findViewById searches view and all its descendants, so the ids may sit at any depth in
        // the layout, not only as direct children.
        View countTvView = view.findViewById(R.id.countTv);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmThreads();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
        }
        // Casting a null reference succeeds in Java, so a missing view passes this cast and is
        // caught by the null test below. A view that exists but has another class throws
        // ClassCastException here instead of reaching that test.
        TextView countTv = (TextView) countTvView;
        // The first id checked. If it is absent, none of the other 22 lookups run, and control
        // goes straight to building the exception.
        if (countTv == null) {
            nll = StringDecryptor.decrypt("");
        } else {
            // Each else branch continues with the next id. Worked example: with countTv and dayRv
            // present but goalDescTv missing, the code makes three lookups, sets nll in the
            // goalDescTv branch, and skips the 20 lookups after it.
            View dayRvView = view.findViewById(R.id.dayRv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
                com.fast.wifimaster.function.antirub.network.SystemProbes.readDefaultLocale();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorMath();
            }
            // The cast requires the inflated view to be a RecyclerView or a subclass of it.
            RecyclerView dayRv = (RecyclerView) dayRvView;
            if (dayRv == null) {
                nll = StringDecryptor.decrypt("");
            } else {
                View goalDescTvView = view.findViewById(R.id.goalDescTv);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                }
                TextView goalDescTv = (TextView) goalDescTvView;
                if (goalDescTv == null) {
                    nll = StringDecryptor.decrypt("");
                } else {
                    View goalTvView = view.findViewById(R.id.goalTv);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeNetworkState();
                        com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                        DeepCleanProbes.uuidParseProbe();
                    }
                    TextView goalTv = (TextView) goalTvView;
                    if (goalTv == null) {
                        nll = StringDecryptor.decrypt("");
                    } else {
                        View progressView = view.findViewById(R.id.progress);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.ProbeRunner.probeFloorOnly();
                        }
                        // A plain ProgressBar or any other class under this id would fail this
                        // cast with ClassCastException rather than the NullPointerException raised
                        // for a missing id.
                        ProgressView progress = (ProgressView) progressView;
                        if (progress == null) {
                            nll = StringDecryptor.decrypt("");
                        } else {
                            View refreshLayoutView = view.findViewById(R.id.refreshLayout);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
                                com.fast.wifimaster.AppProbes.probeState();
                            }
                            // The id is looked up as a child even though the root is also cast to
                            // SmartRefreshLayout later; the two casts are independent and both
                            // must succeed.
                            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) refreshLayoutView;
                            if (refreshLayout == null) {
                                nll = StringDecryptor.decrypt("");
                            } else {
                                View resetTvView = view.findViewById(R.id.resetTv);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
                                    com.fast.wifimaster.function.free.SystemProbe.probeMaxClearProperty();
                                }
                                TextView resetTv = (TextView) resetTvView;
                                if (resetTv == null) {
                                    nll = StringDecryptor.decrypt("");
                                } else {
                                    View runTvView = view.findViewById(R.id.runTv);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                                        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMain();
                                        com.fast.wifimaster.format.WarmUp.warmUp();
                                        SystemUtilityTasks.currentThread();
                                    }
                                    TextView runTv = (TextView) runTvView;
                                    if (runTv == null) {
                                        nll = StringDecryptor.decrypt("");
                                    } else {
                                        // No cast is needed because the field type is View, so
                                        // this step can fail only through the null test.
                                        View sportGoalBg = view.findViewById(R.id.sportGoalBg);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.clearSystemProperty();
                                        }
                                        // Same null handling as the typed lookups; it sets nll and
                                        // unwinds to the exception path.
                                        if (sportGoalBg == null) {
                                            nll = StringDecryptor.decrypt("");
                                        } else {
                                            View sportGoalTagView = view.findViewById(R.id.sportGoalTag);
                                            if (FeatureFlags.enabled) {
                                                ViewModelHelper.probeFloor();
                                                com.fast.wifimaster.AppProbes.probeLocale();
                                                com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
                                            }
                                            ImageView sportGoalTag = (ImageView) sportGoalTagView;
                                            if (sportGoalTag == null) {
                                                nll = StringDecryptor.decrypt("");
                                            } else {
                                                View sportGoalTopView = view.findViewById(R.id.sportGoalTop);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMain();
                                                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendar();
                                                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resourceLocale();
                                                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid();
                                                    com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.readEnvironment();
                                                }
                                                ImageView sportGoalTop = (ImageView) sportGoalTopView;
                                                if (sportGoalTop == null) {
                                                    nll = StringDecryptor.decrypt("");
                                                } else {
                                                    View sportTipBg = view.findViewById(R.id.sportTipBg);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.querySocketOptions();
                                                        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMain();
                                                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompilerProps();
                                                    }
                                                    // Like sportGoalBg, this view is checked only for
                                                    // presence.
                                                    if (sportTipBg == null) {
                                                        nll = StringDecryptor.decrypt("");
                                                    } else {
                                                        View sportTipTagView = view.findViewById(R.id.sportTipTag);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.format.WarmUp.warmUp();
                                                            SystemUtilityTasks.envAndPackages();
                                                            com.fast.wifimaster.clean.guide.SystemProbes.probeDateAndCompiler();
                                                        }
                                                        ImageView sportTipTag = (ImageView) sportTipTagView;
                                                        if (sportTipTag == null) {
                                                            nll = StringDecryptor.decrypt("");
                                                        } else {
                                                            View sportTipTopView = view.findViewById(R.id.sportTipTop);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.constant.ProbeRunner.disableWarningAndToString();
                                                                com.fast.wifimaster.clean.scene.loader.SystemProbes.clearSystemProperty();
                                                                com.fast.wifimaster.file.DiagnosticUtils.packagesAndUuid();
                                                            }
                                                            ImageView sportTipTop = (ImageView) sportTipTopView;
                                                            if (sportTipTop == null) {
                                                                nll = StringDecryptor.decrypt("");
                                                            } else {
                                                                View startBtnView = view.findViewById(R.id.startBtn);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarFields();
                                                                }
                                                                // The cast fixes this id to an ImageView or a
                                                                // subclass of it, such as ImageButton.
                                                                ImageView startBtn = (ImageView) startBtnView;
                                                                if (startBtn == null) {
                                                                    nll = StringDecryptor.decrypt("");
                                                                } else {
                                                                    View startTvView = view.findViewById(R.id.startTv);
                                                                    if (FeatureFlags.enabled) {
                                                                        SystemHelper.yieldCurrentThread();
                                                                        ShortVideoNoise.probeUuidAndProperty();
                                                                        com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                                                                    }
                                                                    TextView startTv = (TextView) startTvView;
                                                                    if (startTv == null) {
                                                                        nll = StringDecryptor.decrypt("");
                                                                    } else {
                                                                        View timeTvView = view.findViewById(R.id.timeTv);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp();
                                                                            com.fast.wifimaster.AppProbes.probePackages();
                                                                            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
                                                                            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.generateNameUuid();
                                                                        }
                                                                        TextView timeTv = (TextView) timeTvView;
                                                                        if (timeTv == null) {
                                                                            nll = StringDecryptor.decrypt("");
                                                                        } else {
                                                                            View tipTvView = view.findViewById(R.id.tipTv);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMain();
                                                                            }
                                                                            TextView tipTv = (TextView) tipTvView;
                                                                            if (tipTv == null) {
                                                                                nll = StringDecryptor.decrypt("");
                                                                            } else {
                                                                                View todayStepView = view.findViewById(R.id.todayStep);
                                                                                if (FeatureFlags.enabled) {
                                                                                    com.fast.wifimaster.function.antirub.network.SystemProbes.formatLocaleDate();
                                                                                    com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
                                                                                    com.fast.wifimaster.file.DiagnosticUtils.commandAndUuid();
                                                                                    com.fast.wifimaster.clean.util.SystemProbe.checkFormatting();
                                                                                    com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
                                                                                }
                                                                                // Of the 23 ids, this one and the next are the 19th
                                                                                // and 20th checked, so a failure here means the 18
                                                                                // lookups before it all succeeded.
                                                                                TextView todayStep = (TextView) todayStepView;
                                                                                if (todayStep == null) {
                                                                                    nll = StringDecryptor.decrypt("");
                                                                                } else {
                                                                                    View todayStepTvView = view.findViewById(R.id.todayStepTv);
                                                                                    if (FeatureFlags.enabled) {
                                                                                        com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
                                                                                        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.mathFloorUuid();
                                                                                        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.calendarExpMod();
                                                                                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEnvironment();
                                                                                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
                                                                                    }
                                                                                    TextView todayStepTv = (TextView) todayStepTvView;
                                                                                    if (todayStepTv == null) {
                                                                                        nll = StringDecryptor.decrypt("");
                                                                                    } else {
                                                                                        View todayTagView = view.findViewById(R.id.todayTag);
                                                                                        if (FeatureFlags.enabled) {
                                                                                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifier();
                                                                                            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printConfigString();
                                                                                        }
                                                                                        ImageView todayTag = (ImageView) todayTagView;
                                                                                        if (todayTag == null) {
                                                                                            nll = StringDecryptor.decrypt("");
                                                                                        } else {
                                                                                            View todayTvView = view.findViewById(R.id.todayTv);
                                                                                            if (FeatureFlags.enabled) {
                                                                                                com.fast.wifimaster.function.daemon.DaemonProbe.probePackages();
                                                                                                com.fast.wifimaster.AppProbes.probeState();
                                                                                                com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
                                                                                            }
                                                                                            TextView todayTv = (TextView) todayTvView;
                                                                                            if (todayTv == null) {
                                                                                                nll = StringDecryptor.decrypt("");
                                                                                            } else {
                                                                                                View walkAnimeView = view.findViewById(R.id.walkAnime);
                                                                                                if (FeatureFlags.enabled) {
                                                                                                    com.fast.wifimaster.function.network.NetworkUtils.listPackages();
                                                                                                    com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
                                                                                                }
                                                                                                // The last of the 23 lookups. Its else branch is the
                                                                                                // only place the binding is constructed.
                                                                                                LottieAnimationView walkAnime = (LottieAnimationView) walkAnimeView;
                                                                                                if (walkAnime == null) {
                                                                                                    nll = StringDecryptor.decrypt("");
                                                                                                } else {
                                                                                                    // view itself is cast to SmartRefreshLayout here. If
                                                                                                    // the root of the tree passed in is any other class,
                                                                                                    // this throws ClassCastException even after all 23
                                                                                                    // children were found.
                                                                                                    FragmentSportBinding bindBing = new FragmentSportBinding((SmartRefreshLayout) view, countTv, dayRv, goalDescTv, goalTv, progress, refreshLayout, resetTv, runTv, sportGoalBg, sportGoalTag, sportGoalTop, sportTipBg, sportTipTag, sportTipTop, startBtn, startTv, timeTv, tipTv, todayStep, todayStepTv, todayTag, todayTv, walkAnime);
                                                                                                    if (FeatureFlags.enabled) {
                                                                                                        com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                                                                                                        com.fast.wifimaster.launch.ProbeUtils.checkLocale();
                                                                                                        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage();
                                                                                                        com.fast.wifimaster.clean.scene.probe.SystemProbe.collectStackTraces();
                                                                                                        com.fast.wifimaster.clean.scan.SystemProbe.probeClearProperty();
                                                                                                    }
                                                                                                    // The single successful exit. The flag-guarded calls
                                                                                                    // just above run after construction but cannot
                                                                                                    // replace the reference being returned.
                                                                                                    return bindBing;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message joins a decrypted prefix with whatever nll was set to in the failing branch.
        // Because each branch assigns nll separately, the text identifies which lookup stopped the
        // nest, as long as the branches supply different values.
        String message = StringDecryptor.decrypt("").concat(nll);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRounding();
            com.fast.wifimaster.launch.ProbeUtils.probeSorting();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeTimeZone();
        }
        // The exception is created before the second flag-guarded block and thrown after it, so
        // those calls run between creation and throw. Its stack trace is captured at construction,
        // here in bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeState();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDefaults();
            com.fast.wifimaster.file.DiagnosticUtils.probeThreadState();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeState();
        }
        // Reached only when a lookup returned null. Callers of bind and both inflate methods see
        // this exception instead of a null result or a partly filled binding.
        throw exception;
    }

    /**
     * Inflates without a parent by delegating to the three-argument inflate with null and false.
     * The layout root therefore gets no layout params from a container, and the caller must add
     * getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarCompare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarRange();
            com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler();
            com.fast.wifimaster.AppProbes.probeThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.printProbe();
        }
        // Passing null as the parent with attachToParent false is the only combination that is
        // always valid, because the addView step in the delegate is skipped.
        FragmentSportBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCbrt();
            com.fast.wifimaster.function.free.SystemProbe.probePackageLookup();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompilerProps();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
            com.fast.wifimaster.file.DiagnosticUtils.holdsLockAndToString();
        }
        return binding;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootView, widened to
     * View. Callers that need SmartRefreshLayout methods should call getRootView instead of
     * casting this result.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scene.probe.SystemProbe.configureHiddenWarning();
            com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarNotify();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSystemResource();
            com.fast.wifimaster.function.network.NetworkUtils.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDisableConsole();
            com.fast.wifimaster.clean.guide.SystemProbes.probeMaxMath();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.dumpStackTraces();
        }
        // Goes through the getter rather than reading the field directly, so any flag-guarded
        // calls in getRootView also run on this path.
        SmartRefreshLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader();
            com.fast.wifimaster.AppProbes.probeState();
            com.fast.wifimaster.file.DiagnosticUtils.checkNonNull();
        }
        return root;
    }

    /**
     * Inflates the sport layout, optionally adds it to viewGroup, then delegates to bind. When
     * attachToParent is true, viewGroup must be non-null, because addView is called on it. When it
     * is false, viewGroup may be null and is used only during inflation.
     */
    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAbsCalendarPackage();
            walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
            com.fast.wifimaster.AppProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemResources();
        }
        // attachToRoot is always false. viewGroup still lets the inflater build layout params for
        // the root, but attachment is done separately below, so the returned view is the inflated
        // root itself and not the parent.
        View view = layoutInflater.inflate(R.layout.fragment_sport, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.nullCheck();
        }
        // Attachment happens before bind. If bind then throws because an id is missing, the view
        // has already been added to viewGroup when the exception leaves this method.
        if (attachToParent) {
            viewGroup.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleInfo();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
        }
        // All id lookups and type checks happen here, so this method can throw
        // NullPointerException or ClassCastException through bind.
        FragmentSportBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
            com.fast.wifimaster.AppProbes.probeEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorMath();
        }
        return binding;
    }

    /**
     * Returns the field set in the constructor with its concrete SmartRefreshLayout type. The
     * value never changes for the life of the binding, so repeated calls return the same object.
     */
    @NonNull
    public SmartRefreshLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.clean.util.SystemProbe.checkLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
            com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAbs();
        }
        // The flag-guarded blocks above run on every call, including each time getRoot delegates
        // here.
        return this.rootView;
    }
}
