/*
 * Settings screen fragment that links four clickable rows (feedback, privacy policy, user
 * agreement, version) to itself as their click listener and shows the app version name in a text
 * view. initViews lets the base class run first, then registers the listeners and fills the
 * version label. onClick first asks AppUtil.checkFlag whether to drop the click, then dispatches
 * on the view id to open an activity or show a toast. Between these real steps, blocks guarded by
 * GuardFlag.enabled call static helpers; this class never uses any value from them, so they feed
 * nothing into the settings logic.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ChannelResolver;
import com.fast.wifimaster.databinding.FragmentSettingsBinding;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.task.probe.ProbeTask;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.dialog.DialogSystemProbe;
import com.fast.wifimaster.vi.fragment.SystemThreadProbeTask;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.FileWriterUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.ToastUtils;

import guard.GuardFlag;
import app.noise.ApiNoise;
import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbe;

/**
 * Extends BaseBindingFragment typed with FragmentSettingsBinding, so the rows and the version
 * label are reached through the inherited binding field. Implementing View.OnClickListener lets
 * one onClick serve all four rows.
 */
public class SettingsFragment extends BaseBindingFragment<FragmentSettingsBinding> implements View.OnClickListener {

    /**
     * The constructor adds no setup of its own beyond the base constructor. Its three
     * GuardFlag.enabled blocks only run static helper calls, and they run when the fragment object
     * is created, which can be before it is attached to an activity.
     */
    public SettingsFragment() {
        super();
        if (GuardFlag.enabled) {
            WithdrawProbes.probeOnCreate();
            LampNoiseUtils.probeOnCreate();
        }
        if (GuardFlag.enabled) {
            ProbeCalls.probeOnCreate();
            SystemProbes.probeOnCreate();
            WxApiProbe.probeOnCreate();
        }
        if (GuardFlag.enabled) {
            SystemInfoUtil.probeOnCreate();
        }
    }

    /**
     * Delegates to the base implementation first, and only then reads binding to register
     * listeners and fill tvVersion. Keeping the binding reads after super.initViews(rootView)
     * keeps them after whatever setup the base class does there.
     */
    @Override
    protected void initViews(View rootView) {
        if (GuardFlag.enabled) {
            SystemQueryUtil.formatLocaleInfo();
        }
        if (GuardFlag.enabled) {
            WifiUtils.readTopAppFuse();
            LunarViewUtils.createSessionId();
        }
        super.initViews(rootView);
        if (GuardFlag.enabled) {
            SystemThreadProbeTask.probeActiveThreads();
            FileWriterUtils.inspectPackage();
        }

        // All four rows share this one listener, and onClick tells them apart by view id. A row
        // registered here therefore also needs a matching case in onClick's switch, or its taps
        // end without any action.
        this.binding.rlFeedback.setOnClickListener(this);
        if (GuardFlag.enabled) {
            DeviceUtils.runCalendarMath();
            SystemQueryUtil.runMathChecks();
            SystemQueryUtil.calendarAndMath();
        }
        this.binding.rlPrivacy.setOnClickListener(this);
        if (GuardFlag.enabled) {
            SystemQueryUtil.disableCompilerAndCompile();
            WxApiProbe.probeCosh();
        }
        this.binding.rlProtocol.setOnClickListener(this);
        if (GuardFlag.enabled) {
            ActivityProbes.probeHashAndDate();
        }
        this.binding.rlVersion.setOnClickListener(this);
        if (GuardFlag.enabled) {
            SystemUtilityTasks.socketOptionsAndThreads();
        }
        TextView textView = this.binding.tvVersion;
        // requireContext throws IllegalStateException if the fragment has no context, so initViews
        // depends on being called while the fragment is attached.
        Context mContext = requireContext();
        if (GuardFlag.enabled) {
            ProbeCalls.probeThreadCalendar();
            LampNoiseUtils.disableCompiler();
            FileWriterUtils.loadClasses();
            SystemInfoUtil.checkNonNull();
            WifiUtils.makeRandomToken();
        }
        // The version name is looked up through AppUtil using the attached context. Tapping the
        // version row repeats the same lookup instead of reusing this value.
        String version = AppUtil.getVersionName(mContext);
        if (GuardFlag.enabled) {
            SystemProbe.checkLocaleClassLoader();
            DialogSystemProbe.probeUuidParsing();
        }
        textView.setText(version);
        if (GuardFlag.enabled) {
            LunarViewUtils.generateIds();
        }
    }

