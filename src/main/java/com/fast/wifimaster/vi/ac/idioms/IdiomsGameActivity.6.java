package com.fast.wifimaster.vi.ac.idioms;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.guide.EmptyGuideView;
import com.fast.wifimaster.guide.GuideLayoutConfig;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.view.adapter.IdiomGameAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.PrefsStore;
import java.util.List;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class IdiomsGameActivity extends BaseActivity {

    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;

    @BindView(R.id.view_guide_1)
    View mViewGuide1;

    private IdiomsConfig config;
    private int currentIndex, currentPosition;
    IdiomsViewModel viewModel;
    private final List<IdiomsWord> words;
    private IdiomGameAdapter adapter;
    boolean adRequested;


    // ==================== Guide 1 ====================

    public void showGuide() {
        if (FeatureFlags.enabled) { ApiNoise.resourceLookup(); SystemProbes.probeMathAndCalendar(); SystemUtilityTasks.clearSystemProperty(); }

        if (FeatureFlags.enabled) { ApiNoise.clearPropertyCheck(); SystemWarmUp.probeClassLoader(); SystemProbe.disableHiddenWarning(); SystemProbes.probeThreadsAndUuid(); }
        final PrefsStore store = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { SystemProbe.probeThreadAndDate(); SystemWarmUp.probeDateParse(); }
        final boolean isGameGuideShow = store.getBoolean(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.enabled) { ApiNoise.calendarCheck(); SystemProbes.probeSocketsAndPackages(); }
        if (isGameGuideShow){
            return;
        }
        showRightAnswer();
        if (FeatureFlags.enabled) { ApiNoise.timeFormatCheck(); SystemProbe.probePackageAndAddExact(); SystemProbes.probeMathAndCalendar(); }
        final GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.enabled) { ApiNoise.atanCheck(); SystemUtilityTasks.yieldAndDisableWarnings(); DiagnosticProbes.probePackageExp(); DiagnosticProbes.probeLocale(); }
        builder.setTargetView(mViewGuide1);
        if (FeatureFlags.enabled) { SystemProbe.disableHiddenWarning(); SystemProbes.probeHashAndDate(); SystemUtilityTasks.disableWarningsAndCheck(); SystemUtilityTasks.envAndPackages(); }
        builder.궤(200);
        if (FeatureFlags.enabled) { SystemProbe.probeConsoleAndUuidParse(); SystemUtilityTasks.commandAndConsole(); SystemProbe.probePackageLookup(); }
        builder.뒈(false);
        if (FeatureFlags.enabled) { SystemWarmUp.formatDateWithLocale(); }
        builder.궤(true);
        if (FeatureFlags.enabled) { SystemUtilityTasks.listPackages(); SystemProbe.probeAcos(); SystemWarmUp.collectPackages(); SystemProbe.probeNullAndResource(); SystemWarmUp.probeThreadYield(); }
        builder.눼(false);
        if (FeatureFlags.enabled) { SystemProbe.disableHiddenWarning(); SystemProbes.probeFormatAndDate(); DiagnosticProbes.probeCalendarNotify(); SystemWarmUp.parseUuid(); SystemWarmUp.printCalendarInfo(); }

        GuideBuilder.OnVisibilityChangedListener builderListener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); SystemProbes.probeFloorDiv(); SystemWarmUp.probeEnvironment(); DiagnosticProbes.probeClassResources(); }
                if (FeatureFlags.enabled) { DiagnosticProbes.probeResourceLookup(); SystemProbe.probeThreadAndDate(); SystemProbe.probeMathAndPackages(); SystemProbe.probeMax(); }
                if (FeatureFlags.enabled) { DiagnosticProbes.probeConsoleDate(); SystemProbes.probePackagesAndUuid(); SystemProbe.probeSocketOptions(); SystemUtilityTasks.checkNonNull(); }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) { DiagnosticProbes.probeLocale(); }
                if (FeatureFlags.enabled) { SystemProbe.disableHiddenWarning(); DiagnosticProbes.probeClassLoader(); SystemProbes.probePackagesAndUuid(); }
                showGuide2();
                if (FeatureFlags.enabled) { ApiNoise.stringFormatChecks(); SystemProbe.probePackageLookup(); SystemProbe.probeNonNull(); DiagnosticProbes.probePackages(); DiagnosticProbes.probeThreads(); }
            }

            @Override
            public void onShown() {
                if (FeatureFlags.enabled) { SystemProbe.probeNameUuid(); DiagnosticProbes.probeUuidParse(); SystemWarmUp.sampleRandomUuid(); SystemUtilityTasks.printConsole(); }
                if (FeatureFlags.enabled) { ApiNoise.mathChecks(); }
                //导览被显示(添加到视图)
            }
        };
        if (FeatureFlags.enabled) { SystemUtilityTasks.collectTracesAndUuid(); SystemProbes.probeHashAndDate(); SystemUtilityTasks.lookupPackageAndClear(); }
        builder.setOnVisibilityChangedListener(builderListener);
        if (FeatureFlags.enabled) { SystemUtilityTasks.hashNextDown(); SystemUtilityTasks.commandAndConsole(); SystemWarmUp.readDefaultLocale(); SystemProbe.probeObjectsToString(); }
        List<IdiomsBean> phraseList = config.getPhraseList();
        if (FeatureFlags.enabled) { DiagnosticProbes.probeCompilerClasses(); SystemProbe.probePackageLookup(); SystemProbe.probeNextDown(); }
        IdiomsBean bean = phraseList.get(currentIndex);
        if (FeatureFlags.enabled) { SystemProbe.probeMathAndResource(); SystemUtilityTasks.printConsole(); }
        int answerLocation = bean.getAnswerLocation();
        if (FeatureFlags.enabled) { SystemProbes.probeAbs(); ApiNoise.warmUpCompiler(); DiagnosticProbes.probeStringValue(); }
        int topMargin = DensityUtil.dp2px(-10);
        if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore(); SystemProbes.probeStringAndSockets(); DiagnosticProbes.probeCompiler(); }
        final GuideLayoutConfig layoutConfig = new GuideLayoutConfig(2, 32, 0, topMargin, R.layout.layout_idioms_game_guide_1_top);
        if (FeatureFlags.enabled) { SystemProbe.probeCosh(); SystemUtilityTasks.printResourceCheck(); ApiNoise.warmUpCompiler(); }
        builder.addComponent(layoutConfig);
        if (FeatureFlags.enabled) { SystemProbe.probeAcosAgain(); }
        int width = mViewGuide1.getWidth();
        if (FeatureFlags.enabled) { ApiNoise.timeFormatCheck(); DiagnosticProbes.probeCompiler(); DiagnosticProbes.probeLocale(); SystemProbe.probeHashCode(); ApiNoise.mathChecks(); }
        int height = mViewGuide1.getHeight();
        if (FeatureFlags.enabled) { SystemProbes.probeStringAndSockets(); ApiNoise.clearPropertyCheck(); SystemUtilityTasks.collectStackTraces(); }
        final EmptyGuideView emptyGuideView = new EmptyGuideView(width, height);
        if (FeatureFlags.enabled) { SystemWarmUp.parseUuid(); SystemProbes.probePackagesAndUuid(); DiagnosticProbes.probeClassLoader(); DiagnosticProbes.probeClassPath(); }
        builder.addComponent(emptyGuideView);
        if (FeatureFlags.enabled) { SystemUtilityTasks.notifySocketCheck(); }
        width = mViewGuide1.getWidth();
        if (FeatureFlags.enabled) { ApiNoise.touchThreadHash(); ApiNoise.getSystemProperties(); ApiNoise.atanCheck(); ApiNoise.cosineAndYield(); }
        int coordinateX = DensityUtil.px2dp(width);
        if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); SystemWarmUp.readDefaultLocale(); SystemUtilityTasks.listPackagesAndCosh(); SystemUtilityTasks.notifyCalendarToString(); ApiNoise.identityAndFloorMod(); }
        int leftMargin = coordinateX / 4 * answerLocation;
        int bottomMargin = DensityUtil.dp2px(-20);
        if (FeatureFlags.enabled) { ApiNoise.warmUpCompiler(); SystemWarmUp.readDefaultLocale(); DiagnosticProbes.probeRandomUuid(); SystemProbe.probeAcosAgain(); }
        final GuideLayoutConfig layoutConfig2 = new GuideLayoutConfig(4, 16, leftMargin, bottomMargin, R.layout.layout_idioms_game_guide_1_bottom);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeThreads(); SystemWarmUp.probeThreadYield(); SystemProbes.probeThreadsAndUuid(); }
        builder.addComponent(layoutConfig2);
        if (FeatureFlags.enabled) { SystemUtilityTasks.notifySocketCheck(); }
        Guide guide = builder.createGuide();
        if (FeatureFlags.enabled) { SystemProbe.probeThreadAndDate(); }
        guide.setShouldCheckLocInWindow(true);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeUuidStrings(); SystemProbe.disableHiddenWarning(); DiagnosticProbes.probeStringFormat(); SystemProbe.probeAcosAgain(); SystemUtilityTasks.formatDateLookup(); }
        guide.show(this, mFrameGuide);//依附在哪个activity里
        if (FeatureFlags.enabled) { SystemProbe.probeSocketOptions(); ApiNoise.timeFormatCheck(); SystemUtilityTasks.maxAndSocketOptions(); }
        View guideEmptyView = findViewById(R.id.ll_guide_empty);
        if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); SystemUtilityTasks.findSystemResourceStream(); }
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { SystemWarmUp.printCalendarInfo(); SystemProbe.probeThreadAndDate(); SystemUtilityTasks.printResourceCheck(); SystemWarmUp.collectPackages(); SystemProbes.probeThreadsAndUuid(); }
                if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); SystemUtilityTasks.commandAndConsole(); ApiNoise.stringFormatChecks(); }
                if (FeatureFlags.enabled) { ApiNoise.systemCheck(); DiagnosticProbes.probeRandomUuid(); }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); }
                if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndUuid(); ApiNoise.commandAndConsoleCheck(); SystemProbe.probeNameUuid(); SystemProbe.probeNonNull(); SystemProbe.probeNullAndResource(); }
                for (int position = 0; ; position++) {
                    int len = mAnimateViewList.size();
                    if (FeatureFlags.enabled) { SystemUtilityTasks.timeCheck(); SystemUtilityTasks.maxAndSocketOptions(); SystemProbes.probeFormatAndDate(); SystemUtilityTasks.socketOptionsThreads(); }
                    if (position >= len) {
                        break;
                    }
                    if (FeatureFlags.enabled) { ApiNoise.clearPropertyCheck(); }
                    mAnimateViewList.get(position).setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) { SystemProbe.probeMathAndPackages(); ApiNoise.uuidAndSockets(); SystemProbe.probePrintln(); }
                }
                for (int i = 0; ; i++) {
                    int size = mAnswerList.size();
                    if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); SystemProbes.probeMathAndCalendar(); }
                    if (i >= size) {
                        break;
                    }
                    TextView textView = mAnswerList.get(i);
                    if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); ApiNoise.consoleDateCheck(); SystemProbes.probeMathAndCalendar(); SystemProbe.probeCalendarCheck(); SystemUtilityTasks.notifyCalendarPrint(); }
                    ConstraintLayout.LayoutParams layoutParams = ((ConstraintLayout.LayoutParams) textView.getLayoutParams());
                    if (FeatureFlags.enabled) { DiagnosticProbes.probeClassResources(); DiagnosticProbes.probeDateFormat(); SystemProbes.probeMathAndCalendar(); }
                    layoutParams.setMargins(0, 0, 0, 0);
                    if (FeatureFlags.enabled) { SystemProbe.probeAcosAgain(); }
                    textView.setLayoutParams(layoutParams);
                    if (FeatureFlags.enabled) { SystemUtilityTasks.clearSystemProperty(); SystemWarmUp.probeRandomUuidCheck(); }
                    textView.setBackgroundResource(R.drawable.group_topic_default);
                    if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndUuid(); SystemProbes.probeFormatAndDate(); SystemWarmUp.probeClassLoader(); SystemWarmUp.collectPackages(); }
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) { SystemWarmUp.probeResources(); SystemWarmUp.probeCalendarBefore(); SystemUtilityTasks.dumpStackState(); ApiNoise.calendarCheck(); DiagnosticProbes.probeRandomUuid(); }
                    int color = resources.getColor(R.color.color_333333);
                    if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); SystemProbe.probeNameUuid(); DiagnosticProbes.probeFormat(); ApiNoise.touchThreadHash(); }
                    textView.setTextColor(color);
                    if (FeatureFlags.enabled) { SystemWarmUp.probeThreadYield(); ApiNoise.envAndLocale(); }
                }
                guide.dismiss();
                if (FeatureFlags.enabled) { SystemWarmUp.collectPackages(); DiagnosticProbes.probeFormat(); }
            }
        };
        if (FeatureFlags.enabled) { DiagnosticProbes.probeAtan(); SystemProbes.probeSocketsAndPackages(); }
        guideEmptyView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeUuidParse(); }
        View rightAnswerView = findViewById(R.id.ll_right_answer);
        if (FeatureFlags.enabled) { ApiNoise.mathChecks(); ApiNoise.mathChecks(); }
        View.OnClickListener rightAnswerListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { SystemUtilityTasks.listPackages(); SystemProbes.probeMathAndCalendar(); }
                if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndProperties(); ApiNoise.clearPropertyCheck(); DiagnosticProbes.probeFormat(); SystemWarmUp.sampleRandomUuid(); SystemProbe.probeThreadAndDate(); }
                if (FeatureFlags.enabled) { SystemWarmUp.formatCurrentDate(); SystemWarmUp.collectPackages(); ApiNoise.compilerDisable(); SystemProbe.probeCalendarAndProperties(); SystemUtilityTasks.printConsole(); }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { SystemProbe.probeMathAndResource(); SystemProbe.probeNameUuid(); SystemProbes.probeMathAndCalendar(); SystemWarmUp.parseUuid(); }
                if (FeatureFlags.enabled) { SystemProbes.probeStringAndSockets(); ApiNoise.uuidAndSockets(); }
                onAnswerSelected(answerLocation);
                if (FeatureFlags.enabled) { ApiNoise.probeAbsCheck(); }
                guide.dismiss();
                if (FeatureFlags.enabled) { DiagnosticProbes.probeClassLoader(); ApiNoise.consoleDateCheck(); SystemProbes.probeAbs(); SystemProbe.probeMathAndPackages(); SystemProbe.probeMaxCheck(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarCheck(); ApiNoise.mathChecks(); }
        rightAnswerView.setOnClickListener(rightAnswerListener);
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); DiagnosticProbes.probeThreads(); }
    }

}
