/*
 * Shows a withdrawal error dialog and reports which error case the user saw or acted on. show()
 * packs an int code, a message and a WithdrawConfigBean into the fragment arguments. onViewCreated
 * reads them back, stores the code in errorCode, picks the message and limit text for that code,
 * and sends a stats request for the two known codes. onClick later reuses errorCode to send a
 * second stats request when the earn-more button is pressed. The calls inside the
 * FeatureFlags.enabled blocks have results this class never reads, and none of them touches the
 * dialog's fields.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.checks.InterstitialChecks;
import com.lib.to.reward.checks.RewardChecks;
import com.to.base.common.TextUtil;
import com.to.base.common.UiConstants;
import com.to.base.network2.RequestParams;
import com.to.base.network2.StatsReporter;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.diagnostics.DeviceProbe;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.withdraw.R;

import app.FeatureFlags;
import app.config.rules.JunkCalls;
import app.config.AppConfig;
import app.config.RemoteConfig2;
import app.splash.config.SplashConfig;

/**
 * BaseDialogFragment is expected to inflate getLayoutId() and apply the theme, gravity and window
 * height that the overrides below return; this class handles only argument binding, clicks and
 * reporting.
 */
public class WithdrawErrorDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Bundle key for the int that show() receives as position and onViewCreated reads back as
     * errorCode. All three keys are decoded once, when the class loads, and the same decoded
     * values are used for writing and reading.
     */
    private static final String ARG_POSITION = StringDecryptor.decrypt("");
    /**
     * Bundle key for the fallback message text, which may contain HTML because it is passed
     * through TextUtil.fromHtml before display.
     */
    private static final String ARG_MESSAGE = StringDecryptor.decrypt("");
    /**
     * Bundle key for the serialized WithdrawConfigBean; a missing bean makes onViewCreated dismiss
     * the dialog at once.
     */
    private static final String ARG_CONFIG = StringDecryptor.decrypt("");

    /**
     * A public no-argument constructor lets the FragmentManager recreate the fragment after a
     * configuration change; that is why all inputs travel in the arguments Bundle rather than
     * through constructor parameters.
     */
    public WithdrawErrorDialog() {
        super();
        if (FeatureFlags.enabled) {
            RewardChecks.probeLocale();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.readSystemProperties();
            EnvProbe.probeSystemClock();
            RewardChecks.probeCharset();
            com.to.tosdk.activity.SystemProbe.probeActivityStack();
            com.to.withdraw.PaddingCalls.tickCharset();
        }
        if (FeatureFlags.enabled) {
            com.to.withdraw.helper.PaddingCalls.pollHeap();
            com.to.withdraw.activity.main.cash.PaddingCalls.measureCalendar();
            RewardChecks.probeRuntime();
            com.to.withdraw.activity.main.cash.PaddingCalls.measureThreads();
        }
    }

    /**
     * Static entry point for callers. It builds a new instance, attaches the three inputs as
     * arguments and hands it to BaseDialogFragment.showDialog with the given FragmentManager. A
     * null message or bean is stored as given; a null bean only takes effect later, when
     * onViewCreated dismisses the dialog.
     */
    public static void show(FragmentManager fm, int position, String message, WithdrawConfigBean withdrawConfigBean) {
        if (FeatureFlags.enabled) {
            com.to.skhk.PaddingCalls.inspectTimeZone();
            com.to.withdraw.activity.main.PaddingCalls.sampleThreads();
            com.to.withdraw.widget.PaddingCalls.checkRandom();
            ExitHelper.releaseResources();
        }
        if (FeatureFlags.enabled) {
            com.to.withdraw.activity.main.head.PaddingCalls.readLocale();
            com.to.withdraw.constant.PaddingCalls.queryCharset();
            com.to.withdraw.PaddingCalls.tickNanoTime();
            com.to.tosdk.probe.SystemProbe.probeMathAndDate();
        }
        WithdrawErrorDialog dialog = new WithdrawErrorDialog();
        if (FeatureFlags.enabled) {
            com.to.withdraw.PaddingCalls.tickNanoTime();
            DialogHelper.loadResourceAndUuid();
        }
        // A fresh Bundle is built on each call, so separate show() calls never share arguments.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.to.withdraw.activity.main.coins.PaddingCalls.countHeap();
        }
        // This int is the value that decides every branch below: 100100 and 100017 get special
        // text and reporting, and any other value shows the passed message unchanged.
        bundle.putInt(ARG_POSITION, position);
        if (FeatureFlags.enabled) {
            JunkCalls.probePackage();
            com.to.withdraw.PaddingCalls.tickClock();
            com.to.withdraw.activity.main.PaddingCalls.sampleLocale();
            IdleTasks.trimCaches();
            com.to.withdraw.debug.PaddingCalls.traceThreads();
        }
        bundle.putString(ARG_MESSAGE, message);
        if (FeatureFlags.enabled) {
            com.to.login.PaddingCalls.verifyRandom();
            com.to.withdraw.activity.PaddingCalls.scanRandom();
        }
        // Requires WithdrawConfigBean to be Serializable; putSerializable stores it so the
        // fragment can restore it after recreation.
        bundle.putSerializable(ARG_CONFIG, withdrawConfigBean);
        if (FeatureFlags.enabled) {
            com.to.withdraw.activity.main.cash.PaddingCalls.measureCharset();
            com.to.withdraw.constant.PaddingCalls.queryUuid();
            EnvProbe.probeHashLocale();
            com.to.games.PaddingCalls.estimateLocale();
            com.to.withdraw.helper.PaddingCalls.pollThreads();
        }
        // The arguments must be set before showDialog, because onViewCreated reads them when the
        // view is built.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.to.withdraw.adapter.PaddingCalls.touchClock();
            ExitHelper.dumpStackTraces();
            RewardChecks.probeTimeZone();
        }
        dialog.showDialog(fm);
        if (FeatureFlags.enabled) {
            com.to.withdraw.debug.PaddingCalls.traceHeap();
        }
    }

    /**
     * Error code copied from the arguments in onViewCreated. It stays 0 if the arguments were
     * missing, and onClick then sends no stats request.
     */
    private int errorCode;

    /**
     * Handles two clickable ids. Earn-more dismisses the dialog, sends a local broadcast and, for
     * codes 100100 and 100017, reports the tap. ll_root only dismisses. The rl_content listener
     * set in onViewCreated matches neither branch, so taps on the content are consumed without
     * closing the dialog.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.to.withdraw.PaddingCalls.tickRandom();
            com.to.withdraw.utils.PaddingCalls.probeRandom();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.systemLoaderAndNonNull();
            EnvProbe.probeThreadDate();
            com.to.withdraw.debug.PaddingCalls.traceHeap();
            RewardChecks.probeRandom();
            com.to.withdraw.helper.PaddingCalls.pollRandom();
        }
        // Branching on the view id lets one listener instance serve the root, the content area and
        // the button.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            JunkCalls.probeUserId();
            DeviceProbe.deviceBuildSnapshot();
            SysMonitor.probeHoldsLockAndCbrt();
            com.to.withdraw.PaddingCalls.tickTimeZone();
        }
        if (id == R.id.btn_earn_more) {
            // Dismissing first and then reading v.getContext() still works, because the clicked
            // view keeps its context after the dialog closes.
            dismiss();
            if (FeatureFlags.enabled) {
                IdleTasks.compareCalendar();
                JunkCalls.probeProcessName();
                ExitHelper.flushPendingExit();
                com.to.skhk.PaddingCalls.inspectUuid();
            }
            Context ctx = v.getContext();
            if (FeatureFlags.enabled) {
                IdleTasks.hideWarnings();
                com.to.withdraw.PaddingCalls.tickProperties();
            }
            // LocalBroadcastManager delivers only inside this app process, so only receivers
            // registered through the same manager for the decoded action get this intent.
            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(ctx);
            if (FeatureFlags.enabled) {
                com.to.withdraw.widget.PaddingCalls.checkLocale();
                com.to.games.PaddingCalls.estimateThreads();
                InterstitialChecks.probeCalendar();
                com.to.tosdk.activity.SystemProbe.probeTaskInfo();
            }
            // The intent carries no extras, so receivers learn only that earn-more was pressed,
            // not which error code was shown.
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SysMonitor.probeCommandAndValueOf();
                RewardChecks.probeIdentity();
            }
            broadcastManager.sendBroadcast(intent);
            if (FeatureFlags.enabled) {
                RewardChecks.probeRandom();
                com.to.withdraw.utils.PaddingCalls.probeCharset();
                com.to.withdraw.activity.main.cash.PaddingCalls.measureClock();
                com.to.withdraw.widget.PaddingCalls.checkThreads();
                app.config.system.probe.SystemProbe.checkCommandAndPackages();
            }
            // appName stays null for any code other than the two handled ones. For example,
            // errorCode 5 gives null, and the report block below is skipped.
            String appName = null;
            // Each known code maps to its own decoded app-name string. Those strings identify the
            // earn-more tap in the stats request and differ from the names onViewCreated sends
            // when the dialog is first shown.
            if (this.errorCode == 100100) {
                appName = StringDecryptor.decrypt("");
            } else if (this.errorCode == 100017) {
                appName = StringDecryptor.decrypt("");
            }
            if (appName != null) {
                // The request carries only the app name; all other builder fields are left at the
                // builder's defaults.
                RequestParams.Builder builder = new RequestParams.Builder();
                if (FeatureFlags.enabled) {
                    IdleTasks.computeAsin();
                    com.to.withdraw.activity.main.cash.PaddingCalls.measureCalendar();
                    com.to.withdraw.PaddingCalls.tickThreads();
                    com.to.tosdk.probe.SystemProbe.probeMathAndDate();
                }
                builder.setAppName(appName);
                if (FeatureFlags.enabled) {
                    ExitHelper.clearPropertyAndRandomUuid();
                    com.to.skhk.PaddingCalls.inspectRandom();
                    SysMonitor.probeFloorConsoleCosh();
                    com.to.games.PaddingCalls.estimateRandom();
                    InterstitialChecks.probeClassLoader();
                }
                RequestParams params = builder.build();
                if (FeatureFlags.enabled) {
                    IdleTasks.flushLogs();
                    EnvProbe.probeSocketOptions();
                }
                // The report target is taken from SplashConfig's stored response text at click
                // time, so it reflects whatever that singleton holds at that moment.
                SplashConfig splashConfig = SplashConfig.getInstance();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.probe2.SystemProbe.sampleNanoTime();
                }
                String diUrl = splashConfig.getResponseText();
                if (FeatureFlags.enabled) {
                    PaddingCalls.computeLocale();
                    RewardChecks.probeStringValue();
                    DeviceProbe.threadStackSnapshot();
                }
                // The null third argument passes no callback, so the result of the request is not
                // observed here.
                StatsReporter.reportDeviceInfo(diUrl, params, null);
                if (FeatureFlags.enabled) {
                    com.to.login.PaddingCalls.verifyClock();
                    com.to.withdraw.activity.PaddingCalls.scanLocale();
                }
            }
        } else if (id == R.id.ll_root) {
            // A tap on the element with id ll_root closes the dialog without broadcasting or
            // reporting.
            dismiss();
            if (FeatureFlags.enabled) {
                JunkCalls.probeLocaleList();
                com.to.withdraw.widget.PaddingCalls.checkClock();
                com.to.skhk.PaddingCalls.inspectStack();
                com.to.tosdk.activity.SystemProbe.probeWindowFlags();
                com.to.withdraw.adapter.PaddingCalls.touchCharset();
            }
        }
    }

    /**
     * Binds the arguments to the inflated layout. Missing arguments or a missing bean dismiss the
     * dialog and return before any listener is set. Otherwise the code sets errorCode and click
     * listeners, and fills the limit and message text. For 100100 and 100017 it also sends a stats
     * request when the dialog is shown.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.to.withdraw.activity.PaddingCalls.scanClock();
        }
        if (FeatureFlags.enabled) {
            com.to.games.PaddingCalls.estimateRandom();
            com.to.withdraw.activity.main.head.PaddingCalls.readClock();
            EnvProbe.probeExpProperty();
            EnvProbe.probeMathCalendar();
            com.to.skhk.PaddingCalls.inspectNanoTime();
        }
        // The superclass runs first so that any base setup of the view is done before this method
        // reads arguments and wires clicks.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags.enabled) {
            JunkCalls.probeBuildTags();
            com.to.tosdk.probe.SystemProbe.probeMathAndDate();
        }
        // Arguments can be null only if the fragment was created without show(); in that case the
        // dialog closes itself.
        final Bundle arg = getArguments();
        if (FeatureFlags.enabled) {
            com.to.games.PaddingCalls.estimateHeap();
        }
        if (arg == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.to.skhk.PaddingCalls.inspectLocale();
                InterstitialChecks.probeThreadGroup();
                com.to.skhk.PaddingCalls.inspectThreads();
                com.to.skhk.PaddingCalls.inspectClock();
            }
            return;
        }
        // Arguments are fetched again before each read. The same Bundle is returned each time, so
        // the values match those checked above.
        Bundle arg2 = getArguments();
        if (FeatureFlags.enabled) {
            ExitHelper.printAddExactAndResource();
            EnvProbe.probeIdentity();
            com.to.withdraw.activity.PaddingCalls.scanHeap();
            com.to.withdraw.activity.main.cash.PaddingCalls.measureUuid();
        }
        // Stored in a field rather than a local because onClick needs the code later.
        this.errorCode = arg2.getInt(ARG_POSITION);
        if (FeatureFlags.enabled) {
            com.to.withdraw.utils.PaddingCalls.probeCalendar();
        }
        arg2 = getArguments();
        if (FeatureFlags.enabled) {
            app.config.system.probe.SystemProbe.readConsoleAndPackages();
            com.to.tosdk.probe2.SystemProbe.sampleUptime();
            DeviceProbe.resourceThreadProbe();
            JunkCalls.probeBuildTags();
        }
        // Default message, used as is unless the code is 100100, or 100017 with a display config
        // present.
        String errorMessage = arg2.getString(ARG_MESSAGE);
        if (FeatureFlags.enabled) {
            com.to.withdraw.utils.PaddingCalls.probeCalendar();
            JunkCalls.probeProcessName();
        }
        arg2 = getArguments();
        if (FeatureFlags.enabled) {
            com.to.withdraw.activity.main.PaddingCalls.sampleCharset();
            com.to.withdraw.activity.main.cash.PaddingCalls.measureHeap();
        }
        // The cast relies on show() having stored a WithdrawConfigBean under this key; the null
        // check below covers a missing entry.
        WithdrawConfigBean withdrawConfigBean = (WithdrawConfigBean) arg2.getSerializable(ARG_CONFIG);
        if (FeatureFlags.enabled) {
            com.to.withdraw.debug.PaddingCalls.traceClock();
            com.to.withdraw.activity.main.PaddingCalls.sampleThreads();
            ExitHelper.cancelExitTimers();
            com.to.withdraw.adapter.PaddingCalls.touchHeap();
        }
        // Returning right after dismiss skips listener setup and text binding, so an empty dialog
        // never accepts taps.
        if (withdrawConfigBean == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                JunkCalls.probeFontScale();
            }
            return;
        } else {
            // The root view takes this listener so onClick can close the dialog when its id is
            // ll_root.
            view.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                com.to.withdraw.utils.PaddingCalls.probeProperties();
                com.to.tosdk.probe.SystemProbe.hashObjects();
            }
            View btnEarnMore = view.findViewById(R.id.btn_earn_more);
            if (FeatureFlags.enabled) {
                com.to.withdraw.PaddingCalls.tickLocale();
            }
            btnEarnMore.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                com.to.withdraw.utils.PaddingCalls.probeUuid();
            }
            View rlContent = view.findViewById(R.id.rl_content);
            if (FeatureFlags.enabled) {
                com.to.withdraw.activity.main.coins.PaddingCalls.countRandom();
            }
            // Giving rl_content a listener that onClick ignores stops its taps from falling
            // through to the root and closing the dialog.
            rlContent.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                DialogHelper.parseDateAndCompile();
                com.to.withdraw.utils.PaddingCalls.probeLocale();
                EnvProbe.probeEnvironment();
                com.to.withdraw.activity.main.PaddingCalls.sampleClock();
            }
            // tvLimits is set only in the 100100 branch; for other codes it keeps the layout's
            // text.
            TextView tvLimits = (TextView) view.findViewById(R.id.tv_limits);
            if (FeatureFlags.enabled) {
                com.to.withdraw.activity.main.head.PaddingCalls.readHeap();
                com.to.withdraw.constant.PaddingCalls.queryLocale();
                com.to.withdraw.adapter.PaddingCalls.touchRandom();
            }
            TextView tvMessage = (TextView) view.findViewById(R.id.tv_run_out);
            if (FeatureFlags.enabled) {
                com.to.withdraw.helper.PaddingCalls.pollLocale();
                com.to.withdraw.widget.PaddingCalls.checkHeap();
                com.to.withdraw.activity.main.PaddingCalls.sampleLocale();
                com.to.tosdk.probe2.SystemProbe.sampleProcessors();
            }
            // Code 100100 takes its texts from the bean. For example, with goneMessage "A" and an
            // empty goneResetMessage, tvMessage shows "A" and tvLimits shows the
            // to_wd_one_rmb_limits resource string.
            if (this.errorCode == 100100) {
                // Overwrites the message from the arguments, so for this code the caller's message
                // is never shown.
                errorMessage = withdrawConfigBean.getGoneMessage();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.querySocketOptions();
                    app.config.system.probe.SystemProbe.readClockAndLocale();
                    com.to.withdraw.activity.main.PaddingCalls.sampleRandom();
                    com.to.withdraw.utils.PaddingCalls.probeThreads();
                    com.to.withdraw.utils.PaddingCalls.probeUuid();
                }
                String text;
                String reset = withdrawConfigBean.getGoneResetMessage();
                if (FeatureFlags.enabled) {
                    RewardChecks.probeFormat();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so either falls back to the
                // bundled string resource.
                boolean empty = TextUtils.isEmpty(reset);
                if (FeatureFlags.enabled) {
                    SysMonitor.probeHoldsLockAndCbrt();
                    com.to.tosdk.activity.SystemProbe.probeIntentFlags();
                    ExitHelper.recordExitState();
                }
                if (empty) {
                    text = getString(R.string.to_wd_one_rmb_limits);
                    if (FeatureFlags.enabled) {
                        app.config.system.probe.SystemProbe.disableWarnings();
                        app.config.system.probe.SystemProbe.formatDateAndLoadResource();
                        com.to.withdraw.PaddingCalls.tickClock();
                        com.to.tosdk.activity.SystemProbe.probeConfiguration();
                        com.to.tosdk.activity.SystemProbe.printMessage();
                    }
                } else {
                    // getGoneResetMessage is read a second time here instead of reusing reset; the
                    // bean is expected to return the same value.
                    text = withdrawConfigBean.getGoneResetMessage();
                    if (FeatureFlags.enabled) {
                        com.to.withdraw.constant.PaddingCalls.queryUuid();
                        JunkCalls.probeDensity();
                        com.to.withdraw.PaddingCalls.tickHash();
                        EnvProbe.probeNextDown();
                    }
                }
                tvLimits.setText(text);
                if (FeatureFlags.enabled) {
                    com.to.withdraw.activity.main.coins.PaddingCalls.countClock();
                }
                // Builds the stats request that marks the 100100 dialog as shown, separate from
                // the one onClick sends on earn-more.
                RequestParams.Builder builder3 = new RequestParams.Builder();
                if (FeatureFlags.enabled) {
                    com.to.withdraw.adapter.PaddingCalls.touchLocale();
                    com.to.withdraw.activity.main.cash.PaddingCalls.measureRandom();
                    com.to.withdraw.utils.PaddingCalls.probeClock();
                }
                builder3.setAppName(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.to.skhk.PaddingCalls.inspectCharset();
                    com.to.tosdk.probe2.SystemProbe.sampleCalendar();
                }
                String income = withdrawConfigBean.getIncome();
                if (FeatureFlags.enabled) {
                    DialogHelper.parseVersionString();
                    com.to.withdraw.activity.main.PaddingCalls.sampleHeap();
                    IdleTasks.compactHistory();
                    com.to.withdraw.helper.PaddingCalls.pollCharset();
                }
                // The bean's income string goes into the appVersion field of the request.
                builder3.setAppVersion(income);
                if (FeatureFlags.enabled) {
                    com.to.withdraw.adapter.PaddingCalls.touchCalendar();
                    com.to.withdraw.adapter.PaddingCalls.touchUuid();
                }
                RequestParams postParams = builder3.build();
                if (FeatureFlags.enabled) {
                    EnvProbe.probeUuidRandom();
                    ExitHelper.disableCompilerAndWarnings();
                    SysMonitor.probeLoadAverage();
                }
                SplashConfig splashConfig = SplashConfig.getInstance();
                if (FeatureFlags.enabled) {
                    app.config.system.probe.SystemProbe.disableWarningsAndCalendar();
                    PaddingCalls.computeThreads();
                }
                // Same target source as in onClick: SplashConfig's stored response text, read when
                // the view is created.
                String f = splashConfig.getResponseText();
                if (FeatureFlags.enabled) {
                    com.to.skhk.PaddingCalls.inspectHash();
                    PaddingCalls.computeClock();
                    RewardChecks.probeIdentity();
                    com.to.login.PaddingCalls.verifyLocale();
                    com.to.withdraw.debug.PaddingCalls.traceRandom();
                }
                // The report is sent every time the view is created with code 100100, including
                // after the fragment is recreated.
                StatsReporter.reportDeviceInfo(f, postParams, null);
                if (FeatureFlags.enabled) {
                    com.to.withdraw.utils.PaddingCalls.probeHeap();
                    JunkCalls.probeOrientation();
                    com.to.withdraw.constant.PaddingCalls.queryThreads();
                    com.to.withdraw.PaddingCalls.tickHeap();
                }
            } else if (this.errorCode == 100017) {
                // Code 100017 takes its message from the remote display config when one exists;
                // otherwise the argument message stays.
                AppConfig caption = RemoteConfig2.getDisplayConfig();
                if (FeatureFlags.enabled) {
                    app.config.system.probe.SystemProbe.formatDateAndDisable();
                    app.config.system.probe.SystemProbe.probeThreadsAndFormat();
                    com.to.withdraw.helper.PaddingCalls.pollThreads();
                    com.to.withdraw.activity.main.cash.PaddingCalls.measureProperties();
                    com.to.skhk.PaddingCalls.inspectCharset();
                }
                if (caption != null) {
                    // The config is fetched again and the second result is read, so configText12
                    // comes from whichever object this call returns.
                    AppConfig caption2 = RemoteConfig2.getDisplayConfig();
                    if (FeatureFlags.enabled) {
                        PaddingCalls.computeRandom();
                        RewardChecks.probeRuntime();
                    }
                    // The config text replaces the argument message even if configText12 is null
                    // or empty.
                    errorMessage = caption2.configText12;
                }
                // Unlike the 100100 request, this one sets only the app name, with no version
                // field.
                RequestParams.Builder builder2 = new RequestParams.Builder();
                if (FeatureFlags.enabled) {
                    com.to.withdraw.adapter.PaddingCalls.touchLocale();
                    com.to.withdraw.widget.PaddingCalls.checkHeap();
                    com.to.games.PaddingCalls.estimateClock();
                    com.to.skhk.PaddingCalls.inspectHeap();
                    com.to.withdraw.constant.PaddingCalls.queryHeap();
                }
                // This decoded app name tags the 100017 dialog as shown.
                builder2.setAppName(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.to.withdraw.activity.main.cash.PaddingCalls.measureLocale();
                    com.to.tosdk.probe2.SystemProbe.sampleFreeMemory();
                    com.to.tosdk.activity.SystemProbe.compileClassesQuietly();
                    com.to.withdraw.adapter.PaddingCalls.touchThreads();
                    com.to.withdraw.PaddingCalls.tickUuid();
                }
                RequestParams postParams = builder2.build();
                if (FeatureFlags.enabled) {
                    ExitHelper.resetExitFlags();
                    DialogHelper.compareTimestamps();
                    com.to.withdraw.debug.PaddingCalls.traceLocale();
                    com.to.withdraw.PaddingCalls.tickCalendar();
                }
                SplashConfig splashConfig = SplashConfig.getInstance();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.probe2.SystemProbe.sampleTotalMemory();
                    app.config.system.probe.SystemProbe.socketOptionsAndParse();
                    SysMonitor.probeHoldsLockAndCbrt();
                    com.to.withdraw.activity.main.head.PaddingCalls.readThreads();
                    EnvProbe.probeMaxAndEnv();
                }
                String e = splashConfig.getResponseText();
                if (FeatureFlags.enabled) {
                    com.to.withdraw.PaddingCalls.tickHeap();
                    com.to.withdraw.activity.main.head.PaddingCalls.readRandom();
                }
                StatsReporter.reportDeviceInfo(e, postParams, null);
                if (FeatureFlags.enabled) {
                    SysMonitor.probeDaemonThreads();
                    com.to.tosdk.probe2.SystemProbe.sampleTotalMemory();
                }
            }
            // The chosen message is parsed as HTML, so tags in the bean, config or argument text
            // render as styled text in tvMessage.
            Spanned mesg = TextUtil.fromHtml(errorMessage);
            if (FeatureFlags.enabled) {
                InterstitialChecks.probeSystemTime();
                RewardChecks.probeHashCode();
                com.to.tosdk.probe2.SystemProbe.sampleMaxMemory();
                com.to.skhk.PaddingCalls.inspectProperties();
                com.to.withdraw.widget.PaddingCalls.checkCharset();
            }
            // Every path that gets past the bean check ends here, so tvMessage always shows the
            // message chosen for the current code.
            tvMessage.setText(mesg);
            if (FeatureFlags.enabled) {
                PaddingCalls.computeCharset();
                SysMonitor.probeGcCount();
                com.to.withdraw.utils.PaddingCalls.probeLocale();
                com.to.tosdk.probe.SystemProbe.runCompiler();
            }
        }
    }

    /**
     * Style resource that BaseDialogFragment applies to the dialog window, with custom enter and
     * exit animations for a centered dialog.
     */
    @Override
    protected int getThemeStyle() {
        if (FeatureFlags.enabled) {
            JunkCalls.probeUiMode();
        }
        if (FeatureFlags.enabled) {
            SysMonitor.probeActiveCount();
            RewardChecks.probeStringValue();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Shared gravity constant from UiConstants, so this dialog is placed like the others that use
     * it.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            InterstitialChecks.probeMemory();
            InterstitialChecks.probeCalendar();
            com.to.withdraw.helper.PaddingCalls.pollClock();
        }
        if (FeatureFlags.enabled) {
            com.to.withdraw.constant.PaddingCalls.queryHeap();
            ExitHelper.readPropertiesAndParseUuid();
            JunkCalls.probeKeyboard();
        }
        return UiConstants.DIALOG_GRAVITY;
    }

    /**
     * Layout that must contain btn_earn_more, rl_content, tv_limits and tv_run_out; onViewCreated
     * calls methods on each view that findViewById returns.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DialogHelper.disableCompilerAndWarnings();
        }
        if (FeatureFlags.enabled) {
            com.to.withdraw.activity.main.head.PaddingCalls.readLocale();
            InterstitialChecks.probeSystemTime();
            InterstitialChecks.probeClassLoader();
            com.to.skhk.PaddingCalls.inspectCalendar();
            com.to.withdraw.activity.main.coins.PaddingCalls.countLocale();
        }
        return R.layout.to_dialog_withdraw_error_msg;
    }

    /**
     * MATCH_PARENT lets the window fill the screen height, so the root view covers the whole area
     * and taps outside rl_content reach its listener.
     */
    @Override
    protected int getWindowHeight() {
        if (FeatureFlags.enabled) {
            com.to.withdraw.constant.PaddingCalls.queryRandom();
            com.to.withdraw.constant.PaddingCalls.queryClock();
            EnvProbe.probeExpMax();
            PaddingCalls.computeHeap();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeMathCalendar();
            DialogHelper.uuidEnvAndCalendarClone();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }
}