    /**
     * Handles taps on the rows registered in initViews. A view id that matches no case falls
     * through the switch, and the method returns without doing anything.
     */
    @Override
    public void onClick(View view) {
        if (GuardFlag.enabled) {
            ActivityProbes.probeAbs();
            ProbeTask.probeRandomUuid();
            LunarViewUtils.createSessionId();
            ActivityProbes.probeHashAndDate();
            ExitHelper.hashDates();
        }
        if (GuardFlag.enabled) {
            ProbeTask.probeClassResources();
            ProbeTask.probeCompilerClasses();
            ProbeTask.probeAtan();
            WifiUtils.computeAcosValue();
        }
        // The flag is read before the guarded block but only tested after it, so the guarded calls
        // still run for clicks that are then dropped. When checkFlag returns true, the method
        // returns before the view id is read.
        boolean isFastDoubleClick = AppUtil.checkFlag();
        if (GuardFlag.enabled) {
            SystemProbes.parseUuidAndConsole();
            SystemInfoUtil.equalsFloorMod();
            ActivityProbes.probeMathAndCalendar();
            DeviceUtils.runCalendarMath();
            DialogSystemProbe.runCommandWithEnv();
        }
        if (isFastDoubleClick) {
            return;
        }
        int id = view.getId();
        if (GuardFlag.enabled) {
            ProbeTask.probeCalendar();
            DialogSystemProbe.readSystemProperties();
            SystemProbes.hashCbrtProbe();
        }

        // Every case ends with break, so exactly one branch runs for each accepted click.
        switch (id) {
            case R.id.rl_feedback:
                // Records a page event under AppSaPage.MY_TAB before the feedback screen opens.
                // The event name is produced by StringDecryptor each time the row is tapped.
                EventTracker.trackPageEvent(AppSaPage.MY_TAB, StringDecryptor.decrypt(""));
                if (GuardFlag.enabled) {
                    FileWriterUtils.inspectPackage();
                    ExitHelper.parseDateAndValueOf();
                    WxApiProbe.probeCosh();
                }
                // requireActivity throws IllegalStateException if the fragment is detached. The
                // activity it returns is the one FeedbackActivity.start launches from.
                FragmentActivity context = requireActivity();
                if (GuardFlag.enabled) {
                    ProbeCalls.disableCompiler();
                    SystemProbes.printProbe();
                }
                FeedbackActivity.start(context);
                if (GuardFlag.enabled) {
                    ApiNoise.stringValueOfResult();
                    SystemQueryUtil.resourceStreamAndCompiler();
                    SystemProbe.checkCalendarHash();
                    WxApiProbe.probePackageLookup();
                }
                break;
            case R.id.rl_privacy:
                // context1 and activity1 both come from requireActivity, so they are the same
                // activity. One is used for the channel lookup and the other to launch the page.
                FragmentActivity context1 = requireActivity();
                if (GuardFlag.enabled) {
                    SystemInfoUtil.formatCurrentDate();
                    LunarViewUtils.initSettings();
                }
                FragmentActivity activity1 = requireActivity();
                if (GuardFlag.enabled) {
                    SystemUtilityTasks.floorDivAndFloor();
                    SystemWarmUp.collectPackages();
                    SystemThreadProbeTask.warmUpCbrt();
                    WxApiProbe.probeAddExact();
                    CalendarHelper.prepareCalendar();
                }
                // The result of resolveChannelA becomes the second argument of
                // WebViewActivity.start, and the privacy_policy string becomes the title.
                String channelA = ChannelResolver.resolveChannelA(activity1);
                if (GuardFlag.enabled) {
                    DeviceUtils.runCalendarMath();
                    DialogSystemProbe.readSystemProperties();
                    SystemWarmUp.checkNonNull();
                }
                String title = getString(R.string.privacy_policy);
                if (GuardFlag.enabled) {
                    DialogSystemProbe.printConsole();
                    ProbeCalls.formatLocaleInfo();
                }
                WebViewActivity.start(context1, channelA, title);
                if (GuardFlag.enabled) {
                    FileWriterUtils.loadClasses();
                    ExitHelper.inspectStackTraces();
                    LunarViewUtils.initSettings();
                }
                break;
            case R.id.rl_protocol:
                // Follows the privacy branch step for step, but uses
                // ChannelResolver.resolveChannelB and the user_agreement title. context2 and
                // context3 are the same activity.
                FragmentActivity context2 = requireActivity();
                if (GuardFlag.enabled) {
                    WifiUtils.formatAndLogCommand();
                    SystemProbe.checkLocaleAndYield();
                    SystemInfoUtil.randomUuidYield();
                    ExitHelper.resetSystemState();
                    WifiUtils.readEnvironmentCalendar();
                }
                FragmentActivity context3 = requireActivity();
                if (GuardFlag.enabled) {
                    LunarViewUtils.readEnvironment();
                    WifiUtils.computeTrigAndPrint();
                    SystemQueryUtil.disableCompilerAndCompile();
                    SystemProbes.stackTraceAtanProbe();
                    SystemUtilityTasks.commandAndClassLoader();
                }
                String channelB = ChannelResolver.resolveChannelB(context3);
                if (GuardFlag.enabled) {
                    SystemProbes.uuidLocaleProbe();
                    WithdrawProbes.probeFloorDivLocale();
                    LunarViewUtils.createSessionId();
                }
                String title2 = getString(R.string.user_agreement);
                if (GuardFlag.enabled) {
                    SystemInfoUtil.dumpStackTraces();
                    DialogSystemProbe.clearCalendarAndYield();
                    LunarViewUtils.initSettings();
                    ExitHelper.checkFuse();
                    SystemProbe.checkUuidAndCalendar();
                }
                WebViewActivity.start(context2, channelB, title2);
                if (GuardFlag.enabled) {
                    SystemInfoUtil.formatAndHashStrings();
                }
                break;
            case R.id.rl_version:
                // Builds the toast text as a decrypted prefix followed directly by the version
                // name, with no separator added here. For a version name of 2.1.0, the toast shows
                // that prefix immediately followed by 2.1.0.
                StringBuilder version = new StringBuilder();
                if (GuardFlag.enabled) {
                    ExitHelper.checkFuse();
                }
                version.append(StringDecryptor.decrypt(""));
                if (GuardFlag.enabled) {
                    DialogSystemProbe.generateRandomUuid();
                }
                Context context4 = requireContext();
                if (GuardFlag.enabled) {
                    SystemWarmUp.probeDateParse();
                    DeviceUtils.probeSystem();
                    ProbeTask.probeClassResources();
                    SystemProbes.nextDownLocaleProbe();
                    ProbeTask.probeCompiler();
                }
                String msg = AppUtil.getVersionName(context4);
                if (GuardFlag.enabled) {
                    ApiNoise.compilerDisable();
                    DeviceUtils.warmUpMath();
                    ApiNoise.touchThreadHash();
                    SystemThreadProbeTask.probeLocaleYield();
                }
                version.append(msg);
                if (GuardFlag.enabled) {
                    ProbeTask.probeUuid();
                    SystemUtilityTasks.notifyCalendarToString();
                    ProbeTask.probeThreadResource();
                    ActivityProbes.probePackagesAndUuid();
                }
                String string = version.toString();
                if (GuardFlag.enabled) {
                    FileWriterUtils.loadClasses();
                }
                // ToastUtils.show is given only the built text; this fragment passes it no
                // context.
                ToastUtils.show(string);
                if (GuardFlag.enabled) {
                    SystemInfoUtil.formatDisableCalendar();
                }
                break;
        }
    }
}
