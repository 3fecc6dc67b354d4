/*
 * Shows the settings screen: a header whose left icon closes it and a vertical list of entries,
 * each a SettingsBean holding an icon and a name string resource. initView sets up the header, the
 * layout manager and a SettingsAdapter over buildSettingsList's entries, with this activity as the
 * click listener. Taps therefore go from onItemClick to onSettingSelected, which switches on the
 * entry's name resource to open the feedback, about or notification screen or the withdraw flow.
 * initView uses mHeaderView and mRecyclerView, which SettingsActivity_ViewBinding assigns, so
 * binding must happen before it. Every method also runs calls guarded by FeatureFlags.enabled;
 * they take no arguments and their results are ignored.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.ViewUtils;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;

import guard.FeatureFlags;
import guard.noise.core.base.impl.NoiseCalls;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Implements OnItemClickListener so the adapter created in initView can report row taps straight
 * back to this activity, without a separate listener object.
 */
public class SettingsActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Header bar looked up by R.id.tool_bar. SettingsActivity_ViewBinding assigns it and its
     * unbind sets it back to null, so it can only be used between binding and unbinding.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * List of setting rows looked up by R.id.recycler_view. It has the same binding lifecycle as
     * mHeaderView and is null before binding and after unbind.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Sets up no state of its own: after super() it only runs flag-gated calls, and the views are
     * not bound yet at this point.
     */
    public SettingsActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.copyEntries();
            SystemWarmUp.resetCurrencyHint();
            NoiseCalls.shuffleList();
            SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeHash();
            NoiseCalls.hashBytes();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.readClock();
        }
    }

    /**
     * The layout must contain views with the ids tool_bar and recycler_view. The view binding
     * looks both up as required views and throws if either is missing.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            NoiseCalls.fillArray();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkInput();
            SystemUtilityTasks.trimCache();
            SystemProbes.probeHash();
            NoiseCalls.trimText();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.scanFrames();
            SystemProbes.probeHash();
        }
        return R.layout.activity_settings;
    }

    /**
     * Always returns false. The flag-gated calls before the return do not affect the result.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.resetCounters();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkFonts();
            SystemWarmUp.triggerPadding();
            NoiseCalls.shuffleList();
            SystemWarmUp.delegateToCore();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeClasses();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkLayout();
        }
        return false;
    }

    /**
     * Builds the entries in display order: feedback, then about, then a withdraw entry only while
     * WiFiApp.networkLogDebug is true. Example: with the flag false the list has two items at
     * positions 0 and 1; with it true a third item sits at position 2. The withdraw entry reuses
     * the feedback icon, so onSettingSelected tells the entries apart by nameRes, never by icon.
     * Each call returns a new ArrayList.
     */
    private java.util.List<SettingsBean> buildSettingsList() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.fetchIgnored();
            SystemUtilityTasks.printConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashCode();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkMemory();
            SystemProbe.probeSockets();
            NoiseCalls.formatNumber();
        }
        java.util.List<SettingsBean> list = new java.util.ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.truncateIo();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkQueue();
        }
        // Each SettingsBean pairs a drawable with the string resource that later serves as its
        // dispatch key in onSettingSelected.
        SettingsBean feedback = new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback);
        if (FeatureFlags.enabled) {
            SystemProbes.probeDate();
        }
        list.add(feedback);
        if (FeatureFlags.enabled) {
            SystemProbes.probeStrings();
        }
        SettingsBean about = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
        if (FeatureFlags.enabled) {
            NoiseCalls.buildString();
            SystemWarmUp.randomUuid();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkStack();
            SystemProbe.probeSystemPaths();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkQueue();
        }
        list.add(about);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.releaseOnExit();
            SystemWarmUp.fetchIgnored();
            SystemUtilityTasks.clearProperty();
        }
        // Read once, when initView builds the list. Changing the flag later does not add or remove
        // the withdraw row on a screen that is already showing.
        if (WiFiApp.networkLogDebug) {
            SettingsBean withdraw = new SettingsBean(R.drawable.ic_setting_feedback, R.string.wifi_wd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkSpeed();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkStorage();
            }
            list.add(withdraw);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.testCalendar();
            }
        }
        return list;
    }

    /**
     * Called by the base class with the saved state. It runs the base initView first, then the
     * status bar calls and the header adjustment, and hooks the header's left icon to finish().
     * Last, it attaches a vertical LinearLayoutManager and a SettingsAdapter built over
     * buildSettingsList's entries.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkQueue();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkQueue();
            NoiseCalls.clampValue();
            SystemProbes.probeLocale();
            NoiseCalls.fillArray();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.ensureDecryptedPath();
            SystemProbe.probeEncoding();
            SystemWarmUp.systemLocaleFallback();
            SystemProbe.probeCompile();
        }
        // Base setup runs first, before this class touches mHeaderView or mRecyclerView.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.probePow();
            SystemWarmUp.ensureDecryptedPath();
            SystemProbes.probeLocale();
            SystemUtilityTasks.checkHidden();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDate();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkBattery();
            SystemProbes.probeHash();
        }
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            SystemWarmUp.redactLogs();
            NoiseCalls.roundValue();
        }
        // Takes the bound header, so binding must have run by now, or mHeaderView is null here.
        ViewUtils.adjustForStatusBar(this, this.mHeaderView);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.unregisterPermission();
            SystemWarmUp.getSystemId();
            NoiseCalls.roundValue();
            SystemUtilityTasks.traceValidation();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkStorage();
            SystemProbe.probePow();
            NoiseCalls.countChars();
        }
        // Only the left icon is handled, and it closes the screen. The instance initializer of
        // this anonymous listener runs its flag-gated calls once, when the listener is created,
        // not on each click.
        this.mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    NoiseCalls.clampValue();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkHeap();
                    SystemProbes.probeMath();
                    SystemProbe.probeThreads();
                    SystemWarmUp.warmThreads();
                }
                if (FeatureFlags.enabled) {
                    NoiseCalls.formatNumber();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.flushBuffers();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkStack();
                    SystemProbe.nextUpGuard();
                    SystemWarmUp.waitToClose();
                }
            }

            @Override
            public void onLeftIconClick(View icon) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeStrings();
                    SystemUtilityTasks.flushBuffers();
                    SystemWarmUp.brewDefaults();
                    SystemWarmUp.ensureDecryptedPath();
                    SystemProbes.probeMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkFiles();
                    NoiseCalls.scaleValue();
                    SystemProbe.probeClasses();
                }
                // finish() does not return early, so the flag-gated calls after it still run
                // within the same click.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkWindows();
                    SystemWarmUp.resetCurrencyHint();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassLoader();
            SystemProbe.nextDownGuard();
            SystemWarmUp.triggerPadding();
            SystemProbes.probeCompiler();
            SystemProbe.probeMathOps();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findResource();
            SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkSensors();
            SystemProbes.probeMath();
            SystemWarmUp.randomUuid();
        }
        // LinearLayoutManager with only a context lays rows out vertically. It is set before the
        // adapter so the list can lay out as soon as the adapter is attached.
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
        }
        // Built once per initView. Its order becomes the row positions the adapter reports.
        java.util.List<SettingsBean> list = buildSettingsList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkBattery();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkClock();
            SystemProbes.probeHash();
            SystemProbes.probeStrings();
        }
        // Each row is inflated from R.layout.item_settings, one row per entry in the list.
        SettingsAdapter adapter = new SettingsAdapter(this, R.layout.item_settings, list);
        if (FeatureFlags.enabled) {
            SystemProbes.probeDate();
        }
        // Registering this activity sends every row tap to onItemClick with the row position and
        // its SettingsBean.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            SystemWarmUp.runDiagnostics();
            SystemProbes.probeSockets();
            SystemProbes.probeMath();
            SystemProbes.probeHash();
            NoiseCalls.copyArray();
        }
        // Attaching the adapter last means the list first shows with its click listener already in
        // place.
        this.mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbes.probeMath();
        }
    }

    /**
     * Adapter callback. It casts item to SettingsBean and forwards it. An item of another type
     * throws ClassCastException, and a null item fails when onSettingSelected reads nameRes.
     */
    @Override
    public void onItemClick(int position, Object item) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.sortValues();
            NoiseCalls.joinText();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkLayout();
            NoiseCalls.readClock();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.reverseText();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkStorage();
            NoiseCalls.roundValue();
        }
        onSettingSelected(position, (SettingsBean) item);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompiler();
        }
    }

    /**
     * Chooses the action from item.nameRes alone; position is not read. Feedback, about and
     * notification each open their own activity, and wifi_wd opens the withdraw flow. A nameRes
     * that matches no case does nothing and does not throw.
     */
    public void onSettingSelected(int position, SettingsBean item) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassLoader();
            NoiseCalls.fillArray();
            NoiseCalls.sumArray();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.systemLocaleFallback();
            SystemWarmUp.resetCurrencyHint();
            SystemProbe.probeUuid();
            SystemProbe.probeFormat();
        }
        // Example: in the default two-row list, tapping row 1 passes the about entry, nameRes
        // equals R.string.about, and openAbout runs.
        switch (item.nameRes) {
            case R.string.feedback:
                openFeedback();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkCache();
                    SystemWarmUp.ensureDecryptedPath();
                }
                break;

            case R.string.about:
                openAbout();
                if (FeatureFlags.enabled) {
                    SystemProbe.nextUpGuard();
                    SystemProbes.probeCalendar();
                    SystemProbes.probeCalendar();
                    SystemWarmUp.redactLogs();
                }
                break;

            case R.string.notification:
                openNotification();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeObjects();
                    SystemUtilityTasks.shakeTempo();
                    NoiseCalls.parseFlag();
                    SystemProbe.probeThreads();
                }
                break;

            // Reached only when the withdraw row was added, that is, when WiFiApp.networkLogDebug
            // was true at build time.
            case R.string.wifi_wd:
                WithdrawManager manager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRandom();
                    NoiseCalls.compareValues();
                    SystemWarmUp.fuseLoader();
                }
                // openDefault gets this activity and a callback. The callback's onResult,
                // onMessage and onFinish run only flag-gated calls, so this screen does nothing
                // with what they report. Its initializer block runs once, when the callback is
                // created, before openDefault receives it.
                manager.openDefault(this, new WithdrawCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeProperties();
                            NoiseCalls.compareValues();
                            SystemWarmUp.waitToClose();
                            SystemUtilityTasks.unregisterPermission();
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkPower();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probePow();
                            SystemWarmUp.redactLogs();
                        }
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.logSkipped();
                            NoiseCalls.formatNumber();
                            NoiseCalls.joinText();
                        }
                    }

                    @Override
                    public void onResult(float progress, float minutes) {
                        if (FeatureFlags.enabled) {
                            ExitHelper.clearExit();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeClassLoader();
                            SystemProbes.probeCalendar();
                            SystemUtilityTasks.trimCache();
                        }
                    }

                    @Override
                    public void onMessage(String tips) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkRegistry();
                            LampNoiseUtils.scrambleBuffer();
                            NoiseCalls.compareValues();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeStrings();
                            NoiseCalls.fillArray();
                            LampNoiseUtils.dropAndFormat();
                            NoiseCalls.swapPairs();
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeSystemPaths();
                            SystemWarmUp.triggerPadding();
                            SystemProbe.probeCalendar();
                            ExitHelper.traceExit();
                            SystemWarmUp.systemLocaleFallback();
                        }
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.mockEventLoop();
                            SystemProbes.probeStrings();
                        }
                    }
                });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkQueue();
                }
                break;

        }
    }

    /**
     * Opens the feedback screen with this activity as the launcher. Nothing here calls finish(),
     * so the settings screen stays below it on the back stack.
     */
    private void openFeedback() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCosh();
            SystemProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.trimCache();
            SystemProbe.probePow();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkRegistry();
        }
        FeedbackActivity.start(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocale();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkDisplay();
            SystemUtilityTasks.trimCache();
        }
    }

    /**
     * Opens the about screen the same way as openFeedback, and this screen stays open underneath.
     */
    private void openAbout() {
        if (FeatureFlags.enabled) {
            NoiseCalls.compareValues();
            SystemProbes.probeLocale();
            SystemWarmUp.escapeSystemKey();
            SystemProbe.nextDownGuard();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.releaseOnExit();
            SystemWarmUp.sanitizeTtl();
            SystemUtilityTasks.findResource();
        }
        AboutActivity.start(this);
        if (FeatureFlags.enabled) {
            NoiseCalls.sumArray();
            SystemWarmUp.emitThreadYield();
        }
    }

    /**
     * Opens the notification settings screen with this activity as the launcher, and this screen
     * stays open underneath.
     */
    private void openNotification() {
        if (FeatureFlags.enabled) {
            NoiseCalls.splitText();
            SystemProbes.probeSockets();
            NoiseCalls.splitText();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkAudio();
        }
        NotificationSettingActivity.start(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probePow();
            SystemUtilityTasks.flushBuffers();
            SystemWarmUp.redactLogs();
            SystemWarmUp.sanitizeTtl();
        }
    }

    /**
     * Launches this screen with an explicit Intent from the given activity. No extras are set, so
     * which rows appear depends only on WiFiApp.networkLogDebug when initView runs.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeHash();
            SystemProbe.probeObjects();
            SystemWarmUp.escapeSystemKey();
            SystemProbe.probeMathOps();
            SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.mockEventLoop();
        }
        Intent intent = new Intent(activity, SettingsActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemPaths();
            SystemWarmUp.captureMetrics();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkLayout();
            NoiseCalls.readClock();
            SystemProbes.probeSockets();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkRegistry();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkLocale();
        }
    }
}
