/*
 * Binds the item_main_tools layout to typed fields, so callers reach the icon, the three text
 * views and the divider without repeated lookups. The inflate methods build the view tree from
 * R.layout.item_main_tools and pass its root to bind. bind looks up each child by id in a fixed
 * order and constructs the binding only once all five are found; otherwise it throws a
 * NullPointerException carrying the name of the first missing view. Blocks guarded by
 * FeatureFlags.enabled call static helpers whose results this code never reads, so with the flag
 * off each method reduces to its lookups, construction and return.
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
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;

import common.FeatureFlags;

import walk.step.master.R;

public final class ItemMainToolsBinding implements ViewBinding {
    /**
     * Root of the bound layout; both getRootLayout and getRoot return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View found under id iv_icon; like the other public view fields it is assigned once in the
     * constructor and is non-null whenever bind returns normally.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Text view found under id tv_action.
     */
    @NonNull
    public final TextView tvAction;

    /**
     * Text view found under id tv_desc.
     */
    @NonNull
    public final TextView tvDesc;

    /**
     * Text view found under id tv_title.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Found under id v_divider and kept as a plain View, so bind needs no cast for it.
     */
    @NonNull
    public final View vDivider;

    /**
     * Private, so instances come only from bind, which has already null-checked every view; the
     * constructor checks nothing itself and just stores its arguments.
     */
    private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        // These flag-gated calls run before any field is assigned and nothing they return is kept;
        // with FeatureFlags.enabled false the constructor only copies its six arguments.
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeExpAndHash();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.support.scene.probe.SystemProbe.probeResources();
            com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid();
            com.fast.wifimaster.constant.ProbeRunner.probeMaxAndIdentity();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.touchState();
            com.fast.wifimaster.support.scan.SystemProbe.probeLock();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshState();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneResource();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();
        }
        // findViewById searches rootView and its descendants; null here means the tree has no
        // iv_icon.
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.currentThread();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.printAndCheckNulls();
            com.fast.wifimaster.utils.SystemHelper.logMessage();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid();
        }
        // Casting null is legal in Java, so a missing view reaches the null check below as null,
        // while a view of another class would fail here with ClassCastException.
        ImageView ivIcon = (ImageView) iconView;
        // Name of the view that could not be found, used in the exception message
        String missingId;
        // Example: if iv_icon is absent, this branch sets missingId and tv_action, tv_desc,
        // tv_title and v_divider are never looked up.
        if (ivIcon == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View actionView = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.support.util.SystemProbe.checkRandomAndResources();
                SystemUtilityTasks.maxAndSocketOptions();
                com.fast.wifimaster.support.scan.SystemProbe.probeClone();
                SystemUtilityTasks.resetCalendarField();
            }
            TextView tvAction = (TextView) actionView;
            // Reached only after iv_icon was found; because of the nesting, each null check here
            // implies every earlier id resolved.
            if (tvAction == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View descView = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeNonNullDown();
                }
                TextView tvDesc = (TextView) descView;
                if (tvDesc == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View titleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
                    }
                    TextView tvTitle = (TextView) titleView;
                    if (tvTitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View vDivider = rootView.findViewById(R.id.v_divider);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkDate();
                        }
                        // Last check before construction; v_divider needs no cast because the
                        // field is a plain View.
                        if (vDivider != null) {
                            // rootView is cast only at this point, so a root of the wrong type
                            // shows up as ClassCastException only when all five children exist.
                            ItemMainToolsBinding binding = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon,
                                    tvAction, tvDesc, tvTitle, vDivider);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
                            }
                            // The only normal exit of bind; every other path ends in the throw
                            // below.
                            return binding;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // Every failing branch joins here with missingId set, and the message appends that name to
        // the string StringDecryptor.decrypt returns.
        String msg = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFormatting();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatCurrentDate();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printAndNotify();
        }
        // The exception is created before the flag-gated calls and thrown after them, so those
        // calls run on each failure path but cannot change the message.
        NullPointerException exception = new NullPointerException(msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
        }
        throw exception;
    }

    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshState();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.currentThread();
        }
        ItemMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.probeProperties();
        }
        return binding;
    }

    /**
     * Inflates item_main_tools, adds the root to parent itself when attachToParent is true, then
     * binds the root in either case. parent may be null only when attachToParent is false, because
     * parent.addView is called without a guard.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
            com.fast.wifimaster.ProbeTasks.probeIdentity();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspectStackTraces();
            com.fast.wifimaster.startup.WarmupTasks.prewarmEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuseHash();
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeActiveThread();
        }
        // Passing parent with false lets the inflater build layout parameters from parent without
        // attaching, so the returned view is the layout root rather than parent.
        View root = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFloorDivCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyEnvironment();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshDate();
            com.fast.wifimaster.utils.SystemHelper.logMessage();
        }
        if (attachToParent) {
            // bind searches only inside root, so attaching first does not change which views it
            // finds.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.syncState();
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
            }
        }
        // If the layout lacks any required child, bind throws here, and with attachToParent true
        // the root has already been added to parent by then.
        ItemMainToolsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.free.SystemProbe.probeUuidResources();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
            com.fast.wifimaster.function.antirub.SystemProbes.probeUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullChecksAndCalendar();
            app.noise.ApiNoise.clearPropertyCheck();
            com.fast.wifimaster.function.antirub.SystemProbes.probeResources();
        }
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeHashes();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCbrtAndProperty();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadFloorMod();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.support.scene.loader.SystemProbes.readEnvVariable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrictMath();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.checkIsNull();
            com.fast.wifimaster.support.guide.SystemProbes.disableWarningAndCalendar();
        }
        return root;
    }
}
