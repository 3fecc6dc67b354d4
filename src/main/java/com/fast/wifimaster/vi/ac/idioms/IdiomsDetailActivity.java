/*
 * Runs a single idiom quiz screen. start packs an IdiomBean and a caller-supplied index into the
 * Intent. initView reads both back, builds the title from the idiom's characters with the answer
 * character masked, and fills the two answer buttons from the options. A tap on an answer goes
 * through onClick to onAnswerChosen, which compares the choice with idiom.answerIndex, restyles
 * the chosen button and plays a right or wrong sound. When that sound completes, it posts a
 * TurntableHolder carrying the index and a result code on the default EventBus and closes the
 * screen. The answerAnimator and player fields are created in onAnswerChosen and released in
 * onDestroy.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import app.FeatureFlags;
import app.noise.ApiNoise;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.startup.TurntableHolder;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Supplies the layout, the header view and the view setup through the BaseActivity hooks
 * getLayoutId, getHeaderView and initView, which it overrides.
 */
public class IdiomsDetailActivity extends BaseActivity {
    /**
     * Returned from getHeaderView as this screen's header.
     */
    @BindView(R.id.fl_header)
    FrameLayout mParentLayout;
    /**
     * Receives the title one character at a time through append in initView, so any text the
     * layout gives it stays in front.
     */
    @BindView(R.id.tv_idioms_title)
    TextView mTitle;

    /**
     * Answer buttons matched by position to idiom.options: option 0 goes to tv_answer_1 and option
     * 1 to tv_answer_2, so the options list may hold at most two entries.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mAnswerList;

    /**
     * Icons beside each answer, made visible only after a choice, showing a check or a cross.
     */
    @BindViews({R.id.iv_answer_1, R.id.iv_answer_2})
    List<ImageView> mAnswerLeftImg;

    /**
     * Containers of the answer buttons; the one for a wrong choice is the target of
     * answerAnimator.
     */
    @BindViews({R.id.fl_answer_1, R.id.fl_answer_2})
    List<FrameLayout> mAnswerLayout;

    /**
     * Set only on a wrong answer and stays null otherwise, which is why onDestroy checks it before
     * cancelling.
     */
    private ObjectAnimator answerAnimator;
    /**
     * Holds the MediaPlayer from the most recent answer; stopped and released in onDestroy.
     */
    private MediaPlayer player;
    /**
     * Stays null until initView reads it from the Intent; onAnswerChosen does nothing while it is
     * null.
     */
    private IdiomBean idiom;

    /**
     * Extra key under which start stores the IdiomBean and initView reads it back; both sides must
     * use this same constant.
     */
    public static final String EXTRA_IDIOM = StringDecryptor.decrypt("");

    /**
     * Extra key for the caller's index, read in onAnswerChosen with a default of -1 and forwarded
     * in the TurntableHolder event.
     */
    public static final String EXTRA_INDEX = StringDecryptor.decrypt("");

