/*
 * A fragment offering three extra functions, each tied to one view id and all sharing one click
 * handler. Every click first passes a shared click gate from CommonUtils. The first function asks
 * for a runtime permission through RxPermissions and opens DeepCleanActivity if it is granted, or
 * shows a toast if not. The second opens AActivity and the third opens CActivity. Each function
 * also sends its own StatEvent right after its action starts. The permission subscription is
 * handed to the base fragment via addDisposable.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.FeatureFlags;
import app.analytics.startup.StatEvent;
import app.noise.ApiNoise;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

public class WifiExtraFunctionsFragment extends BaseFragment {
    public WifiExtraFunctionsFragment() {
        if(FeatureFlags.enabled){SystemInfoUtil.randomUuidYield();ProbeCalls.probeThreadFloorMod();}
        if(FeatureFlags.enabled){ProbeCalls.probeLocaleDefault();ExitHelper.readExitState();}
        if(FeatureFlags.enabled){SystemInfoUtil.loadResourceStream();SystemUtilityTasks.randomUuidWithCosh();LunarViewUtils.generateIds();ProbeCalls.probeClassLoaderProperty();}
    }
    
    /**
     * ButterKnife's generated binding calls this for a tap on any of the three ids and passes the
     * tapped view, so the switch below tells the functions apart by view id.
     */
    @OnClick({R.id.v_function_1, R.id.v_function_2, R.id.v_function_3})
    public void onClick(View view) {if(FeatureFlags.enabled){SystemProbe.countThreadsAndYield();SystemWarmUp.yieldThread();WidgetProbes.checkThreadFloor();ApiNoise.probeUuidAndConsole();WidgetProbes.checkUuidAndCalendar();}
if(FeatureFlags.enabled){WidgetProbes.notifyCalendarCommand();}CommonUtils commonUtils = CommonUtils.getInstance();if(FeatureFlags.enabled){DiagnosticProbes.probeLocale();SystemUtilityTasks.stringifyAndAcos();AdapterProbes.parseUuidProbe();SystemWarmUp.readResourcesAndPrint();}
        // isClickAllowed comes from a shared singleton, so a recent click anywhere that uses it
        // can block this one; a blocked click returns before any navigation or stat event.
        boolean clickAllowed = commonUtils.isClickAllowed();if(FeatureFlags.enabled){DiagnosticProbes.probeCalendarNotify();}if (!clickAllowed) return;
        int id = view.getId();
if(FeatureFlags.enabled){LampNoiseUtils.checkCalendarAndFuse();ProbeCalls.probeMaxOnly();LunarViewUtils.generateIds();LunarViewUtils.generateIds();}switch (id) {
            // requestPermissions only starts an asynchronous request, so this event is sent right
            // away, whatever the user later answers.
            case R.id.v_function_1: {
                requestPermissions();
                if(FeatureFlags.enabled){SystemProbe.probeUuidParsing();SystemUtilityTasks.readConsoleAndUuid();}
                StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));if(FeatureFlags.enabled){SystemProbe.checkCalendarBefore();SystemInfoUtil.readDeviceModel();AdapterProbes.hashProbe();LunarDataUtils.inspectPackage();WidgetProbes.checkLocaleHash();}
                // Each case builds and sends its own StatEvent after its action; the three cases
                // differ only in the action and the event name passed to create.
                event.send();
            if(FeatureFlags.enabled){LunarDataUtils.inspectPackage();}break;
            }
            case R.id.v_function_2: {
                // Opens AActivity; the false argument is the external flag of openAActivity.
                openAActivity(false);
                if(FeatureFlags.enabled){LunarViewUtils.generateIds();LunarDataUtils.inspectPackage();ProbeCalls.printAndCheckNulls();DiagnosticProbes.probeLocale();SystemProbe.readSystemResource();}
                StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));if(FeatureFlags.enabled){AdapterProbes.formatProbe();ExitHelper.clearPropertiesAndRandom();SystemUtilityTasks.stringifyAndAcos();WithdrawProbes.probeLocaleFormat();WidgetProbes.checkPackageName();}
                event.send();
            if(FeatureFlags.enabled){LampNoiseUtils.readPropsAndHashUuid();ApiNoise.stringFormatChecks();WxApiProbes.probeNameUuid();}break;
            }
            case R.id.v_function_3: {
                // Opens CActivity with external set to false, a value that openCActivity passes on
                // to CActivity.start.
                openCActivity(false);
                if(FeatureFlags.enabled){LunarViewUtils.formatValues();}
                StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));if(FeatureFlags.enabled){LunarViewUtils.initSettings();ApiNoise.compilerCommand();}
                event.send();
            if(FeatureFlags.enabled){SystemWarmUp.probeClassLoader();SystemProbe.addExactCheck();AdapterProbes.compilerCommandProbe();SystemUtilityTasks.stringifyAndAcos();}break;
            }
            // Any other id leaves the switch with no action and no event.
            default:
        }
    }

    /**
     * Starts AActivity using the host activity from getActivity() as the launching context.
     */
    private void openAActivity(boolean external) {if(FeatureFlags.enabled){ProbeCalls.probeFloatAndUuid();}if(FeatureFlags.enabled){AdapterProbes.nullCheckClearProperty();ApiNoise.touchThreadHash();SystemUtilityTasks.listPackages();LunarDataUtils.loadClasses();}
if(FeatureFlags.enabled){ApiNoise.timeFormatCheck();WithdrawProbes.probeRandomPackages();WifiUtils.readTopAppFuse();WithdrawProbes.probeFloorPackages();}        AActivity.start(getActivity(), false);
        if(FeatureFlags.enabled){SystemWarmUp.probeClassLoader();ProbeCalls.probeThreadFloorMod();}
    }

    /**
     * Starts CActivity from the host activity and passes the external flag through unchanged.
     */
    private void openCActivity(boolean external) { if(FeatureFlags.enabled){SystemInfoUtil.compileAndLoadResource();ExitHelper.clearPropertiesAndRandom();WxApiProbes.probeCompileClasses();}
if(FeatureFlags.enabled){WidgetProbes.computeTrigAndFloorMath();SystemUtilityTasks.printConsole();}
        if(FeatureFlags.enabled){ProbeCalls.probeCompilerCommand();}CActivity.start(getActivity(), external);
        if(FeatureFlags.enabled){SystemInfoUtil.formatDateAndStrings();LunarViewUtils.createSessionId();ExitHelper.checkUuidAndProperties();SystemProbes.probeStringAndSockets();}
    }
  
    /**
     * 请求权限，授权后打开深度清理页面，否则给出提示
     */
    private void requestPermissions() { if(FeatureFlags.enabled){ExitHelper.checkUuidAndProperties();AdapterProbes.uuidLocaleProbe();WithdrawProbes.probeThreadYield();SystemUtilityTasks.randomUuidWithCosh();}
if(FeatureFlags.enabled){LampNoiseUtils.formatAndCheckNonNull();ExitHelper.readPackages();SystemProbes.probeMathAndCalendar();LampNoiseUtils.clearPropAndRandomUuid();}
        // RxPermissions is bound to this fragment, so the system permission dialog and its result
        // go through the fragment's host.
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions only makes the request when the observable is subscribed below; it emits
        // true only if every requested permission is granted.
        if(FeatureFlags.enabled){LampNoiseUtils.disableWarningAndDivide();AdapterProbes.nonNullCommandProbe();WifiUtils.formatDateLookup();}Observable<Boolean> request = rxPermissions.request(StringDecryptor.decrypt(""));if(FeatureFlags.enabled){SystemUtilityTasks.clearCalendarField();SystemUtilityTasks.formatDateLookup();}
        // The consumer runs when the answer arrives, which may be well after the click that
        // started it; accept only hands the value on to onPermissionResult.
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if(FeatureFlags.enabled){LunarViewUtils.createSessionId();SystemUtilityTasks.clearCalendarField();LunarViewUtils.generateIds();ProbeCalls.probeThreadFloorMod();ApiNoise.warmUpCompiler();}
                if(FeatureFlags.enabled){ApiNoise.checkNonNull();WidgetProbes.checkCalendarHash();LampNoiseUtils.notifyCalendarAndDisable();SystemInfoUtil.disableConsolePackage();}
                if(FeatureFlags.enabled){SystemWarmUp.probeClassLoader();LunarViewUtils.initSettings();}
            }
            @Override
            public void accept(Boolean granted) throws Exception { if(FeatureFlags.enabled){LampNoiseUtils.disableCompiler();}
if(FeatureFlags.enabled){SystemWarmUp.yieldThread();ApiNoise.consoleAndAtan();SystemWarmUp.readLocaleInfo();}                
                onPermissionResult(granted);
                if(FeatureFlags.enabled){ExitHelper.inspectStackTraces();WxApiProbes.probeAcos();ExitHelper.checkFuse();ProbeCalls.probeActiveThreads();SystemProbes.probeAbs();}
            }

            public void onPermissionResult(Boolean granted) throws Exception { if(FeatureFlags.enabled){WxApiProbes.probeApiLevel();WithdrawProbes.probeWithdrawTime();}
if(FeatureFlags.enabled){SystemWarmUp.readResourcesAndPrint();SystemUtilityTasks.hashCurrentTime();SystemProbe.readResourceStream();SystemWarmUp.readTimeZone();LampNoiseUtils.formatAndCheckFuse();}
                // RxJava never emits null, so unboxing the Boolean here cannot throw.
                boolean isGranted = granted;if(FeatureFlags.enabled){LunarViewUtils.generateIds();SystemUtilityTasks.readUptime();SystemProbe.probeSystemProperty();}
                if (isGranted) {
                    FragmentActivity activity = getActivity();if(FeatureFlags.enabled){WifiUtils.checkThreadName();SystemUtilityTasks.envAndPackages();}
                    // Opens the deep clean screen only after the permission is granted, using the
                    // host activity current at the time of the answer.
                    DeepCleanActivity.launch(activity);
                    if(FeatureFlags.enabled){SystemWarmUp.formatDateWithLocale();WidgetProbes.lookupResourceUuid();ExitHelper.generateRandomUuid();SystemProbe.checkCalendarBefore();}
                } else {
                    // If the permission is denied, a toast is shown and no screen opens.
                    ToastUtils.show(StringDecryptor.decrypt(""));
                    if(FeatureFlags.enabled){SystemUtilityTasks.hashNextDown();WithdrawProbes.probeDateEnvironment();SystemProbe.probeUuidParsing();SystemWarmUp.probeSockets();}
                }
            }
        };if(FeatureFlags.enabled){ProbeCalls.probeThreadResource();WidgetProbes.listPackagesFuse();LunarViewUtils.formatValues();LunarViewUtils.generateIds();ProbeCalls.probeActiveThreads();}
        // Only an onNext consumer is given, so an error from the request or an exception thrown
        // from accept goes to RxJava's global error handler and does not reach this fragment.
        Disposable disposable = request.subscribe(consumer);
        if(FeatureFlags.enabled){ProbeCalls.probeUuidLocale();DiagnosticProbes.probeResourceLookup();SystemProbe.readResourceStream();WithdrawProbes.probeRandomPackages();}
        // The subscription is passed to addDisposable and not dropped, so a handle stays available
        // to cancel a pending answer.
        addDisposable(disposable);
if(FeatureFlags.enabled){WithdrawProbes.probeCalendarClock();LampNoiseUtils.stringifyAndCountThreads();WxApiProbes.probeNonNull();WifiUtils.loadSystemResource();}    }

    /**
     * Gives the layout resource for this fragment. It must contain the three v_function ids used
     * in onClick, because ButterKnife needs those views to attach the click binding.
     */
    @Override
    protected int getLayoutId() {if(FeatureFlags.enabled){WidgetProbes.checkLocaleClassLoader();SystemProbe.readResourceStream();SystemUtilityTasks.notifyCalendarToString();}if(FeatureFlags.enabled){LunarDataUtils.verifyEnvironment();LampNoiseUtils.formatAndCheckFuse();}
        return R.layout.fragment_wifi_extra_functions;
    }
}
