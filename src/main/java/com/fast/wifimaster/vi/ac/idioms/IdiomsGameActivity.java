/*
 * Runs one screen of an idiom game: a 4x4 grid of sixteen IdiomsWord cells, four answer buttons
 * with matching Lottie views, a five-segment progress bar, power and rank labels, a two-step
 * first-run guide and two rewarded-ad paths. Data arrives through two LiveData streams of
 * IdiomsViewModel. The config stream stores the IdiomsConfig and draws phrase currentIndex by
 * writing one row and one column into the grid; the power stream adds to the config's action count
 * and opens a coin dialog. currentIndex and currentPosition are the state nearly every method
 * reads: the phrase within the round and the grid cell being guessed. A tapped answer marks that
 * cell, and the listener handed to the adapter either posts showNextPhrase or opens a dialog;
 * after the fifth phrase a dialog ends the round by finishing the activity.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.BindViews;
import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.view.adapter.IdiomGameAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtil;
import java.util.ArrayList;
import java.util.List;
import walk.step.master.R;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import app.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.wxapi.SystemProbe;
import android.content.DialogInterface;
import androidx.recyclerview.widget.GridLayoutManager;
import com.fast.wifimaster.utils.GridSpacingItemDecoration;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import butterknife.OnClick;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.lib.common.utils.AppUtil;
import guard.hooks.core.base.runtime.RuntimeHooks;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.guide.EmptyGuideView;
import com.fast.wifimaster.guide.GuideLayoutConfig;
import com.lib.common.utils.PrefsStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.jaeger.library.StatusBarUtil;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import adsdk.ads.core.ValidationScheduler;

/**
 * Idiom game screen that shows the words in a four-column grid and reacts to the adapter's
 * answer-animation callbacks.
 *
 * Runs a five-stage idiom round. A row of five progress segments and a cursor label track
 * currentIndex, and after the fifth stage the round ends through a dialog.
 *
 * 成语游戏界面
 *
 */
public class IdiomsGameActivity extends BaseActivity {

    /**
     * Grid of the sixteen word cells. setupIdiomsList lays it out four per row, so the item at
     * index i sits at row i / 4 and column i % 4, which is the indexing applyGuessBean relies on.
     */
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;
    /**
     * Stage label written by refreshRankViews, shown one-based.
     */
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;
    /**
     * Container that showGuide and showGuide2 pass to Guide.show, so both guide overlays are drawn
     * inside it.
     */
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;
    /**
     * Holds the five progress segments. initProgress empties it and inflates all five again on
     * every call.
     */
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;
    /**
     * Label that initProgress moves along the progress bar by setting its left margin, and whose
     * text shows currentIndex.
     */
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;
    /**
     * Shows the config's current action count, written by updatePowerViews and by the power
     * observer.
     */
    @BindView(R.id.tv_power)
    TextView mTvPower;
    /**
     * Shows the config's add amount; it is also a click target that starts showRewardAd(1).
     */
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;
    /**
     * Rank figure image, chosen by showRankFigure from the current rank name.
     */
    @BindView(R.id.iv_npc)
    ImageView mUserImage;
    /**
     * Target view for guide one; its width and height size the EmptyGuideView and its width sets
     * the bottom card's offset.
     */
    @BindView(R.id.view_guide_1)
    View mViewGuide1;
    /**
     * Target view for guide two; its width and height size that guide's EmptyGuideView.
     */
    @BindView(R.id.view_guide_2)
    View mViewGuide2;

    /**
     * Obtained in init; its configLiveData and powerLiveData feed this screen, and reloadWords is
     * called after the rank title dialog in showNextRankDialog.
     */
    IdiomsViewModel viewModel;

    /**
     * Answer buttons in screen order. Index i here is the same index used in a phrase's answer
     * list and in its answerLocation, so 0 to 3 are the only valid values for both.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    /**
     * One Lottie view per answer button, in the same order as mAnswerList, so the view at
     * answerLocation is the one laid over the correct button.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    /**
     * Index of the current phrase in the config's phrase list and the number of progress segments
     * already passed. Starts at 0, only showNextPhrase increments it, and reaching 5 ends the
     * round.
     */
    private int currentIndex;
    /**
     * Grid index (0 to 15) of the cell being guessed. applyGuessBean sets it to row * 4 + column;
     * the answer handlers and resetCurrentWord all act on this one cell.
     */
    private int currentPosition;
    /**
     * Created once in setupIdiomsList. loadWords, applyGuessBean and the answer handlers call
     * notify methods on it, so it must exist before any of them runs.
     */
    private IdiomGameAdapter adapter;
    /**
     * Latest config whose phrase list was non-empty. It stays null until such a value arrives,
     * which is why showNextPhrase, onAnswerSelected and the rank and power helpers return early on
     * null.
     */
    private IdiomsConfig config;

    /**
     * The sixteen cells shared with the adapter. The field is final, so the adapter and this
     * activity always see the same list; only the items change, through setType and setWord.
     */
    private final List<IdiomsWord> words = new ArrayList<>(16);

    /**
     * True from the moment showRewardAd starts a load. loadFail and loadTimeOut set it back to
     * false; after loadSuccess it stays true, and only setAdRequested can clear it then, so
     * further power or tip taps are ignored.
     */
    boolean adRequested;

    /**
     * Blanks the guessed cell and gives it type 3, the type no other method in this class assigns.
     * It only changes data; callers notify the adapter afterwards.
     */
    private void resetCurrentWord() {
        IdiomsWord bean = words.get(currentPosition);
        bean.setType(3);
        bean.setWord("");
    }

    // Shows the title dialog for the next rank once no stages are left before it.
    private void showNextRankDialog() {
        // Nothing to compare before a config has been loaded.
        if (null == config) return;

        int rest = config.getNextRankRestStage();
        // The dialog only appears when the count of remaining stages before the next rank is
        // exactly 0; any other count leaves the screen as it is.
        if (rest == 0) {
            String name = config.getNextRankName();
            // A null name, or a name equal to the decrypted marker string, skips the dialog.
            // getNextRankName is called again for the compare, so the name is read twice from
            // config.
            if (name != null && !config.getNextRankName().equals(StringDecryptor.decrypt("Gw=="))) {
                // When the title dialog's callback runs, all sixteen cells go back to type 1 and
                // the view model is asked for fresh words, so the grid starts blank for the
                // reloaded data.
                IdiomsTitleDialog.showDialog(getSupportFragmentManager(), config.getNextRankName(), dialog -> {
                    resetAllWords();
                    viewModel.reloadWords();
                });
            }
        }
    }

    /**
     * Returns every cell to type 1 with an empty word, clearing the previous row, column and
     * guessed cell at once. It does not notify the adapter; in showNextPhrase the
     * notifyDataSetChanged inside applyGuessBean redraws the grid afterwards.
     */
    private void resetAllWords() {
        for (int i = 0; i < words.size(); i++) {
            IdiomsWord bean = words.get(i);
            bean.setType(1);
            bean.setWord("");
        }
    }

    /**
     * Stops once currentIndex has run past the phrase list, which also keeps get(currentIndex) in
     * range. It does not check config itself, so callers need a loaded config; showGuide, its only
     * caller, runs after loadPhrases has stored one.
     */
    final void showRightAnswer() {
        if (currentIndex >= config.getPhraseList().size()) return;
        // answerLocation picks one of the four buttons, so it must be 0 to 3 for the get calls
        // below.
        int location = config.getPhraseList().get(currentIndex).getAnswerLocation();

        // The correct button gets white text and the right-answer background, the look that
        // showNextPhrase and the guide's empty-area tap later replace with the default background
        // and color_333333 text.
        TextView tvRight = mAnswerList.get(location);
        tvRight.setTextColor(getResources().getColor(R.color.white));
        tvRight.setBackgroundResource(R.drawable.bg_right_answer);

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) tvRight.getLayoutParams();
        // Adds a 4dp margin on every side of the correct button; the later resets set all four
        // margins back to zero.
        int padding = DensityUtil.dp2px(4.0F);
        lp.setMargins(padding, padding, padding, padding);
        tvRight.setLayoutParams(lp);

        // Shows and starts the Lottie view over the correct button. showNextPhrase and the guide's
        // empty-area tap set these views to INVISIBLE again.
        LottieAnimationView animationView = mAnimateViewList.get(location);
        animationView.setVisibility(View.VISIBLE);
        animationView.playAnimation();

