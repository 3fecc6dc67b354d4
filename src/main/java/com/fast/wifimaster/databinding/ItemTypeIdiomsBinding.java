/*
 * Holds typed references to the nine child views of the item_type_idioms layout and to its
 * RelativeLayout root. Callers get an instance through inflate, which inflates the layout, can add
 * it to a parent, and then hands the root to bind. bind looks up each child by id, casts it to the
 * declared type, and either builds the binding or throws a NullPointerException that names the
 * first missing view. The constructor is private, so bind is the only place instances are made,
 * and every field is final once assigned. Calls guarded by FeatureFlags.enabled run only when that
 * flag is true, and the surrounding code uses no result from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding so code that handles bindings in general can reach the root through
 * getRoot without knowing this concrete layout.
 */
public final class ItemTypeIdiomsBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to RelativeLayout, so a root of
     * another type throws ClassCastException and no instance is created.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIdiomsLeft;

    @NonNull
    public final ImageView ivRedPacket;

    @NonNull
    public final ImageView ivUser;

    /**
     * A second RelativeLayout inside the root, found by the id rl_idioms; it is a separate field
     * from rootView and must itself be a RelativeLayout or bind's cast fails.
     */
    @NonNull
    public final RelativeLayout rlIdioms;

    @NonNull
    public final TextView tvHelpTips;

    @NonNull
    public final TextView tvIdioms;

    @NonNull
    public final TextView tvSendHelp;

    @NonNull
    public final TextView tvUserName;

    /**
     * Kept as a plain View, so bind checks only that view_line exists and accepts any view type
     * with that id.
     */
    @NonNull
    public final View viewLine;

    private ItemTypeIdiomsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
            @NonNull ImageView ivRedPacket, @NonNull ImageView ivUser, @NonNull RelativeLayout rlIdioms,
            @NonNull TextView tvHelpTips, @NonNull TextView tvIdioms, @NonNull TextView tvSendHelp,
            @NonNull TextView tvUserName, @NonNull View viewLine) {
        // The flag-gated blocks run before any field is assigned; an exception from one of them
        // would stop construction and leave bind to pass it on.
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableAndCheckLock();
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.probeCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeCompileClasses();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        this.rootView = rootView;
        this.ivIdiomsLeft = ivIdiomsLeft;
        this.ivRedPacket = ivRedPacket;
        this.ivUser = ivUser;
        this.rlIdioms = rlIdioms;
        this.tvHelpTips = tvHelpTips;
        this.tvIdioms = tvIdioms;
        this.tvSendHelp = tvSendHelp;
        this.tvUserName = tvUserName;
        this.viewLine = viewLine;
    }

    /**
     * Gives the same object as getRootLayout, widened to View for the ViewBinding interface; the
     * flag-gated calls around it leave the returned value unchanged.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadValueOf();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
            com.fast.wifimaster.startup.WarmupTasks.prewarmEnv();
            com.fast.wifimaster.common.scene.loader.SystemProbes.stringifyObject();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse();
            app.noise.ApiNoise.calendarCheck();
        }
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.initMainFragment();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv();
        }
        return root;
    }

    /**
     * Looks up the children in a fixed order: iv_idioms_left, iv_red_packet, iv_user, rl_idioms,
     * tv_help_tips, tv_idioms, tv_send_help, tv_user_name and view_line. Each lookup runs only if
     * every earlier one succeeded. For example, a root missing both tv_idioms and view_line
     * reports only tv_idioms, because the branch for tv_idioms sets missingId and the later
     * lookups never run. findViewById searches the whole subtree, so nested children are found as
     * well.
     */
    @NonNull
    public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeEnvDate();
        }
        // Each child view must be present; otherwise the missing one is reported below.
        String missingId;
        View iv_idioms_left = rootView.findViewById(R.id.iv_idioms_left);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.touchCalendar();
        }
        // A null from findViewById passes through the cast unchanged and is caught by the test
        // below; a view of the wrong type throws ClassCastException at this cast instead.
        ImageView ivIdiomsLeft = (ImageView) iv_idioms_left;
        if (ivIdiomsLeft == null) {
            // Records the missing view; the final message is assembled once control leaves the
            // nested branches.
            missingId = StringDecryptor.decrypt("");
        } else {
            View iv_red_packet = rootView.findViewById(R.id.iv_red_packet);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.logTimestamp();
                LampNoiseUtils.printAndHash();
            }
            ImageView ivRedPacket = (ImageView) iv_red_packet;
            if (ivRedPacket == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View iv_user = rootView.findViewById(R.id.iv_user);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
                    com.fast.wifimaster.common.scene.probe.SystemProbe.fetchCurrentThread();
                }
                ImageView ivUser = (ImageView) iv_user;
                if (ivUser == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View rl_idioms = rootView.findViewById(R.id.rl_idioms);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck();
                    }
                    // Cast to RelativeLayout because the field is typed that way; a different
                    // ViewGroup with this id would fail here rather than at the null test.
                    RelativeLayout rlIdioms = (RelativeLayout) rl_idioms;
                    if (rlIdioms == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tv_help_tips = rootView.findViewById(R.id.tv_help_tips);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
                        }
                        TextView tvHelpTips = (TextView) tv_help_tips;
                        if (tvHelpTips == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View tv_idioms = rootView.findViewById(R.id.tv_idioms);
                            if (FeatureFlags.enabled) {
                                DeepCleanProbes.calendarClearAndCompileProbe();
                                SystemHelper.warmUpExp();
                                com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
                                com.fast.wifimaster.function.free.SystemProbe.probePackageFuse();
                            }
                            TextView tvIdioms = (TextView) tv_idioms;
                            if (tvIdioms == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View tv_send_help = rootView.findViewById(R.id.tv_send_help);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.common.guide.SystemProbes.probeDateFormat();
                                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeTrigAndPrint();
                                    ProbeTasks.probeEnvDate();
                                }
                                TextView tvSendHelp = (TextView) tv_send_help;
                                if (tvSendHelp == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View tv_user_name = rootView.findViewById(R.id.tv_user_name);
                                    if (FeatureFlags.enabled) {
                                        DeepCleanProbes.nullAndHashProbe();
                                        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemResources();
                                    }
                                    TextView tvUserName = (TextView) tv_user_name;
                                    if (tvUserName == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        View view_line = rootView.findViewById(R.id.view_line);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.FragmentProbe.probeStackTraces();
                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                                            com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
                                            SystemHelper.readSystemProperties();
                                            DeepCleanProbes.runCalendarClearChecks();
                                        }
                                        // view_line is the only child tested without a cast.
                                        // Reaching this point means the other eight children were
                                        // found and cast, so the binding can be built from them
                                        // together with the root cast to RelativeLayout.
                                        if (view_line != null) {
                                            ItemTypeIdiomsBinding binding = new ItemTypeIdiomsBinding((RelativeLayout) rootView, ivIdiomsLeft, ivRedPacket, ivUser, rlIdioms, tvHelpTips, tvIdioms, tvSendHelp, tvUserName, view_line);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeFloorAndFormat();
                                                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
                                                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCloneCommand();
                                                LampNoiseUtils.stringifyAndCountThreads();
                                                SystemProbes.probeAbs();
                                            }
                                            return binding;
                                        }
                                        // Set only when view_line is missing, after every other
                                        // child has been found.
                                        missingId = StringDecryptor.decrypt("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failure branch leads here, so the message is a shared prefix joined to the id
        // recorded for the first missing view; the method never returns null.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName();
            com.fast.wifimaster.file.DiagnosticUtils.checkIsNull();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.collectIdentityHashes();
            com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
        }
        // Built before the flag-gated calls and thrown after them, so those calls run on each
        // failure path as well.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
            com.fast.wifimaster.common.scene.probe.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
        }
        throw nullPointerException;
    }

    /**
     * Inflates with a null parent and false, so the root is attached to nothing and its layout_
     * attributes do not become LayoutParams; the caller has to add the view to a hierarchy.
     */
    @NonNull
    public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.identityReport();
            com.fast.wifimaster.common.scene.loader.SystemProbes.parseAllStacks();
            com.fast.wifimaster.common.scene.loader.SystemProbes.disableWarningsAndSockets();
            com.fast.wifimaster.function.free.SystemProbe.probeLocaleAndThread();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeMax();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        ItemTypeIdiomsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.computeArcCosine();
            SystemProbe.readSystemResource();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.randomUuidAndCalendar();
            com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
            com.fast.wifimaster.common.util.SystemProbe.checkRandomAndResources();
        }
        return binding;
    }

    /**
     * Uses parent only for LayoutParams during inflation and adds the root to it when
     * attachToParent is true. Passing true with a null parent therefore ends in a
     * NullPointerException from parent.addView.
     */
    @NonNull
    public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.threadRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarNotify();
            com.fast.wifimaster.common.scene.loader.SystemProbes.parseDateOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.startup.WarmupTasks.prewarmTimers();
        }
        // False is passed here so the returned view is the layout's own root rather than parent;
        // bind needs that root to cast it to RelativeLayout and to search its children.
        View root = inflater.inflate(R.layout.item_type_idioms, parent, false);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndMath();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeCalendarAndMath();
                com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();
            }
        }
        // Binding happens after attachment, so when a child is missing, the root is already inside
        // parent at the moment bind throws.
        ItemTypeIdiomsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAsin();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePackages();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sampleRandomAndCalendar();
            LampNoiseUtils.queryResourcesAndPackage();
        }
        return binding;
    }

    /**
     * Typed accessor used by getRoot, so both return the RelativeLayout the constructor stored.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeDateParse();
            LampNoiseUtils.checkCalendarAndFuse();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeEnvAndLoader();
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.probeCalendarEnv();
        }
        return rootView;
    }
}