    /**
     * The constructor has no setup of its own beyond super(); the calls here run only when
     * FeatureFlags.enabled is true.
     */
    public IdiomsDetailActivity() {
        super();
        if (FeatureFlags.enabled) { SystemProbes.probeStringAndSockets(); SystemUtilityTasks.checkStartupState(); ApiNoise.identityAndFloorMod(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); SystemProbe.probeCoshAgain(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRuntimeState(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.checkResumeState(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals(); SystemWarmUp.yieldThread(); }
    }

    /**
     * Launches the screen from any Context. For example, start(ctx, 3, bean) puts bean under
     * EXTRA_IDIOM and 3 under EXTRA_INDEX, and the event posted after an answer carries that 3.
     * The IdiomBean goes in as a Parcelable extra, matching getParcelableExtra in initView.
     */
    public static void start(Context context, int index, IdiomBean idioms) {
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); SystemProbe.probeMathAndResource(); }
        if (FeatureFlags.enabled) { ApiNoise.probeUuidAndConsole(); SystemProbe.probeAcosAgain(); }
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        if (FeatureFlags.enabled) { ApiNoise.probeUuidAndConsole(); SystemProbes.probeThreadsAndUuid(); }
        intent.putExtra(EXTRA_IDIOM, idioms);
        if (FeatureFlags.enabled) { SystemProbe.probeCoshAgain(); SystemUtilityTasks.yieldAndDisableWarnings(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList(); SystemProbe.probeCompileClasses(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse(); }
        intent.putExtra(EXTRA_INDEX, index);
        if (FeatureFlags.enabled) { SystemProbe.probeMathAndResource(); SystemWarmUp.collectPackages(); SystemUtilityTasks.notifySocketCheck(); SystemProbe.probeSocketOptions(); SystemProbes.probeAbs(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { ApiNoise.compilerDisable(); }
    }

    /**
     * Handles the close button and both answers. Taps that AppUtil.isFastClick reports as too
     * quick are dropped, so a double tap cannot score an answer twice. tv_answer_1 maps to answer
     * position 0 and tv_answer_2 to position 1.
     */
    @OnClick({R.id.iv_close, R.id.tv_answer_1, R.id.tv_answer_2})
    void onClick(View v) {
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.notifyCalendarPrint(); SystemProbe.probeMathAndResource(); }
        boolean fastClick = AppUtil.isFastClick();
        if (FeatureFlags.enabled) { SystemUtilityTasks.listPackagesAndCosh(); SystemProbes.probeStringAndSockets(); SystemProbe.probeMax(); }
        if (fastClick) return;
        int i = v.getId();
        if (FeatureFlags.enabled) { SystemWarmUp.formatTimestamp(); SystemWarmUp.probeThreadYield(); }
        if (i == R.id.iv_close) {
            finish();
            if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); }
        } else if (i == R.id.tv_answer_1) {
            onAnswerChosen(0);
            if (FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); SystemProbe.probeConsoleAndUuidParse(); SystemProbes.probeStringAndSockets(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages(); ApiNoise.consoleAndAtan(); }
        } else if (i == R.id.tv_answer_2) {
            onAnswerChosen(1);
            if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); }
        }
    }