        // The guessed cell is blanked again and redrawn alone, so after the hint the grid shows
        // the open cell while the answer is shown on its button.
        resetCurrentWord();
        adapter.notifyItemChanged(currentPosition);
    }

    /**
     * Registers the config and power observers with this activity as lifecycle owner, so they only
     * receive values while it is at least started and are removed when it is destroyed. A new
     * LiveData observer is also handed the latest value already set, so the loadData call that
     * init makes before this method is still seen.
     */
    private void observeLiveData() {
        if (FeatureFlags.enabled) DiagnosticProbes.probeCompiler();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            SystemWarmUp.probeConsoleDate();
            ApiNoise.probeUuidAndConsole();
        }
        // Raw LiveData and Observer types are used, so each value arrives as Object and is cast
        // inside onChanged.
        LiveData configData = viewModel.configLiveData;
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

            // Every config value goes to loadPhrases; a value that is not an IdiomsConfig would
            // throw ClassCastException at the cast.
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

            // Draws a config from scratch: grid row and column, answer texts, power labels, rank
            // figure and rank texts, then the first-run guide, and last showNextPhrase.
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
                // cfg itself is not null-checked; a null value posted to the LiveData would throw
                // here.
                List<IdiomsBean> list = cfg.getPhraseList();
                if (FeatureFlags.enabled) {
                    ApiNoise.consoleDateCheck();
                    ApiNoise.mathChecks();
                    SystemWarmUp.readResourcesAndPrint();
                    DiagnosticProbes.probeCalendarEquals();
                }
                // A null or empty phrase list returns before config is assigned, so the screen
                // keeps its previous config, or stays without one.
                if (list == null)
                    return;
                boolean empty = list.isEmpty();
                if (FeatureFlags.enabled) SystemProbe.probeNameUuid();
                if (empty)
                    return;
                // Stored only after the list is known to be non-empty, which is what lets other
                // methods treat a non-null config as having phrases.
                config = cfg;
                if (FeatureFlags.enabled) {
                    SystemWarmUp.formatCurrentDate();
                    ApiNoise.touchThreadHash();
                    SystemUtilityTasks.maxAndSocketOptions();
                    SystemWarmUp.probeConsoleDate();
                    DiagnosticProbes.probeThreadCount();
                }
                // currentIndex must be below the list size. On the first delivery it is still 0;
                // on a later delivery it is whatever showNextPhrase has advanced it to.
                int idx = currentIndex;
                if (FeatureFlags.enabled) {
                    ApiNoise.floorDivCheck();
                    SystemProbe.disableHiddenWarning();
                    SystemProbes.probeHashAndDate();
                }
                IdiomsBean bean = list.get(idx);
                if (FeatureFlags.enabled) SystemUtilityTasks.socketOptionsAndThreads();
                // Writes the phrase's row and column into the grid and sets currentPosition;
                // fillAnswers must come after it only for the buttons, not for the grid.
                applyGuessBean(bean);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.checkCalendarYield();
                    SystemUtilityTasks.disableWarningsAndCheck();
                    SystemWarmUp.formatCurrentDate();
                    SystemProbe.probeCosh();
                    SystemProbe.probeCosh();
                }
                fillAnswers(bean);
                if (FeatureFlags.enabled) SystemProbe.probeHashCode();
                // Power labels come from this config's current action and add amounts.
                updatePowerViews(cfg);
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeUuidParse();
                    SystemProbes.probeFloorDiv();
                    ApiNoise.timeFormatCheck();
                    SystemProbes.probeThreadsAndUuid();
                    SystemUtilityTasks.checkCalendarYield();
                }
                // The rank figure and rank texts are redrawn on each config value, so a reload
                // after a rank change updates them.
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
                // showGuide returns at once if its stored flag is set. Otherwise it highlights the
                // right answer and opens guide one, which leads to guide two when dismissed.
                showGuide();
                if (FeatureFlags.enabled) {
                    ApiNoise.cosineAndYield();
                    ApiNoise.packageLookup();
                    SystemProbe.probeAcos();
                    SystemProbe.probePrintln();
                    SystemWarmUp.readResourcesAndPrint();
                }
                // Runs last: it increments currentIndex, rebuilds the progress bar and redraws the
                // grid and buttons for the new index, or ends the round once the index reaches 5.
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
        // Bound to this activity's lifecycle; see the comment at the top of this method.
        configData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeClock();
            SystemUtilityTasks.clearSystemProperty();
            SystemUtilityTasks.maxCalendarHash();
            SystemProbe.probeCompileClasses();
            SystemProbes.probeStringAndSockets();
        }

        // Each value on this stream is an amount of power to add to the loaded config.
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

            // The value must be an Integer; updatePower unboxes it, so a null value would throw
            // NullPointerException.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeConsoleDate();
                    SystemUtilityTasks.formatCurrentDate();
                    SystemProbes.probeHashAndDate();
                }
                if (FeatureFlags.enabled) ApiNoise.noop();
                updatePower((Integer) o);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleAndPackages();
                    SystemWarmUp.listStackTraces();
                    SystemUtilityTasks.clearSystemProperty();
                    DiagnosticProbes.probeDateParse();
                    DiagnosticProbes.probeThreads();
                }
            }

            // Requires a loaded config: config is read without a null check, so a power value that
            // arrives before any non-empty config would throw NullPointerException.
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
                // Reads the current action count, adds the emitted amount and writes it back. With
                // a count of 3 and an add of 2, the config stores 5 and the label shows 5.
                int cur = cfg.getCurAction();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeStringAndSockets();
                    SystemProbes.probeThreadsAndUuid();
                }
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
                // Reads the count back from the field; it is the same object as cfg above, so
                // power equals cur.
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
                // power_x is a format string taking the count as its argument.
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
                // The dialog announces the same amount that was just added: coin amount is the
                // emitted value, with the to_get text.
                if (FeatureFlags.enabled) SystemProbe.probeAddExact();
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
                // Subtitle and tag both take the NATIVE_INTERNAL scene description, the message
                // the REWARD_VIDEO_ALL one, the same pairing the wrong-answer dialog uses.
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
                // Automatic closing is turned off for this dialog.
                builder.setAutoClose2(false);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readLocaleInfo();
                    SystemProbes.probeHashAndDate();
                    DiagnosticProbes.probeCalendarNotify();
                }
                // Built and shown through this activity's fragment manager right after the power
                // change, so every power value also opens a dialog.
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

    /**
     * Static entry point that runs resetCurrentWord on the given activity and is used from the
     * anonymous listener.
     */
    static void callRevertWrongAnswer(IdiomsGameActivity activity) {
        if (FeatureFlags.enabled) { SystemProbe.poll(); }
        if (FeatureFlags.enabled) { ApiNoise.hum(); SystemProbe.poll(); SystemProbes.ping(); }
        activity.resetCurrentWord();
        if (FeatureFlags.enabled) { DiagnosticProbes.collect(); }
    }

    /**
     * Creates the grid adapter over the shared words list and attaches it. init calls this before
     * loadWords and before observeLiveData, since both paths call notify methods on adapter.
     */
    private void setupIdiomsList() {
        if (FeatureFlags.enabled) { SystemUtilityTasks.maxAndSocketOptions(); SystemProbe.tick(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.gather(); }
        // Four columns, matching the row * 4 + column indexing in applyGuessBean.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        if (FeatureFlags.enabled) { SystemUtilityTasks.maxCalendarHash(); SystemWarmUp.prime(); SystemWarmUp.preload(); ApiNoise.hum(); }
        mRvIdioms.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateLookup(); }
        IdiomGameAdapter gameAdapter = new IdiomGameAdapter(this, words);
        if (FeatureFlags.enabled) { ApiNoise.buzz(); SystemUtilityTasks.yieldAndDisableWarnings(); SystemUtilityTasks.notifySocketCheck(); SystemUtilityTasks.readConsoleAndUuid(); SystemWarmUp.prepare(); }
        adapter = gameAdapter;
        // 设置间距: 6dp
        int spacing = DensityUtil.dp2px(6.0F);
        if (FeatureFlags.enabled) { DiagnosticProbes.collect(); SystemProbes.probe(); }
        // The spacing decoration is given the same span count of 4 as the layout manager.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(4, spacing);
        if (FeatureFlags.enabled) { SystemProbe.scan(); ApiNoise.hiss(); }
        mRvIdioms.addItemDecoration(decoration);
        if (FeatureFlags.enabled) { SystemUtilityTasks.envAndPackages(); SystemWarmUp.warm(); SystemProbe.poll(); SystemProbes.measure(); SystemUtilityTasks.printConsole(); }

        mRvIdioms.setAdapter(adapter);
        if (FeatureFlags.enabled) { SystemProbes.inspect(); SystemUtilityTasks.resetCalendarField(); DiagnosticProbes.record(); }
        // The listener is attached at the end of this method; its two callbacks are the only
        // places the answer flow continues after onAnswerSelected.
        IdiomGameAdapter listenerTarget = adapter;
        IdiomGameAdapter.OnAnswerAnimationListener listener = new IdiomGameAdapter.OnAnswerAnimationListener() {
            {
                if (FeatureFlags.enabled) { DiagnosticProbes.report(); }
                if (FeatureFlags.enabled) { SystemProbes.survey(); SystemUtilityTasks.settle(); }
                if (FeatureFlags.enabled) { SystemWarmUp.heat(); }
            }

            // Opens a reward dialog with zero coins and the regret text, then blanks the guessed
            // cell again without waiting for the dialog, so the wrong answer is removed from the
            // grid while the dialog is still open.
            @Override
            public void onWrongAnswerAnimationEnd() {
                if (FeatureFlags.enabled) { SystemProbe.sample(); SystemUtilityTasks.listPackagesAndCosh(); SystemWarmUp.ready(); }
                if (FeatureFlags.enabled) { SystemUtilityTasks.checkNonNull(); SystemWarmUp.load(); }
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.enabled) { DiagnosticProbes.capture(); SystemUtilityTasks.printSystemInfo(); }
                // Zero coins: this dialog grants nothing by itself.
                builder.setCoinAmount(0);
                if (FeatureFlags.enabled) { SystemUtilityTasks.idle(); SystemWarmUp.boot(); SystemWarmUp.init(); SystemProbe.pulse(); SystemWarmUp.warm(); }
                String regretText = getString(R.string.regret);
                if (FeatureFlags.enabled) { SystemProbes.probe(); DiagnosticProbes.snapshot(); DiagnosticProbes.log(); }
                builder.setCoinText(regretText);
                if (FeatureFlags.enabled) { SystemWarmUp.stage(); SystemWarmUp.stage(); }
                String subtitle = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) { SystemProbes.trace(); SystemUtilityTasks.stringifyAndAcos(); }
                builder.setSubtitle(subtitle);
                if (FeatureFlags.enabled) { ApiNoise.crackle(); }
                String message = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.enabled) { SystemProbe.nudge(); DiagnosticProbes.dump(); SystemProbe.drift(); SystemProbes.trace(); }
                builder.setMessage(message);
                if (FeatureFlags.enabled) { DiagnosticProbes.summarize(); SystemProbe.settle(); SystemProbes.survey(); SystemUtilityTasks.parseDateWithFuse(); SystemProbe.flush(); }
                String tag = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) { SystemWarmUp.queue(); DiagnosticProbes.capture(); SystemProbes.trace(); }
                builder.setTag(tag);
                if (FeatureFlags.enabled) { SystemProbe.pulse(); SystemProbe.idle(); DiagnosticProbes.tally(); }
                builder.setAutoClose2(false);
                if (FeatureFlags.enabled) { SystemProbe.idle(); ApiNoise.hiss(); DiagnosticProbes.archive(); SystemWarmUp.arm(); }
                CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                if (FeatureFlags.enabled) { SystemProbes.audit(); DiagnosticProbes.count(); SystemProbes.audit(); }
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.enabled) { SystemWarmUp.load(); }
                // On dismissal this listener only acts when the dialog argument is null, in which
                // case it starts a rewarded ad with reward type 2.
                DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.enabled) { SystemProbes.ping(); }
                        if (FeatureFlags.enabled) { SystemUtilityTasks.lookupPackageAndClear(); SystemUtilityTasks.disableCompiler(); SystemUtilityTasks.resetCalendarField(); }
                        if (FeatureFlags.enabled) { DiagnosticProbes.note(); SystemProbe.tick(); ApiNoise.rustle(); }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateLookup(); SystemProbes.observe(); DiagnosticProbes.capture(); ApiNoise.murmur(); }
                        if (FeatureFlags.enabled) { SystemWarmUp.load(); DiagnosticProbes.dump(); DiagnosticProbes.track(); SystemWarmUp.warm(); }
                        // A dismissal that passes a real DialogInterface does nothing here.
                        if (dialog == null){
                            handleAnswerSelected(IdiomsGameActivity.this,2);
                            if (FeatureFlags.enabled) { DiagnosticProbes.record(); }
                        }
                    }
                };
                if (FeatureFlags.enabled) { SystemProbe.spin(); SystemProbe.churn(); ApiNoise.whisper(); DiagnosticProbes.stamp(); SystemUtilityTasks.printConsole(); }
                // Shown with this listener attached; the cell reset below runs right after show
                // returns.
                CoinRewardDialog.show(fragmentManager, argsInfo, 1, 9, dismissListener);
                if (FeatureFlags.enabled) { SystemWarmUp.seed(); SystemProbes.inspect(); DiagnosticProbes.capture(); SystemProbe.flush(); DiagnosticProbes.stamp(); }
                // Sets the guessed cell back to type 3 with an empty word, the same as
                // resetCurrentWord.
                IdiomsGameActivity.callRevertWrongAnswer(IdiomsGameActivity.this);
                if (FeatureFlags.enabled) { DiagnosticProbes.mark(); SystemWarmUp.seed(); }
                // Reaches the adapter and current cell through the static accessors and redraws
                // only that cell.
                RecyclerView.Adapter gameAdapter = IdiomsGameActivity.adapterOf(IdiomsGameActivity.this);
                if (FeatureFlags.enabled) { SystemWarmUp.load(); SystemWarmUp.fill(); SystemProbes.measure(); }
                int position = IdiomsGameActivity.currentPositionOf(IdiomsGameActivity.this);
                if (FeatureFlags.enabled) { SystemProbe.scan(); SystemProbe.shuffle(); SystemWarmUp.charge(); }
                gameAdapter.notifyItemChanged(position);
                if (FeatureFlags.enabled) { DiagnosticProbes.watch(); SystemUtilityTasks.findSystemResource(); }
            }

            // Schedules showNextPhrase after 500 ms, so the grid keeps showing the right answer
            // for half a second before it is cleared.
            @Override
            public void onCorrectAnswerAnimationEnd() {
                if (FeatureFlags.enabled) { SystemProbe.sample(); }
                if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateLookup(); SystemWarmUp.ready(); SystemProbes.measure(); }
                Runnable refreshTask = new Runnable() {
                    {
                        if (FeatureFlags.enabled) { DiagnosticProbes.capture(); SystemProbe.sample(); DiagnosticProbes.monitor(); }
                        if (FeatureFlags.enabled) { ApiNoise.chirp(); SystemProbes.trace(); SystemProbe.sample(); SystemProbe.stir(); SystemProbe.skim(); }
                        if (FeatureFlags.enabled) { SystemProbes.verify(); SystemProbe.toggle(); }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) { SystemProbes.ping(); SystemWarmUp.boot(); SystemUtilityTasks.maxAndSocketOptions(); DiagnosticProbes.review(); SystemProbes.ping(); }
                        if (FeatureFlags.enabled) { SystemWarmUp.warm(); SystemWarmUp.queue(); SystemProbes.measure(); SystemProbes.inspect(); }
                        refreshWords(IdiomsGameActivity.this);
                        if (FeatureFlags.enabled) { SystemProbe.spin(); ApiNoise.click(); ApiNoise.pop(); }
                    }
                };
                if (FeatureFlags.enabled) { DiagnosticProbes.mark(); SystemWarmUp.kick(); }
                // Posted on the RecyclerView, so the task runs on the main thread. If the activity
                // is finishing by then, showNextPhrase returns at its isFinishing check.
                mRvIdioms.postDelayed(refreshTask, 500);
                if (FeatureFlags.enabled) { SystemUtilityTasks.spin(); SystemProbe.drift(); ApiNoise.rumble(); DiagnosticProbes.mark(); }
            }
        };
        if (FeatureFlags.enabled) { SystemUtilityTasks.pulse(); SystemProbe.shuffle(); }
        // The only listener set on the adapter, so these two callbacks are the whole reaction to
        // answer animations.
        listenerTarget.setListener(listener);
        if (FeatureFlags.enabled) { ApiNoise.crackle(); DiagnosticProbes.gather(); SystemUtilityTasks.drift(); }

    }

    /**
     * Static accessors like this one give the anonymous classes above direct access to adapter,
     * currentPosition and the instance methods.
     */
    static RecyclerView.Adapter adapterOf(IdiomsGameActivity activity) {
        return activity.adapter;
    }

    /**
     * Same effect as the static showNextPhrase below; both call the instance showNextPhrase.
     */
    static void refreshWords(IdiomsGameActivity activity) {
        activity.showNextPhrase();
    }

    static void showNextPhrase(IdiomsGameActivity activity) {
        activity.showNextPhrase();
    }

    /**
     * Writes adRequested from outside an instance; showRewardAd ignores taps while the flag is
     * true.
     */
    static void setAdRequested(IdiomsGameActivity activity, boolean requested) {
        activity.adRequested = requested;
    }

    static IdiomsViewModel getViewModel(IdiomsGameActivity activity) {
        return activity.viewModel;
    }

    // Plays a reward video; RewardCallback adds power (type 1) or skips to the next phrase (type 2).
    static void handleAnswerSelected(IdiomsGameActivity activity, int rewardType) {
        // The request uses the REWARD_VIDEO_ALL scene id and description; rewardType is only
        // handed to RewardCallback along with the request and the activity.
        AdRequest2.Builder builder = new AdRequest2.Builder();
        builder.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdRequest2 request = builder.build();
        // This path neither reads nor sets adRequested, so each call starts its own request.
        ValidationScheduler.getInstance().requestRewardedAd(activity, request, new RewardCallback(activity, request, rewardType));
    }

    static int currentPositionOf(IdiomsGameActivity activity) {
        if (FeatureFlags.enabled) { SystemProbes.ping(); SystemProbe.stir(); SystemProbes.audit(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.collect(); SystemWarmUp.start(); }
        return activity.currentPosition;
    }

    /**
     * Rebuilds the five-segment progress bar and repositions the cursor for currentIndex. Because
     * removeAllViews runs first, it can be called after every index change without stacking
     * segments.
     */
    private void initProgress() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.sync();
            AcHelper.check();
            ActionTracker.warm();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.warm();
        }
        mProgress.removeAllViews();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbes.prime();
        }
        // Always five segments, the round length that showNextPhrase also checks.
        for (int i = 0; i < 5; i++) {
            LayoutInflater inflater = LayoutInflater.from(this);
            if (FeatureFlags.ENABLED) {
                ActionTracker.tick();
                AcHelper.scan();
                ActionTracker.load();
                DiagnosticProbes.stir();
            }
            // Inflated with a null parent, so the item root's own layout attributes are not
            // applied; the LinearLayout params below replace them.
            View view = inflater.inflate(R.layout.item_progress, null);
            if (FeatureFlags.ENABLED) {
                SystemProbe.scan();
                SystemProbe.poll();
            }
            // Segments at or after currentIndex get the color_907a71 background; earlier ones keep
            // the item layout's background. With currentIndex 2, segments 2, 3 and 4 are recolored
            // and 0 and 1 are not.
            if (i >= currentIndex) {
                Resources resources = getResources();
                if (FeatureFlags.ENABLED) {
                    AcHelper.sample();
                    DiagnosticProbes.prime();
                }
                int color = resources.getColor(R.color.color_907a71);
                if (FeatureFlags.ENABLED) {
                    SystemWarmUp.shuffle();
                    SystemProbe.query();
                    ActionTracker.guard();
                }
                view.setBackgroundColor(color);
                if (FeatureFlags.ENABLED) {
                    ActionTracker.seed();
                    ApiNoise.query();
                    ApiNoise.touch();
                    ApiNoise.load();
                    SystemProbe.load();
                }
            }
            // Only the last segment hides its block child.
            if (i == 4) {
                View blockView = view.findViewById(R.id.block);
                if (FeatureFlags.ENABLED) {
                    AcHelper.touch();
                    AcHelper.scan();
                    SystemWarmUp.mark();
                    ActionTracker.pulse();
                }
                blockView.setVisibility(View.GONE);
                if (FeatureFlags.ENABLED) {
                    SystemWarmUp.probe();
                    ApiNoise.poll();
                    SystemWarmUp.prime();
                    DiagnosticProbes.scan();
                    ApiNoise.warm();
                }
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            if (FeatureFlags.ENABLED) {
                ActionTracker.poll();
                SystemProbe.settle();
            }
            // Equal weights with a WRAP_CONTENT width give each segment a share of the bar's spare
            // width.
            params.weight = 1;
            view.setLayoutParams(params);
            if (FeatureFlags.ENABLED) {
                SystemWarmUp.mark();
            }
            mProgress.addView(view);
            if (FeatureFlags.ENABLED) {
                ApiNoise.settle();
                ActionTracker.spin();
            }
        }
        // Posted so it runs after the new segments are laid out; before that, getMeasuredWidth can
        // still be 0 and the cursor offset would be wrong.
        mProgress.post(() -> {
            if (FeatureFlags.ENABLED) {
                DiagnosticProbes.prime();
            }
            if (FeatureFlags.ENABLED) {
                ActionTracker.sample();
                ActionTracker.spin();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe.peek();
                SystemProbe.tick();
                ActionTracker.stamp();
            }
            // The stage string is formatted with currentIndex itself, not currentIndex + 1.
            String stageText = getString(R.string.stage, currentIndex);
            if (FeatureFlags.ENABLED) {
                AcHelper.check();
                SystemProbe.warm();
                SystemWarmUp.check();
                ApiNoise.load();
            }
            mTvCursor.setText(stageText);
            if (FeatureFlags.ENABLED) {
                ActionTracker.shuffle();
                ApiNoise.probe();
                DiagnosticProbes.stir();
                ActionTracker.peek();
                ActionTracker.ping();
            }
            ViewGroup.LayoutParams layoutParams = mTvCursor.getLayoutParams();
            if (FeatureFlags.ENABLED) {
                SystemWarmUp.guard();
                DiagnosticProbes.peek();
                SystemProbe.shuffle();
                DiagnosticProbes.load();
                DiagnosticProbes.peek();
            }
            ConstraintLayout.LayoutParams pr = (ConstraintLayout.LayoutParams) layoutParams;
            int left = 0;
            // At index 0 the cursor stays at the left edge and the width is not read.
            if (currentIndex > 0) {
                int maxWidth = mProgress.getMeasuredWidth();
                if (FeatureFlags.ENABLED) {
                    AcHelper.probe();
                }
                // Divides before multiplying, so the offset is a whole multiple of one fifth of
                // the bar, rounded down: a width of 1003 px and currentIndex 3 give 200 * 3 = 600
                // px.
                left = maxWidth / 5 * currentIndex;
            }
            int top = DensityUtil.dp2px(4.0F);
            if (FeatureFlags.ENABLED) {
                ApiNoise.prime();
                DiagnosticProbes.flush();
                DiagnosticProbes.bump();
                DiagnosticProbes.reset();
                SystemProbe.idle();
            }
            // left moves the cursor along the bar; the 4dp value is placed in the bottom margin.
            pr.setMargins(left, 0, 0, top);
            if (FeatureFlags.ENABLED) {
                ApiNoise.trace();
                AcHelper.warm();
                DiagnosticProbes.mark();
                SystemProbe.sync();
                SystemProbe.stir();
            }
            mTvCursor.setLayoutParams(pr);
            if (FeatureFlags.ENABLED) {
                SystemWarmUp.peek();
                SystemWarmUp.sync();
                ActionTracker.settle();
            }
        });
        if (FeatureFlags.ENABLED) {
            AcHelper.prime();
            ApiNoise.poll();
            AcHelper.scan();
            DiagnosticProbes.poll();
        }
    }

    /**
     * Moves the round on by one phrase: progress and cursor first, then either the end-of-round
     * dialog or a full redraw of grid, buttons and answers for the new index.
     */
    private void showNextPhrase() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.flush();
            ApiNoise.load();
            ActionTracker.poll();
        }
        if (FeatureFlags.ENABLED) {
            ActionTracker.mark();
            DiagnosticProbes.guard();
            SystemWarmUp.idle();
            SystemProbe.prime();
        }
        // No config means no phrases to show, so the index is left unchanged.
        if (config == null) return;
        if (FeatureFlags.ENABLED) {
            SystemWarmUp.peek();
            ApiNoise.guard();
            AcHelper.scan();
            ActionTracker.flush();
        }
        // Stops delayed calls, such as the 500 ms task from the correct-answer callback, from
        // changing a closing screen.
        if (isFinishing()) return;
        // Incremented before initProgress so the progress bar and cursor already show the new
        // index.
        currentIndex++;
        initProgress();

        if (FeatureFlags.ENABLED) {
            DiagnosticProbes.probe();
            SystemWarmUp.prime();
            AcHelper.warm();
        }

        // Five phrases make a round. Returning below means phrase index 5 is never read, so a list
        // only needs entries 0 to 4.
        if (currentIndex >= 5) {
            if (FeatureFlags.ENABLED) {
                AcHelper.check();
                SystemProbe.flush();
                SystemWarmUp.peek();
                SystemWarmUp.sync();
            }
            // The round ends in IdiomsExtraDialog; every path through its callback finishes the
            // activity.
            IdiomsExtraDialog.show(getSupportFragmentManager(), o -> {
                if (FeatureFlags.ENABLED) {
                    SystemWarmUp.guard();
                    AcHelper.probe();
                }
                if (FeatureFlags.ENABLED) {
                    ApiNoise.poll();
                }
                // Exactly one stage left before the next rank shows the title dialog first and
                // finishes when its callback runs; any other count finishes at once.
                int target = config.getNextRankRestStage();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.wake();
                }
                if (target == 1) {
                    if (FeatureFlags.ENABLED) {
                        ApiNoise.load();
                        DiagnosticProbes.flush();
                        SystemWarmUp.sample();
                        SystemProbe.peek();
                    }
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.tick();
                        SystemProbe.reset();
                        ApiNoise.shuffle();
                        SystemProbe.sort();
                    }
                    IdiomsTitleDialog.showDialog(getSupportFragmentManager(), config.getNextRankName(), o1 -> {
                        if (FeatureFlags.ENABLED) {
                            SystemWarmUp.guard();
                            AcHelper.prime();
                            DiagnosticProbes.check();
                            ActionTracker.ping();
                            AcHelper.touch();
                        }
                        if (FeatureFlags.ENABLED) {
                            ActionTracker.gather();
                            ActionTracker.sync();
                        }
                        finish();
                        if (FeatureFlags.ENABLED) {
                            SystemProbe.tick();
                            ActionTracker.poll();
                            AcHelper.poll();
                        }
                    });
                    if (FeatureFlags.ENABLED) {
                        SystemWarmUp.query();
                        DiagnosticProbes.stir();
                        DiagnosticProbes.probe();
                        DiagnosticProbes.wake();
                    }
                } else {
                    finish();
                    if (FeatureFlags.ENABLED) {
                        SystemWarmUp.load();
                        DiagnosticProbes.load();
                    }
                }
            });

            if (FeatureFlags.ENABLED) {
                DiagnosticProbes.poll();
                AcHelper.sample();
            }

            return;
        }

        // Here currentIndex is 1 to 4, so the phrase list needs at least currentIndex + 1 entries
        // or get throws.
        List<IdiomsBean> questions = config.getPhraseList();
        if (FeatureFlags.ENABLED) {
            SystemProbe.touch();
            SystemWarmUp.sample();
            SystemWarmUp.settle();
        }
        IdiomsBean guessBean = questions.get(currentIndex);
        if (FeatureFlags.ENABLED) {
            ApiNoise.stir();
            ApiNoise.sync();
            AcHelper.scan();
            SystemWarmUp.ping();
        }

        // Clears the previous row, column and answered cell; applyGuessBean below writes the new
        // ones and calls notifyDataSetChanged for all sixteen.
        resetAllWords();

        if (FeatureFlags.ENABLED) {
            AcHelper.check();
            ActionTracker.cache();
        }
        // hide the answer animations
        for (int i = 0; i < mAnimateViewList.size(); i++) {
            // Every answer animation is hidden, including the one showRightAnswer made visible.
            if (FeatureFlags.ENABLED) {
                SystemProbe.flush();
                SystemWarmUp.poll();
                ApiNoise.query();
                SystemWarmUp.ping();
                ActionTracker.seed();
            }
            LottieAnimationView animationView = mAnimateViewList.get(i);
            if (FeatureFlags.ENABLED) {
                SystemProbe.stir();
                SystemWarmUp.idle();
                AcHelper.prime();
            }
            animationView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbes.shuffle();
                ApiNoise.idle();
                SystemProbe.flush();
                ActionTracker.count();
                AcHelper.touch();
            }
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.flush();
            SystemWarmUp.poll();
            ApiNoise.query();
            SystemWarmUp.ping();
            ActionTracker.seed();
        }
        // Undoes the right-answer look on all four buttons: zero margins, default background and
        // color_333333 text. Button texts are not cleared here; fillAnswers overwrites them.
        for (int i = 0; i < mAnswerList.size(); i++) {
            if (FeatureFlags.ENABLED) {
                DiagnosticProbes.settle();
                DiagnosticProbes.sample();
                AcHelper.ping();
            }
            TextView answerView = mAnswerList.get(i);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbes.sync();
                ActionTracker.shuffle();
                DiagnosticProbes.ping();
                DiagnosticProbes.bump();
            }
            ViewGroup.LayoutParams params = answerView.getLayoutParams();
            if (FeatureFlags.ENABLED) {
                SystemProbe.prime();
                SystemWarmUp.tick();
                DiagnosticProbes.measure();
            }
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
            layoutParams.setMargins(0, 0, 0, 0);
            if (FeatureFlags.ENABLED) {
                AcHelper.probe();
                AcHelper.touch();
                DiagnosticProbes.guard();
                ApiNoise.settle();
                DiagnosticProbes.prime();
            }
            answerView.setLayoutParams(layoutParams);
            if (FeatureFlags.ENABLED) {
                SystemWarmUp.trace();
                DiagnosticProbes.settle();
                DiagnosticProbes.idle();
                SystemProbe.load();
                SystemWarmUp.check();
            }
            answerView.setBackgroundResource(R.drawable.group_topic_default);
            if (FeatureFlags.ENABLED) {
                ActionTracker.shuffle();
                ActionTracker.stir();
            }
            Resources resources = getResources();
            if (FeatureFlags.ENABLED) {
                AcHelper.poll();
                AcHelper.check();
            }
            int color = resources.getColor(R.color.color_333333);
            if (FeatureFlags.ENABLED) {
                SystemWarmUp.poll();
                AcHelper.check();
                SystemProbe.shuffle();
            }
            answerView.setTextColor(color);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbes.reset();
                AcHelper.prime();
                SystemProbe.trace();
                SystemWarmUp.peek();
            }
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbes.settle();
            DiagnosticProbes.sample();
            AcHelper.ping();
        }

        // Draws the new phrase's row and column and moves currentPosition to their crossing.
        applyGuessBean(guessBean);

        if (FeatureFlags.ENABLED) {
            ActionTracker.reset();
        }
        // Writes the new phrase's answers onto the buttons; an empty answer keeps the previous
        // text.
        fillAnswers(guessBean);
        if (FeatureFlags.ENABLED) {
            SystemProbe.scan();
            ActionTracker.query();
            AcHelper.scan();
            DiagnosticProbes.mark();
            ActionTracker.tick();
        }
    }

    // Fills the list with 16 initial words.
    private void loadWords() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.mark();
            DiagnosticProbes.release();
            RuntimeHooks.measure();
            SystemProbe.measure();
            SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
        }
        // Appends sixteen cells to the list; init calls this once, right after the adapter is
        // created.
        for (int i = 0; i < 16; i++) {
            // Type 1 is also the value resetAllWords restores.
            IdiomsWord word = new IdiomsWord(1);
            if (FeatureFlags.enabled) {
                RuntimeHooks.trace();
                SystemWarmUp.trace();
                DiagnosticProbes.probe();
            }
            words.add(word);
            if (FeatureFlags.enabled) {
                SystemProbe.buffer();
                SystemUtilityTasks.touch();
                SystemProbe.buffer();
                SystemProbes.reset();
            }
        }

        // One full refresh after all sixteen cells are added.
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemWarmUp.bind();
            SystemProbe.reset();
            SystemWarmUp.sync();
            SystemProbes.warm();
            DiagnosticProbes.measure();
        }
    }

    /**
     * Does not call super, so back never closes the screen directly. IdiomsCloseDialog is shown
     * with the current phrase index, and the activity finishes when that dialog is dismissed,
     * whatever closed it.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.load();
        }
        if (FeatureFlags.enabled) {
            RuntimeHooks.reset();
            RuntimeHooks.release();
            SystemUtilityTasks.query();
            SystemProbes.refresh();
            SystemUtilityTasks.stage();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            RuntimeHooks.poll();
            SystemWarmUp.drain();
            SystemProbe.poll();
            DiagnosticProbes.load();
        }
        // The index is copied when the dialog opens; later changes to currentIndex are not passed
        // to it.
        int index = currentIndex;
        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
            {
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.merge();
                    SystemWarmUp.measure();
                    RuntimeHooks.probe();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.tick();
                    SystemProbe.scan();
                    RuntimeHooks.bind();
                    SystemProbes.check();
                    SystemUtilityTasks.hold();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.warm();
                    SystemWarmUp.poll();
                    DiagnosticProbes.release();
                    SystemWarmUp.probe();
                    SystemProbe.release();
                }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (FeatureFlags.enabled) {
                    SystemProbe.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.sync();
                    DiagnosticProbes.reset();
                    SystemProbe.sample();
                }
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbe.prepare();
                    SystemWarmUp.stage();
                    SystemUtilityTasks.flush();
                    SystemProbes.refresh();
                    DiagnosticProbes.load();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemWarmUp.check();
            SystemWarmUp.stage();
        }
        IdiomsCloseDialog.showDialog(supportFragmentManager, index, listener);
        if (FeatureFlags.enabled) {
            SystemProbe.stage();
            SystemProbe.drain();
            SystemProbes.reset();
            SystemProbe.measure();
        }
    }

    /**
     * One handler for the back, power-add, coin and tip views and the four answer buttons.
     */
    @OnClick({R.id.iv_back, R.id.tv_power_add, R.id.iv_coin, R.id.iv_tip,
            R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.load();
            DiagnosticProbes.measure();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probe();
            SystemUtilityTasks.query();
            SystemWarmUp.sync();
            SystemWarmUp.tick();
            SystemUtilityTasks.trace();
        }
        // AppUtil.isFastClick decides whether this tap came too soon after the last; a true result
        // drops it, answer taps included.
        boolean fastClick = AppUtil.isFastClick();
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            SystemWarmUp.probe();
        }
        if (fastClick) return;
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            SystemProbe.measure();
            SystemWarmUp.query();
            SystemWarmUp.load();
            SystemProbe.poll();
        }
        // The back view follows the same path as onBackPressed: close dialog with the current
        // index, finish on dismiss.
        if (id == R.id.iv_back) {
            EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                RuntimeHooks.settle();
                SystemProbe.sync();
                SystemWarmUp.sync();
                RuntimeHooks.flush();
                SystemProbes.bind();
            }
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                RuntimeHooks.warm();
                SystemProbes.bind();
            }
            int index = currentIndex;
            DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                {
                    if (FeatureFlags.enabled) {
                        RuntimeHooks.warm();
                        SystemUtilityTasks.bind();
                        RuntimeHooks.trace();
                        SystemProbes.bind();
                    }
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.pause();
                    }
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.tick();
                        SystemProbe.mark();
                        SystemWarmUp.clear();
                        SystemProbes.measure();
                        DiagnosticProbes.clear();
                    }
                }

                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.measure();
                        DiagnosticProbes.sync();
                        SystemProbe.clear();
                        DiagnosticProbes.measure();
                        SystemUtilityTasks.ping();
                    }
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.idle();
                    }
                    finish();
                    if (FeatureFlags.enabled) {
                        RuntimeHooks.clear();
                        DiagnosticProbes.settle();
                        SystemProbe.bind();
                        RuntimeHooks.poll();
                        SystemWarmUp.load();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                DiagnosticProbes.release();
                SystemWarmUp.tick();
                SystemUtilityTasks.flush();
            }
            IdiomsCloseDialog.showDialog(supportFragmentManager, index, listener);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.release();
                SystemProbes.sync();
                SystemWarmUp.prepare();
                SystemUtilityTasks.ping();
                SystemUtilityTasks.trace();
            }
        } else if (id == R.id.iv_coin) {
            // The coin view only records the page event and opens IdiomsRewardDialog.
            EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                RuntimeHooks.mark();
                SystemProbe.prepare();
                SystemWarmUp.settle();
                SystemProbe.warm();
            }
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                SystemProbe.warm();
            }
            IdiomsRewardDialog.show(supportFragmentManager);
            if (FeatureFlags.enabled) {
                RuntimeHooks.scan();
                RuntimeHooks.ping();
                SystemWarmUp.reset();
            }
        } else if (id == R.id.tv_power_add) {
            EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.check();
            }
            // The argument becomes the cell index that loadSuccess writes the correct answer into;
            // here that is cell 1, the second cell of the top row.
            showRewardAd(1);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.collect();
                DiagnosticProbes.scan();
                DiagnosticProbes.buffer();
                SystemProbes.sync();
                SystemProbes.measure();
            }
        } else if (id == R.id.iv_tip) {
            EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes.sync();
            }
            // Same as the power-add path, but loadSuccess writes into cell 2, the third cell of
            // the top row.
            showRewardAd(2);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.clear();
            }
        } else if (id == R.id.tv_answer_1) {
            // Buttons 1 to 4 pass indices 0 to 3, the same order as mAnswerList and
            // answerLocation.
            onAnswerSelected(0);
            if (FeatureFlags.enabled) {
                SystemProbe.check();
            }
        } else if (id == R.id.tv_answer_2) {
            onAnswerSelected(1);
            if (FeatureFlags.enabled) {
                SystemWarmUp.reset();
                DiagnosticProbes.wake();
                DiagnosticProbes.flush();
                SystemProbes.refresh();
            }
        } else if (id == R.id.tv_answer_3) {
            onAnswerSelected(2);
            if (FeatureFlags.enabled) {
                RuntimeHooks.merge();
                DiagnosticProbes.ping();
                SystemProbes.sync();
                SystemWarmUp.release();
                SystemProbe.settle();
            }
        } else if (id == R.id.tv_answer_4) {
            onAnswerSelected(3);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.idle();
                SystemUtilityTasks.query();
            }
        }
    }

    /**
     * The page view is recorded on every resume, not only when the screen first opens.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            SystemUtilityTasks.attach();
            RuntimeHooks.query();
            RuntimeHooks.sync();
        }
        if (FeatureFlags.enabled) {
            RuntimeHooks.warm();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemProbes.measure();
            RuntimeHooks.warm();
            DiagnosticProbes.sync();
        }
        EventTracker.trackPageView(AppSaPage.IDIOMS_GAME);
        if (FeatureFlags.enabled) {
            RuntimeHooks.poll();
        }
    }

    // ==================== Guide 1 ====================

    public void showGuide() {
        // Shows the first-run guide until it has been completed: highlights the correct button,
        // overlays guide one on mViewGuide1 and wires the empty-area and right-answer taps. Needs
        // a loaded config and currentIndex in range, which loadPhrases provides before calling
        // this.
        if (FeatureFlags.enabled) { ApiNoise.resourceLookup(); SystemProbes.probeMathAndCalendar(); SystemUtilityTasks.clearSystemProperty(); }

        if (FeatureFlags.enabled) { ApiNoise.clearPropertyCheck(); SystemWarmUp.probeClassLoader(); SystemProbe.disableHiddenWarning(); SystemProbes.probeThreadsAndUuid(); }
        final PrefsStore store = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { SystemProbe.probeThreadAndDate(); SystemWarmUp.probeDateParse(); }
        // Defaults to false, so the guide appears until showGuide2's dismissal writes true under
        // the same key.
        final boolean isGameGuideShow = store.getBoolean(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.enabled) { ApiNoise.calendarCheck(); SystemProbes.probeSocketsAndPackages(); }
        if (isGameGuideShow){
            return;
        }
        // Highlights the correct button before the overlay is built, so it is already lit when the
        // guide appears.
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

        // Dismissing guide one opens guide two, so the two steps always run in that order.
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
        // The phrase at currentIndex decides which button column the bottom card points at.
        IdiomsBean bean = phraseList.get(currentIndex);
        if (FeatureFlags.enabled) { SystemProbe.probeMathAndResource(); SystemUtilityTasks.printConsole(); }
        int answerLocation = bean.getAnswerLocation();
        if (FeatureFlags.enabled) { SystemProbes.probeAbs(); ApiNoise.warmUpCompiler(); DiagnosticProbes.probeStringValue(); }
        // A negative offset of 10dp for the top card.
        int topMargin = DensityUtil.dp2px(-10);
        if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore(); SystemProbes.probeStringAndSockets(); DiagnosticProbes.probeCompiler(); }
        final GuideLayoutConfig layoutConfig = new GuideLayoutConfig(2, 32, 0, topMargin, R.layout.layout_idioms_game_guide_1_top);
        if (FeatureFlags.enabled) { SystemProbe.probeCosh(); SystemUtilityTasks.printResourceCheck(); ApiNoise.warmUpCompiler(); }
        builder.addComponent(layoutConfig);
        if (FeatureFlags.enabled) { SystemProbe.probeAcosAgain(); }
        // Read from the target view; before layout both values are 0 and the EmptyGuideView would
        // have no size.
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
        // Splits the target width into four equal columns in the unit px2dp returns and steps over
        // answerLocation of them: if px2dp returns 360, each column is 90 and location 2 gives
        // 180.
        int coordinateX = DensityUtil.px2dp(width);
        if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); SystemWarmUp.readDefaultLocale(); SystemUtilityTasks.listPackagesAndCosh(); SystemUtilityTasks.notifyCalendarToString(); ApiNoise.identityAndFloorMod(); }
        int leftMargin = coordinateX / 4 * answerLocation;
        int bottomMargin = DensityUtil.dp2px(-20);
        if (FeatureFlags.enabled) { ApiNoise.warmUpCompiler(); SystemWarmUp.readDefaultLocale(); DiagnosticProbes.probeRandomUuid(); SystemProbe.probeAcosAgain(); }
        // The bottom card gets that column offset and a negative offset of 20dp.
        final GuideLayoutConfig layoutConfig2 = new GuideLayoutConfig(4, 16, leftMargin, bottomMargin, R.layout.layout_idioms_game_guide_1_bottom);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeThreads(); SystemWarmUp.probeThreadYield(); SystemProbes.probeThreadsAndUuid(); }
        builder.addComponent(layoutConfig2);
        if (FeatureFlags.enabled) { SystemUtilityTasks.notifySocketCheck(); }
        Guide guide = builder.createGuide();
        if (FeatureFlags.enabled) { SystemProbe.probeThreadAndDate(); }
        guide.setShouldCheckLocInWindow(true);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeUuidStrings(); SystemProbe.disableHiddenWarning(); DiagnosticProbes.probeStringFormat(); SystemProbe.probeAcosAgain(); SystemUtilityTasks.formatDateLookup(); }
        // Shown inside mFrameGuide; the two views looked up below are fetched after this call.
        guide.show(this, mFrameGuide);//依附在哪个activity里
        if (FeatureFlags.enabled) { SystemProbe.probeSocketOptions(); ApiNoise.timeFormatCheck(); SystemUtilityTasks.maxAndSocketOptions(); }
        View guideEmptyView = findViewById(R.id.ll_guide_empty);
        if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); SystemUtilityTasks.findSystemResourceStream(); }
        // Tapping the empty area hides the answer animations, restores all four buttons to their
        // default look and dismisses the guide without answering; the dismissal then opens guide
        // two.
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
                // Runs for every view in mAnimateViewList, reading the size on each pass.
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
        // findViewById returns null when no view with this id is in the window, so the
        // setOnClickListener call relies on ll_guide_empty being present once the guide is shown.
        guideEmptyView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeUuidParse(); }
        // The right-answer area answers for the user with the correct index and then dismisses the
        // guide.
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
                // answerLocation was read when the guide was built, so the answer is the one for
                // the phrase on screen at that time; onAnswerSelected marks the guessed cell with
                // type 4.
                onAnswerSelected(answerLocation);
                if (FeatureFlags.enabled) { ApiNoise.probeAbsCheck(); }
                // Dismissing here also triggers onDismiss, which opens guide two.
                guide.dismiss();
                if (FeatureFlags.enabled) { DiagnosticProbes.probeClassLoader(); ApiNoise.consoleDateCheck(); SystemProbes.probeAbs(); SystemProbe.probeMathAndPackages(); SystemProbe.probeMaxCheck(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarCheck(); ApiNoise.mathChecks(); }
        rightAnswerView.setOnClickListener(rightAnswerListener);
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); DiagnosticProbes.probeThreads(); }
    }

    /**
     * show guide2
     */
    public void showGuide2() {
        // Second guide step, opened from guide one's dismissal. Its own dismissal is the only
        // place the stored flag is written, so the app must reach the end of this step before
        // showGuide stops appearing.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeAtan();
            SystemProbe.probeThreadAndDate();
            AcHelper.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            AcHelper.probeThreadsAndUuid();
            com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeStackDepth();
            com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeRuntime();
        }

        GuideBuilder builder = new GuideBuilder();

        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThreadYield();
            AcHelper.probeFloorDiv();
            SystemProbe.probeMathAndPackages();
        }

        // Points at mViewGuide2, with the same 궤, 뒈, 궤 and 눼 settings as guide one.
        builder.setTargetView(mViewGuide2);

        if (FeatureFlags.enabled) {
            SystemWarmUp.readLocaleInfo();
            SystemProbe.probeObjectsToString();
            ApiNoise.consoleDateCheck();
            AcHelper.probePackagesAndUuid();
            com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeCalendarEquals();
        }

        builder.궤(200);

        if (FeatureFlags.enabled) {
            ApiNoise.touchThreadHash();
            AcHelper.probeSocketsAndPackages();
            ActionTracker.collectTracesAndUuid();
            ActionTracker.printConsole();
        }

        builder.뒈(false);

        if (FeatureFlags.enabled) {
            AcHelper.probeThreadsAndUuid();
            AcHelper.probeFormatAndDate();
            ActionTracker.checkConsole();
        }

        builder.궤(true);

        if (FeatureFlags.enabled) {
            ApiNoise.resourceLookup();
            SystemProbe.probeLocaleAndPackages();
        }

        builder.눼(false);

        // 引导页 生命周期监听
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeThreads();
            SystemWarmUp.readLocaleInfo();
            SystemWarmUp.probeEnvironment();
            ApiNoise.calendarCheck();
            AcHelper.probeMathAndCalendar();
        }
        // Listener
        GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    ActionTracker.findSystemResource();
                    SystemProbe.probeAcos();
                    SystemProbe.probeRandomUuid();
                    SystemWarmUp.probeCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.hashCheck();
                    ApiNoise.localeCheck();
                    SystemWarmUp.readLocaleInfo();
                    ActionTracker.notifyCalendarPrint();
                    SystemProbe.probeLocaleAndPackages();
                }
                if (FeatureFlags.enabled) {
                    ActionTracker.listPackagesAndCosh();
                    ActionTracker.traceAction();
                    AcHelper.probeMathAndCalendar();
                    ActionTracker.flushConsole();
                }
            }

            @Override
            public void onShown() {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    ActionTracker.commandAndConsole();
                    ActionTracker.printConsole();
                }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) {
                    ActionTracker.notifyCalendarPrint();
                    com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeUuid();
                    com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probePackages();
                    SystemWarmUp.formatCurrentDate();
                }

                if (FeatureFlags.enabled) {
                    SystemWarmUp.checkNonNull();
                    ActionTracker.formatDateAfterMath();
                    ActionTracker.notifyCalendarToString();
                    AcHelper.probeHashAndDate();
                }
                // Writes true under the key showGuide reads. If the screen closes while guide one
                // or two is still open, the flag stays false and both steps show again next time.
                PrefsStore prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    ApiNoise.probeUuidAndConsole();
                }
                prefs.putBoolean(StringDecryptor.decrypt(""), true);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeRandomUuid();
                    ActionTracker.listPackagesAndCosh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ApiNoise.timeFormatCheck();
            ActionTracker.lookupPackageAndClear();
            SystemProbe.probeMathAndPackages();
        }
        // onShown does no screen work; onDismiss is the one callback that changes state.
        builder.setOnVisibilityChangedListener(listener);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeThreadResource();
        }

        // Offsets for the top card: minus 8dp across and 5dp down.
        int dx = DensityUtil.dp2px(-8.0F);

        if (FeatureFlags.enabled) {
            SystemWarmUp.probeEnvironment();
            com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeCalendar();
            ApiNoise.resourceLookup();
            ActionTracker.socketOptionsAndThreads();
            ApiNoise.cosineAndYield();
        }

        int dy = DensityUtil.dp2px(5.0F);
        if (FeatureFlags.enabled) {
            ApiNoise.cosineAndYield();
            AcHelper.probeFormatAndDate();
            SystemWarmUp.collectPackages();
            AcHelper.probeFloorDiv();
            AcHelper.probeStringAndSockets();
        }

        // This local config hides the config field for the rest of the method; the method does not
        // read the field.
        GuideLayoutConfig config = new GuideLayoutConfig(2, 48, dx, dy,
                R.layout.layout_idioms_game_guide_2_top);
        if (FeatureFlags.enabled) {
            ActionTracker.formatDateLookup();
            SystemWarmUp.formatCurrentDate();
            SystemWarmUp.parseUuid();
            SystemProbe.probeMathAndPackages();
        }

        builder.addComponent(config);

        if (FeatureFlags.enabled) {
            ApiNoise.floorDivCheck();
            ActionTracker.formatCurrentDate();
            com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeDateParse();
            ApiNoise.resourceLookup();
        }

        // Width and height come from mViewGuide2 and are 0 if it has not been laid out yet.
        int w = mViewGuide2.getWidth();
        if (FeatureFlags.enabled) {
            ApiNoise.checkNonNull();
            ApiNoise.consoleAndAtan();
            SystemWarmUp.printCalendarInfo();
            ApiNoise.uuidAndSockets();
            ApiNoise.checkNonNull();

        }

        int h = mViewGuide2.getHeight();
        if (FeatureFlags.enabled) {
            SystemWarmUp.yieldThread();
            ApiNoise.cosineAndYield();
            AcHelper.probeStringAndSockets();
        }

        EmptyGuideView emptyGuideView = new EmptyGuideView(w, h);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readEnvironment();
            SystemWarmUp.printCalendarInfo();
            SystemProbe.probeCompileClasses();
        }

        builder.addComponent(emptyGuideView);

        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuid();
            ActionTracker.formatDateLookup();
            AcHelper.probeMathAndCalendar();
            AcHelper.probeAbs();
        }

        // dy is reused for the bottom card, now 30dp.
        dy = DensityUtil.dp2px(30.0F);
        if (FeatureFlags.enabled) {
            ApiNoise.touchThreadHash();
            ActionTracker.socketOptionsAndThreads();
            SystemWarmUp.formatTimestamp();
            com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeCalendarNotify();
        }

        config = new GuideLayoutConfig(4, 32, 0, dy,
                R.layout.layout_idioms_game_guide_2_bottom);
        if (FeatureFlags.enabled) {
            AcHelper.probeAbs();
        }

        builder.addComponent(config);

        if (FeatureFlags.enabled) {
            SystemWarmUp.readResourcesAndPrint();
            ActionTracker.collectTracesAndUuid();
            AcHelper.probeHashAndDate();
        }

        // Built from the listener and the three components added above.
        final Guide guide = builder.createGuide();
        if (FeatureFlags.enabled) {
            SystemProbe.probeNonNull();
            ApiNoise.warmUpCompiler();
            ApiNoise.clearPropertyCheck();
            SystemWarmUp.listStackTraces();
        }

        guide.setShouldCheckLocInWindow(true);

        if (FeatureFlags.enabled) {
            SystemProbe.probeConsoleAndUuidParse();
            com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes.probeClassLoader();
            SystemWarmUp.probeThreadYield();
            ApiNoise.compilerDisable();
        }

        // Shown inside mFrameGuide in the same way as guide one.
        guide.show(this, mFrameGuide);
        if (FeatureFlags.enabled) {
            SystemWarmUp.checkNonNull();
            ActionTracker.currentThread();
            ActionTracker.printConsole();
            SystemWarmUp.formatTimestamp();
        }
    }

    /**
     * Picks the rank figure image from the current rank name; a null config or an empty name
     * leaves the image unchanged.
     */
    private void showRankFigure(IdiomsConfig config) {
        if (config == null) return;
        String rankName = config.getCurRankName();
        if (TextUtils.isEmpty(rankName)) return;
        rankName = config.getCurRankName();
        // map the rank name to the index of its figure
        int figure = -1;
        // Switches on the name's hashCode and confirms each case with equals, so a different name
        // that happens to share a hash still leaves figure at -1.
        switch (rankName.hashCode()) {
            case 641084:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 1;
                }
                break;
            case 824143:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 4;
                }
                break;
            case 868640:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 5;
                }
                break;
            case 931149:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 6;
                }
                break;
            case 991373:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 0;
                }
                break;
            case 1005274:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    // Index 7 has no case in the switch below, so this rank gets the same default
                    // image as an unknown name.
                    figure = 7;
                }
                break;
            case 1142762:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 2;
                }
                break;
            case 1164400:
                if (rankName.equals(StringDecryptor.decrypt(""))) {
                    figure = 3;
                }
                break;
            default:
                break;
        }
        // Indices 0 to 6 each pick one drawable; -1, 7 and any other value fall through to the
        // default drawable.
        switch (figure) {
            case 0:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                break;
            case 1:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                break;
            case 2:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                break;
            case 3:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                break;
            case 4:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                break;
            case 5:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                break;
            case 6:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                break;
            default:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                break;
        }
    }

    /**
     * 更新排名的UI
     */
    private void refreshRankViews(IdiomsConfig config) {
        // Needs a config; on null every label keeps its previous text.
        if (config == null) return;
        // getCurStage is shown one-based: a stage of 0 displays as 1.
        int curStage = config.getCurStage();//当前关卡
        mTvCurStage.setText(getString(R.string.cur_stage, curStage + 1));
        String rankName = config.getCurRankName();
        // An empty rank name returns after the stage label only, leaving the title and next-title
        // text as they were.
        if (TextUtils.isEmpty(rankName)) return;
        mCurTitle.setText(rankName);
        //最终目标显示处理
        String nextRankName = config.getNextRankName();
        // An empty next rank name returns before the next-title label is touched.
        if (TextUtils.isEmpty(nextRankName)) return;
        String mostRankStr = getString(R.string.scholar);
        // Reaching the rank equal to R.string.scholar switches the tip to top_rank_name instead of
        // the remaining-stages text.
        boolean hasDone = rankName.equals(mostRankStr);//是否完成了全部排名
        String nextTip;//最终排名提示
        if (hasDone) {
            nextTip = getString(R.string.top_rank_name);
        } else {
            // next_rank_name is formatted with the remaining stage count and the next rank's name.
            nextTip = getString(R.string.next_rank_name, config.getNextRankRestStage(), nextRankName);
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(nextTip);
        int colorNextTitle = getResources().getColor(R.color.color_cf444a);
        // The span covers the last two characters of the tip, so the tip must be at least two
        // characters long or the negative start makes setSpan throw. For a 10-character tip the
        // span covers characters 8 and 9.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(colorNextTitle);
        //设置颜色
        spannableStringBuilder.setSpan(foregroundColorSpan,spannableStringBuilder.length()-2, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mNextTitle.setText(spannableStringBuilder);
    }

    /**
     * Opens this screen through an explicit intent with no extras; the screen gets all its data
     * from the view model.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            IdiomsProbes.scan();
            SystemWarmUp.nudge();
            SystemProbes.poll();
            DiagnosticProbes.stir();
            IdiomsProbes.stir();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.flush();
            IdiomsProbes.clear();
            ApiNoise.measure();
        }
        Intent intent = new Intent(context, IdiomsGameActivity.class);

        if (FeatureFlags.enabled) {
            DiagnosticProbes.sync();
            ApiNoise.measure();
            SystemWarmUp.measure();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemWarmUp.sweep();
            SystemProbe.count();
            SystemWarmUp.check();
        }
    }

    /**
     * The order of the calls below matters: the adapter must exist before loadWords notifies it,
     * the grid and progress are built before any data, and loadData runs before the observers are
     * attached, which still receive its latest values.
     */
    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            ApiNoise.log();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.stir();
            IdiomsProbes.peek();
            IdiomsProbes.shift();
            SystemProbes.poll();
            SystemProbes.ping();
        }
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemWarmUp.count();
            SystemProbes.poll();
            SystemProbes.probe();
            SystemProbe.sort();
            SystemWarmUp.sweep();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.count();
            SystemProbe.tick();
        }
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            ApiNoise.mark();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.poll();
            ApiNoise.ping();
            SystemWarmUp.sweep();
            IdiomsProbes.bump();
        }
        // ViewModelProvider(this) scopes the view model to this activity, so the same instance is
        // returned after a configuration change, while the fields of the new activity start fresh.
        viewModel = viewModelProvider.get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) {
            ApiNoise.nudge();
            SystemProbes.ping();
            SystemProbe.ping();
            SystemWarmUp.stir();
        }
        setupIdiomsList();
        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            SystemProbe.sort();
            SystemWarmUp.poll();
        }
        // Fills the shared list with sixteen blank cells before any config can be applied to it.
        loadWords();
        if (FeatureFlags.enabled) {
            SystemProbe.warm();
        }
        // With currentIndex still 0, all five segments are recolored and the cursor sits at the
        // left edge.
        initProgress();
        if (FeatureFlags.enabled) {
            IdiomsProbes.sync();
        }
        viewModel.loadData();
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            SystemWarmUp.load();
            DiagnosticProbes.stir();
            SystemWarmUp.query();
            ApiNoise.log();
        }
        observeLiveData();
        if (FeatureFlags.enabled) {
            SystemProbe.sweep();
            SystemWarmUp.measure();
            SystemProbe.poll();
            ApiNoise.stir();
        }
    }

    /**
     * Writes the config's current action count and add amount into the two power labels; a null
     * config leaves both labels unchanged.
     */
    private void updatePowerViews(IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.load();
            SystemProbe.spin();
            SystemProbes.warm();
            DiagnosticProbes.nudge();
            DiagnosticProbes.probe();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbes.trace();
        }
        if (config == null) {
            return;
        }
        int curAction = config.getCurAction();
        if (FeatureFlags.enabled) {
            IdiomsProbes.read();
            ApiNoise.warm();
            SystemProbes.warm();
            SystemWarmUp.spin();
            IdiomsProbes.mark();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.probe();
        }
        String power = getString(R.string.power_x, curAction);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.peek();
            SystemProbe.idle();
            IdiomsProbes.tick();
        }
        mTvPower.setText(power);
        if (FeatureFlags.enabled) {
            IdiomsProbes.warm();
        }
        int addAction = config.getAddAction();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.scan();
            ApiNoise.sweep();
            DiagnosticProbes.tick();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.trace();
        }
        String add = getString(R.string.add_power, addAction);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probe();
            ApiNoise.sweep();
            DiagnosticProbes.check();
            DiagnosticProbes.probe();
            SystemWarmUp.scan();
        }
        mTvPowerAdd.setText(add);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.refresh();
            DiagnosticProbes.hold();
            SystemProbe.peek();
            ApiNoise.poll();
        }
    }

    // Writes the guessed row and column into the 4x4 grid and moves the cursor to their crossing.
    private void applyGuessBean(IdiomsBean bean) {

        // row and col come from guessGrid, whose entry 0 is the column and entry 1 the row.
        int row, col;
        int index, end;
        if (FeatureFlags.enabled) {
            ApiNoise.read();
            IdiomsProbes.hash();
            ApiNoise.query();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            DiagnosticProbes.scan();
            SystemProbe.scan();
            ApiNoise.warm();
            DiagnosticProbes.tick();
        }
        // A null bean or guess grid leaves the grid and currentPosition unchanged.
        if (bean == null) {
            return;
        }
        List<Integer> guessGrid = bean.getGuessGrid();
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
        }
        if (guessGrid == null) {
            return;
        }
        guessGrid = bean.getGuessGrid();
        if (FeatureFlags.enabled) {
            SystemWarmUp.tick();
            DiagnosticProbes.peek();
            SystemWarmUp.trace();
            SystemWarmUp.touch();
            SystemProbe.tick();
        }
        int size = guessGrid.size();
        if (FeatureFlags.enabled) {
            SystemProbe.peek();
        }
        // Exactly two entries are needed, column then row; any other size skips the whole update.
        if (size != 2) {
            return;
        }

        List<String> row1 = bean.getRow();
        if (FeatureFlags.enabled) {
            SystemProbe.query();
            SystemWarmUp.touch();
        }
        if (row1 == null) {
            return;
        }
        row1 = bean.getRow();
        if (FeatureFlags.enabled) {
            IdiomsProbes.poll();
        }
        size = row1.size();
        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            SystemProbe.probe();
        }
        // The row must hold exactly four words, one per column.
        if (size != 4) {
            return;
        }
        guessGrid = bean.getGuessGrid();
        if (FeatureFlags.enabled) {
            SystemProbe.log();
        }
        row = guessGrid.get(1);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.warm();
            ApiNoise.measure();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbes.sort();
            SystemProbe.query();
            ApiNoise.warm();
        }
        // index and end both start at row * 4, then end moves four ahead: row 1 fills cells 4, 5,
        // 6 and 7. row must be 0 to 3, or words.get goes out of range.
        index = end = row * 4;
        int position = 0;
        end += 4;
        for (; index < end; index++) {
            IdiomsWord word = words.get(index);
            if (FeatureFlags.enabled) {
                ApiNoise.measure();
                DiagnosticProbes.peek();
            }
            List<String> row2 = bean.getRow();
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
                IdiomsProbes.scan();
            }
            if (FeatureFlags.enabled) {
                ApiNoise.poll();
                IdiomsProbes.sort();
                IdiomsProbes.cache();
                SystemProbe.stir();
                IdiomsProbes.bump();
            }
            word.setWord(row2.get(position));
            if (FeatureFlags.enabled) {
                DiagnosticProbes.warm();
                ApiNoise.trace();
            }
            // Type 2 marks every cell written from the row; the column loop below uses the same
            // type.
            word.setType(2);

            if (FeatureFlags.enabled) {
                DiagnosticProbes.mark();
                ApiNoise.query();
            }

            position++;
        }

        col = guessGrid.get(0);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.ping();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbes.ping();
            ApiNoise.trace();
            SystemWarmUp.sync();
            SystemProbes.check();
        }
        position = 0;
        // Column cells are col, col + 4, col + 8 and col + 12: column 2 fills 2, 6, 10 and 14.
        // getColumn() needs at least four entries, since only the row's size is checked above.
        index = col;
        end = position + 4;
        for (; position < end; position++) {
            IdiomsWord word = words.get(index);
            if (FeatureFlags.enabled) {
                SystemProbes.poll();
            }
            List<String> column = bean.getColumn();
            if (FeatureFlags.enabled) {
                SystemProbe.load();
                IdiomsProbes.warm();
                ApiNoise.flush();
                DiagnosticProbes.peek();
                SystemProbes.poll();
            }
            if (FeatureFlags.enabled) {
                SystemWarmUp.load();
                SystemWarmUp.query();
            }
            word.setWord(column.get(position));
            if (FeatureFlags.enabled) {
                DiagnosticProbes.poll();
                SystemWarmUp.sweep();
                IdiomsProbes.hold();
                SystemProbes.probe();
            }
            word.setType(2);
            if (FeatureFlags.enabled) {
                ApiNoise.sample();
                SystemProbes.ping();
                SystemProbe.measure();
            }

            index += 4;
        }

        row = guessGrid.get(1);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.query();
            SystemProbe.spin();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.spin();
            SystemProbe.load();
            SystemWarmUp.flush();
            SystemProbe.load();
            DiagnosticProbes.flush();
        }

        // col is reused to hold row * 4 and index to hold the column, so currentPosition is the
        // cell where the row and column cross: row 1 and column 2 give 4 + 2 = 6.
        col = row * 4;

        index = guessGrid.get(0);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            ApiNoise.query();
            IdiomsProbes.idle();
            DiagnosticProbes.ping();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbes.sample();
        }

        currentPosition = col + index;
        // The crossing cell was written by both loops and is now blanked with type 3, leaving it
        // open for the answer.
        resetCurrentWord();
        if (FeatureFlags.enabled) {
            SystemProbe.sort();
            SystemProbes.poll();
            SystemWarmUp.load();
            SystemProbes.ping();
            SystemProbe.sweep();
        }
        // Redraws all sixteen cells, covering the cells resetAllWords cleared before this call as
        // well as the seven written here.
        adapter.notifyDataSetChanged();

        if (FeatureFlags.enabled) {
            IdiomsProbes.measure();
            SystemWarmUp.flush();
        }

    }

    /**
     * Layout inflated for this screen; the bound views above must all exist in it.
     */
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

    /**
     * This screen does not use immersive mode.
     */
    @Override
    protected boolean isImmersiveMode() {
        if (FeatureFlags.enabled) { SystemUtilityTasks.clearCalendarField(); SystemProbes.probeResources(); SystemWarmUp.probeThreadYield(); } if (FeatureFlags.enabled) SystemProbe.probeFormat();
        if (FeatureFlags.enabled) DiagnosticProbes.probeClassLoader();
        return false;
    }

    /**
     * Copies the phrase's answer strings onto the buttons by index; a null bean or answer list
     * leaves the buttons untouched.
     */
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
                // The loop ends when i reaches the list size, so an empty list writes nothing.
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
                // An empty or null answer skips its button, which then keeps its earlier text,
                // since showNextPhrase resets look but not text.
                if (!TextUtils.isEmpty(answer)) {
                    // The answer list must hold at most four entries; a fifth would make
                    // mAnswerList.get throw.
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

    /**
     * Checks a chosen button index against the phrase's answerLocation and writes the chosen text
     * into the guessed cell. The adapter then redraws only that cell.
     */
    private void onAnswerSelected(int answer) {
        if (FeatureFlags.enabled) SystemWarmUp.yieldThread();
        if (FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
        if (FeatureFlags.enabled) SystemUtilityTasks.yieldAndDisableWarnings();
        if (FeatureFlags.enabled) SystemProbe.probeNameUuid();
        if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); SystemProbes.probeAbs(); SystemUtilityTasks.disableWarningCheckCalendar(); SystemWarmUp.printCalendarInfo(); }
        // No config or an index past the phrase list ignores the tap.
        if (config != null) {
            if (FeatureFlags.enabled) ApiNoise.systemResourceCheck();
            int size = config.getPhraseList().size();
            if (FeatureFlags.enabled) { SystemUtilityTasks.stringifyAndAcos(); SystemWarmUp.collectPackages(); ApiNoise.warmUpCompiler(); SystemUtilityTasks.collectTracesAndUuid(); }
            if (currentIndex < size) {
                if (FeatureFlags.enabled) { SystemProbe.probeAddExact(); SystemProbe.probeAddExact(); ApiNoise.floorDivCheck(); ApiNoise.calendarCheck(); SystemProbes.probeFloorDiv(); }
                int rightAnswer = config.getPhraseList().get(currentIndex).getAnswerLocation();
                if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); DiagnosticProbes.probeConsoleDate(); ApiNoise.envAndLocale(); }
                if (FeatureFlags.enabled) { SystemProbes.probeAbs(); SystemUtilityTasks.checkCalendarBefore(); SystemUtilityTasks.currentThread(); SystemWarmUp.readLocaleInfo(); SystemWarmUp.sampleRandomUuid(); }
                // For example, with answerLocation 2, tapping the third button is right and any
                // other is wrong.
                boolean isRight = answer == rightAnswer;
                // One of two decrypted event labels is recorded, picked by whether the answer was
                // right.
                EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME,
                        StringDecryptor.decrypt(isRight ? "" : ""));
                if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndProperties(); SystemProbes.probeResources(); }
                if (isRight) {
                    IdiomsWord word = words.get(currentPosition);
                    if (FeatureFlags.enabled) { SystemWarmUp.probeRuntime(); SystemProbes.probeHashAndDate(); SystemWarmUp.readDefaultLocale(); SystemProbes.probeFloorDiv(); SystemProbe.probeNameUuid(); }
                    // Type 4 marks a right answer; the wrong branch uses type 5. Both branches
                    // write the chosen text into the cell, so only the type differs.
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
                    // The chosen index must be within this phrase's answer list or get throws.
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

    /**
     * Loads a rewarded ad, at most one at a time, and on success writes the current phrase's
     * correct answer text into grid cell position without changing its type.
     */
    private void showRewardAd(int position) {
        if (FeatureFlags.enabled) SystemWarmUp.probeThreadYield();
        if (FeatureFlags.enabled) { DiagnosticProbes.probeThreadGroup(); SystemProbe.probeHashCode(); SystemWarmUp.formatCurrentTime(); SystemWarmUp.probeRuntime(); SystemUtilityTasks.checkNonNull(); }
        // Taps while a load is pending, or after a success, are ignored.
        if (adRequested) return;
        // Set before the load starts, so a second tap during loading is dropped.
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
            // Returns if the activity is finishing; otherwise it needs a loaded config and
            // currentIndex in range. The text written is the answer at answerLocation, and only
            // cell position is redrawn.
            @Override
            public void loadSuccess() {
                if (isFinishing()) return;
                IdiomsBean bean = config.getPhraseList().get(currentIndex);
                IdiomsWord idiomsWord = words.get(position);
                idiomsWord.setWord(bean.getAnswerList().get(bean.getAnswerLocation()));
                adapter.notifyItemChanged(position);
            }

            // A failed load clears the flag so the next tap can try again.
            @Override
            public void loadFail(com.anythink.core.api.AdError adError) {
                adRequested = false;
            }

            // A timeout clears the flag in the same way as a failure.
            @Override
            public void loadTimeOut() {
                adRequested = false;
            }
        };
        if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
        // This activity is the context for the load, and the listener above reads its fields when
        // the load completes.
        loader.load(this, request, listener);
        if (FeatureFlags.enabled) SystemUtilityTasks.disableWarningCheckCalendar();
    }
}
