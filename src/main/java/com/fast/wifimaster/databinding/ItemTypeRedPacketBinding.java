/*
 * Gives typed, non-null access to the views of the red-packet list item layout. Instances come
 * from two places. One is inflate, which inflates R.layout.item_type_red_packet, attaches it to a
 * parent if asked and hands the root to bind. The other is bind called on a view inflated
 * elsewhere. bind finds each required child by id before calling the private constructor, so no
 * instance exists with a missing view. When FeatureFlags.ENABLED is true, every method also calls
 * static methods on other classes around its main step, and their results are not used.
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

import flags.FeatureFlags;

import walk.step.master.R;

public final class ItemTypeRedPacketBinding implements ViewBinding {
    /**
     * Top view of the layout. bind casts the view it receives to RelativeLayout, so binding a view
     * of any other type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIdiomsLeft;

    @NonNull
    public final ImageView ivRedPacketIcon;

    @NonNull
    public final ImageView ivRedPacketUser;

    /**
     * A RelativeLayout found inside the root by id, separate from rootView. The root itself is
     * never looked up by id.
     */
    @NonNull
    public final RelativeLayout rlRedPacket;

    @NonNull
    public final TextView tvRedPacketUserName;

    /**
     * Typed as plain View, so bind stores it without a cast and accepts any view class that
     * carries R.id.view_line.
     */
    @NonNull
    public final View viewLine;

    /**
     * Private so that bind is the only way in, which means every argument has already been found
     * and cast. The flag-guarded blocks run before the fields are assigned. If one of those calls
     * throws, construction fails and bind passes the exception on.
     */
    private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
            @NonNull ImageView ivRedPacketIcon, @NonNull ImageView ivRedPacketUser,
            @NonNull RelativeLayout rlRedPacket, @NonNull TextView tvRedPacketUserName,
            @NonNull View viewLine) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.applyFloorModAndWarning();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseCurrentThread();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClone();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp();
            com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
            com.fast.wifimaster.constant.ProbeRunner.probeFormatAndLoader();
            com.fast.wifimaster.function.free.SystemProbe.probePropsStackTraces();
            com.fast.wifimaster.function.antirub.network.SystemProbes.notifyCalendarWaiters();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateFuseUuid();
            com.fast.wifimaster.common.scene.loader.SystemProbes.disableWarningsAndSockets();
        }
        this.rootView = rootView;
        this.ivIdiomsLeft = ivIdiomsLeft;
        this.ivRedPacketIcon = ivRedPacketIcon;
        this.ivRedPacketUser = ivRedPacketUser;
        this.rlRedPacket = rlRedPacket;
        this.tvRedPacketUserName = tvRedPacketUserName;
        this.viewLine = viewLine;
    }

    /**
     * Meets the ViewBinding contract with a plain View return type by delegating to getRootLayout,
     * so both methods yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.parseUuidString();
            com.fast.wifimaster.RuntimeProbes.probeCalendarEnv();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.formatAndCoshProbe();
            com.fast.wifimaster.file.DiagnosticUtils.localeAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDisableCompiler();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.run();
            com.fast.wifimaster.utils.SystemHelper.checkObjects();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.valueOfHoldsLockProbe();
            com.fast.wifimaster.RuntimeProbes.probeCompilerMath();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeFloor();
        }
        return rootLayout;
    }

    /**
     * Same object as getRoot, but typed as RelativeLayout so callers can use RelativeLayout
     * methods without casting.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.provider.ProviderDiagnostics.lookupPackage();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.packageUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
        }
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent, LayoutInflater ignores the
     * layout_ attributes on the root element, and the caller must add getRoot() to a parent
     * itself.
     */
    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeLocaleThread();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probePackageLoader();
            com.fast.wifimaster.common.scene.loader.SystemProbes.runCompilerCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.ProviderDiagnostics.lookupPackage();
        }
        ItemTypeRedPacketBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
        }
        return inflate;
    }

    /**
     * When attachToParent is true, parent must be non-null, otherwise parent.addView throws
     * NullPointerException. With a non-null parent and false, the root gets layout params from
     * that parent but stays detached.
     */
    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCompile();
            com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printConfigString();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
        }
        // Always passes false, even when attachToParent is true. With true, LayoutInflater would
        // return the parent instead of the layout root, and bind would then search from the parent
        // and cast it to RelativeLayout. Passing parent still lets the inflater build matching
        // layout params for the root.
        View root = inflater.inflate(R.layout.item_type_red_packet, parent, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            com.fast.wifimaster.common.scan.SystemProbe.probeDivide();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.run();
        }
        // Attaching by hand after inflating keeps root pointing at the layout's own top view while
        // still honouring the caller's request.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndCbrt();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatCurrentDate();
                com.fast.wifimaster.function.free.SystemProbe.probePackageLookupAlt();
                com.fast.wifimaster.file.DiagnosticUtils.packageAndToString();
            }
        }
        // bind runs after addView, so if a child is missing the exception is thrown after the root
        // has already been added to parent.
        ItemTypeRedPacketBinding bind = bind(root);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh();
            com.fast.wifimaster.startup.WarmupTasks.prewarmUuid();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
        }
        return bind;
    }

    /**
     * Looks up the children in a fixed order: iv_idioms_left, iv_red_packet_icon,
     * iv_red_packet_user, rl_red_packet, tv_red_packet_user_name, view_line. The first one not
     * found stops the search and leads to a NullPointerException. A view that is found but has the
     * wrong class throws ClassCastException at its cast instead. Example: if only
     * iv_red_packet_user is absent, the first two lookups succeed, the third sets missingId, and
     * the last three are never tried.
     */
    @NonNull
    public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeEnvDate();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader();
            walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
        }
        // Set to the message part of the first required view that is missing
        String missingId;
        // The labeled block gives each failed lookup a single jump target. Its only normal exit is
        // the return of a finished binding, so the code after it runs only through a break, with
        // missingId already assigned.
        lookup: {
            // findViewById checks rootView itself as well as its descendants, so an id placed on
            // the root would also match.
            View child = rootView.findViewById(R.id.iv_idioms_left);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.common.scan.SystemProbe.probeAbs();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            }
            if (child == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }
            // Unchecked downcast that relies on the layout declaring this id on an ImageView.
            ImageView ivIdiomsLeft = (ImageView) child;

            child = rootView.findViewById(R.id.iv_red_packet_icon);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.nonNullPackagesCalendarProbe();
                com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeDateAndUuidBytes();
                com.fast.wifimaster.function.network.NetworkUtils.clearCalendar();
                app.noise.ApiNoise.atanCheck();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.run();
            }
            if (child == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }
            ImageView ivRedPacketIcon = (ImageView) child;

            child = rootView.findViewById(R.id.iv_red_packet_user);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
            }
            if (child == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }
            ImageView ivRedPacketUser = (ImageView) child;

            child = rootView.findViewById(R.id.rl_red_packet);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.free.SystemProbe.probeThreadAndClassLoader();
            }
            if (child == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }
            RelativeLayout rlRedPacket = (RelativeLayout) child;

            child = rootView.findViewById(R.id.tv_red_packet_user_name);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.constant.ProbeRunner.probeMathAndResources();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateLock();
            }
            if (child == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }
            TextView tvRedPacketUserName = (TextView) child;

            // Kept in its own variable because, unlike the other children, it needs no cast.
            View viewLine = rootView.findViewById(R.id.view_line);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
                com.fast.wifimaster.common.util.SystemProbe.checkFormatting();
                com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
            }
            if (viewLine == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break lookup;
            }
            // The root is cast only after every child is found, so a root of the wrong type that
            // also lacks a child reports the missing child first.
            ItemTypeRedPacketBinding instance = new ItemTypeRedPacketBinding((RelativeLayout) rootView,
                    ivIdiomsLeft, ivRedPacketIcon, ivRedPacketUser, rlRedPacket, tvRedPacketUserName,
                    viewLine);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
                com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
                com.fast.wifimaster.common.scan.SystemProbe.probeCompile();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
            }
            return instance;
        }
        // The message is a fixed prefix joined with missingId, so it names only the first missing
        // view even when several are absent.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.common.util.SystemProbe.checkLocale();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeTimeZone();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleHash();
            com.fast.wifimaster.common.scene.probe.SystemProbe.readLocale();
            com.fast.wifimaster.RuntimeProbes.probeStackTraces();
        }
        // The exception is unchecked, so callers of bind and inflate are not forced to catch it.
        // It leaves the method before any binding object is created.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.printLocale();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.localeHashProbe();
            com.fast.wifimaster.common.scene.loader.SystemProbes.runLocaleCheck();
            com.fast.wifimaster.startup.WarmupTasks.prewarmLocale();
        }
        throw e;
    }
}
