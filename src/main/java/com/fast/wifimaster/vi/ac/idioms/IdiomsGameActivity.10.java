package com.fast.wifimaster.vi.ac.idioms;

import android.text.TextUtils;
import android.widget.TextView;
import butterknife.BindViews;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.view.adapter.IdiomGameAdapter;
import com.lib.common.base.BaseActivity;
import java.util.List;

import sdk.FeatureFlags;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * 成语游戏界面
 *
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;
    private final List<IdiomsWord> words;
    private IdiomsConfig config;
    private int currentIndex;
    private int currentPosition;
    private IdiomGameAdapter adapter;
    boolean adRequested = false;

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) SystemWarmUp.parseUuid();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) SystemUtilityTasks.findSystemResource();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) SystemProbe.probeThreadAndDate();
        if (FeatureFlags.enabled) ApiNoise.probeSockets();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) SystemWarmUp.probeSockets();
        if (FeatureFlags.enabled) SystemWarmUp.formatCurrentTime();
        return R.layout.activity_idioms_game;
    }

    @Override
    protected boolean isTransparentStatusBar() {
        if (FeatureFlags.enabled) { SystemUtilityTasks.clearCalendarField(); SystemProbes.probeResources(); SystemWarmUp.probeThreadYield(); } if (FeatureFlags.enabled) SystemProbe.probeFormat();
        if (FeatureFlags.enabled) DiagnosticProbes.probeClassLoader();
        return false;
    }

    private void fillAnswers(IdiomsBean bean) {
        if (FeatureFlags.enabled) SystemProbe.probeNameUuid();
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); ApiNoise.consoleDateCheck(); SystemWarmUp.probeSockets(); }
        if (FeatureFlags.enabled) { SystemProbe.probeEnvironment(); SystemUtilityTasks.resetCalendarField(); SystemUtilityTasks.printResourceCheck(); SystemUtilityTasks.notifyCalendarPrint(); }
        if (bean != null) {
            List<String> answerList = bean.getAnswerList();
            if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); SystemProbe.probeAcosAgain(); SystemProbes.probeHashAndDate(); }
            if (answerList == null) {
                if (FeatureFlags.enabled) { SystemProbe.probeMax(); DiagnosticProbes.probePackages(); }
                if (FeatureFlags.enabled) ApiNoise.consoleDateCheck();
                return;
            }
            // The answer list is read again on every pass, as the size check runs per item.
            for (int i = 0; ; i++) {
                List<String> answers = bean.getAnswerList();
                if (FeatureFlags.enabled) { DiagnosticProbes.probeThreadCount(); SystemUtilityTasks.printResourceCheck(); ApiNoise.atanCheck(); SystemWarmUp.parseUuid(); }
                int count = answers.size();
                if (FeatureFlags.enabled) { SystemProbe.probeConsoleAndUuidParse(); ApiNoise.calendarCheck(); }
                if (i >= count) {
                    return;
                }
                if (FeatureFlags.enabled) { SystemProbes.probeStringAndSockets(); DiagnosticProbes.probeLocale(); }
                String answer = bean.getAnswerList().get(i);
                if (FeatureFlags.enabled) { DiagnosticProbes.probeAtan(); DiagnosticProbes.probeDateParse(); DiagnosticProbes.probeClassLoader(); SystemProbes.probeStringFormat(); }
                if (FeatureFlags.enabled) { ApiNoise.clearPropertyCheck(); ApiNoise.checkNonNull(); DiagnosticProbes.probePackages(); SystemProbe.probeCoshAgain(); }
                if (!TextUtils.isEmpty(answer)) {
                    TextView answerTv = mAnswerList.get(i);
                    if (FeatureFlags.enabled) { SystemProbe.probeThreadAndDate(); DiagnosticProbes.probeResourceLookup(); SystemUtilityTasks.checkNonNull(); SystemWarmUp.readSystemProps(); }
                    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
                    String text = bean.getAnswerList().get(i);
                    if (FeatureFlags.enabled) { SystemProbe.probeFormat(); ApiNoise.probeSockets(); DiagnosticProbes.probeClassLoader(); DiagnosticProbes.probeUuidStrings(); }
                    answerTv.setText(text);
                    if (FeatureFlags.enabled) { ApiNoise.probeUuidAndConsole(); DiagnosticProbes.probePackages(); }
                }
            }
        }
    }

    private void onAnswerSelected(int answer) {
        if (FeatureFlags.enabled) SystemWarmUp.yieldThread();
        if (FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
        if (FeatureFlags.enabled) SystemUtilityTasks.yieldAndDisableWarnings();
        if (FeatureFlags.enabled) SystemProbe.probeNameUuid();
        if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); SystemProbes.probeAbs(); SystemUtilityTasks.disableWarningCheckCalendar(); SystemWarmUp.printCalendarInfo(); }
        if (config != null) {
            if (FeatureFlags.enabled) ApiNoise.systemResourceCheck();
            int size = config.getPhraseList().size();
            if (FeatureFlags.enabled) { SystemUtilityTasks.stringifyAndAcos(); SystemWarmUp.collectPackages(); ApiNoise.warmUpCompiler(); SystemUtilityTasks.collectTracesAndUuid(); }
            if (currentIndex < size) {
                if (FeatureFlags.enabled) { SystemProbe.probeAddExact(); SystemProbe.probeAddExact(); ApiNoise.floorDivCheck(); ApiNoise.calendarCheck(); SystemProbes.probeFloorDiv(); }
                int rightAnswer = config.getPhraseList().get(currentIndex).getAnswerLocation();
                if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); DiagnosticProbes.probeConsoleDate(); ApiNoise.envAndLocale(); }
                if (FeatureFlags.enabled) { SystemProbes.probeAbs(); SystemUtilityTasks.checkCalendarBefore(); SystemUtilityTasks.currentThread(); SystemWarmUp.readLocaleInfo(); SystemWarmUp.sampleRandomUuid(); }
                boolean isRight = answer == rightAnswer;
                EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME,
                        StringDecryptor.decrypt(isRight ? "" : ""));
                if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndProperties(); SystemProbes.probeResources(); }
                if (isRight) {
                    IdiomsWord word = words.get(currentPosition);
                    if (FeatureFlags.enabled) { SystemWarmUp.probeRuntime(); SystemProbes.probeHashAndDate(); SystemWarmUp.readDefaultLocale(); SystemProbes.probeFloorDiv(); SystemProbe.probeNameUuid(); }
                    word.setType(4);
                    if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); SystemWarmUp.formatCurrentTime(); SystemWarmUp.probeSockets(); SystemWarmUp.listStackTraces(); }
                    String answerString = config.getPhraseList().get(currentIndex).getAnswerList().get(answer);
                    if (FeatureFlags.enabled) { DiagnosticProbes.probeCalendarNotify(); SystemUtilityTasks.runStringCheck(); ApiNoise.formatCurrentTime(); SystemProbes.probeSocketsAndPackages(); SystemProbes.probeStringAndSockets(); }
                    if (FeatureFlags.enabled) { SystemWarmUp.probePackagesAndUuid(); ApiNoise.formatCurrentTime(); SystemWarmUp.probeClassLoader(); SystemUtilityTasks.notifySocketCheck(); }
                    if (FeatureFlags.enabled) SystemUtilityTasks.findSystemResource();
                    if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); ApiNoise.probeUuidAndConsole(); }
                    word.setWord(answerString);
                    if (FeatureFlags.enabled) { SystemWarmUp.probeEncoding(); SystemProbe.probeMathAndPackages(); SystemProbe.probeMax(); SystemProbe.probeHashCode(); DiagnosticProbes.probeThreads(); }
                    adapter.notifyItemChanged(currentPosition);
                    if (FeatureFlags.enabled) ApiNoise.resourceLookup();
                } else {
                    IdiomsWord word = words.get(currentPosition);
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeCharset();
                    word.setType(5);
                    if (FeatureFlags.enabled) { DiagnosticProbes.probeClassResources(); SystemWarmUp.probeSockets(); SystemProbes.probeStringFormat(); }
                    String answerString = config.getPhraseList().get(currentIndex).getAnswerList().get(answer);
                    if (FeatureFlags.enabled) { ApiNoise.calendarCheck(); SystemProbes.probeMathAndCalendar(); }
                    if (FeatureFlags.enabled) { DiagnosticProbes.probeRandomUuid(); SystemProbes.probeAbs(); DiagnosticProbes.probeThreadResource(); ApiNoise.warmUpCompiler(); SystemProbes.probeAbs(); }
                    if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); SystemUtilityTasks.clearCalendarField(); SystemProbes.probeFormatAndDate(); SystemUtilityTasks.checkThreadState(); SystemWarmUp.probeDateParse(); }
                    if (FeatureFlags.enabled) { SystemUtilityTasks.probeCharset(); ApiNoise.systemResourceCheck(); ApiNoise.probeTimeZone(); DiagnosticProbes.probeResourceLookup(); DiagnosticProbes.probeThreadCount(); }
                    word.setWord(answerString);
                    if (FeatureFlags.enabled) { ApiNoise.warmUpCompiler(); SystemProbes.probeSocketsAndPackages(); SystemWarmUp.probeRuntime(); }
                    adapter.notifyItemChanged(currentPosition);
                    if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); SystemProbes.probeHashAndDate(); SystemProbe.probeAcosAgain(); }
                }
            }
        }
    }

    private void showRewardAd(int position) {
        if (FeatureFlags.enabled) SystemWarmUp.probeThreadYield();
        if (FeatureFlags.enabled) { DiagnosticProbes.probeThreadGroup(); SystemProbe.probeHashCode(); SystemWarmUp.formatCurrentTime(); SystemWarmUp.probeRuntime(); SystemUtilityTasks.checkNonNull(); }
        if (adRequested) return;
        adRequested = true;
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) { SystemProbes.probeStringFormat(); ApiNoise.consoleDateCheck(); SystemWarmUp.probeSockets(); DiagnosticProbes.probeAtan(); SystemWarmUp.yieldThread(); }
        if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); SystemProbe.probeMathAndPackages(); SystemUtilityTasks.currentThread(); }
        builder.setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        if (FeatureFlags.enabled) { SystemUtilityTasks.checkSystemTime(); SystemWarmUp.probeRandomUuid(); SystemWarmUp.printCalendarInfo(); ApiNoise.compilerDisable(); }
        if (FeatureFlags.enabled) { SystemWarmUp.parseUuid(); DiagnosticProbes.probeFormat(); DiagnosticProbes.probeCompilerClasses(); SystemUtilityTasks.checkArrays(); }
        builder.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        if (FeatureFlags.enabled) SystemProbe.probeMathAndPackages();
        AdRequest2 request = builder.build();
        if (FeatureFlags.enabled) SystemWarmUp.collectPackages();
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) DiagnosticProbes.probeCalendar();
        AdLoader.IAdLoadListener listener = new AdLoader.IAdLoadListener() {
            @Override
            public void loadSuccess() {
                if (isFinishing()) return;
                IdiomsBean bean = config.getPhraseList().get(currentIndex);
                IdiomsWord idiomsWord = words.get(position);
                idiomsWord.setWord(bean.getAnswerList().get(bean.getAnswerLocation()));
                adapter.notifyItemChanged(position);
            }

            @Override
            public void loadFail(com.anythink.core.api.AdError adError) {
                adRequested = false;
            }

            @Override
            public void loadTimeOut() {
                adRequested = false;
            }
        };
        if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
        loader.load(this, request, listener);
        if (FeatureFlags.enabled) SystemUtilityTasks.disableWarningCheckCalendar();
    }
}
