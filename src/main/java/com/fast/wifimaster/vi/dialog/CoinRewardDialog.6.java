package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.task.probe.TaskProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.AdManager;

import sdk.FeatureFlags;
import app.noise.ApiNoise;
import app.analytics.startup.StatEvent;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {
    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");
    public static final String EXTRA_SOURCE = StringDecryptor.decrypt("");
    public static final String KEY_SOURCE = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("");
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    protected ArgsInfo args;
    protected int rewardType;
    private boolean rewardGranted;
    private AdManager adHelper;
    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;
    private ObjectAnimator objectAnimator;

    public static void show(FragmentManager fragmentManager, ArgsInfo args, int extra, int rewardType, DialogInterface.OnDismissListener onDismissListener) {
        if (FeatureFlags.enabled) SystemInfoUtil.packageLookup();
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        if (FeatureFlags.enabled) ExitHelper.computeFloor();

        if (FeatureFlags.enabled) SystemProbe.disableTopAppWarning();
        if (FeatureFlags.enabled) SystemInfoUtil.generateUuidName();
        CoinRewardDialog dialog = new CoinRewardDialog();
        if (FeatureFlags.enabled) TaskProbes.probeFormat();
        if (FeatureFlags.enabled) ExitHelper.checkNonNull();
        if (FeatureFlags.enabled) LunarViewUtils.formatValues();
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) SystemProbe.checkCalendarHash();
        if (FeatureFlags.enabled) WithdrawProbes.probeCompileThreads();
        bundle.putParcelable(KEY_SOURCE, args);
        if (FeatureFlags.enabled) WithdrawProbes.probeNullChecks();
        if (FeatureFlags.enabled) SystemInfoUtil.computeFloorDivCalendar();
        if (FeatureFlags.enabled) TaskProbes.probeCalendarEquals();
        if (FeatureFlags.enabled) DialogProbe.computeExpTrig();
        if (FeatureFlags.enabled) TaskProbes.probeThreads();
        bundle.putInt(EXTRA_ARGS, extra);
        if (FeatureFlags.enabled) ExitHelper.parseDateAndCalendar();
        bundle.putInt(EXTRA_SOURCE, rewardType);
        if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) SystemUtilityTasks.listPackages();
        if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) SystemUtilityTasks.listPackagesAndCosh();
        dialog.setOnDismissListener(onDismissListener);
        if (FeatureFlags.enabled) ExitHelper.checkNonNull();
        if (FeatureFlags.enabled) ExitHelper.checkMiscValues();
        if (FeatureFlags.enabled) ExitHelper.parseDateAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) SystemUtilityTasks.maxAndSocketOptions();

        StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) AdapterProbes.compilerDisableProbe();
        if (FeatureFlags.enabled) WxProbe.probeNextDown();
        if (FeatureFlags.enabled) TaskProbes.probeLocale();
        event.send();
        if (FeatureFlags.enabled) SystemProbe.checkThreadFloor();
        if (FeatureFlags.enabled) SystemInfoUtil.disableConsolePackage();
    }

    public void setOnDismissListener(final DialogInterface.OnDismissListener dialogInterface) {
        if (FeatureFlags.enabled) LunarViewUtils.createSessionId();
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        if (FeatureFlags.enabled) DialogProbe.printConsole();
        if (FeatureFlags.enabled) WithdrawProbes.probeClearProperty();
        if (FeatureFlags.enabled) WithdrawProbes.probeFloorDivLocale();
        if (FeatureFlags.enabled) LunarViewUtils.readEnvironment();
        dismissListener = dialogInterface;
    }

    @Override
    protected void initView(View v) {
        if (FeatureFlags.enabled) ExitHelper.parseDateAndCalendar();
        if (FeatureFlags.enabled) DialogProbe.checkUuidAndCosh();
        if (FeatureFlags.enabled) WithdrawProbes.probeThreadValueOf();
        if (FeatureFlags.enabled) SystemWarmUp.collectPackages();
        if (FeatureFlags.enabled) SystemUtilityTasks.currentThread();
        if (FeatureFlags.enabled) WxProbe.probeNonNull();
        super.initView(v);
        if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
        if (FeatureFlags.enabled) TaskProbes.probePackageList();

        initData();
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckFuse();
        loadNativeAd();
        if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
        if (FeatureFlags.enabled) DialogProbe.clearCalendarAndYield();
        if (FeatureFlags.enabled) AdapterProbes.loadResourceProbe();
        if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        // the result is not used
        TextUtils.isEmpty(args.actionUrl2);
        if (FeatureFlags.enabled) SystemWarmUp.collectPackages();

        adHelper = new AdManager(this);
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        adHelper.sendEmptyMessageDelayed(32, 200);
        if (FeatureFlags.enabled) ProbeCalls.probeAbsCalendarPackage();
        if (FeatureFlags.enabled) TaskProbes.probeDateParse();
        if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();

        adHelper.sendEmptyMessageDelayed(16, 600);
        if (FeatureFlags.enabled) LunarViewUtils.formatValues();
        if (FeatureFlags.enabled) WithdrawProbes.probeCalendarClone();

        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) AdapterProbes.formatCalendarEqualsProbe();
        if (FeatureFlags.enabled) SystemInfoUtil.formatThreadNotify();
        if (FeatureFlags.enabled) LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) SystemUtilityTasks.formatDateAfterMath();
        // the dialog closes by itself for source 9 when cancelable, for extra 34, or when checkRewardState() holds
        boolean dismissLater = false;
        if (bundle != null) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
            if (FeatureFlags.enabled) DialogProbe.compileAndFormat();
            if (FeatureFlags.enabled) ExitHelper.inspectStackTraces();
            if (FeatureFlags.enabled) WxProbe.probeCalendarAndProperties();
            int source = arguments.getInt(EXTRA_SOURCE);
            if (FeatureFlags.enabled) WxProbe.probeConsoleAndUuidParse();
            if (FeatureFlags.enabled) ExitHelper.readEnvironment();
            if (FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
            if (FeatureFlags.enabled) AdapterProbes.loadResourceProbe();
            if (FeatureFlags.enabled) LampNoiseUtils.compileAndFormatDate();
            dismissLater = source == 9 && args.cancelable;
        }
        if (!dismissLater) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) DialogProbe.probeUuidParsing();
            if (FeatureFlags.enabled) SystemProbe.lookupResourceUuid();
            if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
            if (FeatureFlags.enabled) SystemWarmUp.yieldThread();
            if (arguments != null) {
                Bundle extras = getArguments();
                if (FeatureFlags.enabled) ExitHelper.inspectStackTraces();
                int extra = extras.getInt(EXTRA_ARGS);
                if (FeatureFlags.enabled) LunarViewUtils.formatValues();
                dismissLater = extra == 34;
            }
        }
        if (!dismissLater) {
            boolean flag = checkRewardState();
            if (FeatureFlags.enabled) TaskProbes.probeConsoleDate();
            if (FeatureFlags.enabled) AdapterProbes.runSocketAndCalendarProbe();
            if (FeatureFlags.enabled) DialogProbe.readEnvironment();
            if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
            if (FeatureFlags.enabled) LampNoiseUtils.addExactCheck();
            dismissLater = flag;
            if (!flag) {
                showNoReward();
                if (FeatureFlags.enabled) DialogProbe.computeExpTrig();
                if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
                if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
                if (FeatureFlags.enabled) SystemUtilityTasks.maxAndSocketOptions();
                if (FeatureFlags.enabled) SystemUtilityTasks.collectStackTraces();
            }
        }
        if (dismissLater) {
            adHelper.sendEmptyMessageDelayed(80, 3000);
            if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
            if (FeatureFlags.enabled) WithdrawProbes.probeMathBounds();
        }
        objectAnimator = ObjectAnimator.ofFloat(mLightIv, KEY_EXTRA, 0.0F, 359F);
        if (FeatureFlags.enabled) LampNoiseUtils.disableCompiler();
        if (FeatureFlags.enabled) AdapterProbes.compilerCommandProbe();
        objectAnimator.setRepeatCount(-1);
        if (FeatureFlags.enabled) SystemWarmUp.probeDateParse();
        if (FeatureFlags.enabled) ApiNoise.consoleAndAtan();
        if (FeatureFlags.enabled) AdapterProbes.clearCalendarAndProperty();
        objectAnimator.setInterpolator(new LinearInterpolator());
        if (FeatureFlags.enabled) ApiNoise.uuidAndSockets();
        if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) ExitHelper.checkConsole();
        if (FeatureFlags.enabled) SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) SystemUtilityTasks.disableWarningsAndCheck();
        if (FeatureFlags.enabled) SystemWarmUp.yieldThread();
        if (FeatureFlags.enabled) DialogProbe.checkUuidAndCosh();
        objectAnimator.setDuration(5000);
        if (FeatureFlags.enabled) SystemUtilityTasks.commandAndConsole();
        if (FeatureFlags.enabled) ExitHelper.disableWarnings();
        if (FeatureFlags.enabled) LunarViewUtils.initSettings();
        if (FeatureFlags.enabled) WithdrawProbes.probeCalendarNotify2();
        if (FeatureFlags.enabled) SystemInfoUtil.readSystemEnvironment();
        objectAnimator.start();
        if (FeatureFlags.enabled) SystemInfoUtil.probeMathAndThreads();
        if (FeatureFlags.enabled) ProbeCalls.probeStringValueOf();
        if (FeatureFlags.enabled) SystemWarmUp.readSystemProps();
    }

    public String getRewardText(String text, int party) {
        if (FeatureFlags.enabled) AdapterProbes.expProbe();
        if (FeatureFlags.enabled) ExitHelper.resetSystemState();
        if (FeatureFlags.enabled) TaskProbes.probeCalendar();
        if (FeatureFlags.enabled) LunarViewUtils.createSessionId();
        String string;
        switch (party) {
            case 1:
                string = getString(R.string.idioms);
                if (FeatureFlags.enabled) TaskProbes.probeAtan();
                if (FeatureFlags.enabled) ProbeCalls.probeAsinCalendar();
                if (FeatureFlags.enabled) DialogProbe.clearCalendarAndYield();
                break;
            case 2:
                string = getString(R.string.app_time);
                if (FeatureFlags.enabled) SystemUtilityTasks.maxCalendarHash();
                break;
            case 5:
                string = getString(R.string.video);
                if (FeatureFlags.enabled) WxProbe.probeMax();
                break;
            case 4:
                string = getString(R.string.float_red_packet);
                if (FeatureFlags.enabled) AdapterProbes.stackTraceAtanProbe();
                if (FeatureFlags.enabled) DialogProbe.checkUuidAndCosh();
                break;
            case 3:
                string = getString(R.string.get_now);
                if (FeatureFlags.enabled) ApiNoise.consoleAndAtan();
                if (FeatureFlags.enabled) WithdrawProbes.probeDisableCompiler();
                if (FeatureFlags.enabled) WxProbe.probeCalendarAndProperties();
                if (FeatureFlags.enabled) WithdrawProbes.probeCalendarClone();
                if (FeatureFlags.enabled) LunarViewUtils.initSettings();
                break;
            case 6:
                string = getString(R.string.daily);
                if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
                if (FeatureFlags.enabled) SystemProbe.compileAndListPackages();
                break;
            case 7:
                string = getString(R.string.offline);
                if (FeatureFlags.enabled) WxProbe.probePrintln();
                if (FeatureFlags.enabled) AdapterProbes.nextDownLocaleProbe();
                if (FeatureFlags.enabled) ProbeCalls.probeResourceHoldsLock();
                if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
                break;
            case 8:
                string = getString(R.string.red_lottery);
                if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
                if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
                if (FeatureFlags.enabled) WxProbe.disableHiddenWarning();
                if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
                break;
            case 33:
                string = getString(R.string.quit_app);
                if (FeatureFlags.enabled) TaskProbes.probeUuid();
                if (FeatureFlags.enabled) ProbeCalls.collectIdentityHashes();
                if (FeatureFlags.enabled) SystemInfoUtil.checkNonNull();
                if (FeatureFlags.enabled) SystemProbe.computeAtanThread();
                break;
            default:
                string = "";
                break;
        }
        if (FeatureFlags.enabled) ExitHelper.computeFloor();
        String string2 = text + StringDecryptor.decrypt("") + string;
        if (FeatureFlags.enabled) WithdrawProbes.probeIsNullAtan();
        if (FeatureFlags.enabled) ApiNoise.envAndLocale();
        if (FeatureFlags.enabled) TaskProbes.probeStringFormat();
        if (FeatureFlags.enabled) AdapterProbes.fuseProbe();
        if (FeatureFlags.enabled) DialogProbe.readSystemResource();
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckNonNull();
        if (FeatureFlags.enabled) SystemUtilityTasks.notifyCalendarToString();
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        String result = string2;
        if (FeatureFlags.enabled) SystemUtilityTasks.checkNonNull();
        return result;
    }
}
