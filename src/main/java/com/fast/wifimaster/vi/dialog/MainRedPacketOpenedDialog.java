/*
 * Dialog fragment that shows a gold amount and a native ad, with a close icon revealed after a
 * delay. The static show builds an instance, puts the count into its arguments under
 * KEY_GOLD_COUNT, stores the dismiss listener and shows it. In onViewCreated the count is read
 * back and formatted into the text view, the five-second close timer is posted, and the ad request
 * is sent with MainRedPacketOpenedDialog$2 as listener. That listener writes the loaded ad into
 * mAdHolder, which onPause, onResume and onDestroy then drive. A tap on the close icon or the
 * action button dismisses the dialog, and onDismiss hands the event to the stored listener. The
 * static calls guarded by FeatureFlags.enabled do not change any value the dialog returns or
 * shows.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.nativeexpress.AdCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.probe.WidgetProbes.ProbeLevelOne.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;

import sdk.FeatureFlags;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import ad.clickhook.SplashAdHelper2;
import sdk.noise.NoiseProbes.ProbeLevelOne.ProbeLevelTwo.ApiNoise;

import walk.step.master.R;

public class MainRedPacketOpenedDialog extends BaseDialogFragment {
    /**
     * Bundle key that show writes the count under and onViewCreated reads it back with; both sides
     * must use this one constant, or the read falls back to 0.
     */
    private static final String KEY_GOLD_COUNT = StringDecryptor.decrypt("");
    /**
     * Package-private so the ad listener can assign it; it stays null until an ad has loaded,
     * which is why onPause, onResume and onDestroy check it before use.
     */
    SplashAdHelper2 mAdHolder;
    /**
     * This field and the other BindView fields stay null until the views are bound, so code that
     * runs later, such as the delayed close runnable, checks for null first.
     */
    @BindView(R.id.btn_action)
    View mBtnAction;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    @BindView(R.id.tv_gold_count)
    TextView mTvGoldCount;
    /**
     * Set only through setOnDismissListener, which show calls; it may be null, and onDismiss
     * checks before forwarding.
     */
    private DialogInterface.OnDismissListener mDismissListener;

    /**
     * Fragments are re-created by the framework through a public no-argument constructor, so the
     * gold count travels in the arguments Bundle instead of through constructor parameters.
     */
    public MainRedPacketOpenedDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemWarmUp.listStackTraces();
            LunarViewUtils.formatValues();
            ApiNoise.uuidAndSockets();
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate(); walk.step.master.wxapi.SystemProbe.probeAcos(); DiagnosticProbes.probeDateParse(); SystemUtilityTasks.parseDateWithFuse(); SystemProbes.hashCloneProbe();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkCalendarBefore();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.lookupPackageAndClear();
            ApiNoise.removeFromList();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.hashLampState(); ExitHelper.countExitPrompts(); ApiNoise.atanCheck(); WithdrawProbes.probeAtanHash();
        }
        // The layout must contain btn_action, iv_close, fl_ad_container and tv_gold_count for the
        // BindView and OnClick bindings to resolve.
        return R.layout.dialog_red_packet_opened_dialog2;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeClassHash();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings(); ProbeCalls.probeCoshInfo(); com.fast.wifimaster.vi.ac.SystemProbes.probeThreadNames(); SystemWarmUp.probeThreadPriority(); SystemWarmUp.listStackTraces();
        }
        // Returning true lets a touch outside the dialog cancel it, which ends in onDismiss just
        // as the buttons do.
        return true;
    }

    @Override
    protected float getWidthRatio() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.loadResourceStream(); SystemProbes.parseUuidAndConsole(); LunarViewUtils.formatValues(); LampNoiseUtils.hashLampState(); ExitHelper.formatExitMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetBounds(); SystemInfoUtil.checkPermissionCount(); SystemUtilityTasks.trimIdiomCache(); walk.step.master.wxapi.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.widget.SystemProbe.resetWidgetCache();
        }
        // Returned to the base class as the width ratio; nothing in this class reads it.
        return 0.75f;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            DialogProbes.countDialogs(); com.fast.wifimaster.vi.ac.SystemProbes.probeLocaleAndTime(); SystemUtilityTasks.hashIdiomList(); LunarViewUtils.createSessionId(); com.fast.wifimaster.vi.widget.SystemProbe.formatWidgetLabel();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatPermissionList(); WithdrawProbes.probeNullAndResource(); SystemWarmUp.printCalendarInfo();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.clearThreadAndHash(); ExitHelper.disableWarnings(); LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.formatDialogTitle();
        }
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    protected void onViewCreated(View v) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            SystemWarmUp.formatTimestamp();
            ExitHelper.clearPropertiesAndRandom();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.mathChecks(); SystemInfoUtil.logMaxAndCosh(); LunarDataUtils.verifyEnvironment(); ProbeCalls.probeClamp(); com.fast.wifimaster.vi.widget.SystemProbe.countWidgetViews();
        }
        // super.onViewCreated runs before any bound view below is used.
        super.onViewCreated(v);
        if (FeatureFlags.enabled) {
            SystemProbes.addExactCheckProbe(); ExitHelper.loadCalendarResource(); DiagnosticProbes.probeUptime(); LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.vi.ac.SystemProbes.probeTopUuidExpProbe();
        }

        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCoshLocale(); DialogProbes.resetDialogCache(); walk.step.master.wxapi.SystemProbe.probeClassLoader(); ProbeCalls.probeNonNullResource(); ProbeCalls.probeNextDownInfo();
        }
        // Without arguments, the dialog dismisses itself and returns, so no count is set, no close
        // timer is posted and no ad is requested.
        if (null == arguments) {
            dismiss();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.checkCalendarAndFuse(); SystemProbes.checkUuidAndThreads(); LunarDataUtils.loadClasses(); SystemInfoUtil.readResourceStream();
            }
            return;
        }
        // The same Bundle is fetched again; it is known to be non-null here.
        arguments = getArguments();
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment(); com.fast.wifimaster.vi.ac.SystemProbes.probeRandomSeed(); ExitHelper.readExitTime(); ProbeCalls.readSystemProperties(); WithdrawProbes.probeNameUuid();
        }
        // Bundle.getInt returns 0 when the key is missing, so a dialog created without show
        // displays a count of 0 instead of failing.
        int giftGoldCount = arguments.getInt(KEY_GOLD_COUNT);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeExpInfo(); ExitHelper.generateRandomUuid(); DiagnosticProbes.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.ac.SystemProbes.probeThreadNames(); SystemProbes.checkUuidAndConsole(); LampNoiseUtils.stringifyAndCountThreads();
        }
        // The count is the single format argument of R.string.plus_xx; with show(fm, 50, l), 50 is
        // what gets formatted into the text.
        String goldText = getString(R.string.plus_xx, giftGoldCount);
        if (FeatureFlags.enabled) {
            DialogProbes.sortDialogQueue(); ApiNoise.compilerCheck(); LampNoiseUtils.formatAndCheckFuse(); ExitHelper.countExitPrompts(); DialogProbes.measureDialogText();
        }
        mTvGoldCount.setText(goldText);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probePrintln(); com.fast.wifimaster.vi.ac.SystemProbes.probeThreadNames(); ApiNoise.compilerCheck(); SystemProbes.formatAndLoaderProbe(); SystemUtilityTasks.notifyCalendarPrint();
        }
        // The close timer is posted before the ad is requested, so the close icon appears after
        // five seconds whether the ad loads or fails.
        showCloseButtonDelayed();
        if (FeatureFlags.enabled) {
            SystemWarmUp.summarizeAndCheckMath(); SystemWarmUp.checkLocaleFormat(); LunarDataUtils.loadClasses(); SystemUtilityTasks.countIdiomChars(); LampNoiseUtils.sampleNoiseLevel();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeSystemTime();
        }
    }

    /**
     * Posts a runnable on the action button that makes the close icon visible five seconds later;
     * until then, the action button is the only tap target this class binds, and it dismisses the
     * dialog too.
     */
    private void showCloseButtonDelayed() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.printCalendarInfo(); DiagnosticProbes.probeThreads(); SystemProbes.packageAddExactProbe(); com.fast.wifimaster.vi.ac.SystemProbes.probeTopUuidExpProbe();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableWarningAndDivide();
        }
        // mBtnAction is only the view used to post on; the runnable changes mIvClose, not this
        // button.
        View mBtnAction = this.mBtnAction;
        Runnable r = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.compileClassesProbe(); WithdrawProbes.probeThreadYield();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.formatAndLoaderProbe(); WithdrawProbes.probeExpProps();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.cloneCalendarCosh(); SystemInfoUtil.compileAndLoadResource(); LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate(); ProbeCalls.probeNullThreads();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeUptime();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeFreeMemory(); walk.step.master.wxapi.SystemProbe.probeAcosAgain(); com.fast.wifimaster.vi.ac.SystemProbes.probeLocaleAndTime();
                }
                // The field is read when the runnable runs, not when it is posted, so it reflects
                // the binding state five seconds later, and the null check covers the case where
                // the views are no longer bound.
                ImageView mIvClose = MainRedPacketOpenedDialog.this.mIvClose;
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.formatCurrentDate(); ProbeCalls.probeFloorDivPrint(); LunarDataUtils.verifyEnvironment(); SystemWarmUp.probeCalendarBefore(); ApiNoise.envAndLocale();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeConsoleRandom(); SystemInfoUtil.readSystemResources(); ExitHelper.readPackages(); SystemInfoUtil.loadSystemResource(); walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
        }
        // The multiplication is done in long: 1000 * 5 gives a delay of 5000 ms.
        mBtnAction.postDelayed(r, (long) 1000 * 5);
        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment(); LunarViewUtils.createSessionId();
        }
    }

    /**
     * Builds one AdRequest2 from the scene's id and description and a new AdCallback, then passes
     * it to the shared AdLoader together with a MainRedPacketOpenedDialog$2 bound to this dialog;
     * the loaded ad comes back to this dialog only through that listener.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeLocaleCount();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            DialogProbes.probeDialogState();
            ExitHelper.loadCalendarResource();
            SystemUtilityTasks.notifyCalendarPrint();
        }
        // The one scene value feeds the request's id and description and the listener's
        // constructor, so all three describe the same placement.
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.compileClassesCheck(); LampNoiseUtils.stringifyAndCountThreads(); LunarViewUtils.readEnvironment(); com.fast.wifimaster.vi.widget.SystemProbe.disableHiddenWarning(); SystemProbes.compilerDisableProbe();
        }
        builder.setSceneId(adSceneId); //场景ID
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState(); DialogProbes.hashDialogTag(); walk.step.master.wxapi.SystemProbe.probeSocketOptions(); com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream(); DiagnosticProbes.probeFreeMemory();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeFileSeparator(); ProbeCalls.probeUuidResourceStream(); ExitHelper.checkUuidAndProperties(); WithdrawProbes.probeAsinCosh(); DiagnosticProbes.probeLineSeparator();
        }
        builder.setSceneDesc(adSceneDesc); //场景名字
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableWarningsAndCheck(); SystemUtilityTasks.listPackages();
        }
        // Each call to loadAd builds a new callback object for its request.
        AdCallback callback = new AdCallback();
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState(); walk.step.master.wxapi.SystemProbe.probeCoshAgain(); ApiNoise.mathOperations();
        }
        builder.setCallback(callback); //广告回调接口
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues(); ProbeCalls.probeFloorDivOnly(); ExitHelper.generateRandomUuid(); WithdrawProbes.probeFloorDivLocale(); WithdrawProbes.probeFloorPackages();
        }
        AdRequest2 request = builder.build();
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
        }
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeTopAppState();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.lookupPackageAndClear(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor(); SystemUtilityTasks.randomUuidWithCosh();
        }
        // The listener keeps a reference to this dialog, which is how it writes mAdHolder and
        // fills mAdLayout later.
        MainRedPacketOpenedDialog$2 adListener = new MainRedPacketOpenedDialog$2(this, adScene);
        if (FeatureFlags.enabled) {
            SystemProbes.formatAndLoaderProbe(); com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.ac.SystemProbes.probeTopUuidExpProbe(); ProbeCalls.readSystemProperties(); SystemProbes.probeStringValue();
        }
        // Uses the activity fetched above; the listener reads getActivity again when it shows the
        // ad.
        loader.load(activity, request, adListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.printConsole(); LunarDataUtils.loadClasses();
        }
    }

    /**
     * The close icon and the action button are handled the same way: both only dismiss, and any
     * extra work is left to the dismiss listener.
     */
    @OnClick({R.id.iv_close, R.id.btn_action})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCompilerDisable(); LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.randomAndAtan(); LampNoiseUtils.stringifyAndCountThreads(); LunarDataUtils.verifyEnvironment(); ExitHelper.readPackages(); LunarDataUtils.loadClasses();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNonNullResource(); walk.step.master.wxapi.SystemProbe.probeNonNull(); DiagnosticProbes.probeDateParse();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeFloorBigDec();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAsinCalendar(); SystemInfoUtil.dumpStackTraces();
        }
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeTopUuidExpProbe(); SystemProbes.hashCloneProbe(); SystemUtilityTasks.formatIdiomCount(); DiagnosticProbes.probeUserDir();
        }
        // setStyle is called in onCreate because a DialogFragment must have its style set before
        // its dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses(); DiagnosticProbes.probeJavaVersion(); ExitHelper.generateRandomUuid();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate(); LampNoiseUtils.yieldAndParseUuid(); ExitHelper.resetSystemState(); walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); SystemProbes.stringifyAndCountThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compilerDisableProbe(); com.fast.wifimaster.vi.widget.SystemProbe.queryConsole(); DiagnosticProbes.probeOsName(); walk.step.master.wxapi.SystemProbe.probeNullAndResource();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probePrintln(); SystemWarmUp.fuseProbe(); LampNoiseUtils.traceAndHashMath(); ExitHelper.checkUuidAndProperties(); WithdrawProbes.probeRandomPackages();
        }
        // The ad is destroyed only if one was loaded, that is, if the listener stored it in
        // mAdHolder.
        if (null != mAdHolder) {
            mAdHolder.destroyAd();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeLocaleProps();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeExpProps(); ProbeCalls.probeCbrtInfo(); SystemProbes.listStackTraceProbe(); SystemProbes.packageLookupProbe(); ExitHelper.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeSqrt(); SystemInfoUtil.formatCurrentDate(); WithdrawProbes.probeFloorBigDec(); walk.step.master.wxapi.SystemProbe.probeLocaleName(); DialogProbes.countDialogs();
        }
        // The base dismissal runs first; the stored listener then receives the same
        // DialogInterface.
        super.onDismiss(dialogInterface);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadNames();
        }
        // A null listener, as happens when the dialog is built without show, simply skips
        // forwarding.
        if (null != mDismissListener) {
            mDismissListener.onDismiss(dialogInterface);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeNanoTime(); com.fast.wifimaster.vi.widget.SystemProbe.checkObjectsToString(); ProbeCalls.compareCalendarString(); SystemProbes.stringifyAndCountThreads();
            }
        }
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCoshAgain(); com.fast.wifimaster.vi.widget.SystemProbe.formatTimestamp(); ProbeCalls.probeHashInfo(); LunarViewUtils.generateIds();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.summarizeAndCheckMath(); WithdrawProbes.probeAsinCosh();
        }
        // The dialog width is the full screen width held by DensityUtil.
        return DensityUtil.screenWidth;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckFuse(); com.fast.wifimaster.vi.widget.SystemProbe.hashWidgetState();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.disableWarnings(); DiagnosticProbes.probeCurrentThread();
        }
        // Replaces any earlier listener, so only the last one set is notified; it must be set
        // before the dialog is dismissed to receive the event.
        mDismissListener = onDismissListener;
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            ApiNoise.compilerCheck(); LunarViewUtils.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.uuidParseProbe(); LampNoiseUtils.formatAndCheckFuse(); SystemProbes.fuseCheckProbe(); LunarViewUtils.readEnvironment(); DiagnosticProbes.probeCurrentThread();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatThreadNotify(); LunarDataUtils.verifyEnvironment();
        }
        // Pausing is forwarded to the ad only if it has already loaded; an ad that loads later is
        // not paused by this call.
        if (null != mAdHolder) {
            mAdHolder.pauseAd();
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeTimeZone(); WithdrawProbes.probeAtanCalendar(); ApiNoise.randomNonNull(); LampNoiseUtils.checkCalendarAndFuse();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatTimestamp(); LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.shuffleIdioms(); LunarDataUtils.inspectPackage(); ApiNoise.clearPropertyCheck();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            ApiNoise.probeNonNullStringify(); DialogProbes.probeDialogState();
        }
        // Mirrors onPause: the ad is resumed only if it is held.
        if (null != mAdHolder) {
            mAdHolder.resumeAd();
            if (FeatureFlags.enabled) {
                ExitHelper.checkUuidAndProperties();
            }
        }
    }

    /**
     * The order matters: the arguments and the listener are set before dialog.show, so
     * onViewCreated finds the count and onDismiss has someone to notify.
     */
    public static void show(FragmentManager fa, int packageGoldCount, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.clearPropAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses(); WithdrawProbes.probeAsinObjects(); SystemWarmUp.printCalendarInfo(); com.fast.wifimaster.vi.ac.SystemProbes.probeTopUuidExpProbe(); SystemWarmUp.sampleRandomUuid();
        }
        MainRedPacketOpenedDialog dialog = new MainRedPacketOpenedDialog();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.sortIdioms(); DialogProbes.checkDialogFlags(); ProbeCalls.probeCompilerInfo(); com.fast.wifimaster.vi.widget.SystemProbe.queryObjects();
        }

        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.checkThreadFutureDone(); LampNoiseUtils.sampleNoiseLevel(); SystemInfoUtil.disableThreadHashWarning();
        }
        // packageGoldCount is stored under the key that onViewCreated reads; with 50 here, the
        // text is built from 50.
        bundle.putInt(KEY_GOLD_COUNT, packageGoldCount);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readDefaultLocale(); LunarDataUtils.inspectPackage();
        }
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatTimestamp(); ProbeCalls.probeCoshInfo();
        }
        dialog.setOnDismissListener(listener);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.sortIdioms(); DialogProbes.readDialogTheme(); DiagnosticProbes.probeStackDepth(); SystemProbes.uuidParseProbe(); com.fast.wifimaster.vi.widget.SystemProbe.readWidgetSize();
        }
        dialog.show(fa);
        if (FeatureFlags.enabled) {
            SystemProbes.fuseProbe(); ProbeCalls.probeClassLoaderAsin();
        }
    }

    public void show(FragmentManager manager) {
        // Showing is delegated to the base class's showDialog with the given manager.
        showDialog(manager);
    }
}
