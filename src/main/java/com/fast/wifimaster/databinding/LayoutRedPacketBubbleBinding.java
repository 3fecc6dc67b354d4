/*
 * Binds the red packet bubble layout, which is inflated straight into a caller-supplied parent, to
 * a holder with an ImageView icon and a TextView for text. rootView holds whatever view bind
 * receives, and inflate passes the parent itself, so the binding's root is that container rather
 * than a view from the layout file. inflate rejects a null parent with NullPointerException, and
 * bind throws the same type when iv_icon or tv_text cannot be found. Calls gated by
 * FeatureFlags.enabled run in each method without affecting what is returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Only the parent-taking inflate is provided, so every binding made through inflate is attached to
 * an existing container.
 */
public final class LayoutRedPacketBubbleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvText;

    /**
     * rootView is typed View and bind performs no cast on it, so any view containing both ids can
     * be bound.
     */
    private LayoutRedPacketBubbleBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvText) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCbrt();
            com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
            com.fast.wifimaster.launch.ProbeUtils.checkCalendar();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
            com.fast.wifimaster.utils.SystemHelper.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.disableHiddenWarnings();
            com.fast.wifimaster.file.DiagnosticUtils.addAndProperties();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.parseAndAdd();
            com.fast.wifimaster.function.antirub.SystemProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeToString();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeConsoleAndIdentity();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.checkPackage();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
        }
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.systemResourceCheck();
            com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
            com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid();
        }
        return rootView;
    }

    @NonNull
    public static LayoutRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.inspectLocale();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndDate();
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeEnvYield();
            com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
        }
        // A null parent is rejected here with a decrypted message before the inflater is touched,
        // so nothing is inflated or attached in that case.
        if (parent == null) {
            NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceStream();
            }
            throw e;
        }
        // The two-argument inflate with a non-null root attaches the bubble's views into parent
        // and returns parent. The return value is therefore not needed, and the views are found
        // next by searching parent.
        inflater.inflate(R.layout.layout_red_packet_bubble, parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeEnvAndLoader();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
        }
        // Binding parent means the lookups cover all of parent's subtree. If parent already held
        // another view with id iv_icon or tv_text, findViewById may return that one instead of the
        // bubble's.
        LayoutRedPacketBubbleBinding bind = bind(parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeCosh();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDisableConsole();
        }
        return bind;
    }

    @NonNull
    public static LayoutRedPacketBubbleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
            app.noise.ApiNoise.timeFormatCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarNotify2();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMaxOnly();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.parseUuidAndReadProps();
        }
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.probe.SystemProbe.parseDateAndCommand();
            com.fast.wifimaster.core.lifecycle.probe.SystemProbe.parseUuidAndCompile();
        }
        // A view with id iv_icon of another type throws ClassCastException. A missing one is null
        // and goes to the failure branch.
        ImageView ivIcon = (ImageView) iconView;
        String missingId;
        // The icon is tested first, so tv_text is never looked up when the icon is missing, and
        // only the icon's id text reaches the message.
        if (ivIcon == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View textView = rootView.findViewById(R.id.tv_text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
                com.fast.wifimaster.constant.ProbeRunner.probeMaxOnly();
            }
            TextView tvText = (TextView) textView;
            if (tvText != null) {
                LayoutRedPacketBubbleBinding binding = new LayoutRedPacketBubbleBinding(rootView, ivIcon, tvText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
                }
                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }
        // Both failure branches join here: a decrypted prefix is concatenated with the chosen id
        // text. The exception is constructed before the guarded calls and thrown after them.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.probeThreadCountAndCompiler();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
            com.fast.wifimaster.core.guide.SystemProbes.formatAndFloor();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckFuse();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.listPackagesHash();
        }
        throw exception;
    }
}