    /**
     * The parent teardown runs first. Then any running shake animation is cancelled and the answer
     * sound is stopped and released, so neither outlives the screen.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { SystemProbe.probeAcos(); ApiNoise.floorDivCheck(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate(); SystemProbes.probeFloorDiv(); ApiNoise.compilerDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); ApiNoise.noop(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateAfterMath(); SystemUtilityTasks.currentThread(); SystemProbes.probeHashAndDate(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads(); ApiNoise.noop(); }
        if (answerAnimator != null) {
            answerAnimator.cancel();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup(); SystemProbe.probePackageAndAddExact(); ApiNoise.packageLookup(); SystemProbe.probeCoshAgain(); }
        }
        // player is non-null only after an answer was chosen; release frees the native player, and
        // the field is not used again afterwards.
        if (player != null) {
            player.stop();
            if (FeatureFlags.enabled) { SystemProbe.probeNullAndResource(); ApiNoise.packageLookup(); SystemProbe.probePrintln(); }
            player.release();
            if (FeatureFlags.enabled) { SystemWarmUp.readEnvironment(); SystemWarmUp.readLocaleInfo(); SystemProbes.probePackagesAndUuid(); }
        }
    }

    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); SystemWarmUp.probeCalendarBefore(); SystemWarmUp.readLocaleInfo(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); ApiNoise.packageLookup(); ApiNoise.touchThreadHash(); SystemProbes.probeAbs(); SystemWarmUp.probeThreadYield(); }
        // fl_header serves as the header view for the base class.
        return mParentLayout;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemProbe.probePackageLookup(); SystemProbes.probeThreadsAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbe.probeAddExactSecond(); }
        // Layout inflated for this screen.
        return R.layout.activity_idioms_detail;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount(); SystemWarmUp.probeThreadYield(); }
        if (FeatureFlags.enabled) { SystemProbe.probeMathAndPackages(); ApiNoise.stringFormatChecks(); SystemProbe.probeRandomUuid(); SystemProbe.probeNonNull(); SystemProbes.probeMathAndCalendar(); }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals(); SystemWarmUp.formatCurrentDate(); }

        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) { SystemProbe.probeAcosAgain(); SystemProbes.probeHashAndDate(); SystemProbe.probePrintln(); SystemProbe.probeMathAndResource(); }
        StatusBarUtil.눼(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources(); SystemProbes.probeFloorDiv(); }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp(); SystemProbes.probeThreadsAndUuid(); SystemUtilityTasks.checkCalendarBefore(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar(); }
        // With no Intent the method stops here, idiom stays null, and answer taps do nothing.
        if (intent == null) return;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate(); SystemProbes.probeMathAndCalendar(); }
        // The extra must be present: the loops below dereference idiom without a null check.
        idiom = getIntent().getParcelableExtra(EXTRA_IDIOM);
        if (FeatureFlags.enabled) { SystemUtilityTasks.notifyCalendarPrint(); }
        //成语标题
        int i = 0;
        while (true) {
            int size = idiom.characters.size();
            if (FeatureFlags.enabled) { SystemProbe.probeHashCode(); SystemUtilityTasks.commandAndClassLoader(); SystemProbes.probeFormatAndDate(); SystemProbe.probeAcos(); SystemProbe.probeCompileClasses(); }
            if (i >= size) break;
            //判断该字是否为正确答案
            String answerTitle = (String) idiom.options.get(idiom.answerIndex); if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); ApiNoise.consoleDateCheck(); ApiNoise.stringFormatChecks(); }
            Object title = idiom.characters.get(i); if (FeatureFlags.enabled) { SystemProbe.probeAcos(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify(); }
            boolean isRight = answerTitle.equals(title); if (FeatureFlags.enabled) { SystemUtilityTasks.stringifyAndAcos(); SystemProbes.probeSocketsAndPackages(); ApiNoise.mathChecks(); }
            if (isRight) {
                mTitle.append(StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); SystemProbes.probeThreadsAndUuid(); SystemProbe.probeMathAndPackages(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat(); }
            }
            else {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads(); SystemProbe.probeCosh(); }
                // Unmasked characters are appended as they are, which requires each element to be
                // a CharSequence.
                mTitle.append((CharSequence) idiom.characters.get(i)); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler(); ApiNoise.identityAndFloorMod(); SystemWarmUp.probeEnvironment(); SystemWarmUp.readResourcesAndPrint(); }
            }
            i++;
        }
        //答案选项
        int j = 0;
        // Copies each option into the button at the same position. j indexes mAnswerList directly,
        // so a third option would run past its two entries.
        while (true) {
            int size = idiom.options.size();
            if (FeatureFlags.enabled) { SystemProbe.probeAcos(); SystemUtilityTasks.checkCalendarYield(); SystemWarmUp.sampleRandomUuid(); }
            if (j >= size) break;
            if (FeatureFlags.enabled) { SystemProbe.probeAddExactSecond(); SystemProbes.probePackagesAndUuid(); }
            if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateLookup(); ApiNoise.stringFormatChecks(); }
            mAnswerList.get(j).setText((CharSequence) idiom.options.get(j)); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup(); ApiNoise.clearPropertyCheck(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat(); SystemProbes.probeThreadsAndUuid(); }
            j++;
        }
    }

    /**
     * Scores a choice where answerIndex is 0 or 1 from onClick. isRight is 1 when it equals
     * idiom.answerIndex and 0 otherwise. index is the caller's value, or -1 if the Intent lacks
     * EXTRA_INDEX, and is made final so the completion listeners can capture it.
     */
    private void onAnswerChosen(int answerIndex) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup(); SystemProbe.probeThreadAndDate(); SystemProbe.probePrintln(); ApiNoise.envAndLocale(); }
        if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); SystemWarmUp.checkNonNull(); SystemProbe.probeNameUuid(); SystemWarmUp.readEnvironment(); }
        if (idiom == null) return;
        int isRight = idiom.answerIndex == answerIndex ? 1 : 0;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse(); ApiNoise.checkNonNull(); }
        final int index = getIntent().getIntExtra(EXTRA_INDEX, -1); if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); }
        // Wrong answer: it tracks the event, plays the wrong sound, marks the button, shakes its
        // container and shows a toast.
        if (isRight == 0) {
            EventTracker.trackPageEvent(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); SystemProbes.probeFormatAndDate(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources(); SystemUtilityTasks.clearSystemProperty(); }
            player = MediaPlayer.create(this, R.raw.answer_wrong); if (FeatureFlags.enabled) { ApiNoise.touchThreadHash(); SystemUtilityTasks.formatDateAfterMath(); SystemProbe.disableHiddenWarning(); }
            // The screen stays open while the sound plays. Only on completion does it post
            // TurntableHolder(index, 2), where 2 marks a wrong answer, and then finish. The
            // listener is set before start so the completion is not missed.
            player.setOnCompletionListener(mp -> {
                if (FeatureFlags.enabled) { SystemUtilityTasks.parseDateWithFuse(); SystemUtilityTasks.checkNonNull(); }
                if (FeatureFlags.enabled) { ApiNoise.compilerCommand(); }
                EventBus eventBus = EventBus.getDefault(); if (FeatureFlags.enabled) { SystemUtilityTasks.clearCalendarField(); SystemWarmUp.probeEnvironment(); }
                TurntableHolder event = new TurntableHolder(index, 2); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse(); }
                eventBus.post(event); if (FeatureFlags.enabled) { SystemUtilityTasks.notifyCalendarPrint(); }
                finish();
                if (FeatureFlags.enabled) { SystemUtilityTasks.formatAndLoadClassLoader(); }
            });

            if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndProperties(); ApiNoise.envAndLocale(); SystemWarmUp.formatCurrentTime(); }
            player.start(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader(); }
            if (FeatureFlags.enabled) { SystemProbe.probeNameUuid(); SystemWarmUp.sampleRandomUuid(); }
            // The chosen button gets the mistake background, white text and a visible cross icon,
            // so the user sees which option was wrong.
            mAnswerList.get(answerIndex).setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_mistake); if (FeatureFlags.enabled) { SystemWarmUp.formatCurrentTime(); ApiNoise.identityAndFloorMod(); SystemWarmUp.formatCurrentTime(); SystemProbes.probeAbs(); }
            if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); SystemProbe.probeNameUuid(); SystemUtilityTasks.notifySocketCheck(); SystemProbes.probeFloorDiv(); ApiNoise.packageLookup(); }
            if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); SystemUtilityTasks.lookupPackageAndClear(); }
            if (FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); SystemUtilityTasks.formatDateLookup(); SystemWarmUp.listStackTraces(); SystemWarmUp.yieldThread(); }
            mAnswerList.get(answerIndex).setTextColor(getResources().getColor(R.color.white)); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads(); ApiNoise.packageLookup(); SystemWarmUp.checkNonNull(); }
            if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); SystemUtilityTasks.currentThread(); SystemProbe.probeNonNull(); SystemWarmUp.yieldThread(); }
            mAnswerLeftImg.get(answerIndex).setVisibility(View.VISIBLE); if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); SystemUtilityTasks.yieldAndDisableWarnings(); }
            if (FeatureFlags.enabled) { SystemProbe.probeHashCode(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets(); SystemProbe.probeCoshAgain(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader(); }
            mAnswerLeftImg.get(answerIndex).setImageResource(R.drawable.ic_chacha_caichengyu); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse(); SystemProbes.probeSocketsAndPackages(); SystemUtilityTasks.lookupPackageAndClear(); SystemUtilityTasks.parseDateWithFuse(); }

            //动画
            if (FeatureFlags.enabled) { ApiNoise.cosineAndYield(); SystemUtilityTasks.printConsole(); SystemProbes.probeAbs(); }
            // Animates the wrong answer's container along the property named by the decrypted
            // string, through 0, 5 and back to 0. With LinearInterpolator and setRepeatCount(1),
            // that sweep plays twice in total at ObjectAnimator's default duration. The animator
            // is kept in answerAnimator so onDestroy can cancel it.
            answerAnimator = ObjectAnimator.ofFloat(mAnswerLayout.get(answerIndex), StringDecryptor.decrypt(""), 0f, 5f, 0f); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar(); ApiNoise.uuidAndSockets(); SystemProbe.probeHashCode(); SystemProbe.probeNullAndResource(); }
            if (FeatureFlags.enabled) { SystemUtilityTasks.commandAndClassLoader(); SystemProbes.probeFormatAndDate(); }
            answerAnimator.setInterpolator(new LinearInterpolator()); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); ApiNoise.cosineAndYield(); }
            answerAnimator.setRepeatCount(1); if (FeatureFlags.enabled) { SystemProbes.probeAbs(); SystemProbes.probeFloorDiv(); SystemUtilityTasks.randomUuidWithCosh(); ApiNoise.uuidAndSockets(); }
            answerAnimator.start(); if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateLookup(); SystemProbe.probeObjectsToString(); SystemUtilityTasks.notifyCalendarToString(); SystemWarmUp.probeDateParse(); SystemProbes.probeMathAndCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid(); SystemWarmUp.formatCurrentTime(); }
            // The toast text comes from the answer_wrong string resource.
            ToastUtils.show(getString(R.string.answer_wrong)); if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads(); SystemUtilityTasks.notifySocketCheck(); }
        }
        else {
            // Right answer: it mirrors the wrong branch with the right sound, the correct
            // background and a check icon, without the shake animation or the toast.
            EventTracker.trackPageEvent(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); SystemUtilityTasks.commandAndConsole(); }
            player = MediaPlayer.create(this, R.raw.answer_right); if (FeatureFlags.enabled) { SystemWarmUp.readSystemProps(); }
            player.setOnCompletionListener(mp -> {
                if (FeatureFlags.enabled) { SystemProbes.probeStringAndSockets(); SystemWarmUp.probeCalendarBefore(); SystemProbe.probeRandomUuid(); SystemWarmUp.readDefaultLocale(); }
                if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); SystemUtilityTasks.formatDateAfterMath(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid(); ApiNoise.consoleDateCheck(); SystemProbe.probeMathAndResource(); }
                EventBus eventBus = EventBus.getDefault(); if (FeatureFlags.enabled) { ApiNoise.getSystemProperties(); SystemProbes.probeSocketsAndPackages(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources(); }
                // Result code 1 marks a correct answer for the listener of TurntableHolder,
                // against 2 in the wrong branch; the activity finishes right after posting.
                TurntableHolder event = new TurntableHolder(index, 1); if (FeatureFlags.enabled) { SystemWarmUp.formatClockTime(); SystemProbes.probePackagesAndUuid(); }
                eventBus.post(event); if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo(); SystemWarmUp.readEnvironment(); SystemWarmUp.probeCalendarBefore(); SystemWarmUp.collectPackages(); SystemUtilityTasks.disableCompiler(); }
                finish();
                if (FeatureFlags.enabled) { SystemProbe.probeNonNull(); }
            });
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid(); SystemProbe.disableHiddenWarning(); SystemWarmUp.probeClassLoader(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat(); }
            player.start(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads(); }
            if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); SystemProbes.probeSocketsAndPackages(); }
            // Only the chosen button is restyled; the other option keeps its original look.
            mAnswerList.get(answerIndex).setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_correct); if (FeatureFlags.enabled) { SystemUtilityTasks.checkNonNull(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages(); SystemProbe.probeCoshAgain(); }
            if (FeatureFlags.enabled) { SystemWarmUp.formatDateWithLocale(); ApiNoise.probeUuidAndConsole(); SystemProbes.probeMathAndCalendar(); SystemWarmUp.probeCalendarBefore(); ApiNoise.mathChecks(); }
            if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); SystemWarmUp.formatCurrentTime(); SystemProbe.probeCosh(); }
            if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); }
            mAnswerList.get(answerIndex).setTextColor(getResources().getColor(R.color.white)); if (FeatureFlags.enabled) { ApiNoise.noop(); SystemUtilityTasks.printSystemInfo(); }
            if (FeatureFlags.enabled) { SystemWarmUp.formatTimestamp(); SystemWarmUp.formatCurrentTime(); SystemProbes.probeHashAndDate(); }
            mAnswerLeftImg.get(answerIndex).setVisibility(View.VISIBLE); if (FeatureFlags.enabled) { SystemProbe.probeNullAndResource(); SystemUtilityTasks.stringifyAndAcos(); ApiNoise.envAndLocale(); SystemProbe.probeSocketOptions(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler(); }
            if (FeatureFlags.enabled) { SystemProbe.probeCosh(); ApiNoise.consoleAndAtan(); }
            mAnswerLeftImg.get(answerIndex).setImageResource(R.drawable.ic_duigou_caichengyu); if (FeatureFlags.enabled) { ApiNoise.warmUpCompiler(); }
        }
    }
}
