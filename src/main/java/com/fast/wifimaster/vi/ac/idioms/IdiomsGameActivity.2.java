package com.fast.wifimaster.vi.ac.idioms;

import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.view.adapter.IdiomGameAdapter;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.lib.common.base.BaseActivity;
import java.util.List;

import decoy.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Idiom game screen. Config and power updates come from IdiomsViewModel and drive the views.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.tv_power)
    TextView mTvPower;
    /**
     * Not read or written by the code in this class.
     */
    boolean adRequested;
    IdiomsViewModel viewModel;
    /**
     * Not read or written by the code in this class.
     */
    private final List<IdiomsWord> words;
    /**
     * Set only by loadPhrases and read by updatePower. It stays null until the first non-empty
     * phrase list arrives.
     */
    private IdiomsConfig config;
    /**
     * Not read or written by the code in this class.
     */
    private int currentPosition;
    /**
     * Index into the phrase list of the current config. It must stay within that list's bounds.
     */
    private int currentIndex;
    private IdiomGameAdapter adapter;

    /**
     * Registers the config and power observers on the LiveData fields of viewModel, so viewModel
     * must be set before this runs. Each call creates new observer instances, so a second call
     * makes every update run twice.
     */
    private void observeLiveData() {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set. None of their
        // return values are used by the game steps around them.
        if (FeatureFlags.enabled) DiagnosticProbes.probeCompiler();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            SystemWarmUp.probeConsoleDate();
            ApiNoise.probeUuidAndConsole();
        }
        LiveData configData = viewModel.configLiveData;
        // The instance initializer runs when the observer object is created, before it is
        // registered.
        Observer configObserver = new Observer() {{
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeCalendarBefore();
                DiagnosticProbes.probeFormat();
                SystemProbes.probeMathAndCalendar();
                DiagnosticProbes.probeCompilerClasses();
                ApiNoise.mathChecks();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probePackagesAndUuid();
                SystemProbe.probeLocaleAndPackages();
                SystemWarmUp.formatDateWithLocale();
            }
            if (FeatureFlags.enabled) ApiNoise.resourceLookup();
        }

            // The raw Observer passes an Object. The cast in the next step assumes configLiveData
            // only carries IdiomsConfig and throws ClassCastException otherwise.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.notifySocketCheck();
                    SystemProbes.probeThreadsAndUuid();
                    ApiNoise.cosineAndYield();
                    SystemProbes.probeHashAndDate();
                    SystemWarmUp.readResourcesAndPrint();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.consoleDateCheck();
                    SystemProbe.probeThreadAndDate();
                    SystemProbes.probeMathAndCalendar();
                }
                loadPhrases((IdiomsConfig) o);
                if (FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
            }

            public void loadPhrases(IdiomsConfig cfg) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.commandAndConsole();
                    SystemProbe.probeLocaleAndPackages();
                    ApiNoise.compilerCommand();
                    DiagnosticProbes.probeDateFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readResourcesAndPrint();
                    SystemProbe.probeCoshAgain();
                    SystemUtilityTasks.clearCalendarField();
                    SystemProbe.probeAddExact();
                }
                List<IdiomsBean> list = cfg.getPhraseList();
                if (FeatureFlags.enabled) {
                    ApiNoise.consoleDateCheck();
                    ApiNoise.mathChecks();
                    SystemWarmUp.readResourcesAndPrint();
                    DiagnosticProbes.probeCalendarEquals();
                }
                // A null or empty phrase list ends the update here without touching config, the
                // views or currentIndex. The previous round stays on screen and updatePower keeps
                // using the older config.
                if (list == null)
                    return;
                boolean empty = list.isEmpty();
                if (FeatureFlags.enabled) SystemProbe.probeNameUuid();
                if (empty)
                    return;
                // config is only replaced once the new list is known to hold at least one phrase.
                config = cfg;
                if (FeatureFlags.enabled) {
                    SystemWarmUp.formatCurrentDate();
                    ApiNoise.touchThreadHash();
                    SystemUtilityTasks.maxAndSocketOptions();
                    SystemWarmUp.probeConsoleDate();
                    DiagnosticProbes.probeThreadCount();
                }
                int idx = currentIndex;
                if (FeatureFlags.enabled) {
                    ApiNoise.floorDivCheck();
                    SystemProbe.disableHiddenWarning();
                    SystemProbes.probeHashAndDate();
                }
                // currentIndex must lie in 0 to size minus one of the new list. Otherwise get
                // throws IndexOutOfBoundsException before any view is updated, while config
                // already points to the new cfg.
                IdiomsBean bean = list.get(idx);
                if (FeatureFlags.enabled) SystemUtilityTasks.socketOptionsAndThreads();
                applyGuessBean(bean);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.checkCalendarYield();
                    SystemUtilityTasks.disableWarningsAndCheck();
                    SystemWarmUp.formatCurrentDate();
                    SystemProbe.probeCosh();
                    SystemProbe.probeCosh();
                }
                // The same bean feeds applyGuessBean and fillAnswers, so both work on the phrase
                // at currentIndex.
                fillAnswers(bean);
                if (FeatureFlags.enabled) SystemProbe.probeHashCode();
                updatePowerViews(cfg);
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeUuidParse();
                    SystemProbes.probeFloorDiv();
                    ApiNoise.timeFormatCheck();
                    SystemProbes.probeThreadsAndUuid();
                    SystemUtilityTasks.checkCalendarYield();
                }
                showRankFigure(cfg);
                if (FeatureFlags.enabled) {
                    ApiNoise.timeFormatCheck();
                    SystemUtilityTasks.socketOptionsAndThreads();
                    ApiNoise.envAndLocale();
                    ApiNoise.consoleAndAtan();
                }
                refreshRankViews(cfg);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSocketsAndPackages();
                    SystemWarmUp.formatCurrentDate();
                    SystemWarmUp.formatCurrentTime();
                    DiagnosticProbes.probeClassLoader();
                    SystemProbe.probeCosh();
                }
                showGuide();
                if (FeatureFlags.enabled) {
                    ApiNoise.cosineAndYield();
                    ApiNoise.packageLookup();
                    SystemProbe.probeAcos();
                    SystemProbe.probePrintln();
                    SystemWarmUp.readResourcesAndPrint();
                }
                showNextPhrase();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMathAndCalendar();
                    ApiNoise.systemResourceCheck();
                    SystemWarmUp.collectPackages();
                    SystemUtilityTasks.formatDateAfterMath();
                    SystemProbes.probeStringAndSockets();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatCurrentDate();
            SystemWarmUp.touchClock();
            SystemProbes.probeThreadsAndUuid();
            SystemProbes.probeMathAndCalendar();
            SystemUtilityTasks.hashNextDown();
        }
        // With the activity as lifecycle owner, values are delivered only while it is at least
        // started, and the observer is removed on destroy. If the LiveData already holds a value,
        // that value is delivered once the owner becomes active.
        configData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeClock();
            SystemUtilityTasks.clearSystemProperty();
            SystemUtilityTasks.maxCalendarHash();
            SystemProbe.probeCompileClasses();
            SystemProbes.probeStringAndSockets();
        }

        LiveData powerData = viewModel.powerLiveData;
        Observer powerObserver = new Observer() {{
            if (FeatureFlags.enabled) {
                SystemProbe.probeNullAndResource();
                SystemUtilityTasks.socketOptionsAndThreads();
                DiagnosticProbes.probeClassResources();
                ApiNoise.mathChecks();
            }
            if (FeatureFlags.enabled) {
                ApiNoise.checkNonNull();
                DiagnosticProbes.probeAtan();
                SystemUtilityTasks.currentThread();
                SystemProbes.probeStringAndSockets();
                SystemProbe.probePackageAndAddExact();
            }
            if (FeatureFlags.enabled) {
                ApiNoise.checkNonNull();
                SystemUtilityTasks.findSystemResourceStream();
                SystemWarmUp.formatDateWithLocale();
            }
        }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeConsoleDate();
                    SystemUtilityTasks.formatCurrentDate();
                    SystemProbes.probeHashAndDate();
                }
                if (FeatureFlags.enabled) ApiNoise.noop();
                // Same assumption for powerLiveData: it must carry an Integer, and null reaches
                // updatePower unchanged.
                updatePower((Integer) o);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleAndPackages();
                    SystemWarmUp.listStackTraces();
                    SystemUtilityTasks.clearSystemProperty();
                    DiagnosticProbes.probeDateParse();
                    DiagnosticProbes.probeThreads();
                }
            }

            // Adds the received amount to curAction, shows the new total in mTvPower and then
            // opens a coin reward dialog for the same amount.
            public void updatePower(Integer add) {
                if (FeatureFlags.enabled) {
                    ApiNoise.clearPropertyCheck();
                    SystemWarmUp.printCalendarInfo();
                    SystemProbe.probeSocketOptions();
                    ApiNoise.consoleAndAtan();
                    SystemUtilityTasks.currentThread();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeSockets();
                    DiagnosticProbes.probeSockets();
                }
                IdiomsConfig cfg = config;
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.socketOptionsAndThreads();
                    SystemUtilityTasks.yieldAndDisableWarnings();
                }
                cfg = config;
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFormatAndDate();
                    SystemProbes.probeThreadsAndUuid();
                    ApiNoise.consoleDateCheck();
                    ApiNoise.floorDivCheck();
                    SystemProbes.probeMathAndCalendar();
                }
                // This reads the config stored by loadPhrases, so a power update has to arrive
                // only after a non-empty phrase list was accepted. While config is still null this
                // line throws a NullPointerException.
                int cur = cfg.getCurAction();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeStringAndSockets();
                    SystemProbes.probeThreadsAndUuid();
                }
                // Unboxing add throws on a null update value. The sum is plain int arithmetic and
                // wraps on overflow. Example: curAction 5 and add 3 give 8.
                cur += (int) add;
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMax();
                    DiagnosticProbes.probeResources();
                    SystemUtilityTasks.maxCalendarHash();
                }
                cfg.setCurAction(cur);
                if (FeatureFlags.enabled) {
                    ApiNoise.uuidConsoleCheck();
                    SystemProbe.probeMathAndPackages();
                    ApiNoise.packageLookup();
                    SystemWarmUp.probeDateParse();
                }
                // cfg and current both refer to config, so power is the value just stored, 8 in
                // the example above.
                IdiomsConfig current = config;
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadsAndUuid();
                    SystemProbes.probeFloorDiv();
                }
                int power = current.getCurAction();
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeDateFormat();
                    SystemWarmUp.probeCalendarBefore();
                    SystemProbes.probeFloorDiv();
                    DiagnosticProbes.probeCompiler();
                    SystemWarmUp.probeDateParse();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probePackages();
                    SystemProbes.probePackagesAndUuid();
                    SystemUtilityTasks.commandAndConsole();
                }
                // power_x is formatted with the new total as its argument.
                String powerText = getString(R.string.power_x, power);
                if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
                mTvPower.setText(powerText);
                if (FeatureFlags.enabled) {
                    ApiNoise.warmUpCompiler();
                    ApiNoise.envAndLocale();
                    SystemProbes.probeFloorDiv();
                    SystemUtilityTasks.disableWarningsAndCheck();
                }
                //显示弹窗
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.enabled) SystemProbe.probeAddExact();
                // coins is the amount just added, not the new total: 3 in the example, not 8.
                int coins = add;
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.commandAndClassLoader();
                    SystemUtilityTasks.notifyCalendarToString();
                }
                builder.setCoinAmount(coins);
                if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
                String coinText = getString(R.string.to_get);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.findSystemResource();
                    ApiNoise.cosineAndYield();
                    SystemProbe.probeLocale();
                    SystemWarmUp.printLocale();
                }
                builder.setCoinText(coinText);
                if (FeatureFlags.enabled) {
                    SystemProbe.probePrintln();
                    DiagnosticProbes.probeResources();
                    SystemProbe.probeCompileClasses();
                    ApiNoise.clearPropertyCheck();
                }
                // Subtitle and tag both take the NATIVE_INTERNAL description, while the message
                // takes the REWARD_VIDEO_ALL description.
                String nativeScene = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackagesAndUuid();
                    SystemProbes.probeHashAndDate();
                    SystemProbe.probeNullAndResource();
                    SystemUtilityTasks.disableWarningsAndCheck();
                    SystemProbe.probeCompileClasses();
                }
                builder.setSubtitle(nativeScene);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeAcosAgain();
                    DiagnosticProbes.probeThreadCount();
                    DiagnosticProbes.probeCompiler();
                    DiagnosticProbes.probeHashes();
                    SystemWarmUp.printLocale();
                }
                String rewardScene = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMathAndCalendar();
                    SystemProbes.probeStringAndSockets();
                }
                builder.setMessage(rewardScene);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.formatCurrentTime();
                    SystemProbe.probeAddExactSecond();
                    ApiNoise.compilerCommand();
                }
                String tagScene = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    ApiNoise.yieldCheck();
                    SystemUtilityTasks.clearSystemProperty();
                    SystemUtilityTasks.notifyCalendarPrint();
                    ApiNoise.mathChecks();
                    DiagnosticProbes.probeFormat();
                }
                builder.setTag(tagScene);
                if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
                builder.setAutoClose2(false);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readLocaleInfo();
                    SystemProbes.probeHashAndDate();
                    DiagnosticProbes.probeCalendarNotify();
                }
                CoinRewardDialog.ArgsInfo build = builder.build();
                if (FeatureFlags.enabled) SystemProbe.disableHiddenWarning();
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    SystemProbe.disableHiddenWarning();
                    SystemProbes.probeThreadsAndUuid();
                    SystemProbe.probeThreadAndDate();
                    ApiNoise.stringFormatChecks();
                    SystemUtilityTasks.resetCalendarField();
                }
                // A dialog is opened for every emitted power value, including a repeat of the same
                // value.
                CoinRewardDialog.showAtSized(fragmentManager,
                        build, 35, 17);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.notifyCalendarPrint();
                    SystemUtilityTasks.hashNextDown();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.probeYield();
            SystemProbes.probeHashAndDate();
            SystemProbe.probeYield();
        }
        powerData.observe(this, powerObserver);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            SystemProbe.probeSocketOptions();
            SystemProbes.probeSocketsAndPackages();
            ApiNoise.consoleAndAtan();
            SystemProbe.probeThreadAndDate();
        }
    }
}
